/*
 * Holds a date string, a day number and a time string as an immutable value with field-wise
 * equality, hashing and text form; all three may be null.
 */
package app.model;

import lp.p_2;
import unnamed.CommonOutlines;

public final class OpeningTime {

    public final String date;
    public final Integer day;
    public final String time;

    public OpeningTime() {
        this(null, null, null);
    }

    /**
     * Parameters run date, time, day, which differs from the field order, so positional callers
     * must pass the Integer last.
     */
    public OpeningTime(String date, String time, Integer day) {
        this.date = date;
        this.day = day;
        this.time = time;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningTime)) {
            return false;
        }
        OpeningTime openingTime = (OpeningTime) obj;
        if (!p_2.b((Object) this.date, (Object) openingTime.date)) {
            return false;
        }
        if (!p_2.b((Object) this.day, (Object) openingTime.day)) {
            return false;
        }
        if (!p_2.b((Object) this.time, (Object) openingTime.time)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fold as the other fields. With only day set to 1 the result is (0 + 1) * 31 =
     * 31, and with everything null it is 0.
     */
    public int hashCode() {
        String date = this.date;
        int lastHash = 0;
        int hash1 = (date == null ? 0 : date.hashCode()) * 31;
        Integer day = this.day;
        int hash2 = (hash1 + (day == null ? 0 : day.hashCode())) * 31;
        String time = this.time;
        if (time != null) {
            lastHash = time.hashCode();
        }
        return hash2 + lastHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OpeningTime(date=");
        sb.append(this.date);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", time=");
        return CommonOutlines.appendAndClose(sb, this.time, ')');
    }
}
