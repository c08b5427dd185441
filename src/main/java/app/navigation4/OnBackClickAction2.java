package app.navigation4;

import kotlin.Unit;
import kp.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.viewmodel.AppNavigator;

/**
 * Bound reference to AppNavigator.onBackClick. Its invoke does not call that method; it calls k()
 * on the receiver's navController directly and returns Unit.
 */
public final class OnBackClickAction2 extends FunctionReferenceImpl implements Function0 {
    public OnBackClickAction2(AppNavigator appNavigator) {
        super(0, appNavigator, AppNavigator.class, "onBackClick", "onBackClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AppNavigator)this.receiver).navController.k();
        return Unit.INSTANCE;
    }
}
