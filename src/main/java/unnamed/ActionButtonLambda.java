/*
 * Two-argument callback that, given a composer and an int flags value, calls
 * ActionButtons.ActionIcon with the stored onBrand action, or calls composer.z() instead when the
 * flags masked with 11 equal 2 and composer.w() returns true.
 */
package unnamed;


public final class ActionButtonLambda extends lp.r_2 implements kp.p_2 {
    public final kp.a_2<zo.x_2> $onBrand;
    public final int $options$inlined;

    public ActionButtonLambda(kp.a_2<zo.x_2> function0, int i) {
        super(2);
        this.$onBrand = function0;
        this.$options$inlined = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            app.components.ActionButtons actionButtons = app.components.ActionButtons.INSTANCE;
            // Takes bits 13 to 15 of the captured options and moves them down by 12 so they land
            // at bits 1 to 3; for example, options 0x2000 gives 2.
            int i = (this.$options$inlined >> 12) & 14;
            kp.a_2<zo.x_2> function0 = this.$onBrand;
            int i2 = i | 0;
            actionButtons.ActionIcon(function0, composer, i2);
        } else {
            composer.z();
        }
        return zo.x_2.a;
    }
}
