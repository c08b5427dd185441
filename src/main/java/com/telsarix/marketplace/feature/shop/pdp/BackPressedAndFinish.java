/*
 * Callback with the same two steps as BackPressedAction: the activity's onBackPressed runs first,
 * then the supplied onBack, so onBack sees whatever state back handling left behind.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import androidx.core.app.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAndFinish extends Lambda implements Function0 {
    public final ComponentActivity $activity;
    public final Function0<Unit> $onBack;

    public BackPressedAndFinish(ComponentActivity componentActivity0, Function0<Unit> onBack) {
        super(0);
        this.$activity = componentActivity0;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.$activity.onBackPressed();
        this.$onBack.invoke();
        return Unit.INSTANCE;
    }
}
