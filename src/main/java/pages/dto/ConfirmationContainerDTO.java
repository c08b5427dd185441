/*
 * Carries one confirmation page block (two flags, a title, a description, an image with its alt
 * text, a type and a position) as an immutable value for kotlinx.serialization. Serializer
 * registers eight optional, nullable elements at fixed indices 0 to 7. deserialize gathers them
 * into locals while setting one bit per element found, and the nine-argument constructor copies
 * only the fields whose bit is set. serialize writes the fields back in index order and drops
 * nulls unless the format encodes defaults. The type field is read and written under the key
 * ":type", not "type".
 */
package pages.dto;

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

@Serializable
public final class ConfirmationContainerDTO {
    /**
     * Boxed rather than primitive, so a missing flag stays null instead of turning into false;
     * isAppEnabled and position follow the same rule.
     */
    public final Boolean isComponentDisabled;
    public final Boolean isAppEnabled;
    public final String titleText;
    public final String description;
    public final String confirmationPageImage;
    public final String confirmationPageImageAltText;
    /**
     * Appears under the element name ":type" in serialized form, though the Java field is named
     * type.
     */
    public final String type;
    /**
     * Decoded and encoded with LongSerializer; null when the input had no position.
     */
    public final Long position;

    /**
     * Static holder through which callers reach the serializer via serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Every field null; equal to an instance decoded from an input that has none of the eight
     * known keys.
     */
    public ConfirmationContainerDTO() {
        isComponentDisabled = null;
        isAppEnabled = null;
        titleText = null;
        description = null;
        confirmationPageImage = null;
        confirmationPageImageAltText = null;
        type = null;
        position = null;
    }

    /**
     * Bit values mark elements as present: 1 isComponentDisabled, 2 isAppEnabled, 4 titleText, 8
     * description, 16 confirmationPageImage, 32 confirmationPageImageAltText, 64 type, 128
     * position. A clear bit forces that field to null; for example seen = 132 (4|128) keeps only
     * titleText and position.
     */
    public ConfirmationContainerDTO(int seen, Boolean isComponentDisabled, Boolean isAppEnabled, String titleText, String description, String confirmationPageImage, String confirmationPageImageAltText, String type, Long position) {
        // The required-field mask is 0, so no bit counts as missing, which matches all eight
        // elements being registered as optional.
        if ((seen & 0) != 0) PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);

        if ((seen & 1) == 0)
            this.isComponentDisabled = null;
        else this.isComponentDisabled = isComponentDisabled;

        if ((seen & 2) == 0)
            this.isAppEnabled = null;
        else this.isAppEnabled = isAppEnabled;

        if ((seen & 4) == 0)
            this.titleText = null;
        else this.titleText = titleText;

        if ((seen & 8) == 0)
            this.description = null;
        else this.description = description;

        if ((seen & 16) == 0)
            this.confirmationPageImage = null;
        else this.confirmationPageImage = confirmationPageImage;

        if ((seen & 32) == 0)
            this.confirmationPageImageAltText = null;
        else this.confirmationPageImageAltText = confirmationPageImageAltText;

        if ((seen & 64) == 0)
            this.type = null;
        else this.type = type;

        // Bit 128 is the last of the eight; all eight bits together make 255.
        if ((seen & 128) == 0)
            this.position = null;
        else this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The pattern match rejects null and other types and binds the cast value in one step.
        if (!(o instanceof final ConfirmationContainerDTO other)) return false;

