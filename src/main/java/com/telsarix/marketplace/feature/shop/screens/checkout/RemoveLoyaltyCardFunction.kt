/*
 * Callback that takes an entry number and launches the view model's loyalty card removal for it in
 * viewModelScope.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class RemoveLoyaltyCardFunction(private val viewModel: CheckoutViewModel) :
    Function1<Int, Unit> {
    override fun invoke(entryNumber: Int) {
        viewModel.viewModelScope.launch {
            viewModel.removeLoyaltyCard(entryNumber)
        }
    }
}
