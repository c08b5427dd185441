/*
 * Immutable value holder for seventeen product flags, made up of nullable Boolean switches and
 * optional strings. Every field is final and assigned once in the constructor. equals, hashCode
 * and toString each visit the fields in constructor-argument order rather than declaration order,
 * so that order is part of the hash result. A null Boolean counts as 0 in the hash, a third state
 * apart from true and false.
 */
package shop.model;

import lp.p_2;
import unnamed.AnalyticsEnumHelpers;

public final class ProductFunctionalTriggers {
    /**
     * The fields are declared in a different order from the one in which the constructor fills
     * them. When adding or reordering fields, follow the constructor, not this list.
     */
    public final Boolean disableKlarnaMessage;
    public final Boolean disableKlarnaPayment;
    public final Boolean disableQuickView;
    public final Boolean disableWishlistIcon;
    public final Boolean displayButDontSell;
    public final String displayButDontSellCTAText;
    public final String displaySustainableEditContent;
    public final Boolean doNotEarnLoyaltyPoints;
    public final Boolean enableEMWA;
    public final String brideDorContentAsset;
    public final Boolean giftWrapNotAllowed;
    public final String personalisable;
    public final String alsoInRangeTitle;
    public final Boolean showBrandDescription;
    public final String template;
    public final String videoAsset;
    public final Boolean over18sProduct;

    /**
     * The arguments are positional and many share a type: ten Booleans and seven Strings,
     * interleaved. Swapping two of the same type compiles and silently stores the values under the
     * wrong names. No argument is checked for null.
     */
    public ProductFunctionalTriggers(Boolean giftWrapNotAllowed, Boolean displayButDontSell, String displayButDontSellCTAText, Boolean doNotEarnLoyaltyPoints, String displaySustainableEditContent, Boolean enableEMWA, Boolean over18sProduct, Boolean disableQuickView, Boolean disableWishlistIcon, String template, String personalisable, String alsoInRangeTitle, String brideDorContentAsset, Boolean showBrandDescription, String videoAsset, Boolean disableKlarnaPayment, Boolean disableKlarnaMessage) {
        this.giftWrapNotAllowed = giftWrapNotAllowed;
        this.displayButDontSell = displayButDontSell;
        this.displayButDontSellCTAText = displayButDontSellCTAText;
        this.doNotEarnLoyaltyPoints = doNotEarnLoyaltyPoints;
        this.displaySustainableEditContent = displaySustainableEditContent;
        this.enableEMWA = enableEMWA;
        this.over18sProduct = over18sProduct;
        this.disableQuickView = disableQuickView;
        this.disableWishlistIcon = disableWishlistIcon;
        this.template = template;
        this.personalisable = personalisable;
        this.alsoInRangeTitle = alsoInRangeTitle;
        this.brideDorContentAsset = brideDorContentAsset;
        this.showBrandDescription = showBrandDescription;
        this.videoAsset = videoAsset;
        this.disableKlarnaPayment = disableKlarnaPayment;
        this.disableKlarnaMessage = disableKlarnaMessage;
    }

