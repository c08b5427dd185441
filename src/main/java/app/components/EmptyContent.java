/*
 * Two-argument content whose body never emits anything: both branches of invoke only touch the
 * composer or read a marker, then return zo.x_2.a.
 */
package app.components;


public final class EmptyContent extends lp.r_2 implements kp.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // The branch depends on the second argument's bits 0, 1 and 3: 6 & 0xb is 2 and passes,
        // while 3 and 10 fail.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
        }
        return zo.x_2.a;
    }
}
