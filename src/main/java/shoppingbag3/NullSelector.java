/*
 * Key function that ignores its argument and always returns null. INSTANCE is one shared,
 * stateless instance.
 */
package shoppingbag3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda implements Function1 {

    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
