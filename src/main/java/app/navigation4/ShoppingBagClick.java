/*
 * Click callback that sends the stored navigator to the shopping bag route, passing false as the
 * second argument, and returns Unit as Function0 requires.
 */
package app.navigation4;

import app.viewmodel.AppNavigator;
import kp.Function0;
import lp.Lambda;
import zo.Unit;

public final class ShoppingBagClick extends Lambda implements Function0 {
    public final AppNavigator navigator;

    public ShoppingBagClick(AppNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.navigateTo("shop/shoppingBag", false);
        return Unit.INSTANCE;
    }
}
