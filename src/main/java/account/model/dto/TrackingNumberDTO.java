/*
 * Shipment tracking value made of four nullable strings: courier name, tracking number, a tracking
 * number list kept as a single string, and a tracking URL. A no-argument constructor gives the
 * all-null value. Serializer.deserialize reads whichever of the four keys appear, records them in
 * a bitmask and builds the object through the bitmask constructor. Serializer.serialize skips null
 * fields unless the encoder wants defaults. equals, hashCode and toString treat a null field as an
 * ordinary value.
 */
package account.model.dto;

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
import lp.p_2;
import unnamed.DataClassHelpers;

@Serializable
public final class TrackingNumberDTO {
    public static final Companion Companion = new Companion();
    public final String courierName;
    public final String trackingNumber;
    /**
     * Held as one string rather than a collection, so it is decoded and encoded with the plain
     * string serializer like the other three.
     */
    public final String trackingNumberList;
    public final String trackingUrl;

    /**
     * Every field null. Decoding an object with none of the four keys produces an equal instance.
     */
    public TrackingNumberDTO() {
        this.courierName = null;
        this.trackingNumber = null;
        this.trackingNumberList = null;
        this.trackingUrl = null;
    }

    /**
     * Bit 1, 2, 4 or 8 in i says element 0, 1, 2 or 3 was decoded, and an unset bit forces that
     * field to null. Example: i = 10 (bits 2 and 8) keeps trackingNumber and trackingUrl, and
     * leaves courierName and trackingNumberList null.
     */
    public TrackingNumberDTO(int i, String courierName, String trackingNumber, String trackingNumberList, String trackingUrl) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.courierName = null;
        } else {
            this.courierName = courierName;
        }
        if ((i & 2) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((i & 4) == 0) {
            this.trackingNumberList = null;
        } else {
            this.trackingNumberList = trackingNumberList;
        }
        if ((i & 8) == 0) {
            this.trackingUrl = null;
        } else {
            this.trackingUrl = trackingUrl;
        }
    }

    /**
     * Null fields count as 0 in a fold by 31. Example: with only trackingUrl set to "a" (hash 97),
     * the first three steps give 0 and the result is 0 + 97 = 97. With only courierName set to
     * "a", it is 97 * 31 * 31 * 31 = 2889727.
     */
    @Override
    public final int hashCode() {
        String courierNameValue = this.courierName;
        int hashCode = (courierNameValue != null ? courierNameValue.hashCode() : 0) * 31;
        String trackingNumberValue = this.trackingNumber;
        int hashCode2 = (hashCode + (trackingNumberValue != null ? trackingNumberValue.hashCode() : 0)) * 31;
        String trackingNumberListValue = this.trackingNumberList;
        int hashCode3 = (hashCode2 + (trackingNumberListValue != null ? trackingNumberListValue.hashCode() : 0)) * 31;
        String trackingUrlValue = this.trackingUrl;
        return hashCode3 + (trackingUrlValue != null ? trackingUrlValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation turns a null field into the text null, so the output always shows
        // all four names.
        return "TrackingNumberDTO(courierName=" + this.courierName + ", trackingNumber=" + this.trackingNumber + ", trackingNumberList=" + this.trackingNumberList + ", trackingUrl=" + this.trackingUrl + ')';
    }

    /**
     * Checks courierName, trackingNumber, trackingNumberList and trackingUrl in that order with
     * p_2.b, returning false at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingNumberDTO)) {
            return false;
        }
        TrackingNumberDTO trackingNumberDTO = (TrackingNumberDTO) obj;
        String courierNameValue = this.courierName;
        if (!p_2.b(courierNameValue, trackingNumberDTO.courierName)) {
            return false;
        }
        String trackingNumberValue = this.trackingNumber;
        if (!p_2.b(trackingNumberValue, trackingNumberDTO.trackingNumber)) {
            return false;
        }
        String trackingNumberListValue = this.trackingNumberList;
        if (!p_2.b(trackingNumberListValue, trackingNumberDTO.trackingNumberList)) {
            return false;
        }
        String trackingUrlValue = this.trackingUrl;
        if (!p_2.b(trackingUrlValue, trackingNumberDTO.trackingUrl)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<TrackingNumberDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four elements, all added as optional, so no key is mandatory on input and the
            // required mask passed to the bitmask constructor is 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.TrackingNumberDTO", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("courierName", true);
            pluginGeneratedSerialDescriptor.addElement("trackingNumber", true);
            pluginGeneratedSerialDescriptor.addElement("trackingNumberList", true);
            pluginGeneratedSerialDescriptor.addElement("trackingUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Uses one fixed pass when the decoder reports sequential decoding and an index loop
         * otherwise. Each element is read as a nullable string, so an explicit null in input is
         * accepted.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            p_2.g(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String courierName = null;
            String trackingNumber;
            String trackingNumberList;
            String trackingUrl;
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The sequential pass passes null as each previous value. The loop path passes the
                // current local, so a duplicated key is decoded with the earlier value available.
                courierName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                trackingNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                trackingNumberList = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                trackingUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
                // All four elements are read here, so every bit is set: 1 + 2 + 4 + 8 = 15.
                i = 15;
            } else {
                boolean reading = true;
                trackingNumber = null;
                trackingNumberList = null;
                trackingUrl = null;
                i = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // The decoder returns -1 once no elements remain. An index other than 0 to 3
                    // throws UnknownFieldException instead of being skipped.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        courierName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, courierName);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        trackingNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, trackingNumber);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        trackingNumberList = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, trackingNumberList);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        trackingUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, trackingUrl);
                        // Setting bit 8 after an explicit null still yields null in the built
                        // object, the same as when the key never appeared.
                        i |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TrackingNumberDTO(i, courierName, trackingNumber, trackingNumberList, trackingUrl);
        }

        /**
         * Four nullable string serializers, one per element in index order, matching the decode
         * and encode calls.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only if it is non-null or the encoder asks for defaults. Omitted
         * fields come back as null on decoding because their bits stay clear.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            TrackingNumberDTO trackingNumberDTO = (TrackingNumberDTO) value;
            p_2.g(encoder, "encoder");
            p_2.g(trackingNumberDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Element 0 goes through DataClassHelpers.checkedShouldEncodeElementDefault with the
            // output and descriptor plus their names. The other three elements ask the encoder's
            // shouldEncodeElementDefault directly.
            if (DataClassHelpers.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || trackingNumberDTO.courierName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, trackingNumberDTO.courierName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || trackingNumberDTO.trackingNumber != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, trackingNumberDTO.trackingNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || trackingNumberDTO.trackingNumberList != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, trackingNumberDTO.trackingNumberList);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || trackingNumberDTO.trackingUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, trackingNumberDTO.trackingUrl);
            }
            // Ends the structure once all four conditional writes are done. With every field null
            // and defaults off, an empty object is written.
            beginStructure.endStructure(descriptor2);
        }
    }
}
