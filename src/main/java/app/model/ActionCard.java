/*
 * Holds one card's settings as public final fields: sixteen nullable display and behaviour values
 * plus a primitive position, all set once through the seventeen-argument constructor. Two bit
 * masks control how cards are built. The mask-taking constructor replaces each argument whose bit
 * is set with null, and sets position to -1. copy keeps each of the source card's values whose bit
 * is set, and otherwise takes a supplied replacement or null. equals, hashCode and toString walk
 * the same seventeen fields in the same order, so a new field must go into all three and into both
 * mask tables.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import position.PositionSource;
import runtime.Intrinsics;
import unnamed.CommonOutlines;

public final class ActionCard implements PositionSource {

    /**
     * Mapped to bit 0x400 in both masks; equals compares this field by reference identity, not
     * through equals().
     */
    public final AppAction appAction;
    public final String appActionValue;
    public final String appContentPath;
    public final Boolean autopauseDisabled;
    public final Boolean autoplay;
    public final List<CategoryCard> categoryCards;
    public final Integer campaignOrder;
    public final CustomStyle customStyles;
    public final Long delay;
    public final String heading;
    public final String id;
    public final Boolean isComponentDisabled;
    public final String linkText;
    public final String linkTextColor;
    public final String placementOrder;
    public final Boolean replaceCarouselData;
    /**
     * This is the only primitive field, so it cannot be null. The masked constructor marks it with
     * -1 instead, and copy falls back to 0 where other fields fall back to null.
     */
    public final long position;

    /**
     * Mask 131071 is 0x1FFFF, all seventeen bits set, so every field becomes null and position
     * becomes -1. Such a card hashes to 0, because each null field adds 0 and Long.hashCode(-1L)
     * is 0.
     */
    public ActionCard() {
        this((Boolean) null, (String) null, (String) null, (String) null, (Long) null, (Boolean) null, (Boolean) null, (CustomStyle) null, (String) null, (String) null, (AppAction) null, (String) null, (List) null, (Integer) null, (String) null, (Boolean) null, 0L, 131071);
    }

    // A set bit in mask keeps the card's own value; otherwise the given value, or null where none is given, is used.
    public static ActionCard copy(ActionCard card, String newHeading, AppAction newAppAction, String newAppActionValue, ArrayList newCategoryCards, int mask) {
        // Only heading, appAction, appActionValue and categoryCards take a caller's replacement;
        // every other field with a clear bit drops to null, and replaceCarouselData falls back to
        // this local, which is always null. Example: mask 0x1FFFD keeps all values but heading,
        // which becomes newHeading.
        Boolean defaultReplaceCarouselData = null;
        // Here a set bit means keep the source value, the reverse of the mask-taking constructor,
        // where a set bit means use null.
        Boolean isComponentDisabled = (mask & 1) != 0 ? card.isComponentDisabled : null;
        String heading = (mask & 2) != 0 ? card.heading : newHeading;
        String linkText = (mask & 4) != 0 ? card.linkText : null;
        String linkTextColor = (mask & 8) != 0 ? card.linkTextColor : null;
        Long delay = (mask & 0x10) != 0 ? card.delay : null;
        Boolean autoplay = (mask & 0x20) != 0 ? card.autoplay : null;
        Boolean autopauseDisabled = (mask & 0x40) != 0 ? card.autopauseDisabled : null;
        CustomStyle customStyles = (mask & 0x80) != 0 ? card.customStyles : null;
        String id = (mask & 0x100) != 0 ? card.id : null;
        String appContentPath = (mask & 0x200) != 0 ? card.appContentPath : null;
        AppAction appAction = (mask & 0x400) != 0 ? card.appAction : newAppAction;
        String appActionValue = (mask & 0x800) != 0 ? card.appActionValue : newAppActionValue;
        List categoryCards = (mask & 0x1000) != 0 ? card.categoryCards : newCategoryCards;
        Integer campaignOrder = (mask & 0x2000) != 0 ? card.campaignOrder : null;
        String placementOrder = (mask & 0x4000) != 0 ? card.placementOrder : null;
        Boolean replaceCarouselData = (0x8000 & mask) != 0 ? card.replaceCarouselData : defaultReplaceCarouselData;
        // With bit 0x10000 clear, the copy gets position 0, not the -1 the masked constructor
        // would give.
        long position = (mask & 0x10000) != 0 ? card.position : 0L;
        // The arguments follow the constructor's parameter order, which differs from the field
        // declaration order, so check both when reordering.
        return new ActionCard(isComponentDisabled, heading, linkText, linkTextColor, delay, autoplay, autopauseDisabled, customStyles, id, appContentPath, appAction, appActionValue, categoryCards, campaignOrder, placementOrder, replaceCarouselData, position);
    }

    /**
     * Two cards are equal only when all seventeen fields match, and the check stops at the first
     * difference. Any change here must be mirrored in hashCode so that equal cards keep equal
     * hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCard)) {
            return false;
        }
        ActionCard actionCard = (ActionCard) obj;
        if (!Intrinsics.areEqual(this.isComponentDisabled, actionCard.isComponentDisabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, actionCard.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkText, actionCard.linkText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkTextColor, actionCard.linkTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delay, actionCard.delay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoplay, actionCard.autoplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autopauseDisabled, actionCard.autopauseDisabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customStyles, actionCard.customStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, actionCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appContentPath, actionCard.appContentPath)) {
            return false;
        }
        // appAction is compared with != rather than areEqual, so two cards match here only when
        // they hold the same AppAction instance.
        if (this.appAction != actionCard.appAction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appActionValue, actionCard.appActionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryCards, actionCard.categoryCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignOrder, actionCard.campaignOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placementOrder, actionCard.placementOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replaceCarouselData, actionCard.replaceCarouselData)) {
            return false;
        }
        // Position is compared as a primitive, so cards with position -1 and 0 are unequal.
        return getPosition() == actionCard.getPosition();
    }

    /**
     * Satisfies PositionSource by returning the stored position unchanged.
     */
    @Override
    public final long getPosition() {
        return this.position;
    }

    /**
     * Folds the fields in the same order as equals: each step adds a field's hash (0 for null) to
     * the running total and multiplies by 31, with int overflow wrapping. Example: if only heading
     * is "a" (hash 97) and position is 0, the result is 97 times 31 to the fifteenth power,
     * wrapped to int.
     */
    @Override
    public final int hashCode() {
        Boolean isComponentDisabled = this.isComponentDisabled;
        int lastHash = 0;
        int hash1 = (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode()) * 31;
        String heading = this.heading;
        int hash2 = (hash1 + (heading == null ? 0 : heading.hashCode())) * 31;
        String linkText = this.linkText;
        int hash3 = (hash2 + (linkText == null ? 0 : linkText.hashCode())) * 31;
        String linkTextColor = this.linkTextColor;
        int hash4 = (hash3 + (linkTextColor == null ? 0 : linkTextColor.hashCode())) * 31;
        Long delay = this.delay;
        int hash5 = (hash4 + (delay == null ? 0 : delay.hashCode())) * 31;
        Boolean autoplay = this.autoplay;
        int hash6 = (hash5 + (autoplay == null ? 0 : autoplay.hashCode())) * 31;
        Boolean autopauseDisabled = this.autopauseDisabled;
        int hash7 = (hash6 + (autopauseDisabled == null ? 0 : autopauseDisabled.hashCode())) * 31;
        CustomStyle customStyle = this.customStyles;
        int hash8 = (hash7 + (customStyle == null ? 0 : customStyle.hashCode())) * 31;
        String id = this.id;
        int hash9 = (hash8 + (id == null ? 0 : id.hashCode())) * 31;
        String appContentPath = this.appContentPath;
        int hash10 = (hash9 + (appContentPath == null ? 0 : appContentPath.hashCode())) * 31;
        AppAction appAction = this.appAction;
        int hash11 = (hash10 + (appAction == null ? 0 : appAction.hashCode())) * 31;
        String appActionValue = this.appActionValue;
        int hash12 = (hash11 + (appActionValue == null ? 0 : appActionValue.hashCode())) * 31;
        List<CategoryCard> list = this.categoryCards;
        int hash13 = (hash12 + (list == null ? 0 : list.hashCode())) * 31;
        Integer campaignOrder = this.campaignOrder;
        int hash14 = (hash13 + (campaignOrder == null ? 0 : campaignOrder.hashCode())) * 31;
        String placementOrder = this.placementOrder;
        int hash15 = (hash14 + (placementOrder == null ? 0 : placementOrder.hashCode())) * 31;
        Boolean replaceCarouselData = this.replaceCarouselData;
        if (replaceCarouselData != null) {
            lastHash = replaceCarouselData.hashCode();
        }
        // The position hash comes last and is not itself multiplied. Long.hashCode XORs the high
        // and low halves of the long, so position 0 and position -1 both add 0.
        return Long.hashCode(getPosition()) + ((hash15 + lastHash) * 31);
    }

    /**
     * The text begins with "CategoryCarousel(" and lists the sixteen nullable fields in
     * constructor order, with null printed as "null". The position and the closing parenthesis are
     * handed to CommonOutlines.appendAndClose, which produces the returned string.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryCarousel(isComponentDisabled=");
        builder.append(this.isComponentDisabled);
        builder.append(", heading=");
        builder.append(this.heading);
        builder.append(", linkText=");
        builder.append(this.linkText);
        builder.append(", linkTextColor=");
        builder.append(this.linkTextColor);
        builder.append(", delay=");
        builder.append(this.delay);
        builder.append(", autoplay=");
        builder.append(this.autoplay);
        builder.append(", autopauseDisabled=");
        builder.append(this.autopauseDisabled);
        builder.append(", customStyles=");
        builder.append(this.customStyles);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", appContentPath=");
        builder.append(this.appContentPath);
        builder.append(", appAction=");
        builder.append(this.appAction);
        builder.append(", appActionValue=");
        builder.append(this.appActionValue);
        builder.append(", categoryCards=");
        builder.append(this.categoryCards);
        builder.append(", campaignOrder=");
        builder.append(this.campaignOrder);
        builder.append(", placementOrder=");
        builder.append(this.placementOrder);
        builder.append(", replaceCarouselData=");
        builder.append(this.replaceCarouselData);
        builder.append(", position=");
        return CommonOutlines.appendAndClose(builder, getPosition(), ')');
    }

    /**
     * Assigns each argument straight to its field, with no null checks or validation. The given
     * list reference is stored as is, so if a caller later mutates that list, this card's equals,
     * hashCode and toString see the change.
     */
    public ActionCard(Boolean isComponentDisabled, String heading, String linkText, String linkTextColor, Long delay, Boolean autoplay, Boolean autopauseDisabled, CustomStyle customStyles, String id, String appContentPath, AppAction appAction, String appActionValue, List<CategoryCard> categoryCards, Integer campaignOrder, String placementOrder, Boolean replaceCarouselData, long position) {
        this.isComponentDisabled = isComponentDisabled;
        this.heading = heading;
        this.linkText = linkText;
        this.linkTextColor = linkTextColor;
        this.delay = delay;
        this.autoplay = autoplay;
        this.autopauseDisabled = autopauseDisabled;
        this.customStyles = customStyles;
        this.id = id;
        this.appContentPath = appContentPath;
        this.appAction = appAction;
        this.appActionValue = appActionValue;
        this.categoryCards = categoryCards;
        this.campaignOrder = campaignOrder;
        this.placementOrder = placementOrder;
        this.replaceCarouselData = replaceCarouselData;
        this.position = position;
    }

    /**
     * Bits 0x1 through 0x8000 each replace the matching argument, in parameter order, with null;
     * bit 0x10000 replaces position with -1; clear bits pass the argument through. Example: mask 2
     * keeps everything except heading, which becomes null.
     */
    public ActionCard(Boolean isComponentDisabled, String heading, String linkText, String linkTextColor, Long delay, Boolean autoplay, Boolean autopauseDisabled, CustomStyle customStyles, String id, String appContentPath, AppAction appAction, String appActionValue, List categoryCards, Integer campaignOrder, String placementOrder, Boolean replaceCarouselData, long position, int mask) {
        this((mask & 1) != 0 ? null : isComponentDisabled, (mask & 2) != 0 ? null : heading, (mask & 4) != 0 ? null : linkText, (mask & 8) != 0 ? null : linkTextColor, (mask & 16) != 0 ? null : delay, (mask & 32) != 0 ? null : autoplay, (mask & 64) != 0 ? null : autopauseDisabled, (mask & 128) != 0 ? null : customStyles, (mask & 256) != 0 ? null : id, (mask & 512) != 0 ? null : appContentPath, (mask & 1024) != 0 ? null : appAction, (mask & 2048) != 0 ? null : appActionValue, (mask & 4096) != 0 ? null : categoryCards, (mask & 8192) != 0 ? null : campaignOrder, (mask & 16384) != 0 ? null : placementOrder, (mask & 32768) != 0 ? null : replaceCarouselData, (mask & 65536) != 0 ? -1L : position);
    }
}
