/*
 * Holds one immutable order line of twenty-five nullable fields: texts, Double amounts and
 * quantities, and Boolean flags, with value-based equality, hashing and a text form. The one full
 * constructor takes only fifteen of the fields as arguments plus a mask. Ten fields have no
 * parameter and so are always null. The no-argument constructor routes through it with every mask
 * bit set, giving a line with no values at all.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FulfillmentLineItem {

    public final String description;

    public final String brandName;

    public final String productImage;

    public final String status;

    public final Double quantityOrdered;

    public final Double quantityFulfilled;

    public final Double quantityReturned;

    public final Double totalWithTax;

    public final Double pretaxTotal;

    public final Double tax;

    public final Double grossUnitPrice;

    public final Double adjustments;

    public final Double adjustmentsTax;

    public final Boolean isLuxury;

    public final String ean;

    public final String type;

    public final String productCode;

    public final String sku;

    public final Boolean isGiftWrap;

    public final String orderLineNumber;

    public final String size;

    public final String colour;

    public final String departmentNumber;

    public final String giftWrapId;

    public final String giftWrapMessage;

    // A set bit in mask leaves the matching field null; fields without a parameter are always null.
    public FulfillmentLineItem(String description, String brandName, String productImage, String status,
            Double quantityOrdered, Double totalWithTax, Double grossUnitPrice, Double adjustments,
            Double adjustmentsTax, String type, String productCode, String size, String colour, String giftWrapId,
            String giftWrapMessage, int mask) {
        // Bit numbers follow field declaration order, from description at bit 0 to giftWrapMessage
        // at bit 24. Bits 0x20, 0x40, 0x100, 0x200, 0x2000, 0x4000, 0x20000, 0x40000, 0x80000 and
        // 0x400000 belong to fields with no parameter, so setting them changes nothing. For
        // example, mask 0x18 nulls status and quantityOrdered.
        this.description = (mask & 1) != 0 ? null : description;
        this.brandName = (mask & 2) != 0 ? null : brandName;
        this.productImage = (mask & 4) != 0 ? null : productImage;
        this.status = (mask & 8) != 0 ? null : status;
        this.quantityOrdered = (mask & 0x10) != 0 ? null : quantityOrdered;
        // quantityFulfilled, quantityReturned, pretaxTotal, tax, isLuxury, ean, sku, isGiftWrap,
        // orderLineNumber and departmentNumber are set to null below whatever the mask holds.
        this.quantityFulfilled = null;
        this.quantityReturned = null;
        this.totalWithTax = (mask & 0x80) != 0 ? null : totalWithTax;
        this.pretaxTotal = null;
        this.tax = null;
        this.grossUnitPrice = (mask & 0x400) != 0 ? null : grossUnitPrice;
        this.adjustments = (mask & 0x800) != 0 ? null : adjustments;
        this.adjustmentsTax = (mask & 0x1000) != 0 ? null : adjustmentsTax;
        this.isLuxury = null;
        this.ean = null;
        this.type = (0x8000 & mask) != 0 ? null : type;
        this.productCode = (0x10000 & mask) != 0 ? null : productCode;
        this.sku = null;
        this.isGiftWrap = null;
        this.orderLineNumber = null;
        this.size = (0x100000 & mask) != 0 ? null : size;
        this.colour = (0x200000 & mask) != 0 ? null : colour;
        this.departmentNumber = null;
        this.giftWrapId = (mask & 0x800000) != 0 ? null : giftWrapId;
        this.giftWrapMessage = (mask & 0x1000000) != 0 ? null : giftWrapMessage;
    }

    public FulfillmentLineItem() {
        // 33554431 is 0x1FFFFFF, the low twenty-five bits set, one for each field, so every field
        // is null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554431);
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true at once when the line is compared with itself.
        if (this == o) {
            return true;
        }
        // Any other type, and null, compares unequal.
        if (!(o instanceof FulfillmentLineItem)) {
            return false;
        }
        FulfillmentLineItem other = (FulfillmentLineItem) o;
        // All twenty-five fields must match. The Double fields are compared as boxed objects
        // through Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not. Two
        // nulls are equal, and null never equals a value.
        return Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.brandName, other.brandName) && Intrinsics.areEqual(this.productImage, other.productImage) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual((Object) this.quantityOrdered, (Object) other.quantityOrdered) && Intrinsics.areEqual((Object) this.quantityFulfilled, (Object) other.quantityFulfilled) && Intrinsics.areEqual((Object) this.quantityReturned, (Object) other.quantityReturned) && Intrinsics.areEqual((Object) this.totalWithTax, (Object) other.totalWithTax) && Intrinsics.areEqual((Object) this.pretaxTotal, (Object) other.pretaxTotal) && Intrinsics.areEqual((Object) this.tax, (Object) other.tax) && Intrinsics.areEqual((Object) this.grossUnitPrice, (Object) other.grossUnitPrice) && Intrinsics.areEqual((Object) this.adjustments, (Object) other.adjustments) && Intrinsics.areEqual((Object) this.adjustmentsTax, (Object) other.adjustmentsTax) && Intrinsics.areEqual(this.isLuxury, other.isLuxury) && Intrinsics.areEqual(this.ean, other.ean) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.productCode, other.productCode) && Intrinsics.areEqual(this.sku, other.sku) && Intrinsics.areEqual(this.isGiftWrap, other.isGiftWrap) && Intrinsics.areEqual(this.orderLineNumber, other.orderLineNumber) && Intrinsics.areEqual(this.size, other.size) && Intrinsics.areEqual(this.colour, other.colour) && Intrinsics.areEqual(this.departmentNumber, other.departmentNumber) && Intrinsics.areEqual(this.giftWrapId, other.giftWrapId) && Intrinsics.areEqual(this.giftWrapMessage, other.giftWrapMessage);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, times 31 per step, with 0 for null.
        // Double.hashCode agrees with Double.equals, so equal lines always hash alike. A line
        // built with no arguments hashes to 0.
        int result = this.description == null ? 0 : this.description.hashCode();
        result = result * 31 + (this.brandName == null ? 0 : this.brandName.hashCode());
        result = result * 31 + (this.productImage == null ? 0 : this.productImage.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.quantityOrdered == null ? 0 : this.quantityOrdered.hashCode());
        result = result * 31 + (this.quantityFulfilled == null ? 0 : this.quantityFulfilled.hashCode());
        result = result * 31 + (this.quantityReturned == null ? 0 : this.quantityReturned.hashCode());
        result = result * 31 + (this.totalWithTax == null ? 0 : this.totalWithTax.hashCode());
        result = result * 31 + (this.pretaxTotal == null ? 0 : this.pretaxTotal.hashCode());
        result = result * 31 + (this.tax == null ? 0 : this.tax.hashCode());
        result = result * 31 + (this.grossUnitPrice == null ? 0 : this.grossUnitPrice.hashCode());
        result = result * 31 + (this.adjustments == null ? 0 : this.adjustments.hashCode());
        result = result * 31 + (this.adjustmentsTax == null ? 0 : this.adjustmentsTax.hashCode());
        result = result * 31 + (this.isLuxury == null ? 0 : this.isLuxury.hashCode());
        result = result * 31 + (this.ean == null ? 0 : this.ean.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.productCode == null ? 0 : this.productCode.hashCode());
        result = result * 31 + (this.sku == null ? 0 : this.sku.hashCode());
        result = result * 31 + (this.isGiftWrap == null ? 0 : this.isGiftWrap.hashCode());
        result = result * 31 + (this.orderLineNumber == null ? 0 : this.orderLineNumber.hashCode());
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + (this.colour == null ? 0 : this.colour.hashCode());
        result = result * 31 + (this.departmentNumber == null ? 0 : this.departmentNumber.hashCode());
        result = result * 31 + (this.giftWrapId == null ? 0 : this.giftWrapId.hashCode());
        return result * 31 + (this.giftWrapMessage == null ? 0 : this.giftWrapMessage.hashCode());
    }

    @Override
    public final String toString() {
        // The printed labels are FulfillmentOrderLineItems, EAN and SKU rather than the class and
        // field names, so anything that searches this text must use those labels. The last value
        // and the closing parenthesis go to appendAndClose with the builder.
        return unnamed.StringBuilderOutline.appendAndClose(new StringBuilder("FulfillmentOrderLineItems(description=").append(this.description)
                .append(", brandName=").append(this.brandName).append(", productImage=").append(this.productImage)
                .append(", status=").append(this.status).append(", quantityOrdered=").append(this.quantityOrdered)
                .append(", quantityFulfilled=").append(this.quantityFulfilled).append(", quantityReturned=").append(this.quantityReturned)
                .append(", totalWithTax=").append(this.totalWithTax).append(", pretaxTotal=").append(this.pretaxTotal)
                .append(", tax=").append(this.tax).append(", grossUnitPrice=").append(this.grossUnitPrice)
                .append(", adjustments=").append(this.adjustments).append(", adjustmentsTax=").append(this.adjustmentsTax)
                .append(", isLuxury=").append(this.isLuxury).append(", EAN=").append(this.ean)
                .append(", type=").append(this.type).append(", productCode=").append(this.productCode)
                .append(", SKU=").append(this.sku).append(", isGiftWrap=").append(this.isGiftWrap)
                .append(", orderLineNumber=").append(this.orderLineNumber).append(", size=").append(this.size)
                .append(", colour=").append(this.colour).append(", departmentNumber=").append(this.departmentNumber)
                .append(", giftWrapId=").append(this.giftWrapId)
                .append(", giftWrapMessage="), this.giftWrapMessage, ')');
    }
}
