/*
 * Holds one product with a chosen colour and size, a quantity, and colour and size swatch lists.
 * stockStatus matches the selections to a variant through findVariant. It prefers that variant's
 * stock and orderable flag over the product-wide inventory and grades availability from 1 to 3.
 * canAddToBag builds on that grade. It also requires a positive quantity, plus a chosen size or
 * colour wherever the product's swatches for it are non-empty. All fields are final, so changes go
 * through copy, which builds a new instance.
 */
package app.productui;

import com.telsarix.marketplace.feature.wishlist.screens.main.ProductSizeSwatchesKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import shop.model.Inventory;
import shop.model.Product;
import shop.model.Variants;
import shop.model.VariationAttributeValues;
import unnamed.ServiceModule;
import unnamed.ValueUtils;

public final class SetProduct {
    public final Product product;
    /**
     * Null means no colour is chosen. findVariant then matches any colour, and canAddToBag rejects
     * null only when the product builds colour swatches.
     */
    public final VariationAttributeValues selectedColor;
    public final VariationAttributeValues selectedSize;
    /**
     * Compared with the available stock in stockStatus; zero or less always blocks canAddToBag.
     */
    public final int quantity;
    public final List<VariationAttributeValues> colorSwatchList;
    public final List<VariationAttributeValues> sizeVariantList;

    public SetProduct(Product product, VariationAttributeValues selectedColor, VariationAttributeValues selectedSize, int quantity, List<VariationAttributeValues> colorSwatchList, List<VariationAttributeValues> sizeVariantList) {
        this.product = product;
        this.selectedColor = selectedColor;
        this.selectedSize = selectedSize;
        this.quantity = quantity;
        this.colorSwatchList = colorSwatchList;
        this.sizeVariantList = sizeVariantList;
    }

    // Each set bit in mask takes that value from setProduct instead of the argument.
    public static SetProduct copy(SetProduct setProduct, VariationAttributeValues selectedColor, VariationAttributeValues selectedSize, int quantity, int mask) {
        // Product and the two lists have no argument, so a clear bit 1, 16 or 32 leaves them null.
        // For example, mask 0x39 keeps the product, the quantity and both lists, and takes colour
        // and size from the arguments.
        Product product = null;
        if ((mask & 1) != 0) {
            product = setProduct.product;
        }
        VariationAttributeValues newSelectedColor = (mask & 2) != 0 ? setProduct.selectedColor : selectedColor;
        VariationAttributeValues newSelectedSize = (mask & 4) != 0 ? setProduct.selectedSize : selectedSize;
        int newQuantity = (mask & 8) != 0 ? setProduct.quantity : quantity;
        List colorSwatchList = null;
        if ((mask & 0x10) != 0) {
            colorSwatchList = setProduct.colorSwatchList;
        }
        List sizeVariantList = null;
        if ((mask & 0x20) != 0) {
            sizeVariantList = setProduct.sizeVariantList;
        }
        return new SetProduct(product, newSelectedColor, newSelectedSize, newQuantity, colorSwatchList, sizeVariantList);
    }

