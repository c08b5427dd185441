package app.productsize;

import kp.Function1;
import lp.Lambda;

/**
 * Returns null for any item it is given.
 */
public final class NullResultFunction extends Lambda implements Function1 {

    /**
     * One shared instance; it holds no state, so every caller can reuse it.
     */
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        // Arity 1: the lambda takes one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
