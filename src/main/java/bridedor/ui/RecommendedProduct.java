/*
 * Pairs a catalog Product with its ButtonState atbState for one entry of the recommendation list,
 * as a value type compared field by field.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.ui.components.ButtonState;
import shop.model.Product;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedProduct {
    public final Product product;
    public final ButtonState atbState;

    public RecommendedProduct(Product product, ButtonState buttonState) {
        this.product = product;
        this.atbState = buttonState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendedProduct)) {
            return false;
        }
        RecommendedProduct recommendedProduct = (RecommendedProduct) other;
        if (!Intrinsics.areEqual(this.product, recommendedProduct.product)) {
            return false;
        }
        return Intrinsics.areEqual(this.atbState, recommendedProduct.atbState);
    }

    @Override
    public final int hashCode() {
        // equals handles null fields, but hashCode dereferences both, so hashing needs both to be
        // set. For example, a product hash of 2 and an atbState hash of 5 give 5 + 2*31 = 67.
        return this.atbState.hashCode() + (this.product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecommendedProduct(product=" + this.product + ", atbState=" + this.atbState + ')';
    }
}
