// Bridges for library members whose shape the optimiser changed, used by the listing's pieces of part B (named in
// stubs/mapping/*.partB.map): the real APIs take value classes (Offset, TileMode) that Java can't build.
@file:JvmName("PartBBridge")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.TileMode

/** LinearGradient(colors, start, end, tileMode), the optimised constructor without the colour stops (evenly spread). */
fun linearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int): LinearGradient =
    Brush.linearGradient(colors, offset(start), offset(end), tileModeOf(tileMode)) as LinearGradient

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun tileModeOf(value: Int) = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}

/** coil-compose's rememberAsyncImagePainter(model) with its other arguments at their defaults (RemoteImageKt). */
@androidx.compose.runtime.Composable
fun rememberAsyncImagePainter(model: Any?): coil.compose.AsyncImagePainter = coil.compose.rememberAsyncImagePainter(model)
