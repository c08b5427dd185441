/*
 * Zero-argument action that, when an activity is present, passes it with a composable built around
 * DeliveryTimeContent to androidx.activity.q.V0. With a null activity it does nothing and still
 * returns Unit.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import app.checkout.summary.DisplayText;
import app.checkout.summary.SelectionState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckoutSheetContent extends Lambda implements Function0 {
    public final androidx.core.app.f $activity;
    public final List<DisplayText> $options;
    public final SelectionState $formState;

    /**
     * The list parameter is stored as options and the SelectionState as formState. Both are handed
     * unchanged to a new DeliveryTimeContent on each invoke.
     */
    public CheckoutSheetContent(androidx.core.app.f fVar, SelectionState selectionState, ArrayList arrayList) {
        super(0);
        this.$activity = fVar;
        this.$options = arrayList;
        this.$formState = selectionState;
    }

    @Override
    public final Object invoke() {
        androidx.core.app.f fVar = this.$activity;
        if (fVar != null) {
            androidx.activity.q.V0(fVar, null, u0.b_2.c(true, -255025493, new DeliveryTimeContent(fVar, this.$formState, this.$options)));
        }
        return Unit.INSTANCE;
    }
}
