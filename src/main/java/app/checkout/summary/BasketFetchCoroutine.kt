/*
 * Reads a basket id from BasketIdLoader and collects the matching basket flow from
 * basketRepository. A success result with content puts the basket into mutableState and launches
 * ProductsLoader in viewModelScope with the basket's product ids. An idle result shows loading.
 * collectLatest cancels this block when a new result arrives, but a ProductsLoader already
 * launched in viewModelScope keeps running.
 */
package app.checkout.summary

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.Basket
import shoppingbag.ShoppingBagProduct
import com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun OrderSummaryViewModel.BasketFetchCoroutine() {
    val basketId = BasketIdLoader()
    basketRepository.getBasketById(basketId).collectLatest { result ->
        when (result) {
            is Result.Success<*> -> {
                if (!result.withNoContent) {
                    val basket = result.data as Basket
                    mutableState.update { OrderSummaryUiState.`copy$default`(it, false, basket, 0, null, 55) }
                    // A null productItems list gives an empty list, and null items or null
                    // productIds are dropped.
                    val productIds = basket.productItems?.mapNotNull { it?.productId }?.toList() ?: emptyList()
                    val cartProducts = arrayListOf<ShoppingBagProduct>()
                    viewModelScope.launch {
                        ProductsLoader(this@BasketFetchCoroutine, productIds, basket, cartProducts).load()
                    }
                }
            }

            is Result.Idle -> {
                showLoading()
            }

            is Result.Error<*> -> {
            }
        }
    }
}
