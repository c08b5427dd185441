package com.telsarix.marketplace.feature.shop.pdp

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ComponentActivity

/**
 * Hides the software keyboard from the window of the activity's focused view.
 */
class HideKeyboardAction(private val activity: ComponentActivity?) : () -> Unit {
    override fun invoke() {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        var view = activity?.currentFocus

        // Flags 0 requests no special hide behaviour. If nothing has focus, a null window token is
        // passed.
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
