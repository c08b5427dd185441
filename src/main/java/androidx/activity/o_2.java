/*
 * Extends t_2 with a getter for an OnBackPressedDispatcher.
 */
package androidx.activity;

import androidx.lifecycle.t_2;

public interface o_2 extends t_2 {

    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
