/*
 * Restart lambda for CustomerServiceSection. It keeps the first call's changed flags, defaults
 * mask, modifier and callback, and on invoke it calls CustomerServiceSection again with them,
 * setting bit 0 of changed before applying X0. Because the defaults mask is passed unchanged, an
 * omitted modifier is again replaced with the companion on restart.
 */
package app.support.ui;

import androidx.activity.q;
import androidx.compose.ui.e_2;

import kp.l_2;
import kp.p_2;

import lp.r_2;

import n0.j_2;

import zo.x_2;

public final class SubSectionListUpdater extends r_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final e_2 $modifier;
    public final l_2<Integer, x_2> $onSubSectionClicked;

    public SubSectionListUpdater(int changed, int defaults, e_2 modifier, l_2 onSubSectionClicked) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.$modifier = modifier;
        this.$onSubSectionClicked = onSubSectionClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2)composerArg;
        ((Number)changedArg).intValue();
        CustomerServiceSectionKt.CustomerServiceSection(q.X0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onSubSectionClicked);
        return x_2.a;
    }
}
