/*
 * Turns the view model's one-time events into UI actions through the supplied callbacks. Wishlist
 * failures show a snackbar with a generic error message and a retry button that reruns the
 * matching add or remove job. Navigation events can pop the current screen before opening a
 * product detail or a web view. All other events are ignored.
 */
package com.telsarix.marketplace.feature.shop.plp

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal suspend fun ProductListingEventsSubscription(
    context: Context,
    viewModel: ProductListingPageViewModel,
    onPopBackStack: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
    onNavigateToProductDetail: (String) -> Unit,
    onNavigateToWebView: (String, String?) -> Unit,
) {
    /*
            Handle one time events exp navigate detail , trigger snackbar
             */
    viewModel.events.collectLatest { event ->
        when (event) {
            is ShopEvent.AddToWishListFailed ->
                with(context) {
                    val message = resources.getString(R.string.api_catalog_error_generic)
                    onShowSnackBar(viewModel.createRetryButton(message) {
                        // The retry is launched in viewModelScope, so it is not cancelled along
                        // with this collector, and a repeated failure emits a new event that shows
                        // another snackbar.
                        viewModel.viewModelScope.launch {
                            AddProductToWishListJob(viewModel, event.productId)
                        }
                    })
                }

            is ShopEvent.RemoveFromWishListFailed ->
                with(context) {
                    val message = resources.getString(R.string.api_catalog_error_generic)
                    onShowSnackBar(viewModel.createRetryButton(message) {
                        viewModel.viewModelScope.launch {
                            RemoveProductFromWishListJob(viewModel, event.productId)
                        }
                    })
                }

            is ShopEvent.NavigateToProductDetail -> {
                // The pop runs before navigating, so the back stack is changed before the new
                // screen is opened.
                if (event.removeThisFromBackStack) onPopBackStack()
                onNavigateToProductDetail(event.productId)
            }

            is ShopEvent.NavigateToWebView -> {
                if (event.removeThisFromBackStack) onPopBackStack()
                onNavigateToWebView(event.uri, "")
            }

            else -> {

            }
        }
    }
}
