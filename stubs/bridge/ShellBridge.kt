// Bridges for material3 ButtonDefaults members that the optimiser made static and whose defaulted arguments it
// dropped (stubs/mapping/androidx.compose.material3.shell.map, as app/orders/ui/ButtonsKt and app/brand call them).
@file:JvmName("ShellBridge")

package bridge

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.compositionContext

/** ContentAlpha.disabled (material), read for its effect only: the optimiser kept the call, not the value. */
@Composable
fun contentAlphaDisabled(): Float = androidx.compose.material.ContentAlpha.disabled

/**
 * ButtonDefaults.buttonColors(containerColor, contentColor): disabled colours at their defaults. A container given as
 * Color.Unspecified draws no fill (material3 would read it as "take the default" and fill with the primary colour).
 */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = Color(containerColor.toULong()).takeOrElse { Color.Transparent },
    contentColor = Color(contentColor.toULong()),
)

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
@Composable
fun outlinedButtonColors(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long,
): ButtonColors = ButtonDefaults.outlinedButtonColors(
    containerColor = Color(containerColor.toULong()),
    contentColor = Color(contentColor.toULong()),
    disabledContainerColor = Color(disabledContainerColor.toULong()),
    disabledContentColor = Color(disabledContentColor.toULong()),
)

/** NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText). */
@Composable
fun navigationBarItemColors(
    selectedIconColor: Long,
    selectedTextColor: Long,
    indicatorColor: Long,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
): androidx.compose.material3.NavigationBarItemColors = androidx.compose.material3.NavigationBarItemDefaults.colors(
    selectedIconColor = Color(selectedIconColor.toULong()),
    selectedTextColor = Color(selectedTextColor.toULong()),
    indicatorColor = Color(indicatorColor.toULong()),
    unselectedIconColor = Color(unselectedIconColor.toULong()),
    unselectedTextColor = Color(unselectedTextColor.toULong()),
)

/**
 * Marks what the app's sheet helper (app/ui/extensions/BottomSheetHost.kt, androidx.activity.q.V0) put over the screen,
 * with the sheet's onDismiss for hideOverActivity.
 */
class OverActivityTag(val onDismiss: Function0<Unit>?)


/**
 * Called by the app's root content (app/deeplink/MainScreenContent, inside the theme and the app state locals): makes
 * that composition the parent of what the sheet helper (q.V0) shows (its callers give no parent composition),
 * so the sheets read the same composition locals as the screen (product cards read the app state store).
 */
@Composable
fun provideOverActivityParent() {
    val parent = androidx.compose.runtime.rememberCompositionContext()
    val view = androidx.compose.ui.platform.LocalView.current
    androidx.compose.runtime.SideEffect {
        view.rootView.findViewById<android.view.View>(android.R.id.content)
            ?.compositionContext = parent
    }
}

/**
 * The sheet helper's counterpart (androidx.activity.q.N0(activity)): the sheets' close, join and sign-in buttons call
 * it instead of their dismiss argument, so it removes what the sheet helper (q.V0) put over the screen (telling the sheet's onDismiss); it also hides the
 * keyboard (callers run it after an address is picked and when the password screen opens).
 */
fun hideOverActivity(activity: androidx.activity.ComponentActivity) {
    hideKeyboard(activity)
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content) ?: return
    for (i in root.childCount - 1 downTo 0) {
        val tag = root.getChildAt(i).tag as? OverActivityTag ?: continue
        root.removeViewAt(i)
        tag.onDismiss?.invoke()
    }
}
