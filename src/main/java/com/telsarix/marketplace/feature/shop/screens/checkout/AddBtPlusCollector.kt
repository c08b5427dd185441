/*
 * Turns each result of adding the "btplus" item into billing-form state and one-off events. An
 * Idle result shows Loading. An Error result marks the item NotAdded and emits a failure event. A
 * Success result that carries content marks it Added, refreshes shipping methods from the basket's
 * reference numbers, and emits a success event.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import api.Result
import app.checkout2.BtPlusStatus
import kotlinx.coroutines.launch
import app.model.Basket
import app.model.getReferenceNumbers
import app.checkout2.SendAddToCartAnalyticsJob
import app.checkout2.getValidShippingMethod

internal fun CheckoutViewModel.addBtPlusCollector(result: Result<Basket>) {
    if (result is Result.Idle) {
        updateBillingForm(BtPlusStatus.Loading)
    }
    if (result is Result.Success && !result.withNoContent) {
        val basket = result.data
        // The analytics job runs in its own viewModelScope coroutine, so it never delays the state
        // update and the shipping lookup that follow.
        viewModelScope.launch { SendAddToCartAnalyticsJob(this@addBtPlusCollector).run() }
        updateBillingForm(BtPlusStatus.Added)
        getValidShippingMethod(
            methodCodes = basket.getReferenceNumbers()
        )
        sendEvent(GiftWrapResult.AddBtPlusSuccess.INSTANCE)
    }
    if (result is Result.Error) {
        updateBillingForm(BtPlusStatus.NotAdded)
        sendEvent(GiftWrapResult.AddBtPlusFailure.INSTANCE)
    }
}
