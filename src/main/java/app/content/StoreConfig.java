/*
 * Immutable store entry holding a redirect URL, title, image, latitude, longitude and place ID,
 * all as nullable strings. The no-argument constructor leaves all six null. equals, hashCode and
 * toString visit the fields in that order.
 */
package app.content;

import lp.p_2;
import unnamed.CommonOutlines;

public final class StoreConfig {

    public final String redirectUrl;

    public final String storeTitle;

    public final String storeImage;

    /**
     * Coordinates are kept as text; nothing here parses or range-checks them, so "0" and "0.0"
     * remain different strings.
     */
    public final String latitude;

    public final String longitude;

    public final String placeId;

    public StoreConfig() {
        this(null, null, null, null, null, null);
    }

    /**
     * Arguments map by position, from str for redirectUrl through str6 for placeId. Swapping
     * latitude and longitude compiles but stores them crossed.
     */
    public StoreConfig(String str, String str2, String str3, String str4, String str5, String str6) {
        this.redirectUrl = str;
        this.storeTitle = str2;
        this.storeImage = str3;
        this.latitude = str4;
        this.longitude = str5;
        this.placeId = str6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreConfig)) {
            return false;
        }
        StoreConfig bannerConfig = (StoreConfig) obj;
        if (!p_2.b(this.redirectUrl, bannerConfig.redirectUrl)) {
            return false;
        }
        if (!p_2.b(this.storeTitle, bannerConfig.storeTitle)) {
            return false;
        }
        if (!p_2.b(this.storeImage, bannerConfig.storeImage)) {
            return false;
        }
        if (!p_2.b(this.latitude, bannerConfig.latitude)) {
            return false;
        }
        if (!p_2.b(this.longitude, bannerConfig.longitude)) {
            return false;
        }
        if (!p_2.b(this.placeId, bannerConfig.placeId)) {
            return false;
        }
        return true;
    }

    /**
     * Computes all six parts first and combines them in one expression, which gives the same value
     * as the step-by-step 31 fold used elsewhere. E.g. only storeTitle "a" gives 97*31^4 =
     * 89581537, and only placeId "a" gives 97.
     */
    public int hashCode() {
        int result = 0;
        int hashCode = (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode()) * 31;
        int hashCode2 = this.storeTitle == null ? 0 : this.storeTitle.hashCode();
        int hashCode3;
        if (this.storeImage == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.storeImage.hashCode();
        }
        int hashCode4;
        if (this.latitude == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.latitude.hashCode();
        }
        int hashCode5;
        if (this.longitude == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.longitude.hashCode();
        }
        if (this.placeId != null) {
            result = this.placeId.hashCode();
        }
        return ((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + result;
    }

    public String toString() {
        // Labels read redirectURL and placeID with capitals, unlike the field names redirectUrl
        // and placeId.
        StringBuilder sb = new StringBuilder("StoreConfig(redirectURL=");
        sb.append(this.redirectUrl);
        sb.append(", storeTitle=");
        sb.append(this.storeTitle);
        sb.append(", storeImage=");
        sb.append(this.storeImage);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", placeID=");
        return CommonOutlines.appendAndClose(sb, this.placeId, ')');
    }
}
