/*
 * Immutable store detail made of three nullable strings: location, contact details and
 * opening-hours content. equals, hashCode and toString all work over them in that order.
 */
package app.content;

import lp.p_2;
import unnamed.CommonOutlines;

public final class StoreDetail {

    public final String location;

    public final String contactDetails;

    public final String openingHrsContent;

    public StoreDetail() {
        this(null, null, null);
    }

    /**
     * Stores each string as given, mapped by position; nothing trims or validates the
     * opening-hours text.
     */
    public StoreDetail(String str, String str2, String str3) {
        this.location = str;
        this.contactDetails = str2;
        this.openingHrsContent = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDetail)) {
            return false;
        }
        StoreDetail bannerIcon = (StoreDetail) obj;
        if (!p_2.b(this.location, bannerIcon.location)) {
            return false;
        }
        if (!p_2.b(this.contactDetails, bannerIcon.contactDetails)) {
            return false;
        }
        if (!p_2.b(this.openingHrsContent, bannerIcon.openingHrsContent)) {
            return false;
        }
        return true;
    }

    /**
     * A three-term 31 fold with null as 0. Only location "a" gives 97*31*31 = 93217, only
     * openingHrsContent "a" gives 97, and all null gives 0.
     */
    public int hashCode() {
        int result = 0;
        int hashCode = (this.location == null ? 0 : this.location.hashCode()) * 31;
        int hashCode2 = this.contactDetails == null ? 0 : this.contactDetails.hashCode();
        if (this.openingHrsContent != null) {
            result = this.openingHrsContent.hashCode();
        }
        return ((hashCode + hashCode2) * 31) + result;
    }

    /**
     * A null location or contactDetails prints as null, since StringBuilder.append writes that for
     * a null String.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("StoreDetail(location=");
        sb.append(this.location);
        sb.append(", contactDetails=");
        sb.append(this.contactDetails);
        sb.append(", openingHrsContent=");
        return CommonOutlines.appendAndClose(sb, this.openingHrsContent, ')');
    }
}
