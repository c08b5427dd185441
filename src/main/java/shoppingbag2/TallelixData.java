/*
 * Nullable holder for a recommendation result: a strategy message, a placement and a list of
 * RecommendedProducts, with value equality, a hash that treats null as 0 and a toString naming
 * every field.
 */
package shoppingbag2;

import java.util.List;

import app.model.RecommendedProducts;

import lp.Intrinsics;

import unnamed.ValueUtils;

public final class TallelixData {

    public final String strategyMessage;

    public final String placement;

    /**
     * Stored as passed, without a copy here, so later changes to the caller's list also change
     * this object's hash.
     */
    public final List<RecommendedProducts> recommendedProducts;

    /**
     * All three fields start null here, so equals and hashCode must tolerate null.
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallelixData)) {
            return false;
        }
        TallelixData tallelixData = (TallelixData) other;
        return Intrinsics.b(this.strategyMessage, tallelixData.strategyMessage) && Intrinsics.b(this.placement, tallelixData.placement) && Intrinsics.b(this.recommendedProducts, tallelixData.recommendedProducts);
    }

    @Override
    public final int hashCode() {
        String message = this.strategyMessage;
        // Nulls count as 0: with only placement set, to a string whose hash is h, the result is
        // h*31.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        String placementValue = this.placement;
        int combined = (result + (placementValue == null ? 0 : placementValue.hashCode())) * 31;
        List<RecommendedProducts> products = this.recommendedProducts;
        return combined + (products != null ? products.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ValueUtils.appendListAndChar(new StringBuilder("TallelixData(strategyMessage=").append(this.strategyMessage).append(", placement=").append(this.placement).append(", recommendedProducts="), this.recommendedProducts, ')');
    }
}
