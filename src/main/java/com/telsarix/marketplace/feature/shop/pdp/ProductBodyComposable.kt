package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.productui.BottomSheetState
import app.productui.PdpEvent
import app.sheet.EmailSheet
import app.sheet.SheetState

/**
 * Set variant of the colour-select sheet: the same EmailSheet, but with
 * RemoveBackInStockRequestMapper and ColorSelectionHandler.
 */
class ProductBodyComposable(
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
        // Requires SheetState.ColorSelectSet; any other category throws ClassCastException.
        val params = (sheet.sheetCategory as SheetState.ColorSelectSet).param

        val backInStockRequestMapper = RemoveBackInStockRequestMapper(
            sheet = sheet,
            onEvent = onEvent
        )

        // Not remembered, so a new handler is created on every recomposition.
        val colorSelectionHandler = ColorSelectionHandler(
            state = state,
            sheet = sheet,
            onEvent = onEvent
        )

        // Null when panelConfigs is null or no panel has type 8.
        val brideDor = state.value.panelConfigs?.find { it.panelType == 8 }

        EmailSheet(
            onEvent = onEvent,
            bottomSheetState = bottomSheetState,
            snackbarEvent = snackbarEvent,
            selectedColorSwatch = params.selectedColorSwatchId,
            colorSwatchInfoList = params.colorSwatchInfoList,
            backInStockRequestMapper = backInStockRequestMapper,
            itemActionHandler = colorSelectionHandler,
            panelConfig = brideDor
        )
    }
}
