/*
 * Holds the shipping options of a checkout in final fields: a list of ApplicableShippingMethod, a
 * default method id and a filtered shipment id, with equality over all three.
 */
package checkout.model;

import java.util.List;

import lp.p_2;

import unnamed.ViewStateUtils;

public final class Shipping {
    public final List<ApplicableShippingMethod> applicableShippingMethod;
    public final String defaultShippingMethodId;
    public final String filteredShipmentId;

    /**
     * Mask form used by the no-argument constructor. Bit 1 replaces list with null, bit 2 replaces
     * str with null, and filteredShipmentId is always null. Example: mask 7 has both bits set, so
     * every field is null; mask 0 keeps list and str.
     */
    public Shipping(List list, String str, int mask) {
        this((mask & 1) != 0 ? null : list, (mask & 2) != 0 ? null : str, null);
    }

    public Shipping(List<ApplicableShippingMethod> applicableShippingMethod, String defaultShippingMethodId, String filteredShipmentId) {
        this.applicableShippingMethod = applicableShippingMethod;
        this.defaultShippingMethodId = defaultShippingMethodId;
        this.filteredShipmentId = filteredShipmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shipping)) {
            return false;
        }
        Shipping shipping = (Shipping) obj;
        if (!p_2.b(this.applicableShippingMethod, shipping.applicableShippingMethod)) {
            return false;
        }
        if (!p_2.b(this.defaultShippingMethodId, shipping.defaultShippingMethodId)) {
            return false;
        }
        return p_2.b(this.filteredShipmentId, shipping.filteredShipmentId);
    }

    /**
     * Folds the three fields with multiplier 31, a null counting as 0, so the hash agrees with
     * equals.
     */
    public final int hashCode() {
        List<ApplicableShippingMethod> list = this.applicableShippingMethod;
        int methodsHash = (list == null ? 0 : list.hashCode()) * 31;
        String defaultId = this.defaultShippingMethodId;
        int defaultIdHash = (methodsHash + (defaultId == null ? 0 : defaultId.hashCode())) * 31;
        String filteredId = this.filteredShipmentId;
        return defaultIdHash + (filteredId != null ? filteredId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shipping(applicableShippingMethod=");
        sb.append(this.applicableShippingMethod);
        sb.append(", defaultShippingMethodId=");
        sb.append(this.defaultShippingMethodId);
        sb.append(", filteredShipmentId=");
        return ViewStateUtils.appendStringAndChar(sb, this.filteredShipmentId, ')');
    }

    /**
     * Delegates with mask 7, giving all-null fields.
     */
    public Shipping() {
        this(null, null, 7);
    }
}
