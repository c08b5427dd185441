/*
 * Wraps an activity in a no-argument function whose invoke returns ComponentActivity.h applied to
 * it.
 */
package androidx.activity;

public final class c_2 implements kp.a_2 {
    public final ComponentActivity d;

    public c_2(ComponentActivity componentActivity) {
        this.d = componentActivity;
    }

    @Override
    public final Object invoke() {
        return ComponentActivity.h(this.d);
    }
}
