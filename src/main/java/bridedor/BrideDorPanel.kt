// BrideDor's panel (the product page's recommendation sheet content, called by ChipListComposable), written for the
// build: no file held it. It loads the recommended products into BrideDorViewModel and shows the sheet its state
// names: the products as cards with their add-to-bag buttons (ProductActionDispatcher: add, or pick a colour or a
// size first), the colour or size options of the product picked (the variation handlers send an AddToBagEvent),
// and the view model's snack bar message. An AddToBagEvent adds the variant with the picked colour or size
// (addToBagContinuation with its loading, added and failed actions).
package bridedor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.model.BrandType
import bridedor.ui.AddToBagAction
import bridedor.ui.AddToBagFailureAction
import bridedor.ui.BottomSheetContentType
import bridedor.ui.BrideDorEvent
import bridedor.ui.ColorVariationSelectedHandler
import bridedor.ui.ProductActionDispatcher
import bridedor.ui.RecommendedProduct
import bridedor.ui.ShowSnackbarAction
import bridedor.ui.SizeVariationSelectedHandler
import bridedor.ui.addToBagContinuation
import bridedor.ui.fetchRecommendedProductsContinuation
import bridedor.ui.productCard
import bridedor.ui.recommendationActionButton
import com.telsarix.marketplace.common.aem.brideDor.BrideDorViewModel
import com.telsarix.marketplace.common.aem.brideDor.colourOptions
import com.telsarix.marketplace.common.aem.brideDor.sizeOptions
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import designsystem.brandTypography
import kotlinx.coroutines.launch
import shop.model.VariationAttributeValues

/**
 * Recomposes whenever the view model's state flow emits. Every action below goes through the view
 * model; the local selection only tells the colour and size view which product was picked.
 */
@Composable
fun brideDorPanel(brand: BrandType, headerText: String, productIds: List<String>, onProductClick: (String) -> Any?) {
    val viewModel: BrideDorViewModel = hiltViewModel()
    val state by viewModel.howToWearState.collectAsState()
    // Kept in composition rather than in the view model, so it is lost when the panel leaves
    // composition while the content type remains. The colour and size branch then shows an empty
    // name and no options.
    val selected = remember { mutableStateOf<RecommendedProduct?>(null) }
    // The cast through Any compiles for any value but is checked at runtime, so it throws if the
    // current haptic object is not of the type the variation handlers take.
    val haptic = LocalHapticFeedback.current as Any as j1.a_2
    val typography = brandTypography()

    // Runs on first composition and again whenever productIds changes by equality, cancelling any
    // fetch still running for the old list.
    LaunchedEffect(productIds) { viewModel.fetchRecommendedProductsContinuation(productIds) }

    fun addToBag(item: RecommendedProduct?, productId: String) {
        // Launched in viewModelScope rather than a composition scope, so an add that has already
        // started finishes even if the panel is removed.
        viewModel.viewModelScope.launch {
            viewModel.addToBagContinuation(
                productId,
                { ShowSnackbarAction(viewModel, item).invoke() },
                { AddToBagAction(viewModel, item).invoke() },
                { AddToBagFailureAction(viewModel, item).invoke() },
            )
        }
    }
    val onEvent: (BrideDorEvent) -> Unit = { event ->
        when (event) {
            is BrideDorEvent.AddToBagEvent -> {
                val item = event.selectedProductRecommendation
                val picked = event.variationAttribute?.value
                // Picks the first variant whose size matches the picked value when variationType
                // is exactly "size", and whose colour matches otherwise. For example, picked "M"
                // with variants of sizes S and M gives the M variant's productId. With no match,
                // the product's own id is used, and an empty string if that is null too.
                val variant = item?.product?.variants?.firstOrNull {
                    if (event.variationType == "size") it.variationValues?.size == picked else it.variationValues?.color == picked
                }
                addToBag(item, variant?.productId ?: item?.product?.id ?: "")
            }
            is BrideDorEvent.UpdateBottomSheetContentEvent -> viewModel.setBottomSheetContentType(event.bsContentType)
            is BrideDorEvent.UpdateSnackbarStateEvent -> viewModel.setSnackBarState(event.snackbarState)
            else -> Unit
        }
    }
    // Adds straight from the card with the product's own id. The item must be a RecommendedProduct
    // or the cast throws.
    val onAddToBag: (Any?) -> Unit = { item -> (item as RecommendedProduct).let { addToBag(it, it.product?.id ?: "") } }
    // The selection is written before the content type changes, so the Color branch finds the
    // product when the new state arrives.
    val onSelectColour: (Any?) -> Unit = { item ->
        selected.value = item as RecommendedProduct
        viewModel.setBottomSheetContentType(BottomSheetContentType.Color)
    }
    val onSelectSize: (Any?) -> Unit = { item ->
        selected.value = item as RecommendedProduct
        viewModel.setBottomSheetContentType(BottomSheetContentType.Size)
    }

    Column(Modifier.fillMaxWidth()) {
        Text(headerText, style = typography.body2 as TextStyle)
        // Loading and the Color/Size types each get their own view; every other content type,
        // Recommendation included, shows the product list.
        when (state.bottomSheetState) {
            BottomSheetContentType.Loading -> Text("Loading", style = typography.body3 as TextStyle)
            BottomSheetContentType.Color, BottomSheetContentType.Size -> {
                val isSize = state.bottomSheetState == BottomSheetContentType.Size
                val product = selected.value?.product
                Text(product?.name ?: "", style = typography.body3 as TextStyle)
                val options: List<VariationAttributeValues> =
                    product?.let { if (isSize) it.sizeOptions() else it.colourOptions() }.orEmpty()
                // Both handlers receive the same state object the panel reads, under a cast whose
                // type argument the compiler cannot check.
                val onPick = if (isSize) SizeVariationSelectedHandler(haptic, onEvent, selected as Any as androidx.compose.runtime.MutableState<RecommendedProduct>)
                else ColorVariationSelectedHandler(haptic, onEvent, selected as Any as androidx.compose.runtime.MutableState<RecommendedProduct>)
                options.forEach { option -> TextButton(onClick = { onPick.invoke(option) }) { Text(option.name ?: option.value ?: "") } }
                // Back sets Recommendation, which falls into the list branch; the selection is
                // left unchanged.
                TextButton(onClick = { viewModel.setBottomSheetContentType(BottomSheetContentType.Recommendation) }) { Text("Back") }
            }
            else -> state.recommendedProducts.forEach { item ->
                productCard(product = item.product, onItemSelected = { it.id?.let(onProductClick) }, brandType = brand) {
                    // A new dispatcher is built on each click, holding the card's item and the
                    // three callbacks above.
                    recommendationActionButton(item) { ProductActionDispatcher(item, onAddToBag, onSelectColour, onSelectSize).invoke() }
                }
            }
        }
        (state.bottomSheetSnackbarState as? SnackBarEvent.Show)?.let { Text(it.snackBarData.snackTitle ?: "", style = typography.body3 as TextStyle) }
    }
}
