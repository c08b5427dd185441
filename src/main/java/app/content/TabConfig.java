/*
 * Immutable tab configuration pairing an int pagesType with a list of category strings and three
 * lists of ColumnChild items: static catalog, feature category and dynamic category. The
 * no-argument constructor sets pagesType to 0 and every list to null. equals checks pagesType
 * first as a plain int, and toString shows it through EnumNameMapper.getModuleTypeName rather than
 * as a number.
 */
package app.content;

import java.util.List;
import lp.p_2;
import t.g_2;
import unnamed.EnumNameMapper;
import unnamed.CommonOutlines;

public final class TabConfig {

    public final List<String> categories;

    public final List<ColumnChild> staticCatalogItems;

    public final List<ColumnChild> featureCategoryItems;

    public final List<ColumnChild> dynamicCategoryItems;

    /**
     * 0 is the value set by the no-argument constructor, and hashCode treats it as contributing 0.
     */
    public final int pagesType;

    public TabConfig() {
        this(0, null, null, null, null);
    }

    /**
     * Unlike the other content constructors, this one takes pagesType first, and the lists follow
     * in field order.
     */
    public TabConfig(int pagesType, List<String> list, List<ColumnChild> list2, List<ColumnChild> list3, List<ColumnChild> list4) {
        this.pagesType = pagesType;
        this.categories = list;
        this.staticCatalogItems = list2;
        this.featureCategoryItems = list3;
        this.dynamicCategoryItems = list4;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabConfig)) {
            return false;
        }
        TabConfig myStuffConfigResource = (TabConfig) other;
        if (this.pagesType != myStuffConfigResource.pagesType) {
            return false;
        }
        if (!p_2.b(this.categories, myStuffConfigResource.categories)) {
            return false;
        }
        if (!p_2.b(this.staticCatalogItems, myStuffConfigResource.staticCatalogItems)) {
            return false;
        }
        if (!p_2.b(this.featureCategoryItems, myStuffConfigResource.featureCategoryItems)) {
            return false;
        }
        if (!p_2.b(this.dynamicCategoryItems, myStuffConfigResource.dynamicCategoryItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A pagesType of 0 adds 0 without calling g_2.c; any other value is passed to g_2.c, and
        // its result is what enters the fold.
        int hashCode = (this.pagesType == 0 ? 0 : g_2.c(this.pagesType)) * 31;
        List<String> list = this.categories;
        // zero is reused, first for categories and then at the end for dynamicCategoryItems, which
        // is added without a factor of 31.
        int zero;
        if (list == null) {
            zero = 0;
        } else {
            zero = list.hashCode();
        }
        hashCode = (hashCode + zero) * 31;
        List<ColumnChild> list2 = this.staticCatalogItems;
        int hashCode2;
        if (list2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list2.hashCode();
        }
        hashCode2 = (hashCode + hashCode2) * 31;
        list2 = this.featureCategoryItems;
        int hashCode3;
        if (list2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = list2.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        list2 = this.dynamicCategoryItems;
        if (list2 == null) {
            zero = 0;
        } else {
            zero = list2.hashCode();
        }
        // With every list null the result is just the pagesType term times 31^4. With pagesType 0
        // and all lists null it is 0.
        return hashCode3 + zero;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TabConfig(pagesType=");
        sb.append(EnumNameMapper.getModuleTypeName(this.pagesType));
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", staticCatalogItems=");
        sb.append(this.staticCatalogItems);
        sb.append(", featureCategoryItems=");
        sb.append(this.featureCategoryItems);
        sb.append(", dynamicCategoryItems=");
        return CommonOutlines.appendAndClose(sb, this.dynamicCategoryItems, ')');
    }
}
