/*
 * Immutable pair of hour and minutes values with value equality; the no-argument constructor gives
 * 0 hours and 0 minutes.
 */
package app.productui;

import unnamed.ValueUtils;

public final class TimeRemainingModel {
    public final int hour;
    public final int minutes;

    public TimeRemainingModel() {
        this(0, 0);
    }

    /**
     * There are no range checks, so negative values or minutes above 59 are stored exactly as
     * given.
     */
    public TimeRemainingModel(int hour, int minutes) {
        this.hour = hour;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeRemainingModel)) {
            return false;
        }
        TimeRemainingModel other = (TimeRemainingModel) o;
        int hour = other.hour;
        if (this.hour != hour) {
            return false;
        }
        return minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // For example, hour 1 and minutes 30 hash to 1*31+30 = 61, because Integer.hashCode
        // returns the value itself.
        int i = Integer.hashCode(hour) * 31;
        return Integer.hashCode(minutes) + i;
    }

    @Override
    public final String toString() {
        return ValueUtils.appendIntAndClose(
                new StringBuilder("TimeRemainingModel(hour=").append(hour).append(", minutes="), minutes, ')');
    }
}
