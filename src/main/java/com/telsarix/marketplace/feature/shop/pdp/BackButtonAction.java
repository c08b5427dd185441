/*
 * Forwards a tap to the activity's onBackPressed, so the activity's own back handling decides the
 * outcome, and returns Unit so it can act as a no-argument callback.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackButtonAction extends Lambda implements Function0 {
    public final androidx.core.app.ComponentActivity activity;

    public BackButtonAction(androidx.core.app.ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke() {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
