package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that opens "signin/sign_in_screen" through navigateWithState with null as
 * the second argument, and returns Unit.
 */
public final class NavigateToSignIn extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToSignIn(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateWithState("signin/sign_in_screen", null);
        return Unit.INSTANCE;
    }
}
