/*
 * Forwards a tap to the activity's onBackPressed and returns Unit; ThumbnailListContent builds a
 * fresh one on each pass and hands it to SizeSelector.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final androidx.core.app.ComponentActivity activity;

    public BackPressAction(androidx.core.app.ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke() {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
