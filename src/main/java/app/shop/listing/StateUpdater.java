/*
 * Callback that writes a Boolean taken from its argument into a held state holder and returns
 * Unit.
 */
package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    public final n0.s1_2<Boolean> state;

    public StateUpdater(n0.s1_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        b1.v_2 it = (b1.v_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Whatever it.b() returns is written to state unchanged, including null, since value is a
        // boxed Boolean.
        Boolean value = it.b();
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
