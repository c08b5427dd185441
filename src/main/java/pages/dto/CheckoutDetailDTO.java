/*
 * Holds a flat set of nullable flag, text, list and number values for a checkout view, and
 * converts them to and from a structured format through kotlinx.serialization. To decode, the
 * nested Serializer reads elements by index into locals and records which ones arrived in two bit
 * masks. It then passes all 43 values and both masks to the masked constructor, which keeps a
 * value only when its bit is set. To encode, it walks the same 43 indexes in order and writes each
 * non-null field. The descriptor built once in the static block fixes every element's name and
 * index, and childSerializers, deserialize, serialize and the masked constructor all depend on
 * that one order.
 */
package pages.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serialization plugin annotation ties this class to the nested Serializer. Callers reach that
 * serializer through Companion.serializer(). Every field is public and final with no setters, so
 * each value is fixed when one of the two constructors runs.
 */
@Serializable
public final class CheckoutDetailDTO {
    /**
     * Static holder that gives callers a single access point,
     * CheckoutDetailDTO.Companion.serializer(), which returns the shared Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Boxed Boolean, not boolean, so an element missing from the input stays null and can be told
     * apart from an explicit false. This is element index 0, tracked by bit 0x1 of seen1.
     */
    public final Boolean isAppEnabled;
    /**
     * Element index 1, bit 0x2 of seen1. Like every String field here, it is stored exactly as
     * decoded, with no trimming or validation.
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
     * Element index 13, bit 0x2000 of seen1. It is decoded through an ArrayListSerializer over
     * GiftDTO.Serializer. The field is null when the key is absent, and an empty list when the
     * input holds an empty array.
     */
    public final List<GiftDTO> giftTiles;
    /**
     * Element index 14, bit 0x4000 of seen1. It has the same shape and serializer as giftTiles,
     * but the two lists are read and written independently.
     */
    public final List<GiftDTO> giftCardDetails;
    public final String giftWrapSectionTitle;
    public final String giftWrapImage;
    public final String giftWrapImageAltText;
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
     * Kept as text, not as a number. This class never parses or formats it, so any arithmetic
     * needs a separate conversion step.
     */
    public final String btPlusPrice;
    public final String btPlusModalTitle;
    public final String btPlusModalImgPath;
    public final String btPlusModalDescription;
    public final String btPlusModalCTAAddText;
    public final String btPlusModalCTARemoveText;
    public final String btPlusModalDisclaimer;
    public final String btPlusModalInstructions;
    public final String storeDetails;
    public final String sbLink;
    /**
     * A single string element despite its name. This class parses no structure out of it.
     */
    public final String cardTypesMap;
    /**
     * The Java field is named type, but the descriptor gives element 41 the serial name ":type".
     * An input key spelled plain "type" therefore does not fill this field. Its presence bit is
     * 0x200 of seen2.
     */
    public final String type;
    /**
     * Boxed Long, so an absent value stays null rather than becoming 0. It is the last element,
     * index 42, tracked by bit 0x400 (1024) of seen2.
     */
    public final Long position;

    /**
     * Builds an instance with all 43 fields null. The field values match those the masked
     * constructor produces when seen1 and seen2 are both 0, as happens when decoding an object
     * that contains none of the known keys.
     */
    public CheckoutDetailDTO() {
        this.isAppEnabled = null;
        this.titleText = null;
        this.nextStepCTA = null;
        this.ctaType = null;
        this.editCTA = null;
        this.deliveryGiftTitleText = null;
        this.estimatedDeliveryText = null;
        this.deliveryTitleText = null;
        this.upNextStepCTA = null;
        this.deliveryEditCTA = null;
        this.deliveryCtaType = null;
        this.giftModalHeading = null;
        this.giftBannerHeading = null;
        this.giftTiles = null;
        this.giftCardDetails = null;
        this.giftWrapSectionTitle = null;
        this.giftWrapImage = null;
        this.giftWrapImageAltText = null;
        this.giftWrapTitle = null;
        this.giftWrapSubTitle = null;
        this.giftWrapCtaTitle = null;
        this.disclaimerText = null;
        this.learnMoreCta = null;
        this.giftDropDown = null;
        this.ccModalTitle = null;
        this.ccContentTitle = null;
        this.clickAndCollectContent = null;
        this.btPlusTileTitle = null;
        this.btPlusSectionTitle = null;
        this.btPlusImgPath = null;
        this.btPlusPrice = null;
        this.btPlusModalTitle = null;
        this.btPlusModalImgPath = null;
        this.btPlusModalDescription = null;
        this.btPlusModalCTAAddText = null;
        this.btPlusModalCTARemoveText = null;
        this.btPlusModalDisclaimer = null;
        this.btPlusModalInstructions = null;
        this.storeDetails = null;
        this.sbLink = null;
        this.cardTypesMap = null;
        this.type = null;
        this.position = null;
    }

