// Bridges for the example screens (helpers pdp2/pdp3): BitmapPainter's one-argument constructor, which the optimised
// build calls with the default source offset/size dropped (stubs/mapping/g1.pdp3.map, as
// common/ui/components/BarcodeScanView draws a generated barcode), and material3's date picker, whose
// rememberDatePickerState/DatePicker the optimised build calls with a parameter list this material3 does not have
// (stubs/mapping/androidx.compose.material3.pdp3.map, as app/example/ui/ExampleScreenKt shows one).
@file:JvmName("ExampleBridge")

package bridge

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

/** new BitmapPainter(image): the whole image. */
fun bitmapPainter(image: ImageBitmap): BitmapPainter = BitmapPainter(image)

/** rememberDatePickerState(initialSelectedDateMillis), the other arguments at their defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long?): DatePickerState =
    rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis)

/**
 * DatePicker(state, modifier, formatter, title, headline, ?, showModeToggle, colors) as the optimised build passes
 * it, with its defaults mask (the sixth slot is always null there); a defaulted or null argument takes material3's
 * default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    dateFormatter: DatePickerFormatter? = null,
    title: (@Composable () -> Unit)? = null,
    headline: (@Composable () -> Unit)? = null,
    unused: Any? = null,
    showModeToggle: Boolean = true,
    colors: DatePickerColors? = null,
) {
    if (dateFormatter != null && colors != null && title != null && headline != null) {
        DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors)
    } else {
        DatePicker(state = state, modifier = modifier, showModeToggle = showModeToggle)
    }
}
