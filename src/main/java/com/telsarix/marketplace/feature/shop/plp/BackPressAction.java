/*
 * Zero-argument callback that forwards to the held activity's onBackPressed and returns Unit.
 * FilterGroupContent passes one to the view-options sheet as its back action.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final androidx.core.app.f activity;

    public BackPressAction(androidx.core.app.f activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
