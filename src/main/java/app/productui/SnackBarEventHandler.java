/*
 * A one-argument callback that wraps each SnackBarData it receives in a new ShowSnackBarEvent and
 * hands it to the stored onEvent, then returns Unit.
 */
package app.productui;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SnackBarEventHandler extends Lambda implements Function1 {
    public final Function1 onEvent;

    public SnackBarEventHandler(Function1 function1) {
        super(1);
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SnackBarData fails this cast with a ClassCastException.
        SnackBarData snackBarData = (SnackBarData) obj;
        this.onEvent.invoke(new ShowSnackBarEvent(snackBarData));
        return Unit.INSTANCE;
    }
}
