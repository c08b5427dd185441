/*
 * Adapts a no-argument onClick into a one-argument function: invoke unboxes its argument as a
 * Boolean, ignores the value, runs onClick and returns Unit.
 */
package loyalty2;

import core.Unit;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

public final class ActionCallbackLambda extends Lambda implements Function1 {
    public final Function0<Unit> onClick;

    public ActionCallbackLambda(Function0<Unit> onClick) {
        super(1);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
