/*
 * Holds one store entry (redirect URL, title, image with alt text, latitude, longitude and a place
 * id) as an immutable value in which each of the seven fields may be null, and carries its own
 * kotlinx.serialization serializer. StoresListConfigSerializer builds a descriptor of seven
 * optional elements in a fixed index order. deserialize reads elements into locals, records which
 * indices appeared in a bit mask, and passes the mask and the values to the mask constructor,
 * which keeps only the flagged values. serialize walks the same indices 0 to 6 and writes each
 * field that is non-null or that the encoder wants written even at its default.
 * Companion.serializer() exposes the single serializer instance, and equals and hashCode compare
 * and combine all seven fields.
 */
package aem.model;

import runtime.Intrinsics;
import unnamed.SerializationUtils;
import unnamed.StringBuilderUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoresListConfig {

    /**
     * Static entry point through which callers obtain the serializer, which is always
     * StoresListConfigSerializer.INSTANCE.
     */
    public static final StoresListConfigCompanion Companion = new StoresListConfigCompanion();

    /**
     * Every field is final and of a reference type, so an absent or null input value is held as
     * null and an instance never changes after construction.
     */
    public final String redirectUrl;

    public final String storeTitle;

    public final String storeImage;

    /**
     * Boxed Double rather than double, so a missing coordinate stays null instead of becoming 0.0.
     */
    public final Double latitude;

    public final Double longitude;

    public final String placeId;

    public final String storeImageAltText;

    /**
     * Produces an instance with every field null, the same state deserialize yields for an input
     * object with no known keys.
     */
    public StoresListConfig() {
        this.redirectUrl = null;
        this.storeTitle = null;
        this.storeImage = null;
        this.latitude = null;
        this.longitude = null;
        this.placeId = null;
        this.storeImageAltText = null;
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public StoresListConfig(int seenMask, String redirectUrl, String storeTitle, String storeImage, Double latitude, Double longitude, String placeId, String storeImageAltText) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, StoresListConfigSerializer.descriptor);
        }
        // Bit i stands for descriptor element i (1 is redirectUrl, 2 storeTitle, 4 storeImage, 8
        // latitude, 0x10 longitude, 0x20 placeId, 0x40 storeImageAltText); a clear bit discards
        // the passed argument and stores null. Example: input carrying only storeTitle and
        // latitude gives seenMask 2 | 8 = 10, so only those two fields keep their decoded values.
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
        if ((seenMask & 0x10) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seenMask & 0x20) == 0) {
            this.placeId = null;
        } else {
            this.placeId = placeId;
        }
        if ((seenMask & 0x40) == 0) {
            this.storeImageAltText = null;
        } else {
            this.storeImageAltText = storeImageAltText;
        }
    }

    /**
     * Compares the seven fields in declaration order with Intrinsics.areEqual and returns false at
     * the first mismatch; an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoresListConfig)) {
            return false;
        }
        StoresListConfig other = (StoresListConfig) o;
        if (!Intrinsics.areEqual(redirectUrl, other.redirectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeTitle, other.storeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeImage, other.storeImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, other.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeId, other.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeImageAltText, other.storeImageAltText)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 after each one and counting
     * null as 0, so equal instances hash equally. Example: with only redirectUrl set to a string
     * of hash h, the result is h times 31 to the sixth power, because six multiplications follow
     * it; with only storeImageAltText set, the result is just that string's hash.
     */
    @Override
    public final int hashCode() {
        int result = (redirectUrl == null ? 0 : redirectUrl.hashCode()) * 31;
        result = (result + (storeTitle == null ? 0 : storeTitle.hashCode())) * 31;
        result = (result + (storeImage == null ? 0 : storeImage.hashCode())) * 31;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = (result + (placeId == null ? 0 : placeId.hashCode())) * 31;
        return result + (storeImageAltText != null ? storeImageAltText.hashCode() : 0);
    }

    /**
     * Builds a one-line description that lists the fields in declaration order. The labels are
     * fixed literal text, and the last field and the closing parenthesis are handed to
     * StringBuilderUtils.appendAndClose instead of being appended here.
     */
    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("StoresListConfigDTO(redirectURL=").append(redirectUrl).append(", storeTitle=")
                .append(storeTitle).append(", storeImage=").append(storeImage).append(", latitude=").append(latitude).append(", longitude=")
                .append(longitude).append(", placeID=").append(placeId).append(", storeImageAltText="), storeImageAltText, ')');
    }

    public static final class StoresListConfigCompanion {
        /**
         * Returns the shared singleton, so no per-call serializer state exists.
         */
        public final KSerializer<StoresListConfig> serializer() {
            return StoresListConfigSerializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. The descriptor fixes element names and indices 0 to 6, and
     * deserialize, serialize and childSerializers must all keep that same index-to-field mapping.
     */
    public static final class StoresListConfigSerializer implements GeneratedSerializer {
        public static final StoresListConfigSerializer INSTANCE = new StoresListConfigSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block because static initializers run in textual
            // order, so the descriptor receives a non-null serializer; the count 7 must equal the
            // number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.StoresListConfigDTO", INSTANCE, 7);
            // The true argument marks each element optional, so input may omit any key and the
            // mask constructor fills null for it.
            serialDescriptor.addElement("redirectUrl", true);
            serialDescriptor.addElement("storeTitle", true);
            serialDescriptor.addElement("storeImage", true);
            serialDescriptor.addElement("latitude", true);
            serialDescriptor.addElement("longitude", true);
            serialDescriptor.addElement("placeId", true);
            serialDescriptor.addElement("storeImageAltText", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads one object between beginStructure and endStructure, collecting values as Object
         * locals plus a mask of seen indices, and then builds the instance through the mask
         * constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object placeId = null;
            Object storeImage;
            Object latitude;
            Object longitude;
            Object storeImageAltText;
            Object redirectUrl;
            Object storeTitle;
            int seenMask;
            // When the format reports sequential decoding, elements are read strictly in index
            // order without index lookups, and all seven count as present, hence seenMask 127
            // (binary 1111111, bits 0 to 6).
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                redirectUrl = input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                storeTitle = input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                storeImage = input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                latitude = input.decodeNullableSerializableElement(serialDesc, 3, doubleSerializer, null);
                longitude = input.decodeNullableSerializableElement(serialDesc, 4, doubleSerializer, null);
                placeId = input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                storeImageAltText = input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                seenMask = 127;
            } else {
                // Otherwise elements may arrive in any order or be absent, so the loop asks for
                // the next index until the decoder returns -1, the end-of-structure marker.
                boolean reading = true;
                seenMask = 0;
                storeTitle = null;
                storeImageAltText = null;
                redirectUrl = null;
                storeImage = null;
                latitude = null;
                longitude = null;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value, so on a repeated
                            // key the format decides how the second occurrence combines with the
                            // first; the mask bit is set either way.
                            redirectUrl = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, redirectUrl);
                            seenMask |= 1;
                            break;
                        case 1:
                            storeTitle = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, storeTitle);
                            seenMask |= 2;
                            break;
                        case 2:
                            storeImage = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, storeImage);
                            seenMask |= 4;
                            break;
                        case 3:
                            latitude = input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, latitude);
                            seenMask |= 8;
                            break;
                        case 4:
                            longitude = input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, longitude);
                            seenMask |= 16;
                            break;
                        case 5:
                            placeId = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, placeId);
                            seenMask |= 32;
                            break;
                        case 6:
                            storeImageAltText = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, storeImageAltText);
                            seenMask |= 64;
                            break;
                        // An index outside 0 to 6 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure must follow the last element read so the decoder can close the object;
            // only then are the Object locals cast to their field types and passed to the mask
            // constructor in field order.
            input.endStructure(serialDesc);
            return new StoresListConfig(seenMask, (String) redirectUrl, (String) storeTitle, (String) storeImage, (Double) latitude, (Double) longitude, (String) placeId, (String) storeImageAltText);
        }

        /**
         * Writes elements in index order 0 to 6 between beginStructure and endStructure. Each
         * field is written when it is non-null or when the per-index default check returns true,
         * so a null field is normally left out of the output.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            StoresListConfig value = (StoresListConfig) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null fields are skipped unless the format asks for defaults.
            boolean encodeRedirectUrl = SerializationUtils.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            String redirectUrl = value.redirectUrl;
            if (encodeRedirectUrl || redirectUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, redirectUrl);
            }
            boolean encodeStoreTitle = output.shouldEncodeElementDefault(serialDesc, 1);
            String storeTitle = value.storeTitle;
            if (encodeStoreTitle || storeTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, storeTitle);
            }
            boolean encodeStoreImage = output.shouldEncodeElementDefault(serialDesc, 2);
            String storeImage = value.storeImage;
            if (encodeStoreImage || storeImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, storeImage);
            }
            boolean encodeLatitude = output.shouldEncodeElementDefault(serialDesc, 3);
            Double latitude = value.latitude;
            if (encodeLatitude || latitude != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, latitude);
            }
            boolean encodeLongitude = output.shouldEncodeElementDefault(serialDesc, 4);
            Double longitude = value.longitude;
            if (encodeLongitude || longitude != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, longitude);
            }
            boolean encodePlaceId = output.shouldEncodeElementDefault(serialDesc, 5);
            String placeId = value.placeId;
            if (encodePlaceId || placeId != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, placeId);
            }
            boolean encodeStoreImageAltText = output.shouldEncodeElementDefault(serialDesc, 6);
            String storeImageAltText = value.storeImageAltText;
            if (encodeStoreImageAltText || storeImageAltText != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, storeImageAltText);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Returns one nullable serializer per element in descriptor order (three strings, two
         * doubles, two strings); the library reads element types from this array, so its order
         * must match the indices used above.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
