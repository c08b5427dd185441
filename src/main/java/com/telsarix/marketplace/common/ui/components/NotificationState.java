/*
 * Two-case notification state. ShowNotificationState carries a NotificationData, and
 * HideNotificationState is reached through a single shared INSTANCE. Show's equality, hash and
 * text all come from its data field.
 */
package com.telsarix.marketplace.common.ui.components;

public abstract class NotificationState {
    public static final class ShowNotificationState extends NotificationState {
        public final NotificationData data;

        /**
         * Every instance holds NotificationBanner.sampleNotification; no constructor accepts
         * other data.
         */
        public ShowNotificationState() {
            super();
            data = NotificationBanner.sampleNotification;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotificationState.ShowNotificationState)) {
                return false;
            }
            NotificationState.ShowNotificationState other = (NotificationState.ShowNotificationState) o;
            // Equality rests only on data, and every instance holds the same sampleNotification,
            // so any two Show instances compare by that one object.
            if (!lp.p_2.b(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on data directly, with no null branch, unlike the null check
            // ProductSheetState uses.
            return data.hashCode();
        }

        @Override
        public final String toString() {
            return "Show(data=" + data + ")";
        }
    }

    public static final class HideNotificationState extends NotificationState {
        /**
         * Hide does not override equals, so a comparison with INSTANCE is by identity, and a
         * separately made instance would not equal it.
         */
        public static final NotificationState.HideNotificationState INSTANCE = new NotificationState.HideNotificationState();
    }
}
