package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that navigates the stored AppNavigator to the fixed route
 * "signup/personal_detail", passing false as the second argument, and returns Unit.
 */
public final class NavigateToPersonalDetail extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToPersonalDetail(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("signup/personal_detail", false);
        return Unit.INSTANCE;
    }
}
