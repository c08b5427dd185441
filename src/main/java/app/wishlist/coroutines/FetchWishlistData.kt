/*
 * Observes the customer's wishlist as a flow of results and mirrors each emission into the view
 * model's UI state. FetchWishlistData reads the customer id and passes every emission to
 * WishlistDataCollector through collectLatest, so a newer emission cancels unfinished handling of
 * the previous one. The collector maps idle, success and error results to the matching
 * resultState. On a success with content, it stores the merged list data and starts the product
 * and Tallelix loaders.
 */
package app.wishlist.coroutines

import api.Result
import app.content.model.CustomerProductListVisualContent
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import mapper.ContentMerger

class FetchWishlistData(private val viewModel: WishlistViewModel) {

    suspend operator fun invoke() {
        val customerId = viewModel.securedPrefRepository.getCustomerId() ?: ""
        (viewModel.customerRepository.observeWishlist(customerId) as Flow<Result<Any?>>)
            .collectLatest(WishlistDataCollector(viewModel)::invoke)
    }

    class WishlistDataCollector(private val viewModel: WishlistViewModel) {
        suspend operator fun invoke(resultState: Result<Any?>) {
            if (resultState is Result.Idle) {
                viewModel._uiState.update {
                    it.copy(
                        resultState = Result.idle()
                    )
                }
            }
            // A success flagged withNoContent leaves the UI state untouched, including
            // resultState.
            if (resultState is Result.Success<Any?> && !resultState.withNoContent) {
                with(resultState.data as CustomerProductListVisualContent) {
                    viewModel._uiState.update {
                        it.copy(
                            customerProductListData = ContentMerger.toProductListData(data),
                            resultState = Result.Success(Unit, false)
                        )
                    }
                    // Items without a productId are dropped, and null list data gives an empty
                    // list. For example, ids [12, null, 40] become [12, 40].
                    val productIds = ContentMerger.toProductListData(data)
                        ?.customerProductListItems
                        ?.mapNotNull {
                            it.productId
                        } ?: emptyList()
                    if(productIds.isNotEmpty()) {
                        val productIdList = productIds.toList()
                        // The loader is launched in viewModelScope and not awaited, so it keeps
                        // running even if collectLatest cancels this handler for a newer emission.
                        viewModel.viewModelScope.launch {
                            viewModel.WishlistProductLoader(productIdList)
                        }
                    } else {
                        // An empty wishlist clears any grid products loaded earlier.
                        viewModel._uiState.update {
                            it.copy(wishlistGridProducts = null)
                        }
                    }
                    // The Tallelix loader runs whether or not there are ids. For example, ids 12,
                    // 7 and 40 join as "12|7|40".
                    val joinedProductIds = productIds.joinToString("|")
                    viewModel.viewModelScope.launch {
                        viewModel.TallelixDataLoader(joinedProductIds)
                    }
                }
            }
            if (resultState is Result.Error) {
                viewModel._uiState.update {
                    it.copy(resultState = Result.Error(resultState.throwable))
                }

            }
        }
    }
}
