/*
 * Immutable wrapper around one nullable Boolean flag, with value-style equals, hashCode and
 * toString.
 */
package shop.model;

import lp.p_2;
import unnamed.AnalyticsEnumHelpers;

public final class SetProductsAttributes {
    /**
     * This has three states, null, true and false, and the no-arg constructor gives null.
     */
    public final Boolean isProductSet;

    public SetProductsAttributes() {
        this(null);
    }

    public SetProductsAttributes(Boolean isProductSet) {
        this.isProductSet = isProductSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetProductsAttributes)) {
            return false;
        }
        return p_2.b(this.isProductSet, ((SetProductsAttributes) obj).isProductSet);
    }

    @Override
    public final int hashCode() {
        Boolean isProductSet = this.isProductSet;
        // Null hashes to 0, which keeps it apart from Boolean's 1231 for true and 1237 for false.
        if (isProductSet == null) {
            return 0;
        }
        return isProductSet.hashCode();
    }

    @Override
    public final String toString() {
        return AnalyticsEnumHelpers.appendBooleanAndChar(new StringBuilder("SetProductsAttributes(isProductSet="), this.isProductSet, ')');
    }
}
