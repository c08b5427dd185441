/*
 * One-argument function that ignores its input and always returns null. A single shared instance
 * serves every caller.
 */
package shoppingbag3;

import lp.Lambda;
import kp.Function1;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper instance = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
