/*
 * A single shared one-argument function that ignores its input and always returns null.
 */
package unnamed;

public final class NullLambda extends lp.Lambda implements kp.Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
