/*
 * Holds a promotion record as nineteen immutable, nullable fields: seventeen strings, including
 * start and end dates kept as plain text, and two Booleans. Construction does no validation or
 * parsing. The full constructor stores each argument as given, and the no-argument one sets
 * everything to null. equals and hashCode compare and fold all nineteen fields in declaration
 * order, and toString writes them in that order too, labelling the later ones differently from
 * their Java names.
 */
package app.model;

import lp.Intrinsics;
import unnamed.CommonOutlines;

public final class Promotion {

    public final String calloutMsg;
    public final String currency;
    public final String details;
    /**
     * Stored as a String exactly as received; nothing in this class parses it or checks it against
     * startDate.
     */
    public final String endDate;
    public final String id;
    public final String image;
    public final String name;
    public final String startDate;

    public final String amplienceImage;

    public final String choiceBonusItemName;

    public final String customCTAType;

    public final String customCTAValue;

    /**
     * Boxed Boolean, so it has three states: true, false or null. In hashCode, null gives 0, true
     * 1231 and false 1237.
     */
    public final Boolean hidePromotionOnPDP;

    public final Boolean hideTitle;
    public final String overlayBackgroundColor;
    public final String overlayMessage;
    public final String overlayTextColor;
    public final String promoBoxBorderColor;
    public final String promoBoxTitleColor;

