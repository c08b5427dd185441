/*
 * Pairs an optional color and an optional size string, with value-based equality, hashing and
 * toString.
 */
package shop.model;

import kotlin.jvm.internal.Intrinsics;

public final class VariantValues {
    public final String color;
    public final String size;

    public VariantValues() {
        // Both fields are null, so the result is equal to every other VariantValues whose fields
        // are both null, and its hash is 0.
        this(null, null);
    }

    public VariantValues(String color, String size) {
        this.color = color;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantValues)) {
            return false;
        }
        VariantValues variantValues = (VariantValues) obj;
        if (!Intrinsics.areEqual(this.color, variantValues.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.size, variantValues.size);
    }

    @Override
    public final int hashCode() {
        String color = this.color;
        int i = 0;
        // Computes h(color)*31 + h(size), with null counting as 0. For example, with color null
        // and size "M" the result equals "M".hashCode().
        int hashCode = (color != null ? color.hashCode() : 0) * 31;
        String size = this.size;
        if (size != null) {
            i = size.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "VariantValues(color=" + this.color + ", size=" + this.size + ')';
    }
}
