/*
 * Forwards one stored StoreOrderDetailNavigation event to the view model's events flow. Because
 * invoke suspends, it must run inside a coroutine.
 */
package app.storeorder.events

import com.telsarix.marketplace.feature.account.screens.storeorderdetail.StoreOrderDetailNavigation
import com.telsarix.marketplace.feature.account.screens.storeorderdetail.StoreOrderDetailViewModel

internal class SendStoreOrderEventContinuation(
    private val viewModel: StoreOrderDetailViewModel,
    private val event: StoreOrderDetailNavigation,
) {
    suspend fun invoke() {
        viewModel.events.emit(event)
    }
}
