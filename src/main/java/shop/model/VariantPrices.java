/*
 * Holds eight optional prices for a variant, one for each combination of two field-name prefixes,
 * EUR or GBP, and list or sale. Every price is final and may be null, and the no-argument
 * constructor leaves them all null. Equality compares the eight fields in declaration order and
 * stops at the first mismatch. The hash folds the same eight fields with multiplier 31, so
 * equality and hashing use the same set of fields.
 */
package shop.model;

import lp.Intrinsics;

public final class VariantPrices {
    public final Double northwindEnIeEurList;

    public final Double northwindEnIeGbpList;

    public final Double northwindEnIeEurSale;

    public final Double northwindEnIeGbpSale;

    public final Double contosoEnIeEurList;

    public final Double contosoEnIeGbpList;

    public final Double contosoEnIeEurSale;

    public final Double contosoEnIeGbpSale;

    /**
     * Arguments are taken by position in field order, all four of the first prefix before the
     * second, so swapping two Double arguments still compiles but stores prices under the wrong
     * names.
     */
    public VariantPrices(
            Double northwindEnIeEurList,
            Double northwindEnIeGbpList,
            Double northwindEnIeEurSale,
            Double northwindEnIeGbpSale,
            Double contosoEnIeEurList,
            Double contosoEnIeGbpList,
            Double contosoEnIeEurSale,
            Double contosoEnIeGbpSale) {
        this.northwindEnIeEurList = northwindEnIeEurList;
        this.northwindEnIeGbpList = northwindEnIeGbpList;
        this.northwindEnIeEurSale = northwindEnIeEurSale;
        this.northwindEnIeGbpSale = northwindEnIeGbpSale;
        this.contosoEnIeEurList = contosoEnIeEurList;
        this.contosoEnIeGbpList = contosoEnIeGbpList;
        this.contosoEnIeEurSale = contosoEnIeEurSale;
        this.contosoEnIeGbpSale = contosoEnIeGbpSale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantPrices)) {
            return false;
        }
        VariantPrices variantPrices = (VariantPrices) obj;
        // Each price is compared as a boxed Double through Intrinsics.areEqual rather than with
        // ==; the first differing field returns false without checking the rest.
        if (!Intrinsics.areEqual((Object) this.northwindEnIeEurList, (Object) variantPrices.northwindEnIeEurList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.northwindEnIeGbpList, (Object) variantPrices.northwindEnIeGbpList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.northwindEnIeEurSale, (Object) variantPrices.northwindEnIeEurSale)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.northwindEnIeGbpSale, (Object) variantPrices.northwindEnIeGbpSale)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contosoEnIeEurList, (Object) variantPrices.contosoEnIeEurList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contosoEnIeGbpList, (Object) variantPrices.contosoEnIeGbpList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contosoEnIeEurSale, (Object) variantPrices.contosoEnIeEurSale)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.contosoEnIeGbpSale, (Object) variantPrices.contosoEnIeGbpSale);
    }

    @Override
    public int hashCode() {
        int firstHash;
        Double northwindEurList = this.northwindEnIeEurList;
        int lastHash = 0;
        // A null price contributes 0 to the hash, the same as 0.0, whose bit pattern is all zero,
        // so null and 0.0 in the same slot give the same hash.
        if (northwindEurList == null) {
            firstHash = 0;
        } else {
            firstHash = northwindEurList.hashCode();
        }
        // Each step adds one field's hash and then multiplies by 31; Double.hashCode folds the
        // high and low halves of the 64-bit pattern, so 1.0 hashes to 1072693248 and -0.0 hashes
        // differently from 0.0.
        int afterFirst = firstHash * 31;
        Double northwindGbpList = this.northwindEnIeGbpList;
        int afterSecond = (afterFirst + (northwindGbpList == null ? 0 : northwindGbpList.hashCode())) * 31;
        Double northwindEurSale = this.northwindEnIeEurSale;
        int afterThird = (afterSecond + (northwindEurSale == null ? 0 : northwindEurSale.hashCode())) * 31;
        Double northwindGbpSale = this.northwindEnIeGbpSale;
        int afterFourth = (afterThird + (northwindGbpSale == null ? 0 : northwindGbpSale.hashCode())) * 31;
        Double contosoEurList = this.contosoEnIeEurList;
        int afterFifth = (afterFourth + (contosoEurList == null ? 0 : contosoEurList.hashCode())) * 31;
        Double contosoGbpList = this.contosoEnIeGbpList;
        int afterSixth = (afterFifth + (contosoGbpList == null ? 0 : contosoGbpList.hashCode())) * 31;
        Double contosoEurSale = this.contosoEnIeEurSale;
        int afterSeventh = (afterSixth + (contosoEurSale == null ? 0 : contosoEurSale.hashCode())) * 31;
        Double contosoGbpSale = this.contosoEnIeGbpSale;
        if (contosoGbpSale != null) {
            lastHash = contosoGbpSale.hashCode();
        }
        // With only the last price set to 1.0 and the rest null, every earlier step stays 0 and
        // the result is 1072693248; int overflow in the multiplications wraps around.
        return afterSeventh + lastHash;
    }

    @Override
    public String toString() {
        // Prints every price with its field name in declaration order, and null prices appear as
        // the text null.
        return "VariantPrices(northwindEnIeEurList=" + this.northwindEnIeEurList + ", northwindEnIeGbpList=" + this.northwindEnIeGbpList + ", northwindEnIeEurSale=" + this.northwindEnIeEurSale + ", northwindEnIeGbpSale=" + this.northwindEnIeGbpSale + ", contosoEnIeEurList=" + this.contosoEnIeEurList + ", contosoEnIeGbpList=" + this.contosoEnIeGbpList + ", contosoEnIeEurSale=" + this.contosoEnIeEurSale + ", contosoEnIeGbpSale=" + this.contosoEnIeGbpSale + ')';
    }

    public VariantPrices() {
        this((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null);
    }
}
