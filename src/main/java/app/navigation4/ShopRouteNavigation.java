package app.navigation4;

import app.model.PushAction;
import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's push-action callback: hands the action's code and value to
 * AppNavigator.pushAppAction, which opens the matching tab (shop_route for the category, query and
 * product codes) and then the target.
 */
public final class ShopRouteNavigation extends Lambda implements Function1 {
    public final AppNavigator navigator;

    public ShopRouteNavigation(AppNavigator appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg) {
        PushAction pushAction = (PushAction) arg;
        Intrinsics.checkNotNullParameter(pushAction, "it");
        this.navigator.pushAppAction(pushAction.pushAction, pushAction.pushActionValue);
        return Unit.INSTANCE;
    }
}
