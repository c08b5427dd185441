/*
 * Collects the order-details result flow for one email and order and maps each emission onto the
 * view model's order state. Idle sets loading. A Success with content stores the matching order
 * and clears loading. Error clears loading, records an error result and emits a CallOrderDetails
 * event. Every state write is a compareAndSet retry loop, so updates made at the same time by
 * other writers, such as the gift-wrap loader, are not lost.
 */
package app.myorderdetails

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.Order
import app.model.OrderDetailsResponse
import app.navigation.NavigationEvent
import com.telsarix.marketplace.feature.account.screens.myorderdetails.MyOrderDetailsViewModel
import com.telsarix.marketplace.feature.account.screens.myorderdetails.copy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun getOrderDetailsCoroutine(
    model: MyOrderDetailsViewModel,
    email: String,
    orderId: String
) {
    val flow = model.util.observeBalance(email, orderId)
    // collectLatest cancels a still-running block when a newer result arrives.
    flow.collectLatest { tmp ->
        if (tmp is Result.Idle) {
            val state = model.orderState
            while (true) {
                val origValue = state.value
                val callingFun = origValue.copy(isLoading = true)
                if (state.compareAndSet(origValue, callingFun)) break
            }
        }
        if (tmp is Result.Success<*> && tmp.withNoContent == false) {
            val resultBody = tmp.data as OrderDetailsResponse
            // If order is null or no entry matches orderNumber, the stored order becomes null
            // while the state still reports success.
            val foundOrder: Order? = resultBody.order?.find { it?.orderNumber == orderId }
            val state = model.orderState
            while (true) {
                val origValue = state.value
                val callingFun = origValue.copy(
                    order = foundOrder,
                    isLoading = false,
                    resultState = Result.Success(Unit, false)
                )
                if (state.compareAndSet(origValue, callingFun)) break
            }
        }
        if (tmp is Result.Error<*>) {
            val userKeyword = NavigationEvent.CallOrderDetails(
                email,
                orderId
            )
            // The event is sent in its own coroutine, so a suspending emit does not delay the
            // error state update below.
            model.viewModelScope.launch {
                sendEventCoroutine(model, userKeyword)
            }
            val state = model.orderState
            while (true) {
                val origValue = state.value
                val callingFun = origValue.copy(
                    isLoading = false,
                    resultState = Result.Error<Unit>()
                )
                if (state.compareAndSet(origValue, callingFun)) break
            }
        }
        Unit
    }
}
