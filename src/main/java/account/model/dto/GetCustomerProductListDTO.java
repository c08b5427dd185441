/*
 * Holds an optional Integer limit and a list of CustomerProductListDataDto items, and converts
 * them with kotlinx.serialization. A missing limit becomes null and a missing data list becomes
 * EmptyFilter.EMPTY, both in the bitmask constructor that deserialize calls and in the no-argument
 * constructor. serialize mirrors these defaults: it omits a null limit and a data list matching
 * EmptyFilter.EMPTY unless the format asks for defaults.
 */
package account.model.dto;

import collections.EmptyFilter;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class GetCustomerProductListDTO {
    public static final GetCustomerProductListCompanion Companion = new GetCustomerProductListCompanion();
    public final List<CustomerProductListDataDto> data;
    public final Integer limit;

    /**
     * Bit 0 of seen covers limit and bit 1 covers data, matching the element indices. The fields
     * are declared data first, but the parameters follow the index order. Example: seen = 2 keeps
     * data and sets limit to null.
     */
    public GetCustomerProductListDTO(int seen, Integer limit, List data) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GetCustomerProductListSerializer.INSTANCE.getDescriptor());
        }
        if ((seen & 1) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 2) == 0) {
            // A missing data element falls back to EmptyFilter.EMPTY instead of null, so decoding
            // never leaves data null.
            this.data = EmptyFilter.EMPTY;
        } else {
            this.data = data;
        }
    }

    /**
     * Gives the same defaults as decoding an input with neither element present.
     */
    public GetCustomerProductListDTO() {
        List emptyList = EmptyFilter.EMPTY;
        this.limit = null;
        this.data = emptyList;
    }

    /**
     * Compares limit first, then data, each through lp.p_2.b. Any non-GetCustomerProductListDTO
     * returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCustomerProductListDTO)) {
            return false;
        }
        GetCustomerProductListDTO getCustomerProductListDTO = (GetCustomerProductListDTO) obj;
        return lp.p_2.b(this.limit, getCustomerProductListDTO.limit) && lp.p_2.b(this.data, getCustomerProductListDTO.data);
    }

    /**
     * limit is null-checked while data is dereferenced directly. Example: limit = 3 gives 3 * 31 +
     * data.hashCode() = 93 + data.hashCode().
     */
    public int hashCode() {
        Integer num = this.limit;
        return ((num == null ? 0 : num.hashCode()) * 31) + this.data.hashCode();
    }

    public String toString() {
        return "GetCustomerProductListDTO(limit=" + this.limit + ", data=" + this.data + ')';
    }

    public static final class GetCustomerProductListSerializer implements GeneratedSerializer {
        public static final GetCustomerProductListSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            GetCustomerProductListSerializer getCustomerProductListSerializer = new GetCustomerProductListSerializer();
            INSTANCE = getCustomerProductListSerializer;
            // Declares two optional elements. Index 0 is limit and index 1 is data, which the bit
            // positions in the constructor follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.GetCustomerProductListDTO", getCustomerProductListSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // limit uses a nullable int serializer. data uses a non-null list serializer, which is
            // why deserialize reads data with decodeSerializableElement rather than the nullable
            // variant.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), new ArrayListSerializer(CustomerProductListDataDto.Serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            int seen;
            Object data;
            Object limit;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Sequential formats read both elements in index order and mark both seen (3 = binary
            // 11). Otherwise the loop accepts them in any order.
            boolean decodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
            Object dataValue = null;
            if (decodeSequentially) {
                Object decodedLimit = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, null);
                data = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, new ArrayListSerializer(CustomerProductListDataDto.Serializer.INSTANCE), null);
                seen = 3;
                limit = decodedLimit;
            } else {
                boolean reading = true;
                int seenMask = 0;
                Object limitValue = null;
                while (reading) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        limitValue = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, limitValue);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A new ArrayListSerializer is built for each read. Passing dataValue
                        // hands the earlier list back to the decoder if the data key repeats.
                        dataValue = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, new ArrayListSerializer(CustomerProductListDataDto.Serializer.INSTANCE), dataValue);
                        seenMask |= 2;
                    }
                }
                seen = seenMask;
                limit = limitValue;
                data = dataValue;
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // data is still null here if the key never appeared. The constructor replaces it with
            // EmptyFilter.EMPTY because bit 1 is clear.
            return new GetCustomerProductListDTO(seen, (Integer) limit, (List) data);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            GetCustomerProductListDTO getCustomerProductListDTO = (GetCustomerProductListDTO) value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // default values are only written when the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || getCustomerProductListDTO.limit != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, getCustomerProductListDTO.limit);
            }
            // Unlike the null test used for limit, this checks data against EmptyFilter.EMPTY
            // through lp.p_2.b, because that list is the default for data.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !lp.p_2.b(getCustomerProductListDTO.data, EmptyFilter.EMPTY)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, new ArrayListSerializer(CustomerProductListDataDto.Serializer.INSTANCE), getCustomerProductListDTO.data);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Exposes serializer(), which returns the shared GetCustomerProductListSerializer.
     */
    public static final class GetCustomerProductListCompanion {
        public final KSerializer<GetCustomerProductListDTO> serializer() {
            return GetCustomerProductListSerializer.INSTANCE;
        }
    }
}
