/*
 * Holds one selectable value of a variation attribute: its label, an orderable flag, an int stock
 * status code, a thumbnail and a notification flag. findAttributeValue maps this value to the
 * product id of a matching variant, comparing either the variant's color or its size. copy$default
 * builds a changed copy under a bit mask. Equals, hashCode and toString cover all six fields in
 * constructor order.
 */
package shop.model;

import java.util.Iterator;
import java.util.List;

import lp.p_2;
import unnamed.FlagStringUtils;
import util.EnumHashes;

public final class VariationAttributeValues {
    public final String name;
    public final boolean notificationIconStatus;
    public final Boolean orderable;
    /**
     * Stored as an int code; hashCode treats 0 separately from every other value.
     */
    public final int stockStatus;
    public final String thumbnail;
    public final String value;

    public VariationAttributeValues(String name, Boolean orderable, String value, int stockStatus, String thumbnail, boolean notificationIconStatus) {
        this.name = name;
        this.orderable = orderable;
        this.value = value;
        this.stockStatus = stockStatus;
        this.thumbnail = thumbnail;
        this.notificationIconStatus = notificationIconStatus;
    }

    // Copies the fields whose bit is set in mask; name, orderable and value become null when their bit is clear.
    public static VariationAttributeValues copy$default(VariationAttributeValues variationAttributeValues, int stockStatus, String thumbnail, boolean notificationIconStatus, int mask) {
        // Bits 1 to 32 cover the six fields in constructor order, and a clear bit on the last
        // three takes the argument instead. Mask 7 keeps name, orderable and value but takes the
        // other three from the arguments; mask 63 ignores every argument.
        String name = (mask & 1) != 0 ? variationAttributeValues.name : null;
        Boolean orderable = (mask & 2) != 0 ? variationAttributeValues.orderable : null;
        String value = (mask & 4) != 0 ? variationAttributeValues.value : null;
        int newStockStatus = (mask & 8) != 0 ? variationAttributeValues.stockStatus : stockStatus;
        String newThumbnail = (mask & 16) != 0 ? variationAttributeValues.thumbnail : thumbnail;
        boolean newNotificationIconStatus = (mask & 32) != 0 ? variationAttributeValues.notificationIconStatus : notificationIconStatus;
        return new VariationAttributeValues(name, orderable, value, newStockStatus, newThumbnail, newNotificationIconStatus);
    }

    /**
     * Returns the productId of the first variant whose color (for "color") or size (for "size")
     * passes p_2.b against this.value. Any other attribute, a null variants list or no match gives
     * null. A variant with null variationValues is compared using null.
     */
    public final String findAttributeValue(String attribute, List<Variants> variants) {
        Object candidate;
        Object found = null;
        if (p_2.b(attribute, "color")) {
            if (variants != null) {
                Iterator it = variants.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    VariantValues variantValues = ((Variants) candidate).variationValues;
                    if (p_2.b(variantValues != null ? variantValues.color : null, this.value)) {
                        break;
                    }
                }
                Variants match = (Variants) candidate;
                if (match != null) {
                    return match.productId;
                }
            }
            return null;
        }
        // Reached only when attribute is not "color"; anything other than "size" stops here.
        if (!p_2.b(attribute, "size") || variants == null) {
            return null;
        }
        // Runs the same first-match search as the color branch, but on size; found stays null if
        // the loop ends without a match.
        Iterator sizeIterator = variants.iterator();
        while (true) {
            if (!sizeIterator.hasNext()) {
                break;
            }
            Object next = sizeIterator.next();
            VariantValues variantValues = ((Variants) next).variationValues;
            if (p_2.b(variantValues != null ? variantValues.size : null, this.value)) {
                found = next;
                break;
            }
        }
        Variants sizeMatch = (Variants) found;
        if (sizeMatch != null) {
            return sizeMatch.productId;
        }
        return null;
    }

    /**
     * stockStatus and notificationIconStatus are compared with ==, and the other four fields go
     * through p_2.b.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariationAttributeValues)) {
            return false;
        }
        VariationAttributeValues variationAttributeValues = (VariationAttributeValues) obj;
        return p_2.b(this.name, variationAttributeValues.name) && p_2.b(this.orderable, variationAttributeValues.orderable) && p_2.b(this.value, variationAttributeValues.value) && this.stockStatus == variationAttributeValues.stockStatus && p_2.b(this.thumbnail, variationAttributeValues.thumbnail) && this.notificationIconStatus == variationAttributeValues.notificationIconStatus;
    }

    /**
     * Computes a base-31 fold in constructor order, where nulls and a stockStatus of 0 count as 0
     * and the flag adds 1 or 0 at the end. With only notificationIconStatus true, the result is 1.
     * With only name "a", the result is 97 times 31 to the fifth, 2777027647, which wraps to
     * -1517939649.
     */
    @Override
    public int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        Boolean orderable = this.orderable;
        hash = (hash + (orderable == null ? 0 : orderable.hashCode())) * 31;
        String value = this.value;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        hash = (hash + (this.stockStatus == 0 ? 0 : EnumHashes.hashOf(this.stockStatus))) * 31;
        String thumbnail = this.thumbnail;
        hash = (hash + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31;
        return hash + (this.notificationIconStatus ? 1 : 0);
    }

    /**
     * Prints the six fields in constructor order, with stockStatus passed through a_2.q first. The
     * flag and the closing parenthesis go to FlagStringUtils.appendFlagAndChar.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VariationAttributeValues(name=");
        sb.append(this.name);
        sb.append(", orderable=");
        sb.append(this.orderable);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", stockStatus=");
        sb.append(android.support.v4.media.a_2.q(this.stockStatus));
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", notificationIconStatus=");
        return FlagStringUtils.appendFlagAndChar(sb, this.notificationIconStatus, ')');
    }
}
