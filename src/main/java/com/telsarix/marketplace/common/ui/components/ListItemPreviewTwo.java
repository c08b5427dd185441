/*
 * Two-argument body that calls NotificationBanner.showNotificationContent with a fresh
 * ShowNotificationState, three nulls, the composer, 0 and 14, unless the changed mask allows the
 * skip path.
 */
package com.telsarix.marketplace.common.ui.components;


public final class ListItemPreviewTwo extends lp.r_2
        implements kp.p_2 {
    public static final ListItemPreviewTwo INSTANCE = new ListItemPreviewTwo();

    public ListItemPreviewTwo() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 $composer = (n0.j_2) p1;
        int $changed = ((Number) p2).intValue();
        // $changed 2 or 6 gives 2 under mask 11 and can skip when w() is true. $changed 10 gives
        // 10 and always renders.
        if (($changed & 11) == 2 && $composer.w()) {
            $composer.z();
        } else {
            // Each run that is not skipped builds its own ShowNotificationState, so no state
            // object carries over between runs.
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            // NotificationBanner has only static members: no instance is read here.
            NotificationBanner.showNotificationContent(
                    new NotificationState.ShowNotificationState(),
                    null,
                    null,
                    null,
                    $composer,
                    0,
                    14
            );
        }
        return zo.x_2.a;
    }
}
