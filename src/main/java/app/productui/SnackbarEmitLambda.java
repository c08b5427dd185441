/*
 * A one-argument callback that wraps the given SnackBarData in a ShowSnackBarEvent and sends it to
 * the captured emitter.
 */
package app.productui;

import com.telsarix.marketplace.common.ui.components.SnackBarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarEmitLambda extends Lambda implements Function1 {
    public final Function1<PdpEvent, Unit> $emitter;

    public SnackbarEmitLambda(Function1<? super PdpEvent, Unit> function1) {
        super(1);
        this.$emitter = (Function1<PdpEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-SnackBarData argument throws ClassCastException, and the check below rejects null
        // before any event is built.
        SnackBarData it = (SnackBarData) o;
        Intrinsics.checkNotNullParameter(it, "it");
        ShowSnackBarEvent showSnackBarEvent = new ShowSnackBarEvent(it);
        this.$emitter.invoke(showSnackBarEvent);
        return Unit.INSTANCE;
    }
}
