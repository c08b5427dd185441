/*
 * Disposal callback for a Compose effect that resets the activity's status and navigation bars to
 * the default color.
 */
package constants

import android.app.Activity
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class StatusBarColorEffect(
    private val view: View
) : DisposableEffectResult {

    override fun dispose() {
        // Skipped in edit mode, matching the guard used when the colors were set.
        if (!view.isInEditMode) {
            val context = view.context
            val window = (context as Activity).window

            // Clear status bar color
            window.statusBarColor = Color(Constants.defaultId.toULong()).toArgb()

            // Clear navigation bar color
            window.navigationBarColor = Color(Constants.defaultId.toULong()).toArgb()
        }
    }
}
