/*
 * Holds seven optional text settings for a store page and converts them to and from
 * kotlinx.serialization formats through a hand-written GeneratedSerializer. The nested serializer
 * builds one shared descriptor whose element order (indexes 0 to 6) fixes both the decode switch
 * cases and the bits of a presence mask. Deserialize collects values plus that mask and passes
 * them to the synthetic constructor, which nulls any field whose bit is clear. Serialize writes
 * only non-null fields unless the format asks for defaults. Equality, hashing and toString all
 * compare or print the same seven fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoreConfigDTO {
    /**
     * Every field is a nullable String whose default is null; latitude and longitude stay as text
     * and are never parsed to numbers here.
     */
    public final String redirectUrl;
    public final String storeTitle;
    public final String storeImage;
    public final String latitude;
    public final String longitude;
    public final String placeId;
    public final String storeImageAltText;

    /**
     * Produces the all-null instance, the same state the synthetic constructor yields when the
     * input object has no recognised keys (mask 0).
     */
    public StoreConfigDTO() {
        this.redirectUrl        = null;
        this.storeTitle         = null;
        this.storeImage         = null;
        this.latitude           = null;
        this.longitude          = null;
        this.placeId            = null;
        this.storeImageAltText  = null;
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public /* synthetic */ StoreConfigDTO(int seenMask, String redirectUrl, String storeTitle, String storeImage, String latitude, String longitude, String placeId, String storeImageAltText) {
        // ANDing with 0 is always zero, so this call never throws: the descriptor registers all
        // seven elements as optional, so no field is required.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, StoreConfigSerializer.descriptor);
        }

        // Each field tests the bit 1 << index of its descriptor element, so for mask 0b0000101 (5)
        // only redirectUrl and storeImage keep their decoded values and the other five become
        // null.
        if ((seenMask & 1) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }

        if ((seenMask & 2) == 0) {
            this.storeTitle = null;
        } else {
            this.storeTitle = storeTitle;
        }

        if ((seenMask & 4) == 0) {
            this.storeImage = null;
        } else {
            this.storeImage = storeImage;
        }

        if ((seenMask & 8) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }

        if ((seenMask & 16) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }

        if ((seenMask & 32) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }

        if ((seenMask & 64) == 0) {
            this.storeImageAltText = null;
        } else {
            this.storeImageAltText = storeImageAltText;
        }
    }

    /**
     * Field-by-field equality where Intrinsics.areEqual treats two nulls as equal and otherwise
     * delegates to String.equals, so a DTO decoded from an empty object equals the no-argument
     * instance.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreConfigDTO)) {
            return false;
        }

        StoreConfigDTO storeConfigDTO = (StoreConfigDTO)object;
        if (!Intrinsics.areEqual(this.redirectUrl, storeConfigDTO.redirectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeTitle, storeConfigDTO.storeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeImage, storeConfigDTO.storeImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, storeConfigDTO.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, storeConfigDTO.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeId, storeConfigDTO.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeImageAltText, storeConfigDTO.storeImageAltText)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven field hashes in declaration order with multiplier 31, counting null as 0,
     * which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        int result = ((this.redirectUrl == null ? 0 :  this.redirectUrl.hashCode()) * 31) + (this.storeTitle == null ? 0 : this.storeTitle.hashCode());
        int result2 = ((result * 31) + (this.storeImage == null ? 0 : this.storeImage.hashCode())) * 31;
        int latitudeHash = this.latitude == null ? 0 : this.latitude.hashCode();
        // The int arithmetic wraps silently: with only storeTitle set to "a" (hash 97) the result
        // is 97 times 31 to the fifth, which is 2777027647, and that wraps to -1517939649.
        int result3 = (((((((result2 + latitudeHash) * 31)) + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31) + (this.placeId == null ? 0 : this.placeId.hashCode())) * 31) + (this.storeImageAltText == null ? 0 : this.storeImageAltText.hashCode());
        return result3;
    }

    /**
     * The labels redirectURL and placeID differ in case from the field and serial names, so this
     * text cannot be read back as the serialized keys.
     */
    @Override
    public final String toString() {
        return new StringBuilder("StoreConfigDTO(redirectURL=").append(this.redirectUrl).append(", storeTitle=")
                .append(this.storeTitle).append(", storeImage=").append(this.storeImage).append(", latitude=").append(this.latitude).append(", longitude=")
                .append(this.longitude).append(", placeID=").append(this.placeId).append(", storeImageAltText=")
                .append(this.storeImageAltText).append(')').toString();
    }

    /**
     * Stateless singleton whose descriptor, element indexes and childSerializers order must stay
     * aligned; adding a field means updating the descriptor, both decode paths, the mask bits, the
     * constructor and serialize together.
     */
    public static final class StoreConfigSerializer implements GeneratedSerializer {
        public static final StoreConfigSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is created first because the descriptor constructor needs the serializer
            // reference.
            StoreConfigSerializer storeConfigSerializer = new StoreConfigSerializer();
            INSTANCE = storeConfigSerializer;
            // The serial name string is the type identity recorded in the descriptor, and the
            // element count 7 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.data.aem.model.pagesDTO.StoreConfigDTO", storeConfigSerializer, 7);
            // Passing true marks the element optional, so decoding tolerates a missing key;
            // registration order assigns indexes 0 to 6.
            pluginGeneratedSerialDescriptor.addElement("redirectUrl", true);
            pluginGeneratedSerialDescriptor.addElement("storeTitle", true);
            pluginGeneratedSerialDescriptor.addElement("storeImage", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", true);
            pluginGeneratedSerialDescriptor.addElement("longitude", true);
            pluginGeneratedSerialDescriptor.addElement("placeId", true);
            pluginGeneratedSerialDescriptor.addElement("storeImageAltText", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one nullable String serializer per element in index order, which formats use to
         * inspect element types without decoding.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads one structure and returns a new StoreConfigDTO; beginStructure and endStructure
         * must bracket all element reads on the same composite decoder.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Object redirectUrl;
            Object storeTitle;
            Object storeImage;
            Object latitude;
            Object longitude;
            Object placeId;
            Object storeImageAltText;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // In sequential mode the format supplies every element in index order, so each of the
            // seven is decoded once without a key loop.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                redirectUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                storeTitle = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                storeImage = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                latitude = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                longitude = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                placeId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                storeImageAltText = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
                // 127 sets all seven low bits, so every value decoded above is kept, including
                // nulls.
                seenMask = 127;
            } else {
                int elementIndex;
                // Keyed mode starts with nothing seen; the locals begin as null so skipped keys
                // fall back to the field default.
                seenMask = 0;
                boolean decoding = true;
                redirectUrl = null;
                storeTitle = null;
                storeImage = null;
                latitude = null;
                longitude = null;
                placeId = null;
                storeImageAltText = null;
                // Runs until the decoder reports the end of the structure, handling keys in
                // whatever order the input gives them.
                while (decoding) {
                    elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    switch (elementIndex) {
                        // -1 is the decoder's end-of-structure signal and is the only way out of
                        // the loop other than an exception.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one, so if a key appears
                            // twice the later read sees the earlier value and the mask bit is
                            // simply set again.
                            redirectUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, redirectUrl);
                            seenMask |= 1;
                            break;
                        case 1:
                            storeTitle = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, storeTitle);
                            seenMask |= 2;
                            break;
                        case 2:
                            storeImage = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, storeImage);
                            seenMask |= 4;
                            break;
                        case 3:
                            latitude = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, latitude);
                            seenMask |= 8;
                            break;
                        case 4:
                            longitude = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, longitude);
                            seenMask |= 16;
                            break;
                        case 5:
                            placeId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, placeId);
                            seenMask |= 32;
                            break;
                        case 6:
                            storeImageAltText = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, storeImageAltText);
                            seenMask |= 64;
                            break;
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // Closing the structure before building the object lets the format check for trailing
            // content first.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The casts hold because every element is read with the String serializer and unread
            // locals stay null.
            return new StoreConfigDTO(seenMask, (String) redirectUrl, (String) storeTitle, (String) storeImage, (String) latitude, (String) longitude, (String) placeId, (String) storeImageAltText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the seven elements in index order inside one structure and finishes with
         * endStructure on the same composite encoder.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StoreConfigDTO storeConfigDTO = (StoreConfigDTO)obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storeConfigDTO, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = StoreConfigDTO.Companion;
            // A null field equals its default and is left out unless the format requests defaults;
            // for example a null storeTitle produces no key, and decoding then leaves bit 2 clear
            // and restores null, so the round trip preserves the value.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || storeConfigDTO.redirectUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, storeConfigDTO.redirectUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || storeConfigDTO.storeTitle != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, storeConfigDTO.storeTitle);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || storeConfigDTO.storeImage != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, storeConfigDTO.storeImage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || storeConfigDTO.latitude != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, storeConfigDTO.latitude);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || storeConfigDTO.longitude != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, storeConfigDTO.longitude);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || storeConfigDTO.placeId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, storeConfigDTO.placeId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || storeConfigDTO.storeImageAltText != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, storeConfigDTO.storeImageAltText);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        /**
         * Returns the library default because StoreConfigDTO has no type parameters.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Static entry point, so callers can get the serializer with
     * StoreConfigDTO.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Always returns the same singleton, which shares the single static descriptor.
         */
        public final KSerializer<StoreConfigDTO> serializer() {
            return StoreConfigSerializer.INSTANCE;
        }
    }
}
