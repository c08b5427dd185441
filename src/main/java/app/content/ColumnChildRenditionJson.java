/*
 * Immutable pair of a mobile string and a fromCampaign flag, nested in a column child, with
 * equality, hashing and a toString over both fields.
 */
package app.content;

import lp.p_2;

public final class ColumnChildRenditionJson {

    public final String mobile;
    public final Boolean fromCampaign;

    /**
     * Takes fromCampaign first and mobile second, the reverse of the order used by equals,
     * hashCode and toString, so positional callers must follow this parameter order.
     */
    public ColumnChildRenditionJson(Boolean fromCampaign, String mobile) {
        this.mobile = mobile;
        this.fromCampaign = fromCampaign;
    }

    public ColumnChildRenditionJson() {
        // mobile starts null but fromCampaign starts at Boolean.FALSE, so a default instance
        // hashes to Boolean.FALSE.hashCode(), 1237, not 0.
        this(Boolean.FALSE, (String) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnChildRenditionJson)) {
            return false;
        }
        ColumnChildRenditionJson columnChildRenditionJson = (ColumnChildRenditionJson) obj;
        if (!p_2.b(this.mobile, columnChildRenditionJson.mobile)) {
            return false;
        }
        if (!p_2.b(this.fromCampaign, columnChildRenditionJson.fromCampaign)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        String mobile = this.mobile;
        // The hash is 31 * hash(mobile) + hash(fromCampaign), with 0 for either null.
        int result = 31 * (mobile != null ? mobile.hashCode() : 0);
        Boolean fromCampaign = this.fromCampaign;
        if (fromCampaign != null) {
            i = fromCampaign.hashCode();
        }
        return result + i;
    }

    public String toString() {
        return "ColumnChildRenditionJson(mobile=" + this.mobile + ", fromCampaign=" + this.fromCampaign + ")";
    }
}
