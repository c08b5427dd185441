package app.navigation4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.deeplink.AppNavigationState;

import com.telsarix.marketplace.common.ui.components.SnackBarData;

/**
 * Bound function reference to AppNavigationState.showSnackBar. It hands each SnackBarData it
 * receives to that method on the captured state object, then returns Unit.
 */
public final class ShowSnackBarRef extends FunctionReferenceImpl implements Function1 {
    public ShowSnackBarRef(AppNavigationState appNavigationState) {
        super(1, appNavigationState, AppNavigationState.class, "showSnackBar", "showSnackBar(Lcom/telsarix/marketplace/common/ui/components/SnackBarData;)V", 0);
    }

    @Override
    public final Object invoke(Object arg2) {
        // The check reports a null argument under the name "p0" and stops before the receiver is
        // touched.
        Intrinsics.checkNotNullParameter(((SnackBarData)arg2), "p0");
        ((AppNavigationState)this.receiver).showSnackBar(((SnackBarData)arg2));
        return Unit.INSTANCE;
    }
}
