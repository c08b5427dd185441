package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.productui.BottomSheetState
import app.productui.PdpEvent
import app.sheet.EmailSheet
import app.sheet.SheetState

/**
 * Renders EmailSheet for the normal colour-select sheet, with ProductItemWrapper handling item
 * actions.
 */
class DetailsSectionComposable(
    private val state: State<ProductDetailsState>,
    private val sheet: BottomSheetState,
    private val onEvent: (PdpEvent) -> Unit
) {

    @Composable
    operator fun invoke(
        onDismiss: () -> Unit,
    ) {
        val bottomSheetState = state.value.bottomSheetState
        val snackbarEvent = state.value.bottomSheetSnackbarState
        // Throws ClassCastException unless the sheet category is SheetState.ColorSelectNormal, so
        // callers must check it first.
        val params = (sheet.sheetCategory as SheetState.ColorSelectNormal).param

        val backInStockRequestMapper = BackInStockRequestMapper(
            sheet = sheet,
            onEvent = onEvent
        )

        // Keeps one ProductItemWrapper across recompositions until onEvent changes; the mapper
        // above is rebuilt each time.
        val itemWrapper = remember(onEvent) {
            ProductItemWrapper(onEvent = onEvent)
        }

        // Null when panelConfigs is null or no panel has type 8.
        val brideDor = state.value.panelConfigs?.find { it.panelType == 8 }

        EmailSheet(
            onEvent = onEvent,
            bottomSheetState = bottomSheetState,
            snackbarEvent = snackbarEvent,
            selectedColorSwatch = params.selectedColorSwatchId,
            colorSwatchInfoList = params.colorSwatchInfoList,
            backInStockRequestMapper = backInStockRequestMapper,
            itemActionHandler = itemWrapper,
            panelConfig = brideDor
        )
    }
}
