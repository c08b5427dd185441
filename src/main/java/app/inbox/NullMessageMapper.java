/*
 * Shared function that ignores its argument and returns null. IndexedItemMapper applies it to the
 * item at each list index.
 */
package app.inbox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMessageMapper extends Lambda implements Function1 {
    public static final NullMessageMapper INSTANCE = new NullMessageMapper();

    public NullMessageMapper() {
        super(1);
    }

    // Maps every item to null.
    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
