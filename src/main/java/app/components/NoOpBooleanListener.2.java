package app.components;

/**
 * Shared listener that unboxes a Boolean argument and discards it.
 */
public final class NoOpBooleanListener extends lp.r_2 implements kp.l_2 {
    public static final NoOpBooleanListener INSTANCE = new NoOpBooleanListener();

    public NoOpBooleanListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return zo.x_2.a;
    }
}
