// The title line at the top of the gift-wrap sheets ("available gift wraps", "select gift wrap"). Missing from the
// first commit; written from its caller's one argument: the text, centred in the brand's title style.
package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle

@Composable
fun BottomSheetTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().padding(vertical = brandDimensions().standard.dp),
        color = Color(brandColors().textPrimary.toULong()),
        textAlign = TextAlign.Center,
        style = brandTextStyle { h3 },
    )
}
