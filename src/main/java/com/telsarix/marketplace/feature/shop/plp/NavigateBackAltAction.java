/*
 * Zero-argument callback that calls the activity's onBackPressed and then the supplied onBack
 * function. PromoBannerContent passes it as the dismiss action, wrapping its onDismiss callback,
 * so the back press precedes the dismiss handling.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAltAction extends Lambda implements Function0 {
    public final androidx.core.app.f activity;

    public final Function0<Unit> onBack;

    public NavigateBackAltAction(androidx.core.app.f activity, Function0<Unit> onBack) {
        super(0);
        this.activity = activity;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.activity.onBackPressed();
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
