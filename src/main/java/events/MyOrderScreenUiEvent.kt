// What the order history screen (app/order/ui/MyOrdersScreen.kt) reports to its view model. No file held it; written
// from the screen's uses: the next store page, an online or in-store order opened, a tab picked.
package events

import app.model.StoreTransaction

sealed class MyOrderScreenUiEvent {
    object LoadMoreStoreOrders : MyOrderScreenUiEvent()
    data class OnOnlineOrderClick(val orderId: String) : MyOrderScreenUiEvent()
    data class OnStoreOrderClick(val transaction: StoreTransaction) : MyOrderScreenUiEvent()
    data class OnTabSelected(val index: Int) : MyOrderScreenUiEvent()
}
