/*
 * Zero-argument callback that first calls focusManager.m(false) and then, only when the activity
 * reference is non-null, calls the activity's onBackPressed.
 */
package com.telsarix.marketplace.common.ui.components;

import android.app.Activity;

public final class DismissAndExit extends lp.r_2 implements kp.a_2 {
    public final b1.i_2 focusManager;
    public final androidx.core.app.f activity;

    public DismissAndExit(b1.i_2 focusManager, androidx.core.app.f activity) {
        super(0);
        this.focusManager = focusManager;
        this.activity = activity;
    }

    @Override // kp.a_2
    public final Object invoke() {
        // This call runs even when the activity is null, and always before the back press.
        this.focusManager.m(false);
        Activity activity = this.activity;
        if (activity != null) {
            activity.onBackPressed();
        }
        return zo.x_2.a;
    }
}
