/*
 * Immutable holder for one optional HitData value; equality, hash and text form all come from that
 * single field.
 */
package app.auth.model;

import lp.p_2;

public final class AccountHits {

    public final HitData data;

    /**
     * The no-argument form leaves data null, and hashCode then returns 0.
     */
    public AccountHits() {
        this(null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountHits)) {
            return false;
        }
        return p_2.b(this.data, ((AccountHits) other).data);
    }

    public final int hashCode() {
        HitData hitData = this.data;
        return hitData == null ? 0 : hitData.hashCode();
    }

    public final String toString() {
        return "AccountHits(data=" + this.data + ")";
    }

    public AccountHits(HitData hitData) {
        this.data = hitData;
    }
}
