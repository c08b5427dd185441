/*
 * Parses every preferences change into wishlist data through WishListStringFlow and
 * WishListParsedFlow, stores it as customerProductListData, then rebuilds the current product with
 * the result of viewModel.containsItemCode for its id. collectLatest cancels unfinished work for
 * an older change when a newer one arrives, and run suspends for as long as the preferences flow
 * keeps emitting.
 */
package com.telsarix.marketplace.feature.shop.pdp

import androidx.datastore.preferences.core.Preferences
import app.preferences.WishListParsedFlow
import app.preferences.WishListStringFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import shop.model.Product

/** Keeps the customer product list and the product's wishlisted state up to date. */
internal class WishlistObserver(private val viewModel: ProductDetailsViewModel) {
    suspend fun run() {
        WishListParsedFlow(WishListStringFlow(viewModel.sharedPrefsRepository.observeChanges() as Flow<Preferences>)).collectLatest { listData ->
            /**  update customer product list data */
            viewModel.uiState.update {
                it.copy(customerProductListData = listData)
            }
            /**  update wishlisted state */
            val product = viewModel.uiState.value.product
            // With no product loaded, only the list is updated.
            if (product != null) {
                val updated = Product.`copy$default`(
                    product, viewModel.containsItemCode(
                        product.id.orEmpty()
                    )
                )
                viewModel.uiState.update {
                    it.copy(product = updated)
                }
            }
        }
    }
}
