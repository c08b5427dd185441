package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that opens "signup/create_account" through navigateWithState rather than
 * navigateTo, passing null as the second argument, and returns Unit.
 */
public final class NavigateToCreateAccount extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToCreateAccount(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateWithState("signup/create_account", null);
        return Unit.INSTANCE;
    }
}
