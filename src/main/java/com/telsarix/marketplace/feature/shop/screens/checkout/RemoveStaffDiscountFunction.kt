/*
 * No-argument callback that launches the staff-code removal basket update in the address handler's
 * scope, not viewModelScope.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import kotlinx.coroutines.launch

private class RemoveStaffDiscountFunction(private val viewModel: CheckoutViewModel) :
    Function0<Unit> {
    override fun invoke() {
        with(viewModel.addressHandler) {
            scope.launch { updateBasketOnRemovingStaffCode() }
        }
    }
}
