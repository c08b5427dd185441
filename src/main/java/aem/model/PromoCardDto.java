/*
 * Holds one promo card as twenty nullable, immutable public fields, and converts it to and from
 * any kotlinx.serialization format through the nested serializer. Decoding runs from deserialize
 * into the bit-mask constructor. The serializer records in a mask which of the twenty elements
 * appeared, and the constructor keeps only those values and leaves the rest null. Encoding walks
 * the same twenty indices in order and skips a null field unless the encoder asks for default
 * values. The element order fixed in the descriptor's static block is the index scheme shared by
 * childSerializers, deserialize, serialize and the constructor's bit positions, so all of them
 * must change together.
 */
package aem.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type whose equals, hashCode and toString cover all twenty fields in declaration order. It
 * has no setters, so a card's state is fixed once either constructor returns.
 */
@Serializable
public final class PromoCardDto {
    /**
     * Entry point for callers that need the serializer: its serializer() hands back the one shared
     * PromoCardDtoSerializer.instance.
     */
    public static final PromoCardDtoCompanion Companion = new PromoCardDtoCompanion();
    /**
     * Every field is a boxed or reference type. Null means the key was absent from the decoded
     * input, was sent as an explicit null, or the no-arg constructor was used.
     */
    public final String backgroundColor;
    public final String ctaBorderColor;
    public final String ctaTextColor;
    /**
     * A Boolean rather than a boolean, so three states are kept: true, false and not given (null).
     */
    public final Boolean isComponentDisabled;
    public final Boolean isAppEnabled;
    public final Boolean isFullWidth;
    /**
     * equals compares this field with == rather than Intrinsics.areEqual, so two cards match here
     * only when they hold the same instance or both hold null.
     */
    public final AlignmentDTO promoCardMessageAlignment;
    public final String promoImage;
    /**
     * A nested object decoded by RenditionJsonDTO's own serializer. equals and hashCode defer to
     * that type's methods.
     */
    public final RenditionJsonDTO renditionJson;
    public final String promoImageAltText;
    public final Boolean switchDefaultSide;
    public final String textColor;
    /**
     * Like promoCardMessageAlignment, this field is compared by identity in equals.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    /**
     * Read from and written to the serial element named ":type" at descriptor index 14, not under
     * the key "type".
     */
    public final String type;
    /**
     * Boxed so that an absent position stays null instead of turning into 0. It is the only
     * element handled by LongSerializer.
     */
    public final Long position;
    public final String placementOrder;
    public final String ctaText;
    public final String promoSubTitle;
    public final String promoTitle;

    /**
     * Builds a card with every field null. It equals any decoded card whose input held none of the
     * twenty keys, or held each of them as null.
     */
    public PromoCardDto() {
        this.backgroundColor = null;
        this.ctaBorderColor = null;
        this.ctaTextColor = null;
        this.isComponentDisabled = null;
        this.isAppEnabled = null;
        this.isFullWidth = null;
        this.promoCardMessageAlignment = null;
        this.promoImage = null;
        this.renditionJson = null;
        this.promoImageAltText = null;
        this.switchDefaultSide = null;
        this.textColor = null;
        this.appAction = null;
        this.appActionValue = null;
        this.type = null;
        this.position = null;
        this.placementOrder = null;
        this.ctaText = null;
        this.promoSubTitle = null;
        this.promoTitle = null;
    }

