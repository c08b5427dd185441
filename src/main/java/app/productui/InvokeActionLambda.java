/*
 * A no-argument callback that runs the captured action once per call and returns Unit, discarding
 * whatever the action returned.
 */
package app.productui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public InvokeActionLambda(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
