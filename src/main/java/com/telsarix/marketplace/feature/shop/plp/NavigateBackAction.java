/*
 * Zero-argument callback that first calls the activity's onBackPressed and then the supplied
 * onBack function, in that order. PromoBannerContent uses it for the prompt's click action, so the
 * back press happens before the click handler runs.
 */
package com.telsarix.marketplace.feature.shop.plp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final androidx.core.app.f activity;

    public final Function0<Unit> onBack;

    public NavigateBackAction(androidx.core.app.f activity, Function0<Unit> onBack) {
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
