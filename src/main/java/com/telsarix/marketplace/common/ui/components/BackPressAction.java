/*
 * Adapts the object in $activity to a no-argument Kotlin function: each invoke calls pressBack,
 * which calls onBackPressed on it, and then returns Unit.INSTANCE.
 */
package com.telsarix.marketplace.common.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda<Unit> implements Function0<Unit> {
    public final androidx.core.app.f $activity;

    public BackPressAction(androidx.core.app.f activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public final Unit invoke() {
        pressBack();
        return Unit.INSTANCE;
    }

    public final void pressBack() {
        this.$activity.onBackPressed();
    }
}
