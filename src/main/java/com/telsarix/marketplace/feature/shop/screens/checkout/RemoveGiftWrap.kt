package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.ui.text.input.TextFieldValue
import api.Result
import kotlinx.coroutines.flow.update

suspend fun removeGiftWrap(
    vm: CheckoutViewModel,
    cardId: String){

    vm.cartRepository.removeBasketItem(vm.fetchUserIdentifier(), cardId).collect { result ->
            when(result){
                is Result.Idle -> {
                    vm.updateShippingForm(step = CheckoutAction.CheckoutActionGamma)

                }
                is Result.Loading ->{}
                is Result.Success -> {
                    if (!result.withNoContent){

                        val basket = result.data
                        vm.reloadAfterOrderChange(basket)
                        val match = vm.giftWrapMatch()
                        vm.giftCardNumber.value = TextFieldValue(vm.firstAddressText())

                       // Counts units eligible for gift wrap. Null items count nothing; null
                       // quantity counts zero. A null or true cDoNotGiftWrap and the "gift-wrap-1"
                       // line itself are excluded. Example: eligible quantities 2 and 1 give 3.
                       var totalQuantity =0
                        basket.productItems?.filter { lineItem ->
                            lineItem != null && lineItem.cDoNotGiftWrap == false && lineItem.productId != "gift-wrap-1"
                        }?.forEach {

                            totalQuantity += it?.quantity?:0
                        }
                        // match decides whether the event reports the wrap as added or removed, so
                        // the event follows the reloaded basket.
                        if (match) {
                            vm.sendEvent(CheckoutUiEvent.GiftWrapAddedToBasket(totalQuantity))
                        }else{
                            vm.sendEvent(CheckoutUiEvent.GiftWrapRemovedFromBasket(totalQuantity))
                        }

                        // The state is updated after the event is sent.
                        vm._state.update{ it.copy(
                            deliveryOptionsUiState = it.deliveryOptionsUiState.copy(
                                loadingState = CheckoutAction.CheckoutActionDelta,
                                hasMatchGw = match))}
                    }
                }

                is Result.Error -> {
                    val cause = result.cause
                    when(cause){

                        else -> {
                            vm.updateShippingForm(step = CheckoutAction.CheckoutActionBeta)
                        }
                    }
                }
            }
        }


}