    // Used by the serializer: seen1/seen2 mark which elements were present in the input.
    public CheckoutDetailDTO(int seen1, int seen2, Boolean isAppEnabled, String titleText, String nextStepCTA,
                             String ctaType, String editCTA, String deliveryGiftTitleText,
                             String estimatedDeliveryText, String deliveryTitleText,
                             String upNextStepCTA, String deliveryEditCTA, String deliveryCtaType,
                             String giftModalHeading, String giftBannerHeading,
                             List giftTiles,
                             List giftCardDetails, String giftWrapSectionTitle,
                             String giftWrapImage, String giftWrapImageAltText, String giftWrapTitle,
                             String giftWrapSubTitle, String giftWrapCtaTitle, String disclaimerText,
                             String learnMoreCta, String giftDropDown, String ccModalTitle,
                             String ccContentTitle, String clickAndCollectContent,
                             String btPlusTileTitle, String btPlusSectionTitle, String btPlusImgPath,
                             String btPlusPrice, String btPlusModalTitle, String btPlusModalImgPath,
                             String btPlusModalDescription, String btPlusModalCTAAddText,
                             String btPlusModalCTARemoveText, String btPlusModalDisclaimer,
                             String btPlusModalInstructions, String storeDetails, String sbLink,
                             String cardTypesMap, String type, Long position) {
        // Both required-element masks are 0, and anything ANDed with 0 is 0, so no combination of
        // seen bits reaches the throw. This matches the static block, where every element is added
        // with the optional flag true. Making an element required would mean putting its bit into
        // these masks and into the second array passed below.
        if ((seen1 & 0) != 0 | (seen2 & 0) != 0) {
            // Receives the observed masks, the required masks and the descriptor, so it can name
            // the missing elements by bit position. It throws and does not return normally.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{0, 0}, Serializer.descriptor);
        }
        // Each field is kept only when its presence bit is set, and is otherwise forced to null
        // regardless of the argument. Element i below 32 uses bit 1 << i of seen1. Example: if
        // seen1 is 0x2 and seen2 is 0, only titleText keeps its argument and the other 42 fields
        // become null.
        this.isAppEnabled = (seen1 & 0x1) == 0 ? null : isAppEnabled;
        this.titleText = (seen1 & 0x2) == 0 ? null : titleText;
        this.nextStepCTA = (seen1 & 0x4) == 0 ? null : nextStepCTA;
        this.ctaType = (seen1 & 0x8) == 0 ? null : ctaType;
        this.editCTA = (seen1 & 0x10) == 0 ? null : editCTA;
        this.deliveryGiftTitleText = (seen1 & 0x20) == 0 ? null : deliveryGiftTitleText;
        this.estimatedDeliveryText = (seen1 & 0x40) == 0 ? null : estimatedDeliveryText;
        this.deliveryTitleText = (seen1 & 0x80) == 0 ? null : deliveryTitleText;
        this.upNextStepCTA = (seen1 & 0x100) == 0 ? null : upNextStepCTA;
        this.deliveryEditCTA = (seen1 & 0x200) == 0 ? null : deliveryEditCTA;
        this.deliveryCtaType = (seen1 & 0x400) == 0 ? null : deliveryCtaType;
        this.giftModalHeading = (seen1 & 0x800) == 0 ? null : giftModalHeading;
        this.giftBannerHeading = (seen1 & 0x1000) == 0 ? null : giftBannerHeading;
        // Bit 0x2000 is 1 << 13, matching the giftTiles element index. The raw List argument is
        // stored into a List<GiftDTO> field without an element check. The element types come from
        // the list serializer used in deserialize.
        this.giftTiles = (seen1 & 0x2000) == 0 ? null : giftTiles;
        this.giftCardDetails = (seen1 & 0x4000) == 0 ? null : giftCardDetails;
        this.giftWrapSectionTitle = (seen1 & 0x8000) == 0 ? null : giftWrapSectionTitle;
        this.giftWrapImage = (seen1 & 0x10000) == 0 ? null : giftWrapImage;
        this.giftWrapImageAltText = (seen1 & 0x20000) == 0 ? null : giftWrapImageAltText;
        this.giftWrapTitle = (seen1 & 0x40000) == 0 ? null : giftWrapTitle;
        this.giftWrapSubTitle = (seen1 & 0x80000) == 0 ? null : giftWrapSubTitle;
        this.giftWrapCtaTitle = (seen1 & 0x100000) == 0 ? null : giftWrapCtaTitle;
        this.disclaimerText = (seen1 & 0x200000) == 0 ? null : disclaimerText;
        this.learnMoreCta = (seen1 & 0x400000) == 0 ? null : learnMoreCta;
        this.giftDropDown = (seen1 & 0x800000) == 0 ? null : giftDropDown;
        this.ccModalTitle = (seen1 & 0x1000000) == 0 ? null : ccModalTitle;
        this.ccContentTitle = (seen1 & 0x2000000) == 0 ? null : ccContentTitle;
        this.clickAndCollectContent = (seen1 & 0x4000000) == 0 ? null : clickAndCollectContent;
        this.btPlusTileTitle = (seen1 & 0x8000000) == 0 ? null : btPlusTileTitle;
        this.btPlusSectionTitle = (seen1 & 0x10000000) == 0 ? null : btPlusSectionTitle;
        this.btPlusImgPath = (seen1 & 0x20000000) == 0 ? null : btPlusImgPath;
        // Bit 0x40000000 is 1 << 30, for btPlusPrice at index 30.
        this.btPlusPrice = (seen1 & 0x40000000) == 0 ? null : btPlusPrice;
        // Index 31 takes bit 0x80000000, the sign bit. As an int this equals Integer.MIN_VALUE,
        // the same constant deserialize ORs in. It is the last bit of seen1, so the next element
        // moves to seen2.
        this.btPlusModalTitle = (seen1 & 0x80000000) == 0 ? null : btPlusModalTitle;
        // Elements 32 to 42 are tracked in seen2 at bit 1 << (index - 32). btPlusModalImgPath is
        // index 32, so it uses bit 0x1.
        this.btPlusModalImgPath = (seen2 & 0x1) == 0 ? null : btPlusModalImgPath;
        this.btPlusModalDescription = (seen2 & 0x2) == 0 ? null : btPlusModalDescription;
        this.btPlusModalCTAAddText = (seen2 & 0x4) == 0 ? null : btPlusModalCTAAddText;
        this.btPlusModalCTARemoveText = (seen2 & 0x8) == 0 ? null : btPlusModalCTARemoveText;
        this.btPlusModalDisclaimer = (seen2 & 0x10) == 0 ? null : btPlusModalDisclaimer;
        this.btPlusModalInstructions = (seen2 & 0x20) == 0 ? null : btPlusModalInstructions;
        this.storeDetails = (seen2 & 0x40) == 0 ? null : storeDetails;
        this.sbLink = (seen2 & 0x80) == 0 ? null : sbLink;
        this.cardTypesMap = (seen2 & 0x100) == 0 ? null : cardTypesMap;
        this.type = (seen2 & 0x200) == 0 ? null : type;
        // position is index 42, and 42 - 32 = 10 gives bit 0x400. This is the highest seen2 bit in
        // use. The eleven bits 0 to 10 together make 0x7FF, or 2047, the mask deserialize sets
        // when decoding sequentially.
        this.position = (seen2 & 0x400) == 0 ? null : position;
    }

