/*
 * Carries the settings for a video block: disable flag, text colour, captions, call-to-action text
 * and link, campaign and placement order, app content path, DAM source, video type and position.
 * Every field is nullable and null from the no-argument constructor. A third constructor takes the
 * same thirteen values plus a bit mask and forwards them to the main one, replacing masked
 * arguments with null. equals, hashCode and toString each go through the thirteen fields in
 * declaration order, and JoinLoyaltyPage reads videoType and videoSourceDAM from it.
 */
package app.content;

import lp.p_2;

public final class VideoContainer {
    public final Boolean isComponentDisabled;
    public final String textColor;
    public final String captionHeading;
    public final String captionTitle;
    public final String componentCaption;
    public final String cta;
    public final Integer campaignOrder;
    public final Integer placementOrder;
    public final String ctaLink;
    public final String appContentPath;
    public final String videoSourceDAM;
    public final String videoType;
    /**
     * A boxed Long, unlike LoyaltyBenefitsTable's primitive position, so a video container may
     * have no position at all, which is the default.
     */
    public final Long position;

    public VideoContainer() {
        // Passes null for all thirteen parameters, position included, so this default differs from
        // LoyaltyBenefitsTable's default position of 100.
        this(null,null,null,null, null, null,null,null,null,null,null, null,null);
    }

    public VideoContainer(
            Boolean isComponentDisabled,
            String textColor,
            String captionHeading,
            String captionTitle,
            String componentCaption,
            String cta,
            Integer campaignOrder,
            Integer placementOrder,
            String ctaLink,
            String appContentPath,
            String videoSourceDAM,
            String videoType,
            Long position) {
        this.isComponentDisabled = isComponentDisabled;
        this.textColor = textColor;
        this.captionHeading = captionHeading;
        this.captionTitle = captionTitle;
        this.componentCaption = componentCaption;
        this.cta = cta;
        this.campaignOrder = campaignOrder;
        this.placementOrder = placementOrder;
        this.ctaLink = ctaLink;
        this.appContentPath = appContentPath;
        this.videoSourceDAM = videoSourceDAM;
        this.videoType = videoType;
        this.position = position;
    }

    // Each set bit in defaultsMask replaces the matching argument, in parameter order, with null.
    public VideoContainer(
            Boolean isComponentDisabled,
            String textColor,
            String captionHeading,
            String captionTitle,
            String componentCaption,
            String cta,
            Integer campaignOrder,
            Integer placementOrder,
            String ctaLink,
            String appContentPath,
            String videoSourceDAM,
            String videoType,
            Long position,
            int defaultsMask) {
        // Bit n (value 2 to the n) matches the parameter at zero-based index n, from bit 0 for
        // isComponentDisabled to 0x1000 for position; higher bits are ignored. For example, mask
        // 0x402 (0x400 + 0x2) nulls textColor and videoSourceDAM and keeps the other eleven
        // arguments, while mask 0 passes all thirteen through unchanged. The position line tests
        // == 0 with its branches swapped, which has the same effect as the other lines.
        this((defaultsMask & 1) != 0 ? null : isComponentDisabled,
                (defaultsMask & 2) != 0 ? null : textColor,
                (defaultsMask & 4) != 0 ? null : captionHeading,
                (defaultsMask & 8) != 0 ? null : captionTitle,
                (defaultsMask & 0x10) != 0 ? null : componentCaption,
                (defaultsMask & 0x20) != 0 ? null : cta,
                (defaultsMask & 0x40) != 0 ? null : campaignOrder,
                (defaultsMask & 0x80) != 0 ? null : placementOrder,
                (defaultsMask & 0x100) != 0 ? null : ctaLink,
                (defaultsMask & 0x200) != 0 ? null : appContentPath,
                (defaultsMask & 0x400) != 0 ? null : videoSourceDAM,
                (defaultsMask & 0x800) != 0 ? null : videoType,
                (defaultsMask & 0x1000) == 0 ? position : null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoContainer)) {
            return false;
        }
        VideoContainer that = (VideoContainer) o;
        // Fields are compared in declaration order, stopping at the first one p_2.b rejects;
        // position comes last and also goes through p_2.b because it is a boxed Long.
        if (!p_2.b(isComponentDisabled, that.isComponentDisabled)) {
            return false;
        }
        if (!p_2.b(textColor, that.textColor)) {
            return false;
        }
        if (!p_2.b(captionHeading, that.captionHeading)) {
            return false;
        }
        if (!p_2.b(captionTitle, that.captionTitle)) {
            return false;
        }
        if (!p_2.b(componentCaption, that.componentCaption)) {
            return false;
        }
        if (!p_2.b(cta, that.cta)) {
            return false;
        }
        if (!p_2.b(campaignOrder, that.campaignOrder)) {
            return false;
        }
        if (!p_2.b(placementOrder, that.placementOrder)) {
            return false;
        }
        if (!p_2.b(ctaLink, that.ctaLink)) {
            return false;
        }
        if (!p_2.b(appContentPath, that.appContentPath)) {
            return false;
        }
        if (!p_2.b(videoSourceDAM, that.videoSourceDAM)) {
            return false;
        }
        if (!p_2.b(videoType, that.videoType)) {
            return false;
        }
        return p_2.b(position, that.position);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, so the default instance hashes to 0; with only position set to
        // 5L, every step before the last leaves 0 and the result is 31 * 0 + 5 = 5.
        int result = isComponentDisabled == null ? 0 : isComponentDisabled.hashCode();
        result = 31 * result + (textColor == null ? 0 : textColor.hashCode());
        result = 31 * result + (captionHeading == null ? 0 : captionHeading.hashCode());
        result = 31 * result + (captionTitle == null ? 0 : captionTitle.hashCode());
        result = 31 * result + (componentCaption == null ? 0 : componentCaption.hashCode());
        result = 31 * result + (cta == null ? 0 : cta.hashCode());
        result = 31 * result + (campaignOrder == null ? 0 : campaignOrder.hashCode());
        result = 31 * result + (placementOrder == null ? 0 : placementOrder.hashCode());
        result = 31 * result + (ctaLink == null ? 0 : ctaLink.hashCode());
        result = 31 * result + (appContentPath == null ? 0 : appContentPath.hashCode());
        result = 31 * result + (videoSourceDAM == null ? 0 : videoSourceDAM.hashCode());
        result = 31 * result + (videoType == null ? 0 : videoType.hashCode());
        result = 31 * result + (position == null ? 0 : position.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text lists all thirteen fields in declaration order; a field added to the class
        // needs adding here as well as in equals and hashCode.
        return "VideoContainer(isComponentDisabled=" + isComponentDisabled + ", textColor=" + textColor +
                ", captionHeading=" + captionHeading + ", captionTitle=" + captionTitle + ", componentCaption=" +
                componentCaption + ", cta=" + cta + ", campaignOrder=" + campaignOrder + ", placementOrder=" +
                placementOrder + ", ctaLink=" + ctaLink + ", appContentPath=" + appContentPath + ", videoSourceDAM=" +
                videoSourceDAM + ", videoType=" + videoType + ", position=" + position + ")";
    }
}
