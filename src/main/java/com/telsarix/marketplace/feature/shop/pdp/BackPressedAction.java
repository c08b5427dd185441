/*
 * Callback that first triggers the activity's back handling and then runs the caller's onBack,
 * with no check between the two steps.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import androidx.core.app.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction extends Lambda implements Function0 {
    public final ComponentActivity $activity;
    public final Function0<Unit> $onBack;

    public BackPressedAction(ComponentActivity activity, Function0<Unit> onBack) {
        super(0);
        this.$activity = activity;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.$activity.onBackPressed();
        this.$onBack.invoke();
        return Unit.INSTANCE;
    }
}
