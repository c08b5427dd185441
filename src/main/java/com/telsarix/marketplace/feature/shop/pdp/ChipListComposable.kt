/*
 * Renders a recommendations panel for a product. It picks an upper-cased header from the
 * recommendation flag and range count, and gathers the recommended product ids. It passes both to
 * brideDorPanel with a remembered click handler. It reads state.value during composition, so state
 * changes recompose it.
 */
package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.model.BrandType
import app.productui.PdpEvent
import com.arnotts.loyaltyapp.R
import bridedor.brideDorPanel
import java.util.Locale

class ChipListComposable(
    private val state: State<ProductDetailsState>,
    private val rangeCount: Int?,
    private val fallbackTitle: String,
    private val brand: BrandType,
    private val onEvent: (PdpEvent) -> Unit,
    private val productId: String
) {

    @Composable
    operator fun invoke(onDismiss: () -> Unit) {
        // A null flag compares as false, so it falls through to the fallback-title branch.
        val isRecommendationFromPdp = state.value.isRecommendationFromPdp == true
        val header = if (isRecommendationFromPdp) {
            val count = rangeCount
            // Only a count of exactly 1 picks also_in_this_range. Null, 0 or 3 all pick
            // how_to_wear_it.
            if (count != 1) stringResource(R.string.how_to_wear_it)
                .uppercase(Locale.ROOT) else stringResource(R.string.also_in_this_range)
                .uppercase(Locale.ROOT)
        } else {
            // An empty fallbackTitle falls back to the how_to_wear_it string before upper-casing.
            fallbackTitle.ifEmpty { stringResource(R.string.how_to_wear_it) }
                .uppercase(Locale.ROOT)
        }

        // Products with a null id are skipped, so this list can be shorter than
        // recommendedProducts.
        val productIds = mutableListOf<String>()
        state.value.recommendedProducts.forEach { itemDisplay ->
            itemDisplay.product.id?.let(productIds::add)
        }

        // Keyed on both values, so the same wrapper survives recomposition until onEvent or
        // productId changes.
        val itemWrapper = remember(onEvent, productId) {
            OnPriceSubmitted(productId, onEvent)
        }

        brideDorPanel(
            brand = brand,
            headerText = header,
            productIds = productIds,
            onProductClick = itemWrapper
        )
    }
}
