/*
 * Acts as a plain function that goes back through the activity's back-press handling, then hides
 * the soft keyboard.
 */
package com.telsarix.marketplace.feature.shop.pdp

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ComponentActivity

internal class CloseScreenAndHideKeyboard(
    private val activity: ComponentActivity,
) : () -> Unit {
    override fun invoke() {
        // With no focused view the window token passed is null.
        activity.onBackPressed()
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            activity.currentFocus?.windowToken,
            0,
        )
    }
}
