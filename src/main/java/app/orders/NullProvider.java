/*
 * A shared one-argument function that ignores its argument and returns null. ItemLookup uses it,
 * so every lazy-row index maps to null.
 */
package app.orders;

import kp.Function1;

import lp.Lambda;

public final class NullProvider extends Lambda implements Function1
{
    public static final NullProvider INSTANCE;

    static {
        INSTANCE = new NullProvider();
    }

    public NullProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
