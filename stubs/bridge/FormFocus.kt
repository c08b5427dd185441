// Focus moves of the form keyboard actions (src/main/java/app/forms/validation): FocusDirection's values and
// FocusManager.moveFocus carry value-class name mangling, which Java cannot call.
@file:JvmName("FormFocus")

package bridge

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** focusManager.moveFocus(FocusDirection.Down) */
fun moveFocusDown(focusManager: FocusManager): Boolean = focusManager.moveFocus(FocusDirection.Down)

/** focusManager.moveFocus(FocusDirection.Next) */
fun moveFocusNext(focusManager: FocusManager): Boolean = focusManager.moveFocus(FocusDirection.Next)
