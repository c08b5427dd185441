/*
 * Adapts a numbered list click into a navigation callback. Whatever number arrives is unboxed and
 * then ignored, and onClick always receives ToggleActionSet.Alternate.
 */
package app.account.main;

import account.screens.AppNavigator;
import account.screens.ToggleActionSet;
import kp.Function1;
import lp.Lambda;
import zo.Unit;

public final class MyAccountItemClickAdapter extends Lambda implements Function1 {
    public final Function1<AppNavigator, Unit> onClick;

    public MyAccountItemClickAdapter(Function1<? super AppNavigator, Unit> function1) {
        super(1);
        onClick = (Function1<AppNavigator, Unit>) function1;
    }

    @Override // kp.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        ToggleActionSet toggleActionSet = ToggleActionSet.Alternate;
        onClick.invoke(toggleActionSet);
        return Unit.INSTANCE;
    }
}
