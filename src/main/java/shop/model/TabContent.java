/*
 * An immutable description of a tab. It holds id, name and text colour; a numeric category type
 * with an image; nested sub-category content; an action and its value; an online flag with two
 * date strings; and a list of customer groups. The two short constructors both delegate to the
 * twelve-argument one and leave everything beyond id, name and textColor at null or 0. equals,
 * hashCode and toString all cover the same twelve fields.
 */
package shop.model;

import app.model.AppAction;
import java.util.List;
import lp.p_2;
import t.g_2;
import unnamed.EnumNameMapper;
import unnamed.ValueUtils;

public final class TabContent {
    public final AppAction appAction;
    public final String appActionValue;
    public final Boolean online;
    public final String onlineFromDate;
    public final String onlineToDate;
    public final SubCategoryContent subCategoryContentList;
    public final String textColor;
    public final String l1CategoryImg;
    public final List<String> displayForCustomerGroups;
    public final String id;
    public final String name;
    public final int l1categoryType;

    // Bits 1, 2 and 4 of defaultsMask replace id, name and textColor with null; all other fields get their defaults.
    public TabContent(String id, String name, String textColor, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : name,
                (defaultsMask & 4) != 0 ? null : textColor, 0, null, null, null, null, null, null, null, null);
    }

    /**
     * 4095 has bits 1, 2 and 4 set among others, so all three leading arguments become null. The
     * result has every reference field null and l1categoryType 0.
     */
    public TabContent() {
        this(null, null, null, 4095);
    }

    /**
     * Every argument is stored as passed. The list is kept by reference, so later changes made
     * through the caller's list show up in this instance.
     */
    public TabContent(String id, String name, String textColor, int l1categoryType, String l1CategoryImg, SubCategoryContent subCategoryContentList, AppAction appAction, String appActionValue, Boolean online, String onlineFromDate, String onlineToDate, List displayForCustomerGroups) {
        this.id = id;
        this.name = name;
        this.textColor = textColor;
        this.l1categoryType = l1categoryType;
        this.l1CategoryImg = l1CategoryImg;
        this.subCategoryContentList = subCategoryContentList;
        this.appAction = appAction;
        this.appActionValue = appActionValue;
        this.online = online;
        this.onlineFromDate = onlineFromDate;
        this.onlineToDate = onlineToDate;
        this.displayForCustomerGroups = displayForCustomerGroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabContent)) {
            return false;
        }
        TabContent other = (TabContent) obj;
        // The string and int checks come before the long chain. appAction is compared by reference
        // with != instead of through the helper used for the other object fields.
        if (!p_2.b(this.id, other.id) || !p_2.b(this.name, other.name) || !p_2.b(this.textColor, other.textColor)) {
            return false;
        }
        if (this.l1categoryType != other.l1categoryType) {
            return false;
        }
        if (!p_2.b(this.l1CategoryImg, other.l1CategoryImg) || !p_2.b(this.subCategoryContentList, other.subCategoryContentList) || this.appAction != other.appAction || !p_2.b(this.appActionValue, other.appActionValue) || !p_2.b(this.online, other.online) || !p_2.b(this.onlineFromDate, other.onlineFromDate) || !p_2.b(this.onlineToDate, other.onlineToDate) || !p_2.b(this.displayForCustomerGroups, other.displayForCustomerGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String textColor = this.textColor;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        int categoryType = this.l1categoryType;
        // A zero category type, which the short constructors always set, contributes 0 before the
        // multiply by 31; any other value goes through g_2.c.
        result = (result + (categoryType == 0 ? 0 : g_2.c(categoryType))) * 31;
        String categoryImg = this.l1CategoryImg;
        result = (result + (categoryImg == null ? 0 : categoryImg.hashCode())) * 31;
        SubCategoryContent subCategoryContent = this.subCategoryContentList;
        result = (result + (subCategoryContent == null ? 0 : subCategoryContent.hashCode())) * 31;
        AppAction appAction = this.appAction;
        result = (result + (appAction == null ? 0 : appAction.hashCode())) * 31;
        String appActionValue = this.appActionValue;
        result = (result + (appActionValue == null ? 0 : appActionValue.hashCode())) * 31;
        Boolean online = this.online;
        result = (result + (online == null ? 0 : online.hashCode())) * 31;
        String fromDate = this.onlineFromDate;
        result = (result + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
        String toDate = this.onlineToDate;
        result = (result + (toDate == null ? 0 : toDate.hashCode())) * 31;
        List<String> groups = this.displayForCustomerGroups;
        return result + (groups != null ? groups.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabContent(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", l1categoryType=");
        // The category type is printed through EnumNameMapper.getModuleTypeName, not as the raw
        // int.
        sb.append(EnumNameMapper.getModuleTypeName(this.l1categoryType));
        sb.append(", l1CategoryImg=");
        sb.append(this.l1CategoryImg);
        sb.append(", subCategoryContentList=");
        sb.append(this.subCategoryContentList);
        sb.append(", appAction=");
        sb.append(this.appAction);
        sb.append(", appActionValue=");
        sb.append(this.appActionValue);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", onlineFromDate=");
        sb.append(this.onlineFromDate);
        sb.append(", onlineToDate=");
        sb.append(this.onlineToDate);
        sb.append(", displayForCustomerGroups=");
        // As the final step, the group list and the closing ')' are passed to ValueUtils.
        return ValueUtils.appendListAndChar(sb, this.displayForCustomerGroups, ')');
    }
}
