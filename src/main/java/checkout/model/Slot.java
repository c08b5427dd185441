/*
 * Holds one delivery time slot in final fields: a time label, start and end times, availability,
 * and a timeRange built once in the constructor.
 */
package checkout.model;

import lp.p_2;

import unnamed.EnumNameMapper;
import unnamed.ServiceModule;
import unnamed.ValueUtils;

public final class Slot {
    public final String time;
    public final String startTime;
    public final String endTime;
    public final boolean available;
    public final String timeRange;

    /**
     * timeRange joins startTime, " - " and endTime through ValueUtils.concatStrings; it is not
     * part of equals or hashCode.
     */
    public Slot(String time, String startTime, String endTime, boolean available) {
        this.time = time;
        this.startTime = startTime;
        this.endTime = endTime;
        this.available = available;
        this.timeRange = ValueUtils.concatStrings(startTime, " - ", endTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slot)) {
            return false;
        }
        Slot slot = (Slot) other;
        if (!p_2.b(this.time, slot.time)) {
            return false;
        }
        if (!p_2.b(this.startTime, slot.startTime)) {
            return false;
        }
        if (!p_2.b(this.endTime, slot.endTime)) {
            return false;
        }
        return this.available == slot.available;
    }

    /**
     * time.hashCode() is called directly, so hashing needs a non-null time. startTime and endTime
     * are folded in through ServiceModule.hashStringWithSeed with 31, then 1 is added for an
     * available slot.
     */
    @Override
    public final int hashCode() {
        int timesHash = ServiceModule.hashStringWithSeed(this.endTime, ServiceModule.hashStringWithSeed(this.startTime, this.time.hashCode() * 31, 31), 31);
        return timesHash + (this.available ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Slot(time=");
        sb.append(this.time);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", available=");
        return EnumNameMapper.appendFlagAndChar(sb, this.available, ')');
    }
}
