/*
 * Pairs a list of first-level tab contents with a boolean flag as an immutable value with equals,
 * hashCode and toString. The no-argument and int constructors both lead to the same default: an
 * empty list and a false flag.
 */
package shop.model;

import ap.EmptyFilter;
import java.util.List;

public final class ShopCatalogVisualContent {
    public final List<TabContent> categoryLevel1List;
    public final boolean isLevel1CategoryImageNotPresent;

    public ShopCatalogVisualContent(List<TabContent> list, boolean isLevel1CategoryImageNotPresent) {
        lp.p_2.g(list, "categoryLevel1List");
        this.categoryLevel1List = list;
        this.isLevel1CategoryImageNotPresent = isLevel1CategoryImageNotPresent;
    }

    // Default content: an empty category list and the image flag unset.
    public ShopCatalogVisualContent(int i) {
        // The argument i is never read, so every value yields the same default.
        this(EmptyFilter.EMPTY, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopCatalogVisualContent)) {
            return false;
        }
        ShopCatalogVisualContent shopCatalogVisualContent = (ShopCatalogVisualContent) obj;
        if (lp.p_2.b(this.categoryLevel1List, shopCatalogVisualContent.categoryLevel1List) && this.isLevel1CategoryImageNotPresent == shopCatalogVisualContent.isLevel1CategoryImageNotPresent) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Dereferences the list, so it must be non-null. With the flag set, the hash is the list
        // hash times 31 plus 1; with it clear, the 1 becomes 0.
        return (this.isLevel1CategoryImageNotPresent ? 1 : 0) + (this.categoryLevel1List.hashCode() * 31);
    }

    @Override
    public String toString() {
        return unnamed.StringBuilderUtils.appendBooleanAndChar(new StringBuilder("ShopCatalogVisualContent(categoryLevel1List=").append(this.categoryLevel1List).append(", isLevel1CategoryImageNotPresent="), this.isLevel1CategoryImageNotPresent, ')');
    }

    /**
     * Delegates with 0, which the int constructor ignores, giving the same contents as
     * ShopCatalogVisualContent(0).
     */
    public ShopCatalogVisualContent() {
        this(0);
    }
}