    /**
     * A new field must be added to equals, hashCode and toString in the same position. If a field
     * is hashed but left out of equals, two equal objects can hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFunctionalTriggers)) {
            return false;
        }
        ProductFunctionalTriggers productFunctionalTriggers = (ProductFunctionalTriggers) obj;
        // The checks follow constructor order and stop at the first field for which p_2.b returns
        // false.
        return p_2.b(this.giftWrapNotAllowed, productFunctionalTriggers.giftWrapNotAllowed) && p_2.b(this.displayButDontSell, productFunctionalTriggers.displayButDontSell) && p_2.b(this.displayButDontSellCTAText, productFunctionalTriggers.displayButDontSellCTAText) && p_2.b(this.doNotEarnLoyaltyPoints, productFunctionalTriggers.doNotEarnLoyaltyPoints) && p_2.b(this.displaySustainableEditContent, productFunctionalTriggers.displaySustainableEditContent) && p_2.b(this.enableEMWA, productFunctionalTriggers.enableEMWA) && p_2.b(this.over18sProduct, productFunctionalTriggers.over18sProduct) && p_2.b(this.disableQuickView, productFunctionalTriggers.disableQuickView) && p_2.b(this.disableWishlistIcon, productFunctionalTriggers.disableWishlistIcon) && p_2.b(this.template, productFunctionalTriggers.template) && p_2.b(this.personalisable, productFunctionalTriggers.personalisable) && p_2.b(this.alsoInRangeTitle, productFunctionalTriggers.alsoInRangeTitle) && p_2.b(this.brideDorContentAsset, productFunctionalTriggers.brideDorContentAsset) && p_2.b(this.showBrandDescription, productFunctionalTriggers.showBrandDescription) && p_2.b(this.videoAsset, productFunctionalTriggers.videoAsset) && p_2.b(this.disableKlarnaPayment, productFunctionalTriggers.disableKlarnaPayment) && p_2.b(this.disableKlarnaMessage, productFunctionalTriggers.disableKlarnaMessage);
    }

    @Override
    public final int hashCode() {
        Boolean giftWrapNotAllowed = this.giftWrapNotAllowed;
        int i = 0;
        // Each step adds the next field's hash, with null counted as 0, to the running total and
        // multiplies by 31. A Boolean hashes to 1231 for true and 1237 for false.
        int hashCode = (giftWrapNotAllowed == null ? 0 : giftWrapNotAllowed.hashCode()) * 31;
        Boolean displayButDontSell = this.displayButDontSell;
        int hashCode2 = (hashCode + (displayButDontSell == null ? 0 : displayButDontSell.hashCode())) * 31;
        String displayButDontSellCTAText = this.displayButDontSellCTAText;
        int hashCode3 = (hashCode2 + (displayButDontSellCTAText == null ? 0 : displayButDontSellCTAText.hashCode())) * 31;
        Boolean doNotEarnLoyaltyPoints = this.doNotEarnLoyaltyPoints;
        int hashCode4 = (hashCode3 + (doNotEarnLoyaltyPoints == null ? 0 : doNotEarnLoyaltyPoints.hashCode())) * 31;
        String displaySustainableEditContent = this.displaySustainableEditContent;
        int hashCode5 = (hashCode4 + (displaySustainableEditContent == null ? 0 : displaySustainableEditContent.hashCode())) * 31;
        Boolean enableEMWA = this.enableEMWA;
        int hashCode6 = (hashCode5 + (enableEMWA == null ? 0 : enableEMWA.hashCode())) * 31;
        Boolean over18sProduct = this.over18sProduct;
        int hashCode7 = (hashCode6 + (over18sProduct == null ? 0 : over18sProduct.hashCode())) * 31;
        Boolean disableQuickView = this.disableQuickView;
        int hashCode8 = (hashCode7 + (disableQuickView == null ? 0 : disableQuickView.hashCode())) * 31;
        Boolean disableWishlistIcon = this.disableWishlistIcon;
        int hashCode9 = (hashCode8 + (disableWishlistIcon == null ? 0 : disableWishlistIcon.hashCode())) * 31;
        String template = this.template;
        int hashCode10 = (hashCode9 + (template == null ? 0 : template.hashCode())) * 31;
        String personalisable = this.personalisable;
        int hashCode11 = (hashCode10 + (personalisable == null ? 0 : personalisable.hashCode())) * 31;
        String alsoInRangeTitle = this.alsoInRangeTitle;
        int hashCode12 = (hashCode11 + (alsoInRangeTitle == null ? 0 : alsoInRangeTitle.hashCode())) * 31;
        String brideDorContentAsset = this.brideDorContentAsset;
        int hashCode13 = (hashCode12 + (brideDorContentAsset == null ? 0 : brideDorContentAsset.hashCode())) * 31;
        Boolean showBrandDescription = this.showBrandDescription;
        int hashCode14 = (hashCode13 + (showBrandDescription == null ? 0 : showBrandDescription.hashCode())) * 31;
        String videoAsset = this.videoAsset;
        int hashCode15 = (hashCode14 + (videoAsset == null ? 0 : videoAsset.hashCode())) * 31;
        Boolean disableKlarnaPayment = this.disableKlarnaPayment;
        int hashCode16 = (hashCode15 + (disableKlarnaPayment == null ? 0 : disableKlarnaPayment.hashCode())) * 31;
        Boolean disableKlarnaMessage = this.disableKlarnaMessage;
        // The last field is added without a trailing multiply. With every field null except
        // disableKlarnaMessage = TRUE, the result is 1231. With only disableKlarnaPayment = TRUE,
        // it is 1231 * 31 = 38,161.
        if (disableKlarnaMessage != null) {
            i = disableKlarnaMessage.hashCode();
        }
        return hashCode16 + i;
    }

    @Override
    public final String toString() {
        // The label is built across two statements, and the second keeps appending to the same
        // builder from template onward.
        StringBuilder append = new StringBuilder("ProductFunctionalTriggers(giftWrapNotAllowed=").append(this.giftWrapNotAllowed).append(", displayButDontSell=").append(this.displayButDontSell).append(", displayButDontSellCTAText=").append(this.displayButDontSellCTAText).append(", doNotEarnLoyaltyPoints=").append(this.doNotEarnLoyaltyPoints).append(", displaySustainableEditContent=").append(this.displaySustainableEditContent).append(", enableEMWA=").append(this.enableEMWA).append(", over18sProduct=").append(this.over18sProduct).append(", disableQuickView=").append(this.disableQuickView).append(", disableWishlistIcon=").append(this.disableWishlistIcon).append(", template=");
        append.append(this.template).append(", personalisable=").append(this.personalisable).append(", alsoInRangeTitle=").append(this.alsoInRangeTitle).append(", brideDorContentAsset=").append(this.brideDorContentAsset).append(", showBrandDescription=").append(this.showBrandDescription).append(", videoAsset=").append(this.videoAsset).append(", disableKlarnaPayment=").append(this.disableKlarnaPayment).append(", disableKlarnaMessage=");
        // disableKlarnaMessage and the closing parenthesis are written by
        // AnalyticsEnumHelpers.appendBooleanAndChar.
        return AnalyticsEnumHelpers.appendBooleanAndChar(append, this.disableKlarnaMessage, ')');
    }
}
