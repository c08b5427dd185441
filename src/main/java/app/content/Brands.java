/*
 * Immutable value holder for one brand record with five nullable string fields, two of which Gson
 * reads from the JSON keys "name" and "id". The no-argument constructor passes all nulls to the
 * five-argument one, so any field may be null. equals, hashCode and toString each walk the fields
 * in the same order: location, department, code, brandName, brandId.
 */
package app.content;

import lp.p_2;
import unnamed.CommonOutlines;

public final class Brands {

    public final String location;

    public final String department;

    public final String code;

    /**
     * Gson fills brandName from the JSON key "name", and toString labels it name= to match.
     */
    @com.google.gson.annotations.SerializedName("name")
    public final String brandName;

    /**
     * Gson fills brandId from the JSON key "id". It is the last hash term, so it is added without
     * a factor of 31.
     */
    @com.google.gson.annotations.SerializedName("id")
    public final String brandId;

    public Brands() {
        // Gives a no-argument constructor whose instance has every field null, and such an
        // instance hashes to 0.
        this(null, null, null, null, null);
    }

    public Brands(String str, String str2, String str3, String str4, String str5) {
        this.location = str;
        this.department = str2;
        this.code = str3;
        this.brandName = str4;
        this.brandId = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brands)) {
            return false;
        }
        Brands brands = (Brands) obj;
        if (!p_2.b(this.location, brands.location)) {
            return false;
        }
        if (!p_2.b(this.department, brands.department)) {
            return false;
        }
        if (!p_2.b(this.code, brands.code)) {
            return false;
        }
        if (!p_2.b(this.brandName, brands.brandName)) {
            return false;
        }
        if (!p_2.b(this.brandId, brands.brandId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = (h + part) * 31, with a null field counting as 0. E.g. with only
     * location "a" (hash 97) the result is 97*31^4 = 89581537, while with only brandId "a" it is
     * 97.
     */
    public int hashCode() {
        int result = 0;
        int hashCode = (this.location == null ? 0 : this.location.hashCode()) * 31;
        String str = this.department;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        hashCode2 = (hashCode + hashCode2) * 31;
        String str2 = this.code;
        int hashCode3;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        str2 = this.brandName;
        int hashCode4;
        if (str2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        hashCode4 = (hashCode3 + hashCode4) * 31;
        if (this.brandId != null) {
            result = this.brandId.hashCode();
        }
        return hashCode4 + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Brands(location=");
        sb.append(this.location);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.brandName);
        sb.append(", id=");
        return CommonOutlines.appendAndClose(sb, this.brandId, ')');
    }
}
