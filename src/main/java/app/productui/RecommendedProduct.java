/*
 * Pairs a product with a ButtonState as a value object: equals, hashCode and toString all use both
 * fields. Two instances are equal only when both their products and their atbState values compare
 * equal.
 */
package app.productui;

import com.telsarix.marketplace.common.ui.components.ButtonState;
import shop.model.Product;

public final class RecommendedProduct {
    public final Product product;
    public final ButtonState atbState;

    public RecommendedProduct(Product product, ButtonState buttonState) {
        this.product = product;
        this.atbState = buttonState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedProduct)) {
            return false;
        }
        RecommendedProduct other = (RecommendedProduct) obj;
        Product otherProduct = other.product;
        if (!lp.p_2.b(this.product, otherProduct)) {
            return false;
        }
        if (!lp.p_2.b(this.atbState, other.atbState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here. The result is
        // product.hashCode() * 31 + atbState.hashCode; for hashes 2 and 5 that is 2 * 31 + 5 = 67.
        int productHash = this.product.hashCode() * 31;
        return this.atbState.hashCode() + productHash;
    }

    @Override
    public final String toString() {
        return "RecommendedProduct(product=" + this.product + ", atbState=" + this.atbState + ')';
    }
}
