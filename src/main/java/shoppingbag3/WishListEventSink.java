/*
 * Shared handler for WishListEvent values that runs the not-null check on each event, ignores it
 * and returns Unit.
 */
package shoppingbag3;

import lp.Intrinsics;
import lp.Lambda;
import kp.Function1;
import zo.Unit;

public final class WishListEventSink extends Lambda implements Function1 {
    /**
     * A single instance serves every caller because the handler keeps no state.
     */
    public static final WishListEventSink instance = new WishListEventSink();

    public WishListEventSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((WishListEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
