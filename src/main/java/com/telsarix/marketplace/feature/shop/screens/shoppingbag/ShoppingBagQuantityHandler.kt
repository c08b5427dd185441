/*
 * Handles a quantity picked for one bag product by updating or deleting it on the view model's
 * scope, then leaving the screen.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag

import androidx.core.app.ComponentActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import shoppingbag.ShoppingBagProduct

class ShoppingBagQuantityHandler(
    private val activity: ComponentActivity,
    private val shoppingBagProduct: ShoppingBagProduct,
    private val viewModel: ShoppingBagViewModel
) : (Int?) -> Unit {
    override operator fun invoke(qty: Int?) {
        qty?.let { q ->
            if ((shoppingBagProduct.qty == q || q == 0).not()) {
                val productId = shoppingBagProduct.itemId
                viewModel.viewModelScope.launch { UpdateItemQtyCoroutine(q, viewModel, productId)() }
            }

            if (q == 0) {
                viewModel.viewModelScope.launch { viewModel.deleteItemFromBasket(viewModel.sharedPreferenceRepository.getIpAddress(), shoppingBagProduct.itemId) }
            }
        }
        // This runs even for a null quantity, and it does not wait for the launched coroutines.
        activity.onBackPressed()
    }

}
