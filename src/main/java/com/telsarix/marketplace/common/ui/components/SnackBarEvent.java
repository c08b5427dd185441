/*
 * Events for showing or dismissing a snack bar. Dismiss carries nothing and is used through its
 * shared Instance, while Show carries the SnackBarData to display.
 */
package com.telsarix.marketplace.common.ui.components;

public abstract class SnackBarEvent {

    public static final class Dismiss extends SnackBarEvent {
        /**
         * Dismiss keeps Object's equals, so two Dismiss values match only when both are this
         * Instance.
         */
        public static final SnackBarEvent.Dismiss Instance = new SnackBarEvent.Dismiss();
    }

    public static final class Show extends SnackBarEvent {
        public final SnackBarData snackBarData;

        public Show(SnackBarData snackBarData) {
            super();
            lp.p_2.g(snackBarData, "snackBarData");
            this.snackBarData = snackBarData;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SnackBarEvent.Show)) {
                return false;
            }

            SnackBarEvent.Show other = (SnackBarEvent.Show) o;
            // Two Show events compare by their snackBarData alone through lp.p_2.b, and hashCode
            // uses the same field, so the two stay consistent.
            if (!lp.p_2.b(snackBarData, other.snackBarData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return snackBarData.hashCode();
        }

        @Override
        public final String toString() {
            return "Show(snackBarData=" + snackBarData + ")";
        }
    }
}
