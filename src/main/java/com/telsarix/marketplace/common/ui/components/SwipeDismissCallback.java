/*
 * Handles a swipe value for a shown notification. When the value is DismissedToEnd or
 * DismissedToStart, it passes the held NotificationData to onDismiss. It returns Boolean.TRUE in
 * both cases.
 */
package com.telsarix.marketplace.common.ui.components;

public final class SwipeDismissCallback extends lp.r_2 implements kp.l_2 {
    public final kp.l_2<NotificationData, zo.x_2> onDismiss;
    public final NotificationState.ShowNotificationState data;

    public SwipeDismissCallback(kp.l_2<? super NotificationData, zo.x_2> onDismiss,
            NotificationState.ShowNotificationState data) {
        super(1);
        this.onDismiss = (kp.l_2<NotificationData, zo.x_2>) onDismiss;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o) {
        j0.b0_2 dismissValue = (j0.b0_2) o;
        lp.p_2.g(dismissValue, "it");
        if (dismissValue == j0.b0_2.DismissedToEnd || dismissValue == j0.b0_2.DismissedToStart) {
            kp.l_2<NotificationData, zo.x_2> onDismiss = this.onDismiss;
            // A null onDismiss is allowed. The dismissal then calls nothing, but TRUE is still
            // returned.
            if (onDismiss != null) {
                onDismiss.invoke(data.data);
            }
        }
        return Boolean.TRUE;
    }
}
