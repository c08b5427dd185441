// The auth landing page's (and the sign-in screen's) buttons ("join us", "sign in", "continue as guest"). Missing from the first commit;
// written from the caller's arguments (app/landing/LandingScreenKt2.kt): a filled button, an outlined one and a
// text link that shows a small spinner while its action is loading.
package app.ui.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import designsystem.brandColors

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Color = Color(brandColors().surface.toULong()),
    backgroundColor: Color = Color(brandColors().primary.toULong()),
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = textColor),
    ) {
        Text(text = text)
    }
}

@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Color = Color(brandColors().primary.toULong()),
    borderColor: Color = Color(brandColors().primary.toULong()),
    onClick: () -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = textColor),
    ) {
        Text(text = text)
    }
}

@Composable
fun LinkButton(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle,
    color: Color,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = !isLoading) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), color = color, strokeWidth = 2.dp)
        } else {
            Text(text = text, style = style, color = color)
        }
    }
}
