// Bridges for the sign-up screens (signup/SignupScreens.java): library members whose optimised shape differs from the
// library's (stubs/mapping/androidx.compose.material3.auth2.map, z1.auth2.map).
@file:JvmName("SignupBridge")

package bridge

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

/** SwitchDefaults.colors with only checkedTrackColor, uncheckedThumbColor and uncheckedTrackColor given (mask 65485). */
@Composable
fun switchColors(checkedTrackColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long): SwitchColors =
    SwitchDefaults.colors(
        checkedTrackColor = Color(checkedTrackColor.toULong()),
        uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
        uncheckedTrackColor = Color(uncheckedTrackColor.toULong()),
    )

/** AnnotatedString.getStringAnnotations(tag, start, end), as the optimised code orders the arguments. */
fun stringAnnotations(text: AnnotatedString, start: Int, end: Int, tag: String): List<AnnotatedString.Range<String>> =
    text.getStringAnnotations(tag, start, end)
