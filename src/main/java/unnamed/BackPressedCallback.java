/*
 * Zero-argument action that first calls the activity's onBackPressed and then runs the captured
 * callback, in that order; both captured values must be non-null when it runs.
 */
package unnamed;

public final class BackPressedCallback extends lp.r_2 implements kp.a_2 {
    public final androidx.core.app.f $activity;
    public final kp.a_2<zo.x_2> $callback;

    public BackPressedCallback(androidx.core.app.f fVar, kp.a_2<zo.x_2> function0) {
        super(0);
        this.$activity = fVar;
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$activity.onBackPressed();
        this.$callback.invoke();
        return zo.x_2.a;
    }
}
