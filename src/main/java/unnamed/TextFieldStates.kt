// A remembered text field state starting empty: the default state of the app's text fields
// (app/components/TextFields.kt), named as they call it.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue

@Composable
fun rememberTextFieldValueState(): MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) }
