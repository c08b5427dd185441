/*
 * Holds immutable opening-hours data: a nullable open-now flag, a list of LinkPair periods and a
 * list of weekday text lines. The no-argument constructor leaves openNow null and sets both lists
 * to z_2.d rather than null. equals, toString and hashCode cover the three fields in declaration
 * order.
 */
package app.model;

import ap.z_2;
import java.util.List;
import lp.p_2;

public final class StoreOpeningHours {
    public final Boolean openNow;
    public final List<LinkPair> periods;
    public final List<String> weekdayText;

    public StoreOpeningHours() {
        // The same z_2.d reference is given to both list parameters.
        this(null, z_2.d, z_2.d);
    }

    /**
     * Both lists are stored by reference as passed, with no copy or null check. A null list stays
     * null and contributes 0 to hashCode.
     */
    public StoreOpeningHours(final Boolean openNow, final List<LinkPair> periods, final List<String> weekdayText) {
        this.openNow = openNow;
        this.periods = periods;
        this.weekdayText = weekdayText;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoreOpeningHours)) return false;
        final StoreOpeningHours other = (StoreOpeningHours) obj;
        if (!p_2.b(this.openNow, other.openNow)) return false;
        if (!p_2.b(this.periods, other.periods)) return false;
        if (!p_2.b(this.weekdayText, other.weekdayText)) return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StoreOpeningHours(openNow=");
        builder.append(this.openNow).append(", periods=");
        builder.append(this.periods).append(", weekdayText=");
        builder.append(this.weekdayText).append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int hash = (this.openNow == null ? 0 : this.openNow.hashCode());
        hash = 31 * hash + (this.periods == null ? 0 : this.periods.hashCode());
        return 31 * hash + (this.weekdayText == null ? 0 : this.weekdayText.hashCode());
    }
}
