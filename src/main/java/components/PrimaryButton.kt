// The screen's main call-to-action button (the free samples screen's "add to bag" / "update bag"): a full button
// in the brand's primary colour with the text in the brand's button style. Missing from the first commit; written
// from its caller's arguments (modifier, text, enabled, onClick).
package components

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import designsystem.brandColors
import designsystem.brandTypography

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = brandColors()
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(colors.primary.toULong()),
            contentColor = Color(colors.surface.toULong()),
        ),
    ) {
        // While loading (the gift-wrap apply), a small spinner stands in for the text.
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color(colors.surface.toULong()), strokeWidth = 2.dp)
        } else {
            Text(text = text, style = brandTypography().button1 as Any as TextStyle)
        }
    }
}
