package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.shop.nav.PlpRoute;
import app.viewmodel.AppNavigator;

/**
 * Four-argument callback that casts its arguments to String, passes them in order to
 * PlpRoute.buildPlpUrl, and navigates to the result with false as the second navigateTo argument.
 */
public final class BuildUrlAndNavigate extends Lambda implements Function4 {
    public final AppNavigator navigator;

    public BuildUrlAndNavigate(AppNavigator appNavigator) {
        super(4);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // A non-String argument fails its cast with ClassCastException before any navigation.
        this.navigator.navigateTo(PlpRoute.buildPlpUrl(((String)arg1), ((String)arg2), ((String)arg3), ((String)arg4)), false);
        return Unit.INSTANCE;
    }
}
