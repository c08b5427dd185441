// The line BottomBorderDrawer strokes under a promo panel's link, in Kotlin: DrawScope's size, toPx and
// drawLine have mangled names that the Java drawer can't call.
package app.productsize

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** A 1dp white line across the full width, [aboveBottomDp] dp above the bottom edge. */
fun DrawScope.drawBottomBorder(aboveBottomDp: Float) {
    val y = size.height - aboveBottomDp.dp.toPx()
    drawLine(Color.White, Offset(0f, y), Offset(size.width, y), strokeWidth = 1.dp.toPx())
}
