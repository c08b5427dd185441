// Bridges for the account hub's screen frame (ContentComponents) library calls whose shape the optimiser changed
// (helper acct4).
@file:JvmName("AccountScreenBridge")

package bridge

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

/** remember { MutableInteractionSource() }'s new-value branch, outlined as androidx.activity.p_2.k: stores it too. */
fun newRememberedInteractionSource(composer: Composer): MutableInteractionSource {
    val source = MutableInteractionSource()
    composer.updateRememberedValue(source)
    return source
}

/**
 * clickable-O2vRcR0$default(modifier, source, indication, enabled, label, role, onClick, mask) without role (always
 * defaulted), as androidx.compose.foundation.e_2.b takes it. Mask bits: 4 enabled, 8 label.
 */
fun clickableWithSource(
    modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    label: String?, onClick: () -> Unit, mask: Int,
): Modifier = modifier.clickable(
    source, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else label, null, onClick
)

private val urlPainter: @Composable (String) -> Painter = { url -> rememberAsyncImagePainter(url) }

/**
 * A remote image's painter (coil's rememberAsyncImagePainter(url)) for a decompiled caller that holds the composer:
 * the promo card's image (app/loyalty/category/PromoCardKt).
 */
@Suppress("UNCHECKED_CAST")
fun rememberUrlPainter(url: String, composer: Composer): Painter =
    (urlPainter as (String, Composer, Int) -> Painter)(url, composer, 0)
