// The new-password screen's in-line progress indicator. Missing from the first commit; written from its caller.
package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import designsystem.brandColors

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    LinearProgressIndicator(
        modifier = modifier.fillMaxWidth().testTag("loading_indicator"),
        color = Color(brandColors().primary.toULong()),
    )
}
