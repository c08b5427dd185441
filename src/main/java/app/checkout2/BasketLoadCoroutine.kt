/*
 * Collects the basket flow for the current user and turns each emitted Result into checkout state
 * on the view model. Idle marks the load as in progress, Error marks it failed, and a Success with
 * content either starts a currency update in a separate coroutine or refreshes order data and
 * writes delivery, gift-wrap, payment-card and total fields in one state update. Because
 * collectLatest is used, a new emission cancels unfinished handling of the previous one. The
 * coroutine launched in viewModelScope is not cancelled that way.
 */
package app.checkout2

import androidx.compose.material3.z3_2
import androidx.lifecycle.viewModelScope
import api.Result
import app.model.Basket
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import basket.dto.UpdateBasketWithCurrencyRequestDto
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.checkout.payment.copy
import app.json2.decodeEntryPayload
import app.model.copy
import androidx.compose.ui.text.input.TextFieldValue

/** Body of the getBasket coroutine of [CheckoutViewModel]: loads the basket and fills the checkout state. */
internal class BasketLoadCoroutine(
    private val model: CheckoutViewModel,
) {
    suspend fun run() {
        val mUserId = model.fetchUserIdentifier()
        val cartRepo = model.cartRepository.getBasketById(mUserId)
        // Inside this lambda the name model is the emitted Result, shadowing the constructor
        // field, so every view-model access is qualified with this@BasketLoadCoroutine.
        cartRepo.collectLatest { model ->
            if (model is Result.Idle) this@BasketLoadCoroutine.model.mutableState.update {
                it.copy(
                    getBasketDataState = LoadStatus.Loading
                )
            }
            // A Success flagged withNoContent is ignored, so the state stays as the previous
            // emission left it.
            if (model is Result.Success && !model.withNoContent) {
                val data = model.data as Basket
                // Keep only shipments whose shipping address has a first name.
                val shipments = data.shipments?.filter { shipment ->
                    shipment?.shippingAddress?.firstName?.let { it.isNotEmpty() } ?: false
                }
                // Both codes are taken from the first shipment that survived the filter; when none
                // survived, both calls receive null.
                val countryCode = z3_2.s(shipments?.firstOrNull()?.shippingAddress?.country)
                val userRegion = z3_2.u(
                    countryCode,
                    shipments?.firstOrNull()?.shippingAddress?.stateCode
                )
                // A GBP basket takes only this branch. The state is not marked Done here, and the
                // filtered shipments and countryCode are handed to updateBasketWithEuroCurrency.
                if (data.currency == "GBP") {
                    this@BasketLoadCoroutine.model.viewModelScope.launch {
                        updateBasketWithEuroCurrency(
                            viewModel = this@BasketLoadCoroutine.model,
                            basketId = data.basketId.orEmpty(),
                            request = UpdateBasketWithCurrencyRequestDto("EUR"),
                            items = shipments,
                            currency = countryCode
                        )
                    }

                } else {
                    // These calls run before the state update below, which consumes the
                    // unchecked-entries flag, the gift-wrap flag and the total they produce.
                    this@BasketLoadCoroutine.model.reloadAfterOrderChange(data)
                    val allEntriesUnchecked = CheckoutViewModel.allItemsUnchecked(
                        this@BasketLoadCoroutine.model
                    )
                    // Despite the variable name, this value is the gift-wrap flag and feeds
                    // isGiftWrapApplied.
                    val selectedPaymentMethod = CheckoutViewModel.isGiftWrapApplied(
                        this@BasketLoadCoroutine.model
                    )
                    val firstAddress = CheckoutViewModel.findFirstAddressText(
                        this@BasketLoadCoroutine.model
                    )
                    // The address text field is reset to the first address text on every non-GBP
                    // emission, replacing whatever it held.
                    this@BasketLoadCoroutine.model.textFieldValue.value = TextFieldValue(firstAddress)
                    this@BasketLoadCoroutine.model.updateOrderTotal()
                    // A single update writes all derived fields. orderTotal falls back to 0.0 when
                    // the basket has none, gift wrap counts as available unless every entry is
                    // unchecked, and isShippingAddressPresent is false when no shipment kept a
                    // first name.
                    this@BasketLoadCoroutine.model.mutableState.update { cs ->
                        cs.copy(
                            getBasketDataState = LoadStatus.Done,
                            deliveryDetailsUiState = cs.deliveryDetailsUiState.copy(
                                chosenShippingAddress = if (this@BasketLoadCoroutine.model.isGuestUser()) {
                                    // Guests get the first remaining shipment's address with
                                    // country replaced by countryCode, and state and stateCode
                                    // both set to the same userRegion value. The result is null
                                    // when no shipment remained.
                                    shipments?.firstOrNull()?.shippingAddress?.copy(
                                        country = countryCode,
                                        state = userRegion,
                                        stateCode = userRegion
                                    )
                                } else {
                                    // Signed-in users get the first summary address with preferred
                                    // == true. The result is null when no address is preferred or
                                    // there is no summary.
                                    this@BasketLoadCoroutine.model.getCartSummary()?.addresses?.find {
                                        it.preferred == true
                                    }
                                },
                                isOver18ProductsAvailable = data.decodeEntryPayload()?.over18s,
                                isShippingAddressPresent = !shipments.isNullOrEmpty()
                            ),
                            deliveryOptionsUiState = cs.deliveryOptionsUiState.copy(
                                isGiftWrapAvailable = !allEntriesUnchecked,
                                isGiftWrapApplied = selectedPaymentMethod
                            ),
                            orderTotal = data.orderTotal ?: 0.0,
                            paymentGiftCardUiState = cs.paymentGiftCardUiState.copy(
                                appliedCards = CheckoutViewModel.filterRewardsByType(
                                    data,
                                    "GiftCard"
                                )
                            ),
                            paymentLoyaltyCardUiState = cs.paymentLoyaltyCardUiState.copy(
                                appliedCards = CheckoutViewModel.filterRewardsByType(
                                    data,
                                    "LoyaltyPoints"
                                ),
                                loyaltyCardNumber = this@BasketLoadCoroutine.model.getCartSummary()?.cLoyaltyNumber.orEmpty()
                            ),
                            basket = data
                        )
                    }
                    // A non-empty staff number sends the basket to applyStaffCode instead of the
                    // payment-method refresh; only one of the two runs per emission.
                    if (!data.cEmployeeNumber.isNullOrEmpty()) {
                        val addressHandler = this@BasketLoadCoroutine.model.addressHandler
                        addressHandler.applyStaffCode(data)
                    } else {
                        this@BasketLoadCoroutine.model.paymentMethodHandler.updateFromBasket(data)
                    }
                }
            }
            // Error changes only the load status, so the basket and other fields keep their
            // earlier values.
            if (model is Result.Error) {
                this@BasketLoadCoroutine.model.mutableState.update {
                    it.copy(
                        getBasketDataState = LoadStatus.Error
                    )
                }
            }
        }
    }

}
