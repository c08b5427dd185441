// The staff code requests of the checkout's payment step (ApplyStaffDiscountFunction, RemoveStaffDiscountFunction
// call them on the view model's addressHandler). Missing from the first commit; they send the code as the shopping
// bag's staff code section does (ShoppingBagScreen): the returned basket updates the section through applyStaffCode.
package com.telsarix.marketplace.feature.shop.screens.checkout

import api.Result
import app.model.Basket
import app.promo.PromoCodeViewModel
import basket.dto.UpdateBasketWithStaffCodeRequest
import kotlinx.coroutines.flow.collectLatest

suspend fun PromoCodeViewModel.updateBasketWithAppliedStaffCode(purchaserId: String) {
    basketRepository.updateBasketWithStaffCode(sharedPrefsRepository.getIpAddress(), UpdateBasketWithStaffCodeRequest(purchaserId))
        .collectLatest { result ->
            if (result is Result.Success<*> && !result.withNoContent) applyStaffCode(result.data as Basket)
        }
}

/** An empty code takes the staff discount off the basket. */
suspend fun PromoCodeViewModel.updateBasketOnRemovingStaffCode() = updateBasketWithAppliedStaffCode("")
