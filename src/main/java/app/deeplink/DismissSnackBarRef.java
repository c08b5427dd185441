/*
 * A no-argument callback bound to one AppNavigationState that writes Dismiss into its
 * snackBarData. This also changes snackBarFlow, since that flow is a read-only view of the same
 * state.
 */
package app.deeplink;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference to AppNavigationState::dismissSnackBar.
 */
public final class DismissSnackBarRef extends lp.n_2 implements Function0 {
    public DismissSnackBarRef(AppNavigationState appNavigationState) {
        super(0, appNavigationState, AppNavigationState.class, "dismissSnackBar", "dismissSnackBar()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AppNavigationState) this.receiver).snackBarData.setValue(SnackBarEvent.Dismiss.Instance);
        return Unit.INSTANCE;
    }
}
