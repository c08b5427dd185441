package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.deeplink.AppNavigationState;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

/**
 * Bound function reference to AppNavigationState.dismissSnackBar.
 */
public final class DismissSnackBarAction extends FunctionReferenceImpl implements Function0 {
    public DismissSnackBarAction(AppNavigationState appNavigationState) {
        super(0, appNavigationState, AppNavigationState.class, "dismissSnackBar", "dismissSnackBar()V", 0);
    }

    /**
     * Instead of calling the method, invoke writes SnackBarEvent.Dismiss.Instance into the
     * receiver's snackBarData, with this.receiver cast back to AppNavigationState.
     */
    @Override
    public final Object invoke() {
        ((AppNavigationState)this.receiver).snackBarData.setValue(SnackBarEvent.Dismiss.Instance);
        return Unit.INSTANCE;
    }
}