    @Override
    public final boolean equals(Object object) {
        // Returns true at once for the same reference without comparing any fields.
        if (this == object) return true;
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // only exact CheckoutDetailDTO instances get past this check.
        if (!(object instanceof CheckoutDetailDTO)) return false;

        // The cast cannot fail here, because the instanceof check above has already passed.
        CheckoutDetailDTO that = (CheckoutDetailDTO) object;

        // Each pair of fields goes through the same call, in declaration order from isAppEnabled
        // to position. The first pair for which the call returns false ends the method with false,
        // and later fields are not examined.
        if (!lp.p_2.b(isAppEnabled, that.isAppEnabled)) return false;
        if (!lp.p_2.b(titleText, that.titleText)) return false;
        if (!lp.p_2.b(nextStepCTA, that.nextStepCTA)) return false;
        if (!lp.p_2.b(ctaType, that.ctaType)) return false;
        if (!lp.p_2.b(editCTA, that.editCTA)) return false;
        if (!lp.p_2.b(deliveryGiftTitleText, that.deliveryGiftTitleText))
            return false;
        if (!lp.p_2.b(estimatedDeliveryText, that.estimatedDeliveryText))
            return false;
        if (!lp.p_2.b(deliveryTitleText, that.deliveryTitleText)) return false;
        if (!lp.p_2.b(upNextStepCTA, that.upNextStepCTA)) return false;
        if (!lp.p_2.b(deliveryEditCTA, that.deliveryEditCTA)) return false;
        if (!lp.p_2.b(deliveryCtaType, that.deliveryCtaType)) return false;
        if (!lp.p_2.b(giftModalHeading, that.giftModalHeading)) return false;
        if (!lp.p_2.b(giftBannerHeading, that.giftBannerHeading)) return false;
        // The two list fields are handed to the same call as whole List objects, like the scalar
        // fields.
        if (!lp.p_2.b(giftTiles, that.giftTiles)) return false;
        if (!lp.p_2.b(giftCardDetails, that.giftCardDetails)) return false;
        if (!lp.p_2.b(giftWrapSectionTitle, that.giftWrapSectionTitle))
            return false;
        if (!lp.p_2.b(giftWrapImage, that.giftWrapImage)) return false;
        if (!lp.p_2.b(giftWrapImageAltText, that.giftWrapImageAltText))
            return false;
        if (!lp.p_2.b(giftWrapTitle, that.giftWrapTitle)) return false;
        if (!lp.p_2.b(giftWrapSubTitle, that.giftWrapSubTitle)) return false;
        if (!lp.p_2.b(giftWrapCtaTitle, that.giftWrapCtaTitle)) return false;
        if (!lp.p_2.b(disclaimerText, that.disclaimerText)) return false;
        if (!lp.p_2.b(learnMoreCta, that.learnMoreCta)) return false;
        if (!lp.p_2.b(giftDropDown, that.giftDropDown)) return false;
        if (!lp.p_2.b(ccModalTitle, that.ccModalTitle)) return false;
        if (!lp.p_2.b(ccContentTitle, that.ccContentTitle)) return false;
        if (!lp.p_2.b(clickAndCollectContent, that.clickAndCollectContent))
            return false;
        if (!lp.p_2.b(btPlusTileTitle, that.btPlusTileTitle)) return false;
        if (!lp.p_2.b(btPlusSectionTitle, that.btPlusSectionTitle)) return false;
        if (!lp.p_2.b(btPlusImgPath, that.btPlusImgPath)) return false;
        if (!lp.p_2.b(btPlusPrice, that.btPlusPrice)) return false;
        if (!lp.p_2.b(btPlusModalTitle, that.btPlusModalTitle)) return false;
        if (!lp.p_2.b(btPlusModalImgPath, that.btPlusModalImgPath)) return false;
        if (!lp.p_2.b(btPlusModalDescription, that.btPlusModalDescription))
            return false;
        if (!lp.p_2.b(btPlusModalCTAAddText, that.btPlusModalCTAAddText))
            return false;
        if (!lp.p_2.b(btPlusModalCTARemoveText, that.btPlusModalCTARemoveText))
            return false;
        if (!lp.p_2.b(btPlusModalDisclaimer, that.btPlusModalDisclaimer))
            return false;
        if (!lp.p_2.b(btPlusModalInstructions, that.btPlusModalInstructions))
            return false;
        if (!lp.p_2.b(storeDetails, that.storeDetails)) return false;
        if (!lp.p_2.b(sbLink, that.sbLink)) return false;
        if (!lp.p_2.b(cardTypesMap, that.cardTypesMap)) return false;
        if (!lp.p_2.b(type, that.type)) return false;
        // position is the last of the 43 pairs, matching the last field in declaration and
        // descriptor order.
        if (!lp.p_2.b(position, that.position)) return false;

        // Reached only when the call returned true for all 43 field pairs.
        return true;
    }

