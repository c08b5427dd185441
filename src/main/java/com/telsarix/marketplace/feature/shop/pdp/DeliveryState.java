/*
 * Models delivery as one of three cases: a countdown holding hours and minutes, or one of the
 * DeliveryNone and DeliveryUnavailable singletons.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import unnamed.ValueUtils;

public abstract class DeliveryState {
    public static final class DeliveryCountdown extends DeliveryState {
        public final int hours;
        public final int minutes;

        public DeliveryCountdown(int hours, int minutes) {
            this.hours = hours;
            this.minutes = minutes;
        }

        /**
         * The no-argument form gives a zero countdown, equal to new DeliveryCountdown(0, 0).
         */
        public DeliveryCountdown() {
            this(0, 0);
        }

        @Override
        public final boolean equals(Object object0) {
            if(this == object0) {
                return true;
            }
            if(!(object0 instanceof DeliveryCountdown)) {
                return false;
            }
            if(this.hours != ((DeliveryCountdown)object0).hours) {
                return false;
            }
            return this.minutes == ((DeliveryCountdown)object0).minutes;
        }

        /**
         * Integer.hashCode returns the value itself, so hours 2 and minutes 30 hash to 30 + 2 * 31
         * = 92.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(this.minutes) + Integer.hashCode(this.hours) * 0x1F;
        }

        /**
         * The text begins with "Sdd(hours=", not with the class name. For example, hours 2 gives
         * "Sdd(hours=2, minutes=" followed by the minutes.
         */
        @Override
        public final String toString() {
            return ValueUtils.appendIntAndClose(new StringBuilder("Sdd(hours=").append(this.hours).append(", minutes="), this.minutes, ')');
        }
    }

    public static final class DeliveryNone extends DeliveryState {
        public static final DeliveryNone INSTANCE = new DeliveryNone();
    }

    public static final class DeliveryUnavailable extends DeliveryState {
        public static final DeliveryUnavailable INSTANCE = new DeliveryUnavailable();
    }
}
