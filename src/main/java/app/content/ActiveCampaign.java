/*
 * Immutable record of one campaign entry: nine strings, three lists and one ComponentVisibility
 * value, with CampaignComponent and GlobalComponent children. Dates, rank and the enable flag are
 * kept as raw strings, so no parsing or validation happens here. equals, hashCode and toString
 * each cover all thirteen fields in the same order, and the no-argument constructor yields an
 * all-null instance.
 */
package app.content;

import java.util.List;

import lp.p_2;

import unnamed.CommonOutlines;

public final class ActiveCampaign {

    public final String title;
    public final String categoryTags;
    public final String enableCampaign;
    public final String placeholder;
    public final String campaignId;
    public final String startDate;
    public final String endDate;
    public final ComponentVisibility campaignChannels;
    public final List<String> userGroups;
    public final String locales;
    public final String priorityRank;
    public final List<CampaignComponent> campaignComponents;
    public final List<GlobalComponent> globalComponents;

    /**
     * Positional arguments map straight onto fields in declaration order. str8 is locales and str9
     * is priorityRank, coming after campaignChannels and userGroups, so reordering same-typed
     * parameters silently swaps values.
     */
    public ActiveCampaign(String str, String str2, String str3, String str4, String str5, String str6, String str7, ComponentVisibility componentVisibility, List<String> list, String str8, String str9, List<CampaignComponent> list2, List<GlobalComponent> list3) {
        this.title = str;
        this.categoryTags = str2;
        this.enableCampaign = str3;
        this.placeholder = str4;
        this.campaignId = str5;
        this.startDate = str6;
        this.endDate = str7;
        this.campaignChannels = componentVisibility;
        this.userGroups = list;
        this.locales = str8;
        this.priorityRank = str9;
        this.campaignComponents = list2;
        this.globalComponents = list3;
    }

    /**
     * campaignChannels is compared with != by reference, while every other field goes through
     * p_2.b. Two campaigns are therefore equal only when they hold the very same
     * ComponentVisibility object, or both hold null, and all other fields pass.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveCampaign)) {
            return false;
        }
        ActiveCampaign activeCampaign = (ActiveCampaign) other;
        if (!p_2.b(this.title, activeCampaign.title) || !p_2.b(this.categoryTags, activeCampaign.categoryTags) || !p_2.b(this.enableCampaign, activeCampaign.enableCampaign) || !p_2.b(this.placeholder, activeCampaign.placeholder) || !p_2.b(this.campaignId, activeCampaign.campaignId) || !p_2.b(this.startDate, activeCampaign.startDate) || !p_2.b(this.endDate, activeCampaign.endDate) || this.campaignChannels != activeCampaign.campaignChannels || !p_2.b(this.userGroups, activeCampaign.userGroups) || !p_2.b(this.locales, activeCampaign.locales) || !p_2.b(this.priorityRank, activeCampaign.priorityRank) || !p_2.b(this.campaignComponents, activeCampaign.campaignComponents) || !p_2.b(this.globalComponents, activeCampaign.globalComponents)) {
            return false;
        }
        return true;
    }

    /**
     * Folds thirteen fields with multiplier 31, counting null as 0. An all-null campaign gives 0.
     * A campaign with only globalComponents set gives exactly that list's hash, because every
     * earlier term is 0. int overflow wraps silently, and the same wrap happens for equal objects,
     * so hashes stay consistent.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.categoryTags;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.enableCampaign;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.placeholder;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.campaignId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.startDate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.endDate;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        ComponentVisibility componentVisibility = this.campaignChannels;
        int hashCode8 = (hashCode7 + (componentVisibility == null ? 0 : componentVisibility.hashCode())) * 31;
        List<String> list = this.userGroups;
        int hashCode9 = (hashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        String str8 = this.locales;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.priorityRank;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        List<CampaignComponent> list2 = this.campaignComponents;
        int hashCode12 = (hashCode11 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<GlobalComponent> list3 = this.globalComponents;
        return hashCode12 + (list3 != null ? list3.hashCode() : 0);
    }

    /**
     * Lists and campaignChannels are rendered via their own toString; the last field and ')' go to
     * CommonOutlines.appendAndClose, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveCampaign(title=");
        sb.append(this.title);
        sb.append(", categoryTags=");
        sb.append(this.categoryTags);
        sb.append(", enableCampaign=");
        sb.append(this.enableCampaign);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", campaignChannels=");
        sb.append(this.campaignChannels);
        sb.append(", userGroups=");
        sb.append(this.userGroups);
        sb.append(", locales=");
        sb.append(this.locales);
        sb.append(", priorityRank=");
        sb.append(this.priorityRank);
        sb.append(", campaignComponents=");
        sb.append(this.campaignComponents);
        sb.append(", globalComponents=");
        return CommonOutlines.appendAndClose(sb, this.globalComponents, ')');
    }

    /**
     * Supplies null for all thirteen positions, so every field of the result must be null-checked
     * before use.
     */
    public ActiveCampaign() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
