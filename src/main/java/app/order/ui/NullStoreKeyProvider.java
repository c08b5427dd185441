/*
 * Shared stateless function that returns null for any argument; it is the delegate type
 * StoreIndexedMapper's constructor accepts.
 */
package app.order.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullStoreKeyProvider extends Lambda implements Function1 {
    public static final NullStoreKeyProvider INSTANCE = new NullStoreKeyProvider();

    public NullStoreKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
