/*
 * Immutable store-list entry: redirect URL, title, image, latitude, longitude and place id, every
 * one nullable. The no-argument constructor leaves all six null, and equals, hashCode and toString
 * each cover the six fields in declaration order.
 */
package app.model;

public final class StoresListConfig {
    public final String redirectURL;
    public final String storeTitle;
    public final String storeImage;
    public final Double latitude;
    public final Double longitude;
    public final String placeID;

    public StoresListConfig() {
        this(null, null, null, null, null, null);
    }

    /**
     * Arguments map to fields in declaration order, with latitude before longitude. Swapping the
     * two coordinates compiles without complaint, since both are Double.
     */
    public StoresListConfig(String str, String str2, String str3, Double d10, Double d11, String str4) {
        this.redirectURL = str;
        this.storeTitle = str2;
        this.storeImage = str3;
        this.latitude = d10;
        this.longitude = d11;
        this.placeID = str4;
    }

    /**
     * Checks stop at the first field that fails, going from redirectURL to placeID.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresListConfig)) {
            return false;
        }
        StoresListConfig storesListConfig = (StoresListConfig) obj;
        return lp.p_2.b(this.redirectURL, storesListConfig.redirectURL) && lp.p_2.b(this.storeTitle, storesListConfig.storeTitle) && lp.p_2.b(this.storeImage, storesListConfig.storeImage) && lp.p_2.b(this.latitude, storesListConfig.latitude) && lp.p_2.b(this.longitude, storesListConfig.longitude) && lp.p_2.b(this.placeID, storesListConfig.placeID);
    }

    /**
     * Uses the 31-multiplier chain with null as 0. The coordinates go through Double.hashCode,
     * which works on the bit pattern, so 0.0 and -0.0 give different hashes.
     */
    public final int hashCode() {
        String str = this.redirectURL;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.storeTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.storeImage;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d10 = this.latitude;
        int hashCode4 = (hashCode3 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.longitude;
        int hashCode5 = (hashCode4 + (d11 == null ? 0 : d11.hashCode())) * 31;
        String str4 = this.placeID;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StoresListConfig(redirectURL=");
        sb2.append(this.redirectURL);
        sb2.append(", storeTitle=");
        sb2.append(this.storeTitle);
        sb2.append(", storeImage=");
        sb2.append(this.storeImage);
        sb2.append(", latitude=");
        sb2.append(this.latitude);
        sb2.append(", longitude=");
        sb2.append(this.longitude);
        sb2.append(", placeID=");
        return unnamed.StringTail.appendAndBuild(sb2, this.placeID, ')');
    }
}
