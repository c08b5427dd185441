/*
 * Adapts the view model's suspending basket addition into a plain callback by launching it in
 * viewModelScope.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class AddBtPlusFunction(private val viewModel: CheckoutViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.addBtPlusToBasket()
        }
    }
}
