/*
 * Builds one order row in a lazy list. The row index picks a StoreTransaction from the captured
 * list, and that transaction with onItemClick forms the click action given to
 * MyOrdersScreenKt.OrderRow.
 */
package app.order.ui;

import app.model.BrandType;
import app.model.StoreTransaction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupItems extends Lambda implements Function4 {
    public final List $transactions;
    public final BrandType $scope;
    public final int $scrollableOffset;
    public final Function1 $onItemClick;

    public GroupItems(ArrayList transactions, BrandType scope, int scrollableOffset, Function1 onItemClick) {
        super(4);
        this.$transactions = transactions;
        this.$scope = scope;
        this.$scrollableOffset = scrollableOffset;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        z.d_2 lazyItemScope = (z.d_2) itemScope;
        int index = ((Number) indexArg).intValue();
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0, dirty gains only 2 or 4 and then 16 or 32, never the 128 bit that 146
        // needs. Such calls therefore always build the row and never reach composer.z().
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b trace = n0.f0_2.a_5;
            // List.get throws unless the index is below the list size; GroupedListContent sizes
            // the items from this same list.
            StoreTransaction storeTransaction = (StoreTransaction) this.$transactions.get(index);
            StoreOrderSelectionAction selectionAction = new StoreOrderSelectionAction(this.$onItemClick, storeTransaction);
            // Only bits 1 to 3 of the offset survive the mask. For example, offset 2 gives 16 &
            // 0x70 = 16, then | 8 = 24, while offset 1 gives only 8.
            int flags = this.$scrollableOffset << 3 & 0x70 | 8;
            MyOrdersScreenKt.OrderRow(storeTransaction, this.$scope, selectionAction, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
