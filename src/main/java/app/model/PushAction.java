/*
 * Pairs an int action code with an optional string value and gives the pair value equality,
 * passing the code through helper lookups for hashing and for printing.
 */
package app.model;

import lp.Intrinsics;
import t.Ints;
import unnamed.AnalyticsEnumHelpers;
import unnamed.CommonOutlines;

public final class PushAction {

    public final int pushAction;
    public final String pushActionValue;

    /**
     * No checks are made: any int is accepted, and pushActionValue may be null.
     */
    public PushAction(int pushAction, String pushActionValue) {
        this.pushAction = pushAction;
        this.pushActionValue = pushActionValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAction)) {
            return false;
        }
        PushAction other = (PushAction) obj;
        if (this.pushAction != other.pushAction || !Intrinsics.areEqual(this.pushActionValue, other.pushActionValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The code is hashed through Ints.ordinalOf rather than used directly, then the value's
        // hash, or 0 for null, is added.
        int hash = Ints.ordinalOf(this.pushAction) * 31;
        String str = this.pushActionValue;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PushAction(pushAction=");
        // Prints the name from AnalyticsEnumHelpers.analyticsTargetName rather than the raw int.
        builder.append(AnalyticsEnumHelpers.analyticsTargetName(this.pushAction));
        builder.append(", pushActionValue=");
        return CommonOutlines.appendAndClose(builder, this.pushActionValue, ')');
    }
}
