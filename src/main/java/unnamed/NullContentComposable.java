/*
 * Singleton one-argument lambda that ignores its argument, whatever it is, and returns null on
 * every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentComposable extends Lambda implements Function1 {

    public static final NullContentComposable INSTANCE = new NullContentComposable();

    public NullContentComposable() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj1) {
        return null;
    }
}
