/*
 * Adapts a two-argument callback into a one-argument one: each call takes a LoadState, pairs it
 * with the stored Long rendered as text and forwards both.
 */
package unnamed;

import core.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongValueAction extends Lambda implements Function1 {
    public final Function2<LoadState, String, Unit> callback;
    public final Long keyValue;

    public LongValueAction(Function2<? super LoadState, ? super String, Unit> callback, Long keyValue) {
        super(1);
        this.callback = (Function2<LoadState, String, Unit>) callback;
        this.keyValue = keyValue;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadState state = (LoadState) obj;
        // A null argument raises a NullPointerException naming "it" before the callback runs.
        Intrinsics.checkNotNullParameter(state, "it");
        // the key is passed on as text
        String keyText = String.valueOf(this.keyValue);
        this.callback.invoke(state, keyText);
        return Unit.INSTANCE;
    }
}
