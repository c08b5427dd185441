/*
 * Holds sixteen nullable values (strings, booleans, a long and a CustomStyleDTO) and converts them
 * to and from any kotlinx.serialization format through the nested VideoContainerSerializer.
 * Decoding runs from deserialize into the bit-mask constructor. Each element the input supplies
 * sets one bit in a 16-bit mask, and the constructor copies a value only when its bit is set,
 * leaving the rest null. Encoding walks the same sixteen element indices in order and skips null
 * values unless the format asks for defaults. The descriptor built in the static block fixes each
 * element's index, and childSerializers, deserialize, serialize and the constructor all rely on
 * that index order.
 */
package pages.dto;

import aem.model.CustomStyleDTO;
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
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation marks the class for kotlinx.serialization; the Companion below hands the explicit
 * serializer to callers that ask the class for it.
 */
@Serializable
public final class VideoContainer {
    /**
     * Single shared instance through which callers reach serializer(); it holds no state of its
     * own.
     */
    public static final Companion Companion = new Companion();
    /**
     * All fields are public, final and nullable, and null stands for an element that was absent or
     * null in the input, so readers must null-check each one before use. The declaration order
     * here differs from the element order in the descriptor; the element order is what governs the
     * bit positions and the encoded sequence.
     */
    public final String videoType;
    public final String videoPreset;
    public final String smartCropRendition;
    public final Boolean isComponentDisabled;
    public final Boolean isAppEnabled;
    public final Long position;
    public final String cta;
    public final String ctaLink;
    public final String componentCaption;
    public final String placementOrder;
    public final String captionHeading;
    public final String captionTitle;
    public final String textColor;
    public final CustomStyleDTO customStyle;
    public final String type;
    public final String videoSourceDAM;


    // No-args constructor, every field left null
    public VideoContainer() {
        // Each final field must be assigned exactly once in every constructor. The resulting
        // object equals any decoded object whose input had no elements, and it encodes to an empty
        // structure unless the format asks to encode defaults.
        this.isComponentDisabled = null;
        this.isAppEnabled = null;
        this.textColor = null;
        this.captionHeading = null;
        this.captionTitle = null;
        this.componentCaption = null;
        this.placementOrder = null;
        this.cta = null;
        this.ctaLink = null;
        this.videoSourceDAM = null;
        this.videoType = null;
        this.customStyle = null;
        this.videoPreset = null;
        this.smartCropRendition = null;
        this.type = null;
        this.position = null;
    }

