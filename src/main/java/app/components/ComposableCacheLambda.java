/*
 * A composable body that emits nothing: each call reads the trace key or calls composer.z(), and
 * then returns Unit.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ComposableCacheLambda extends Lambda implements Function2 {

    public static final ComposableCacheLambda INSTANCE = new ComposableCacheLambda();

    public ComposableCacheLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // The else branch runs only when the changed argument masked with 11 equals 2 and
        // composer.w() returns true; every other case just reads the trace key.
        if ((((Number) (obj2)).intValue() & 11) != 2 || !composer.w()) {
            n0.f0_2.b traceKey = n0.f0_2.a_5;
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
