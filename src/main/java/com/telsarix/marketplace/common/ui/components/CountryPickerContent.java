/*
 * Composable content lambda that shows a country selector over three shared n0.s1_2 holders. The
 * boxed invoke forwards to the int overload, which only checks that the function it is non-null
 * and otherwise ignores it. Outside the branch that only calls z(), it picks the country list from
 * $enabled, reads the select_country string through I0, and calls AddressFormKt.CountrySelector
 * with $onBack wrapped in a BackPressedAction.
 */
package com.telsarix.marketplace.common.ui.components;

import countries.CountryLists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryPickerContent extends Lambda<Unit> implements Function3<Function0<? extends Unit>, n0.j_2, Integer, Unit> {
    public final int $changed;
    public final n0.s1_2<f2.f0_2> $cityState;
    public final n0.s1_2<f2.f0_2> $countryState;
    public final int $default;
    public final boolean $enabled;
    public final androidx.core.app.f $onBack;
    public final n0.s1_2<f2.f0_2> $postcodeState;

    public CountryPickerContent(n0.s1_2<f2.f0_2> countryState, n0.s1_2<f2.f0_2> cityState, n0.s1_2<f2.f0_2> postcodeState, boolean enabled, int changed, int defaults, androidx.core.app.f onBack) {
        super(3);
        this.$countryState = countryState;
        this.$cityState = cityState;
        this.$postcodeState = postcodeState;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
        this.$onBack = onBack;
    }

    @Override
    public final Unit invoke(Function0<? extends Unit> it, n0.j_2 composer, Integer changed) {
        invoke((Function0<Unit>) it, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function0<Unit> it, n0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 81) == 16 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntime = n0.f0_2.a_5;
            // A true $enabled offers CountryLists.fullList; false limits the choice to
            // CountryLists.defaultList.
            List<String> countries = this.$enabled ? CountryLists.fullList : CountryLists.defaultList;
            // The flags take bits 1 to 3 of $changed shifted right by 3, always include 4096, and
            // add two 3-bit groups of $default shifted right by 18; for example $changed 48 and
            // $default 0 give 6 | 4096 = 4102.
            AddressFormKt.CountrySelector(this.$countryState, this.$cityState, this.$postcodeState, countries, l1.c_2.I0(com.arnotts.loyaltyapp.R.string.select_country, composer), new BackPressedAction(this.$onBack), composer, ((this.$changed >> 3) & 14) | 4096 | ((this.$default >> 18) & 112) | ((this.$default >> 18) & 896), 0);
        }
    }
}
