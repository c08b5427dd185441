/*
 * A one-argument function that takes a ShoppingBagProduct, passes it to the not-null check and
 * returns Unit. ShoppingBagItem.Content uses its instance when the remove handler is defaulted.
 */
package shoppingbag3;

import lp.Intrinsics;
import lp.Lambda;
import kp.Function1;
import shoppingbag.ShoppingBagProduct;
import zo.Unit;

public final class BagProductIgnorer extends Lambda implements Function1 {
    public static final BagProductIgnorer instance = new BagProductIgnorer();

    public BagProductIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws for an argument that is not a ShoppingBagProduct, even though the value
        // is then unused.
        Intrinsics.checkNotNullParameter((ShoppingBagProduct) obj, "it");
        return Unit.INSTANCE;
    }
}
