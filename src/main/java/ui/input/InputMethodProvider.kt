/*
 * Looks up the InputMethodManager system service from the host view's context each time it is
 * invoked.
 */
package ui.input

import android.content.Context
import android.view.inputmethod.InputMethodManager

class InputMethodProvider(private val host: ColumnChildRendition) : Function0<InputMethodManager> {
  override fun invoke(): InputMethodManager =
    host.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
