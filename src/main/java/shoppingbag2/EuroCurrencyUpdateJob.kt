/*
 * Sends a currency update for a basket and folds each emitted result into the bag's UI state. A
 * success with content stores the basket, hands it on and refreshes; idle shows loading; an error
 * resets the status to IdleMessage.
 */
package shoppingbag2

import api.Result
import app.model.Basket
import basket.dto.UpdateBasketWithCurrencyRequestDto
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagMessage
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.ShoppingBagViewModel
import com.telsarix.marketplace.feature.shop.screens.shoppingbag.copy
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun ShoppingBagViewModel.updateBasketWithEuroCurrency(
        basketId: String,
        reqBody: UpdateBasketWithCurrencyRequestDto
    ) {
        // collectLatest cancels handling of an earlier result still running when a newer one
        // arrives.
        basketRepository.updateShippingMethodRequest(basketId, reqBody)
            .collectLatest { result ->

                if (result is Result.Success) {
                    // A success with no content changes nothing.
                    if (!result.withNoContent) {
                        val basket: Basket = result.data

                        // The promotion section is rebuilt from the same basket inside one update,
                        // so both fields change together.
                        mutableUiState.update { state ->
                            state.copy(
                                basket = basket,
                                promotionSectionUiState = getPromotionSectionUiState(basket, null)
                            )
                        }

                        val employeeId = basket.cEmployeeNumber

                        // A null or empty cEmployeeNumber sends the basket to
                        // promotionsController; any other value sends it to
                        // basketController.onProductSelected instead.
                        if (employeeId.isNullOrEmpty()) {
                            promotionsController.onBasketUpdated(basket)
                        } else {
                            (basketController.onProductSelected as Any as (Basket) -> Unit)(basket)
                        }

                        onBasketResponseSuccess()

                        refreshIfReady()
                    }
                }

                if (result is Result.Idle) {
                    showLoading()
                }

                if (result is Result.Error) {
                    resetWithStatus(ShoppingBagMessage.IdleMessage.INSTANCE)
                }
            }
    }
