package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.productui.BottomSheetState
import app.productui.PdpEvent
import app.sheet.SheetState
import app.productsize.SizeSelectorKt.SizeSelector
import androidx.compose.runtime.currentComposer
import shop.model.VariationAttributeValues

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
        val openDetails = remember(onEvent) { OpenDetailsAction(onEvent) }

        // The first commit's SizeSelector (Java): a row pick holds the size, Apply reports it (the handler) and then
        // runs openDetails; its Clear, button state and confirmation keep their defaults (mask 224).
        SizeSelector(
            params.preSelectedValue, params.sizeList, params.ctaBtnTitle,
            ProductDetailsMapper(sheet, onEvent) as (VariationAttributeValues?) -> Unit, openDetails as () -> Unit,
            null, null, null, currentComposer as n0.Composer, 0, 224
        )
    }
}
