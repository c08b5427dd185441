/*
 * Function object of two arguments that calls ManualAddressInputScreenKt.AddressTextField with a
 * label, an enabled flag, a click action and a long-click action, all fixed at construction.
 * invoke takes the composer as its first argument and unboxes the second as a Number without using
 * its value. It forwards changedFlags through X0 and defaultFlags unchanged.
 */
package com.telsarix.marketplace.common.ui.components;

public final class ActionButtonContent extends lp.r_2
        implements kp.p_2 {
    public final String label;

    public final boolean enabled;

    public final kp.a_2<zo.x_2> onClick;

    public final kp.a_2<zo.x_2> onLongClick;

    public final int changedFlags;

    public final int defaultFlags;

    public ActionButtonContent(String label, boolean enabled, kp.a_2<zo.x_2> onClick,
                        kp.a_2<zo.x_2> onLongClick,
                        int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 $composer = (n0.j_2) p1;
        ((Number) p2).intValue();
        // A second argument that is not a Number throws ClassCastException before this call.
        // changedFlags has bit 0 forced on first, so 4 becomes 5 and 5 stays 5. The composer goes
        // after the two actions here.
        ManualAddressInputScreenKt.AddressTextField(
                label,
                enabled,
                onClick,
                onLongClick,
                $composer,
                androidx.activity.q.X0(
                        changedFlags | 1
                ),
                defaultFlags
        );
        return zo.x_2.a;
    }
}
