/*
 * A zero-argument Kotlin lambda object, built with an AppNavigator: each invoke sends one fixed
 * route to it and returns Unit, as Function0 callers expect.
 */
package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kp.Function0;

import app.viewmodel.AppNavigator;

/**
 * Opens the typography example page ("example/typography") from the example screen.
 */
public final class TypographyNavigation extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public TypographyNavigation(AppNavigator appNavigator) {
        // The arity of 0 matches the no-argument invoke below.
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("example/typography", false);
        return Unit.INSTANCE;
    }
}
