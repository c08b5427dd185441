/*
 * Collects the item flow that featureFlags returns for a product id and branches on the Result
 * variant. collectLatest cancels handling of an emission once a newer one arrives, and a null
 * featureFlags means nothing is collected.
 */
package app.wishlist.coroutines

import api.Result
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun WishlistViewModel.TrackedAlgoProductClickHandler(productId: String) {
    (featureFlags?.fetchItem(productId) as kotlinx.coroutines.flow.Flow<Result<Any?>>?)?.collectLatest { itemData ->
        when (itemData) {
            is Result.Success<*> -> {
                if (!itemData.withNoContent) {
                    val data = itemData.data
                }
            }

            is Result.Error<*> -> {}

            is Result.Idle -> {}
        }
    }
}