    public Promotion() {
        // With all nineteen arguments null, every term of the hash fold is 0, so this instance
        // hashes to 0.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * No null checks: every argument, including both Booleans, may be null and is stored by
     * reference.
     */
    public Promotion(String calloutMsg, String currency, String details, String endDate, String id, String image, String name, String startDate, String amplienceImage, String choiceBonusItemName, String customCTAType, String customCTAValue, Boolean hidePromotionOnPDP, Boolean hideTitle, String overlayBackgroundColor, String overlayMessage, String overlayTextColor, String promoBoxBorderColor, String promoBoxTitleColor) {
        this.calloutMsg = calloutMsg;
        this.currency = currency;
        this.details = details;
        this.endDate = endDate;
        this.id = id;
        this.image = image;
        this.name = name;
        this.startDate = startDate;
        this.amplienceImage = amplienceImage;
        this.choiceBonusItemName = choiceBonusItemName;
        this.customCTAType = customCTAType;
        this.customCTAValue = customCTAValue;
        this.hidePromotionOnPDP = hidePromotionOnPDP;

        this.hideTitle = hideTitle;
        this.overlayBackgroundColor = overlayBackgroundColor;
        this.overlayMessage = overlayMessage;
        this.overlayTextColor = overlayTextColor;
        this.promoBoxBorderColor = promoBoxBorderColor;
        this.promoBoxTitleColor = promoBoxTitleColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) obj;
        // Every field goes through Intrinsics.areEqual in declaration order, and the check stops
        // at the first mismatch.
        if (!Intrinsics.areEqual(this.calloutMsg, promotion.calloutMsg) || !Intrinsics.areEqual(this.currency, promotion.currency) || !Intrinsics.areEqual(this.details, promotion.details) || !Intrinsics.areEqual(this.endDate, promotion.endDate) || !Intrinsics.areEqual(this.id, promotion.id) || !Intrinsics.areEqual(this.image, promotion.image) || !Intrinsics.areEqual(this.name, promotion.name) || !Intrinsics.areEqual(this.startDate, promotion.startDate) || !Intrinsics.areEqual(this.amplienceImage, promotion.amplienceImage) || !Intrinsics.areEqual(this.choiceBonusItemName, promotion.choiceBonusItemName) || !Intrinsics.areEqual(this.customCTAType, promotion.customCTAType) || !Intrinsics.areEqual(this.customCTAValue, promotion.customCTAValue) || !Intrinsics.areEqual(this.hidePromotionOnPDP, promotion.hidePromotionOnPDP) || !Intrinsics.areEqual(this.hideTitle, promotion.hideTitle) || !Intrinsics.areEqual(this.overlayBackgroundColor, promotion.overlayBackgroundColor) || !Intrinsics.areEqual(this.overlayMessage, promotion.overlayMessage) || !Intrinsics.areEqual(this.overlayTextColor, promotion.overlayTextColor) || !Intrinsics.areEqual(this.promoBoxBorderColor, promotion.promoBoxBorderColor) || !Intrinsics.areEqual(this.promoBoxTitleColor, promotion.promoBoxTitleColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds the first eighteen fields with multiplier 31, null counting as 0. Example: if only
        // hideTitle is Boolean.TRUE, its 1231 is multiplied by 31 five times, once for itself and
        // once for each of the four fields after it, giving 1231 * 31^5 in wrapping int arithmetic
        // before promoBoxTitleColor is added.
        int hashCode = (((((((((((((((((((((((((((((((((((this.calloutMsg == null ? 0 : this.calloutMsg.hashCode()) * 31) + (this.currency == null ? 0 : this.currency.hashCode())) * 31) + (this.details == null ? 0 : this.details.hashCode())) * 31) + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31) + (this.amplienceImage == null ? 0 : this.amplienceImage.hashCode())) * 31) + (this.choiceBonusItemName == null ? 0 : this.choiceBonusItemName.hashCode())) * 31) + (this.customCTAType == null ? 0 : this.customCTAType.hashCode())) * 31) + (this.customCTAValue == null ? 0 : this.customCTAValue.hashCode())) * 31) + (this.hidePromotionOnPDP == null ? 0 : this.hidePromotionOnPDP.hashCode())) * 31) + (this.hideTitle == null ? 0 : this.hideTitle.hashCode())) * 31) + (this.overlayBackgroundColor == null ? 0 : this.overlayBackgroundColor.hashCode())) * 31) + (this.overlayMessage == null ? 0 : this.overlayMessage.hashCode())) * 31) + (this.overlayTextColor == null ? 0 : this.overlayTextColor.hashCode())) * 31) + (this.promoBoxBorderColor == null ? 0 : this.promoBoxBorderColor.hashCode())) * 31;
        String str = this.promoBoxTitleColor;
        if (str != null) {
            i = str.hashCode();
        }
        // i is 0 for a null promoBoxTitleColor, so a Promotion with only that field set hashes to
        // that string's own hashCode.
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Promotion(calloutMsg=");
        builder.append(this.calloutMsg);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", startDate=");
        builder.append(this.startDate);
        // From here on the labels carry a c_ prefix that the field names lack, so the text shows
        // c_amplienceImage for amplienceImage, and so on through promoBoxTitleColor.
        builder.append(", c_amplienceImage=");
        builder.append(this.amplienceImage);
        builder.append(", c_choiceBonusItemName=");
        builder.append(this.choiceBonusItemName);
        builder.append(", c_customCTAType=");
        builder.append(this.customCTAType);
        builder.append(", c_customCTAValue=");
        builder.append(this.customCTAValue);
        builder.append(", c_hidePromotionOnPDP=");
        builder.append(this.hidePromotionOnPDP);
        builder.append(", c_hideTitle=");
        builder.append(this.hideTitle);
        builder.append(", c_overlayBackgroundColor=");
        builder.append(this.overlayBackgroundColor);
        builder.append(", c_overlayMessage=");
        builder.append(this.overlayMessage);
        builder.append(", c_overlayTextColor=");
        builder.append(this.overlayTextColor);
        builder.append(", c_promoBoxBorderColor=");
        builder.append(this.promoBoxBorderColor);
        builder.append(", c_promoBoxTitleColor=");
        // The last value and the closing parenthesis are appended by
        // CommonOutlines.appendAndClose.
        return CommonOutlines.appendAndClose(builder, this.promoBoxTitleColor, ')');
    }
}
