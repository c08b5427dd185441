/*
 * Holds two nullable lists of ColumnChild entries as one immutable value, with equality and
 * hashing based on the lists. The no-argument constructor delegates with both lists null, so it
 * equals any other instance built with two nulls.
 */
package shop.model;

import java.util.List;

import app.content.ColumnChild;
import lp.Intrinsics;

public final class SubCategoryContent {
    public final List<ColumnChild> categoryLevel2List;
    public final List<ColumnChild> featureCategoryLevel2List;

    public SubCategoryContent() {
        this(null, null);
    }

    public SubCategoryContent(List<ColumnChild> categoryLevel2List, List<ColumnChild> featureCategoryLevel2List) {
        this.categoryLevel2List = categoryLevel2List;
        this.featureCategoryLevel2List = featureCategoryLevel2List;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategoryContent)) {
            return false;
        }
        SubCategoryContent subCategoryContent = (SubCategoryContent) obj;
        if (Intrinsics.areEqual((Object) this.categoryLevel2List, (Object) subCategoryContent.categoryLevel2List) && Intrinsics.areEqual((Object) this.featureCategoryLevel2List, (Object) subCategoryContent.featureCategoryLevel2List)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the lists as categoryHash*31 + featureHash, with a null list counting as 0. The
        // constructor stores the given references, and list hashes depend on every element, so
        // changing a list afterwards changes this hash.
        int result = (this.categoryLevel2List == null ? 0 : this.categoryLevel2List.hashCode()) * 31;
        return result + (this.featureCategoryLevel2List == null ? 0 : this.featureCategoryLevel2List.hashCode());
    }

    @Override
    public final String toString() {
        return "SubCategoryContent(categoryLevel2List=" + this.categoryLevel2List + ", featureCategoryLevel2List=" + this.featureCategoryLevel2List + ')';
    }
}