    // Each bit of seenMask tells whether the element with that index was present in the input.
    public PromoCardDto(int seenMask, String backgroundColor, String ctaBorderColor, String ctaTextColor, Boolean isComponentDisabled, Boolean isAppEnabled, Boolean isFullWidth, AlignmentDTO promoCardMessageAlignment, String promoImage, RenditionJsonDTO renditionJson, String promoImageAltText, Boolean switchDefaultSide, String textColor, AppActionDTO appAction, String appActionValue, String type, Long position, String placementOrder, String ctaText, String promoSubTitle, String promoTitle) {
        // Every descriptor element is marked optional, so the required-bit set passed here is 0
        // and this check cannot throw. A missing key only leaves its field null.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, PromoCardDtoSerializer.descriptor);
        }
        // Bit i of the mask belongs to descriptor index i. Bit 0 (value 1) is backgroundColor, and
        // each later field uses the next power of two, up to 0x80000 for promoTitle. A clear bit
        // means the key was absent, so the argument is ignored and the field becomes null.
        // Example: a mask of 0x4001 keeps only backgroundColor (bit 0) and type (bit 14).
        if ((seenMask & 1) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seenMask & 2) == 0) {
            this.ctaBorderColor = null;
        } else {
            this.ctaBorderColor = ctaBorderColor;
        }
        // 4 is bit 2, index 2 in the descriptor, which is ctaTextColor.
        if ((seenMask & 4) == 0) {
            this.ctaTextColor = null;
        } else {
            this.ctaTextColor = ctaTextColor;
        }
        // 8 is bit 3, the first of the Boolean elements. A present key with value false sets the
        // bit and stores Boolean.FALSE, which differs from an absent key.
        if ((seenMask & 8) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }
        if ((seenMask & 0x10) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seenMask & 0x20) == 0) {
            this.isFullWidth = null;
        } else {
            this.isFullWidth = isFullWidth;
        }
        if ((seenMask & 0x40) == 0) {
            this.promoCardMessageAlignment = null;
        } else {
            this.promoCardMessageAlignment = promoCardMessageAlignment;
        }
        if ((seenMask & 0x80) == 0) {
            this.promoImage = null;
        } else {
            this.promoImage = promoImage;
        }
        // 0x100 is bit 8, the nested renditionJson element.
        if ((seenMask & 0x100) == 0) {
            this.renditionJson = null;
        } else {
            this.renditionJson = renditionJson;
        }
        if ((seenMask & 0x200) == 0) {
            this.promoImageAltText = null;
        } else {
            this.promoImageAltText = promoImageAltText;
        }
        // 0x400 is bit 10, switchDefaultSide, the last of the four Boolean elements.
        if ((seenMask & 0x400) == 0) {
            this.switchDefaultSide = null;
        } else {
            this.switchDefaultSide = switchDefaultSide;
        }
        if ((seenMask & 0x800) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        // 0x1000 is bit 12, appAction.
        if ((seenMask & 0x1000) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((seenMask & 0x2000) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        // 0x4000 is bit 14. It is set when the input carried the ":type" key.
        if ((seenMask & 0x4000) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // 0x8000 is bit 15, position. A key present with an explicit null still sets the bit, and
        // the field ends as null in both cases.
        if ((seenMask & 0x8000) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seenMask & 0x10000) == 0) {
            this.placementOrder = null;
        } else {
            this.placementOrder = placementOrder;
        }
        if ((seenMask & 0x20000) == 0) {
            this.ctaText = null;
        } else {
            this.ctaText = ctaText;
        }
        if ((seenMask & 0x40000) == 0) {
            this.promoSubTitle = null;
        } else {
            this.promoSubTitle = promoSubTitle;
        }
        // 0x80000 is bit 19, the last of the twenty. The largest possible mask, with bits 0 to 19
        // all set, is 0xFFFFF.
        if ((seenMask & 0x80000) == 0) {
            this.promoTitle = null;
        } else {
            this.promoTitle = promoTitle;
        }
    }

    /**
     * Checks the twenty fields in declaration order and returns false at the first mismatch.
     * Strings, Booleans, the Long and renditionJson go through Intrinsics.areEqual, which treats
     * two nulls as equal and otherwise calls equals. The AlignmentDTO and AppActionDTO fields are
     * compared with == instead.
     */
    @Override
    public final boolean equals(Object object) {
        // Identity shortcut: a card always equals itself without any field being compared.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(object instanceof PromoCardDto)) {
            return false;
        }
        PromoCardDto promoCardDTO = (PromoCardDto) object;
        String otherBackgroundColor = promoCardDTO.backgroundColor;
        // areEqual(null, "x") is false and areEqual(null, null) is true, so an unset colour
        // matches only another unset colour.
        if (!Intrinsics.areEqual(this.backgroundColor, otherBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaBorderColor, promoCardDTO.ctaBorderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaTextColor, promoCardDTO.ctaTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isComponentDisabled, promoCardDTO.isComponentDisabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAppEnabled, promoCardDTO.isAppEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFullWidth, promoCardDTO.isFullWidth)) {
            return false;
        }
        // Reference comparison: equal only when both cards hold the same AlignmentDTO instance, or
        // both hold null.
        if (this.promoCardMessageAlignment != promoCardDTO.promoCardMessageAlignment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, promoCardDTO.promoImage)) {
            return false;
        }
        // Defers to RenditionJsonDTO.equals when this card's value is non-null.
        if (!Intrinsics.areEqual(this.renditionJson, promoCardDTO.renditionJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImageAltText, promoCardDTO.promoImageAltText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchDefaultSide, promoCardDTO.switchDefaultSide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, promoCardDTO.textColor)) {
            return false;
        }
        // Reference comparison for appAction, matching the rule used for the alignment field.
        if (this.appAction != promoCardDTO.appAction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appActionValue, promoCardDTO.appActionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, promoCardDTO.type)) {
            return false;
        }
        // Long values are compared through equals, not by box identity, so two separately boxed
        // positions of 5 match.
        if (!Intrinsics.areEqual(this.position, promoCardDTO.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placementOrder, promoCardDTO.placementOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaText, promoCardDTO.ctaText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoSubTitle, promoCardDTO.promoSubTitle)) {
            return false;
        }
        // The last field's result is returned directly, so true here means all twenty fields
        // matched.
        return Intrinsics.areEqual(this.promoTitle, promoCardDTO.promoTitle);
    }

    /**
     * Folds the twenty field hashes in declaration order with multiplier 31, using 0 for a null
     * field, so cards equal under equals get the same hash. The arithmetic is 32-bit int and wraps
     * on overflow without error. Traces: an all-null card hashes to 0. A card with only promoTitle
     * set hashes to promoTitle.hashCode(). A card with only promoSubTitle set to hash h gives h *
     * 31.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        // Each step adds the field hash and then multiplies by 31. After all the steps,
        // backgroundColor's hash has been scaled by 31 to the 19th power, modulo 2^32.
        int fieldHash = this.backgroundColor == null ? 0 : this.backgroundColor.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.ctaBorderColor == null ? 0 : this.ctaBorderColor.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.ctaTextColor == null ? 0 : this.ctaTextColor.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.isComponentDisabled == null ? 0 : this.isComponentDisabled.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.isFullWidth == null ? 0 : this.isFullWidth.hashCode();
        result = (result + fieldHash) * 31;
        // Uses AlignmentDTO's hashCode even though equals compares this field by identity. The
        // same instance always gives the same hash, so equal cards still hash alike.
        fieldHash = this.promoCardMessageAlignment == null ? 0 : this.promoCardMessageAlignment.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.promoImage == null ? 0 : this.promoImage.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.renditionJson == null ? 0 : this.renditionJson.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.promoImageAltText == null ? 0 : this.promoImageAltText.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.switchDefaultSide == null ? 0 : this.switchDefaultSide.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.textColor == null ? 0 : this.textColor.hashCode();
        result = (result + fieldHash) * 31;
        // appAction is likewise hashed with its own hashCode while equals compares it by identity.
        fieldHash = this.appAction == null ? 0 : this.appAction.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.appActionValue == null ? 0 : this.appActionValue.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.type == null ? 0 : this.type.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.position == null ? 0 : this.position.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.placementOrder == null ? 0 : this.placementOrder.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.ctaText == null ? 0 : this.ctaText.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.promoSubTitle == null ? 0 : this.promoSubTitle.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.promoTitle == null ? 0 : this.promoTitle.hashCode();
        // There is no final multiply, so promoTitle contributes its hash unscaled.
        return result + fieldHash;
    }

    /**
     * Lists every field as name=value in declaration order. StringBuilder.append prints a null
     * field as the text null, and nested DTOs print through their own toString. The prefix reads
     * PromoCardDTO, with DTO in capitals.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PromoCardDTO(backgroundColor=");
        stringBuilder.append(this.backgroundColor);
        stringBuilder.append(", ctaBorderColor=");
        stringBuilder.append(this.ctaBorderColor);
        stringBuilder.append(", ctaTextColor=");
        stringBuilder.append(this.ctaTextColor);
        stringBuilder.append(", isComponentDisabled=");
        stringBuilder.append(this.isComponentDisabled);
        stringBuilder.append(", isAppEnabled=");
        stringBuilder.append(this.isAppEnabled);
        stringBuilder.append(", isFullWidth=");
        stringBuilder.append(this.isFullWidth);
        stringBuilder.append(", promoCardMessageAlignment=");
        stringBuilder.append(this.promoCardMessageAlignment);
        stringBuilder.append(", promoImage=");
        stringBuilder.append(this.promoImage);
        stringBuilder.append(", renditionJson=");
        stringBuilder.append(this.renditionJson);
        stringBuilder.append(", promoImageAltText=");
        stringBuilder.append(this.promoImageAltText);
        stringBuilder.append(", switchDefaultSide=");
        stringBuilder.append(this.switchDefaultSide);
        stringBuilder.append(", textColor=");
        stringBuilder.append(this.textColor);
        stringBuilder.append(", appAction=");
        stringBuilder.append(this.appAction);
        stringBuilder.append(", appActionValue=");
        stringBuilder.append(this.appActionValue);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", placementOrder=");
        stringBuilder.append(this.placementOrder);
        stringBuilder.append(", ctaText=");
        stringBuilder.append(this.ctaText);
        stringBuilder.append(", promoSubTitle=");
        stringBuilder.append(this.promoSubTitle);
        stringBuilder.append(", promoTitle=");
        stringBuilder.append(this.promoTitle);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * The one shared serializer for PromoCardDto, reached through instance or the companion's
     * serializer(). It follows the library's GeneratedSerializer contract: descriptor gives the
     * shape, childSerializers the per-element serializers, and deserialize and serialize walk the
     * elements by descriptor index.
     */
    public static final class PromoCardDtoSerializer
            implements GeneratedSerializer {
        /**
         * Assigned in the static block before descriptor, because the descriptor constructor
         * receives this serializer.
         */
        public static final PromoCardDtoSerializer instance;
        /**
         * Fixes the serial name, the twenty element names and their indices. Every numeric index
         * in this class refers to this order.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serializer object must exist before the descriptor is built, since the
            // descriptor constructor takes it as an argument.
            PromoCardDtoSerializer promoCardDtoSerializer = new PromoCardDtoSerializer();
            instance = promoCardDtoSerializer;
            // Capacity 20 matches the number of addElement calls that follow. The first argument
            // is the serial name formats use for this type.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.PromoCardDTO", promoCardDtoSerializer, 20);
            // The true flag marks each element optional, so no decoder requires it, which is why
            // the constructor's required mask is 0. Indices follow call order: backgroundColor is
            // 0 and promoTitle is 19.
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("ctaBorderColor", true);
            pluginGeneratedSerialDescriptor.addElement("ctaTextColor", true);
            pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("isFullWidth", true);
            pluginGeneratedSerialDescriptor.addElement("promoCardMessageAlignment", true);
            pluginGeneratedSerialDescriptor.addElement("promoImage", true);
            pluginGeneratedSerialDescriptor.addElement("renditionJson", true);
            pluginGeneratedSerialDescriptor.addElement("promoImageAltText", true);
            pluginGeneratedSerialDescriptor.addElement("switchDefaultSide", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("appAction", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue", true);
            // Index 14 uses the key ":type" while the Java field is named type. Changing this
            // string changes which input key fills that field and which key serialize writes.
            pluginGeneratedSerialDescriptor.addElement(":type", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("placementOrder", true);
            pluginGeneratedSerialDescriptor.addElement("ctaText", true);
            pluginGeneratedSerialDescriptor.addElement("promoSubTitle", true);
            pluginGeneratedSerialDescriptor.addElement("promoTitle", true);
            // Published only after all twenty elements are added.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in the same index order as the descriptor, so array
         * slot k must describe element k. Each entry is wrapped with getNullable because every
         * field accepts null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            KSerializer kSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer2);
            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
            KSerializer kSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer3);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer kSerializer4 = BuiltinSerializersKt.getNullable(booleanSerializer);
            BooleanSerializer booleanSerializer2 = BooleanSerializer.INSTANCE;
            KSerializer kSerializer5 = BuiltinSerializersKt.getNullable(booleanSerializer2);
            BooleanSerializer booleanSerializer3 = BooleanSerializer.INSTANCE;
            KSerializer kSerializer6 = BuiltinSerializersKt.getNullable(booleanSerializer3);
            // Index 6 uses AlignmentDTO's own serializer, so that type alone defines its wire
            // form.
            AlignmentDTO.AlignmentDTOSerializer alignmentDTOSerializer = AlignmentDTO.AlignmentDTOSerializer.INSTANCE;
            KSerializer kSerializer7 = BuiltinSerializersKt.getNullable(alignmentDTOSerializer);
            StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
            KSerializer kSerializer8 = BuiltinSerializersKt.getNullable(stringSerializer4);
            // Index 8 delegates to RenditionJsonDTO.Serializer for the nested object.
            RenditionJsonDTO.Serializer serializer = RenditionJsonDTO.Serializer.INSTANCE;
            KSerializer kSerializer9 = BuiltinSerializersKt.getNullable(serializer);
            StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
            KSerializer kSerializer10 = BuiltinSerializersKt.getNullable(stringSerializer5);
            BooleanSerializer booleanSerializer4 = BooleanSerializer.INSTANCE;
            KSerializer kSerializer11 = BuiltinSerializersKt.getNullable(booleanSerializer4);
            StringSerializer stringSerializer6 = StringSerializer.INSTANCE;
            KSerializer kSerializer12 = BuiltinSerializersKt.getNullable(stringSerializer6);
            // Index 12 delegates to AppActionDTO's serializer.
            AppActionDTO.AppActionDTOSerializer serializer2 = AppActionDTO.AppActionDTOSerializer.INSTANCE;
            KSerializer kSerializer13 = BuiltinSerializersKt.getNullable(serializer2);
            StringSerializer stringSerializer7 = StringSerializer.INSTANCE;
            KSerializer kSerializer14 = BuiltinSerializersKt.getNullable(stringSerializer7);
            StringSerializer stringSerializer8 = StringSerializer.INSTANCE;
            KSerializer kSerializer15 = BuiltinSerializersKt.getNullable(stringSerializer8);
            // Index 15 is the only Long element. The others are twelve strings, four Booleans and
            // the three nested DTO types.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer kSerializer16 = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer9 = StringSerializer.INSTANCE;
            KSerializer kSerializer17 = BuiltinSerializersKt.getNullable(stringSerializer9);
            StringSerializer stringSerializer10 = StringSerializer.INSTANCE;
            KSerializer kSerializer18 = BuiltinSerializersKt.getNullable(stringSerializer10);
            StringSerializer stringSerializer11 = StringSerializer.INSTANCE;
            KSerializer kSerializer19 = BuiltinSerializersKt.getNullable(stringSerializer11);
            StringSerializer stringSerializer12 = StringSerializer.INSTANCE;
            // The twentieth entry, for promoTitle, is wrapped inline in the array.
            return new KSerializer[]{kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, kSerializer6, kSerializer7, kSerializer8, kSerializer9, kSerializer10, kSerializer11, kSerializer12, kSerializer13, kSerializer14, kSerializer15, kSerializer16, kSerializer17, kSerializer18, kSerializer19, BuiltinSerializersKt.getNullable(stringSerializer12)};
        }

        /**
         * Opens the structure and fills twenty local slots, either in one fixed pass or by asking
         * the decoder for element indices. It then closes the structure and passes the slots and a
         * presence mask to the bit-mask constructor. Any exception from an element read, or from
         * an unknown index, propagates and no card is built.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            // A null decoder fails here before anything is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The slots are typed Object because decodeNullableSerializableElement returns a
            // generic value. They are cast back to the field types only when the card is built.
            Object backgroundColor;
            Object ctaBorderColor;
            Object ctaTextColor;
            Object isComponentDisabled;
            Object isAppEnabled;
            Object isFullWidth;
            Object promoCardMessageAlignment;
            Object promoImage;
            Object renditionJson;
            Object promoImageAltText;
            Object switchDefaultSide;
            Object textColor;
            Object appAction;
            Object appActionValue;
            Object type;
            Object position;
            Object placementOrder;
            Object ctaText;
            Object promoSubTitle;
            Object promoTitle;
            int seenMask;
            // decodeSequentially is true only for decoders that supply every element in index
            // order without keys, so all twenty are read straight through with no index lookup.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The last argument is the previous value, which is null here since nothing has
                // been read yet. The one stringSerializer local is reused for all twelve string
                // elements.
                backgroundColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                ctaBorderColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                ctaTextColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                isComponentDisabled = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, booleanSerializer, null);
                isAppEnabled = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, booleanSerializer, null);
                isFullWidth = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, booleanSerializer, null);
                promoCardMessageAlignment = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, null);
                promoImage = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, null);
                renditionJson = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, RenditionJsonDTO.Serializer.INSTANCE, null);
                promoImageAltText = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, null);
                switchDefaultSide = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, booleanSerializer, null);
                textColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, stringSerializer, null);
                appAction = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, stringSerializer, null);
                type = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, stringSerializer, null);
                position = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, LongSerializer.INSTANCE, null);
                placementOrder = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, stringSerializer, null);
                ctaText = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, stringSerializer, null);
                promoSubTitle = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, stringSerializer, null);
                promoTitle = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, stringSerializer, null);
                // All twenty elements were read, so the twenty low bits are set: 1048575 is 2^20 -
                // 1, which is 0xFFFFF.
                seenMask = 1048575;
            } else {
                // Keyed path: elements may arrive in any order, repeat or be missing, so each slot
                // starts null and the mask starts empty.
                seenMask = 0;
                boolean decodeContinue = true;
                backgroundColor = null;
                ctaBorderColor = null;
                ctaTextColor = null;
                isComponentDisabled = null;
                isAppEnabled = null;
                isFullWidth = null;
                promoCardMessageAlignment = null;
                promoImage = null;
                renditionJson = null;
                promoImageAltText = null;
                switchDefaultSide = null;
                textColor = null;
                appAction = null;
                appActionValue = null;
                type = null;
                position = null;
                placementOrder = null;
                ctaText = null;
                promoSubTitle = null;
                promoTitle = null;
                while (decodeContinue) {
                    // The decoder maps the next input key to its descriptor index, or returns -1
                    // when the object ends.
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (index) {
                        // -1 is the end-of-structure signal and the only normal way out of the
                        // loop.
                        case -1:
                            decodeContinue = false;
                            break;
                        case 0:
                            // The current slot value is passed as the previous value, and the
                            // result replaces the slot, so a repeated key leaves the later read in
                            // place. The bit is set even when the decoded value is null.
                            backgroundColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, backgroundColor);
                            // Bit 0 records that backgroundColor appeared. With the keys
                            // backgroundColor and :type alone, the loop ends with a mask of
                            // 0x4001.
                            seenMask |= 1;
                            break;
                        case 1:
                            ctaBorderColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, ctaBorderColor);
                            seenMask |= 2;
                            break;
                        case 2:
                            ctaTextColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, ctaTextColor);
                            seenMask |= 4;
                            break;
                        case 3:
                            isComponentDisabled = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, isComponentDisabled);
                            seenMask |= 8;
                            break;
                        case 4:
                            isAppEnabled = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, isAppEnabled);
                            seenMask |= 0x10;
                            break;
                        case 5:
                            isFullWidth = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, isFullWidth);
                            seenMask |= 0x20;
                            break;
                        case 6:
                            // The alignment value is read with AlignmentDTO's serializer; the
                            // nested renditionJson and appAction cases below use their own types'
                            // serializers the same way.
                            promoCardMessageAlignment = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, promoCardMessageAlignment);
                            seenMask |= 0x40;
                            break;
                        case 7:
                            promoImage = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, promoImage);
                            seenMask |= 0x80;
                            break;
                        case 8:
                            renditionJson = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, RenditionJsonDTO.Serializer.INSTANCE, renditionJson);
                            seenMask |= 0x100;
                            break;
                        case 9:
                            promoImageAltText = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, promoImageAltText);
                            seenMask |= 0x200;
                            break;
                        case 10:
                            switchDefaultSide = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, switchDefaultSide);
                            seenMask |= 0x400;
                            break;
                        case 11:
                            textColor = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, textColor);
                            seenMask |= 0x800;
                            break;
                        case 12:
                            appAction = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            seenMask |= 0x1000;
                            break;
                        case 13:
                            appActionValue = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, appActionValue);
                            seenMask |= 0x2000;
                            break;
                        case 14:
                            // Index 14 arrives from the ":type" key and sets bit 14 (0x4000).
                            type = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, type);
                            seenMask |= 0x4000;
                            break;
                        case 15:
                            // position is read as a Long; a non-numeric value fails inside
                            // LongSerializer and stops decoding.
                            position = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, LongSerializer.INSTANCE, position);
                            seenMask |= 0x8000;
                            break;
                        case 16:
                            placementOrder = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, placementOrder);
                            seenMask |= 0x10000;
                            break;
                        case 17:
                            ctaText = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, ctaText);
                            seenMask |= 0x20000;
                            break;
                        case 18:
                            promoSubTitle = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, promoSubTitle);
                            seenMask |= 0x40000;
                            break;
                        case 19:
                            promoTitle = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, promoTitle);
                            seenMask |= 0x80000;
                            break;
                        // Any other index is one the descriptor does not list. Decoding stops with
                        // UnknownFieldException carrying that index.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after the sequential pass or the loop has consumed the
            // object.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The casts restore the field types. A missing element leaves its slot null and its
            // bit clear, so the constructor stores null for it.
            return new PromoCardDto(seenMask, (String) backgroundColor, (String) ctaBorderColor, (String) ctaTextColor, (Boolean) isComponentDisabled, (Boolean) isAppEnabled, (Boolean) isFullWidth, (AlignmentDTO) promoCardMessageAlignment, (String) promoImage, (RenditionJsonDTO) renditionJson, (String) promoImageAltText, (Boolean) switchDefaultSide, (String) textColor, (AppActionDTO) appAction, (String) appActionValue, (String) type, (Long) position, (String) placementOrder, (String) ctaText, (String) promoSubTitle, (String) promoTitle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same shared descriptor that deserialize and serialize use.
            return descriptor;
        }

        /**
         * Writes the twenty elements in index order between beginStructure and endStructure. An
         * element is written when it is non-null, or when shouldEncodeElementDefault says the
         * encoder wants default values. Every field's default is null, so a null field is left out
         * unless that flag is set, in which case an explicit null is written. Decoding either
         * output yields an equal card, because an omitted key and an explicit null both end as
         * null.
         */
        @Override
        public final void serialize(Encoder encoder, Object object) {
            // The cast fails with ClassCastException for anything other than a PromoCardDto. A
            // null value passes the cast and is rejected by the null check that follows.
            PromoCardDto value = (PromoCardDto) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            PromoCardDtoCompanion promoCardDtoCompanion = Companion;
            boolean encodeBackgroundColor = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
            String backgroundColor = value.backgroundColor;
            // Example: with an encoder that skips defaults, a card whose only non-null field is
            // backgroundColor produces a single element, backgroundColor.
            if (encodeBackgroundColor || backgroundColor != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, backgroundColor);
            }
            boolean encodeCtaBorderColor = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
            String ctaBorderColor = value.ctaBorderColor;
            if (encodeCtaBorderColor || ctaBorderColor != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, ctaBorderColor);
            }
            boolean encodeCtaTextColor = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
            String ctaTextColor = value.ctaTextColor;
            if (encodeCtaTextColor || ctaTextColor != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, ctaTextColor);
            }
            boolean encodeIsComponentDisabled = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
            Boolean isComponentDisabled = value.isComponentDisabled;
            // Boolean.FALSE is non-null, so an explicit false is always written, unlike an unset
            // flag.
            if (encodeIsComponentDisabled || isComponentDisabled != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, isComponentDisabled);
            }
            boolean encodeIsAppEnabled = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
            Boolean isAppEnabled = value.isAppEnabled;
            if (encodeIsAppEnabled || isAppEnabled != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, isAppEnabled);
            }
            boolean encodeIsFullWidth = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
            Boolean isFullWidth = value.isFullWidth;
            if (encodeIsFullWidth || isFullWidth != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, isFullWidth);
            }
            boolean encodeAlignment = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
            AlignmentDTO alignmentDTO = value.promoCardMessageAlignment;
            if (encodeAlignment || alignmentDTO != null) {
                // Nested values are written by their own types' serializers, matching the ones
                // childSerializers lists for the same index.
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, AlignmentDTO.AlignmentDTOSerializer.INSTANCE, alignmentDTO);
            }
            boolean encodePromoImage = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
            String promoImage = value.promoImage;
            if (encodePromoImage || promoImage != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, promoImage);
            }
            boolean encodeRenditionJson = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
            RenditionJsonDTO renditionJsonDTO = value.renditionJson;
            if (encodeRenditionJson || renditionJsonDTO != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, RenditionJsonDTO.Serializer.INSTANCE, renditionJsonDTO);
            }
            boolean encodePromoImageAltText = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
            String promoImageAltText = value.promoImageAltText;
            if (encodePromoImageAltText || promoImageAltText != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, promoImageAltText);
            }
            boolean encodeSwitchDefaultSide = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
            Boolean switchDefaultSide = value.switchDefaultSide;
            if (encodeSwitchDefaultSide || switchDefaultSide != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, switchDefaultSide);
            }
            boolean encodeTextColor = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
            String textColor = value.textColor;
            if (encodeTextColor || textColor != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, textColor);
            }
            boolean encodeAppAction = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
            AppActionDTO appliedDiscount = value.appAction;
            if (encodeAppAction || appliedDiscount != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, AppActionDTO.AppActionDTOSerializer.INSTANCE, appliedDiscount);
            }
            boolean encodeAppActionValue = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13);
            String appActionValue = value.appActionValue;
            if (encodeAppActionValue || appActionValue != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, appActionValue);
            }
            boolean encodeType = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14);
            String type = value.type;
            // Written under the key ":type" taken from the descriptor, not under "type".
            if (encodeType || type != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, type);
            }
            boolean encodePosition = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15);
            Long position = value.position;
            if (encodePosition || position != null) {
                // position goes through LongSerializer, so the full 64-bit range is written
                // without narrowing.
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, LongSerializer.INSTANCE, position);
            }
            boolean encodePlacementOrder = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16);
            String placementOrder = value.placementOrder;
            if (encodePlacementOrder || placementOrder != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, placementOrder);
            }
            boolean encodeCtaText = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17);
            String ctaText = value.ctaText;
            if (encodeCtaText || ctaText != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, ctaText);
            }
            boolean encodePromoSubTitle = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18);
            String promoSubTitle = value.promoSubTitle;
            if (encodePromoSubTitle || promoSubTitle != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, promoSubTitle);
            }
            boolean encodePromoTitle = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19);
            String promoTitle = value.promoTitle;
            if (encodePromoTitle || promoTitle != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, promoTitle);
            }
            // Closes the structure after all twenty indices are visited. Output order follows
            // index order, whatever order the input had when the card was decoded.
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // PromoCardDto has no type parameters, so the library's default implementation is
            // used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Holder stored in the static Companion field. serializer() returns the same instance on every
     * call, so callers can pass it to a format's encode and decode calls without building a new
     * one.
     */
    public static final class PromoCardDtoCompanion {
        public final KSerializer<PromoCardDto> serializer() {
            return PromoCardDtoSerializer.instance;
        }
    }

}
