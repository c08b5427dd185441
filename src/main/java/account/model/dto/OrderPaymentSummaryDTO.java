/*
 * Holds an order's payment summary (three nullable amounts named authorized, captured and
 * refunded, plus two nullable strings) and converts it to and from any kotlinx.serialization
 * format. Decoding reads elements into locals and records in a bit mask which ones arrived. It
 * then hands the values and the mask to the mask-taking constructor, which keeps a value only when
 * its bit is set. Encoding writes a field only when it is non-null or the encoder asks for
 * defaults, so a field left out of the output decodes back to null. The descriptor built once in
 * Serializer fixes the element names and indices that both directions rely on.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OrderPaymentSummaryDTO {
    /**
     * Entry point callers use to obtain the serializer for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is nullable, and null stands for an element absent from the input.
     */
    public final Double authorized;
    public final Double captured;
    public final String methodName;
    public final String processorId;
    public final Double refunded;

    /**
     * Leaves every field null, the same state that decoding an empty structure produces with a
     * mask of 0.
     */
    public OrderPaymentSummaryDTO() {
        this.authorized = null;
        this.captured = null;
        this.methodName = null;
        this.processorId = null;
        this.refunded = null;
    }

    /**
     * Called by deserialize with the mask built while reading. The bit values follow descriptor
     * indices: 1 authorized, 2 captured, 4 methodName, 8 processorId, 16 refunded. For example, a
     * mask of 5 (1|4) keeps d and str, while captured, processorId and refunded become null even
     * if their arguments are non-null.
     */
    public OrderPaymentSummaryDTO(int i, Double d, Double d2, String str, String str2, Double d3) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // A clear bit means the element was not read, so the field is set to null whatever was
        // passed in.
        if ((i & 1) == 0) {
            this.authorized = null;
        } else {
            this.authorized = d;
        }
        if ((i & 2) == 0) {
            this.captured = null;
        } else {
            this.captured = d2;
        }
        if ((i & 4) == 0) {
            this.methodName = null;
        } else {
            this.methodName = str;
        }
        if ((i & 8) == 0) {
            this.processorId = null;
        } else {
            this.processorId = str2;
        }
        if ((i & 16) == 0) {
            this.refunded = null;
        } else {
            this.refunded = d3;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Element indices 0 to 4 in this descriptor must stay in step with the order in
         * childSerializers, the index branches in deserialize and the writes in serialize.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The last argument, 5, is the element count, and the string is the serial name
            // exposed to formats.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.OrderPaymentSummaryDTO", INSTANCE, 5);
            // Passing true marks the element optional, so input lacking it decodes without a
            // missing-field error and the field stays null.
            pluginGeneratedSerialDescriptor.addElement("authorized", true);
            pluginGeneratedSerialDescriptor.addElement("captured", true);
            pluginGeneratedSerialDescriptor.addElement("methodName", true);
            pluginGeneratedSerialDescriptor.addElement("processorId", true);
            pluginGeneratedSerialDescriptor.addElement("refunded", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in descriptor order, each wrapped with getNullable so
         * an explicit null in the input is accepted.
         */
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> nullable = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, nullable2, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        /**
         * The class has no type parameters, so the library default is returned.
         */
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public final Object deserialize(Decoder decoder) {
            Double d;
            Double d2;
            String str;
            String str2;
            Double d3;
            // Bit mask of the elements read from the input
            int i;
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // On the sequential path the format delivers every element in index order, so each is
            // read exactly once with no prior value.
            if (beginStructure.decodeSequentially()) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                d = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, doubleSerializer, (Object) null);
                d2 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, doubleSerializer, (Object) null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, (Object) null);
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, (Object) null);
                d3 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, doubleSerializer, (Object) null);
                // 31 is 1+2+4+8+16, every bit set, so the constructor keeps all five decoded
                // values.
                i = 31;
            } else {
                d = null;
                d2 = null;
                str = null;
                str2 = null;
                d3 = null;
                i = 0;
                // Here the format reports which element comes next and returns -1 at the end. Each
                // branch passes the current local as the previous value and sets that element's
                // bit. For example, input holding only captured and refunded ends with a mask of
                // 2|16 = 18.
                while (true) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        break;
                    } else if (decodeElementIndex == 0) {
                        d = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        d2 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, d2);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
                        i |= 8;
                    } else if (decodeElementIndex == 4) {
                        d3 = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, d3);
                        i |= 16;
                    } else {
                        // Any index outside 0 to 4 is not an element of this descriptor and aborts
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // The structure is closed before the object is built, so the decoder's position is
            // past this object when the method returns.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new OrderPaymentSummaryDTO(i, d, d2, str, str2, d3);
        }

        /**
         * Returns the same static descriptor used for encoding and decoding.
         */
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object obj) {
            // The cast assumes the caller passes an OrderPaymentSummaryDTO, and any other type
            // fails here.
            OrderPaymentSummaryDTO orderPaymentSummaryDTO = (OrderPaymentSummaryDTO) obj;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(orderPaymentSummaryDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = OrderPaymentSummaryDTO.Companion;
            lp.p_2.g(beginStructure, "output");
            lp.p_2.g(pluginGeneratedSerialDescriptor, "serialDesc");
            // A null field is skipped unless the encoder's shouldEncodeElementDefault returns true
            // for this index. Because the element is optional, a skipped field decodes back to
            // null, so the round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || orderPaymentSummaryDTO.authorized != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, orderPaymentSummaryDTO.authorized);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || orderPaymentSummaryDTO.captured != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, orderPaymentSummaryDTO.captured);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || orderPaymentSummaryDTO.methodName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, orderPaymentSummaryDTO.methodName);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || orderPaymentSummaryDTO.processorId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, orderPaymentSummaryDTO.processorId);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || orderPaymentSummaryDTO.refunded != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, orderPaymentSummaryDTO.refunded);
            }
            // Closes the structure opened above after all five elements have been considered.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared Serializer instance instead of creating a new one.
         */
        public final KSerializer<OrderPaymentSummaryDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Identity is checked first, then any object that is not an OrderPaymentSummaryDTO is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPaymentSummaryDTO)) {
            return false;
        }
        OrderPaymentSummaryDTO orderPaymentSummaryDTO = (OrderPaymentSummaryDTO) obj;
        // All five fields are compared pairwise, and the first mismatch makes the result false.
        if (!lp.p_2.b(this.authorized, orderPaymentSummaryDTO.authorized) || !lp.p_2.b(this.captured, orderPaymentSummaryDTO.captured) || !lp.p_2.b(this.methodName, orderPaymentSummaryDTO.methodName) || !lp.p_2.b(this.processorId, orderPaymentSummaryDTO.processorId) || !lp.p_2.b(this.refunded, orderPaymentSummaryDTO.refunded)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields in declaration order, multiplying by 31 before each addition, and a
     * null field contributes 0. When every field is null the result is 0. Objects that are equal
     * produce the same value because equals compares the same five fields.
     */
    public final int hashCode() {
        Double d = this.authorized;
        int i = 0;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.captured;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.methodName;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.processorId;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d3 = this.refunded;
        // The last field is added without a further multiply, so refunded enters the hash with
        // weight 1.
        if (d3 != null) {
            i = d3.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * Builds text of the form OrderPaymentSummaryDTO(authorized=..., captured=..., methodName=...,
     * processorId=..., refunded=...), where StringBuilder prints a null field as the word null.
     */
    public final String toString() {
        Double d = this.authorized;
        Double d2 = this.captured;
        String str = this.methodName;
        String str2 = this.processorId;
        Double d3 = this.refunded;
        StringBuilder sb = new StringBuilder("OrderPaymentSummaryDTO(authorized=");
        sb.append(d);
        sb.append(", captured=");
        sb.append(d2);
        sb.append(", methodName=");
        sb.append(str);
        sb.append(", processorId=");
        sb.append(str2);
        sb.append(", refunded=");
        sb.append(d3);
        sb.append(")");
        return sb.toString();
    }
}
