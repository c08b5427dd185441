/*
 * A function that ignores its argument and always returns null; it is used as the mapper inside
 * IndexedItemMapper.
 */
package app.catalog;

import kp.Function1;

import lp.Lambda;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
