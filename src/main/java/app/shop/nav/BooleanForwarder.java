/*
 * Adapts a Boolean callback to an untyped one-argument lambda: invoke unboxes its argument, passes
 * it to onValue and returns Unit.
 */
package app.shop.nav;

import kp.Function1;
import lp.Lambda;
import zo.Unit;

public final class BooleanForwarder extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onValue;

    public BooleanForwarder(Function1<? super Boolean, Unit> onValue) {
        super(1);
        this.onValue = (Function1<Boolean, Unit>) onValue;
    }

    @Override
    public final Object invoke(Object argument) {
        // A null argument throws NullPointerException here, because the cast result is unboxed to
        // a primitive boolean.
        boolean value = (Boolean) argument;
        onValue.invoke(value);
        return Unit.INSTANCE;
    }
}
