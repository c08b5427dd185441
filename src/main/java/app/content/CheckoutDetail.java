/*
 * Holds one set of checkout content values, nearly all strings plus two lists of Gift, fixed at
 * construction and read through public final fields or three getters. The full constructor takes
 * every value by position, and the no-argument one delegates to it with null in every slot.
 * equals, hashCode and toString each walk the fields in declaration order. Adding, removing or
 * reordering a field therefore means changing both constructors and all three methods together.
 * CheckoutPage holds an instance of this class as its only field.
 */
package app.content;

import java.util.List;

public final class CheckoutDetail {
    /**
     * No field is checked for null or emptiness. Any of them may be null, so code that reads them
     * directly must allow for that.
     */
    public final String titleText;
    public final String nextStepCTA;
    public final String ctaType;
    public final String editCTA;
    public final String deliveryGiftTitleText;
    public final String estimatedDeliveryText;
    public final String deliveryTitleText;
    public final String upNextStepCTA;
    public final String deliveryEditCTA;
    public final String deliveryCtaType;
    public final String giftModalHeading;
    public final String giftBannerHeading;
    /**
     * The two list fields keep the exact references passed to the constructor. Later changes a
     * caller makes to those lists show up here and also change this object's hashCode.
     */
    public final List<Gift> giftTiles;
    public final List<Gift> giftCardDetails;
    public final String giftWrapSectionTitle;
    public final String giftWrapImage;
    public final String giftWrapTitle;
    public final String giftWrapSubTitle;
    public final String giftWrapCtaTitle;
    public final String disclaimerText;
    public final String learnMoreCta;
    public final String giftDropDown;
    public final String ccModalTitle;
    public final String ccContentTitle;
    public final String clickAndCollectContent;
    public final String btPlusTileTitle;
    public final String btPlusSectionTitle;
    public final String btPlusImgPath;
    /**
     * Held as text; nothing in this class parses it or checks it as an amount.
     */
    public final String btPlusPrice;
    public final String btPlusModalTitle;
    public final String btPlusModalImgPath;
    public final String btPlusModalDescription;
    public final String btPlusModalCtaAddText;
    public final String btPlusModalCtaRemoveText;
    public final String btPlusModalDisclaimer;
    public final String btPlusModalInstructions;
    public final String storeDetails;
    public final String sbLink;
    /**
     * A plain String; nothing in this class splits or parses it into entries.
     */
    public final String cardTypesMap;

