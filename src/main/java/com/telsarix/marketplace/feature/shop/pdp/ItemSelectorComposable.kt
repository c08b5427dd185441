package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.core.app.ComponentActivity
import app.productui.BottomSheetState
import app.productui.PdpEvent
import app.sheet.SheetState
import sheetcontent.EmailSheetContent

class ItemSelectorComposable(
    private val sheet: BottomSheetState,
    private val state: State<ProductDetailsState>,
    private val onEvent: (PdpEvent) -> Unit,
    private val activity: ComponentActivity?
) {

    @Composable
    operator fun invoke(
        onDismiss: () -> Unit,
    ) {
        // Requires SheetState.EmwaSheet; any other category throws ClassCastException.
        val content = (sheet.sheetCategory as SheetState.EmwaSheet).param.content

        // Null when panelConfigs is null or no panel has type 8.
        val brideDor = state.value.panelConfigs?.find { it.panelType == 8 }

        // Both handlers below are rebuilt on every recomposition; back press goes through
        // CloseScreenAndHideKeyboard.
        EmailSheetContent(
            emwaUiModel = content,
            panelConfig = brideDor,
            onItemClicked = OnSizeSelected(sheet = sheet, onEvent = onEvent),
            onBackPressed = CloseScreenAndHideKeyboard(activity = activity)
        )
    }
}
