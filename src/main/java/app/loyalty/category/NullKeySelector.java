/*
 * A shared, stateless one-argument function that ignores its input and returns null.
 * InspireSection's lazy row uses INSTANCE as its key selector.
 */
package app.loyalty.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeySelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
