/*
 * Wraps a non-null list of ingredient strings, with equality and hashing taken from that list.
 */
package shop.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BeautyAttributes {
    public final List<String> beautyKeyIngredients;

    public BeautyAttributes() {
        // Delegates to the list constructor with ap.z_2.d, so that value goes through the same
        // non-null check.
        this(ap.z_2.d);
    }

    public BeautyAttributes(List<String> beautyKeyIngredients) {
        // A null list is rejected here, which is why hashCode can call the list without a null
        // guard.
        Intrinsics.checkNotNullParameter(beautyKeyIngredients, "beautyKeyIngredients");
        this.beautyKeyIngredients = beautyKeyIngredients;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeautyAttributes)) {
            return false;
        }
        return Intrinsics.areEqual(this.beautyKeyIngredients, ((BeautyAttributes) obj).beautyKeyIngredients);
    }

    @Override
    public final int hashCode() {
        return this.beautyKeyIngredients.hashCode();
    }

    @Override
    public final String toString() {
        return "BeautyAttributes(beautyKeyIngredients=" + this.beautyKeyIngredients + ')';
    }
}
