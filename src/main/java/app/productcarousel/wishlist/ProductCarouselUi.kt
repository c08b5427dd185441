/*
 * Shows a product carousel whose data comes from a ProductCarouselViewModel and whose drawing is
 * handed to WishListSection.renderWishList. The view model receives the product ids and any
 * supplied items. Its state supplies the products, the pending product ids and the customer's list
 * items. One effect loads the product ids. A second effect collects the view model's one-shot
 * events. It turns add and remove failures into retry banners and turns category metadata results
 * into LoadState callbacks. Add and remove taps reach the view model only when the account state
 * is a LinkedSource.
 */
package app.productcarousel.wishlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.catalog.WishListSection
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel
import com.telsarix.marketplace.common.ui.components.SnackBarData
import core.state.LoadState
import flowstate.FlowValues
import api.Result
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui.state.AccountState
import app.ui.state.InboxSource
import app.ui.state.UiStateHolder
import productcarousel.ProductCarouselEvent
import shop.model.Product

@Composable
fun ProductCarouselUi(
    productIds: List<String>? = null,
    // The activity's store is preferred so the carousel survives navigation; keyed per product list
    model: ProductCarouselViewModel = hiltViewModel(
        viewModelStoreOwner = LocalContext.current as? ViewModelStoreOwner
            ?: checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            },
        key = productIds.hashCode().toString(),
    ),
    showTitle: Boolean = false,
    title: String = "",
    subtitle: String = "",
    items: List<Product>? = null,
    onAddingAlgoCarouselItem: () -> Unit = {},
    onRemovingAlgoCarouselItem: () -> Unit = {},
    onCloseClick: () -> Unit = {},
    onSnackBarAction: (SnackBarData) -> Unit = {},
    onText: (message: String) -> Unit = {},
    onDismiss: () -> Unit = {},
    onLoadStateChange: ((LoadState) -> Unit)? = null,
) {
    // The account state is read on every recomposition, so the tap handlers below branch on its
    // current value.
    val authState = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    val context = LocalContext.current
    val state by model.state.collectAsState()
    val haptic = LocalHapticFeedback.current

    // This re-runs only when productIds changes, and a null list is sent as an empty one. Changing
    // only items does not re-run it.
    LaunchedEffect(productIds) {
        model.setProductIds(productIds ?: emptyList(), items)
    }

    // The constant key starts this collector once for as long as the composable stays in
    // composition. With collectLatest, a newer event cancels any handling of an older one that is
    // still running.
    LaunchedEffect(true) {
        model.events.collectLatest { event ->
            when (event) {
                is ProductCarouselEvent.WishListFailed -> {
                    // The retry action repeats the same add for event.productId with the same
                    // callback, so a retry can fail and show a new banner.
                    onSnackBarAction(model.createRetryBanner(context.resources.getString(R.string.api_catalog_error_generic)) {
                        model.addAlgoCarouselItem(event.productId, onAddingAlgoCarouselItem)
                    })
                }

                is ProductCarouselEvent.ProductRemovedFailed -> {
                    onSnackBarAction(model.createRetryBanner(context.resources.getString(R.string.api_catalog_error_generic)) {
                        model.removeAlgoCarouselItem(event.productId, onRemovingAlgoCarouselItem)
                    })
                }

                is ProductCarouselEvent.CategoryMeta -> {
                    // Result.Idle is reported as Loading, Success as Success and Error as Error.
                    // Any other result becomes None.
                    val loadState = when (event.result) {
                        is Result.Idle -> LoadState.Loading
                        is Result.Success<*> -> LoadState.Success
                        is Result.Error<*> -> LoadState.Error
                        else -> LoadState.None
                    }
                    // When no callback is given, the mapped state is discarded.
                    onLoadStateChange?.invoke(loadState)
                }

                else -> Unit
            }
        }
    }

    // Supplied items always win. If items is non-null, it is shown even when the view model's
    // result is an Error.
    val carouselProducts = items ?: if (state.result is Result.Success) {
        FlowValues.valueOrNull(state.result) as List<Product>?
    } else {
        null
    }

    // Nothing is drawn while the view model is loading or has failed, unless items were supplied.
    if (items != null || state.result is Result.Success) {
        WishListSection.renderWishList(
            showTitle,
            null,
            title,
            subtitle,
            carouselProducts,
            state.pendingProductIds,
            state.customerProductList?.customerProductListItems ?: emptyList(),
            { productId: String ->
                when (authState) {
                    is InboxSource.LinkedSource -> {
                        // The haptic pulse fires before the add request, so it happens whether or
                        // not the request later fails. A signed-out user gets onCloseClick
                        // instead.
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        model.addAlgoCarouselItem(productId, onAddingAlgoCarouselItem)
                    }
                    else -> onCloseClick.invoke()
                }
            } as kp.Function1<String, zo.Unit>,
            { productId: String ->
                when (authState) {
                    is InboxSource.LinkedSource -> {
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        // Remove mirrors add, but an unlinked account simply ignores the tap.
                        model.removeAlgoCarouselItem(productId, onRemovingAlgoCarouselItem)
                    }
                    else -> Unit
                }
            } as kp.Function1<String, zo.Unit>,
            onDismiss as Any as kp.Function0<zo.Unit>,
            onText as Any as kp.Function1<String, zo.Unit>,
            currentComposer as n0.Composer, 0, 0, 0,
        )
    }
}
