/*
 * Holds one promotional card as twenty immutable fields and exposes its position through
 * PositionSource.getPosition, so it can be used wherever a PositionSource is expected.
 * Construction goes through one masked constructor, where one bit per field, in declaration order,
 * swaps the passed argument for a default. The no-argument constructor sets all twenty bits. Only
 * the two primitive fields have non-null defaults: messageAlignment 1 and position 100. equals,
 * hashCode and toString cover every field, so a new field must be added to each of them and given
 * the next mask bit.
 */
package app.model;

import lp.Intrinsics;
import position.PositionSource;
import unnamed.ValueUtils;
import unnamed.CommonOutlines;
import unnamed.ViewStateUtils;

public final class PromoCard implements PositionSource {

    public final Boolean isComponentDisabled;
    public final String backgroundColor;
    public final String appContentPath;
    public final Integer campaignOrder;
    public final Integer placementOrder;

    public final String ctaBorderColor;
    public final String ctaTextColor;
    public final String promoImage;
    public final String appRendition;
    public final RenditionJson renditionJson;
    public final String textColor;
    public final AppAction appAction;
    public final String appActionValue;
    public final String ctaText;
    public final String promoSubTitle;
    public final String promoTitle;

    public final String promoImageAltText;

    public final Boolean isFullWidth;
    /**
     * Kept as a raw int; toString renders it through ValueUtils.loadStateLabel rather than
     * printing the number.
     */
    public final int messageAlignment;
    /**
     * Returned by getPosition; it becomes 100 when its mask bit is set.
     */
    public final long position;

    public PromoCard() {
        // 1048575 has bits 0 through 19 set, so every reference field becomes null, and the 0 and
        // 0 passed for messageAlignment and position are overridden by 1 and 100.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 1048575);
    }

    // A set bit in mask replaces the matching argument by its default value
    public PromoCard(Boolean isComponentDisabled, String backgroundColor, String appContentPath, Integer campaignOrder, Integer placementOrder, String ctaBorderColor, String ctaTextColor, String promoImage, String appRendition, RenditionJson renditionJson, String textColor, AppAction appAction, String appActionValue, String ctaText, String promoSubTitle, String promoTitle, String promoImageAltText, Boolean isFullWidth, int messageAlignment, long position, int mask) {
        // Bit i belongs to the i-th parameter, from 1 for isComponentDisabled up to 131072 (bit
        // 17) for isFullWidth, and each of these is replaced by null.
        this.isComponentDisabled = (mask & 1) != 0 ? null : isComponentDisabled;
        this.backgroundColor = (mask & 2) != 0 ? null : backgroundColor;
        this.appContentPath = (mask & 4) != 0 ? null : appContentPath;
        this.campaignOrder = (mask & 8) != 0 ? null : campaignOrder;
        this.placementOrder = (mask & 16) != 0 ? null : placementOrder;
        this.ctaBorderColor = (mask & 32) != 0 ? null : ctaBorderColor;
        this.ctaTextColor = (mask & 64) != 0 ? null : ctaTextColor;
        this.promoImage = (mask & 128) != 0 ? null : promoImage;
        this.appRendition = (mask & 256) != 0 ? null : appRendition;
        this.renditionJson = (mask & 512) != 0 ? null : renditionJson;
        this.textColor = (mask & 1024) != 0 ? null : textColor;
        this.appAction = (mask & 2048) != 0 ? null : appAction;
        this.appActionValue = (mask & 4096) != 0 ? null : appActionValue;
        this.ctaText = (mask & 8192) != 0 ? null : ctaText;
        this.promoSubTitle = (mask & 16384) != 0 ? null : promoSubTitle;
        this.promoTitle = (mask & 32768) != 0 ? null : promoTitle;
        this.promoImageAltText = (mask & 65536) != 0 ? null : promoImageAltText;
        this.isFullWidth = (mask & 131072) != 0 ? null : isFullWidth;

        // Bits 18 and 19 give the only non-null defaults. Example: mask 524288 with position 7
        // yields position 100 while messageAlignment keeps its argument, and mask 262144 with
        // messageAlignment 3 yields 1.
        this.messageAlignment = (mask & 262144) != 0 ? 1 : messageAlignment;
        this.position = (mask & 524288) != 0 ? 100 : position;
    }

    /**
     * Plain accessor for a field that is also public.
     */
    public final String getCtaBorderColor() {
        return this.ctaBorderColor;
    }

