/*
 * Removes one basket item through the cart repository and tracks the call in the view model's
 * billing form status. Idle sets Loading. A success with content sets NotAdded, emits a success
 * event, refreshes shipping methods for the returned basket's reference numbers and passes the
 * removed item to the analytics repository. Any error restores Added and emits a failure event.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import api.Result
import app.checkout2.BtPlusStatus
import app.model.Basket
import app.model.getReferenceNumbers
import app.checkout2.getValidShippingMethod
import kotlinx.coroutines.launch

suspend fun removeBtPlus(
    vm: CheckoutViewModel,
    cardId: String,
    btCard: Basket.ProductItem) {

                val userIdentifier = vm.fetchUserIdentifier()

    vm.cartRepository.removeBasketItem(userIdentifier, cardId).collect { result ->
            when(result){
                is Result.Idle -> {
                    vm.updateBillingForm(BtPlusStatus.Loading)

                }
                is Result.Loading ->{}
                is Result.Success -> {
                    // A success flagged withNoContent changes nothing, so the billing status stays
                    // at the Loading value set on Idle.
                    if (!result.withNoContent){

                        val basket = result.data as Basket
                        vm.updateBillingForm(BtPlusStatus.NotAdded)

                        vm.sendEvent(GiftWrapResult.RemoveBtPlusSuccess.INSTANCE)
                        val referenceNumbers = basket.getReferenceNumbers()
                            // Launched on the view model scope, so the collector goes on without
                            // waiting for shipping methods to load.
                            vm.scope.launch {  vm.getValidShippingMethod(referenceNumbers, null, null) }
                        vm.analyticsRepository.fetchDeliveryOptions(btCard)

                    }
                }

                is Result.Error -> {
                    val cause = result.throwable
                    when(cause){

                        else -> {
                            vm.updateBillingForm(BtPlusStatus.Added)

                            vm.sendEvent(GiftWrapResult.RemoveBtPlusFailure.INSTANCE)
                        }
                    }
                }
            }
        }


}
