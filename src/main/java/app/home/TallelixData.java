/*
 * Groups a strategy message, a placement and a list of recommended products into one value object
 * whose three fields may each be null. Equality, hashing and the text form all follow those fields
 * in the same order.
 */
package app.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ValueUtils;

import app.model.RecommendedProducts;

public final class TallelixData {

    /**
     * The strategy message.
     */
    public final String strategyMessage;
    /**
     * The placement value.
     */
    public final String placement;
    /**
     * The recommended products.
     */
    public final List<RecommendedProducts> recommendedProducts;

    public TallelixData() {
        // All three fields start as null, which equals and hashCode both accept.
        this(null, null, null);
    }

    public TallelixData(String str, String str2, List<RecommendedProducts> list) {
        this.strategyMessage = str;
        this.placement = str2;
        this.recommendedProducts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallelixData)) {
            return false;
        }
        TallelixData tallelixData = (TallelixData) obj;
        // Kotlin's Intrinsics.areEqual is null-safe, so two instances made with the no-argument
        // constructor are equal.
        if (!Intrinsics.areEqual(this.strategyMessage, tallelixData.strategyMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placement, tallelixData.placement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedProducts, tallelixData.recommendedProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.strategyMessage;
        // A null field adds 0; for example, three null fields give ((0 * 31) + 0) * 31 + 0 = 0,
        // matching the equal empty instances above.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.placement;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<RecommendedProducts> list = this.recommendedProducts;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins TallelixData(strategyMessage=..., placement=..., with the product list
        // following recommendedProducts=.
        StringBuilder sb = new StringBuilder("TallelixData(strategyMessage=");
        sb.append(this.strategyMessage);
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append(", recommendedProducts=");
        return ValueUtils.appendClosing(sb, this.recommendedProducts, ')');
    }

}
