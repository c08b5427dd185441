/*
 * Shows the size selector for a set product. The size list, preselected value and button title
 * come from the sheet's SizeSelectSet parameters. An applied size goes to a SelectVariantHandler
 * built over state, sheet and onEvent, and a remembered OpenReviewsAction then runs.
 */
package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.productui.BottomSheetState
import app.productui.PdpEvent
import app.sheet.SheetState
import app.productsize.SizeSelectorKt.SizeSelector
import androidx.compose.runtime.currentComposer
import shop.model.VariationAttributeValues

class TabRowComposable(
    private val state: State<ProductDetailsState>,
    private val sheet: BottomSheetState,
    private val onEvent: (PdpEvent) -> Unit
) {

    @Composable
    operator fun invoke(onDismiss: () -> Unit) {
        // The cast throws ClassCastException unless the sheet category is SizeSelectSet.
        val params = (sheet.sheetCategory as SheetState.SizeSelectSet).param

        // Remembered per onEvent, while SelectVariantHandler below is built anew on each
        // recomposition.
        val openReviews = remember(onEvent) {
            OpenReviewsAction(onEvent)
        }

        // As ItemListComposable: the set product's handler gets the applied size (mask 224: the other defaults).
        SizeSelector(
            params.preSelectedValue, params.sizeList, params.ctaBtnTitle,
            SelectVariantHandler(state as Any as n0.o3_2<*>, sheet, onEvent) as (VariationAttributeValues?) -> Unit, openReviews as () -> Unit,
            null, null, null, currentComposer as n0.Composer, 0, 224
        )
    }
}
