package app.navigation4;

import kotlin.Unit;
import kp.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.UriBuilderKt;
import app.viewmodel.AppNavigator;

/**
 * One-argument callback that combines its string argument with "shop/pdp" through
 * UriBuilderKt.appendPath and navigates to the result with false.
 */
public final class NavigateToProductDetail extends Lambda implements Function1 {
    public final AppNavigator navigator;

    public NavigateToProductDetail(AppNavigator appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg2) {
        // A null argument fails this check and throws before appendPath runs.
        Intrinsics.checkNotNullParameter(((String)arg2), "it");
        this.navigator.navigateTo(UriBuilderKt.appendPath(((String)arg2), "shop/pdp"), false);
        return Unit.INSTANCE;
    }
}
