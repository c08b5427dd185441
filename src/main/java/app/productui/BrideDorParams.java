/*
 * Immutable holder of one recommendation list, with equals, hashCode and toString all driven by
 * that list.
 */
package app.productui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ValueUtils;

public final class BrideDorParams {
    /**
     * May be null; equals, hashCode and toString each accept a null list.
     */
    public final List<RecommendedProduct> recommendations;

    public BrideDorParams(List<RecommendedProduct> recommendations) {
        this.recommendations = recommendations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrideDorParams)) {
            return false;
        }
        BrideDorParams other = (BrideDorParams) o;
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
        // so both elements and order must match.
        if (!Intrinsics.areEqual(recommendations, other.recommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<RecommendedProduct> recommendations = this.recommendations;
        // A null list hashes to 0, which keeps hashCode consistent with equals when both lists are
        // null.
        return recommendations == null ? 0 : recommendations.hashCode();
    }

    @Override
    public final String toString() {
        return ValueUtils.appendValueAndClose(new StringBuilder("BrideDorParams(recommendations="), recommendations, ')');
    }
}
