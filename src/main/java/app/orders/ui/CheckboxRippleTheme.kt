// The ripple theme ButtonsKt.Checkbox provides around its IconToggleButton (through LocalRippleTheme). No file held it;
// written from that call: the heart toggles show no ripple, so the colour is transparent and every alpha is zero.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package app.orders.ui

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object CheckboxRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor(): Color = Color.Transparent

    @Composable
    override fun rippleAlpha(): RippleAlpha = RippleAlpha(0f, 0f, 0f, 0f)
}
