/*
 * A no-argument callback with the same steps as BackPressedDismissHandler: it calls onBackPressed
 * before the back callback and returns x_2.a. ShoppingBagErrorContent wraps its delete callback in
 * one.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import lp.r_2;

import zo.x_2;

public final class BackPressedHandler extends r_2 implements kp.a_2 {
    public final androidx.core.app.f activity;
    public final kp.a_2<x_2> $onBack;

    public BackPressedHandler(androidx.core.app.f activity, kp.a_2<x_2> onBack) {
        super(0);
        this.$onBack = onBack;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.onBackPressed();
        this.$onBack.invoke();
        return x_2.a;
    }
}
