/*
 * A one-argument function that takes a ShoppingBagProduct.Action2, passes it to the not-null check
 * and then ignores it, returning Unit.
 */
package shoppingbag3;

import lp.Intrinsics;
import lp.Lambda;
import kp.Function1;
import shoppingbag.ShoppingBagProduct;
import zo.Unit;

public final class BagItemIgnorer extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the function holds no state.
     */
    public static final BagItemIgnorer instance = new BagItemIgnorer();

    public BagItemIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ShoppingBagProduct.Action2) obj, "it");
        return Unit.INSTANCE;
    }
}
