// A one-line text label, as app/promo/PromoSectionComposables' promotion header calls it (LabelsKt.Label):
// the text in the brand's body style and primary text colour unless the caller gives a style or colour.
@file:JvmName("LabelsKt")

package app.orders.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import designsystem.brandColors
import designsystem.brandTypography

@Composable
@JvmName("Label") // Java calls it by this name (the nullable Color would mangle it)
fun Label(
    modifier: Modifier = Modifier,
    text: String,
    bold: Boolean = false,
    style: TextStyle? = null,
    color: Color? = null,
    maxLines: Int? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color ?: Color(brandColors().textPrimary.toULong()),
        style = (style ?: (brandTypography().body1 as Any) as TextStyle).let { if (bold) it.copy(fontWeight = FontWeight.Bold) else it },
        maxLines = maxLines ?: 1,
        overflow = TextOverflow.Ellipsis,
    )
}
