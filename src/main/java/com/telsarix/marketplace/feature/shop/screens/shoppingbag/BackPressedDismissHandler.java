/*
 * A no-argument callback: invoking it calls the activity's onBackPressed first, then the dismiss
 * callback, and returns x_2.a. ShoppingBagErrorContent wraps its retry callback in one.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import lp.r_2;

import zo.x_2;

public final class BackPressedDismissHandler extends r_2 implements kp.a_2 {
    public final androidx.core.app.f activity;
    public final kp.a_2<x_2> $onDismiss;

    public BackPressedDismissHandler(androidx.core.app.f activity, kp.a_2<x_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.onBackPressed();
        this.$onDismiss.invoke();
        return x_2.a;
    }
}
