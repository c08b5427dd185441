/*
 * Immutable event carrying the chosen colour variation. selectedColor is its only field, so
 * equals, hashCode and toString depend on it alone.
 */
package app.productui;

import shop.model.VariationAttributeValues;

public final class ProductColorSelectEvent implements PdpEvent {
    public final VariationAttributeValues selectedColor;

    public ProductColorSelectEvent(VariationAttributeValues selectedColor) {
        lp.p_2.g(selectedColor, "selectedColor");
        this.selectedColor = selectedColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductColorSelectEvent)) return false;

        ProductColorSelectEvent that = (ProductColorSelectEvent) other;
        // Two events are equal exactly when lp.p_2.b reports their colours equal; an object of any
        // other type is never equal.
        return lp.p_2.b(this.selectedColor, that.selectedColor);
    }

    @Override
    public final int hashCode() {
        // Uses the colour's hash alone, which keeps equal events hashing alike.
        return this.selectedColor.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductColorSelectEvent(selectedColor=" + this.selectedColor + ")";
    }
}
