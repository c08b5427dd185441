/*
 * Removes a basket item and drives the shipping form and gift-wrap delivery state from the result.
 * Idle moves the shipping form to the Gamma step, and an error moves it to the Beta step. A
 * success with content reloads the view model from the returned basket and checks whether gift
 * wrap is still applied. It then resets the address text field and emits an applied or removed
 * event with the wrappable quantity. Finally it stores the Delta gift-wrap state together with
 * that applied flag.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.ui.text.input.TextFieldValue
import api.Result
import kotlinx.coroutines.flow.update
import app.model.Basket
import app.checkout2.copy

suspend fun removeGiftWrap(
    vm: CheckoutViewModel,
    cardId: String){

    vm.cartRepository.removeBasketItem(vm.fetchUserIdentifier(), cardId).collect { result ->
            when(result){
                is Result.Idle -> {
                    vm.updateShippingForm(step = CheckoutAction.CheckoutActionGamma.instance)

                }
                is Result.Loading ->{}
                is Result.Success -> {
                    if (!result.withNoContent){

                        val basket = result.data as Basket
                        vm.reloadAfterOrderChange(basket)
                        val match = CheckoutViewModel.isGiftWrapApplied(vm)
                        vm.textFieldValue.value = TextFieldValue(CheckoutViewModel.findFirstAddressText(vm))

                       var totalQuantity =0
                        // Comparing cDoNotGiftWrap == false also leaves out items whose flag is
                        // null. The gift-wrap product itself is not counted.
                        basket.productItems?.filter { lineItem ->
                            lineItem != null && lineItem.cDoNotGiftWrap == false && lineItem.productId != "gift-wrap-1"
                        }?.forEach {

                            // A null quantity counts as 0. For example, eligible quantities 2,
                            // null and 1 give a total of 3.
                            totalQuantity += it?.quantity?:0
                        }
                        if (match) {
                            vm.sendEvent(GiftWrapResult.AppliedGiftWrap(totalQuantity))
                        }else{
                            vm.sendEvent(GiftWrapResult.RemovedGiftWrap(totalQuantity))
                        }

                        vm.mutableState.update{ it.copy(
                            deliveryOptionsUiState = it.deliveryOptionsUiState.copy(
                                giftWrapState = CheckoutAction.CheckoutActionDelta.instance,
                                isGiftWrapApplied = match))}
                    }
                }

                is Result.Error -> {
                    val cause = result.throwable
                    when(cause){

                        else -> {
                            vm.updateShippingForm(step = CheckoutAction.CheckoutActionBeta.instance)
                        }
                    }
                }
            }
        }


}
