/*
 * Shows the e-mail entry sheet. It pre-fills the address from the sheet's EmwaSheet parameters and
 * passes the optional panel config. Submitted text goes to OnSizeSelected, built over sheet and
 * onEvent.
 */
package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.core.app.ComponentActivity
import app.productui.BottomSheetState
import app.productui.PdpEvent
import app.sheet.SheetState
import app.productsize.EmailSheetContent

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
        // The cast requires an EmwaSheet category. A null email is shown as an empty string.
        val content = (sheet.sheetCategory as SheetState.EmwaSheet).param.email

        val brideDor = state.value.panelData?.find { it.panelType == 8 }

        // When activity is non-null, dismissing closes the screen and hides the keyboard.
        // Otherwise the caller's onDismiss is used.
        EmailSheetContent(
            email = content ?: "",
            panelConfig = brideDor,
            imeCallBack = OnSizeSelected(sheet, onEvent) as (String) -> Unit,
            onDismiss = activity?.let { CloseScreenAndHideKeyboard(activity = it) } ?: onDismiss
        )
    }
}
