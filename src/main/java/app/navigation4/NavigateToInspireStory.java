package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.AppNavigator;

/**
 * Zero-argument callback that navigates the stored AppNavigator to the fixed route
 * "inspire_story", passing false as the second argument, and returns Unit.
 */
public final class NavigateToInspireStory extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public NavigateToInspireStory(AppNavigator appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateTo("inspire_story", false);
        return Unit.INSTANCE;
    }
}
