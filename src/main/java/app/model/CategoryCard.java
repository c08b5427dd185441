/*
 * Holds one category card's eighteen values as immutable public fields and reports its position
 * through position.PositionSource. The full constructor stores its arguments unchanged. A second
 * constructor takes a bit mask and delegates to the full one, and the no-argument constructor
 * calls the mask constructor with every tested bit set. withImage rebuilds a card through the full
 * constructor. equals, hashCode and toString walk the same fields in declaration order, so a new
 * field has to be added to each of them and to both constructors.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class CategoryCard implements position.PositionSource {
    /**
     * Boxed, so null and false are different values; the no-argument constructor yields
     * Boolean.TRUE here, not null.
     */
    public final Boolean isAppEnabled;
    public final Boolean isComponentDisabled;
    public final String caption;
    // Card size as an int-coded enum; 0 means none.
    public final int cardSize;
    public final String category;
    public final String description;
    public final String image;
    public final String textColor;
    public final String bgColor;
    public final String cardIndex;
    public final AppAction appAction;
    public final String appActionValue;
    public final String appContentPath;
    public final Integer campaignOrder;
    public final String placementOrder;
    public final RenditionJson renditionJson;
    /**
     * Holds the caller's list reference; withImage passes the same reference on, so changes made
     * to that list show in every card that shares it.
     */
    public final List<DynamicMedia> dynamicMedia;
    /**
     * Returned by getPosition; bit 0x20000 of the mask constructor replaces it with 100, and the
     * no-argument constructor sets that bit.
     */
    public final long position;

    /**
     * Stores every argument without checks, so null is accepted for every reference field and any
     * int for cardSize; the other constructors and withImage all end here.
     */
    public CategoryCard(Boolean isAppEnabled, Boolean isComponentDisabled, String caption, int cardSize,
            String category, String description, String image, String textColor, String bgColor, String cardIndex,
            AppAction appAction, String appActionValue, String appContentPath, Integer campaignOrder,
            String placementOrder, RenditionJson renditionJson, List<DynamicMedia> dynamicMedia, long position) {
        this.isAppEnabled = isAppEnabled;
        this.isComponentDisabled = isComponentDisabled;
        this.caption = caption;
        this.cardSize = cardSize;
        this.category = category;
        this.description = description;
        this.image = image;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.cardIndex = cardIndex;
        this.appAction = appAction;
        this.appActionValue = appActionValue;
        this.appContentPath = appContentPath;
        this.campaignOrder = campaignOrder;
        this.placementOrder = placementOrder;
        this.renditionJson = renditionJson;
        this.dynamicMedia = dynamicMedia;
        this.position = position;
    }

    // A set bit in mask replaces the matching argument by its default; appContentPath and placementOrder are always null here.
    public CategoryCard(Boolean isAppEnabled, Boolean isComponentDisabled, String caption, int cardSize,
            String category, String description, String image, String textColor, String bgColor, String cardIndex,
            AppAction appAction, String appActionValue, Integer campaignOrder, RenditionJson renditionJson,
            ArrayList dynamicMedia, long position, int mask) {
        // Example: mask 0x408 replaces cardSize with 0 and appAction with null and keeps every
        // other argument. Bits 0x1000 and 0x4000 are never tested, and among reference fields only
        // bit 0x1 yields a non-null default.
        this((mask & 1) != 0 ? Boolean.TRUE : isAppEnabled, (mask & 2) != 0 ? null : isComponentDisabled,
                (mask & 4) != 0 ? null : caption, (mask & 8) != 0 ? 0 : cardSize,
                (mask & 0x10) != 0 ? null : category, (mask & 0x20) != 0 ? null : description,
                (mask & 0x40) != 0 ? null : image, (mask & 0x80) != 0 ? null : textColor,
                (mask & 0x100) != 0 ? null : bgColor, (mask & 0x200) != 0 ? null : cardIndex,
                (mask & 0x400) != 0 ? null : appAction, (mask & 0x800) != 0 ? null : appActionValue, null,
                (mask & 0x2000) != 0 ? null : campaignOrder, null, (0x8000 & mask) != 0 ? null : renditionJson,
                (0x10000 & mask) != 0 ? null : dynamicMedia, (mask & 0x20000) != 0 ? 100L : position);
    }

    public CategoryCard() {
        // 262143 is 0x3FFFF, bits 0 through 17 all set, so the result has isAppEnabled TRUE,
        // cardSize 0, position 100 and every other field null; none of the null arguments passed
        // here reaches a field.
        this(null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0L, 262143);
    }

    /** Returns a copy of the card with the given image. */
    public static CategoryCard withImage(CategoryCard card, String image) {
        Boolean isAppEnabled = card.isAppEnabled;
        Boolean isComponentDisabled = card.isComponentDisabled;
        String caption = card.caption;
        int cardSize = card.cardSize;
        String category = card.category;
        String description = card.description;
        String textColor = card.textColor;
        String bgColor = card.bgColor;
        String cardIndex = card.cardIndex;
        AppAction appAction = card.appAction;
        String appActionValue = card.appActionValue;
        String appContentPath = card.appContentPath;
        Integer campaignOrder = card.campaignOrder;
        String placementOrder = card.placementOrder;
        RenditionJson renditionJson = card.renditionJson;
        List<DynamicMedia> dynamicMedia = card.dynamicMedia;
        long position = card.position;
        return new CategoryCard(isAppEnabled, isComponentDisabled, caption, cardSize, category, description, image,
                textColor, bgColor, cardIndex, appAction, appActionValue, appContentPath, campaignOrder,
                placementOrder, renditionJson, dynamicMedia, position);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; cardSize and
     * position are compared as primitives, appAction by reference, and every other field through
     * lp.p_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryCard)) {
            return false;
        }
        CategoryCard that = (CategoryCard) other;
        Boolean isAppEnabled = that.isAppEnabled;
        if (!lp.p_2.b(this.isAppEnabled, isAppEnabled)) {
            return false;
        }
        if (!lp.p_2.b(isComponentDisabled, that.isComponentDisabled)) {
            return false;
        }
        if (!lp.p_2.b(caption, that.caption)) {
            return false;
        }
        if (cardSize != that.cardSize) {
            return false;
        }
        if (!lp.p_2.b(category, that.category)) {
            return false;
        }
        if (!lp.p_2.b(description, that.description)) {
            return false;
        }
        if (!lp.p_2.b(image, that.image)) {
            return false;
        }
        if (!lp.p_2.b(textColor, that.textColor)) {
            return false;
        }
        if (!lp.p_2.b(bgColor, that.bgColor)) {
            return false;
        }
        if (!lp.p_2.b(cardIndex, that.cardIndex)) {
            return false;
        }
        if (appAction != that.appAction) {
            return false;
        }
        if (!lp.p_2.b(appActionValue, that.appActionValue)) {
            return false;
        }
        if (!lp.p_2.b(appContentPath, that.appContentPath)) {
            return false;
        }
        if (!lp.p_2.b(campaignOrder, that.campaignOrder)) {
            return false;
        }
        if (!lp.p_2.b(this.placementOrder, that.placementOrder)) {
            return false;
        }
        if (!lp.p_2.b(renditionJson, that.renditionJson)) {
            return false;
        }
        if (!lp.p_2.b(dynamicMedia, that.dynamicMedia)) {
            return false;
        }
        return position == that.position;
    }

    /**
     * Satisfies position.PositionSource by returning the stored value unchanged.
     */
    @Override
    public final long getPosition() {
        return position;
    }

    /**
     * Folds fields in the same order as equals: each step adds a field's hash to the running value
     * and multiplies by 31, with int overflow wrapping. Null counts as 0, and so does cardSize 0;
     * a non-zero cardSize goes through util.EnumHashes.hashOf. position is added last through
     * Long.hashCode with no further multiply. Example: a card from the full constructor with every
     * reference null, cardSize 0 and position 5 hashes to 5, since every earlier step stays 0.
     */
    @Override
    public final int hashCode() {
        Boolean isAppEnabled = this.isAppEnabled;
        int afterIsAppEnabled = (isAppEnabled == null ? 0 : isAppEnabled.hashCode()) * 31;
        Boolean isComponentDisabled = this.isComponentDisabled;
        int afterIsComponentDisabled = (afterIsAppEnabled
                + (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode())) * 31;
        String caption = this.caption;
        int afterCaption = (afterIsComponentDisabled + (caption == null ? 0 : caption.hashCode())) * 31;
        int cardSize = this.cardSize;
        int afterCardSize = (afterCaption + (cardSize == 0 ? 0 : util.EnumHashes.hashOf(cardSize))) * 31;
        String category = this.category;
        int afterCategory = (afterCardSize + (category == null ? 0 : category.hashCode())) * 31;
        String description = this.description;
        int afterDescription = (afterCategory + (description == null ? 0 : description.hashCode())) * 31;
        String image = this.image;
        int afterImage = (afterDescription + (image == null ? 0 : image.hashCode())) * 31;
        String textColor = this.textColor;
        int afterTextColor = (afterImage + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String bgColor = this.bgColor;
        int afterBgColor = (afterTextColor + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
        String cardIndex = this.cardIndex;
        int afterCardIndex = (afterBgColor + (cardIndex == null ? 0 : cardIndex.hashCode())) * 31;
        AppAction appAction = this.appAction;
        int afterAppAction = (afterCardIndex + (appAction == null ? 0 : appAction.hashCode())) * 31;
        String appActionValue = this.appActionValue;
        int afterAppActionValue = (afterAppAction + (appActionValue == null ? 0 : appActionValue.hashCode())) * 31;
        String appContentPath = this.appContentPath;
        int afterAppContentPath = (afterAppActionValue
                + (appContentPath == null ? 0 : appContentPath.hashCode())) * 31;
        Integer campaignOrder = this.campaignOrder;
        int afterCampaignOrder = (afterAppContentPath + (campaignOrder == null ? 0 : campaignOrder.hashCode())) * 31;
        String placementOrder = this.placementOrder;
        int afterPlacementOrder = (afterCampaignOrder
                + (placementOrder == null ? 0 : placementOrder.hashCode())) * 31;
        RenditionJson renditionJson = this.renditionJson;
        int afterRenditionJson = (afterPlacementOrder + (renditionJson == null ? 0 : renditionJson.hashCode())) * 31;
        List<DynamicMedia> dynamicMedia = this.dynamicMedia;
        int afterDynamicMedia = (afterRenditionJson + (dynamicMedia != null ? dynamicMedia.hashCode() : 0)) * 31;
        return Long.hashCode(position) + afterDynamicMedia;
    }

    @Override
    public final String toString() {
        // Lists all eighteen fields in declaration order; cardSize is printed through
        // unnamed.EnumNames.cardSizeName rather than as its number, and position is handed with
        // the closing parenthesis to unnamed.ToStringEnd.appendLong.
        return unnamed.ToStringEnd.appendLong(new StringBuilder("CategoryCard(isAppEnabled=").append(isAppEnabled)
                .append(", isComponentDisabled=").append(isComponentDisabled).append(", caption=").append(caption)
                .append(", cardSize=").append(unnamed.EnumNames.cardSizeName(cardSize)).append(", category=")
                .append(category).append(", description=").append(description).append(", image=").append(image)
                .append(", textColor=").append(textColor).append(", bgColor=").append(bgColor)
                .append(", cardIndex=").append(cardIndex).append(", appAction=").append(appAction)
                .append(", appActionValue=").append(appActionValue).append(", appContentPath=")
                .append(appContentPath).append(", campaignOrder=").append(campaignOrder)
                .append(", placementOrder=").append(placementOrder).append(", renditionJson=").append(renditionJson)
                .append(", dynamicMedia=").append(dynamicMedia).append(", position="), position, ')');
    }
}
