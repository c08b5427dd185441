// Bridges for material3 ButtonDefaults members that the optimiser made static and whose defaulted arguments it
// dropped (stubs/mapping/androidx.compose.material3.shell.map, as app/orders/ui/ButtonsKt and app/brand call them).
@file:JvmName("ShellBridge")

package bridge

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ContentAlpha.disabled (material), read for its effect only: the optimiser kept the call, not the value. */
@Composable
fun contentAlphaDisabled(): Float = androidx.compose.material.ContentAlpha.disabled

/** ButtonDefaults.buttonColors(containerColor, contentColor): disabled colours at their defaults. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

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
