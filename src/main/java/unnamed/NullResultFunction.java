/*
 * One-argument function that ignores its input and always returns null; INSTANCE is a shared
 * instance.
 */
package unnamed;

import kp.Function1;
import lp.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();
    public NullResultFunction() { super(1); }
    @Override
    public final Object invoke(Object obj) { return null; }
}
