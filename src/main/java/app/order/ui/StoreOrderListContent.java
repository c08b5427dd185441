/*
 * Calls MyOrdersScreenKt.PageStateContent again with the captured load state whenever it is
 * invoked with a Composer.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreOrderListContent extends Lambda implements Function2 {
    public final LoadState state;
    public final int flags;

    public StoreOrderListContent(LoadState loadState, int i) {
        super(2);
        this.state = loadState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored flags, with bit 0 set, pass through
        // androidx.activity.q.X0, and that result is what PageStateContent receives.
        int updateChangedFlags = androidx.activity.q.X0(this.flags | 1);
        MyOrdersScreenKt.PageStateContent(this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
