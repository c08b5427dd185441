/*
 * Groups two promotion lists, plain and extended, both required to be non-null, with equality,
 * hashing and string form based on both lists.
 */
package shop.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PromotionAttributes {
    @NotNull
    public final List<ProductPromotion> productPromotions;
    @NotNull
    public final List<ExtendedProductPromotion> extendedProductPromotions;

    public PromotionAttributes() {
        // Default state is two empty lists rather than null, keeping the non-null rule the other
        // constructor enforces.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public PromotionAttributes(List<ProductPromotion> productPromotions, List<ExtendedProductPromotion> extendedProductPromotions) {
        Intrinsics.checkNotNullParameter(productPromotions, "productPromotions");
        Intrinsics.checkNotNullParameter(extendedProductPromotions, "extendedProductPromotions");
        this.productPromotions = productPromotions;
        this.extendedProductPromotions = extendedProductPromotions;
    }

    @Override
    public int hashCode() {
        // Same 31-fold as the other models, productPromotions first: result = 31 *
        // hash(productPromotions) + hash(extendedProductPromotions).
        return extendedProductPromotions.hashCode() + productPromotions.hashCode() * 31;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionAttributes)) {
            return false;
        }
        PromotionAttributes otherAttrs = (PromotionAttributes)other;
        // List equality is element by element, so a default instance equals one built with two
        // other empty lists.
        if (!Intrinsics.areEqual(productPromotions, otherAttrs.productPromotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(extendedProductPromotions, otherAttrs.extendedProductPromotions)) {
            return false;
        }
        return true;
    }

    @NotNull
    public String toString() {
        return "PromotionAttributes(productPromotions=" + productPromotions + ", extendedProductPromotions=" + extendedProductPromotions + ")";
    }
}
