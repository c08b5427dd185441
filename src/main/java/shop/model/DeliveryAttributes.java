/*
 * Immutable holder of five nullable delivery flags, compared, hashed and printed field by field,
 * so two instances with the same flag values, nulls included, are equal and share a hash code. It
 * defines no serializer, so instances are built directly through one of the two constructors.
 */
package shop.model;

import lp.p_2;
import unnamed.ToStringTail;

public final class DeliveryAttributes {
    public final Boolean disableClickandCollect;
    public final Boolean disableShowStoreStock;
    public final Boolean excludeFromSDD;
    public final Boolean nominatedDay;
    public final Boolean sameDay;

    /**
     * Leaves every flag null, meaning unset; equals, hashCode and toString all accept null flags.
     */
    public DeliveryAttributes() {
        this((Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null);
    }

    /**
     * Arguments go, in order, to disableClickandCollect, disableShowStoreStock, excludeFromSDD,
     * sameDay and nominatedDay. The fourth sets sameDay and the fifth nominatedDay, which is not
     * the order the fields are declared in, so positional callers must follow this order.
     */
    public DeliveryAttributes(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5) {
        this.disableClickandCollect = bool;
        this.disableShowStoreStock = bool2;
        this.excludeFromSDD = bool3;
        this.sameDay = bool4;
        this.nominatedDay = bool5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAttributes)) {
            return false;
        }
        DeliveryAttributes deliveryAttributes = (DeliveryAttributes) obj;
        // Fields are compared in the same order that hashCode folds them, and the first mismatch
        // returns false.
        if (!p_2.b(this.disableClickandCollect, deliveryAttributes.disableClickandCollect)) {
            return false;
        }
        if (!p_2.b(this.disableShowStoreStock, deliveryAttributes.disableShowStoreStock)) {
            return false;
        }
        if (!p_2.b(this.excludeFromSDD, deliveryAttributes.excludeFromSDD)) {
            return false;
        }
        if (!p_2.b(this.sameDay, deliveryAttributes.sameDay)) {
            return false;
        }
        if (!p_2.b(this.nominatedDay, deliveryAttributes.nominatedDay)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five flags with the multiply-by-31 scheme, counting null as 0. All nulls give 0,
     * while only sameDay true gives 1231 * 31 = 38161.
     */
    public int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        Boolean bool = this.disableClickandCollect;
        int i5 = 0;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        int i6 = i * 31;
        Boolean bool2 = this.disableShowStoreStock;
        if (bool2 == null) {
            i2 = 0;
        } else {
            i2 = bool2.hashCode();
        }
        int i7 = (i6 + i2) * 31;
        Boolean bool3 = this.excludeFromSDD;
        if (bool3 == null) {
            i3 = 0;
        } else {
            i3 = bool3.hashCode();
        }
        int i8 = (i7 + i3) * 31;
        Boolean bool4 = this.sameDay;
        if (bool4 == null) {
            i4 = 0;
        } else {
            i4 = bool4.hashCode();
        }
        int i9 = (i8 + i4) * 31;
        Boolean bool5 = this.nominatedDay;
        if (bool5 != null) {
            i5 = bool5.hashCode();
        }
        return i9 + i5;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DeliveryAttributes(disableClickandCollect=");
        sb.append(this.disableClickandCollect);
        sb.append(", disableShowStoreStock=");
        sb.append(this.disableShowStoreStock);
        sb.append(", excludeFromSDD=");
        sb.append(this.excludeFromSDD);
        sb.append(", sameDay=");
        sb.append(this.sameDay);
        sb.append(", nominatedDay=");
        return ToStringTail.appendAndBuild(sb, this.nominatedDay, ')');
    }
}
