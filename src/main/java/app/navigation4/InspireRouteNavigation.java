package app.navigation4;

import app.viewmodel.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's link to the inspire tab: pushes "inspire_route", which navigateTo opens
 * single-top as a bottom tab.
 */
public final class InspireRouteNavigation extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public InspireRouteNavigation(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("inspire_route", false);
        return Unit.INSTANCE;
    }
}
