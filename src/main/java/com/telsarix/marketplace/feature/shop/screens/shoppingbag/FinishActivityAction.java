/*
 * A no-argument callback that, when invoked, passes the held activity to q.N0 and returns x_2.a;
 * ShoppingBagScreenContent builds one for NorteTixScreen.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import androidx.activity.q;

import lp.r_2;

import zo.x_2;

public final class FinishActivityAction extends r_2 implements kp.a_2 {
    public final androidx.core.app.f activity;

    public FinishActivityAction(androidx.core.app.f activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        q.N0(this.activity);
        return x_2.a;
    }
}
