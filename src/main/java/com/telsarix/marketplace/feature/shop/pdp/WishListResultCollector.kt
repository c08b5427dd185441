/*
 * Collects wish-list add results: a Success with content makes the heart clickable again, and an
 * Error passes onFavoriteFailed an action that re-runs the add for the same product.
 */
package com.telsarix.marketplace.feature.shop.pdp

import api.Result
import app.model.CustomerProductListItem
import kotlinx.coroutines.flow.update

internal class WishListResultCollector(
    private val model: ProductDetailsViewModel,
    private val productId: String,
) : suspend (Result<CustomerProductListItem>) -> Unit {
    override suspend operator fun invoke(value: Result<CustomerProductListItem>) {
        // Idle clears the flag, so the heart takes no tap while the request runs.
        if (value is Result.Idle) {
            model.uiState.update {
                it.copy(
                    isWishListIconClickable = false,
                )
            }
        }
        // A Success with withNoContent leaves the icon unclickable.
        if (value is Result.Success<*> && !value.withNoContent) {
            @Suppress("UNUSED_VARIABLE") val customerProductListItem = value.data

            model.uiState.update {
                it.copy(
                    isWishListIconClickable = true,
                )
            }
        }
        if (value is Result.Error<*>) {
            // The clickable flag is not restored here; false and the new action go to
            // onFavoriteFailed.
            model.onFavoriteFailed(
                false,
                WishListLaunchAction(
                    model = model,
                    productId = productId,
                ),
            )
        }
    }
}
