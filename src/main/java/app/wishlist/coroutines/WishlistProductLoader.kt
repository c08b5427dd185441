/*
 * Loads products for the given ids and mirrors the repository's Result stream into the wishlist UI
 * state, turning each product into a grid entry with its add-to-bag state. collectLatest cancels
 * handling of an emission once a newer one arrives.
 */
package app.wishlist.coroutines

import api.Result
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import shop.model.Product
import kotlinx.coroutines.flow.update

suspend fun WishlistViewModel.WishlistProductLoader(productIds: List<String>) =
    (shopRepository.loadProducts(productIds) as Flow<Result<List<Product>>>).collectLatest { result ->
        when (result) {
            is Result.Success -> {
                // A no-content success leaves the grid, resultState and snackbar unchanged.
                if (!result.withNoContent) {
                    // Success replaces the whole grid, marks the state as successful and dismisses
                    // any snackbar.
                    mutableUiState.update { current ->
                        current.copy(
                            wishlistGridProducts = result.data.map {
                                // Grid order follows the order of result.data.
                                WishlistGridProduct(it, WishlistViewModel.resolveAddToBagState(it))
                            },
                            resultState = Result.Success(Unit, false),
                            snackBarState = SnackBarEvent.Dismiss.Instance
                        )
                    }
                }
            }

            is Result.Idle -> {
                mutableUiState.update { current ->
                    current.copy(resultState = Result.idle())
                }
            }

            is Result.Error -> {
                // An error keeps the current grid and only carries the throwable in resultState.
                mutableUiState.update { current ->
                    current.copy(resultState = Result.Error(result.throwable))
                }
            }
        }
    }
