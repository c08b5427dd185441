/*
 * Stateless two-argument callback, shared through INSTANCE, that draws ActionButtons.StatusIcon
 * with the given composer, or calls composer.z() when the flags masked with 11 equal 2 and
 * composer.w() returns true.
 */
package unnamed;


public final class ComposableLambda extends lp.r_2 implements kp.p_2 {
    public static final ComposableLambda INSTANCE = new ComposableLambda();

    public ComposableLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            app.components.ActionButtons.INSTANCE.StatusIcon(composer, 0);
        } else {
            composer.z();
        }
        return zo.x_2.a;
    }
}
