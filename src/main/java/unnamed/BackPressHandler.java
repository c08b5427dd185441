/*
 * Zero-argument action that forwards to the captured activity's onBackPressed and returns
 * zo.x_2.a; the activity must be non-null when this runs.
 */
package unnamed;

public final class BackPressHandler extends lp.r_2 implements kp.a_2 {
    public final androidx.core.app.f $activity;

    public BackPressHandler(androidx.core.app.f fVar) {
        super(0);
        this.$activity = fVar;
    }

    @Override
    public final Object invoke() {
        this.$activity.onBackPressed();
        return zo.x_2.a;
    }
}
