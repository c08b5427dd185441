/*
 * Groups a label's text with its text colour and background colour strings as an immutable value.
 * equals, hashCode and toString all cover the three fields in the order text, text colour,
 * background colour.
 */
package shop.model;

import lp.Intrinsics;

public final class ProductLabel {
    public final String labelBackgroundColor;
    public final String labelText;
    public final String labelTextColor;

    /**
     * The argument order differs from the field declaration order: callers pass the text first and
     * the background colour last.
     */
    public ProductLabel(String labelText, String labelTextColor, String labelBackgroundColor) {
        this.labelText = labelText;
        this.labelTextColor = labelTextColor;
        this.labelBackgroundColor = labelBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductLabel)) {
            return false;
        }
        ProductLabel productLabel = (ProductLabel) obj;
        if (Intrinsics.areEqual((Object) this.labelText, (Object) productLabel.labelText) && Intrinsics.areEqual((Object) this.labelTextColor, (Object) productLabel.labelTextColor) && Intrinsics.areEqual((Object) this.labelBackgroundColor, (Object) productLabel.labelBackgroundColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((text*31) + textColour)*31 + background, with a null field counting as 0. For
        // example, with only labelText set to hash h, the result is 961h.
        int result = (this.labelText == null ? 0 : this.labelText.hashCode()) * 31;
        int result2 = (result + (this.labelTextColor == null ? 0 : this.labelTextColor.hashCode())) * 31;
        return result2 + (this.labelBackgroundColor == null ? 0 : this.labelBackgroundColor.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductLabel(labelText=" + this.labelText + ", labelTextColor=" + this.labelTextColor + ", labelBackgroundColor=" + this.labelBackgroundColor + ')';
    }
}
