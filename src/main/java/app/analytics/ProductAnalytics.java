/*
 * Value type holding one product's analytics fields: item name and id, price, brand, five
 * categories, variant, list name and id, quantity, discount and three dimension strings. A masked
 * constructor fills defaults and forwards to the full constructor, which rejects any null string,
 * so every string field is non-null once built. equals, hashCode and toString all cover the same
 * seventeen fields in declaration order.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ServiceModule;
import unnamed.ValueUtils;
import unnamed.ViewStateUtils;

public final class ProductAnalytics {
    public final String itemName;
    public final String itemId;
    /**
     * The only primitive field, so it has no null check and defaults to 0.0.
     */
    public final double price;
    public final String itemBrand;
    public final String itemCategory;
    public final String itemCategory2;
    public final String itemCategory3;
    public final String itemCategory4;
    public final String itemCategory5;
    public final String itemVariant;
    public final String itemListName;
    public final String itemListId;
    public final String quantity;
    public final String discount;
    public final String dimension15;
    public final String dimension16;
    public final String dimension17;

    // Bits of i mark the arguments that fall back to their defaults.
    public ProductAnalytics(String str, String str2, double d, String str3, String str4, String str5, String str6, int i) {
        // Bits 1 through 64 swap the first seven arguments for "" or 0.0; bits 128 through 65536
        // choose "" for the last ten, which otherwise are forwarded as null and rejected by the
        // full constructor. A call therefore needs all of those ten bits (130944 together) set.
        // For example, i = 130950 adds bits 2 and 4, giving itemId "" and price 0.0 while keeping
        // the other given values.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? 0.0d : d, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? "" : str5, (i & 64) != 0 ? "" : str6, (i & 128) != 0 ? "" : null, (i & 256) != 0 ? "" : null, (i & 512) != 0 ? "" : null, (i & 1024) != 0 ? "" : null, (i & 2048) != 0 ? "" : null, (i & 4096) != 0 ? "" : null, (i & 8192) != 0 ? "" : null, (i & 16384) != 0 ? "" : null, (32768 & i) != 0 ? "" : null, (i & 65536) != 0 ? "" : null);
    }

    public ProductAnalytics(String str, String str2, double d, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16) {
        // Throws on the first null string, naming that parameter; price is a primitive and is not
        // checked.
        Intrinsics.checkNotNullParameter(str, "itemName");
        Intrinsics.checkNotNullParameter(str2, "itemId");
        Intrinsics.checkNotNullParameter(str3, "itemBrand");
        Intrinsics.checkNotNullParameter(str4, "itemCategory");
        Intrinsics.checkNotNullParameter(str5, "itemCategory2");
        Intrinsics.checkNotNullParameter(str6, "itemCategory3");
        Intrinsics.checkNotNullParameter(str7, "itemCategory4");
        Intrinsics.checkNotNullParameter(str8, "itemCategory5");
        Intrinsics.checkNotNullParameter(str9, "itemVariant");
        Intrinsics.checkNotNullParameter(str10, "itemListName");
        Intrinsics.checkNotNullParameter(str11, "itemListId");
        Intrinsics.checkNotNullParameter(str12, "quantity");
        Intrinsics.checkNotNullParameter(str13, "discount");
        Intrinsics.checkNotNullParameter(str14, "dimension15");
        Intrinsics.checkNotNullParameter(str15, "dimension16");
        Intrinsics.checkNotNullParameter(str16, "dimension17");
        this.itemName = str;
        this.itemId = str2;
        this.price = d;
        this.itemBrand = str3;
        this.itemCategory = str4;
        this.itemCategory2 = str5;
        this.itemCategory3 = str6;
        this.itemCategory4 = str7;
        this.itemCategory5 = str8;
        this.itemVariant = str9;
        this.itemListName = str10;
        this.itemListId = str11;
        this.quantity = str12;
        this.discount = str13;
        this.dimension15 = str14;
        this.dimension16 = str15;
        this.dimension17 = str16;
    }

    public ProductAnalytics() {
        // 131071 sets all seventeen bits, so every string becomes "" and price becomes 0.0.
        this(null, null, 0.0d, null, null, null, null, 131071);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAnalytics)) {
            return false;
        }
        ProductAnalytics productAnalytics = (ProductAnalytics) obj;
        // Double.compare is used for price, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with hashing the double.
        return Intrinsics.areEqual(this.itemName, productAnalytics.itemName) && Intrinsics.areEqual(this.itemId, productAnalytics.itemId) && Double.compare(this.price, productAnalytics.price) == 0 && Intrinsics.areEqual(this.itemBrand, productAnalytics.itemBrand) && Intrinsics.areEqual(this.itemCategory, productAnalytics.itemCategory) && Intrinsics.areEqual(this.itemCategory2, productAnalytics.itemCategory2) && Intrinsics.areEqual(this.itemCategory3, productAnalytics.itemCategory3) && Intrinsics.areEqual(this.itemCategory4, productAnalytics.itemCategory4) && Intrinsics.areEqual(this.itemCategory5, productAnalytics.itemCategory5) && Intrinsics.areEqual(this.itemVariant, productAnalytics.itemVariant) && Intrinsics.areEqual(this.itemListName, productAnalytics.itemListName) && Intrinsics.areEqual(this.itemListId, productAnalytics.itemListId) && Intrinsics.areEqual(this.quantity, productAnalytics.quantity) && Intrinsics.areEqual(this.discount, productAnalytics.discount) && Intrinsics.areEqual(this.dimension15, productAnalytics.dimension15) && Intrinsics.areEqual(this.dimension16, productAnalytics.dimension16) && Intrinsics.areEqual(this.dimension17, productAnalytics.dimension17);
    }

    public final int hashCode() {
        // Seeds the running hash with itemName's hash times 31, then passes the running value,
        // each next field and multiplier 31 to helper calls in the same field order as equals.
        int i = this.itemName.hashCode() * 31;
        int combineHash = ServiceModule.combineHash(this.itemId, i, 31);
        int combineDoubleHash = ValueUtils.combineDoubleHash(this.price, combineHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.itemBrand, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.itemCategory, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.itemCategory2, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.itemCategory3, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.itemCategory4, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.itemCategory5, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.itemVariant, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.itemListName, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.itemListId, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.quantity, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.discount, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.dimension15, combineDoubleHash, 31);
        combineDoubleHash = ServiceModule.combineHash(this.dimension16, combineDoubleHash, 31);
        // The last field is added without a further multiplication.
        return this.dimension17.hashCode() + combineDoubleHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductAnalytics(itemName=");
        sb.append(this.itemName);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", itemBrand=");
        sb.append(this.itemBrand);
        sb.append(", itemCategory=");
        sb.append(this.itemCategory);
        sb.append(", itemCategory2=");
        sb.append(this.itemCategory2);
        sb.append(", itemCategory3=");
        sb.append(this.itemCategory3);
        sb.append(", itemCategory4=");
        sb.append(this.itemCategory4);
        sb.append(", itemCategory5=");
        sb.append(this.itemCategory5);
        sb.append(", itemVariant=");
        sb.append(this.itemVariant);
        sb.append(", itemListName=");
        sb.append(this.itemListName);
        sb.append(", itemListId=");
        sb.append(this.itemListId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", dimension15=");
        sb.append(this.dimension15);
        sb.append(", dimension16=");
        sb.append(this.dimension16);
        sb.append(", dimension17=");
        // Hands the builder, dimension17 and the closing ')' to a helper that returns the finished
        // string.
        return ViewStateUtils.appendStringAndChar(sb, this.dimension17, ')');
    }
}
