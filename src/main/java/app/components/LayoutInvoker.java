/*
 * Replays one StockCounterKt.MaxAvailabilityText call with the width, height and change flags it
 * captured. invoke takes the composer from its first argument and passes changedFlags with its
 * lowest bit set.
 */
package app.components;

import androidx.activity.q;

import kp.p_2;

import lp.r_2;

import n0.j_2;

import zo.x_2;

public final class LayoutInvoker extends r_2 implements p_2 {
    public final int widthDp;
    public final int heightDp;
    public final int changedFlags;

    public LayoutInvoker(int widthDp, int heightDp, int changedFlags) {
        super(2);
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        j_2 composer = (j_2) composerArg;
        x_2 unit = x_2.a;
        int widthDp = this.widthDp;
        int heightDp = this.heightDp;
        int changed = q.X0(this.changedFlags | 1);
        StockCounterKt.MaxAvailabilityText(widthDp, heightDp, changed, composer);
        return unit;
    }
}
