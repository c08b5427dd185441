/*
 * Returns null for any input; the shared INSTANCE gives every lazy list row a null key.
 */
package app.brands;

import functions.Function1;
import internal.Lambda;

public final class NoKeyFunction extends Lambda implements Function1 {
    public static final NoKeyFunction INSTANCE = new NoKeyFunction();

    public NoKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
