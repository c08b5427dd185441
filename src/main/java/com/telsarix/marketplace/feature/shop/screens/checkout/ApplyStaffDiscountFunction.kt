/*
 * Callback that launches the staff-code basket update for a purchaser id in the address handler's
 * scope, not viewModelScope.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import kotlinx.coroutines.launch

private class ApplyStaffDiscountFunction(private val viewModel: CheckoutViewModel) :
    Function1<String, Unit> {
    override fun invoke(purchaserId: String) {
        with(viewModel.addressHandler) {
            scope.launch {
                updateBasketWithAppliedStaffCode(purchaserId)
            }
        }
    }
}
