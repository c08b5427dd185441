/*
 * A no-argument callback that sends the shared ResetEvent.INSTANCE to the captured emitter each
 * time it runs.
 */
package app.productui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmitEventLambda extends Lambda implements Function0 {
    public final Function1<PdpEvent, Unit> $emitter;

    public EmitEventLambda(Function1<? super PdpEvent, Unit> function1) {
        super(0);
        // The cast only narrows the generic type, and because generics are erased it has no effect
        // at runtime.
        this.$emitter = (Function1<PdpEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        ResetEvent event = ResetEvent.INSTANCE;
        this.$emitter.invoke(event);
        return Unit.INSTANCE;
    }
}
