/*
 * Clears keyboard focus whenever the user taps inside the area whose pointer input runs collect.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

class GiftWrapContentCollector(
    private val focusManager: FocusManager
) {
    suspend fun collect(pointerInputScope: PointerInputScope) {
        // Suspends until the pointer input scope is cancelled and handles each tap as it comes.
        pointerInputScope.detectTapGestures {
            focusManager.clearFocus()
        }
    }
}
