/*
 * A one-argument callback taking a product id string. It sends a NavigateToProductDetailEvent for
 * that id through onEvent, then calls onOpenChange with true and onCloseChange with false, in that
 * order.
 */
package app.productui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeSelectHandler extends Lambda implements Function1 {
    public final Function1 onCloseChange;
    public final Function1 onEvent;
    public final Function1 onOpenChange;

    /**
     * The arguments are stored as onEvent, onOpenChange and onCloseChange, in that order, not in
     * field order.
     */
    public SizeSelectHandler(Function1 function1, Function1 function12, Function1 function13) {
        super(1);
        this.onEvent = function1;
        this.onOpenChange = function12;
        this.onCloseChange = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        String productId = (String) obj;
        this.onEvent.invoke(new NavigateToProductDetailEvent(productId));
        this.onOpenChange.invoke(Boolean.TRUE);
        this.onCloseChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
