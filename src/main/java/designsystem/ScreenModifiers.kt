// Modifier extensions the screens lay themselves out with (kn.b_2.q and kn.b_2.R in the optimised build). Missing
// from the first commit; written from the call sites: screenBackground is followed by the caller's own fill, and
// screenContainer is a screen column's whole modifier.
package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color

/** Paints the brand's screen background colour behind the content. */
fun Modifier.screenBackground(): Modifier = composed {
    background(Color(brandColors().background.toULong()))
}

/** A whole screen: fills the available size over the brand's background colour. */
fun Modifier.screenContainer(): Modifier = fillMaxSize().screenBackground()
