/*
 * Keeps AppNavigationState in step with the navigation controller. AppNavigationState registers
 * one of these in its constructor, and every destination change stores the new destination in
 * selectedDestination.
 */
package app.deeplink;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangeListener implements androidx.navigation.NavController.OnDestinationChangedListener {

    public final AppNavigationState navState;

    public DestinationChangeListener(AppNavigationState navState) {
        this.navState = navState;
    }

    @Override
    public final void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        AppNavigationState appNavigationState = this.navState;
        appNavigationState.selectedDestination.setValue(destination);
        // Dismissing on every change keeps a snack bar shown for one screen from staying on the
        // next.
        appNavigationState.snackBarData.setValue(SnackBarEvent.Dismiss.Instance);
    }
}
