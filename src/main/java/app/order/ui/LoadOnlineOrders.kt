// Loads the online-order tab of My Orders (GET ordersummary through CustomerFlows.observeBalance,
// the same order lookup the account hub and the order detail use) into the view model's state.
// MyOrdersScreenViewModel starts it next to the paged in-store history.
package app.order.ui

import api.Result
import app.customer.CustomerFlows
import app.model.OrderDetailsResponse
import cache.CacheManager
import com.telsarix.marketplace.feature.account.screens.myorder.MyOrdersScreenViewModel
import com.telsarix.marketplace.feature.account.screens.myorder.copy
import events.UiEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

@Suppress("UNUSED_PARAMETER")
suspend fun MyOrdersScreenViewModel.LoadOnlineOrders(
    customerRepository: CustomerFlows,
    cacheManager: CacheManager,
    events: MutableSharedFlow<UiEvent>,
    customerId: String,
) {
    customerRepository.observeBalance(customerId, null).collectLatest { result ->
        when (result) {
            // The tab shows its loader until the lookup answers.
            is Result.Idle -> mutableState.update { it.copy(isLoadingOnlineTab = true) }
            // A success without content keeps whatever the tab held before.
            is Result.Success<*> -> mutableState.update {
                it.copy(
                    isLoadingOnlineTab = false,
                    onlineOrderDetails = if (result.withNoContent) it.onlineOrderDetails
                    else result.data as OrderDetailsResponse?,
                )
            }
            // An error leaves the tab empty (no orders to show).
            is Result.Error<*> -> mutableState.update { it.copy(isLoadingOnlineTab = false) }
            else -> Unit
        }
    }
}
