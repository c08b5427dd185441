/*
 * No-argument callback that calls the stored onClick and then returns Unit.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackLambda extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public InvokeCallbackLambda(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        // onClick is called without a null check, so a null callback throws NullPointerException
        // here.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