    // Used by the serializer; a bit in seen tells that the element was read
    public VideoContainer(
            int seen,
            Boolean isComponentDisabled,
            Boolean isAppEnabled,
            String textColor,
            String captionHeading,
            String captionTitle,
            String componentCaption,
            String placementOrder,
            String cta,
            String ctaLink,
            String videoSourceDAM,
            String videoType,
            CustomStyleDTO customStyle,
            String videoPreset,
            String ctrSmartCropRendition,
            String type,
            Long position) {

        // No element is required
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, VideoContainerSerializer.descriptor);
        }

        // Bit n of seen matches element index n in the descriptor, not the order of the fields.
        // For example, input holding only textColor and position gives seen = (1 << 2) | (1 << 15)
        // = 4 + 32768 = 32772, so only those two fields take their arguments and the other
        // fourteen become null. Because the default for a missing element is null, a missing
        // element and an explicit null produce the same object.
        if ((seen & (1 << 0)) == 0) {
            this.isComponentDisabled = null;
        } else {
            this.isComponentDisabled = isComponentDisabled;
        }

        if ((seen & (1 << 1)) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }

        if ((seen & (1 << 2)) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }

        if ((seen & (1 << 3)) == 0) {
            this.captionHeading = null;
        } else {
            this.captionHeading = captionHeading;
        }

        if ((seen & (1 << 4)) == 0) {
            this.captionTitle = null;
        } else {
            this.captionTitle = captionTitle;
        }

        if ((seen & (1 << 5)) == 0) {
            this.componentCaption = null;
        } else {
            this.componentCaption = componentCaption;
        }

        if ((seen & (1 << 6)) == 0) {
            this.placementOrder = null;
        } else {
            this.placementOrder = placementOrder;
        }

        if ((seen & (1 << 7)) == 0) {
            this.cta = null;
        } else {
            this.cta = cta;
        }

        if ((seen & (1 << 8)) == 0) {
            this.ctaLink = null;
        } else {
            this.ctaLink = ctaLink;
        }

        if ((seen & (1 << 9)) == 0) {
            this.videoSourceDAM = null;
        } else {
            this.videoSourceDAM = videoSourceDAM;
        }

        if ((seen & (1 << 10)) == 0) {
            this.videoType = null;
        } else {
            this.videoType = videoType;
        }

        if ((seen & (1 << 11)) == 0) {
            this.customStyle = null;
        } else {
            this.customStyle = customStyle;
        }

        if ((seen & (1 << 12)) == 0) {
            this.videoPreset = null;
        } else {
            this.videoPreset = videoPreset;
        }

        // The argument named ctrSmartCropRendition lands in smartCropRendition under bit 13, so
        // renaming either side must keep the two aligned.
        if ((seen & (1 << 13)) == 0) {
            this.smartCropRendition = null;
        } else {
            this.smartCropRendition = ctrSmartCropRendition;
        }

        if ((seen & (1 << 14)) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        // Bit 15 is the highest used; with all sixteen bits set, seen is 65535, the value the
        // sequential decoding path passes.
        if ((seen & (1 << 15)) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Two containers are equal only when the other object is a VideoContainer and all sixteen
     * fields match pairwise. Fields are checked in descriptor index order, and the first mismatch
     * returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test is an exact type check; a null argument also
        // fails it and returns false.
        if (!(other instanceof VideoContainer)) {
            return false;
        }
        VideoContainer that = (VideoContainer) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // otherwise calling equals on the left value, so absent elements compare without a
        // NullPointerException. customStyle relies on CustomStyleDTO's own equals.
        if (!Intrinsics.areEqual(isComponentDisabled, that.isComponentDisabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(isAppEnabled, that.isAppEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(textColor, that.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(captionHeading, that.captionHeading)) {
            return false;
        }
        if (!Intrinsics.areEqual(captionTitle, that.captionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(componentCaption, that.componentCaption)) {
            return false;
        }
        if (!Intrinsics.areEqual(placementOrder, that.placementOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(cta, that.cta)) {
            return false;
        }
        if (!Intrinsics.areEqual(ctaLink, that.ctaLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoSourceDAM, that.videoSourceDAM)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoType, that.videoType)) {
            return false;
        }
        if (!Intrinsics.areEqual(customStyle, that.customStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoPreset, that.videoPreset)) {
            return false;
        }
        if (!Intrinsics.areEqual(smartCropRendition, that.smartCropRendition)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, that.position)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the sixteen fields in the same order as equals, multiplying the running total by 31
     * before adding each field's hash, with null contributing 0. An object with every field null
     * hashes to 0, and the int arithmetic wraps on overflow rather than failing. Equal objects
     * therefore share a hash, as HashMap and HashSet require.
     */
    @Override
    public final int hashCode() {
        int result = isComponentDisabled == null ? 0 : isComponentDisabled.hashCode();
        result = result * 31 + (isAppEnabled == null ? 0 : isAppEnabled.hashCode());
        result = result * 31 + (textColor == null ? 0 : textColor.hashCode());
        result = result * 31 + (captionHeading == null ? 0 : captionHeading.hashCode());
        result = result * 31 + (captionTitle == null ? 0 : captionTitle.hashCode());
        result = result * 31 + (componentCaption == null ? 0 : componentCaption.hashCode());
        result = result * 31 + (placementOrder == null ? 0 : placementOrder.hashCode());
        result = result * 31 + (cta == null ? 0 : cta.hashCode());
        result = result * 31 + (ctaLink == null ? 0 : ctaLink.hashCode());
        result = result * 31 + (videoSourceDAM == null ? 0 : videoSourceDAM.hashCode());
        result = result * 31 + (videoType == null ? 0 : videoType.hashCode());
        result = result * 31 + (customStyle == null ? 0 : customStyle.hashCode());
        result = result * 31 + (videoPreset == null ? 0 : videoPreset.hashCode());
        result = result * 31 + (smartCropRendition == null ? 0 : smartCropRendition.hashCode());
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (position == null ? 0 : position.hashCode());
        return result;
    }

    /**
     * Prints every field in descriptor index order, with null shown as "null". The text starts
     * with VideoContainerDTO rather than the Java class name, so log searches must use that
     * prefix.
     */
    @Override
    public final String toString() {
        return new StringBuilder("VideoContainerDTO(isComponentDisabled=").append(isComponentDisabled)
                .append(", isAppEnabled=").append(isAppEnabled).append(", textColor=").append(textColor)
                .append(", captionHeading=").append(captionHeading).append(", captionTitle=").append(captionTitle)
                .append(", componentCaption=").append(componentCaption).append(", placementOrder=")
                .append(placementOrder).append(", cta=").append(cta).append(", ctaLink=").append(ctaLink)
                .append(", videoSourceDAM=").append(videoSourceDAM).append(", videoType=").append(videoType)
                .append(", customStyle=").append(customStyle).append(", videoPreset=").append(videoPreset)
                .append(", smartCropRendition=").append(smartCropRendition).append(", type=").append(type)
                .append(", position=").append(position).append(')').toString();
    }

    /**
     * Gives access to the serializer as VideoContainer.Companion.serializer(); each call returns
     * the same singleton, so no new serializer or descriptor is built per use.
     */
    public static final class Companion {
        public final KSerializer<VideoContainer> serializer() {
            return VideoContainerSerializer.INSTANCE;
        }
    }

    /**
     * Encodes and decodes VideoContainer element by element. It keeps no per-call state beyond the
     * shared descriptor, so the single INSTANCE is reused for every call.
     */
    public static final class VideoContainerSerializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already assigned when the descriptor
         * constructor receives it below; moving it after the block would pass null there.
         */
        public static final VideoContainerSerializer INSTANCE = new VideoContainerSerializer();

        /**
         * Filled once in the static block and never replaced; encoding, decoding and the
         * constructor's missing-field check all read element names and indices from it.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name given here, not the Java class name, is what formats see as the type
            // name, and 16 is the element count that the following addElement calls must reach
            // exactly. Passing INSTANCE lets the descriptor obtain element descriptors from
            // childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.data.aem.model.pagesDTO.VideoContainerDTO", INSTANCE, 16);
            // Each addElement appends the next index starting at 0. The true flag marks the
            // element optional, which is why a missing element decodes as null instead of raising
            // a missing-field error.
            serialDescriptor.addElement("isComponentDisabled", true); // Corresponds to (1 << 0)
            serialDescriptor.addElement("isAppEnabled", true); // Corresponds to (1 << 1)
            serialDescriptor.addElement("textColor", true); // Corresponds to (1 << 2)
            serialDescriptor.addElement("captionHeading", true); // Corresponds to (1 << 3)
            serialDescriptor.addElement("captionTitle", true); // Corresponds to (1 << 4)
            serialDescriptor.addElement("componentCaption", true); // Corresponds to (1 << 5)
            serialDescriptor.addElement("placementOrder", true); // Corresponds to (1 << 6)
            serialDescriptor.addElement("cta", true); // Corresponds to (1 << 7)
            serialDescriptor.addElement("ctaLink", true); // Corresponds to (1 << 8)
            serialDescriptor.addElement("videoSourceDAM", true); // Corresponds to (1 << 9)
            serialDescriptor.addElement("videoType", true); // Corresponds to (1 << 10)
            serialDescriptor.addElement("customStyle", true); // Corresponds to (1 << 11)
            serialDescriptor.addElement("videoPreset", true); // Corresponds to (1 << 12)
            serialDescriptor.addElement("smartCropRendition", true); // Corresponds to (1 << 13)
            // The encoded key for the type field is ":type" with a leading colon, so input must
            // use that exact name; a plain "type" key does not match this element.
            serialDescriptor.addElement(":type", true); // Corresponds to (1 << 14)
            serialDescriptor.addElement("position", true); // Corresponds to (1 << 15)
            descriptor = serialDescriptor;
        }

        /**
         * Returns one serializer per element in descriptor index order, each wrapped as nullable
         * so an explicit null is accepted for any element. The array order must stay in step with
         * the addElement calls, because formats look serializers up by index.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), // isComponentDisabled
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), // isAppEnabled
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // textColor
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // captionHeading
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // captionTitle
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // componentCaption
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // placementOrder
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // cta
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // ctaLink
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // videoSourceDAM
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // videoType
                    BuiltinSerializersKt.getNullable(CustomStyleDTO.CustomStyleSerializer.INSTANCE), // customStyle
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // videoPreset
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // smartCropRendition
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // :type
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE) // position
            };
        }

        /**
         * Opens the structure, reads element values into locals while recording in seen which
         * indices appeared, closes the structure, then builds the object through the bit-mask
         * constructor.
         */
        @Override
        public final VideoContainer deserialize(Decoder decoder) {
            // Logic for decoding (deserializing) based on the descriptor
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each local starts null, so an element the input omits stays null; its clear bit
            // tells the constructor to ignore it anyway.
            Boolean isComponentDisabled = null;
            Boolean isAppEnabled = null;
            String textColor = null;
            String captionHeading = null;
            String captionTitle = null;
            String componentCaption = null;
            String placementOrder = null;
            String cta = null;
            String ctaLink = null;
            String videoSourceDAM = null;
            String videoType = null;
            CustomStyleDTO customStyle = null;
            String videoPreset = null;
            String smartCropRendition = null;
            String type = null;
            Long position = null;

            // Stays 0 when no element is read, in which case the constructor leaves every field
            // null.
            int seen = 0;
            // A format that returns true here promises every element in index order, so all
            // sixteen are read straight through without asking for indices.
            if (input.decodeSequentially()) {
                isComponentDisabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, null);
                isAppEnabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, null);
                textColor = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                captionHeading = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
                captionTitle = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
                componentCaption = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
                placementOrder = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, null);
                cta = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, null);
                ctaLink = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, null);
                videoSourceDAM = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, null);
                videoType = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, null);
                customStyle = (CustomStyleDTO) input.decodeNullableSerializableElement(descriptor, 11, CustomStyleDTO.CustomStyleSerializer.INSTANCE, null);
                videoPreset = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, null);
                smartCropRendition = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, null);
                type = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, null);
                position = (Long) input.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, null);
                // 65535 is sixteen one-bits, bits 0 through 15, marking every element as read so
                // the constructor copies all sixteen values.
                seen = 65535;
            } else {
                // Formats that supply elements in any order, or leave some out, report one index
                // per element until they signal the end.
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    // DECODE_DONE is the only way out of the loop; elements the input never names
                    // keep their null starting values and clear bits.
                    if (index == CompositeDecoder.DECODE_DONE) break;

                    switch (index) {
                        case 0:
                            // The current local is passed as the previous value, so when an
                            // element appears twice the later read sees the earlier one; for these
                            // Boolean, String and Long elements the later value is the one kept.
                            isComponentDisabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isComponentDisabled);
                            seen |= 1 << 0;
                            break;
                        case 1:
                            isAppEnabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isAppEnabled);
                            seen |= 1 << 1;
                            break;
                        case 2:
                            textColor = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, textColor);
                            seen |= 1 << 2;
                            break;
                        case 3:
                            captionHeading = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, captionHeading);
                            seen |= 1 << 3;
                            break;
                        case 4:
                            captionTitle = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, captionTitle);
                            seen |= 1 << 4;
                            break;
                        case 5:
                            componentCaption = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, componentCaption);
                            seen |= 1 << 5;
                            break;
                        case 6:
                            placementOrder = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, placementOrder);
                            seen |= 1 << 6;
                            break;
                        case 7:
                            cta = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cta);
                            seen |= 1 << 7;
                            break;
                        case 8:
                            ctaLink = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ctaLink);
                            seen |= 1 << 8;
                            break;
                        case 9:
                            videoSourceDAM = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, videoSourceDAM);
                            seen |= 1 << 9;
                            break;
                        case 10:
                            videoType = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, videoType);
                            seen |= 1 << 10;
                            break;
                        case 11:
                            // The nested style object is read through CustomStyleDTO's own
                            // serializer, and the earlier value is passed in the same way if the
                            // element repeats.
                            customStyle = (CustomStyleDTO) input.decodeNullableSerializableElement(descriptor, 11, CustomStyleDTO.CustomStyleSerializer.INSTANCE, customStyle);
                            seen |= 1 << 11;
                            break;
                        case 12:
                            videoPreset = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, videoPreset);
                            seen |= 1 << 12;
                            break;
                        case 13:
                            smartCropRendition = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, smartCropRendition);
                            seen |= 1 << 13;
                            break;
                        case 14:
                            type = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, type);
                            seen |= 1 << 14;
                            break;
                        case 15:
                            position = (Long) input.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, position);
                            seen |= 1 << 15;
                            break;

                        // An index outside 0 to 15 means the decoder reported an element this
                        // descriptor does not list, and decoding stops with UnknownFieldException
                        // instead of dropping the value.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened at the start; each beginStructure needs this matching
            // call before the object is returned, so that the format can finish its own
            // bookkeeping.
            input.endStructure(descriptor);

            // The arguments follow descriptor index order, which the constructor's parameter list
            // matches. Swapping two String arguments here would still compile but would put values
            // in the wrong fields.
            return new VideoContainer(seen, isComponentDisabled, isAppEnabled, textColor, captionHeading, captionTitle,
                    componentCaption, placementOrder, cta, ctaLink, videoSourceDAM, videoType, customStyle, videoPreset,
                    smartCropRendition, type, position);
        }

        /**
         * VideoContainer has no type parameters, so this defers to the interface's default
         * implementation.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Returns the shared static descriptor, the same object passed to beginStructure when
         * encoding and when decoding.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each field under its index in the fixed order 0 to 15, between beginStructure and
         * endStructure.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException when value is some other type.
            VideoContainer obj = (VideoContainer) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // A null field is written only when the format asks to encode defaults; otherwise it
            // is left out. Decoding then leaves its bit clear and yields null again, so a round
            // trip keeps every field. For example, with only cta set and defaults not encoded,
            // just element 7 is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || obj.isComponentDisabled != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, obj.isComponentDisabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || obj.isAppEnabled != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, obj.isAppEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || obj.textColor != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.textColor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || obj.captionHeading != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, obj.captionHeading);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || obj.captionTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, obj.captionTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || obj.componentCaption != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, obj.componentCaption);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || obj.placementOrder != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, obj.placementOrder);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || obj.cta != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, obj.cta);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || obj.ctaLink != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, obj.ctaLink);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || obj.videoSourceDAM != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, obj.videoSourceDAM);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || obj.videoType != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, obj.videoType);
            }
            // customStyle is written as a nested value through CustomStyleDTO's own serializer,
            // under the same null rule as the other elements.
            if (output.shouldEncodeElementDefault(descriptor, 11) || obj.customStyle != null) {
                output.encodeNullableSerializableElement(descriptor, 11, CustomStyleDTO.CustomStyleSerializer.INSTANCE, obj.customStyle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || obj.videoPreset != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, obj.videoPreset);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || obj.smartCropRendition != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, obj.smartCropRendition);
            }
            // Element 14 carries the ":type" name, so the type field appears under that key in the
            // output.
            if (output.shouldEncodeElementDefault(descriptor, 14) || obj.type != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, obj.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || obj.position != null) {
                output.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, obj.position);
            }
            // Closes the structure opened above; it must come after the last element write,
            // matching the beginStructure call.
            output.endStructure(descriptor);
        }
    }
}
