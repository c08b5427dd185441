/*
 * Holds the settings of one product carousel as sixteen nullable values and converts them to and
 * from kotlinx.serialization formats. ProductCarouselSerializer declares the sixteen named
 * elements and reads them into local variables. While reading, it records in a bit mask which
 * elements appeared, then passes the mask and the values to the mask-taking constructor, which
 * stores null for every element whose bit is clear. Writing runs the other way: elements are
 * emitted in index order and nulls are normally skipped. Companion.serializer hands out the single
 * serializer instance, and equals, hashCode and toString cover all sixteen fields.
 */
package pages.dto;

import aem.model.AppActionDTO;
import aem.model.CustomStyleDTO;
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
 * The annotation ties the class to ProductCarouselSerializer. Element indices 0 to 15 in its
 * descriptor match the constructor's parameter order, the childSerializers order and the bit
 * positions of the seen mask, so a new field has to take the same position in all four.
 */
@Serializable
public final class ProductCarouselDTO {
    /**
     * Element 7 (mask bit 128), a nested value read and written by
     * AppActionDTO.AppActionDTOSerializer; null when the input lacks it.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    /**
     * Element 0 (mask bit 1), read through LongSerializer; null both when the key is absent and
     * when it is given as null.
     */
    public final Long cardsPerView;
    /**
     * Element 12 (mask bit 4096), a nested object handled by CustomStyleDTO.CustomStyleSerializer.
     */
    public final CustomStyleDTO customStyle;
    /**
     * Element 1 (mask bit 2). The flags use the Boolean wrapper, so an absent value (null) stays
     * distinct from false.
     */
    public final Boolean disableComponent;
    public final Boolean disableScrollBar;
    public final String heading;
    public final String headingAlignment;
    public final String id;
    /**
     * Element 2 (mask bit 4); its serial name is the same as the field name.
     */
    public final Boolean isAppEnabled;
    public final String linkText;
    public final String linkTextColor;
    public final String placementOrder;
    /**
     * Element 15, the highest bit (32768) in the mask.
     */
    public final Long position;
    /**
     * Element 10 (mask bit 1024), read and written as one string value, not as a list.
     */
    public final String productIds;
    /**
     * Element 14 (mask bit 16384). Its serial name is ":type", so the key in encoded data has a
     * leading colon that the Java field name lacks.
     */
    public final String type;

    
    /**
     * Single holder of serializer(); callers obtain the serializer through
     * ProductCarouselDTO.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Gives the same state as decoding an empty object. Empty input leaves the seen mask at 0, the
     * mask constructor then nulls every field, and equals treats the two results as equal.
     */
    public ProductCarouselDTO() {
        this.cardsPerView = null;
        this.disableComponent = null;
        this.isAppEnabled = null;
        this.disableScrollBar = null;
        this.heading = null;
        this.headingAlignment = null;
        this.linkText = null;
        this.appAction = null;
        this.appActionValue = null;
        this.linkTextColor = null;
        this.productIds = null;
        this.placementOrder = null;
        this.customStyle = null;
        this.id = null;
        this.type = null;
        this.position = null;
    }

