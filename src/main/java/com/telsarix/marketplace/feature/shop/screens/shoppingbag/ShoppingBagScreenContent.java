/*
 * Composable content that calls m(false) on the focus manager, then shows NorteTixScreen. The
 * screen gets the dismiss and confirm callbacks, a FinishActivityAction for the held activity, and
 * selected bits of the caller's change flags.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag;

import nortetix.NorteTixScreenKt;

import kp.q;

import lp.p_2;
import lp.r_2;

import n0.f0_2;

import zo.x_2;

public final class ShoppingBagScreenContent extends r_2 implements q {
    public final androidx.core.app.f activity;
    public final kp.a_2<x_2> onConfirm;
    public final kp.a_2<x_2> onDismiss;
    public final b1.i_2 focusManager;
    public final int changedFlags;

    public ShoppingBagScreenContent(b1.i_2 focusManager, kp.a_2<x_2> onDismiss, kp.a_2<x_2> onConfirm, int changedFlags, androidx.core.app.f activity) {
        super(3);
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kp.a_2 it = (kp.a_2) p1;
        n0.j_2 composer = (n0.j_2) p2;
        int changed = ((Number) p3).intValue();
        p_2.g(it, "it");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b traceStart = f0_2.a_5;
            // Runs on every non-skipped composition, before the screen is composed.
            this.focusManager.m(false);
            FinishActivityAction finishAction = new FinishActivityAction(this.activity);
            // Pass on the change flags of both callbacks
            int shifted = this.changedFlags >> 9;
            // Bits 10 to 15 of changedFlags land in bits 1 to 6. For 0x7C00, shifted is 0x3E; the
            // masks keep 0x0E and 0x30, so 0x3E is passed. Bit 9 lands in bit 0 and is dropped by
            // both masks.
            NorteTixScreenKt.NorteTixScreen(this.onDismiss, this.onConfirm, finishAction, composer, shifted & 0x70 | shifted & 0xe);
        }
        return x_2.a;
    }
}
