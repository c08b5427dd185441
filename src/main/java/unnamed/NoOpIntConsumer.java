/*
 * Shared one-argument callback that unboxes its argument as a Number, discards it, and returns
 * zo.x_2.a.
 */
package unnamed;

public final class NoOpIntConsumer extends lp.r_2 implements kp.l_2 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return zo.x_2.a;
    }
}
