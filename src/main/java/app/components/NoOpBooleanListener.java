/*
 * Shared one-argument Kotlin function in INSTANCE whose invoke casts its argument to Boolean,
 * unboxes it and returns Unit, so a null argument throws NullPointerException.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Boolean callback that does nothing
public final class NoOpBooleanListener extends Lambda implements Function1 {
    public static final NoOpBooleanListener INSTANCE = new NoOpBooleanListener();

    public NoOpBooleanListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