    /**
     * Folds the 43 fields in declaration order as result = 31 * result + h. A null field
     * contributes h = 0, and int overflow wraps silently, so the result can be any int, including
     * negative values.
     */
    @Override
    public final int hashCode() {
        // The seed is the isAppEnabled hash. By the Java definition Boolean.TRUE hashes to 1231
        // and Boolean.FALSE to 1237, and null gives 0.
        int result = isAppEnabled == null ? 0 : isAppEnabled.hashCode();
        // Example: if titleText is "A" and isAppEnabled is null, this step gives 31 * 0 + 65 = 65.
        // Each of the remaining 41 steps then multiplies by 31, wrapping on overflow.
        result = 31 * result + (titleText == null ? 0 : titleText.hashCode());
        result = 31 * result + (nextStepCTA == null ? 0 : nextStepCTA.hashCode());
        result = 31 * result + (ctaType == null ? 0 : ctaType.hashCode());
        result = 31 * result + (editCTA == null ? 0 : editCTA.hashCode());
        result =
                31 * result + (deliveryGiftTitleText == null ? 0 : deliveryGiftTitleText.hashCode());
        result = 31 * result + (estimatedDeliveryText == null ? 0 : estimatedDeliveryText.hashCode());
        result = 31 * result + (deliveryTitleText == null ? 0 : deliveryTitleText.hashCode());
        result = 31 * result + (upNextStepCTA == null ? 0 : upNextStepCTA.hashCode());
        result = 31 * result + (deliveryEditCTA == null ? 0 : deliveryEditCTA.hashCode());
        result = 31 * result + (deliveryCtaType == null ? 0 : deliveryCtaType.hashCode());
        result = 31 * result + (giftModalHeading == null ? 0 : giftModalHeading.hashCode());
        result = 31 * result + (giftBannerHeading == null ? 0 : giftBannerHeading.hashCode());
        // The list hash comes from the List implementation's own hashCode, so it depends on the
        // GiftDTO elements it holds.
        result = 31 * result + (giftTiles == null ? 0 : giftTiles.hashCode());
        result = 31 * result + (giftCardDetails == null ? 0 : giftCardDetails.hashCode());
        result =
                31 * result + (giftWrapSectionTitle == null ? 0 : giftWrapSectionTitle.hashCode());
        result = 31 * result + (giftWrapImage == null ? 0 : giftWrapImage.hashCode());
        result =
                31 * result + (giftWrapImageAltText == null ? 0 : giftWrapImageAltText.hashCode());
        result = 31 * result + (giftWrapTitle == null ? 0 : giftWrapTitle.hashCode());
        result = 31 * result + (giftWrapSubTitle == null ? 0 : giftWrapSubTitle.hashCode());
        result = 31 * result + (giftWrapCtaTitle == null ? 0 : giftWrapCtaTitle.hashCode());
        result = 31 * result + (disclaimerText == null ? 0 : disclaimerText.hashCode());
        result = 31 * result + (learnMoreCta == null ? 0 : learnMoreCta.hashCode());
        result = 31 * result + (giftDropDown == null ? 0 : giftDropDown.hashCode());
        result = 31 * result + (ccModalTitle == null ? 0 : ccModalTitle.hashCode());
        result = 31 * result + (ccContentTitle == null ? 0 : ccContentTitle.hashCode());
        result =
                31 * result + (clickAndCollectContent == null ? 0 : clickAndCollectContent.hashCode());
        result = 31 * result + (btPlusTileTitle == null ? 0 : btPlusTileTitle.hashCode());
        result = 31 * result + (btPlusSectionTitle == null ? 0 : btPlusSectionTitle.hashCode());
        result = 31 * result + (btPlusImgPath == null ? 0 : btPlusImgPath.hashCode());
        result = 31 * result + (btPlusPrice == null ? 0 : btPlusPrice.hashCode());
        result = 31 * result + (btPlusModalTitle == null ? 0 : btPlusModalTitle.hashCode());
        result = 31 * result + (btPlusModalImgPath == null ? 0 : btPlusModalImgPath.hashCode());
        result =
                31 * result + (btPlusModalDescription == null ? 0 : btPlusModalDescription.hashCode());
        result =
                31 * result + (btPlusModalCTAAddText == null ? 0 : btPlusModalCTAAddText.hashCode());
        result =
                31 * result + (btPlusModalCTARemoveText == null ? 0 : btPlusModalCTARemoveText.hashCode());
        result =
                31 * result + (btPlusModalDisclaimer == null ? 0 : btPlusModalDisclaimer.hashCode());
        result =
                31 * result + (btPlusModalInstructions == null ? 0 : btPlusModalInstructions.hashCode());
        result = 31 * result + (storeDetails == null ? 0 : storeDetails.hashCode());
        result = 31 * result + (sbLink == null ? 0 : sbLink.hashCode());
        result = 31 * result + (cardTypesMap == null ? 0 : cardTypesMap.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        // Long hashes as (int)(v ^ (v >>> 32)). Example: if every field is null except position =
        // 5, every earlier step leaves 0 and the result is 31 * 0 + 5 = 5.
        result = 31 * result + (position == null ? 0 : position.hashCode());
        // An instance with all fields null, such as one from the no-arg constructor, hashes to 0.
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null. Lists print through their own
        // toString. Fields appear in declaration order under their Java names, so element 41 shows
        // as type= rather than :type=.
        return "CheckoutDetailDTO(isAppEnabled=" + isAppEnabled + ", titleText=" + titleText +
                ", nextStepCTA=" + nextStepCTA + ", ctaType=" + ctaType + ", editCTA=" + editCTA +
                ", deliveryGiftTitleText=" + deliveryGiftTitleText + ", estimatedDeliveryText=" +
                estimatedDeliveryText + ", deliveryTitleText=" + deliveryTitleText +
                ", upNextStepCTA=" + upNextStepCTA + ", deliveryEditCTA=" + deliveryEditCTA +
                ", deliveryCtaType=" + deliveryCtaType + ", giftModalHeading=" + giftModalHeading +
                ", giftBannerHeading=" + giftBannerHeading + ", giftTiles=" + giftTiles +
                ", giftCardDetails=" + giftCardDetails + ", giftWrapSectionTitle=" +
                giftWrapSectionTitle + ", giftWrapImage=" + giftWrapImage + ", giftWrapImageAltText=" +
                giftWrapImageAltText + ", giftWrapTitle=" + giftWrapTitle + ", giftWrapSubTitle=" +
                giftWrapSubTitle + ", giftWrapCtaTitle=" + giftWrapCtaTitle + ", disclaimerText=" +
                disclaimerText + ", learnMoreCta=" + learnMoreCta + ", giftDropDown=" + giftDropDown +
                ", ccModalTitle=" + ccModalTitle + ", ccContentTitle=" + ccContentTitle +
                ", clickAndCollectContent=" + clickAndCollectContent + ", btPlusTileTitle=" +
                btPlusTileTitle + ", btPlusSectionTitle=" + btPlusSectionTitle + ", btPlusImgPath=" +
                btPlusImgPath + ", btPlusPrice=" + btPlusPrice + ", btPlusModalTitle=" +
                btPlusModalTitle + ", btPlusModalImgPath=" + btPlusModalImgPath +
                ", btPlusModalDescription=" + btPlusModalDescription + ", btPlusModalCTAAddText=" +
                btPlusModalCTAAddText + ", btPlusModalCTARemoveText=" + btPlusModalCTARemoveText +
                ", btPlusModalDisclaimer=" + btPlusModalDisclaimer + ", btPlusModalInstructions=" +
                btPlusModalInstructions + ", storeDetails=" + storeDetails + ", sbLink=" + sbLink +
                ", cardTypesMap=" + cardTypesMap + ", type=" + type + ", position=" + position + ')';
    }

    /**
     * Holds no per-call state. All working values live in locals of deserialize and serialize, and
     * the descriptor is static, so the single INSTANCE can serve every call.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor takes this serializer as an argument.
         */
        public static final Serializer INSTANCE;
        /**
         * Fixes the 43 element names and their indexes. childSerializers, deserialize, serialize
         * and the masked constructor all address elements by these indexes.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Public no-arg constructor. The static block uses it to create the shared INSTANCE, and
         * any other instance would see the same static descriptor.
         */
        public Serializer() {
        }

        /**
         * Returns the same static descriptor that deserialize and serialize pass to the decoder
         * and encoder.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        /**
         * The class has no type parameters, so this defers to the library default.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Returns one serializer per element, placed at that element's index. The array length,
         * 43, has to equal the element count given to the descriptor, and index i has to carry the
         * type of element i. A mismatch would make the descriptor disagree with what deserialize
         * and serialize actually read and write.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // The length 43 matches both the field count and the count passed to the descriptor
            // constructor in the static block.
            KSerializer<?>[] serializers = new KSerializer[43];
            // Index 0, isAppEnabled, is wrapped with getNullable so that null is an accepted
            // value. Every element in this array is wrapped the same way.
            serializers[0] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            // One StringSerializer reference is reused for every String element, indexes 1 to 12
            // and 15 to 41.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Indexes 13 and 14 each get a new ArrayListSerializer over GiftDTO.Serializer,
            // matching the List<GiftDTO> fields giftTiles and giftCardDetails.
            serializers[13] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(GiftDTO.Serializer.INSTANCE));
            serializers[14] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(GiftDTO.Serializer.INSTANCE));
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[22] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[23] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[24] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[25] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[28] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[29] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[30] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[31] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[32] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[33] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[34] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[35] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[36] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[37] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[38] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[39] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[40] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[41] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Index 42, position, uses LongSerializer, so the format has to supply an integer that
            // fits a long.
            serializers[42] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return serializers;
        }

        /**
         * Decodes in one of two ways: in fixed index order when the format allows it, or in a loop
         * that asks the decoder which element comes next. Both ways finish by closing the
         * structure and calling the masked constructor with the gathered values and presence bits.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            // The same descriptor object is passed to beginStructure, to every element decode and
            // to endStructure, so that all of them agree on element indexes.
            SerialDescriptor desc = Serializer.descriptor;
            // Opens the structure. From here on, elements are read through the returned
            // CompositeDecoder rather than through the outer Decoder.
            CompositeDecoder dec = decoder.beginStructure(desc);
            // One local per element. Java requires each local to be definitely assigned on both
            // branches below before the constructor call at the end, which is why the indexed
            // branch assigns null to all of them first.
            Boolean isAppEnabled_field;
            String titleText_field;
            String nextStepCTA_field;
            String ctaType_field;
            String editCTA_field;
            String deliveryGiftTitleText_field;
            String estimatedDeliveryText_field;
            String deliveryTitleText_field;
            String upNextStepCTA_field;
            String deliveryEditCTA_field;
            String deliveryCtaType_field;
            String giftModalHeading_field;
            String giftBannerHeading_field;
            List giftTiles_field;
            List giftCardDetails_field;
            String giftWrapSectionTitle_field;
            String giftWrapImage_field;
            String giftWrapImageAltText_field;
            String giftWrapTitle_field;
            String giftWrapSubTitle_field;
            String giftWrapCtaTitle_field;
            String disclaimerText_field;
            String learnMoreCta_field;
            String giftDropDown_field;
            String ccModalTitle_field;
            String ccContentTitle_field;
            String clickAndCollectContent_field;
            String btPlusTileTitle_field;
            String btPlusSectionTitle_field;
            String btPlusImgPath_field;
            String btPlusPrice_field;
            String btPlusModalTitle_field;
            String btPlusModalImgPath_field;
            String btPlusModalDescription_field;
            String btPlusModalCTAAddText_field;
            String btPlusModalCTARemoveText_field;
            String btPlusModalDisclaimer_field;
            String btPlusModalInstructions_field;
            String storeDetails_field;
            String sbLink_field;
            String cardTypesMap_field;
            String type_field;
            Long position_field;
            // seen1 collects bits for elements 0 to 31 and seen2 for elements 32 to 42. Both start
            // at 0, meaning nothing has been read yet.
            int seen1 = 0;
            int seen2 = 0;
            // decodeSequentially returns true only when the format promises every element in
            // strict index order. In that case the code reads all 43 elements directly and never
            // calls decodeElementIndex.
            if (dec.decodeSequentially()) {
                // The previous value passed is null because nothing has been decoded for this
                // element yet. The same applies to every sequential read below.
                isAppEnabled_field = (Boolean) dec.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, (Object) null);
                // A single StringSerializer reference is shared by all the String reads in this
                // branch.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                titleText_field = (String) dec.decodeNullableSerializableElement(desc, 1, stringSerializer, (Object) null);
                nextStepCTA_field = (String) dec.decodeNullableSerializableElement(desc, 2, stringSerializer, (Object) null);
                ctaType_field = (String) dec.decodeNullableSerializableElement(desc, 3, stringSerializer, (Object) null);
                editCTA_field = (String) dec.decodeNullableSerializableElement(desc, 4, stringSerializer, (Object) null);
                deliveryGiftTitleText_field = (String) dec.decodeNullableSerializableElement(desc, 5, stringSerializer, (Object) null);
                estimatedDeliveryText_field = (String) dec.decodeNullableSerializableElement(desc, 6, stringSerializer, (Object) null);
                deliveryTitleText_field = (String) dec.decodeNullableSerializableElement(desc, 7, stringSerializer, (Object) null);
                upNextStepCTA_field = (String) dec.decodeNullableSerializableElement(desc, 8, stringSerializer, (Object) null);
                deliveryEditCTA_field = (String) dec.decodeNullableSerializableElement(desc, 9, stringSerializer, (Object) null);
                deliveryCtaType_field = (String) dec.decodeNullableSerializableElement(desc, 10, stringSerializer, (Object) null);
                giftModalHeading_field = (String) dec.decodeNullableSerializableElement(desc, 11, stringSerializer, (Object) null);
                giftBannerHeading_field = (String) dec.decodeNullableSerializableElement(desc, 12, stringSerializer, (Object) null);
                // The list elements get a fresh ArrayListSerializer over GiftDTO.Serializer, the
                // same type that childSerializers reports for indexes 13 and 14.
                giftTiles_field = (List) dec.decodeNullableSerializableElement(desc, 13, new ArrayListSerializer(GiftDTO.Serializer.INSTANCE), (Object) null);
                giftCardDetails_field = (List) dec.decodeNullableSerializableElement(desc, 14, new ArrayListSerializer(GiftDTO.Serializer.INSTANCE), (Object) null);
                giftWrapSectionTitle_field = (String) dec.decodeNullableSerializableElement(desc, 15, stringSerializer, (Object) null);
                giftWrapImage_field = (String) dec.decodeNullableSerializableElement(desc, 16, stringSerializer, (Object) null);
                giftWrapImageAltText_field = (String) dec.decodeNullableSerializableElement(desc, 17, stringSerializer, (Object) null);
                giftWrapTitle_field = (String) dec.decodeNullableSerializableElement(desc, 18, stringSerializer, (Object) null);
                giftWrapSubTitle_field = (String) dec.decodeNullableSerializableElement(desc, 19, stringSerializer, (Object) null);
                giftWrapCtaTitle_field = (String) dec.decodeNullableSerializableElement(desc, 20, stringSerializer, (Object) null);
                disclaimerText_field = (String) dec.decodeNullableSerializableElement(desc, 21, stringSerializer, (Object) null);
                learnMoreCta_field = (String) dec.decodeNullableSerializableElement(desc, 22, stringSerializer, (Object) null);
                giftDropDown_field = (String) dec.decodeNullableSerializableElement(desc, 23, stringSerializer, (Object) null);
                ccModalTitle_field = (String) dec.decodeNullableSerializableElement(desc, 24, stringSerializer, (Object) null);
                ccContentTitle_field = (String) dec.decodeNullableSerializableElement(desc, 25, stringSerializer, (Object) null);
                clickAndCollectContent_field = (String) dec.decodeNullableSerializableElement(desc, 26, stringSerializer, (Object) null);
                btPlusTileTitle_field = (String) dec.decodeNullableSerializableElement(desc, 27, stringSerializer, (Object) null);
                btPlusSectionTitle_field = (String) dec.decodeNullableSerializableElement(desc, 28, stringSerializer, (Object) null);
                btPlusImgPath_field = (String) dec.decodeNullableSerializableElement(desc, 29, stringSerializer, (Object) null);
                btPlusPrice_field = (String) dec.decodeNullableSerializableElement(desc, 30, stringSerializer, (Object) null);
                btPlusModalTitle_field = (String) dec.decodeNullableSerializableElement(desc, 31, stringSerializer, (Object) null);
                btPlusModalImgPath_field = (String) dec.decodeNullableSerializableElement(desc, 32, stringSerializer, (Object) null);
                btPlusModalDescription_field = (String) dec.decodeNullableSerializableElement(desc, 33, stringSerializer, (Object) null);
                btPlusModalCTAAddText_field = (String) dec.decodeNullableSerializableElement(desc, 34, stringSerializer, (Object) null);
                btPlusModalCTARemoveText_field = (String) dec.decodeNullableSerializableElement(desc, 35, stringSerializer, (Object) null);
                btPlusModalDisclaimer_field = (String) dec.decodeNullableSerializableElement(desc, 36, stringSerializer, (Object) null);
                btPlusModalInstructions_field = (String) dec.decodeNullableSerializableElement(desc, 37, stringSerializer, (Object) null);
                storeDetails_field = (String) dec.decodeNullableSerializableElement(desc, 38, stringSerializer, (Object) null);
                sbLink_field = (String) dec.decodeNullableSerializableElement(desc, 39, stringSerializer, (Object) null);
                cardTypesMap_field = (String) dec.decodeNullableSerializableElement(desc, 40, stringSerializer, (Object) null);
                type_field = (String) dec.decodeNullableSerializableElement(desc, 41, stringSerializer, (Object) null);
                // Element 42 is the last one read, which completes the fixed index order.
                position_field = (Long) dec.decodeNullableSerializableElement(desc, 42, LongSerializer.INSTANCE, (Object) null);
                // In two's complement, -1 has all 32 bits set, which marks elements 0 to 31 as
                // present.
                seen1 = -1;
                // 2047 is 0x7FF, bits 0 to 10, which marks elements 32 to 42 as present. Together
                // with seen1 this keeps every decoded value in the constructor.
                seen2 = 2047;
            } else {
                // In the indexed branch every local starts as null. Any element the input never
                // supplies therefore reaches the constructor as null, and its presence bit stays
                // 0.
                isAppEnabled_field = null;
                titleText_field = null;
                nextStepCTA_field = null;
                ctaType_field = null;
                editCTA_field = null;
                deliveryGiftTitleText_field = null;
                estimatedDeliveryText_field = null;
                deliveryTitleText_field = null;
                upNextStepCTA_field = null;
                deliveryEditCTA_field = null;
                deliveryCtaType_field = null;
                giftModalHeading_field = null;
                giftBannerHeading_field = null;
                giftTiles_field = null;
                giftCardDetails_field = null;
                giftWrapSectionTitle_field = null;
                giftWrapImage_field = null;
                giftWrapImageAltText_field = null;
                giftWrapTitle_field = null;
                giftWrapSubTitle_field = null;
                giftWrapCtaTitle_field = null;
                disclaimerText_field = null;
                learnMoreCta_field = null;
                giftDropDown_field = null;
                ccModalTitle_field = null;
                ccContentTitle_field = null;
                clickAndCollectContent_field = null;
                btPlusTileTitle_field = null;
                btPlusSectionTitle_field = null;
                btPlusImgPath_field = null;
                btPlusPrice_field = null;
                btPlusModalTitle_field = null;
                btPlusModalImgPath_field = null;
                btPlusModalDescription_field = null;
                btPlusModalCTAAddText_field = null;
                btPlusModalCTARemoveText_field = null;
                btPlusModalDisclaimer_field = null;
                btPlusModalInstructions_field = null;
                storeDetails_field = null;
                sbLink_field = null;
                cardTypesMap_field = null;
                type_field = null;
                position_field = null;
                // The loop runs until decodeElementIndex reports that no elements remain.
                boolean loop_flag = true;

                while (loop_flag) {
                    // Returns the index of the next element in the order the input supplies them,
                    // not in field order. Example: input holding titleText and then position
                    // yields 1, then 42, then -1, leaving seen1 = 0x2 and seen2 = 0x400.
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        // -1 is the library's DECODE_DONE value, meaning the structure has no more
                        // elements. It only clears the flag, so the loop exits before reading
                        // anything further.
                        case -1:
                            loop_flag = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value. If the same
                            // element arrives again, the newly decoded result overwrites the local
                            // and the bit simply stays set.
                            isAppEnabled_field = (Boolean) dec.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isAppEnabled_field);
                            // Sets bit 0. Each case below ORs in 1 << index for indexes below 32,
                            // or 1 << (index - 32) into seen2 from index 32 on.
                            seen1 |= 1;
                            break;
                        case 1:
                            titleText_field = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, titleText_field);
                            seen1 |= 2;
                            break;
                        case 2:
                            nextStepCTA_field = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nextStepCTA_field);
                            seen1 |= 4;
                            break;
                        case 3:
                            ctaType_field = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, ctaType_field);
                            seen1 |= 8;
                            break;
                        case 4:
                            editCTA_field = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, editCTA_field);
                            seen1 |= 16;
                            break;
                        case 5:
                            deliveryGiftTitleText_field = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, deliveryGiftTitleText_field);
                            seen1 |= 32;
                            break;
                        case 6:
                            estimatedDeliveryText_field = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, estimatedDeliveryText_field);
                            seen1 |= 64;
                            break;
                        case 7:
                            deliveryTitleText_field = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, deliveryTitleText_field);
                            seen1 |= 128;
                            break;
                        case 8:
                            upNextStepCTA_field = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, upNextStepCTA_field);
                            seen1 |= 256;
                            break;
                        case 9:
                            deliveryEditCTA_field = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, deliveryEditCTA_field);
                            seen1 |= 512;
                            break;
                        case 10:
                            deliveryCtaType_field = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, deliveryCtaType_field);
                            seen1 |= 1024;
                            break;
                        case 11:
                            giftModalHeading_field = (String) dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, giftModalHeading_field);
                            seen1 |= 2048;
                            break;
                        case 12:
                            giftBannerHeading_field = (String) dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, giftBannerHeading_field);
                            seen1 |= 4096;
                            break;
                        case 13:
                            // Creates a new list serializer for each occurrence, like the
                            // sequential branch. A repeated giftTiles element replaces the local
                            // with whatever this call returns.
                            giftTiles_field = (List) dec.decodeNullableSerializableElement(desc, 13, new ArrayListSerializer(GiftDTO.Serializer.INSTANCE), giftTiles_field);
                            // 8192 is 1 << 13, the giftTiles element index.
                            seen1 |= 8192;
                            break;
                        case 14:
                            giftCardDetails_field = (List) dec.decodeNullableSerializableElement(desc, 14, new ArrayListSerializer(GiftDTO.Serializer.INSTANCE), giftCardDetails_field);
                            seen1 |= 16384;
                            break;
                        case 15:
                            giftWrapSectionTitle_field = (String) dec.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, giftWrapSectionTitle_field);
                            seen1 |= 32768;
                            break;
                        case 16:
                            giftWrapImage_field = (String) dec.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, giftWrapImage_field);
                            seen1 |= 65536;
                            break;
                        case 17:
                            giftWrapImageAltText_field = (String) dec.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, giftWrapImageAltText_field);
                            seen1 |= 131072;
                            break;
                        case 18:
                            giftWrapTitle_field = (String) dec.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, giftWrapTitle_field);
                            seen1 |= 262144;
                            break;
                        case 19:
                            giftWrapSubTitle_field = (String) dec.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, giftWrapSubTitle_field);
                            seen1 |= 524288;
                            break;
                        case 20:
                            giftWrapCtaTitle_field = (String) dec.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, giftWrapCtaTitle_field);
                            seen1 |= 1048576;
                            break;
                        case 21:
                            disclaimerText_field = (String) dec.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, disclaimerText_field);
                            seen1 |= 2097152;
                            break;
                        case 22:
                            learnMoreCta_field = (String) dec.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, learnMoreCta_field);
                            seen1 |= 4194304;
                            break;
                        case 23:
                            giftDropDown_field = (String) dec.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, giftDropDown_field);
                            seen1 |= 8388608;
                            break;
                        case 24:
                            ccModalTitle_field = (String) dec.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, ccModalTitle_field);
                            seen1 |= 16777216;
                            break;
                        case 25:
                            ccContentTitle_field = (String) dec.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, ccContentTitle_field);
                            seen1 |= 33554432;
                            break;
                        case 26:
                            clickAndCollectContent_field = (String) dec.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, clickAndCollectContent_field);
                            seen1 |= 67108864;
                            break;
                        case 27:
                            btPlusTileTitle_field = (String) dec.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, btPlusTileTitle_field);
                            seen1 |= 134217728;
                            break;
                        case 28:
                            btPlusSectionTitle_field = (String) dec.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, btPlusSectionTitle_field);
                            seen1 |= 268435456;
                            break;
                        case 29:
                            btPlusImgPath_field = (String) dec.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, btPlusImgPath_field);
                            seen1 |= 536870912;
                            break;
                        case 30:
                            btPlusPrice_field = (String) dec.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, btPlusPrice_field);
                            seen1 |= 1073741824;
                            break;
                        case 31:
                            btPlusModalTitle_field = (String) dec.decodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, btPlusModalTitle_field);
                            // Integer.MIN_VALUE is 0x80000000, bit 31, the last bit of seen1. It
                            // matches the 0x80000000 test in the masked constructor.
                            seen1 |= Integer.MIN_VALUE;
                            break;
                        case 32:
                            btPlusModalImgPath_field = (String) dec.decodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, btPlusModalImgPath_field);
                            // Index 32 is the first element tracked in seen2, at bit 0.
                            seen2 |= 1;
                            break;
                        case 33:
                            btPlusModalDescription_field = (String) dec.decodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, btPlusModalDescription_field);
                            seen2 |= 2;
                            break;
                        case 34:
                            btPlusModalCTAAddText_field = (String) dec.decodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, btPlusModalCTAAddText_field);
                            seen2 |= 4;
                            break;
                        case 35:
                            btPlusModalCTARemoveText_field = (String) dec.decodeNullableSerializableElement(desc, 35, StringSerializer.INSTANCE, btPlusModalCTARemoveText_field);
                            seen2 |= 8;
                            break;
                        case 36:
                            btPlusModalDisclaimer_field = (String) dec.decodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, btPlusModalDisclaimer_field);
                            seen2 |= 16;
                            break;
                        case 37:
                            btPlusModalInstructions_field = (String) dec.decodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, btPlusModalInstructions_field);
                            seen2 |= 32;
                            break;
                        case 38:
                            storeDetails_field = (String) dec.decodeNullableSerializableElement(desc, 38, StringSerializer.INSTANCE, storeDetails_field);
                            seen2 |= 64;
                            break;
                        case 39:
                            sbLink_field = (String) dec.decodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, sbLink_field);
                            seen2 |= 128;
                            break;
                        case 40:
                            cardTypesMap_field = (String) dec.decodeNullableSerializableElement(desc, 40, StringSerializer.INSTANCE, cardTypesMap_field);
                            seen2 |= 256;
                            break;
                        case 41:
                            type_field = (String) dec.decodeNullableSerializableElement(desc, 41, StringSerializer.INSTANCE, type_field);
                            seen2 |= 512;
                            break;
                        case 42:
                            position_field = (Long) dec.decodeNullableSerializableElement(desc, 42, LongSerializer.INSTANCE, position_field);
                            // 1024 is 1 << 10, because position is index 42 and 42 - 32 = 10.
                            seen2 |= 1024;
                            break;
                        // Any index other than -1 and 0 to 42 throws UnknownFieldException
                        // carrying that index. The structure is left without an endStructure call.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure after all elements have been read on either branch. It is
            // reached only if no decode call threw.
            dec.endStructure(desc);
            // Arguments are positional and must follow the constructor's parameter order, which is
            // also the descriptor's index order. Most neighbours are Strings, so swapping two of
            // them still compiles but stores values in the wrong fields.
            return new CheckoutDetailDTO(seen1, seen2
                    , isAppEnabled_field
                    , titleText_field, nextStepCTA_field, ctaType_field, editCTA_field
                    , deliveryGiftTitleText_field, estimatedDeliveryText_field, deliveryTitleText_field
                    , upNextStepCTA_field, deliveryEditCTA_field, deliveryCtaType_field, giftModalHeading_field
                    , giftBannerHeading_field, giftTiles_field, giftCardDetails_field
                    , giftWrapSectionTitle_field, giftWrapImage_field, giftWrapImageAltText_field
                    , giftWrapTitle_field, giftWrapSubTitle_field, giftWrapCtaTitle_field, disclaimerText_field
                    , learnMoreCta_field, giftDropDown_field, ccModalTitle_field, ccContentTitle_field
                    , clickAndCollectContent_field, btPlusTileTitle_field, btPlusSectionTitle_field
                    , btPlusImgPath_field, btPlusPrice_field, btPlusModalTitle_field, btPlusModalImgPath_field
                    , btPlusModalDescription_field, btPlusModalCTAAddText_field, btPlusModalCTARemoveText_field
                    , btPlusModalDisclaimer_field, btPlusModalInstructions_field, storeDetails_field
                    , sbLink_field, cardTypesMap_field, type_field, position_field);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The value has to be a CheckoutDetailDTO. Any other type fails here with a
            // ClassCastException before anything is written.
            CheckoutDetailDTO self = (CheckoutDetailDTO) value;
            SerialDescriptor serialDesc = Serializer.descriptor;
            // Opens the structure with the shared descriptor. Every element write below uses the
            // same descriptor and its own fixed index.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is written only when it is non-null or the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isAppEnabled != null) {
                // When the format asks for defaults and the field is null, the nullable encode
                // writes an explicit null for element 0 instead of omitting it.
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.isAppEnabled);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.titleText != null) {
                // Element 1 follows the same pattern as element 0. Only the index and serializer
                // change from one block to the next.
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.titleText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.nextStepCTA != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.nextStepCTA);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.ctaType != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.ctaType);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.editCTA != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.editCTA);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.deliveryGiftTitleText != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.deliveryGiftTitleText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.estimatedDeliveryText != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.estimatedDeliveryText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.deliveryTitleText != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.deliveryTitleText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.upNextStepCTA != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.upNextStepCTA);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.deliveryEditCTA != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.deliveryEditCTA);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.deliveryCtaType != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.deliveryCtaType);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.giftModalHeading != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.giftModalHeading);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.giftBannerHeading != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.giftBannerHeading);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 13) || self.giftTiles != null) {
                // Element 13 is written with a new ArrayListSerializer over GiftDTO.Serializer,
                // the same type the decoder uses for it.
                output.encodeNullableSerializableElement(serialDesc, 13, new ArrayListSerializer(GiftDTO.Serializer.INSTANCE), self.giftTiles);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 14) || self.giftCardDetails != null) {
                // Element 14 is written the same way as element 13, from giftCardDetails.
                output.encodeNullableSerializableElement(serialDesc, 14, new ArrayListSerializer(GiftDTO.Serializer.INSTANCE), self.giftCardDetails);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 15) || self.giftWrapSectionTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.giftWrapSectionTitle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 16) || self.giftWrapImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.giftWrapImage);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 17) || self.giftWrapImageAltText != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.giftWrapImageAltText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 18) || self.giftWrapTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.giftWrapTitle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 19) || self.giftWrapSubTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, self.giftWrapSubTitle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 20) || self.giftWrapCtaTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, self.giftWrapCtaTitle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 21) || self.disclaimerText != null) {
                output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, self.disclaimerText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 22) || self.learnMoreCta != null) {
                output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, self.learnMoreCta);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 23) || self.giftDropDown != null) {
                output.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, self.giftDropDown);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 24) || self.ccModalTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, self.ccModalTitle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 25) || self.ccContentTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, self.ccContentTitle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 26) || self.clickAndCollectContent != null) {
                output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, self.clickAndCollectContent);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 27) || self.btPlusTileTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, self.btPlusTileTitle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 28) || self.btPlusSectionTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, self.btPlusSectionTitle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 29) || self.btPlusImgPath != null) {
                output.encodeNullableSerializableElement(serialDesc, 29, StringSerializer.INSTANCE, self.btPlusImgPath);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 30) || self.btPlusPrice != null) {
                output.encodeNullableSerializableElement(serialDesc, 30, StringSerializer.INSTANCE, self.btPlusPrice);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 31) || self.btPlusModalTitle != null) {
                // Index 31 is the last element tracked in seen1 on the decoding side. Encoding
                // does not use the masks at all, only the index.
                output.encodeNullableSerializableElement(serialDesc, 31, StringSerializer.INSTANCE, self.btPlusModalTitle);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 32) || self.btPlusModalImgPath != null) {
                // Index 32 is the first element tracked in seen2 on the decoding side.
                output.encodeNullableSerializableElement(serialDesc, 32, StringSerializer.INSTANCE, self.btPlusModalImgPath);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 33) || self.btPlusModalDescription != null) {
                output.encodeNullableSerializableElement(serialDesc, 33, StringSerializer.INSTANCE, self.btPlusModalDescription);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 34) || self.btPlusModalCTAAddText != null) {
                output.encodeNullableSerializableElement(serialDesc, 34, StringSerializer.INSTANCE, self.btPlusModalCTAAddText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 35) || self.btPlusModalCTARemoveText != null) {
                output.encodeNullableSerializableElement(serialDesc, 35, StringSerializer.INSTANCE, self.btPlusModalCTARemoveText);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 36) || self.btPlusModalDisclaimer != null) {
                output.encodeNullableSerializableElement(serialDesc, 36, StringSerializer.INSTANCE, self.btPlusModalDisclaimer);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 37) || self.btPlusModalInstructions != null) {
                output.encodeNullableSerializableElement(serialDesc, 37, StringSerializer.INSTANCE, self.btPlusModalInstructions);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 38) || self.storeDetails != null) {
                output.encodeNullableSerializableElement(serialDesc, 38, StringSerializer.INSTANCE, self.storeDetails);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 39) || self.sbLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 39, StringSerializer.INSTANCE, self.sbLink);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 40) || self.cardTypesMap != null) {
                output.encodeNullableSerializableElement(serialDesc, 40, StringSerializer.INSTANCE, self.cardTypesMap);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 41) || self.type != null) {
                // The type field is written under element 41, whose serial name is ":type", so the
                // output key differs from the Java field name.
                output.encodeNullableSerializableElement(serialDesc, 41, StringSerializer.INSTANCE, self.type);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 42) || self.position != null) {
                // position is written last, with LongSerializer, as element 42.
                output.encodeNullableSerializableElement(serialDesc, 42, LongSerializer.INSTANCE, self.position);
            }

            // Closes the structure once all 43 conditional writes have run.
            output.endStructure(serialDesc);
        }

        static {
            // The static block runs once when Serializer is first loaded. It creates the single
            // instance, publishes it, builds the descriptor around it and assigns descriptor last.
            Serializer serializer = new Serializer();
            // INSTANCE is set before the descriptor exists. Code that touched descriptor during
            // this window would see null.
            INSTANCE = serializer;
            // The serial name passed first is a fixed string separate from this class's Java
            // package. Formats that record a type name see this string. The 43 is the element
            // count, and it has to equal the number of addElement calls below and the length of
            // the childSerializers array.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.CheckoutDetailDTO", (GeneratedSerializer) serializer, 43);
            // Elements are registered in index order, so isAppEnabled becomes index 0. The true
            // argument marks each element optional, which is why the required masks in the masked
            // constructor are 0.
            desc.addElement("isAppEnabled", true);
            desc.addElement("titleText", true);
            desc.addElement("nextStepCTA", true);
            desc.addElement("ctaType", true);
            desc.addElement("editCTA", true);
            desc.addElement("deliveryGiftTitleText", true);
            desc.addElement("estimatedDeliveryText", true);
            desc.addElement("deliveryTitleText", true);
            desc.addElement("upNextStepCTA", true);
            desc.addElement("deliveryEditCTA", true);
            desc.addElement("deliveryCtaType", true);
            desc.addElement("giftModalHeading", true);
            desc.addElement("giftBannerHeading", true);
            desc.addElement("giftTiles", true);
            desc.addElement("giftCardDetails", true);
            desc.addElement("giftWrapSectionTitle", true);
            desc.addElement("giftWrapImage", true);
            desc.addElement("giftWrapImageAltText", true);
            desc.addElement("giftWrapTitle", true);
            desc.addElement("giftWrapSubTitle", true);
            desc.addElement("giftWrapCtaTitle", true);
            desc.addElement("disclaimerText", true);
            desc.addElement("learnMoreCta", true);
            desc.addElement("giftDropDown", true);
            desc.addElement("ccModalTitle", true);
            desc.addElement("ccContentTitle", true);
            // Index 26, clickAndCollectContent, bit 0x4000000 of seen1.
            desc.addElement("clickAndCollectContent", true);
            desc.addElement("btPlusTileTitle", true);
            desc.addElement("btPlusSectionTitle", true);
            desc.addElement("btPlusImgPath", true);
            desc.addElement("btPlusPrice", true);
            desc.addElement("btPlusModalTitle", true);
            desc.addElement("btPlusModalImgPath", true);
            desc.addElement("btPlusModalDescription", true);
            desc.addElement("btPlusModalCTAAddText", true);
            desc.addElement("btPlusModalCTARemoveText", true);
            desc.addElement("btPlusModalDisclaimer", true);
            desc.addElement("btPlusModalInstructions", true);
            desc.addElement("storeDetails", true);
            desc.addElement("sbLink", true);
            desc.addElement("cardTypesMap", true);
            // Index 41 is registered as ":type", not "type". This is the key that formats read and
            // write for the type field.
            desc.addElement(":type", true);
            // Index 42, the last of the 43 elements.
            desc.addElement("position", true);
            // Publishing the descriptor last means getDescriptor and the decode and encode paths
            // see the complete 43-element list.
            descriptor = desc;
        }
    }

    /**
     * Static accessor class. Its single method hands out the shared Serializer.INSTANCE rather
     * than creating a serializer.
     */
    public static final class Companion {
        public final KSerializer<CheckoutDetailDTO> serializer() {
            // Returns the one instance created in the static block, so every caller shares the
            // same serializer and descriptor.
            return Serializer.INSTANCE;
        }
    }
}
