/*
 * Immutable shipping option: arrival estimates, icon, store pickup flag, description, identifiers,
 * name, price and a list of promotions. A single masked constructor nulls selected arguments, and
 * the no-argument form nulls them all; cDate and cTime have no constructor argument and stay null.
 * equals, hashCode and toString walk the twelve fields in declaration order, with the promotion
 * list hashed through List.hashCode so its element order matters.
 */
package app.model;

import java.util.List;
import lp.p_2;
import unnamed.ListStringBuilderTail;

public final class ShippingMethod {
    public final Double cEstimatedArrivalDays;
    public final Double cEstimatedArrivalCollectionDate;
    public final String cIcon;
    public final String cDate;
    public final String cTime;
    public final Boolean cStorePickupEnabled;
    public final String description;
    public final String externalShippingMethod;
    public final String id;
    public final String name;
    public final Double price;
    public final List<ShippingPromotion> shippingPromotions;

    /**
     * 4095 is 2^12 - 1, setting bits 0 through 11, which covers every bit the constructor reads,
     * so all ten arguments become null.
     */
    public ShippingMethod() {
        this(null, null, null, null, null, null, null, null, null, null, 4095);
    }

    /**
     * Mask bits: 0x1 estimatedArrivalDays, 0x2 estimatedArrivalCollectionDate, 0x4 icon, then 0x20
     * storePickupEnabled through 0x800 shippingPromotions in argument order; bits 0x8 and 0x10 are
     * never read. For example a mask of 0x400 keeps every argument but price, which becomes null.
     */
    public ShippingMethod(Double estimatedArrivalDays, Double estimatedArrivalCollectionDate, String icon, Boolean storePickupEnabled, String description, String externalShippingMethod, String id, String name, Double price, List<ShippingPromotion> shippingPromotions, int defaultsMask) {
        // Each set bit in the mask replaces the matching argument with null
        estimatedArrivalDays = (defaultsMask & 1) != 0 ? null : estimatedArrivalDays;
        estimatedArrivalCollectionDate = (defaultsMask & 2) != 0 ? null : estimatedArrivalCollectionDate;
        icon = (defaultsMask & 4) != 0 ? null : icon;
        storePickupEnabled = (defaultsMask & 0x20) != 0 ? null : storePickupEnabled;
        description = (defaultsMask & 0x40) != 0 ? null : description;
        externalShippingMethod = (defaultsMask & 0x80) != 0 ? null : externalShippingMethod;
        id = (defaultsMask & 0x100) != 0 ? null : id;
        name = (defaultsMask & 0x200) != 0 ? null : name;
        price = (defaultsMask & 0x400) != 0 ? null : price;
        shippingPromotions = (defaultsMask & 0x800) != 0 ? null : shippingPromotions;
        this.cEstimatedArrivalDays = estimatedArrivalDays;
        this.cEstimatedArrivalCollectionDate = estimatedArrivalCollectionDate;
        this.cIcon = icon;
        // No constructor argument reaches cDate or cTime, so both are null in every instance and
        // add 0 to hashCode.
        this.cDate = null;
        this.cTime = null;
        this.cStorePickupEnabled = storePickupEnabled;
        this.description = description;
        this.externalShippingMethod = externalShippingMethod;
        this.id = id;
        this.name = name;
        this.price = price;
        this.shippingPromotions = shippingPromotions;
    }

    /**
     * Returns true for the same reference, false for null or another type, then checks the twelve
     * field pairs in declaration order, stopping at the first that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethod)) {
            return false;
        }
        ShippingMethod shippingMethod = (ShippingMethod) obj;
        return p_2.b(this.cEstimatedArrivalDays, shippingMethod.cEstimatedArrivalDays) && p_2.b(this.cEstimatedArrivalCollectionDate, shippingMethod.cEstimatedArrivalCollectionDate) && p_2.b(this.cIcon, shippingMethod.cIcon) && p_2.b(this.cDate, shippingMethod.cDate) && p_2.b(this.cTime, shippingMethod.cTime) && p_2.b(this.cStorePickupEnabled, shippingMethod.cStorePickupEnabled) && p_2.b(this.description, shippingMethod.description) && p_2.b(this.externalShippingMethod, shippingMethod.externalShippingMethod) && p_2.b(this.id, shippingMethod.id) && p_2.b(this.name, shippingMethod.name) && p_2.b(this.price, shippingMethod.price) && p_2.b(this.shippingPromotions, shippingMethod.shippingPromotions);
    }

    /**
     * Each field's hash, 0 for null, is added to the running total, which is then multiplied by
     * 31; the promotion list comes last and is added without a multiply.
     */
    @Override
    public final int hashCode() {
        Double estimatedArrivalDays = this.cEstimatedArrivalDays;
        int i = 0;
        int hashCode = (estimatedArrivalDays == null ? 0 : estimatedArrivalDays.hashCode()) * 31;
        Double estimatedArrivalCollectionDate = this.cEstimatedArrivalCollectionDate;
        int hashCode2 = (hashCode + (estimatedArrivalCollectionDate == null ? 0 : estimatedArrivalCollectionDate.hashCode())) * 31;
        String icon = this.cIcon;
        int hashCode3 = (hashCode2 + (icon == null ? 0 : icon.hashCode())) * 31;
        String date = this.cDate;
        int hashCode4 = (hashCode3 + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.cTime;
        int hashCode5 = (hashCode4 + (time == null ? 0 : time.hashCode())) * 31;
        Boolean storePickupEnabled = this.cStorePickupEnabled;
        int hashCode6 = (hashCode5 + (storePickupEnabled == null ? 0 : storePickupEnabled.hashCode())) * 31;
        String description = this.description;
        int hashCode7 = (hashCode6 + (description == null ? 0 : description.hashCode())) * 31;
        String externalShippingMethod = this.externalShippingMethod;
        int hashCode8 = (hashCode7 + (externalShippingMethod == null ? 0 : externalShippingMethod.hashCode())) * 31;
        String id = this.id;
        int hashCode9 = (hashCode8 + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        int hashCode10 = (hashCode9 + (name == null ? 0 : name.hashCode())) * 31;
        Double price = this.price;
        int hashCode11 = (hashCode10 + (price == null ? 0 : price.hashCode())) * 31;
        List<ShippingPromotion> promotions = this.shippingPromotions;
        // List.hashCode combines each element's hash in order, so two lists holding promotions
        // with the same field values in the same order hash alike, while the same promotions in
        // another order usually do not.
        if (promotions != null) {
            i = promotions.hashCode();
        }
        return hashCode11 + i;
    }

    /**
     * Fields are written as name=value in declaration order; the promotion list and the closing
     * parenthesis go through ListStringBuilderTail.appendAndBuild, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShippingMethod(cEstimatedArrivalDays=");
        sb.append(this.cEstimatedArrivalDays);
        sb.append(", cEstimatedArrivalCollectionDate=");
        sb.append(this.cEstimatedArrivalCollectionDate);
        sb.append(", cIcon=");
        sb.append(this.cIcon);
        sb.append(", cDate=");
        sb.append(this.cDate);
        sb.append(", cTime=");
        sb.append(this.cTime);
        sb.append(", cStorePickupEnabled=");
        sb.append(this.cStorePickupEnabled);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", externalShippingMethod=");
        sb.append(this.externalShippingMethod);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", shippingPromotions=");
        return ListStringBuilderTail.appendAndBuild(sb, this.shippingPromotions, ')');
    }
}
