/*
 * Holds one menu response record: mostly nullable strings, Booleans and lists, plus an int
 * l1categoryType and an AppAction. The three constructors chain together. The no-argument one
 * passes an all-bits mask to the masked constructor, which swaps each flagged argument for its
 * default and hands everything to the plain full constructor. Five fields are non-final and can be
 * reassigned after construction. equals, hashCode and toString read every field in declaration
 * order.
 */
package app.content;

import app.model.AppAction;
import java.util.List;

public final class MegaMenuResponse {
    public final String region;
    public final Boolean replaceAll;
    /**
     * name, textColor, appAction, appActionValue and l1CategoryImg are not final, yet all of them
     * feed equals and hashCode. Reassigning one while the object sits in a HashSet or serves as a
     * HashMap key leaves it filed under its old hash.
     */
    public String name;
    public final String id;
    public final String link;
    public String textColor;
    public final Boolean menu;
    public final List<ClientPlatform> platforms;
    public final Long colLength;
    public final List<MenuColumn> column;
    /**
     * A primitive int, so it cannot be null. 0 is its default, and hashCode treats 0 like a null
     * field.
     */
    public final int l1categoryType;
    public AppAction appAction;
    public String appActionValue;
    public String l1CategoryImg;
    public final Boolean online;
    public final String onlineFromDate;
    public final String onlineToDate;
    public final List<String> displayForCustomerGroups;
    public final String appRendition;

    /**
     * Assigns every argument as given, with no checks or copies. The raw List parameters are
     * stored into the typed list fields.
     */
    public MegaMenuResponse(String region, Boolean replaceAll, String name, String id, String link, String textColor,
            Boolean menu, List platforms, Long colLength, List column, int l1categoryType, AppAction appAction,
            String appActionValue, String l1CategoryImg, Boolean online, String onlineFromDate, String onlineToDate,
            List displayForCustomerGroups, String appRendition) {
        this.region = region;
        this.replaceAll = replaceAll;
        this.name = name;
        this.id = id;
        this.link = link;
        this.textColor = textColor;
        this.menu = menu;
        this.platforms = platforms;
        this.colLength = colLength;
        this.column = column;
        this.l1categoryType = l1categoryType;
        this.appAction = appAction;
        this.appActionValue = appActionValue;
        this.l1CategoryImg = l1CategoryImg;
        this.online = online;
        this.onlineFromDate = onlineFromDate;
        this.onlineToDate = onlineToDate;
        this.displayForCustomerGroups = displayForCustomerGroups;
        this.appRendition = appRendition;
    }

