/*
 * Sends the chosen shipping address to the basket-customer update for the current user and handles
 * each distinct result. Idle sets the delivery details data state. A Success with content builds
 * two callbacks and launches a shipping-method check in viewModelScope that is given both. Error
 * clears the coupon code, and nothing runs when no shipping address is chosen.
 */
package app.checkout2

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.Basket
import app.model.getReferenceNumbers
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Body of the fetchDeliveryDetailsResponse coroutine of [CheckoutViewModel]: updates the basket
 * customer for the chosen shipping address and reacts to each result.
 */
internal class FetchDeliveryDetailsCoroutine(
    private val model: CheckoutViewModel,
) {
    suspend fun run() {
        // Returns before any repository call when no address is chosen. The address is read once,
        // so later changes to the state do not affect this run.
        val chosenAddress = model.state.value.deliveryDetailsUiState.chosenShippingAddress ?: return
        val currentUserId = model.fetchUserIdentifier()

        // distinctUntilChanged drops consecutive equal Results, and collectLatest cancels handling
        // of an older one when a new one arrives; inside the lambda, model is the Result.
        model.cartRepository.updateBasketCustomer(currentUserId, chosenAddress).distinctUntilChanged().collectLatest { model ->
            if (model is Result.Idle) {
                    this@FetchDeliveryDetailsCoroutine.model.mutableState.update {
                    it.copy(
                        deliveryDetailsUiState =
                            it.deliveryDetailsUiState.copy(
                                deliveryDetailsDataState = 2,
                            )
                    )
                    }
            }

            if (model is Result.Success && !model.withNoContent) {
                val basketResponse = model.data as Basket
                // Reference numbers from the returned basket become the method codes checked
                // below.
                val referenceNumbers = basketResponse.getReferenceNumbers()
                val selectAddressFn: () -> Unit =
                    SelectAddressAction(
                        chosenAddress,
                        basketResponse,
                        this@FetchDeliveryDetailsCoroutine.model,
                    ) as () -> Unit
                val resetCheckoutFn: () -> Unit =
                    ResetCheckoutAction(this@FetchDeliveryDetailsCoroutine.model) as () -> Unit
                // Launched in viewModelScope, so the check keeps running even after collectLatest
                // moves to a newer emission.
                this@FetchDeliveryDetailsCoroutine.model.viewModelScope.launch {
                    this@FetchDeliveryDetailsCoroutine.model.getValidShippingMethod(
                        methodCodes = referenceNumbers,
                        onSuccess = selectAddressFn,
                        onFailure = resetCheckoutFn,
                    )
                }
            }

            // Only the coupon code is cleared here; deliveryDetailsDataState keeps the value set
            // on Idle.
            if (model is Result.Error) {
                CheckoutViewModel.clearCouponCode(this@FetchDeliveryDetailsCoroutine.model)
            }
        }
    }
}
