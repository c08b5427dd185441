/*
 * Holds one immutable hero header card: twenty-one nullable content fields plus a primitive long
 * position, which ordering code reads through PositionSource.getPosition. All construction goes
 * through one constructor whose extra int mask can force any argument back to its default: null
 * for object fields and 0L for position. The no-argument constructor calls it with every bit set.
 * equals, hashCode and toString cover all twenty-two fields in declaration order. appAction is
 * compared by reference rather than through p_2.b.
 */
package app.model;

import position.PositionSource;
import java.util.List;
import lp.p_2;

/**
 * Implementing PositionSource lets this card be handled through getPosition alongside other
 * position-bearing types such as InspirationalFeed.
 */
public final class HeroNavigationHeader implements PositionSource {
    public final Boolean isComponentDisabled;
    public final String cardURL;
    public final String ctaType;
    public final String heroMedia;
    public final Boolean isCardClickable;
    public final Integer campaignOrder;
    public final Integer placementOrder;
    public final String appContentPath;
    public final Boolean isVideo;
    public final String subTitle;
    public final String textColor;
    public final Boolean textOverlay;
    public final String title;
    public final Boolean titleSwitch;
    public final List<CtaList> ctaList;
    public final String bgColor;
    public final AppAction appAction;
    public final String appActionValue;
    public final String mobileImage;
    public final RenditionJson renditionJson;
    public final String appRendition;
    /**
     * Primitive, so unlike every other field it can never be null; when the mask resets it, its
     * default is 0L.
     */
    public final long position;

    public HeroNavigationHeader() {
        // 0x3FFFFF has the low twenty-two bits set, one for each parameter from 0x1 up to
        // 0x200000. Every argument is therefore discarded: the twenty-one object fields become
        // null and position becomes 0L, whatever placeholder values are passed here.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, 0x3FFFFF);
    }

