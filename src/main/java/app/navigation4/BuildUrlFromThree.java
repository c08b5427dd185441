package app.navigation4;

import kotlin.Unit;
import kp.Function3;
import kotlin.jvm.internal.Lambda;

import app.shop.nav.PlpRoute;
import app.viewmodel.AppNavigator;

/**
 * Three-argument callback that builds a PLP URL from three strings and lets buildPlpUrl use its
 * default for the fourth parameter.
 */
public final class BuildUrlFromThree extends Lambda implements Function3 {
    public final AppNavigator navigator;

    public BuildUrlFromThree(AppNavigator appNavigator) {
        super(3);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Under Kotlin's $default convention, mask 8 sets bit 3 and marks the fourth parameter as
        // defaulted, so the null passed in its place is not used.
        this.navigator.navigateTo(PlpRoute.buildPlpUrl$default(((String)arg1), ((String)arg2), ((String)arg3), null, 8), false);
        return Unit.INSTANCE;
    }
}