    // 3 when the quantity can't be ordered, 2 when stock is at or below the threshold, else 1.
    public final int stockStatus() {
        Product product = this.product;
        Double stockThresholdValue = product.pdpStockThreshold;
        // A missing threshold becomes Integer.MAX_VALUE, so any stock that is not grade 3 grades
        // 2. A present threshold is turned from double to int by l2_2.e.
        int threshold = stockThresholdValue != null ? com.google.android.gms.internal.measurement.l2_2.e(stockThresholdValue.doubleValue()) : Integer.MAX_VALUE;
        // With neither colour nor size chosen, this is the first variant that has variation
        // values.
        Variants selectedVariant = findVariant(product, this.selectedColor, selectedSize);
        Inventory inventory = product.inventory;
        Boolean isOrderable = null;
        Double stockLevel;
        int stockQuantity;
        // Stock comes from the variant's availableToSell when there is one. Otherwise it comes
        // from inventory.ats, and otherwise it is 0.
        if (selectedVariant != null && (stockLevel = selectedVariant.availableToSell) != null) {
            stockQuantity = com.google.android.gms.internal.measurement.l2_2.e(stockLevel);
        } else {
            Integer inventoryQuantity = null;
            if (inventory != null) {
                inventoryQuantity = inventory.ats;
            }
            stockQuantity = inventoryQuantity != null ? inventoryQuantity.intValue() : 0;
        }
        Boolean variantOrderable;
        // The orderable flag likewise prefers the variant's value and falls back to
        // inventory.orderable. It stays null if neither exists, and null does not count as
        // unorderable.
        if (selectedVariant != null && (variantOrderable = selectedVariant.orderable) != null) {
            isOrderable = variantOrderable;
        } else if (inventory != null) {
            isOrderable = inventory.orderable;
        }
        int status = 1;
        // Worked example: quantity 2, stock 5, threshold 5 and orderable true give 2. Quantity 6
        // with the same stock gives 3. Stock 0 always gives 3, even for quantity 0.
        if (this.quantity > stockQuantity || Intrinsics.areEqual(isOrderable, Boolean.FALSE) || stockQuantity == 0) {
            status = 3;
        } else if (stockQuantity <= threshold) {
            status = 2;
        }
        return status;
    }

    /**
     * True only when the quantity is positive, the stock grade is not 3, and a size and a colour
     * are chosen wherever the product's size or colour swatches are non-empty.
     */
    public final boolean canAddToBag() {
        if (quantity <= 0) {
            return false;
        }
        if (stockStatus() == 3) {
            return false;
        }
        Product product = this.product;
        // The size swatches are built from the product by ProductSizeSwatchesKt, not read from
        // sizeVariantList.
        if (!ProductSizeSwatchesKt.buildSizeSwatches(product).isEmpty() && this.selectedSize == null) {
            return false;
        }
        return product.buildColorSwatches().isEmpty() || this.selectedColor != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetProduct)) {
            return false;
        }
        SetProduct other = (SetProduct) obj;
        if (!Intrinsics.areEqual(this.product, other.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedColor, other.selectedColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSize, other.selectedSize)) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(colorSwatchList, other.colorSwatchList)) {
            return false;
        }
        if (!Intrinsics.areEqual(sizeVariantList, other.sizeVariantList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The product and sizeVariantList must be non-null here. A missing colour or size
        // contributes 0 before each multiplication by 31.
        int result = product.hashCode() * 31;
        VariationAttributeValues color = selectedColor;
        int result2 = (result + (color == null ? 0 : color.hashCode())) * 31;
        VariationAttributeValues size = selectedSize;
        int result3 = (result2 + (size != null ? size.hashCode() : 0)) * 31;
        int result4 = ValueUtils.combineIntHash(this.quantity, result3, 31);
        int result5 = ServiceModule.hashListWithSeed(colorSwatchList, result4, 31);
        return this.sizeVariantList.hashCode() + result5;
    }

    @Override
    public final String toString() {
        return ValueUtils.appendListAndChar(new StringBuilder("SetProduct(product=").append(product).append(", selectedColor=").append(selectedColor).append(", selectedSize=").append(selectedSize).append(", quantity=").append(quantity).append(", colorSwatchList=").append(colorSwatchList).append(", sizeVariantList="), sizeVariantList, ')');
    }

    // The product's variant whose colour and size match the selected ones (an unselected one matches any).
    public static Variants findVariant(Product product, VariationAttributeValues color, VariationAttributeValues size) {
        // A null variants list is treated as empty, and then the result is null.
        for (Variants variant : product.variants == null ? List.<Variants>of() : product.variants) {
            // Variants without variationValues never match. A null colour or size argument matches
            // anything, and the first match in list order wins. For example, a chosen colour with
            // no size returns the first variant of that colour, whatever its size.
            if (variant.variationValues != null && (color == null || Intrinsics.areEqual(variant.variationValues.color, color.value))
                    && (size == null || Intrinsics.areEqual(variant.variationValues.size, size.value))) {
                return variant;
            }
        }
        return null;
    }
}
