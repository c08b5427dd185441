/*
 * A no-argument callback that emits a new AddToWishListEvent, built with an empty string, to the
 * captured emitter.
 */
package app.productui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyMessageLambda extends Lambda implements Function0 {
    public final Function1<PdpEvent, Unit> $emitter;

    public EmptyMessageLambda(Function1<? super PdpEvent, Unit> function1) {
        super(0);
        this.$emitter = (Function1<PdpEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // A fresh event object is created on every call rather than being reused.
        AddToWishListEvent addToWishListEvent = new AddToWishListEvent("");
        this.$emitter.invoke(addToWishListEvent);
        return Unit.INSTANCE;
    }
}
