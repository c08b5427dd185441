/*
 * Keeps three size strings for a product as an immutable value, with equals, hashCode and toString
 * all using the fields in the order pdpSize, filterPLPSize, pdpSizeGuide.
 */
package shop.model;

import lp.p_2;

public final class PDPSize {
    public final String filterPLPSize;
    public final String pdpSize;
    public final String pdpSizeGuide;

    /**
     * Parameters follow that order, not the order the fields are declared in, so callers must pass
     * pdpSize first and pdpSizeGuide last.
     */
    public PDPSize(String pdpSize, String filterPLPSize, String pdpSizeGuide) {
        this.pdpSize = pdpSize;
        this.filterPLPSize = filterPLPSize;
        this.pdpSizeGuide = pdpSizeGuide;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PDPSize)) {
            return false;
        }
        PDPSize pDPSize = (PDPSize) obj;
        return p_2.b(this.pdpSize, pDPSize.pdpSize) && p_2.b(this.filterPLPSize, pDPSize.filterPLPSize) && p_2.b(this.pdpSizeGuide, pDPSize.pdpSizeGuide);
    }

    /**
     * Combines the three string hashes with multiplier 31, counting nulls as 0, so with only
     * pdpSizeGuide set the result is just that string's hash.
     */
    public int hashCode() {
        String pdpSize = this.pdpSize;
        int result = (pdpSize == null ? 0 : pdpSize.hashCode()) * 31;
        String filterPLPSize = this.filterPLPSize;
        int withFilterPLPSize = (result + (filterPLPSize == null ? 0 : filterPLPSize.hashCode())) * 31;
        String pdpSizeGuide = this.pdpSizeGuide;
        return withFilterPLPSize + (pdpSizeGuide != null ? pdpSizeGuide.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PDPSize(pdpSize=");
        sb.append(this.pdpSize);
        sb.append(", filterPLPSize=");
        sb.append(this.filterPLPSize);
        sb.append(", pdpSizeGuide=");
        sb.append(this.pdpSizeGuide);
        sb.append(')');
        return sb.toString();
    }
}
