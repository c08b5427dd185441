/*
 * Holds one line of a store transaction: coupon code, line number, net price, product code,
 * quantity, sales indicator, and style alias, description and id. All nine fields are boxed or
 * strings and may be null, and there is no no-argument constructor. equals, hashCode and toString
 * walk the fields in declaration order, so they must be kept in step when fields change.
 */
package app.model;

import lp.p_2;

public final class StoreTransactionDetail {

    public final String couponCode;
    public final Integer lineNumber;
    public final Double netRetailPrice;
    public final String productCode;
    public final Integer quantity;
    public final Integer salesIndicator;
    public final String styleAKA;
    public final String styleDescription;
    public final Integer styleId;

    /**
     * Takes all nine values by position. styleAKA and styleDescription are adjacent Strings, and
     * quantity and salesIndicator are adjacent Integers, so swapped arguments compile without
     * complaint.
     */
    public StoreTransactionDetail(String couponCode, Integer lineNumber, Double netRetailPrice, String productCode, Integer quantity, Integer salesIndicator, String styleAKA, String styleDescription, Integer styleId) {
        this.couponCode = couponCode;
        this.lineNumber = lineNumber;
        this.netRetailPrice = netRetailPrice;
        this.productCode = productCode;
        this.quantity = quantity;
        this.salesIndicator = salesIndicator;
        this.styleAKA = styleAKA;
        this.styleDescription = styleDescription;
        this.styleId = styleId;
    }

    /**
     * Returns false at the first field pair that fails p_2.b, in declaration order. A non-detail
     * argument, including null, fails the instanceof test before any field is read.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreTransactionDetail)) {
            return false;
        }
        StoreTransactionDetail storeTransactionDetail = (StoreTransactionDetail) obj;
        if (!p_2.b((Object) this.couponCode, (Object) storeTransactionDetail.couponCode)) {
            return false;
        }
        if (!p_2.b((Object) this.lineNumber, (Object) storeTransactionDetail.lineNumber)) {
            return false;
        }
        if (!p_2.b((Object) this.netRetailPrice, (Object) storeTransactionDetail.netRetailPrice)) {
            return false;
        }
        if (!p_2.b((Object) this.productCode, (Object) storeTransactionDetail.productCode)) {
            return false;
        }
        if (!p_2.b((Object) this.quantity, (Object) storeTransactionDetail.quantity)) {
            return false;
        }
        if (!p_2.b((Object) this.salesIndicator, (Object) storeTransactionDetail.salesIndicator)) {
            return false;
        }
        if (!p_2.b((Object) this.styleAKA, (Object) storeTransactionDetail.styleAKA)) {
            return false;
        }
        if (!p_2.b((Object) this.styleDescription, (Object) storeTransactionDetail.styleDescription)) {
            return false;
        }
        if (!p_2.b((Object) this.styleId, (Object) storeTransactionDetail.styleId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, with null as 0, and adds styleId's hash
     * unmultiplied. With only quantity = 2 the result is 2 * 31^4 = 1847042; with only styleId = 2
     * it is 2.
     */
    public int hashCode() {
        String couponCode = this.couponCode;
        int lastHash = 0;
        int hash1 = (couponCode == null ? 0 : couponCode.hashCode()) * 31;
        Integer lineNumber = this.lineNumber;
        int hash2 = (hash1 + (lineNumber == null ? 0 : lineNumber.hashCode())) * 31;
        Double netRetailPrice = this.netRetailPrice;
        // netRetailPrice hashes through Double.hashCode, so 0.0 and -0.0 hash differently.
        int hash3 = (hash2 + (netRetailPrice == null ? 0 : netRetailPrice.hashCode())) * 31;
        String productCode = this.productCode;
        int hash4 = (hash3 + (productCode == null ? 0 : productCode.hashCode())) * 31;
        Integer quantity = this.quantity;
        int hash5 = (hash4 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Integer salesIndicator = this.salesIndicator;
        int hash6 = (hash5 + (salesIndicator == null ? 0 : salesIndicator.hashCode())) * 31;
        String styleAKA = this.styleAKA;
        int hash7 = (hash6 + (styleAKA == null ? 0 : styleAKA.hashCode())) * 31;
        String styleDescription = this.styleDescription;
        int hash8 = (hash7 + (styleDescription == null ? 0 : styleDescription.hashCode())) * 31;
        Integer styleId = this.styleId;
        if (styleId != null) {
            lastHash = styleId.hashCode();
        }
        return hash8 + lastHash;
    }

    /**
     * Labels styleId as styleID; the other labels match their field names.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoreTransactionDetail(couponCode=");
        sb.append(this.couponCode);
        sb.append(", lineNumber=");
        sb.append(this.lineNumber);
        sb.append(", netRetailPrice=");
        sb.append(this.netRetailPrice);
        sb.append(", productCode=");
        sb.append(this.productCode);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", salesIndicator=");
        sb.append(this.salesIndicator);
        sb.append(", styleAKA=");
        sb.append(this.styleAKA);
        sb.append(", styleDescription=");
        sb.append(this.styleDescription);
        sb.append(", styleID=");
        // Unlike the other classes' toString, the last value and ')' go through
        // android.support.v4.media.a_2.h, whose result is returned.
        return android.support.v4.media.a_2.h(sb, this.styleId, ')');
    }
}
