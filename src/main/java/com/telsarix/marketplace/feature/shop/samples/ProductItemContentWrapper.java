/*
 * A two-argument Compose lambda that calls FreeSamplesScreenKt.SampleItemRow with the captured
 * product, the click callback, the composer it receives and flags derived from the captured
 * changed value. Its int argument is read but not used.
 */
package com.telsarix.marketplace.feature.shop.samples;

import androidx.activity.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.j_2;

public final class ProductItemContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final FreeSamplesUiState.Product $state;

    public ProductItemContentWrapper(FreeSamplesUiState.Product product, Function0<Unit> function0, int i) {
        super(2);
        this.$state = product;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured value before q.X0 is applied; for example, a
        // stored 6 becomes 7.
        int changedFlags = q.X0(this.$$changed | 1);
        FreeSamplesScreenKt.SampleItemRow(this.$state, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
