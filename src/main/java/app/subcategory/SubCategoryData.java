/*
 * Immutable value describing one second-level catalog sub-category. It holds level-one and
 * level-two titles, an id, an image URL, title colour text, an AppAction with its value, a list of
 * SubCategoryChild entries, a static flag and an int categoryType. SubCategoryKt reads level2Title
 * and level2TextColor from it to render a row, and hands the whole object back on tap. equals,
 * hashCode and toString each cover all ten fields.
 */
package app.subcategory;

import java.util.List;

import util.EnumCodes;
import app.model.AppAction;

import lp.Intrinsics;

import unnamed.EnumNameMapper;

public final class SubCategoryData {

    public final AppAction appAction;

    public final String appActionValue;

    /**
     * Compared through List equality in equals, so element order matters and each SubCategoryChild
     * is matched by its own equals.
     */
    public final List<SubCategoryChild> children;
    /**
     * Kept as a raw int. toString turns it into a name through EnumNameMapper.getModuleTypeName,
     * and hashCode routes non-zero values through EnumCodes.hashCode.
     */
    public final int categoryType;

    public final String imgUrl;
    public final boolean isStaticLevel2CatalogItem;

    public final String level1Title;

    public final String level2SubCategoryId;

    /**
     * Colour kept as text; SubCategoryKt parses it with TextHighlights.parseColorOrNull and falls
     * back to the theme colour when that gives null.
     */
    public final String level2TextColor;

    public final String level2Title;

    public SubCategoryData(String level1Title, String level2SubCategoryId, String imgUrl, String level2Title, String level2TextColor, AppAction appAction, String appActionValue, List<SubCategoryChild> children, boolean isStaticLevel2CatalogItem, int categoryType) {
        this.level1Title = level1Title;
        this.level2SubCategoryId = level2SubCategoryId;
        this.imgUrl = imgUrl;
        this.level2Title = level2Title;
        this.level2TextColor = level2TextColor;
        this.appAction = appAction;
        this.appActionValue = appActionValue;
        this.children = children;
        this.isStaticLevel2CatalogItem = isStaticLevel2CatalogItem;
        this.categoryType = categoryType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubCategoryData)) {
            return false;
        }
        SubCategoryData subCategoryData = (SubCategoryData) other;
        // appAction is matched by reference, the boolean and the int by value, and every other
        // field null-safely through Intrinsics.areEqual, the children list included.
        if (!Intrinsics.areEqual(this.level1Title, subCategoryData.level1Title) || !Intrinsics.areEqual(this.level2SubCategoryId, subCategoryData.level2SubCategoryId) || !Intrinsics.areEqual(this.imgUrl, subCategoryData.imgUrl) || !Intrinsics.areEqual(this.level2Title, subCategoryData.level2Title) || !Intrinsics.areEqual(this.level2TextColor, subCategoryData.level2TextColor) || this.appAction != subCategoryData.appAction || !Intrinsics.areEqual(this.appActionValue, subCategoryData.appActionValue) || !Intrinsics.areEqual(this.children, subCategoryData.children) || this.isStaticLevel2CatalogItem != subCategoryData.isStaticLevel2CatalogItem || this.categoryType != subCategoryData.categoryType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int none = 0;
        // The same 31-multiplier fold runs over the fields in constructor order. level1Title's
        // hashCode is taken without a null test, while the other references count as 0 when null.
        int hashCode = ((this.level1Title.hashCode() * 31) + (this.level2SubCategoryId == null ? 0 : this.level2SubCategoryId.hashCode())) * 31;
        int result2 = (hashCode + (this.imgUrl == null ? 0 : this.imgUrl.hashCode())) * 31;
        int result3 = (result2 + (this.level2Title == null ? 0 : this.level2Title.hashCode())) * 31;
        int result4 = (((result3 + (this.level2TextColor == null ? 0 : this.level2TextColor.hashCode())) * 31) + (this.appAction == null ? 0 : this.appAction.hashCode())) * 31;
        int result5 = (((result4 + (this.appActionValue == null ? 0 : this.appActionValue.hashCode())) * 31) + (this.children == null ? 0 : this.children.hashCode())) * 31;
        // true adds 1 and false adds 0 before the last multiply by 31. For example, two objects
        // differing only in this flag get hashes that differ by 31.
        int flag = this.isStaticLevel2CatalogItem ? 1 : 0;
        int result6 = (result5 + flag) * 31;
        int type = this.categoryType;
        // A categoryType of 0 contributes 0; any other value goes through EnumCodes.hashCode.
        return result6 + (type != 0 ? EnumCodes.hashCode(type) : none);
    }

    @Override
    public final String toString() {
        return "SubCategoryData(level1Title=" + this.level1Title + ", level2SubCategoryId=" + this.level2SubCategoryId + ", imgUrl=" + this.imgUrl + ", level2Title="
                + this.level2Title + ", level2TextColor=" + this.level2TextColor + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", children=" + this.children
                + ", isStaticLevel2CatalogItem=" + this.isStaticLevel2CatalogItem + ", categoryType=" + EnumNameMapper.getModuleTypeName(this.categoryType) + ")";
    }
}
