/*
 * Holds what a color selection sheet needs: the selected swatch id, the list of
 * VariationAttributeValues swatches and the product id. Equality compares the three fields in that
 * order. hashCode and toString cover them in the same order.
 */
package app.productui;

import java.util.List;

import unnamed.ServiceModule;
import unnamed.ViewStateUtils;
import shop.model.VariationAttributeValues;

public final class ColorBottomSheetParams {
    /**
     * May be null, since the constructor checks only colorSwatchInfoList. hashCode maps a null id
     * to 0.
     */
    public final String selectedColorSwatchId;

    public final List<VariationAttributeValues> colorSwatchInfoList;

    /**
     * Also unchecked by the constructor. A null value adds 0 to the hash.
     */
    public final String productId;

    public ColorBottomSheetParams(String selectedColorSwatchId, String productId, List<VariationAttributeValues> colorSwatchInfoList) {
        lp.p_2.g(colorSwatchInfoList, "colorSwatchInfoList");

        this.selectedColorSwatchId = selectedColorSwatchId;
        this.colorSwatchInfoList = colorSwatchInfoList;
        this.productId = productId;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ColorBottomSheetParams)) {
            return false;
        }

        ColorBottomSheetParams colorBottomSheetParams = (ColorBottomSheetParams) other;

        if (!lp.p_2.b(this.selectedColorSwatchId, colorBottomSheetParams.selectedColorSwatchId)) {
            return false;
        }

        if (!lp.p_2.b(this.colorSwatchInfoList, colorBottomSheetParams.colorSwatchInfoList)) {
            return false;
        }

        return lp.p_2.b(this.productId, colorBottomSheetParams.productId);
    }


    public final int hashCode() {
        String string = this.selectedColorSwatchId;

        // Seeds the hash with the selected id's hash times 31, or 0 when the id is null.
        int i = ((string == null) ? 0 : string.hashCode()) * 31;

        // The seed, the swatch list and the multiplier 31 go to ServiceModule.hashWithList, which
        // folds the list into the running hash.
        int k = ServiceModule.hashWithList(this.colorSwatchInfoList, i, 31);

        string = this.productId;

        int l = (string != null) ? string.hashCode() : 0;

        // The product id hash is added last without a further multiply. For example, with both ids
        // null the result equals what hashWithList returned.
        return k + l;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ColorBottomSheetParams(selectedColorSwatchId=");

        stringBuilder.append(this.selectedColorSwatchId);

        stringBuilder.append(", colorSwatchInfoList=");

        stringBuilder.append(this.colorSwatchInfoList);

        stringBuilder.append(", productId=");

        // ViewStateUtils.appendStringAndChar receives productId and the closing ')' as its final
        // pieces.
        return ViewStateUtils.appendStringAndChar(stringBuilder, this.productId, ')');
    }
}
