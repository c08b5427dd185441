package androidx.activity;

import zo.x_2;

public final class n_2 extends l_2 {
    public final kp.l_2<l_2, x_2> d;

    /**
     * @param onBackPressed the function invoked with this instance from {@link #a()}
     * @param enabled the initial enabled state
     */
    public n_2(kp.l_2<l_2, x_2> onBackPressed, boolean enabled) {
        super(enabled);
        this.d = onBackPressed;
    }

    @Override
    public final void a() {
        // Passes this instance, so the function can toggle the enabled flag a.
        this.d.invoke(this);
    }
}
