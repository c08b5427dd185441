/*
 * Immutable image configuration for a hero content card with seventeen nullable fields: the hero
 * image and content path, an item index, separate desktop and mobile CTA flags, titles, subtitles
 * and links, two mobile CTA text and link pairs, a mobile display flag and a RenditionJson. The
 * no-argument constructor goes through the mask constructor with every bit set, and that
 * constructor forwards to the plain seventeen-argument one. equals, hashCode and toString all
 * visit the fields in declaration order. The hash depends on that order, and any added field must
 * go into all three at the same place.
 */
package app.content;

import app.model.RenditionJson;
import lp.p_2;

public final class HeroContentCardImageConfiguration {

    public final String heroImage;

    public final String appContentPath;

    /**
     * Stored as text, not as a number; nothing here parses or range-checks it.
     */
    public final String itemIndex;

    /**
     * Boolean rather than boolean, so a missing flag stays null and is kept apart from false: in
     * hashCode null counts 0 while Boolean.FALSE counts 1237.
     */
    public final Boolean heroImageCtaEnabled;

    public final String heroImageDesktopLink;

    public final String heroImageDesktopSubTitle;

    public final String heroImageDesktopTitle;

    public final Boolean heroImageMobileCtaEnabled;

    public final String heroImageMobileSubCaption;

    public final String heroImageMobileSubTitle;

    public final String heroImageMobileTitle;

    public final String mobileCtaTextOne;

    public final String mobileCtaTextOneLink;

    public final String mobileCtaTextTwo;

    public final String mobileCtaTextTwoLink;

    public final Boolean mobileDisplay;

    public final RenditionJson renditionJson;

    /**
     * Assigns each argument in order with no checks or copies. Position, not name, decides the
     * field, so str4 lands in heroImageDesktopLink after the Boolean bl.
     */
    public HeroContentCardImageConfiguration(String str, String str2, String str3, Boolean bl, String str4, String str5, String str6, Boolean bl2, String str7, String str8, String str9, String str10, String str11, String str12, String str13, Boolean bl3, RenditionJson renditionJson) {
        this.heroImage = str;
        this.appContentPath = str2;
        this.itemIndex = str3;
        this.heroImageCtaEnabled = bl;
        this.heroImageDesktopLink = str4;
        this.heroImageDesktopSubTitle = str5;
        this.heroImageDesktopTitle = str6;
        this.heroImageMobileCtaEnabled = bl2;
        this.heroImageMobileSubCaption = str7;
        this.heroImageMobileSubTitle = str8;
        this.heroImageMobileTitle = str9;
        this.mobileCtaTextOne = str10;
        this.mobileCtaTextOneLink = str11;
        this.mobileCtaTextTwo = str12;
        this.mobileCtaTextTwoLink = str13;
        this.mobileDisplay = bl3;
        this.renditionJson = renditionJson;
    }

    // Each bit set in mask replaces the matching argument with null.
    public HeroContentCardImageConfiguration(String str, String str2, String str3, Boolean bl, String str4, String str5, String str6, Boolean bl2, String str7, String str8, String str9, String str10, String str11, String str12, String str13, Boolean bl3, RenditionJson renditionJson, int mask) {
        // There are seventeen bits, one per parameter in order, from 1 for heroImage to 65536 for
        // renditionJson. E.g. mask 8 | 128 = 136 nulls both CTA-enabled flags. Bits above 65536
        // have no effect.
        this((mask & 1) != 0 ? null : str,
                (mask & 2) != 0 ? null : str2,
                (mask & 4) != 0 ? null : str3,
                (mask & 8) != 0 ? null : bl,
                (mask & 16) != 0 ? null : str4,
                (mask & 32) != 0 ? null : str5,
                (mask & 64) != 0 ? null : str6,
                (mask & 128) != 0 ? null : bl2,
                (mask & 256) != 0 ? null : str7,
                (mask & 512) != 0 ? null : str8,
                (mask & 1024) != 0 ? null : str9,
                (mask & 2048) != 0 ? null : str10,
                (mask & 4096) != 0 ? null : str11,
                (mask & 8192) != 0 ? null : str12,
                (mask & 16384) != 0 ? null : str13,
                (mask & 32768) != 0 ? null : bl3,
                (mask & 65536) != 0 ? null : renditionJson);
    }

