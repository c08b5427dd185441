/*
 * Zero-argument function that does nothing and returns Unit. ShoppingBagItem.Content uses its
 * shared instance when no quantity click handler is given.
 */
package shoppingbag3;

import lp.Lambda;
import kp.Function0;
import zo.Unit;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction instance = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
