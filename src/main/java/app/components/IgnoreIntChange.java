/*
 * Do-nothing integer callback: StockCounter installs INSTANCE as its default onChange, and an
 * argument that is not a Number fails the cast.
 */
package app.components;

public final class IgnoreIntChange extends lp.r_2 implements kp.l_2 {
    public static final IgnoreIntChange INSTANCE = new IgnoreIntChange();

    public IgnoreIntChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return zo.x_2.a;
    }
}
