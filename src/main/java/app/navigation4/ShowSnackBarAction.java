package app.navigation4;

import kotlin.Unit;
import kp.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.deeplink.AppNavigationState;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

/**
 * Bound function reference to AppNavigationState.showSnackBar. It forwards its one SnackBarData
 * argument to that method on the captured receiver and returns Unit.
 */
public final class ShowSnackBarAction extends FunctionReferenceImpl implements Function1 {
    public ShowSnackBarAction(AppNavigationState appNavigationState) {
        super(1, appNavigationState, AppNavigationState.class, "showSnackBar", "showSnackBar(Lcom/telsarix/marketplace/common/ui/components/SnackBarData;)V", 0);
    }

    @Override
    public final Object invoke(Object arg2) {
        // A null argument fails here, reported under the parameter name "p0", and showSnackBar is
        // not called.
        Intrinsics.checkNotNullParameter(((SnackBarData)arg2), "p0");
        ((AppNavigationState)this.receiver).showSnackBar(((SnackBarData)arg2));
        return Unit.INSTANCE;
    }
}
