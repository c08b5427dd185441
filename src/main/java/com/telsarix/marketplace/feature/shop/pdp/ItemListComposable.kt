package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.productui.BottomSheetState
import app.productui.PdpEvent
import app.sheet.SheetState
import app.productsize.SizeSelector

class ItemListComposable(
    private val sheet: BottomSheetState,
    private val onEvent: (PdpEvent) -> Unit
) {
    @Composable
    operator fun invoke(
        onDismiss: () -> Unit
    ) {
        // Valid only for SheetState.SizeSelectNormal; any other category throws
        // ClassCastException.
        val params = (sheet.sheetCategory as SheetState.SizeSelectNormal).param

        // Kept across recompositions until onEvent changes; ProductDetailsMapper below is
        // recreated each time.
        val openDetails = remember(onEvent) { OpenDetailsAction(onEvent = onEvent) }

        SizeSelector(
            sizeVariants = params.preSelectedValue,
            availableSizes = params.sizeList,
            availableSizesTitle = params.ctaBtnTitle,
            itemsChangeHandler = ProductDetailsMapper(sheet = sheet, onEvent = onEvent),
            openDetails = openDetails
        )
    }
}
