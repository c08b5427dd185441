/*
 * Wraps an activity in a no-argument callback. Each invoke calls that activity's onBackPressed and
 * returns zo.x_2.a.
 */
package com.telsarix.marketplace.common.ui.components;

public final class OnBackPressedAction extends lp.r_2 implements kp.a_2 {
    public final androidx.core.app.f activity;

    public OnBackPressedAction(androidx.core.app.f activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.onBackPressed();
        return zo.x_2.a;
    }
}
