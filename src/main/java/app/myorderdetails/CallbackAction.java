/*
 * Wraps a no-argument callback as a Function0: invoking it runs $callback, drops whatever the
 * callback returns and gives back Unit.INSTANCE.
 */
package app.myorderdetails;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public CallbackAction(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
