/*
 * Fetches settings from model.aem and copies their gift card details into the order state's
 * giftWrapDetails. A null anywhere along that chain stores null.
 */
package app.myorderdetails

import com.telsarix.marketplace.feature.account.screens.myorderdetails.MyOrderDetailsViewModel
import com.telsarix.marketplace.feature.account.screens.myorderdetails.copy

suspend fun initGiftWrapCoroutine(model: MyOrderDetailsViewModel) {

    val response = model.aem.getSettings()
    val details = response?.checkoutDetail?.giftCardDetails
    val state = model.orderState
    while (true) {
        val old = state.value
        val new = old.copy(giftWrapDetails = details)
        if (state.compareAndSet(old, new)) break
    }
}
