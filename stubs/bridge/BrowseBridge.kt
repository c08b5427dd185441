// browse: SpanStyle's default-argument constructor as the optimised code calls it (z1.u_2, 15 values + mask; see
// stubs/mapping/z1.browse.map). Only the colour span the call sites build is supported: mask bit 0 clear (colour
// given), every other bit set (default); any other mask is refused rather than guessed.
package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

object BrowseBridge {
    @JvmStatic
    fun spanStyle(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, mask: Int,
    ): SpanStyle {
        require(mask or 1 or 0x1000 == 0xFFFF) { "SpanStyle bridge: only a colour or decoration span is supported (mask $mask)" }
        // Bit 12 clear: the text decoration is given (the sign-up screen's underlined links, mask 61439).
        val decoration = if (mask and 0x1000 == 0) textDecoration as androidx.compose.ui.text.style.TextDecoration? else null
        return if (mask and 1 == 0) SpanStyle(color = Color(color.toULong()), textDecoration = decoration)
        else SpanStyle(textDecoration = decoration)
    }
}
