/*
 * Carries a basket update request with two optional strings, a JSON payload and a channel subtype.
 * They are serialized with kotlinx.serialization under the element names c_jsonData and
 * c_channelSubType. Code builds the request through the mask constructor, where set bits null out
 * arguments. Serializer.deserialize rebuilds it through the int-first constructor, using a mask of
 * which keys were present. Serializer.serialize writes the two values back at indices 0 and 1, and
 * equals, hashCode and toString cover both properties.
 */
package basket.dto;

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

@Serializable
public final class UpdateBasketRequestDto {
    public static final Companion Companion = new Companion();
    /**
     * Both properties may be null; null means unset or absent from decoded input.
     */
    public final String channelSubType;
    public final String jsonData;

    /**
     * Exposes the shared Serializer.INSTANCE to callers through serializer().
     */
    public static final class Companion {
        public final KSerializer<UpdateBasketRequestDto> serializer() {
            return UpdateBasketRequestDto.Serializer.INSTANCE;
        }
    }

    /**
     * Passes mask 3, setting both default bits, so both properties come out null regardless of the
     * null arguments.
     */
    public UpdateBasketRequestDto() {
        this((String) null, (String) null, 3);
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public UpdateBasketRequestDto(String jsonData, String channelSubType, int defaultsMask) {
        // Bit 1 controls jsonData and bit 2 controls channelSubType. Example: mask 2 keeps the
        // given jsonData and forces channelSubType to null, while mask 0 keeps both.
        String resolvedJsonData = (defaultsMask & 1) != 0 ? null : jsonData;
        String resolvedChannelSubType = (defaultsMask & 2) != 0 ? null : channelSubType;
        this.jsonData = resolvedJsonData;
        this.channelSubType = resolvedChannelSubType;
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input.
    public UpdateBasketRequestDto(int seenFields, String jsonData, String channelSubType) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
        }
        // Bit 1 marks c_jsonData as present and bit 2 marks c_channelSubType. An unflagged
        // property becomes null even if a value was passed, so seenFields 1 keeps jsonData only.
        if ((seenFields & 1) == 0) {
            this.jsonData = null;
        } else {
            this.jsonData = jsonData;
        }
        if ((seenFields & 2) == 0) {
            this.channelSubType = null;
        } else {
            this.channelSubType = channelSubType;
        }
    }

    /**
     * Equal when both properties match under p_2.b, jsonData checked first; objects of other types
     * are never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBasketRequestDto)) {
            return false;
        }
        UpdateBasketRequestDto updateBasketRequestDto = (UpdateBasketRequestDto) other;
        if (!p_2.b(this.jsonData, updateBasketRequestDto.jsonData)) {
            return false;
        }
        return p_2.b(this.channelSubType, updateBasketRequestDto.channelSubType);
    }

    /**
     * Combines jsonData's hash times 31 plus channelSubType's hash, with nulls counting as 0.
     * Example: jsonData "a" (97) with channelSubType null gives 3007.
     */
    @Override
    public final int hashCode() {
        String jsonData = this.jsonData;
        int jsonDataHash = (jsonData == null ? 0 : jsonData.hashCode()) * 31;
        String channelSubType = this.channelSubType;
        return jsonDataHash + (channelSubType != null ? channelSubType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateBasketRequestDTO(cJsonData=" + this.jsonData + ", cChannelSubType=" + this.channelSubType + ')';
    }

    /**
     * Single serializer behind Companion.serializer. The descriptor's element order, c_jsonData
     * then c_channelSubType, sets the indices used by deserialize, serialize and the presence
     * bits.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.UpdateBasketRequestDTO", serializer, 2);
            // These are the wire names, distinct from the Java field names. Both are marked
            // optional, so either may be missing from input.
            pluginGeneratedSerialDescriptor.addElement("c_jsonData", true);
            pluginGeneratedSerialDescriptor.addElement("c_channelSubType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int seenFields;
            Object jsonData;
            Object channelSubType;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // In sequential mode both elements are read in order without tracking keys, so the
            // mask is 3 and both values are kept.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                jsonData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                channelSubType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                seenFields = 3;
            } else {
                channelSubType = null;
                Object decodedJsonData = null;
                boolean decoding = true;
                seenFields = 0;
                while (decoding) {
                    // Loops until index -1. Each known index decodes its value, passing the one
                    // read so far as the previous value, and sets its bit; an unknown index throws
                    // UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        decodedJsonData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodedJsonData);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        channelSubType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, channelSubType);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                jsonData = decodedJsonData;
            }
            // Ends the structure after all reads and before construction.
            beginStructure.endStructure(serialDescriptor);
            return new UpdateBasketRequestDto(seenFields, (String) jsonData, (String) channelSubType);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            UpdateBasketRequestDto updateBasketRequestDto = (UpdateBasketRequestDto) value;
            p_2.g(encoder, "encoder");
            p_2.g(updateBasketRequestDto, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            p_2.g(beginStructure, "output");
            p_2.g(serialDescriptor, "serialDesc");
            // Writes each property when it is non-null or when the encoder's
            // shouldEncodeElementDefault requests defaults for that index. Otherwise a null value
            // is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || updateBasketRequestDto.jsonData != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, updateBasketRequestDto.jsonData);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || updateBasketRequestDto.channelSubType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updateBasketRequestDto.channelSubType);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Falls back to the interface default, since the class takes no type parameters.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
