/*
 * Composable body that shows nothing: it either skips its group or reads a marker and returns
 * Unit.
 */
package app.ui.extensions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

public final class ComposableSingletonsLambda extends Lambda implements Function2 {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();

    public ComposableSingletonsLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 0xb equal 2 and the composer may skip. The
        // other branch just reads f0_2.a_5 into a local and discards it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
