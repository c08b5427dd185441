/*
 * Represents a product result as one of two variants: AlgoProduct holding a list of products, or
 * NormalProduct holding a single product, either of which may be null. Each subclass compares,
 * hashes and prints by its single field. An AlgoProduct never equals a NormalProduct, because each
 * equals first checks for its own type.
 */
package shop.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ProductResult {
    public final static class AlgoProduct extends ProductResult {
        @Nullable
        public final List<Product> products;

        // The argument is kept as the products list.
        @SuppressWarnings("unchecked")
        public AlgoProduct(Object products) {
            // The cast checks only that the argument is a List or null; a non-List throws
            // ClassCastException here, while element types are not checked until elements are read
            // as Product.
            this.products = (List<Product>) products;
        }

        public AlgoProduct() {
            // Delegates with null, leaving products null.
            this(null);
        }

        @NotNull
        public String toString() {
            return "AlgoProduct(products=" + products + ")";
        }

        /**
         * An AlgoProduct with null products equals every other such one and hashes to 0.
         */
        @Override
        public int hashCode() {
            return products == null ? 0 : products.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AlgoProduct)) {
                return false;
            }
            AlgoProduct otherAlgo = (AlgoProduct)other;
            if (!Intrinsics.areEqual(products, otherAlgo.products)) {
                return false;
            }
            return true;
        }
    }

    public final static class NormalProduct extends ProductResult {
        @Nullable
        public final Product product;

        public NormalProduct() {
            // Delegates with null, leaving product null.
            this(null);
        }

        public NormalProduct(Product product) {
            this.product = product;
        }

        @NotNull
        public String toString() {
            return "NormalProduct(product=" + product + ")";
        }

        @Override
        public int hashCode() {
            // Hashes by the wrapped product, so equal products give equal NormalProduct hashes; a
            // null product gives 0.
            return product == null ? 0 : product.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NormalProduct)) {
                return false;
            }
            NormalProduct otherProduct = (NormalProduct)other;
            if (!Intrinsics.areEqual(product, otherProduct.product)) {
                return false;
            }
            return true;
        }
    }
}
