/*
 * Immutable stored-card entry carrying its id, image id, removable flag, last four digits, and
 * expiry month and year as strings. The three CardModel getters return the matching fields, and
 * equals, hashCode and toString cover all six.
 */
package payment.cards;

import kotlin.jvm.internal.Intrinsics;

public final class StoredCardModel extends CardModel {
    public final String id;

    public final String imageId;

    public final boolean isRemovable;

    public final String lastFour;

    /**
     * Month and year are strings, so a month like "07" keeps its leading zero and is compared as
     * text in equals.
     */
    public final String expiryMonth;

    public final String expiryYear;

    /**
     * Constructor order differs from field order: isRemovable comes last here.
     */
    public StoredCardModel(String id, String imageId, String lastFour, String expiryMonth, String expiryYear, boolean isRemovable) {
        this.id = id;
        this.imageId = imageId;
        this.isRemovable = isRemovable;
        this.lastFour = lastFour;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getImageId() {
        return this.imageId;
    }

    @Override
    public final boolean isRemovable() {
        return this.isRemovable;
    }

    public String toString() {
        return "StoredCardModel(id=" + this.id + ", imageId=" + this.imageId + ", isRemovable=" + this.isRemovable + ", lastFour=" + this.lastFour + ", expiryMonth=" + this.expiryMonth + ", expiryYear=" + this.expiryYear + ')';
    }

    /**
     * Compares field by field in declaration order. Two nulls in the same field count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredCardModel)) return false;
        StoredCardModel storedCardModel = (StoredCardModel) other;
        if (!Intrinsics.areEqual(this.id, storedCardModel.id)) return false;
        if (!Intrinsics.areEqual(this.imageId, storedCardModel.imageId)) return false;
        if (this.isRemovable != storedCardModel.isRemovable) return false;
        if (!Intrinsics.areEqual(this.lastFour, storedCardModel.lastFour)) return false;
        if (!Intrinsics.areEqual(this.expiryMonth, storedCardModel.expiryMonth))
            return false;
        if (!Intrinsics.areEqual(this.expiryYear, storedCardModel.expiryYear)) return false;
        return true;
    }

    public int hashCode() {
        // Calls hashCode on each string field, so all five must be non-null here. isRemovable adds
        // 1 or 0 before the last three folds.
        int result = this.id.hashCode();
        result = result * 31 + this.imageId.hashCode();
        result = result * 31 + (this.isRemovable ? 1 : 0);
        result = result * 31 + this.lastFour.hashCode();
        result = result * 31 + this.expiryMonth.hashCode();
        result = result * 31 + this.expiryYear.hashCode();
        return result;
    }
}