        // Intrinsics.areEqual is null-safe and compares the boxed Boolean and Long values with
        // equals, so two separately boxed equal values match.
        if (!Intrinsics.areEqual(this.isComponentDisabled, other.isComponentDisabled)) return false;
        if (!Intrinsics.areEqual(this.isAppEnabled, other.isAppEnabled)) return false;
        if (!Intrinsics.areEqual(this.titleText, other.titleText)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.confirmationPageImage, other.confirmationPageImage))
            return false;
        if (!Intrinsics.areEqual(this.confirmationPageImageAltText, other.confirmationPageImageAltText))
            return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.position, other.position)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in element order with the 31 multiplier, a null adding 0. With only
        // isComponentDisabled set to true the first term is 1231, and each of the seven later
        // nulls multiplies the running value by 31 and adds nothing; int overflow simply wraps.
        int result = isComponentDisabled == null ? 0 : isComponentDisabled.hashCode();
        result = 31 * result + (isAppEnabled == null ? 0 : isAppEnabled.hashCode());
        result = 31 * result + (titleText == null ? 0 : titleText.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (confirmationPageImage == null ? 0 : confirmationPageImage.hashCode());
        result = 31 * result + (confirmationPageImageAltText == null ? 0 : confirmationPageImageAltText.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + (position != null ? position.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Uses the Java field name type, not the serialized key ":type".
        return "ConfirmationContainerDTO(" +
                "isComponentDisabled=" + isComponentDisabled +
                ", isAppEnabled=" + isAppEnabled +
                ", titleText=" + titleText +
                ", description=" + description +
                ", confirmationPageImage=" + confirmationPageImage +
                ", confirmationPageImageAltText=" + confirmationPageImageAltText +
                ", type=" + type +
                ", position=" + position +
                ')';
    }

    /**
     * Converts ConfirmationContainerDTO for any kotlinx.serialization format; it keeps no per-call
     * state, so the single INSTANCE is shared.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Declares eight elements; their indices 0 to 7 must stay the same across
         * childSerializers, deserialize, serialize and the constructor mask.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ConfirmationContainerDTO", INSTANCE, 8);

        static {
            // The true flag marks each element optional, so an input may omit any of them.
            descriptor.addElement("isComponentDisabled", true);
            descriptor.addElement("isAppEnabled", true);
            descriptor.addElement("titleText", true);
            descriptor.addElement("description", true);
            descriptor.addElement("confirmationPageImage", true);
            descriptor.addElement("confirmationPageImageAltText", true);
            // The colon is part of the key: input must carry ":type" for the value to land in the
            // type field, and a plain "type" key is not mapped to index 6.
            descriptor.addElement(":type", true);
            descriptor.addElement("position", true);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slots follow element indices: booleans at 0 and 1, strings at 2 to 6, and the Long
            // at 7.
            final KSerializer<?>[] kSerializerArr = new KSerializer<?>[8];

            final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(booleanSerializer);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(booleanSerializer);
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[7] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);

            return kSerializerArr;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Object isComponentDisabled = null;
            Object isAppEnabled = null;
            Object titleText = null;
            Object description = null;
            Object confirmationPageImage = null;
            Object confirmationPageImageAltText = null;
            Object type = null;
            Object position = null;

            // When the decoder reports that every element comes in order, each is read by index in
            // one pass with no index lookup.
            if (beginStructure.decodeSequentially()) {

                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

                isComponentDisabled = beginStructure.decodeNullableSerializableElement(descriptor, 0, booleanSerializer, null);
                isAppEnabled = beginStructure.decodeNullableSerializableElement(descriptor, 1, booleanSerializer, null);

                StringSerializer stringSerializer = StringSerializer.INSTANCE;

                titleText = beginStructure.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
                description = beginStructure.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
                confirmationPageImage = beginStructure.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
                confirmationPageImageAltText = beginStructure.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
                type = beginStructure.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
                position = beginStructure.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, null);

                // 255 is 1+2+4+8+16+32+64+128, so every element counts as present and the
                // constructor keeps each decoded value, null or not.
                seen = 255;

            } else {
                // Otherwise the decoder yields the index of each element present, in any order,
                // and the loop runs until it returns -1.
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    // Each case decodes one element and sets its bit, so an input holding only
                    // description and type ends with seen = 72 (8|64).
                    switch (index) {
                        case -1 -> reading = false;
                        case 0 -> {

                            // The current value is passed as the old value, so a repeated key is
                            // decoded again and the returned value replaces the earlier one.
                            isComponentDisabled = beginStructure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, isComponentDisabled);
                            seen |= 1;
                        }
                        case 1 -> {
                            isAppEnabled = beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, isAppEnabled);
                            seen |= 2;
                        }
                        case 2 -> {
                            titleText = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, titleText);
                            seen |= 4;
                        }
                        case 3 -> {
                            description = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                            seen |= 8;
                        }
                        case 4 -> {
                            confirmationPageImage = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, confirmationPageImage);
                            seen |= 16;
                        }
                        case 5 -> {
                            confirmationPageImageAltText = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, confirmationPageImageAltText);
                            seen |= 32;
                        }
                        case 6 -> {
                            type = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, type);
                            seen |= 64;
                        }
                        case 7 -> {
                            position = beginStructure.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, position);
                            seen |= 128;
                        }

                        // An index outside -1 to 7 stops decoding with UnknownFieldException
                        // carrying that index.
                        default -> throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs on both paths after reading, so the decoder can finish and close the structure.
            beginStructure.endStructure(descriptor);

            // The casts hold because each element was decoded with the serializer for its type;
            // the mask then decides which values the constructor keeps.
            return new ConfirmationContainerDTO(seen, (Boolean) isComponentDisabled, (Boolean) isAppEnabled, (String) titleText, (String) description, (String) confirmationPageImage, (String) confirmationPageImageAltText, (String) type, (Long) position);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A non-ConfirmationContainerDTO argument fails at this cast; a null value is rejected
            // by the check that follows.
            ConfirmationContainerDTO value = (ConfirmationContainerDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = ConfirmationContainerDTO.Companion;
            int index = 0;

            // index is 0 here, so this tests element 0 just as the literal indices below test
            // theirs. A null field is written only when the format is set to encode defaults; a
            // non-null field is written every time.
            if (output.shouldEncodeElementDefault(serialDesc, index) || value.isComponentDisabled != null)
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.isComponentDisabled);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.isAppEnabled != null)
                output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, value.isAppEnabled);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.titleText != null)
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.titleText);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.description != null)
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.description);
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.confirmationPageImage != null)
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.confirmationPageImage);
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.confirmationPageImageAltText != null)
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.confirmationPageImageAltText);
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.type != null)
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.type);
            // position goes through LongSerializer to match the slot declared in childSerializers.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.position != null)
                output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, value.position);

            // Closes the structure opened above; it must pair with beginStructure.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Entry point for code that needs the serializer, such as a format's encode or decode
         * call.
         */
        public KSerializer<ConfirmationContainerDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
