package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kp.Function1;

import app.navigation2.UriBuilderKt;
import app.viewmodel.AppNavigator;

/**
 * Opens an online order's detail ("account/myorder/{order_id}") from the orders list: the order
 * number is appended as the path segment.
 */
public final class OrderNavigation extends Lambda implements Function1 {
    public final AppNavigator navigator;

    public OrderNavigation(AppNavigator appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter(((String) arg), "it");
        this.navigator.navigateTo(UriBuilderKt.appendPath(((String) arg), "account/myorder"), false);
        return Unit.INSTANCE;
    }
}
