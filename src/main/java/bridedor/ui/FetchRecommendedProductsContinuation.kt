/*
 * Drives the recommendation bottom sheet from one product load. Each Result from
 * shopRepository.loadProducts either changes mutableHowToWearState or, on Error, shows a snackbar.
 * Idle switches the sheet to Loading, and Success switches it to Recommendation with every product
 * paired with its button state.
 */
package bridedor.ui

import api.Result
import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel
import com.telsarix.marketplace.common.aem.brideDor.copy
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import shop.model.Product

/**
 * Loads the recommended [Product]s by id and updates the state the bottom sheet renders.
 */
internal suspend fun BrideDorViewModel.fetchRecommendedProductsContinuation(productIds: List<String>) {
    // apply makes the state flow the receiver, so the bare update calls below target it, while the
    // labelled this reaches the view model.
    this.mutableHowToWearState.apply {
        this@fetchRecommendedProductsContinuation.shopRepository
            .loadProducts(productIds)
            .collectLatest { result ->
                when (result) {
                    is Result.Idle -> {
                        update {
                            it.copy(
                                bottomSheetState = BottomSheetContentType.Loading,
                            )
                        }
                    }

                    is Result.Success<*> -> {
                        run {
                            // One atomic update replaces the product list and the sheet type
                            // together. The list cast does not check its elements, so a
                            // non-Product item fails only when map reads it.
                            update {
                                it.copy(
                                    products = (result.data as List<Product>).map { product ->
                                        RecommendedProduct(
                                            product,
                                            this@fetchRecommendedProductsContinuation
                                                .buttonStateFor(product),
                                        )
                                    },
                                    bottomSheetState = BottomSheetContentType.Recommendation,
                                )
                            }
                        }
                    }

                    is Result.Error<*> -> {
                        // Error leaves the state untouched, so a sheet already switched to Loading
                        // stays Loading while the snackbar shows.
                        this@fetchRecommendedProductsContinuation.setSnackBarState(
                            SnackBarEvent.Show(
                                this@fetchRecommendedProductsContinuation.snackBarData(
                                    "We failed to process this request. Please try again.", 4
                                )
                            )
                        )
                    }
                }
            }
    }
}