    /**
     * Produces an instance with every field null. Such an instance hashes to 0, because each step
     * of hashCode adds 0, and 0 times 31 stays 0.
     */
    public CheckoutDetail() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
    }

    /**
     * Arguments are matched purely by position, and all but two share the String type. Swapping
     * two text arguments still compiles, so keep the parameter order identical to the field
     * declarations.
     */
    public CheckoutDetail(String titleText, String nextStepCTA, String ctaType, String editCTA,
            String deliveryGiftTitleText, String estimatedDeliveryText, String deliveryTitleText, String upNextStepCTA,
            String deliveryEditCTA, String deliveryCtaType, String giftModalHeading, String giftBannerHeading,
            List<Gift> giftTiles, List<Gift> giftCardDetails, String giftWrapSectionTitle, String giftWrapImage,
            String giftWrapTitle, String giftWrapSubTitle, String giftWrapCtaTitle, String disclaimerText,
            String learnMoreCta, String giftDropDown, String ccModalTitle, String ccContentTitle,
            String clickAndCollectContent, String btPlusTileTitle, String btPlusSectionTitle, String btPlusImgPath,
            String btPlusPrice, String btPlusModalTitle, String btPlusModalImgPath, String btPlusModalDescription,
            String btPlusModalCtaAddText, String btPlusModalCtaRemoveText, String btPlusModalDisclaimer,
            String btPlusModalInstructions, String storeDetails, String sbLink, String cardTypesMap) {
        this.titleText = titleText;
        this.nextStepCTA = nextStepCTA;
        this.ctaType = ctaType;
        this.editCTA = editCTA;
        this.deliveryGiftTitleText = deliveryGiftTitleText;
        this.estimatedDeliveryText = estimatedDeliveryText;
        this.deliveryTitleText = deliveryTitleText;
        this.upNextStepCTA = upNextStepCTA;
        this.deliveryEditCTA = deliveryEditCTA;
        this.deliveryCtaType = deliveryCtaType;
        this.giftModalHeading = giftModalHeading;
        this.giftBannerHeading = giftBannerHeading;
        this.giftTiles = giftTiles;
        this.giftCardDetails = giftCardDetails;
        this.giftWrapSectionTitle = giftWrapSectionTitle;
        this.giftWrapImage = giftWrapImage;
        this.giftWrapTitle = giftWrapTitle;
        this.giftWrapSubTitle = giftWrapSubTitle;
        this.giftWrapCtaTitle = giftWrapCtaTitle;
        this.disclaimerText = disclaimerText;
        this.learnMoreCta = learnMoreCta;
        this.giftDropDown = giftDropDown;
        this.ccModalTitle = ccModalTitle;
        this.ccContentTitle = ccContentTitle;
        this.clickAndCollectContent = clickAndCollectContent;
        this.btPlusTileTitle = btPlusTileTitle;
        this.btPlusSectionTitle = btPlusSectionTitle;
        this.btPlusImgPath = btPlusImgPath;
        this.btPlusPrice = btPlusPrice;
        this.btPlusModalTitle = btPlusModalTitle;
        this.btPlusModalImgPath = btPlusModalImgPath;
        this.btPlusModalDescription = btPlusModalDescription;
        this.btPlusModalCtaAddText = btPlusModalCtaAddText;
        this.btPlusModalCtaRemoveText = btPlusModalCtaRemoveText;
        this.btPlusModalDisclaimer = btPlusModalDisclaimer;
        this.btPlusModalInstructions = btPlusModalInstructions;
        this.storeDetails = storeDetails;
        this.sbLink = sbLink;
        this.cardTypesMap = cardTypesMap;
    }

    /**
     * Only these three fields have getters; every other value is read straight from its public
     * field.
     */
    public final String getDeliveryGiftTitleText() {
        return deliveryGiftTitleText;
    }

    public final String getDeliveryTitleText() {
        return deliveryTitleText;
    }

    public final List<Gift> getGiftCardDetails() {
        return giftCardDetails;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without any field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, a match means the other object is exactly a CheckoutDetail.
        if (!(other instanceof CheckoutDetail)) {
            return false;
        }
        // From here each field pair goes through lp.p_2.b in declaration order. The method returns
        // false at the first pair for which that call returns false and skips the remaining
        // fields.
        CheckoutDetail detail = (CheckoutDetail) other;
        if (!lp.p_2.b(titleText, detail.titleText)) {
            return false;
        }
        if (!lp.p_2.b(nextStepCTA, detail.nextStepCTA)) {
            return false;
        }
        if (!lp.p_2.b(ctaType, detail.ctaType)) {
            return false;
        }
        if (!lp.p_2.b(editCTA, detail.editCTA)) {
            return false;
        }
        if (!lp.p_2.b(deliveryGiftTitleText, detail.deliveryGiftTitleText)) {
            return false;
        }
        if (!lp.p_2.b(estimatedDeliveryText, detail.estimatedDeliveryText)) {
            return false;
        }
        if (!lp.p_2.b(deliveryTitleText, detail.deliveryTitleText)) {
            return false;
        }
        if (!lp.p_2.b(upNextStepCTA, detail.upNextStepCTA)) {
            return false;
        }
        if (!lp.p_2.b(deliveryEditCTA, detail.deliveryEditCTA)) {
            return false;
        }
        if (!lp.p_2.b(deliveryCtaType, detail.deliveryCtaType)) {
            return false;
        }
        if (!lp.p_2.b(giftModalHeading, detail.giftModalHeading)) {
            return false;
        }
        if (!lp.p_2.b(giftBannerHeading, detail.giftBannerHeading)) {
            return false;
        }
        // The Gift lists are passed whole to the same check as the strings.
        if (!lp.p_2.b(giftTiles, detail.giftTiles)) {
            return false;
        }
        if (!lp.p_2.b(giftCardDetails, detail.giftCardDetails)) {
            return false;
        }
        if (!lp.p_2.b(giftWrapSectionTitle, detail.giftWrapSectionTitle)) {
            return false;
        }
        if (!lp.p_2.b(giftWrapImage, detail.giftWrapImage)) {
            return false;
        }
        if (!lp.p_2.b(giftWrapTitle, detail.giftWrapTitle)) {
            return false;
        }
        if (!lp.p_2.b(giftWrapSubTitle, detail.giftWrapSubTitle)) {
            return false;
        }
        if (!lp.p_2.b(giftWrapCtaTitle, detail.giftWrapCtaTitle)) {
            return false;
        }
        if (!lp.p_2.b(disclaimerText, detail.disclaimerText)) {
            return false;
        }
        if (!lp.p_2.b(learnMoreCta, detail.learnMoreCta)) {
            return false;
        }
        if (!lp.p_2.b(giftDropDown, detail.giftDropDown)) {
            return false;
        }
        if (!lp.p_2.b(ccModalTitle, detail.ccModalTitle)) {
            return false;
        }
        if (!lp.p_2.b(ccContentTitle, detail.ccContentTitle)) {
            return false;
        }
        if (!lp.p_2.b(clickAndCollectContent, detail.clickAndCollectContent)) {
            return false;
        }
        if (!lp.p_2.b(btPlusTileTitle, detail.btPlusTileTitle)) {
            return false;
        }
        if (!lp.p_2.b(btPlusSectionTitle, detail.btPlusSectionTitle)) {
            return false;
        }
        if (!lp.p_2.b(btPlusImgPath, detail.btPlusImgPath)) {
            return false;
        }
        if (!lp.p_2.b(btPlusPrice, detail.btPlusPrice)) {
            return false;
        }
        if (!lp.p_2.b(btPlusModalTitle, detail.btPlusModalTitle)) {
            return false;
        }
        if (!lp.p_2.b(btPlusModalImgPath, detail.btPlusModalImgPath)) {
            return false;
        }
        if (!lp.p_2.b(btPlusModalDescription, detail.btPlusModalDescription)) {
            return false;
        }
        if (!lp.p_2.b(btPlusModalCtaAddText, detail.btPlusModalCtaAddText)) {
            return false;
        }
        if (!lp.p_2.b(btPlusModalCtaRemoveText, detail.btPlusModalCtaRemoveText)) {
            return false;
        }
        if (!lp.p_2.b(btPlusModalDisclaimer, detail.btPlusModalDisclaimer)) {
            return false;
        }
        if (!lp.p_2.b(btPlusModalInstructions, detail.btPlusModalInstructions)) {
            return false;
        }
        if (!lp.p_2.b(storeDetails, detail.storeDetails)) {
            return false;
        }
        if (!lp.p_2.b(sbLink, detail.sbLink)) {
            return false;
        }
        if (!lp.p_2.b(cardTypesMap, detail.cardTypesMap)) {
            return false;
        }
        // Reached only when every field check above has passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from left to right: the running value gets the next field's hash added
        // and is then multiplied by 31. A null field adds 0, and int overflow wraps silently.
        // Example: with every field null except cardTypesMap = "a", each step yields 0 and the
        // result is "a".hashCode(), which is 97.
        int result = (titleText == null ? 0 : titleText.hashCode()) * 31;
        result = (result + (nextStepCTA == null ? 0 : nextStepCTA.hashCode())) * 31;
        result = (result + (ctaType == null ? 0 : ctaType.hashCode())) * 31;
        result = (result + (editCTA == null ? 0 : editCTA.hashCode())) * 31;
        result = (result + (deliveryGiftTitleText == null ? 0 : deliveryGiftTitleText.hashCode())) * 31;
        result = (result + (estimatedDeliveryText == null ? 0 : estimatedDeliveryText.hashCode())) * 31;
        result = (result + (deliveryTitleText == null ? 0 : deliveryTitleText.hashCode())) * 31;
        result = (result + (upNextStepCTA == null ? 0 : upNextStepCTA.hashCode())) * 31;
        result = (result + (deliveryEditCTA == null ? 0 : deliveryEditCTA.hashCode())) * 31;
        result = (result + (deliveryCtaType == null ? 0 : deliveryCtaType.hashCode())) * 31;
        result = (result + (giftModalHeading == null ? 0 : giftModalHeading.hashCode())) * 31;
        result = (result + (giftBannerHeading == null ? 0 : giftBannerHeading.hashCode())) * 31;
        // List.hashCode is built from each element's hashCode, so the Gift entries themselves, not
        // just the list length, shape this value.
        result = (result + (giftTiles == null ? 0 : giftTiles.hashCode())) * 31;
        result = (result + (giftCardDetails == null ? 0 : giftCardDetails.hashCode())) * 31;
        result = (result + (giftWrapSectionTitle == null ? 0 : giftWrapSectionTitle.hashCode())) * 31;
        result = (result + (giftWrapImage == null ? 0 : giftWrapImage.hashCode())) * 31;
        result = (result + (giftWrapTitle == null ? 0 : giftWrapTitle.hashCode())) * 31;
        result = (result + (giftWrapSubTitle == null ? 0 : giftWrapSubTitle.hashCode())) * 31;
        result = (result + (giftWrapCtaTitle == null ? 0 : giftWrapCtaTitle.hashCode())) * 31;
        result = (result + (disclaimerText == null ? 0 : disclaimerText.hashCode())) * 31;
        result = (result + (learnMoreCta == null ? 0 : learnMoreCta.hashCode())) * 31;
        result = (result + (giftDropDown == null ? 0 : giftDropDown.hashCode())) * 31;
        result = (result + (ccModalTitle == null ? 0 : ccModalTitle.hashCode())) * 31;
        result = (result + (ccContentTitle == null ? 0 : ccContentTitle.hashCode())) * 31;
        result = (result + (clickAndCollectContent == null ? 0 : clickAndCollectContent.hashCode())) * 31;
        result = (result + (btPlusTileTitle == null ? 0 : btPlusTileTitle.hashCode())) * 31;
        result = (result + (btPlusSectionTitle == null ? 0 : btPlusSectionTitle.hashCode())) * 31;
        result = (result + (btPlusImgPath == null ? 0 : btPlusImgPath.hashCode())) * 31;
        result = (result + (btPlusPrice == null ? 0 : btPlusPrice.hashCode())) * 31;
        result = (result + (btPlusModalTitle == null ? 0 : btPlusModalTitle.hashCode())) * 31;
        result = (result + (btPlusModalImgPath == null ? 0 : btPlusModalImgPath.hashCode())) * 31;
        result = (result + (btPlusModalDescription == null ? 0 : btPlusModalDescription.hashCode())) * 31;
        result = (result + (btPlusModalCtaAddText == null ? 0 : btPlusModalCtaAddText.hashCode())) * 31;
        result = (result + (btPlusModalCtaRemoveText == null ? 0 : btPlusModalCtaRemoveText.hashCode())) * 31;
        result = (result + (btPlusModalDisclaimer == null ? 0 : btPlusModalDisclaimer.hashCode())) * 31;
        result = (result + (btPlusModalInstructions == null ? 0 : btPlusModalInstructions.hashCode())) * 31;
        result = (result + (storeDetails == null ? 0 : storeDetails.hashCode())) * 31;
        result = (result + (sbLink == null ? 0 : sbLink.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31, so it moves the result by
        // exactly its own hash.
        return result + (cardTypesMap != null ? cardTypesMap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends a "name=value" pair for each field in declaration order after "CheckoutDetail(".
        // StringBuilder writes a null field as "null" and writes the lists through their toString.
        // The builder, the last value cardTypesMap and the closing ')' go to ToStringTail.finish,
        // whose string is returned. The two add and remove CTA texts are labelled
        // btPlusModalCTAAddText and btPlusModalCTARemoveText, which differ in case from their
        // field names.
        return unnamed.ToStringTail.finish(new StringBuilder("CheckoutDetail(titleText=").append(titleText)
                .append(", nextStepCTA=").append(nextStepCTA)
                .append(", ctaType=").append(ctaType).append(", editCTA=").append(editCTA)
                .append(", deliveryGiftTitleText=").append(deliveryGiftTitleText)
                .append(", estimatedDeliveryText=").append(estimatedDeliveryText)
                .append(", deliveryTitleText=").append(deliveryTitleText)
                .append(", upNextStepCTA=").append(upNextStepCTA).append(", deliveryEditCTA=").append(deliveryEditCTA)
                .append(", deliveryCtaType=").append(deliveryCtaType).append(", giftModalHeading=")
                .append(giftModalHeading).append(", giftBannerHeading=").append(giftBannerHeading)
                .append(", giftTiles=").append(giftTiles).append(", giftCardDetails=").append(giftCardDetails)
                .append(", giftWrapSectionTitle=").append(giftWrapSectionTitle).append(", giftWrapImage=")
                .append(giftWrapImage).append(", giftWrapTitle=").append(giftWrapTitle)
                .append(", giftWrapSubTitle=").append(giftWrapSubTitle)
                .append(", giftWrapCtaTitle=").append(giftWrapCtaTitle).append(", disclaimerText=")
                .append(disclaimerText).append(", learnMoreCta=").append(learnMoreCta)
                .append(", giftDropDown=").append(giftDropDown).append(", ccModalTitle=").append(ccModalTitle)
                .append(", ccContentTitle=").append(ccContentTitle).append(", clickAndCollectContent=")
                .append(clickAndCollectContent).append(", btPlusTileTitle=").append(btPlusTileTitle)
                .append(", btPlusSectionTitle=").append(btPlusSectionTitle)
                .append(", btPlusImgPath=").append(btPlusImgPath).append(", btPlusPrice=").append(btPlusPrice)
                .append(", btPlusModalTitle=").append(btPlusModalTitle).append(", btPlusModalImgPath=")
                .append(btPlusModalImgPath).append(", btPlusModalDescription=").append(btPlusModalDescription)
                .append(", btPlusModalCTAAddText=").append(btPlusModalCtaAddText)
                .append(", btPlusModalCTARemoveText=").append(btPlusModalCtaRemoveText)
                .append(", btPlusModalDisclaimer=").append(btPlusModalDisclaimer)
                .append(", btPlusModalInstructions=").append(btPlusModalInstructions)
                .append(", storeDetails=").append(storeDetails).append(", sbLink=").append(sbLink)
                .append(", cardTypesMap="), cardTypesMap, ')');
    }
}
