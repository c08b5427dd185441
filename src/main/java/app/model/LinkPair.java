/*
 * Pairs a closing OpeningTime with an opening OpeningTime, either of which may be null, and gives
 * the pair value equality, hashing and a string form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LinkPair {
    public final OpeningTime close;
    public final OpeningTime open;

    public LinkPair() {
        this(null, null);
    }

    /**
     * Takes close first and open second; both share the type OpeningTime, so swapped arguments
     * still compile.
     */
    public LinkPair(OpeningTime closeTime, OpeningTime openTime) {
        this.close = closeTime;
        this.open = openTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPair)) {
            return false;
        }
        LinkPair linkPair = (LinkPair) obj;
        if (!Intrinsics.areEqual(this.close, linkPair.close)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.open, linkPair.open)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is close*31 + open, with null counting as 0; e.g. close null and open hashing to 7
     * gives 7.
     */
    public final int hashCode() {
        OpeningTime closeTime = this.close;
        int i = 0;
        int hashCode = (closeTime == null ? 0 : closeTime.hashCode()) * 31;
        OpeningTime openTime = this.open;
        if (openTime != null) {
            i = openTime.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "OpeningPeriod(close=" + this.close + ", open=" + this.open + ")";
    }
}
