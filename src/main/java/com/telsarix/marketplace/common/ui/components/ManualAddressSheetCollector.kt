package com.telsarix.marketplace.common.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.pointerInput

@Composable
fun manualAddressSheetCollector(
    modifier: Modifier = Modifier,
    focusManager: FocusManager,
): Modifier {
    // With a Unit key the handler is never restarted, so it keeps the focusManager from the first
    // composition.
    return modifier.pointerInput(Unit) {
        detectTapGestures {
            focusManager.clearFocus()
        }
    }
}
