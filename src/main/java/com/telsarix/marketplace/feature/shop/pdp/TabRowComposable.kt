package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.productui.BottomSheetState
import app.productui.PdpEvent
import app.sheet.SheetState
import app.productsize.SizeSelector

/**
 * Size selector for the set sheet. The openDetails slot receives the reviews action here.
 */
class TabRowComposable(
    private val state: State<ProductDetailsState>,
    private val sheet: BottomSheetState,
    private val onEvent: (PdpEvent) -> Unit
) {

    @Composable
    operator fun invoke(onDismiss: () -> Unit) {
        // Throws ClassCastException unless the category is SheetState.SizeSelectSet.
        val params = (sheet.sheetCategory as SheetState.SizeSelectSet).param

        // Reused across recompositions until onEvent changes.
        val openReviews = remember(onEvent) {
            OpenReviewsAction(onEvent = onEvent)
        }

        SizeSelector(
            sizeVariants = params.preSelectedValue,
            availableSizes = params.sizeList,
            availableSizesTitle = params.ctaBtnTitle,
            itemsChangeHandler = SelectVariantHandler(state = state, sheet = sheet, onEvent = onEvent),
            openDetails = openReviews
        )
    }
}
