/*
 * Same body as EmptyContent and PlaceholderContent: invoke emits nothing in either branch and
 * returns zo.x_2.a, so its constant in ComposableLambdas produces no content.
 */
package app.components;


public final class FillerContent extends lp.r_2 implements kp.p_2 {
    public static final FillerContent INSTANCE = new FillerContent();

    public FillerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // Only bits 0, 1 and 3 of the flags are tested, so 2 and 6 reach z(), but 3 or 10 take the
        // else branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
        }
        return zo.x_2.a;
    }
}
