/*
 * Kotlin no-argument function object whose invoke does nothing and returns Unit; PaymentResult
 * uses the shared INSTANCE as its primary-click default.
 */
package app.brand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnClick extends Lambda implements Function0 {
    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    public DefaultOnClick() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