    /**
     * Each set bit of {@code mask} replaces the matching parameter with its default (null, or 0 for
     * {@code l1categoryType}).
     */
    public MegaMenuResponse(String region, Boolean replaceAll, String name, String id, String link, String textColor,
            Boolean menu, List platforms, Long colLength, List column, int l1categoryType, AppAction appAction,
            String appActionValue, String l1CategoryImg, Boolean online, String onlineFromDate, String onlineToDate,
            List displayForCustomerGroups, String appRendition, int mask) {
        // Bits run from 1 for region to 0x40000 for appRendition, doubling per parameter. A set
        // bit yields null, or 0 for l1categoryType. Example: mask 0x404 (0x400 + 4) makes name
        // null and l1categoryType 0, and the other seventeen arguments pass through unchanged.
        this((mask & 1) != 0 ? null : region, (mask & 2) != 0 ? null : replaceAll, (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : id, (mask & 0x10) != 0 ? null : link, (mask & 0x20) != 0 ? null : textColor,
                (mask & 0x40) != 0 ? null : menu, (mask & 0x80) != 0 ? null : platforms,
                (mask & 0x100) != 0 ? null : colLength, (mask & 0x200) != 0 ? null : column,
                (mask & 0x400) != 0 ? 0 : l1categoryType, (mask & 0x800) != 0 ? null : appAction,
                (mask & 0x1000) != 0 ? null : appActionValue, (mask & 0x2000) != 0 ? null : l1CategoryImg,
                (mask & 0x4000) != 0 ? null : online, (mask & 0x8000) != 0 ? null : onlineFromDate,
                (mask & 0x10000) != 0 ? null : onlineToDate, (mask & 0x20000) != 0 ? null : displayForCustomerGroups,
                (mask & 0x40000) != 0 ? null : appRendition);
    }

    /**
     * 524287 is 0x7FFFF, the nineteen low bits set. Every argument is replaced, so the result has
     * all reference fields null and l1categoryType 0.
     */
    public MegaMenuResponse() {
        this(null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, 524287);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MegaMenuResponse)) {
            return false;
        }
        MegaMenuResponse response = (MegaMenuResponse) other;
        // Reference fields go through lp.p_2.b in declaration order, and the method returns false
        // at the first failing pair.
        if (!lp.p_2.b(region, response.region)) {
            return false;
        }
        if (!lp.p_2.b(replaceAll, response.replaceAll)) {
            return false;
        }
        if (!lp.p_2.b(name, response.name)) {
            return false;
        }
        if (!lp.p_2.b(id, response.id)) {
            return false;
        }
        if (!lp.p_2.b(link, response.link)) {
            return false;
        }
        if (!lp.p_2.b(textColor, response.textColor)) {
            return false;
        }
        if (!lp.p_2.b(menu, response.menu)) {
            return false;
        }
        if (!lp.p_2.b(platforms, response.platforms)) {
            return false;
        }
        if (!lp.p_2.b(colLength, response.colLength)) {
            return false;
        }
        if (!lp.p_2.b(column, response.column)) {
            return false;
        }
        // The int and the AppAction are compared directly with !=, the latter by reference,
        // instead of going through lp.p_2.b.
        if (l1categoryType != response.l1categoryType) {
            return false;
        }
        if (appAction != response.appAction) {
            return false;
        }
        if (!lp.p_2.b(appActionValue, response.appActionValue)) {
            return false;
        }
        if (!lp.p_2.b(l1CategoryImg, response.l1CategoryImg)) {
            return false;
        }
        if (!lp.p_2.b(online, response.online)) {
            return false;
        }
        if (!lp.p_2.b(onlineFromDate, response.onlineFromDate)) {
            return false;
        }
        if (!lp.p_2.b(onlineToDate, response.onlineToDate)) {
            return false;
        }
        if (!lp.p_2.b(displayForCustomerGroups, response.displayForCustomerGroups)) {
            return false;
        }
        if (!lp.p_2.b(appRendition, response.appRendition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other content classes: add the field's hash, then multiply by 31, with
        // null adding 0.
        int result = (region == null ? 0 : region.hashCode()) * 31;
        result = (result + (replaceAll == null ? 0 : replaceAll.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        result = (result + (menu == null ? 0 : menu.hashCode())) * 31;
        result = (result + (platforms == null ? 0 : platforms.hashCode())) * 31;
        result = (result + (colLength == null ? 0 : colLength.hashCode())) * 31;
        result = (result + (column == null ? 0 : column.hashCode())) * 31;
        // An l1categoryType of 0 adds 0, the same as a null field. Any other value contributes
        // whatever t.g_2.c returns for it.
        result = (result + (l1categoryType == 0 ? 0 : t.g_2.c(l1categoryType))) * 31;
        result = (result + (appAction == null ? 0 : appAction.hashCode())) * 31;
        result = (result + (appActionValue == null ? 0 : appActionValue.hashCode())) * 31;
        result = (result + (l1CategoryImg == null ? 0 : l1CategoryImg.hashCode())) * 31;
        result = (result + (online == null ? 0 : online.hashCode())) * 31;
        result = (result + (onlineFromDate == null ? 0 : onlineFromDate.hashCode())) * 31;
        result = (result + (onlineToDate == null ? 0 : onlineToDate.hashCode())) * 31;
        result = (result + (displayForCustomerGroups == null ? 0 : displayForCustomerGroups.hashCode())) * 31;
        return result + (appRendition != null ? appRendition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each "name=value" pair after "MegaMenuResponse(". The exception is
        // l1categoryType, which is shown through CategoryTypeNames.nameOf instead of as the raw
        // int. The builder, appRendition and ')' go to ToStringTail.finish, which produces the
        // returned string.
        return unnamed.ToStringTail.finish(new StringBuilder("MegaMenuResponse(region=").append(region)
                .append(", replaceAll=").append(replaceAll)
                .append(", name=").append(name).append(", id=").append(id).append(", link=").append(link)
                .append(", textColor=").append(textColor).append(", menu=").append(menu).append(", platforms=")
                .append(platforms)
                .append(", colLength=").append(colLength).append(", column=").append(column)
                .append(", l1categoryType=")
                .append(unnamed.CategoryTypeNames.nameOf(l1categoryType)).append(", appAction=").append(appAction)
                .append(", appActionValue=").append(appActionValue)
                .append(", l1CategoryImg=").append(l1CategoryImg).append(", online=").append(online)
                .append(", onlineFromDate=")
                .append(onlineFromDate).append(", onlineToDate=").append(onlineToDate)
                .append(", displayForCustomerGroups=").append(displayForCustomerGroups)
                .append(", appRendition="), appRendition, ')');
    }
}