    public HeroContentCardImageConfiguration() {
        // 131071 is 2^17 - 1, so every one of the seventeen bits is set and all fields start null.
        this(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, 131071);
    }

    /**
     * Checks the fields one by one in declaration order and returns false at the first difference,
     * so no later field is examined after one fails.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroContentCardImageConfiguration)) {
            return false;
        }
        HeroContentCardImageConfiguration heroContentCardImageConfigurationResource = (HeroContentCardImageConfiguration) obj;
        if (!p_2.b(this.heroImage, heroContentCardImageConfigurationResource.heroImage)) {
            return false;
        }
        if (!p_2.b(this.appContentPath, heroContentCardImageConfigurationResource.appContentPath)) {
            return false;
        }
        if (!p_2.b(this.itemIndex, heroContentCardImageConfigurationResource.itemIndex)) {
            return false;
        }
        if (!p_2.b(this.heroImageCtaEnabled, heroContentCardImageConfigurationResource.heroImageCtaEnabled)) {
            return false;
        }
        if (!p_2.b(this.heroImageDesktopLink, heroContentCardImageConfigurationResource.heroImageDesktopLink)) {
            return false;
        }
        if (!p_2.b(this.heroImageDesktopSubTitle, heroContentCardImageConfigurationResource.heroImageDesktopSubTitle)) {
            return false;
        }
        if (!p_2.b(this.heroImageDesktopTitle, heroContentCardImageConfigurationResource.heroImageDesktopTitle)) {
            return false;
        }
        if (!p_2.b(this.heroImageMobileCtaEnabled, heroContentCardImageConfigurationResource.heroImageMobileCtaEnabled)) {
            return false;
        }
        if (!p_2.b(this.heroImageMobileSubCaption, heroContentCardImageConfigurationResource.heroImageMobileSubCaption)) {
            return false;
        }
        if (!p_2.b(this.heroImageMobileSubTitle, heroContentCardImageConfigurationResource.heroImageMobileSubTitle)) {
            return false;
        }
        if (!p_2.b(this.heroImageMobileTitle, heroContentCardImageConfigurationResource.heroImageMobileTitle)) {
            return false;
        }
        if (!p_2.b(this.mobileCtaTextOne, heroContentCardImageConfigurationResource.mobileCtaTextOne)) {
            return false;
        }
        if (!p_2.b(this.mobileCtaTextOneLink, heroContentCardImageConfigurationResource.mobileCtaTextOneLink)) {
            return false;
        }
        if (!p_2.b(this.mobileCtaTextTwo, heroContentCardImageConfigurationResource.mobileCtaTextTwo)) {
            return false;
        }
        if (!p_2.b(this.mobileCtaTextTwoLink, heroContentCardImageConfigurationResource.mobileCtaTextTwoLink)) {
            return false;
        }
        if (!p_2.b(this.mobileDisplay, heroContentCardImageConfigurationResource.mobileDisplay)) {
            return false;
        }
        if (!p_2.b(this.renditionJson, heroContentCardImageConfigurationResource.renditionJson)) {
            return false;
        }
        return true;
    }

    /**
     * Each step is h = (h + part) * 31 with null as 0, and the last field, renditionJson, is added
     * without a multiplier. E.g. only mobileDisplay = Boolean.TRUE gives 1231 * 31 = 38161.
     * heroImage, first of seventeen, carries 31^16, so int overflow wraps silently and negative
     * results are normal.
     */
    public int hashCode() {
        int result = 0;
        int hashCode = (this.heroImage == null ? 0 : this.heroImage.hashCode()) * 31;
        String str = this.appContentPath;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        // Because the multiply follows each addition, moving a value to another field changes the
        // hash. E.g. heroImage "a" with appContentPath null hashes differently from the reverse.
        hashCode2 = (hashCode + hashCode2) * 31;
        str = this.itemIndex;
        int hashCode3;
        if (str == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str.hashCode();
        }
        hashCode3 = (hashCode2 + hashCode3) * 31;
        // The local bl is reused for all three flags and str for every string field, so each is
        // reassigned just before its null check.
        Boolean bl = this.heroImageCtaEnabled;
        int hashCode4;
        if (bl == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = bl.hashCode();
        }
        hashCode4 = (hashCode3 + hashCode4) * 31;
        str = this.heroImageDesktopLink;
        int hashCode5;
        if (str == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str.hashCode();
        }
        hashCode5 = (hashCode4 + hashCode5) * 31;
        str = this.heroImageDesktopSubTitle;
        int hashCode6;
        if (str == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str.hashCode();
        }
        hashCode6 = (hashCode5 + hashCode6) * 31;
        str = this.heroImageDesktopTitle;
        int hashCode7;
        if (str == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = str.hashCode();
        }
        hashCode7 = (hashCode6 + hashCode7) * 31;
        bl = this.heroImageMobileCtaEnabled;
        int hashCode8;
        if (bl == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = bl.hashCode();
        }
        hashCode8 = (hashCode7 + hashCode8) * 31;
        str = this.heroImageMobileSubCaption;
        int hashCode9;
        if (str == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = str.hashCode();
        }
        hashCode9 = (hashCode8 + hashCode9) * 31;
        str = this.heroImageMobileSubTitle;
        int hashCode10;
        if (str == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = str.hashCode();
        }
        hashCode10 = (hashCode9 + hashCode10) * 31;
        str = this.heroImageMobileTitle;
        int hashCode11;
        if (str == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = str.hashCode();
        }
        hashCode11 = (hashCode10 + hashCode11) * 31;
        str = this.mobileCtaTextOne;
        int hashCode12;
        if (str == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = str.hashCode();
        }
        hashCode12 = (hashCode11 + hashCode12) * 31;
        str = this.mobileCtaTextOneLink;
        int hashCode13;
        if (str == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = str.hashCode();
        }
        hashCode13 = (hashCode12 + hashCode13) * 31;
        str = this.mobileCtaTextTwo;
        int hashCode14;
        if (str == null) {
            hashCode14 = 0;
        } else {
            hashCode14 = str.hashCode();
        }
        hashCode14 = (hashCode13 + hashCode14) * 31;
        str = this.mobileCtaTextTwoLink;
        int hashCode15;
        if (str == null) {
            hashCode15 = 0;
        } else {
            hashCode15 = str.hashCode();
        }
        hashCode15 = (hashCode14 + hashCode15) * 31;
        bl = this.mobileDisplay;
        int hashCode16;
        if (bl == null) {
            hashCode16 = 0;
        } else {
            hashCode16 = bl.hashCode();
        }
        hashCode16 = (hashCode15 + hashCode16) * 31;
        // renditionJson goes into result, which stays 0 when it is null, so a missing rendition
        // adds nothing to the final sum.
        RenditionJson renditionJson = this.renditionJson;
        if (renditionJson != null) {
            result = renditionJson.hashCode();
        }
        return hashCode16 + result;
    }

