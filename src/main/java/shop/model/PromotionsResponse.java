/*
 * Paged promotions payload holding a nullable limit, a nullable list of PromotionDTO entries and a
 * nullable total, with a kotlinx.serialization serializer for the limit, data and total elements.
 * Deserialization tracks which elements arrived in a bitmask that the four-argument constructor
 * uses to keep or null each value. Serialization writes a field only when it is non-null or its
 * default check passes. The list is handled by an ArrayListSerializer wrapping PromotionDTO's own
 * serializer, so list items follow that type's encoding.
 */
package shop.model;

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
import lp.p_2;
import unnamed.EncoderChecks;

@Serializable
public final class PromotionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Null when the data element was absent or explicitly null. An empty list stays distinct from
     * null in hashCode, where an empty list contributes 1 and null contributes 0.
     */
    public final List<PromotionDTO> data;
    public final Integer limit;
    public final Integer total;

    public PromotionsResponse() {
        this.limit = null;
        this.data = null;
        this.total = null;
    }

    /**
     * Bit 1 keeps limit, bit 2 data and bit 4 total, and a clear bit forces its field to null. A
     * mask of 5 with all three arguments keeps limit and total but drops the list.
     */
    public PromotionsResponse(int i, Integer num, List list, Integer num2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.limit = null;
        } else {
            this.limit = num;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((i & 4) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionsResponse)) {
            return false;
        }
        PromotionsResponse promotionsResponse = (PromotionsResponse) obj;
        if (!p_2.b(this.limit, promotionsResponse.limit)) {
            return false;
        }
        if (!p_2.b(this.data, promotionsResponse.data)) {
            return false;
        }
        if (!p_2.b(this.total, promotionsResponse.total)) {
            return false;
        }
        return true;
    }

    /**
     * Folds limit, data and total with multiplier 31, counting null as 0. A limit of 20 alone
     * gives 20 * 31 * 31 = 19220.
     */
    public int hashCode() {
        int hashCode;
        Integer num = this.limit;
        int i = 0;
        int hashCode2 = (num == null ? 0 : num.hashCode()) * 31;
        List<PromotionDTO> list = this.data;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        int result = (hashCode2 + hashCode) * 31;
        Integer num2 = this.total;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return result + i;
    }

    /**
     * The printed prefix differs from the class name, so searching log output by class name will
     * not find these lines.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PromotionResponseDTO(limit=");
        sb.append(this.limit);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", total=");
        return android.support.v4.media.a_2.h(sb, this.total, ')');
    }

    /**
     * Stateless singleton whose descriptor gives index 0 to limit, 1 to data and 2 to total; every
     * method here addresses elements by these numbers.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The declared size of three must equal the number of addElement calls, and each
            // element is registered as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.PromotionResponseDTO", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            PromotionsResponse value = (PromotionsResponse) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Element 0's default check is made through EncoderChecks and the other two through
            // the encoder itself. A null limit is written only if that check returns true.
            if (EncoderChecks.checkAndShouldEncodeDefault(output, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || value.limit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.limit);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.data != null) {
                // A new ArrayListSerializer around PromotionDTO's serializer is built for this
                // call, and list elements are encoded by it. A null list is skipped unless its
                // default check passes.
                output.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(PromotionDTO.PromotionDTOSerializer.INSTANCE), value.data);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.total != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.total);
            }
            output.endStructure(serialDescriptor);
        }

        public Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object limit = null;
            Object data;
            Object total;
            int i;
            // In sequential mode the decoder supplies all three elements in order, so the mask is
            // fixed at 7 (1 | 2 | 4) and every field counts as present.
            if (compositeDecoder.decodeSequentially()) {
                limit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, null);
                data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(PromotionDTO.PromotionDTOSerializer.INSTANCE), null);
                total = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
                i = 7;
            } else {
                boolean reading = true;
                data = null;
                total = null;
                i = 0;
                // Indexed mode loops until decodeElementIndex returns -1. It passes the value read
                // so far as the previous value when an element repeats, sets that element's bit,
                // and rejects any other index with UnknownFieldException. Input with only data and
                // total yields i = 6.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        limit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, limit);
                        i |= 1;
                    } else if (index == 1) {
                        data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(PromotionDTO.PromotionDTOSerializer.INSTANCE), data);
                        i |= 2;
                    } else if (index == 2) {
                        total = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, total);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The casts rely on the child serializers used above: IntSerializer yields Integer and
            // the list serializer yields a List.
            return new PromotionsResponse(i, (Integer) limit, (List) data, (Integer) total);
        }

        /**
         * Array order matches the descriptor indices and mirrors the serializers used in serialize
         * and deserialize, each wrapped as nullable.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(PromotionDTO.PromotionDTOSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Hands out the single shared serializer.
         */
        public final KSerializer<PromotionsResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
