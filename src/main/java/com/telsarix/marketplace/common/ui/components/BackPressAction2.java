/*
 * Zero-argument function that asks the held activity to handle a back press through onBackPressed,
 * then returns Unit so it fits Function0.
 */
package com.telsarix.marketplace.common.ui.components;

import androidx.core.app.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction2 extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public BackPressAction2(ComponentActivity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        this.$activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
