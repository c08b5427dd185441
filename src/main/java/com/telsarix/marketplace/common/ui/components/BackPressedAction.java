/*
 * Zero-argument callback that forwards to the stored activity's onBackPressed; unlike
 * DismissAndExit, it does not check the activity for null first.
 */
package com.telsarix.marketplace.common.ui.components;

public final class BackPressedAction extends lp.r_2 implements kp.a_2 {
    public final androidx.core.app.f activity;

    public BackPressedAction(androidx.core.app.f activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kp.a_2
    public final Object invoke() {
        this.activity.onBackPressed();
        return zo.x_2.a;
    }
}
