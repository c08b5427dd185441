/*
 * Immutable promotion entry with a callout message, an id and a name, held as list elements in
 * ShippingMethod, so its hashCode feeds that class's list hash. All three fields take part in
 * equality, hashing and the name=value text form.
 */
package app.model;

import lp.p_2;
import unnamed.StringBuilderTail;

public final class ShippingPromotion {
    public final String calloutMsg;
    public final String promotionId;
    public final String promotionName;

    public ShippingPromotion() {
        this(null, null, null);
    }

    public ShippingPromotion(String calloutMsg, String promotionId, String promotionName) {
        this.calloutMsg = calloutMsg;
        this.promotionId = promotionId;
        this.promotionName = promotionName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference shortcut first; instanceof then rejects null and other types before any
        // field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingPromotion)) {
            return false;
        }
        ShippingPromotion shippingPromotion = (ShippingPromotion) obj;
        return p_2.b(this.calloutMsg, shippingPromotion.calloutMsg) && p_2.b(this.promotionId, shippingPromotion.promotionId) && p_2.b(this.promotionName, shippingPromotion.promotionName);
    }

    /**
     * Computes 961*h(calloutMsg) + 31*h(promotionId) + h(promotionName), with null as 0; with only
     * promotionName set to "a" the result is 97.
     */
    @Override
    public final int hashCode() {
        String calloutMsg = this.calloutMsg;
        int i = 0;
        int hashCode = (calloutMsg == null ? 0 : calloutMsg.hashCode()) * 31;
        String promotionId = this.promotionId;
        int hashCode2 = (hashCode + (promotionId == null ? 0 : promotionId.hashCode())) * 31;
        String promotionName = this.promotionName;
        if (promotionName != null) {
            i = promotionName.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * The name and the closing parenthesis go through StringBuilderTail.appendAndBuild, whose
     * result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShippingPromotion(calloutMsg=");
        sb.append(this.calloutMsg);
        sb.append(", promotionId=");
        sb.append(this.promotionId);
        sb.append(", promotionName=");
        return StringBuilderTail.appendAndBuild(sb, this.promotionName, ')');
    }
}
