/*
 * Carries three optional text values describing a loyalty tier and its image, and maps them to and
 * from kotlinx.serialization formats. ImageConfigurationSerializer defines the three elements in a
 * fixed order and encodes the non-null ones. On decoding, it tracks which elements appeared in a
 * bitmask, and the mask-taking constructor uses that mask to decide which values to keep. equals,
 * hashCode and toString all work over the same three fields, and callers reach the shared
 * serializer through Companion.serializer().
 */
package pages.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ImageConfigurationDto {
    /**
     * All three may be null, whether the input omitted the element or gave an explicit null.
     */
    public final String loyaltyTier;
    public final String loyaltyTierDesktopImg;
    public final String loyaltyTierAltText;

    public static final Companion Companion = new Companion();

    /**
     * All fields null, the same result the mask constructor gives for a mask of 0.
     */
    public ImageConfigurationDto() {
        this.loyaltyTier = null;
        this.loyaltyTierDesktopImg = null;
        this.loyaltyTierAltText = null;
    }

    // Bit n of opmask is set when element n was present in the decoded input.
    public ImageConfigurationDto(int opmask, String loyaltyTier, String loyaltyTierDesktopImg, String loyaltyTierAltText) {
        if ((opmask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(opmask, 0, ImageConfigurationSerializer.INSTANCE.getDescriptor());
        }
        // Bits 0, 1 and 2 gate loyaltyTier, loyaltyTierDesktopImg and loyaltyTierAltText. With
        // opmask 6, only the last two are kept, and loyaltyTier becomes null regardless of the
        // argument passed.
        if ((opmask & 1) == 0) {
            this.loyaltyTier = null;
        } else {
            this.loyaltyTier = loyaltyTier;
        }

        if ((opmask & 2) == 0) {
            this.loyaltyTierDesktopImg = null;
        } else {
            this.loyaltyTierDesktopImg = loyaltyTierDesktopImg;
        }

        if ((opmask & 4) == 0) {
            this.loyaltyTierAltText = null;
        } else {
            this.loyaltyTierAltText = loyaltyTierAltText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Null-safe comparison of the three fields in declaration order, stopping at the first
        // difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageConfigurationDto)) {
            return false;
        } else {
            ImageConfigurationDto that = (ImageConfigurationDto) other;
            if (!Intrinsics.areEqual(this.loyaltyTier, that.loyaltyTier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loyaltyTierDesktopImg, that.loyaltyTierDesktopImg)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.loyaltyTierAltText, that.loyaltyTierAltText);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (h0 * 31 + h1) * 31 + h2, with a null field counting as 0.
        // Only loyaltyTierAltText = "a" gives 97, while only loyaltyTier = "a" gives 97 * 961 =
        // 93217.
        int fieldHash = this.loyaltyTier == null ? 0 : this.loyaltyTier.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.loyaltyTierDesktopImg == null ? 0 : this.loyaltyTierDesktopImg.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.loyaltyTierAltText == null ? 0 : this.loyaltyTierAltText.hashCode();
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "ImageConfigurationDTO(loyaltyTier=" + this.loyaltyTier + ", loyaltyTierDesktopImg=" + this.loyaltyTierDesktopImg + ", loyaltyTierAltText=" + this.loyaltyTierAltText + ')';
    }

    public static final class ImageConfigurationSerializer implements GeneratedSerializer<ImageConfigurationDto> {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * is given a reference to it.
         */
        public static final ImageConfigurationDto.ImageConfigurationSerializer INSTANCE = new ImageConfigurationDto.ImageConfigurationSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three optional elements; positions 0 to 2 must stay aligned with the serialize and
            // deserialize indices and with the constructor's mask bits.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ImageConfigurationDTO", INSTANCE, 3);
            serialDesc.addElement("loyaltyTier", true);
            serialDesc.addElement("loyaltyTierDesktopImg", true);
            serialDesc.addElement("loyaltyTierAltText", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable string serializer per element, matching the descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, ImageConfigurationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes the element if the format requests defaults or the value is non-null;
            // otherwise a null field is omitted entirely rather than written as null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.loyaltyTier != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.loyaltyTier);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.loyaltyTierDesktopImg != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.loyaltyTierDesktopImg);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.loyaltyTierAltText != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.loyaltyTierAltText);
            }
            output.endStructure(descriptor);
        }

        @Override
        public ImageConfigurationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String loyaltyTier = null;
            String loyaltyTierDesktopImg;
            String loyaltyTierAltText;
            int seen;
            // Sequential decoding reads indices 0, 1 and 2 in order with no previous value and
            // sets the mask to 7, so every field counts as present even when its decoded value is
            // null.
            if (input.decodeSequentially()) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                loyaltyTier = input.decodeNullableSerializableElement(descriptor, 0, serializer, null);
                loyaltyTierDesktopImg = input.decodeNullableSerializableElement(descriptor, 1, serializer, null);
                loyaltyTierAltText = input.decodeNullableSerializableElement(descriptor, 2, serializer, null);
                seen = 7;
            } else {
                boolean reading = true;
                loyaltyTierDesktopImg = null;
                loyaltyTierAltText = null;
                seen = 0;
                // Index-driven loop: -1 ends the structure, 0 to 2 decode the matching field and
                // set its bit, and any other index throws UnknownFieldException. If the same
                // element appears twice, the second read replaces the first.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            loyaltyTier = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, loyaltyTier);
                            seen |= 1;
                            break;
                        case 1:
                            loyaltyTierDesktopImg = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, loyaltyTierDesktopImg);
                            seen |= 2;
                            break;
                        case 2:
                            loyaltyTierAltText = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, loyaltyTierAltText);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure before construction. A missing element leaves its bit clear,
            // which makes the constructor store null for it.
            input.endStructure(descriptor);
            return new ImageConfigurationDto(seen, loyaltyTier, loyaltyTierDesktopImg, loyaltyTierAltText);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands out the single shared serializer instance on every call.
         */
        public final KSerializer<ImageConfigurationDto> serializer() {
            return ImageConfigurationDto.ImageConfigurationSerializer.INSTANCE;
        }
    }
}
