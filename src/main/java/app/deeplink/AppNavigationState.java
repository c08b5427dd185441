/*
 * Shared navigation state for the app shell: the navigation controller, the AppNavigator that
 * performs route changes, the selected destination and the current snack bar event. showSnackBar
 * writes Show events into one MutableStateFlow, and DestinationChangeListener and
 * DismissSnackBarRef write Dismiss into the same flow. Readers get snackBarFlow, which is a
 * read-only view of that flow.
 */
package app.deeplink;

import app.viewmodel.AppNavigator;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class AppNavigationState {
    public final k6.o0_2 navController;

    public final AppNavigator btaNavigator;

    /**
     * Created from vl.b_2.w0(null). DestinationChangeListener overwrites it on every destination
     * change, and ShopRouteEffect and TopLevelNavigation read it.
     */
    public final n0.z1_2 selectedDestination;

    public final MutableStateFlow<SnackBarEvent> snackBarData;

    public final StateFlow<SnackBarEvent> snackBarFlow;

    public AppNavigationState(k6.o0_2 navController, AppNavigator btaNavigator) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(btaNavigator, "btaNavigator");
        this.navController = navController;
        this.btaNavigator = btaNavigator;
        this.selectedDestination = vl.b_2.w0(null);
        this.snackBarData = StateFlowKt.MutableStateFlow(SnackBarEvent.Dismiss.Instance);
        this.snackBarFlow = FlowKt.asStateFlow(this.snackBarData);
        // The state above is set first: the controller calls the listener at once when its back
        // stack has an entry (what the optimiser had inlined from addOnDestinationChangedListener).
        ((androidx.navigation.NavController) (Object) navController).addOnDestinationChangedListener(new DestinationChangeListener(this));
    }

    public final void showSnackBar(SnackBarData snackBarData) {
        Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
        // This replaces whatever event is current. A StateFlow keeps only its latest value, so a
        // Show that a destination change overwrites before anyone collects it is never seen.
        this.snackBarData.setValue(new SnackBarEvent.Show(snackBarData));
    }
}
