package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that navigates the stored AppNavigator to the fixed route
 * "account/settings", passing false as the second argument, and returns Unit.
 */
public final class NavigateToAccountSettings extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToAccountSettings(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("account/settings", false);
        return Unit.INSTANCE;
    }
}
