/*
 * Calls MyOrdersScreenKt.OrderRow again with the captured transaction, brand details and selection
 * callback whenever it is invoked with a Composer.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;

import app.model.BrandType;
import app.model.StoreTransaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContentRenderer extends Lambda implements Function2 {
    public final StoreTransaction item;
    public final BrandType itemDetails;
    public final Function1<Integer, Unit> onIndexSelected;
    public final int flags;

    public ItemContentRenderer(StoreTransaction storeTransaction, BrandType brandType, Function1<? super Integer, Unit> function1, int i) {
        super(2);
        this.item = storeTransaction;
        this.itemDetails = brandType;
        this.onIndexSelected = (Function1<Integer, Unit>) function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. The stored flags, with bit 0 forced on, go through
        // androidx.activity.q.X0, and that result becomes OrderRow's flags, so the caller's int
        // never reaches OrderRow.
        int updateChangedFlags = androidx.activity.q.X0(this.flags | 1);
        MyOrdersScreenKt.OrderRow(this.item, this.itemDetails, this.onIndexSelected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
