/*
 * Describes one product variant: orderable flag, a single price, a price structure, product id,
 * available quantity and variation values, all nullable. It is a plain value object whose equality
 * and hash combine all six fields in declaration order. The nested VariantPrices and VariantValues
 * are compared through their own equals.
 */
package shop.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Variants {
    @Nullable
    public final Boolean orderable;
    @Nullable
    public final Double price;
    @Nullable
    public final VariantPrices prices;
    @Nullable
    public final String productId;
    /**
     * toString prints this field under the label ats, not availableToSell.
     */
    @Nullable
    public final Double availableToSell;
    @Nullable
    public final VariantValues variationValues;

    /**
     * Stores each argument as given, nulls included, with no checks.
     */
    public Variants(Boolean orderable, Double price, VariantPrices prices, String productId,
                    Double availableToSell, VariantValues variationValues) {
        this.orderable = orderable;
        this.price = price;
        this.prices = prices;
        this.productId = productId;
        this.availableToSell = availableToSell;
        this.variationValues = variationValues;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold over the six fields, nulls counting as 0, matching the fields equals
        // compares below.
        int hash = orderable == null ? 0 : orderable.hashCode();
        hash = hash * 31 + (price == null ? 0 : price.hashCode());
        hash = hash * 31 + (prices == null ? 0 : prices.hashCode());
        hash = hash * 31 + (productId == null ? 0 : productId.hashCode());
        hash = hash * 31 + (availableToSell == null ? 0 : availableToSell.hashCode());
        hash = hash * 31 + (variationValues == null ? 0 : variationValues.hashCode());
        return hash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variants)) {
            return false;
        }
        Variants otherVariants = (Variants)other;
        if (!Intrinsics.areEqual(orderable, otherVariants.orderable)) {
            return false;
        }
        // price compares through Double.equals, so NaN matches NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(price, otherVariants.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(prices, otherVariants.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, otherVariants.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableToSell, otherVariants.availableToSell)) {
            return false;
        }
        if (!Intrinsics.areEqual(variationValues, otherVariants.variationValues)) {
            return false;
        }
        return true;
    }

    @NotNull
    public String toString() {
        return "Variants(orderable=" + orderable + ", price=" + price + ", prices=" + prices + ", productId=" + productId + ", ats=" + availableToSell + ", variationValues=" + variationValues + ")";
    }
}