    /**
     * Called by deserialize. In seen1, bit i is set when element i was read, and each field takes
     * its argument only when its bit is set, otherwise null. For example, seen1 = 16 | 32768 =
     * 32784 keeps heading and position and forces the other fourteen fields to null, even if
     * non-null arguments were passed for them.
     */
    public ProductCarouselDTO(int seen1, Long cardsPerView, Boolean disableComponent, Boolean isAppEnabled, Boolean disableScrollBar, String heading, String headingAlignment, String linkText, AppActionDTO appAction, String appActionValue, String linkTextColor, String productIds, String placementOrder, CustomStyleDTO customStyle, String id, String type, Long position) {
        // The required-element mask here is 0, matching the descriptor, where every element was
        // added as optional, so this check raises no missing-field exception for any seen1.
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, ProductCarouselSerializer.descriptor);
        }
        // Bit 1 belongs to element 0; the following checks step through the powers of two up to
        // 32768 for element 15, in descriptor order.
        if ((seen1 & 1) == 0) {
            this.cardsPerView = null;
        } else {
            this.cardsPerView = cardsPerView;
        }
        if ((seen1 & 2) == 0) {
            this.disableComponent = null;
        } else {
            this.disableComponent = disableComponent;
        }
        if ((seen1 & 4) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seen1 & 8) == 0) {
            this.disableScrollBar = null;
        } else {
            this.disableScrollBar = disableScrollBar;
        }
        if ((seen1 & 16) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((seen1 & 32) == 0) {
            this.headingAlignment = null;
        } else {
            this.headingAlignment = headingAlignment;
        }
        if ((seen1 & 64) == 0) {
            this.linkText = null;
        } else {
            this.linkText = linkText;
        }
        if ((seen1 & 128) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((seen1 & 256) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        if ((seen1 & 512) == 0) {
            this.linkTextColor = null;
        } else {
            this.linkTextColor = linkTextColor;
        }
        if ((seen1 & 1024) == 0) {
            this.productIds = null;
        } else {
            this.productIds = productIds;
        }
        if ((seen1 & 2048) == 0) {
            this.placementOrder = null;
        } else {
            this.placementOrder = placementOrder;
        }
        if ((seen1 & 4096) == 0) {
            this.customStyle = null;
        } else {
            this.customStyle = customStyle;
        }
        if ((seen1 & 8192) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 16384) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // 32768 is 1 << 15, the last of the sixteen bits; the sequential decoding path passes
        // 65535, which has all of them set.
        if ((seen1 & 32768) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Two objects are equal when all sixteen fields match, with nulls on both sides counting as a
     * match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(other instanceof ProductCarouselDTO)) {
            return false;
        }
        ProductCarouselDTO productCarouselDTO = (ProductCarouselDTO) other;
        // Every field except appAction goes through the null-safe Intrinsics.areEqual. appAction
        // is compared with ==, so it matches only when both sides hold the same reference or both
        // are null.
        return Intrinsics.areEqual(this.cardsPerView, productCarouselDTO.cardsPerView) && Intrinsics.areEqual(this.disableComponent, productCarouselDTO.disableComponent) && Intrinsics.areEqual(this.isAppEnabled, productCarouselDTO.isAppEnabled) && Intrinsics.areEqual(this.disableScrollBar, productCarouselDTO.disableScrollBar) && Intrinsics.areEqual(this.heading, productCarouselDTO.heading) && Intrinsics.areEqual(this.headingAlignment, productCarouselDTO.headingAlignment) && Intrinsics.areEqual(this.linkText, productCarouselDTO.linkText) && this.appAction == productCarouselDTO.appAction && Intrinsics.areEqual(this.appActionValue, productCarouselDTO.appActionValue) && Intrinsics.areEqual(this.linkTextColor, productCarouselDTO.linkTextColor) && Intrinsics.areEqual(this.productIds, productCarouselDTO.productIds) && Intrinsics.areEqual(this.placementOrder, productCarouselDTO.placementOrder) && Intrinsics.areEqual(this.customStyle, productCarouselDTO.customStyle) && Intrinsics.areEqual(this.id, productCarouselDTO.id) && Intrinsics.areEqual(this.type, productCarouselDTO.type) && Intrinsics.areEqual(this.position, productCarouselDTO.position);
    }

    /**
     * Folds the fields in descriptor order, multiplying by 31 after each one, with null counting
     * as 0. For example, if only type is set, to "a" (string hash 97), every earlier step stays 0,
     * result15 = 97 * 31 = 3007, and 3007 is returned; an all-null object hashes to 0.
     */
    @Override
    public int hashCode() {
        Long cardsPerView = this.cardsPerView;
        // Each step adds the next field's hash to the running total and multiplies by 31; int
        // overflow wraps silently, which does not matter for a hash.
        int result = (cardsPerView == null ? 0 : cardsPerView.hashCode()) * 31;
        Boolean disableComponent = this.disableComponent;
        int result2 = (result + (disableComponent == null ? 0 : disableComponent.hashCode())) * 31;
        Boolean isAppEnabled = this.isAppEnabled;
        int result3 = (result2 + (isAppEnabled == null ? 0 : isAppEnabled.hashCode())) * 31;
        Boolean disableScrollBar = this.disableScrollBar;
        int result4 = (result3 + (disableScrollBar == null ? 0 : disableScrollBar.hashCode())) * 31;
        String heading = this.heading;
        int result5 = (result4 + (heading == null ? 0 : heading.hashCode())) * 31;
        String headingAlignment = this.headingAlignment;
        int result6 = (result5 + (headingAlignment == null ? 0 : headingAlignment.hashCode())) * 31;
        String linkText = this.linkText;
        int result7 = (result6 + (linkText == null ? 0 : linkText.hashCode())) * 31;
        AppActionDTO appAction = this.appAction;
        int result8 = (result7 + (appAction == null ? 0 : appAction.hashCode())) * 31;
        String appActionValue = this.appActionValue;
        int result9 = (result8 + (appActionValue == null ? 0 : appActionValue.hashCode())) * 31;
        String linkTextColor = this.linkTextColor;
        int result10 = (result9 + (linkTextColor == null ? 0 : linkTextColor.hashCode())) * 31;
        String productIds = this.productIds;
        int result11 = (result10 + (productIds == null ? 0 : productIds.hashCode())) * 31;
        String placementOrder = this.placementOrder;
        int result12 = (result11 + (placementOrder == null ? 0 : placementOrder.hashCode())) * 31;
        CustomStyleDTO customStyleDTO = this.customStyle;
        int result13 = (result12 + (customStyleDTO == null ? 0 : customStyleDTO.hashCode())) * 31;
        String id = this.id;
        int result14 = (result13 + (id == null ? 0 : id.hashCode())) * 31;
        String type = this.type;
        int result15 = (result14 + (type == null ? 0 : type.hashCode())) * 31;
        Long position = this.position;
        // The last field is added without a final multiply, so an object with only position set to
        // 5 hashes to 5, since Long.hashCode(5) is 5.
        return result15 + (position != null ? position.hashCode() : 0);
    }

    /**
     * Lists fields in descriptor order, not declaration order, and prints null for absent values,
     * e.g. "ProductCarouselDTO(cardsPerView=null, disableComponent=true, ...)".
     */
    @Override
    public String toString() {
        return "ProductCarouselDTO(cardsPerView=" + this.cardsPerView + ", disableComponent=" + this.disableComponent + ", isAppEnabled=" + this.isAppEnabled + ", disableScrollBar=" + this.disableScrollBar + ", heading=" + this.heading + ", headingAlignment=" + this.headingAlignment + ", linkText=" + this.linkText + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", linkTextColor=" + this.linkTextColor + ", productIds=" + this.productIds + ", placementOrder=" + this.placementOrder + ", customStyle=" + this.customStyle + ", id=" + this.id + ", type=" + this.type + ", position=" + this.position + ')';
    }

    /**
     * One shared INSTANCE serves all calls. It keeps no per-call state: every decode and encode
     * works only on its arguments and local variables.
     */
    public static final class ProductCarouselSerializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already set when the descriptor constructor
         * below receives it.
         */
        public static final ProductCarouselSerializer INSTANCE = new ProductCarouselSerializer();
        /**
         * Built once in the static initializer and shared by getDescriptor, deserialize and
         * serialize; its element indices are the bit positions used in the seen mask.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name passed here is the type name that formats see; it is set explicitly
            // and does not follow this class's package. The count of 16 must equal the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ProductCarouselDTO", INSTANCE, 16);
            // The second argument, true, marks the element optional. Its absence from the input is
            // then allowed, and the field is left null.
            pluginGeneratedSerialDescriptor.addElement("cardsPerView", true);
            pluginGeneratedSerialDescriptor.addElement("disableComponent", true);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("disableScrollBar", true);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            pluginGeneratedSerialDescriptor.addElement("headingAlignment", true);
            pluginGeneratedSerialDescriptor.addElement("linkText", true);
            pluginGeneratedSerialDescriptor.addElement("appAction", true);
            pluginGeneratedSerialDescriptor.addElement("appActionValue", true);
            pluginGeneratedSerialDescriptor.addElement("linkTextColor", true);
            pluginGeneratedSerialDescriptor.addElement("productIds", true);
            pluginGeneratedSerialDescriptor.addElement("placementOrder", true);
            pluginGeneratedSerialDescriptor.addElement("customStyle", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // The key is ":type" with a colon, so decoding maps only that exact key to index 14; a
            // plain "type" key is not this element.
            pluginGeneratedSerialDescriptor.addElement(":type", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns the shared descriptor, so every caller sees the same element names and indices.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the library's default implementation is used
         * unchanged.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Returns one serializer per element in index order, each wrapped as nullable so that null
         * values are accepted. Formats can read this array to learn element types, so its order
         * must track the descriptor.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 0 and 15 are Long, 1 to 3 Boolean, 7 and 12 the nested DTO serializers,
            // and the rest String, mirroring the field types.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(CustomStyleDTO.CustomStyleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer)
            };
        }

        /**
         * Reads one object in one of two modes. In the first, the decoder delivers all sixteen
         * elements in index order. In the second, it reports element indices one at a time, in
         * whatever order the input holds them.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            // A null decoder is rejected with an exception before any reading starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // beginStructure opens the object; the matching endStructure below must close it
            // before the result is built.
            CompositeDecoder decoderBegin = decoder.beginStructure(serialDesc);
            Object cardsPerView;
            Object disableComponent;
            Object isAppEnabled;
            Object disableScrollBar;
            Object heading;
            Object headingAlignment;
            Object linkText;
            Object appAction;
            Object appActionValue;
            Object linkTextColor;
            Object productIds;
            Object placementOrder;
            Object customStyle;
            Object id;
            // type is initialized here and the others in the else branch; in the sequential branch
            // every variable is assigned directly, so all are set on both paths.
            Object type = null;
            Object position;
            int seen;
            // True only for decoders that promise every element in order. In that case each
            // element is read exactly once, with null as the previous value.
            if (decoderBegin.decodeSequentially()) {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                cardsPerView = decoderBegin.decodeNullableSerializableElement(serialDesc, 0, longSerializer, null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                disableComponent = decoderBegin.decodeNullableSerializableElement(serialDesc, 1, booleanSerializer, null);
                isAppEnabled = decoderBegin.decodeNullableSerializableElement(serialDesc, 2, booleanSerializer, null);
                disableScrollBar = decoderBegin.decodeNullableSerializableElement(serialDesc, 3, booleanSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                heading = decoderBegin.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                headingAlignment = decoderBegin.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                linkText = decoderBegin.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                appAction = decoderBegin.decodeNullableSerializableElement(serialDesc, 7, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = decoderBegin.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
                linkTextColor = decoderBegin.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                productIds = decoderBegin.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                placementOrder = decoderBegin.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                customStyle = decoderBegin.decodeNullableSerializableElement(serialDesc, 12, CustomStyleDTO.CustomStyleSerializer.INSTANCE, null);
                id = decoderBegin.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
                type = decoderBegin.decodeNullableSerializableElement(serialDesc, 14, stringSerializer, null);
                position = decoderBegin.decodeNullableSerializableElement(serialDesc, 15, longSerializer, null);
                // 65535 is 2^16 - 1, all sixteen bits set, so the constructor keeps every decoded
                // value, including any nulls.
                seen = 65535;
            } else {
                // Starting at null means an element missing from the input stays null. These
                // values are also passed as the previous value on the first decode of each
                // element.
                cardsPerView = null;
                disableComponent = null;
                isAppEnabled = null;
                disableScrollBar = null;
                heading = null;
                headingAlignment = null;
                linkText = null;
                appAction = null;
                appActionValue = null;
                linkTextColor = null;
                productIds = null;
                placementOrder = null;
                customStyle = null;
                id = null;
                position = null;
                // The loop runs until the decoder signals the end of the object; the mask starts
                // at 0 and gains one bit per element encountered.
                boolean readMore = true;
                seen = 0;
                while (readMore) {
                    // Returns the descriptor index of the next element present in the input, or -1
                    // when the object ends.
                    int iDecodeElementIndex = decoderBegin.decodeElementIndex(serialDesc);
                    switch (iDecodeElementIndex) {
                        // -1 is CompositeDecoder.DECODE_DONE, the end-of-object signal, which
                        // stops the loop.
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value. If a key appears
                            // twice, the later value is kept and its bit is simply set again.
                            cardsPerView = decoderBegin.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, cardsPerView);
                            seen |= 1;
                            break;
                        case 1:
                            disableComponent = decoderBegin.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, disableComponent);
                            seen |= 2;
                            break;
                        case 2:
                            isAppEnabled = decoderBegin.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, isAppEnabled);
                            seen |= 4;
                            break;
                        case 3:
                            disableScrollBar = decoderBegin.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, disableScrollBar);
                            seen |= 8;
                            break;
                        case 4:
                            heading = decoderBegin.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, heading);
                            seen |= 16;
                            break;
                        case 5:
                            headingAlignment = decoderBegin.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, headingAlignment);
                            seen |= 32;
                            break;
                        case 6:
                            linkText = decoderBegin.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, linkText);
                            seen |= 64;
                            break;
                        case 7:
                            appAction = decoderBegin.decodeNullableSerializableElement(serialDesc, 7, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            seen |= 128;
                            break;
                        case 8:
                            appActionValue = decoderBegin.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, appActionValue);
                            seen |= 256;
                            break;
                        case 9:
                            linkTextColor = decoderBegin.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, linkTextColor);
                            seen |= 512;
                            break;
                        case 10:
                            productIds = decoderBegin.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, productIds);
                            seen |= 1024;
                            break;
                        case 11:
                            placementOrder = decoderBegin.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, placementOrder);
                            seen |= 2048;
                            break;
                        case 12:
                            customStyle = decoderBegin.decodeNullableSerializableElement(serialDesc, 12, CustomStyleDTO.CustomStyleSerializer.INSTANCE, customStyle);
                            seen |= 4096;
                            break;
                        case 13:
                            id = decoderBegin.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, id);
                            seen |= 8192;
                            break;
                        case 14:
                            // Element 14 is read from the ":type" key and marked with bit 16384.
                            type = decoderBegin.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, type);
                            seen |= 16384;
                            break;
                        case 15:
                            position = decoderBegin.decodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, position);
                            seen |= 32768;
                            break;
                        // An index outside 0 to 15 raises UnknownFieldException and aborts the
                        // decode before any object is built.
                        default:
                            throw new UnknownFieldException(iDecodeElementIndex);
                    }
                }
            }
            // Comes after the last element is read and before construction, pairing with
            // beginStructure above.
            decoderBegin.endStructure(serialDesc);
            // Casts each Object back to its field type; the serializers used above yield only
            // those types or null. The mask then decides which values the constructor keeps.
            return new ProductCarouselDTO(seen, (Long) cardsPerView, (Boolean) disableComponent, (Boolean) isAppEnabled, (Boolean) disableScrollBar, (String) heading, (String) headingAlignment, (String) linkText, (AppActionDTO) appAction, (String) appActionValue, (String) linkTextColor, (String) productIds, (String) placementOrder, (CustomStyleDTO) customStyle, (String) id, (String) type, (Long) position);
        }

        /**
         * Writes one object between beginStructure and endStructure, visiting elements in index
         * order 0 to 15.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            // The cast runs before the null check, so an argument of another type fails with
            // ClassCastException, while null gets through the cast and is rejected by the check
            // that follows.
            ProductCarouselDTO value = (ProductCarouselDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
            // Each element is written when it is non-null or when the format asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.cardsPerView != null) {
                // Example: with a format that does not encode defaults, an object with only
                // heading set writes just element 4. Decoding that output gives seen = 16 and null
                // for every other field, which equals the original object.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, value.cardsPerView);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.disableComponent != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, value.disableComponent);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.isAppEnabled != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, value.isAppEnabled);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 3) || value.disableScrollBar != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, value.disableScrollBar);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 4) || value.heading != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.heading);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 5) || value.headingAlignment != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.headingAlignment);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 6) || value.linkText != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.linkText);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 7) || value.appAction != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 7, AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 8) || value.appActionValue != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.appActionValue);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 9) || value.linkTextColor != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.linkTextColor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 10) || value.productIds != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.productIds);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 11) || value.placementOrder != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.placementOrder);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 12) || value.customStyle != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 12, CustomStyleDTO.CustomStyleSerializer.INSTANCE, value.customStyle);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 13) || value.id != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 14) || value.type != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.type);
            }
            // Element 15 is the last one written; after it the structure is closed.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 15) || value.position != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, value.position);
            }
            // Finishes the object in the output; it must come after every element write.
            compositeEncoderBeginStructure.endStructure(serialDesc);
        }
    }

    
   /**
    * Holder for the static serializer accessor; its single instance is the static Companion field.
    */
   public static final class Companion {
        public Companion() {
        }

        /**
         * Always returns the shared ProductCarouselSerializer.INSTANCE, typed as
         * KSerializer<ProductCarouselDTO>.
         */
        public KSerializer<ProductCarouselDTO> serializer() {
            return ProductCarouselSerializer.INSTANCE;
        }
    }
}
