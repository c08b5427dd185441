/*
 * Emits a gift-wrap sheet action into the view model's events flow, suspending until emit returns.
 */
package giftwrap

import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapSheetAction
import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel

suspend fun sendEventSuspend(viewModel: GiftWrapViewModel, action: GiftWrapSheetAction) {
    viewModel._events.emit(action)
}