    /**
     * Bit n of defaultsMask belongs to parameter n+1. Example: mask 0x1002 sets bits 1 and 12, so
     * cardURL (second parameter) and title (thirteenth) are stored as null while every other
     * argument, including position, is kept. A mask of 0 keeps all arguments, and bits above
     * 0x200000 are never read.
     */
    public HeroNavigationHeader(Boolean isComponentDisabled, String cardURL,  String ctaType,  String heroMedia,
                                Boolean isCardClickable, Integer campaignOrder, Integer placementOrder, String appContentPath, Boolean isVideo, String subTitle, String textColor,
                                Boolean textOverlay, String title, Boolean titleSwitch, List<CtaList> ctaList, String bgColor, AppAction appAction, String appActionValue, String mobileImage, RenditionJson renditionJson, String appRendition, long position, int defaultsMask
    ) {
        // Each set bit of defaultsMask replaces the matching argument with its default value.
        this.isComponentDisabled = (defaultsMask & 0x1) != 0 ? null : isComponentDisabled;
        this.cardURL = (defaultsMask & 0x2) != 0 ? null : cardURL;
        this.ctaType = (defaultsMask & 0x4) != 0 ? null : ctaType;
        this.heroMedia = (defaultsMask & 0x8) != 0 ? null : heroMedia;
        this.isCardClickable = (defaultsMask & 0x10) != 0 ? null : isCardClickable;
        this.campaignOrder = (defaultsMask & 0x20) != 0 ? null : campaignOrder;
        this.placementOrder = (defaultsMask & 0x40) != 0 ? null : placementOrder;
        this.appContentPath = (defaultsMask & 0x80) != 0 ? null : appContentPath;
        this.isVideo = (defaultsMask & 0x100) != 0 ? null : isVideo;
        this.subTitle = (defaultsMask & 0x200) != 0 ? null : subTitle;
        this.textColor = (defaultsMask & 0x400) != 0 ? null : textColor;
        this.textOverlay = (defaultsMask & 0x800) != 0 ? null : textOverlay;
        this.title = (defaultsMask & 0x1000) != 0 ? null : title;
        this.titleSwitch = (defaultsMask & 0x2000) != 0 ? null : titleSwitch;
        this.ctaList = (defaultsMask & 0x4000) != 0 ? null : ctaList;
        this.bgColor = (defaultsMask & 0x8000) != 0 ? null : bgColor;
        this.appAction = (defaultsMask & 0x10000) != 0 ? null : appAction;
        this.appActionValue = (defaultsMask & 0x20000) != 0 ? null : appActionValue;
        this.mobileImage = (defaultsMask & 0x40000) != 0 ? null : mobileImage;
        this.renditionJson = (defaultsMask & 0x80000) != 0 ? null : renditionJson;
        this.appRendition = (defaultsMask & 0x100000) != 0 ? null : appRendition;
        // position falls back to 0L rather than null because it is a primitive long; 0x200000 is
        // the highest bit the constructor reads.
        this.position = (defaultsMask & 0x200000) != 0 ? 0L : position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can break symmetry.
        if (!(obj instanceof HeroNavigationHeader)) return false;
        HeroNavigationHeader other = (HeroNavigationHeader) obj;
        if (!p_2.b(this.isComponentDisabled, other.isComponentDisabled)) return false;
        if (!p_2.b(this.cardURL, other.cardURL)) return false;
        if (!p_2.b(this.ctaType, other.ctaType)) return false;
        if (!p_2.b(this.heroMedia, other.heroMedia)) return false;
        if (!p_2.b(this.isCardClickable, other.isCardClickable)) return false;
        if (!p_2.b(this.campaignOrder, other.campaignOrder)) return false;
        if (!p_2.b(this.placementOrder, other.placementOrder)) return false;
        if (!p_2.b(this.appContentPath, other.appContentPath)) return false;
        if (!p_2.b(this.isVideo, other.isVideo)) return false;
        if (!p_2.b(this.subTitle, other.subTitle)) return false;
        if (!p_2.b(this.textColor, other.textColor)) return false;
        if (!p_2.b(this.textOverlay, other.textOverlay)) return false;
        if (!p_2.b(this.title, other.title)) return false;
        if (!p_2.b(this.titleSwitch, other.titleSwitch)) return false;
        if (!p_2.b(this.ctaList, other.ctaList)) return false;
        if (!p_2.b(this.bgColor, other.bgColor)) return false;
        // appAction is compared with != rather than p_2.b, so two headers match here only when
        // both hold the very same AppAction instance or both hold null.
        if (this.appAction != other.appAction) return false;
        if (!p_2.b(this.appActionValue, other.appActionValue)) return false;
        if (!p_2.b(this.mobileImage, other.mobileImage)) return false;
        if (!p_2.b(this.renditionJson, other.renditionJson)) return false;
        if (!p_2.b(this.appRendition, other.appRendition)) return false;
        // position is primitive, so != compares the numeric values directly.
        if (this.position != other.position) return false;
        return true;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final int hashCode() {
        // Uses the same chaining as the other models: null contributes 0, and each step multiplies
        // the running value by 31 before adding the next field's hash, with silent int overflow.
        // The fields are hashed in the same order equals checks them.
        int hash = (this.isComponentDisabled == null ? 0 : this.isComponentDisabled.hashCode());
        hash = 31 * hash + (this.cardURL == null ? 0 : this.cardURL.hashCode());
        hash = 31 * hash + (this.ctaType == null ? 0 : this.ctaType.hashCode());
        hash = 31 * hash + (this.heroMedia == null ? 0 : this.heroMedia.hashCode());
        hash = 31 * hash + (this.isCardClickable == null ? 0 : this.isCardClickable.hashCode());
        hash = 31 * hash + (this.campaignOrder == null ? 0 : this.campaignOrder.hashCode());
        hash = 31 * hash + (this.placementOrder == null ? 0 : this.placementOrder.hashCode());
        hash = 31 * hash + (this.appContentPath == null ? 0 : this.appContentPath.hashCode());
        hash = 31 * hash + (this.isVideo == null ? 0 : this.isVideo.hashCode());
        hash = 31 * hash + (this.subTitle == null ? 0 : this.subTitle.hashCode());
        hash = 31 * hash + (this.textColor == null ? 0 : this.textColor.hashCode());
        hash = 31 * hash + (this.textOverlay == null ? 0 : this.textOverlay.hashCode());
        hash = 31 * hash + (this.title == null ? 0 : this.title.hashCode());
        hash = 31 * hash + (this.titleSwitch == null ? 0 : this.titleSwitch.hashCode());
        hash = 31 * hash + (this.ctaList == null ? 0 : this.ctaList.hashCode());
        hash = 31 * hash + (this.bgColor == null ? 0 : this.bgColor.hashCode());
        // appAction uses its own hashCode, which fits the reference comparison in equals, since
        // the same instance always yields the same hash.
        hash = 31 * hash + (this.appAction == null ? 0 : this.appAction.hashCode());
        hash = 31 * hash + (this.appActionValue == null ? 0 : this.appActionValue.hashCode());
        hash = 31 * hash + (this.mobileImage == null ? 0 : this.mobileImage.hashCode());
        hash = 31 * hash + (this.renditionJson == null ? 0 : this.renditionJson.hashCode());
        hash = 31 * hash + (this.appRendition == null ? 0 : this.appRendition.hashCode());
        // Long.hashCode XORs the high and low 32-bit halves of position into one int, so positions
        // that differ only above bit 31 still affect the result.
        return 31 * hash + Long.hashCode(this.position);
    }

    @Override
    public final String toString() {
        // Renders all twenty-two fields in declaration order; a null field appears as the text
        // null, and position always appears as a number.
        StringBuilder builder = new StringBuilder("HeroNavigationHeader(isComponentDisabled=");
        builder.append(this.isComponentDisabled).append(", cardURL=");
        builder.append(this.cardURL).append(", ctaType=");
        builder.append(this.ctaType).append(", heroMedia=");
        builder.append(this.heroMedia).append(", isCardClickable=");
        builder.append(this.isCardClickable).append(", campaignOrder=");
        builder.append(this.campaignOrder).append(", placementOrder=");
        builder.append(this.placementOrder).append(", appContentPath=");
        builder.append(this.appContentPath).append(", isVideo=");
        builder.append(this.isVideo).append(", subTitle=");
        builder.append(this.subTitle).append(", textColor=");
        builder.append(this.textColor).append(", textOverlay=");
        builder.append(this.textOverlay).append(", title=");
        builder.append(this.title).append(", titleSwitch=");
        builder.append(this.titleSwitch).append(", ctaList=");
        builder.append(this.ctaList).append(", bgColor=");
        builder.append(this.bgColor).append(", appAction=");
        builder.append(this.appAction).append(", appActionValue=");
        builder.append(this.appActionValue).append(", mobileImage=");
        builder.append(this.mobileImage).append(", renditionJson=");
        builder.append(this.renditionJson).append(", appRendition=");
        builder.append(this.appRendition).append(", position=");
        builder.append(this.position).append(')');
        return builder.toString();
    }
}
