/*
 * Marks the product as a favourite at once, then launches the wish-list add in viewModelScope, so
 * the add is cancelled together with the view model.
 */
package com.telsarix.marketplace.feature.shop.pdp

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class WishListLaunchAction(
    private val model: ProductDetailsViewModel,
    private val productId: String,
) : () -> Unit {
    override fun invoke() {
        model.setFavorite(true)
        model.viewModelScope.launch {
            AddToWishListCoroutine(
                model = model,
                productId = productId,
            ).invoke()
        }
    }
}
