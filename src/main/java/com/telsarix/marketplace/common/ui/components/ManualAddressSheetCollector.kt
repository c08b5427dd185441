package com.telsarix.marketplace.common.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import scroll.detectTaps
import sheet.SheetState

@Composable
fun manualAddressSheetCollector(
    modifier: Modifier = Modifier,
    sheetState: SheetState,
): Modifier {
    // With a Unit key the handler is never restarted, so it keeps the sheetState from the first
    // composition.
    return modifier.pointerInput(Unit) {
        detectTaps {
            sheetState.setVisible(false)
        }
    }
}
