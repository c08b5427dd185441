/*
 * Holds one date's delivery slots in final fields: an availability flag, an optional sddSlot and a
 * list of Slot entries, with equality over all four fields.
 */
package checkout.model;

import java.util.List;

import lp.p_2;

import unnamed.ValueUtils;

public final class DateTimeSlots {
    public final String date;
    public final boolean available;
    public final Slot sddSlot;
    public final List<Slot> slots;

    /**
     * date and slots go through p_2.g, and hashCode later dereferences both without a null check,
     * so both must be non-null; sddSlot may be null.
     */
    public DateTimeSlots(String date, boolean available, Slot sddSlot, List<Slot> slots) {
        p_2.g(date, "date");
        p_2.g(slots, "slots");
        this.date = date;
        this.available = available;
        this.sddSlot = sddSlot;
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeSlots)) {
            return false;
        }
        DateTimeSlots dateTimeSlots = (DateTimeSlots) other;
        if (!p_2.b(this.date, dateTimeSlots.date)) {
            return false;
        }
        if (this.available != dateTimeSlots.available) {
            return false;
        }
        if (!p_2.b(this.sddSlot, dateTimeSlots.sddSlot)) {
            return false;
        }
        return p_2.b(this.slots, dateTimeSlots.slots);
    }

    /**
     * Computes ((date*31 + available)*31 + sddSlot)*31 + slots, with true as 1, false as 0 and a
     * null sddSlot as 0.
     */
    @Override
    public final int hashCode() {
        int dateHash = this.date.hashCode() * 31;
        int availableHash = (dateHash + (this.available ? 1 : 0)) * 31;
        Slot slot = this.sddSlot;
        return this.slots.hashCode() + ((availableHash + (slot == null ? 0 : slot.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DateTimeSlots(date=");
        sb.append(this.date);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", sddSlot=");
        sb.append(this.sddSlot);
        sb.append(", slots=");
        return ValueUtils.appendListAndChar(sb, this.slots, ')');
    }
}
