/*
 * Immutable value holder for the promotion section of the shopping bag screen: two flags, an
 * optional bonus line item id, a name, a description and a call-to-action text. The full
 * constructor rejects null for name, description and ctaText, while bonusLineItemId may be null.
 * The int and no-argument constructors both give the same empty default. equals, hashCode and
 * toString cover all six fields, so instances with equal fields compare and hash alike.
 */
package shoppingbag2;

import kotlin.jvm.internal.Intrinsics;

import text.UiText;

public final class PromotionSectionUiState {
    public final boolean showFreeSampleSection;
    public final boolean navigateToPromotionScreen;
    public final String bonusLineItemId;
    public final String name;
    public final String description;
    public final UiText ctaText;

    public PromotionSectionUiState(boolean showFreeSampleSection, boolean navigateToPromotionScreen, String bonusLineItemId, String name, String description, UiText ctaText) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(ctaText, "ctaText");
        this.showFreeSampleSection = showFreeSampleSection;
        this.navigateToPromotionScreen = navigateToPromotionScreen;
        this.bonusLineItemId = bonusLineItemId;
        this.name = name;
        this.description = description;
        this.ctaText = ctaText;
    }

    /**
     * The int argument is ignored: every value yields false flags, a null id, an empty name and
     * description, and an empty dynamic ctaText.
     */
    public PromotionSectionUiState(int defaultsMask) {
        this(false, false, null, "", "", new UiText.DynamicString(""));
    }

    public PromotionSectionUiState() {
        this(0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionSectionUiState)) {
            return false;
        }
        PromotionSectionUiState promotionSectionUiState = (PromotionSectionUiState)other;
        if (this.showFreeSampleSection != promotionSectionUiState.showFreeSampleSection) {
            return false;
        }
        if (this.navigateToPromotionScreen != promotionSectionUiState.navigateToPromotionScreen) {
            return false;
        }
        // Null-tolerant comparison, since bonusLineItemId is the one field allowed to be null.
        if (!Intrinsics.areEqual(this.bonusLineItemId, promotionSectionUiState.bonusLineItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, promotionSectionUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, promotionSectionUiState.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.ctaText, promotionSectionUiState.ctaText);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null bonusLineItemId as
     * 0. Example with both flags true and a null id: (1 * 31 + 1) * 31 + 0 = 992, then times 31
     * gives 30752 before mixHash folds in name and description and ctaText's hash is added.
     */
    public final int hashCode() {
        int freeSampleHash = this.showFreeSampleSection ? 1 : 0;
        freeSampleHash = freeSampleHash != 0 ? 1 : freeSampleHash;
        int navigateHash = this.navigateToPromotionScreen ? 1 : 0;
        navigateHash = navigateHash == 0 ? navigateHash : 1;
        String lineItemId = this.bonusLineItemId;
        int hash = ((freeSampleHash * 31 + navigateHash) * 31 + (lineItemId == null ? 0 : lineItemId.hashCode())) * 31;
        hash = unnamed.Outlines.mixHash(this.name, hash, 31);
        hash = unnamed.Outlines.mixHash(this.description, hash, 31);
        return this.ctaText.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PromotionSectionUiState(showFreeSampleSection=");
        builder.append(this.showFreeSampleSection);
        builder.append(", navigateToPromotionScreen=");
        builder.append(this.navigateToPromotionScreen);
        builder.append(", bonusLineItemId=");
        builder.append(this.bonusLineItemId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", ctaText=");
        builder.append(this.ctaText);
        builder.append(')');
        return builder.toString();
    }
}
