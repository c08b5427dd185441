/*
 * Holds one recommendation payload: a strategy message, a placement string and a list of
 * RecommendedProducts, all nullable and fixed at construction. equals, hashCode and toString are
 * all derived from these three fields, so two instances built from equal values behave as the same
 * key in hashed collections and compare equal inside lists.
 */
package app.wishlist.coroutines;

import internal.Intrinsics;

import java.util.List;

import app.model.RecommendedProducts;

import unnamed.ValueUtils;

public final class TallelixData {
    public final String strategyMessage;
    public final String placement;
    public final List<RecommendedProducts> recommendedProducts;

    /**
     * Leaves all three fields null, so hashCode for such an instance is 0.
     */
    public TallelixData() {
        this(null, null, null);
    }

    public TallelixData(String strategyMessage, String placement, List<RecommendedProducts> recommendedProducts) {
        this.strategyMessage = strategyMessage;
        this.placement = placement;
        this.recommendedProducts = recommendedProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallelixData)) {
            return false;
        }
        TallelixData other = (TallelixData) obj;
        String strategyMessage = other.strategyMessage;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.strategyMessage, strategyMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(placement, other.placement)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendedProducts, other.recommendedProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String strategyMessage = this.strategyMessage;
        // Each field is folded in as (hash + fieldHash) * 31, and a null field adds 0. For
        // example, a null strategyMessage and placement with an empty recommendedProducts list
        // give 0, then 0, then 0 + 1 = 1, since an empty List hashes to 1.
        int hash = (strategyMessage == null ? 0 : strategyMessage.hashCode()) * 31;
        String placement = this.placement;
        int hash1 = (hash + (placement == null ? 0 : placement.hashCode())) * 31;
        List<RecommendedProducts> recommendedProducts = this.recommendedProducts;
        return hash1 + (recommendedProducts != null ? recommendedProducts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The two string fields go through StringBuilder, and the list and closing parenthesis are
        // finished by ValueUtils.appendListAndChar.
        return ValueUtils.appendListAndChar(new StringBuilder("TallelixData(strategyMessage=").append(strategyMessage).append(", placement=").append(placement)
                .append(", recommendedProducts="), recommendedProducts, ')');
    }
}
