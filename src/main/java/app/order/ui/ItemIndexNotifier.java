/*
 * Passes the captured transaction's transactionNo to the selection callback each time it is
 * invoked.
 */
package app.order.ui;

import app.model.StoreTransaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexNotifier extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> onIndexSelected;
    public final StoreTransaction item;

    public ItemIndexNotifier(Function1<? super Integer, Unit> function1, StoreTransaction storeTransaction) {
        super(0);
        this.onIndexSelected = (Function1<Integer, Unit>) function1;
        this.item = storeTransaction;
    }

    @Override
    public final Unit invoke() {
        // The field is read at call time, not at construction, so the value sent is whatever it
        // holds when invoked; a null transactionNo is passed on as null.
        Integer transactionNo = this.item.transactionNo;
        this.onIndexSelected.invoke(transactionNo);
        return Unit.INSTANCE;
    }
}
