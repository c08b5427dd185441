/*
 * Sends a currency-update request for the basket and folds each result into the checkout state. On
 * success it reloads the order and rebuilds the delivery, address, total, gift card and loyalty
 * card sections as one snapshot. It then applies either the staff code or the basket's payment
 * method. Idle marks basket data as loading, Error marks it failed, and Loading is ignored. Every
 * state write uses a read, copy and compareAndSet loop so that concurrent updates are not
 * overwritten.
 */
package app.checkout2

import androidx.compose.material3.z3_2
import api.Result
import app.json2.decodeEntryPayload
import app.model.Basket
import app.model.Shipment
import app.model.copy
import app.checkout.payment.copy
import basket.dto.UpdateBasketWithCurrencyRequestDto
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun updateBasketWithEuroCurrency(
    viewModel: CheckoutViewModel,
    basketId: String,
    request: UpdateBasketWithCurrencyRequestDto,
    items: List<Shipment>?,
    currency: String
) {
    viewModel.cartRepository.updateShippingMethodRequest(basketId, request)
        .collectLatest { result ->
            when (result) {
                is Result.Loading -> Unit
                is Result.Success -> {
                    // A success with no content leaves the state unchanged, because the cast below
                    // needs a body.
                    if (result.withNoContent) return@collectLatest

                    // Throws ClassCastException if the payload is not a Basket.
                    val basket = result.data as Basket
                    // Only the first shipment's address counts; a null or empty list gives a null
                    // state code.
                    val stateCode = items?.getOrNull(0)?.shippingAddress?.stateCode
                    val combinedCode = z3_2.u(currency, stateCode)

                    // Runs before the snapshot is built, so the helper calls below see the
                    // reloaded order.
                    viewModel.reloadAfterOrderChange(basket)

                    // Retry until the new state is applied atomically.
                    while (true) {
                        val current = viewModel.mutableState.value
                        val next = current.copy(
                            deliveryOptionsUiState = current.deliveryOptionsUiState.copy(
                                isGiftWrapAvailable = !CheckoutViewModel.allItemsUnchecked(viewModel),
                                isGiftWrapApplied = CheckoutViewModel.isGiftWrapApplied(viewModel)
                            ),
                            deliveryDetailsUiState = current.deliveryDetailsUiState.copy(
                                chosenShippingAddress = if (viewModel.isGuestUser()) {
                                    // Guests get the first shipment's address, with the country
                                    // set to the currency argument and both state fields set to
                                    // the combined code. It is null when there are no shipments.
                                    items?.getOrNull(0)?.shippingAddress?.copy(
                                        country = currency,
                                        state = combinedCode,
                                        stateCode = combinedCode
                                    )
                                } else {
                                    // Signed-in users get the first preferred address from the
                                    // cart summary, or null if none is preferred.
                                    viewModel.getCartSummary()?.addresses?.firstOrNull { it.preferred == true }
                                },
                                isOver18ProductsAvailable = basket.decodeEntryPayload()?.over18s,
                                isShippingAddressPresent = items?.isNotEmpty() ?: false
                            ),
                            orderTotal = basket.orderTotal ?: 0.0,
                            getBasketDataState = LoadStatus.Done,
                            paymentGiftCardUiState = current.paymentGiftCardUiState.copy(
                                appliedCards = CheckoutViewModel.filterRewardsByType(
                                    basket,
                                    "GiftCard"
                                )
                            ),
                            basket = basket,
                            paymentLoyaltyCardUiState = current.paymentLoyaltyCardUiState.copy(
                                loyaltyCardNumber = viewModel.getCartSummary()?.cLoyaltyNumber.orEmpty(),
                                appliedCards = CheckoutViewModel.filterRewardsByType(
                                    basket,
                                    "LoyaltyPoints"
                                )
                            )
                        )

                        // If another writer changed the state after it was read, compareAndSet
                        // fails and the loop rebuilds next from the fresh value. The follow-up
                        // handlers run only after a successful write, so they run once.
                        if (viewModel.mutableState.compareAndSet(current, next)) {
                            // A non-empty employee number sends the basket to the staff-code
                            // handler instead of the payment method update.
                            if (!basket.cEmployeeNumber.isNullOrEmpty()) {
                                viewModel.addressHandler.applyStaffCode(basket)
                            } else {
                                viewModel.paymentMethodHandler.updateFromBasket(basket)
                            }
                            // This ends handling of the current emission only; collection of the
                            // flow continues.
                            return@collectLatest
                        }
                    }
                }

                is Result.Idle -> {
                    // Uses the same retry loop, so a concurrent change to other fields is kept.
                    while (true) {
                        val current = viewModel.mutableState.value
                        val next = current.copy(getBasketDataState = LoadStatus.Loading)
                        if (viewModel.mutableState.compareAndSet(current, next)) break
                    }
                }

                is Result.Error -> {
                    while (true) {
                        val current = viewModel.mutableState.value
                        val next = current.copy(getBasketDataState = LoadStatus.Error)
                        if (viewModel.mutableState.compareAndSet(current, next)) break
                    }
                }
            }
        }
}
