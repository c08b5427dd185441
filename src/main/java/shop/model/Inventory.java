/*
 * Immutable record of six nullable stock fields: ats, an id, three availability flags and a stock
 * level. It has value-based equals, hashCode and toString. No field is validated, so any of them
 * may be null.
 */
package shop.model;

import kotlin.jvm.internal.Intrinsics;

public final class Inventory {
    public final Integer ats;
    public final Boolean backorderable;
    public final String id;
    public final Boolean orderable;
    public final Boolean preorderable;
    public final Integer stockLevel;

    /**
     * Stores each argument as given. Null is accepted for every field; equals treats it as a value
     * of its own, and hashCode counts it as 0.
     */
    public Inventory(Integer ats, Boolean backorderable, String id, Boolean orderable, Boolean preorderable, Integer stockLevel) {
        this.ats = ats;
        this.backorderable = backorderable;
        this.id = id;
        this.orderable = orderable;
        this.preorderable = preorderable;
        this.stockLevel = stockLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inventory)) {
            return false;
        }
        Inventory inventory = (Inventory) obj;
        // Compares fields in declaration order with the null-safe areEqual. Boxed Integer and
        // Boolean values compare by value, not by identity.
        if (!Intrinsics.areEqual(this.ats, inventory.ats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backorderable, inventory.backorderable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, inventory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderable, inventory.orderable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preorderable, inventory.preorderable)) {
            return false;
        }
        return Intrinsics.areEqual(this.stockLevel, inventory.stockLevel);
    }

    @Override
    public final int hashCode() {
        Integer ats = this.ats;
        int i = 0;
        // Folds the six field hashes left to right, multiplying the running total by 31 before
        // adding each next term, with null counting as 0. For example, with only stockLevel = 5
        // set the result is 5, since Integer.hashCode is the value itself.
        int hashCode = (ats != null ? ats.hashCode() : 0) * 31;
        Boolean backorderable = this.backorderable;
        int afterBackorderable = (hashCode + (backorderable != null ? backorderable.hashCode() : 0)) * 31;
        String id = this.id;
        int afterId = (afterBackorderable + (id != null ? id.hashCode() : 0)) * 31;
        Boolean orderable = this.orderable;
        int afterOrderable = (afterId + (orderable != null ? orderable.hashCode() : 0)) * 31;
        Boolean preorderable = this.preorderable;
        int afterPreorderable = (afterOrderable + (preorderable != null ? preorderable.hashCode() : 0)) * 31;
        Integer stockLevel = this.stockLevel;
        if (stockLevel != null) {
            i = stockLevel.hashCode();
        }
        return afterPreorderable + i;
    }

    @Override
    public final String toString() {
        return "Inventory(ats=" + this.ats + ", backorderable=" + this.backorderable + ", id=" + this.id + ", orderable=" + this.orderable + ", preorderable=" + this.preorderable + ", stockLevel=" + this.stockLevel + ')';
    }
}
