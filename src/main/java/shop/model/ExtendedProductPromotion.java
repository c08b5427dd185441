/*
 * Holds six optional promotion values for a product (name, overlay message, image, promotional
 * price, customCTAType and customCTAValue) in final fields and gives them value semantics. Any
 * field may be null, and the no-argument constructor leaves all six null. equals, hashCode and
 * toString each visit the fields in the same order, starting with promotionName and ending with
 * customCTAValue.
 */
package shop.model;

import runtime.Checks;
import unnamed.ViewStateUtils;

public final class ExtendedProductPromotion {
    public final String customCTAType;
    public final String customCTAValue;
    public final String image;
    public final String overlayMsg;
    public final Double promotionalPrice;
    public final String promotionName;

    public ExtendedProductPromotion() {
        // Delegates to the full constructor, so every field starts out null.
        this(null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the field declaration order: promotionName comes first and
     * promotionalPrice fourth, so positional callers must follow this signature, not the field
     * list.
     */
    public ExtendedProductPromotion(String promotionName, String overlayMsg, String image, Double promotionalPrice, String customCTAType, String customCTAValue) {
        this.promotionName = promotionName;
        this.overlayMsg = overlayMsg;
        this.image = image;
        this.promotionalPrice = promotionalPrice;
        this.customCTAType = customCTAType;
        this.customCTAValue = customCTAValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof ExtendedProductPromotion)) {
            return false;
        }
        ExtendedProductPromotion extendedProductPromotion = (ExtendedProductPromotion) other;
        // The && chain stops at the first field pair that Checks.areEqual reports as different.
        return Checks.areEqual(this.promotionName, extendedProductPromotion.promotionName) && Checks.areEqual(this.overlayMsg, extendedProductPromotion.overlayMsg) && Checks.areEqual(this.image, extendedProductPromotion.image) && Checks.areEqual(this.promotionalPrice, extendedProductPromotion.promotionalPrice) && Checks.areEqual(this.customCTAType, extendedProductPromotion.customCTAType) && Checks.areEqual(this.customCTAValue, extendedProductPromotion.customCTAValue);
    }

    @Override
    public final int hashCode() {
        String promotionName = this.promotionName;
        // Each step adds the next field's hash, using 0 for null, and multiplies by 31. For
        // example, with only promotionName set to "a" (hash 97), the result is 97 × 31^5, wrapped
        // to int by Java's overflow rules.
        int hashCode = (promotionName == null ? 0 : promotionName.hashCode()) * 31;
        String overlayMsg = this.overlayMsg;
        int hashCode2 = (hashCode + (overlayMsg == null ? 0 : overlayMsg.hashCode())) * 31;
        String image = this.image;
        int hashCode3 = (hashCode2 + (image == null ? 0 : image.hashCode())) * 31;
        Double promotionalPrice = this.promotionalPrice;
        int hashCode4 = (hashCode3 + (promotionalPrice == null ? 0 : promotionalPrice.hashCode())) * 31;
        String customCTAType = this.customCTAType;
        int hashCode5 = (hashCode4 + (customCTAType == null ? 0 : customCTAType.hashCode())) * 31;
        String customCTAValue = this.customCTAValue;
        // The last field is added without a further multiply by 31.
        return hashCode5 + (customCTAValue != null ? customCTAValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ExtendedProductPromotion(promotionName=…, …,
        // customCTAValue=…). StringBuilder.append prints a null field as "null".
        StringBuilder sb = new StringBuilder("ExtendedProductPromotion(promotionName=");
        sb.append(this.promotionName);
        sb.append(", overlayMsg=");
        sb.append(this.overlayMsg);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", promotionalPrice=");
        sb.append(this.promotionalPrice);
        sb.append(", customCTAType=");
        sb.append(this.customCTAType);
        sb.append(", customCTAValue=");
        return ViewStateUtils.appendStringAndChar(sb, this.customCTAValue, ')');
    }
}
