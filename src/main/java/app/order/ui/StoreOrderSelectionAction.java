/*
 * Sends a NavigateToStoreOrderDetailEvent for the captured transaction when invoked.
 */
package app.order.ui;

import app.model.StoreTransaction;
import events.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoreOrderSelectionAction extends Lambda implements Function1 {
    public final Function1<UiEvent, Unit> onAction;
    public final StoreTransaction item;

    public StoreOrderSelectionAction(Function1<? super UiEvent, Unit> function1, StoreTransaction storeTransaction) {
        super(1);
        this.onAction = (Function1<UiEvent, Unit>) function1;
        this.item = storeTransaction;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.onAction.invoke(new UiEvent.NavigateToStoreOrderDetailEvent(this.item));
        return Unit.INSTANCE;
    }
}
