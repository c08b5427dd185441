/*
 * A no-argument callback that asks the shared AppNavigator to push the blank example route each
 * time it is invoked, returning Unit.
 */
package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kp.Function0;

import app.viewmodel.AppNavigator;

/**
 * Opens the blank example page ("example/blank") from the example screen.
 */
public final class BlankScreenNavigation extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public BlankScreenNavigation(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        // Passes false, where the order-confirmation and auth callbacks pass true.
        this.navigator.navigateTo("example/blank", false);
        return Unit.INSTANCE;
    }
}