    /**
     * Satisfies PositionSource with the stored value, which is 100 when the card was built with
     * bit 19 set.
     */
    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCard)) {
            return false;
        }
        PromoCard promoCard = (PromoCard) obj;
        // Reference fields go through Intrinsics.areEqual except appAction, which is compared by
        // identity. messageAlignment and position are compared as primitives.
        if (!Intrinsics.areEqual(this.isComponentDisabled, promoCard.isComponentDisabled) || !Intrinsics.areEqual(this.backgroundColor, promoCard.backgroundColor) || !Intrinsics.areEqual(this.appContentPath, promoCard.appContentPath) || !Intrinsics.areEqual(this.campaignOrder, promoCard.campaignOrder) || !Intrinsics.areEqual(this.placementOrder, promoCard.placementOrder) || !Intrinsics.areEqual(this.ctaBorderColor, promoCard.ctaBorderColor) || !Intrinsics.areEqual(this.ctaTextColor, promoCard.ctaTextColor) || !Intrinsics.areEqual(this.promoImage, promoCard.promoImage) || !Intrinsics.areEqual(this.appRendition, promoCard.appRendition) || !Intrinsics.areEqual(this.renditionJson, promoCard.renditionJson) || !Intrinsics.areEqual(this.textColor, promoCard.textColor) || this.appAction != promoCard.appAction || !Intrinsics.areEqual(this.appActionValue, promoCard.appActionValue) || !Intrinsics.areEqual(this.ctaText, promoCard.ctaText) || !Intrinsics.areEqual(this.promoSubTitle, promoCard.promoSubTitle) || !Intrinsics.areEqual(this.promoTitle, promoCard.promoTitle) || !Intrinsics.areEqual(this.promoImageAltText, promoCard.promoImageAltText) || !Intrinsics.areEqual(this.isFullWidth, promoCard.isFullWidth) || this.messageAlignment != promoCard.messageAlignment || this.position != promoCard.position) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fold with multiplier 31 over the first eleven reference fields, isComponentDisabled
        // through textColor, with null contributing 0.
        int hashCode = (((((((((((((((((((((this.isComponentDisabled == null ? 0 : this.isComponentDisabled.hashCode()) * 31) + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31) + (this.appContentPath == null ? 0 : this.appContentPath.hashCode())) * 31) + (this.campaignOrder == null ? 0 : this.campaignOrder.hashCode())) * 31) + (this.placementOrder == null ? 0 : this.placementOrder.hashCode())) * 31) + (this.ctaBorderColor == null ? 0 : this.ctaBorderColor.hashCode())) * 31) + (this.ctaTextColor == null ? 0 : this.ctaTextColor.hashCode())) * 31) + (this.promoImage == null ? 0 : this.promoImage.hashCode())) * 31) + (this.appRendition == null ? 0 : this.appRendition.hashCode())) * 31) + (this.renditionJson == null ? 0 : this.renditionJson.hashCode())) * 31) + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31;
        AppAction appAction2 = this.appAction;
        // Carries the fold from appAction through isFullWidth, ending with * 31 so that the next
        // value slots in.
        int hashCode2 = (((((((((((((hashCode + (appAction2 == null ? 0 : appAction2.hashCode())) * 31) + (this.appActionValue == null ? 0 : this.appActionValue.hashCode())) * 31) + (this.ctaText == null ? 0 : this.ctaText.hashCode())) * 31) + (this.promoSubTitle == null ? 0 : this.promoSubTitle.hashCode())) * 31) + (this.promoTitle == null ? 0 : this.promoTitle.hashCode())) * 31) + (this.promoImageAltText == null ? 0 : this.promoImageAltText.hashCode())) * 31) + (this.isFullWidth == null ? 0 : this.isFullWidth.hashCode())) * 31;
        // messageAlignment is mixed in by ViewStateUtils.combineHash with multiplier 31 rather
        // than by a plain addition.
        int combined = ViewStateUtils.combineHash(this.messageAlignment, hashCode2, 31);
        // Long.hashCode folds the 64-bit position into an int by XOR-ing its high and low halves
        // before adding it, so positions that differ only above bit 31 still affect the hash.
        return Long.hashCode(this.position) + combined;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and null values print as null.
        StringBuilder builder = new StringBuilder("PromoCard(isComponentDisabled=");
        builder.append(this.isComponentDisabled);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", appContentPath=");
        builder.append(this.appContentPath);
        builder.append(", campaignOrder=");
        builder.append(this.campaignOrder);
        builder.append(", placementOrder=");
        builder.append(this.placementOrder);
        builder.append(", ctaBorderColor=");
        builder.append(this.ctaBorderColor);
        builder.append(", ctaTextColor=");
        builder.append(this.ctaTextColor);
        builder.append(", promoImage=");
        builder.append(this.promoImage);
        builder.append(", appRendition=");
        builder.append(this.appRendition);
        builder.append(", renditionJson=");
        builder.append(this.renditionJson);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", appAction=");
        builder.append(this.appAction);
        builder.append(", appActionValue=");
        builder.append(this.appActionValue);
        builder.append(", ctaText=");
        builder.append(this.ctaText);
        builder.append(", promoSubTitle=");
        builder.append(this.promoSubTitle);
        builder.append(", promoTitle=");
        builder.append(this.promoTitle);
        builder.append(", promoImageAltText=");
        builder.append(this.promoImageAltText);
        builder.append(", isFullWidth=");
        builder.append(this.isFullWidth);
        builder.append(", messageAlignment=");
        // The text shows the label that ValueUtils.loadStateLabel returns for messageAlignment,
        // not the int itself.
        builder.append(ValueUtils.loadStateLabel(this.messageAlignment));
        builder.append(", position=");
        // The position and the closing parenthesis go through CommonOutlines.appendAndClose, whose
        // result is returned.
        return CommonOutlines.appendAndClose(builder, this.position, ')');
    }
}
