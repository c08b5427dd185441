/*
 * A no-argument wrapper around a nullable callback. Invoking it runs the callback if one was given
 * and otherwise does nothing, returning zo.x_2.a in both cases. CartBadge remembers one of these
 * as the icon's click handler, so a null onClick is harmless there.
 */
package app.components;

public final class OptionalCallbackInvoker extends lp.r_2 implements kp.a_2 {
    public final kp.a_2<zo.x_2> $callback;

    public OptionalCallbackInvoker(kp.a_2<zo.x_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        kp.a_2<zo.x_2> function0 = this.$callback;
        if (function0 != null) {
            function0.invoke();
        }
        return zo.x_2.a;
    }
}
