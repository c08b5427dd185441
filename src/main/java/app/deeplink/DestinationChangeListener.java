package app.deeplink;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangeListener implements k6.k_2.b_2 {

    public final AppNavigationState navState;

    public DestinationChangeListener(AppNavigationState navState) {
        this.navState = navState;
    }

    /**
     * Every destination change stores the new destination and then dismisses any snack bar, so a
     * shown snack bar never outlives navigation.
     */
    @Override
    public final void a(k6.k_2 controller, k6.h0_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        AppNavigationState appNavigationState = this.navState;
        appNavigationState.selectedDestination.setValue(destination);
        appNavigationState.snackBarData.setValue(SnackBarEvent.Dismiss.Instance);
    }
}