    public String toString() {
        // Labels use CTA in capitals (heroImageCTAEnabled, mobileCTATextOne) while the field names
        // use Cta, so text matched against this output must use the capitalised form.
        return "HeroContentCardImageConfiguration(heroImage=" + this.heroImage + ", appContentPath=" + this.appContentPath + ", itemIndex=" + this.itemIndex + ", heroImageCTAEnabled=" + this.heroImageCtaEnabled + ", heroImageDesktopLink=" + this.heroImageDesktopLink + ", heroImageDesktopSubTitle=" + this.heroImageDesktopSubTitle + ", heroImageDesktopTitle=" + this.heroImageDesktopTitle + ", heroImageMobileCTAEnabled=" + this.heroImageMobileCtaEnabled + ", heroImageMobileSubCaption=" + this.heroImageMobileSubCaption + ", heroImageMobileSubTitle=" + this.heroImageMobileSubTitle + ", heroImageMobileTitle=" + this.heroImageMobileTitle + ", mobileCTATextOne=" + this.mobileCtaTextOne + ", mobileCTATextOneLink=" + this.mobileCtaTextOneLink + ", mobileCTATextTwo=" + this.mobileCtaTextTwo + ", mobileCTATextTwoLink=" + this.mobileCtaTextTwoLink + ", mobileDisplay=" + this.mobileDisplay + ", renditionJson=" + this.renditionJson + ")";
    }
}
