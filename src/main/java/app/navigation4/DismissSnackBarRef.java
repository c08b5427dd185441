package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.deeplink.AppNavigationState;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;

/**
 * Bound function reference to AppNavigationState.dismissSnackBar, with arity 0 and the state
 * object kept as its receiver.
 */
public final class DismissSnackBarRef extends FunctionReferenceImpl implements Function0 {
    public DismissSnackBarRef(AppNavigationState appNavigationState) {
        super(0, appNavigationState, AppNavigationState.class, "dismissSnackBar", "dismissSnackBar()V", 0);
    }

    /**
     * Setting snackBarData to SnackBarEvent.Dismiss.Instance stands in for the method call; the
     * same instance is written on every invocation.
     */
    @Override
    public final Object invoke() {
        ((AppNavigationState)this.receiver).snackBarData.setValue(SnackBarEvent.Dismiss.Instance);
        return Unit.INSTANCE;
    }
}
