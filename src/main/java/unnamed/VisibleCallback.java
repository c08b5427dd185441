/*
 * Forwards to the captured callback, passing Boolean.TRUE, only when the incoming object's b()
 * returns true; otherwise nothing is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibleCallback extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $callback;

    public VisibleCallback(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.$callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.v_2 it = (b1.v_2) obj;
        lp.p_2.g(it, "it");
        // The callback is never invoked with false; a false result is simply dropped.
        if (it.b()) {
            this.$callback.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
