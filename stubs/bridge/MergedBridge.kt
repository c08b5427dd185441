// Bridges for library members the merged classes in src/main/java/unnamed call in a shape the optimiser changed.
// Named in stubs/mapping/*.merged.map (f2); non-composable.
@file:JvmName("MergedBridge")

package bridge

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * TextFieldValue's $default constructor without its marker: new f0_2(text, selection, mask). Mask bit 1 defaults the
 * text, bit 2 the selection (a packed TextRange); the composition is always the default (none).
 */
fun textFieldValue(text: String?, selection: Long, mask: Int): TextFieldValue = TextFieldValue(
    if (mask and 1 != 0) "" else text!!,
    if (mask and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), selection.toInt()),
)
