/*
 * Immutable configuration for a hero card: a 30-percent flag, a link and its title, logo alt text
 * and image, an AppAction with its value, and a RenditionJson. The mask constructor nulls the
 * selected arguments and then calls the eight-argument one. The no-argument constructor goes
 * through it with mask 255, so all its fields start null. equals, hashCode and toString visit the
 * eight fields in declaration order, so a new field must be added to all three at the same
 * position.
 */
package app.content;

import app.model.AppAction;
import app.model.RenditionJson;
import lp.p_2;

public final class HeroCardConfig {

    public final Boolean is30Percent;

    public final String link;

    public final String linkTitle;

    public final String logoAltText;

    public final String logoImg;

    public final AppAction appAction;

    public final String appActionValue;

    public final RenditionJson renditionJson;

    public HeroCardConfig() {
        // 255 sets bits 1 through 128, which nulls all eight arguments; any bit above 128 would be
        // ignored.
        this(null, null, null, null, null, null, null, null, 255);
    }

    public HeroCardConfig(Boolean bl, String str, String str2, String str3, String str4, AppAction appAction, String str5, RenditionJson renditionJson) {
        this.is30Percent = bl;
        this.link = str;
        this.linkTitle = str2;
        this.logoAltText = str3;
        this.logoImg = str4;
        this.appAction = appAction;
        this.appActionValue = str5;
        this.renditionJson = renditionJson;
    }

    // Each bit set in mask replaces the matching argument with null.
    public HeroCardConfig(Boolean bl, String str, String str2, String str3, String str4, AppAction appAction, String str5, RenditionJson renditionJson, int mask) {
        // Bit order follows parameter order, from 1 for bl up to 128 for renditionJson. E.g. mask
        // 6 (2 | 4) drops link and linkTitle and keeps the rest.
        this((mask & 1) != 0 ? null : bl,
                (mask & 2) != 0 ? null : str,
                (mask & 4) != 0 ? null : str2,
                (mask & 8) != 0 ? null : str3,
                (mask & 16) != 0 ? null : str4,
                (mask & 32) != 0 ? null : appAction,
                (mask & 64) != 0 ? null : str5,
                (mask & 128) != 0 ? null : renditionJson);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroCardConfig)) {
            return false;
        }
        HeroCardConfig heroCardConfigResource = (HeroCardConfig) obj;
        if (!p_2.b(this.is30Percent, heroCardConfigResource.is30Percent)) {
            return false;
        }
        if (!p_2.b(this.link, heroCardConfigResource.link)) {
            return false;
        }
        if (!p_2.b(this.linkTitle, heroCardConfigResource.linkTitle)) {
            return false;
        }
        if (!p_2.b(this.logoAltText, heroCardConfigResource.logoAltText)) {
            return false;
        }
        if (!p_2.b(this.logoImg, heroCardConfigResource.logoImg)) {
            return false;
        }
        // appAction is compared by identity with != rather than through p_2.b. Two nulls match,
        // and two distinct instances never do.
        if (this.appAction != heroCardConfigResource.appAction) {
            return false;
        }
        if (!p_2.b(this.appActionValue, heroCardConfigResource.appActionValue)) {
            return false;
        }
        if (!p_2.b(this.renditionJson, heroCardConfigResource.renditionJson)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-based fold as the other content types, with null counting as 0. E.g. only
     * appActionValue "a" gives 97*31 = 3007, and only renditionJson set gives just its own
     * hashCode.
     */
    public int hashCode() {
        int result = 0;
        int hashCode = (this.is30Percent == null ? 0 : this.is30Percent.hashCode()) * 31;
        String str = this.link;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        hashCode2 = (hashCode + hashCode2) * 31;
        String str2 = this.linkTitle;
        int hashCode3;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        str2 = this.logoAltText;
        int hashCode4;
        if (str2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        hashCode4 = (hashCode3 + hashCode4) * 31;
        str2 = this.logoImg;
        int hashCode5;
        if (str2 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str2.hashCode();
        }
        hashCode5 = (hashCode4 + hashCode5) * 31;
        AppAction appAction = this.appAction;
        int hashCode6;
        if (appAction == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = appAction.hashCode();
        }
        hashCode6 = (hashCode5 + hashCode6) * 31;
        str2 = this.appActionValue;
        int hashCode7;
        if (str2 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = str2.hashCode();
        }
        hashCode7 = (hashCode6 + hashCode7) * 31;
        RenditionJson renditionJson = this.renditionJson;
        if (renditionJson != null) {
            result = renditionJson.hashCode();
        }
        return hashCode7 + result;
    }

    public String toString() {
        // The label reads HeroCardConfigResource rather than the class name, so any search of log
        // text must use that label.
        return "HeroCardConfigResource(is30Percent=" + this.is30Percent + ", link=" + this.link + ", linkTitle=" + this.linkTitle + ", logoAltText=" + this.logoAltText + ", logoImg=" + this.logoImg + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", renditionJson=" + this.renditionJson + ")";
    }
}
