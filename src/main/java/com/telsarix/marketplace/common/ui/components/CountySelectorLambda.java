/*
 * Three-argument callback that shows a county picker for the currently chosen country. It reads
 * countryState to pick the RegionLists list to offer. It then passes countyState, a label from
 * R.string.select_county, the country name and a BackPressedAction for the activity to
 * AddressFormKt.CountySelector, and finally emits vl.b_2.n with a modifier sized from the theme's
 * standard page dimension.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.List;

import regions.RegionLists;
import app.storefront.BtaDimensions;

public final class CountySelectorLambda extends lp.r_2 implements kp.q {
    public final n0.s1_2<f2.f0_2> countryState;
    public final n0.s1_2<f2.f0_2> countyState;
    public final int changedFlags;
    public final androidx.core.app.f activity;

    public CountySelectorLambda(n0.s1_2<f2.f0_2> countryState, n0.s1_2<f2.f0_2> countyState, int changedFlags, androidx.core.app.f activity) {
        super(3);
        this.countryState = countryState;
        this.countyState = countyState;
        this.changedFlags = changedFlags;
        this.activity = activity;
    }

    @Override // kp.q
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kp.a_2 dismiss = (kp.a_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        lp.p_2.g(dismiss, "it");
        // The body is skipped only when (changed & 81) equals 16, meaning bit 4 is set and bits 0
        // and 6 are clear, and composer.w() also returns true.
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // list stays ap.z_2.d for any country name other than the two checked below.
            List list = ap.z_2.d;
            n0.s1_2<f2.f0_2> country = this.countryState;
            String countryName = country.getValue().a_5.d;
            // The county list depends on the selected country
            if (lp.p_2.b(countryName, "Ireland")) {
                list = RegionLists.irelandCounties;
            } else if (lp.p_2.b(countryName, "Northern Ireland")) {
                list = RegionLists.northernIrelandCounties;
            }
            String label = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.select_county, composer);
            String str = country.getValue().a_5.d;
            // Bits 22–24 of changedFlags are moved into bits 1–3, the first argument's slot, and
            // 64 sets bit 6. For example, changedFlags with only bit 23 set gives 4 | 64 = 68.
            AddressFormKt.CountySelector(this.countyState, list, label, str, new BackPressedAction(this.activity), composer, ((this.changedFlags >> 21) & 14) | 64);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            composer.e(-1717722760);
            // The theme's standard dimension, read from AppTheme.LocalPageSize, sizes the modifier
            // through f.h; that modifier goes to vl.b_2.n after the selector.
            BtaDimensions dimensions = (BtaDimensions) composer.p(app.storefront.AppTheme.LocalPageSize);
            composer.I();
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standard), composer, 0);
        }
        return zo.x_2.a;
    }
}
