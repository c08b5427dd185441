/*
 * One-argument function that runs the not-null check on a WishListEvent and then discards it.
 * ShoppingBagItem.Content uses its shared instance when no wish-list event handler is passed.
 */
package shoppingbag3;

import lp.Intrinsics;
import lp.Lambda;
import kp.Function1;
import zo.Unit;

public final class WishListEventIgnorer extends Lambda implements Function1 {
    public static final WishListEventIgnorer instance = new WishListEventIgnorer();

    public WishListEventIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-WishListEvent argument fails at the cast before the null check runs.
        Intrinsics.checkNotNullParameter((WishListEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
