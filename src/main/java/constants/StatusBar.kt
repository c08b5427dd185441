/*
 * Composable helpers that change the host activity's system bars. One picks the status bar icon
 * tone. The other paints the status and navigation bars a color and registers an effect that
 * resets both to the default color when it leaves composition.
 */
package constants

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowInsetsControllerCompat

@Composable
fun setLightStatusBarIcons(
    isLight: Boolean
) {
    val view = LocalView.current
    val context = view.context
    // The cast throws unless the view's context is an Activity.
    val window = (context as Activity).window
    val insetsController = WindowInsetsControllerCompat(window, view)

    if (!view.isInEditMode) {
        SideEffect {
            // Light icons mean no light-status-bar appearance (which draws dark icons).
            insetsController.isAppearanceLightStatusBars = !isLight
        }
    }
}

@Composable
@JvmName("setSystemBarsColor")
fun setSystemBarsColor(
    color: Color = Color(Constants.defaultId.toULong())  // Default color if none is provided
) {
    val view = LocalView.current

    if (!view.isInEditMode) {
        SideEffect {
            val context = view.context
            val window = (context as Activity).window
            // Set status bar color
            window.statusBarColor = color.toArgb()

            // Set navigation bar color
            window.navigationBarColor = color.toArgb()
        }
    }

    // Keyed on Unit, so the reset is registered once and runs only when this composable leaves
    // composition.
    DisposableEffect(Unit) {
        StatusBarColorEffect(view)
    }
}
