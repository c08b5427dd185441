package shop.model;

import lp.Intrinsics;

/**
 * Holds a single optional energy rating. Unlike the DTOs beside it, it is not marked serializable.
 */
public final class ElectricalAttributes {

    public final String energyRating;

    /**
     * Delegates with null, so energyRating is absent and hashCode returns 0.
     */
    public ElectricalAttributes() {
        this(null);
    }

    public ElectricalAttributes(String energyRating) {
        this.energyRating = energyRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectricalAttributes)) {
            return false;
        }
        return Intrinsics.areEqual(this.energyRating, ((ElectricalAttributes) obj).energyRating);
    }

    @Override
    public final int hashCode() {
        String str = this.energyRating;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "ElectricalAttributes(energyRating=" + this.energyRating + ')';
    }
}
