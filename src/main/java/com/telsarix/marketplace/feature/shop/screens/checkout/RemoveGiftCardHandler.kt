/*
 * Exposes gift card removal as an (Int) -> Unit callback that launches removeGiftCardCoroutine for
 * a position on the view model scope.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import app.checkout2.removeGiftCardCoroutine
import kotlinx.coroutines.launch

class RemoveGiftCardHandler(val viewModel: CheckoutViewModel) : (Int) -> Unit {

    override fun invoke(pos: Int) {
        viewModel.scope.launch {
            viewModel.removeGiftCardCoroutine(pos)
        }
    }
}
