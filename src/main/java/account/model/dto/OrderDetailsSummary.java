/*
 * Holds a list of orders and an Integer total, both nullable, and converts them to and from
 * kotlinx.serialization formats through the nested Serializer. serialize writes element 0 (orders)
 * and element 1 (total). deserialize reads the two elements either in sequence or by index, marks
 * each one found in a two-bit mask, and passes the mask, the total and the list to the mask-taking
 * constructor. Each list entry is handled by OrderDto's own serializer, and entries may be null.
 */
package account.model.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Immutable value: both fields are public and final, and either may be null.
 */
@Serializable
public final class OrderDetailsSummary {
    public static final Companion Companion = new Companion();
    /**
     * Entries may be null, because the element serializer is the nullable form of OrderDto's
     * serializer.
     */
    public final List<OrderDto> orders;
    public final Integer total;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializerImpl = new Serializer();
            INSTANCE = serializerImpl;
            // Two optional elements, index 0 "orders" and index 1 "total". Their order has to
            // match the indices and mask bits used in serialize, deserialize and the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.OrderDetailsSummaryDTO", serializerImpl, 2);
            serialDescriptor.addElement("orders", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Serializers in index order: a nullable list of nullable OrderDto, then a nullable
            // Int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderDto.Serializer.INSTANCE))), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            OrderDetailsSummary value = (OrderDetailsSummary) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Null fields are skipped unless the format asks for default values
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.orders != null) {
                // A new list serializer is built on each call; it wraps the shared OrderDto
                // serializer and is used for this element only.
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderDto.Serializer.INSTANCE)), value.orders);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.total != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.total);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            List list;
            int i;
            Object obj;
            Object obj2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // In sequential mode both elements are read in order, and i = 3 (1 | 2) tells the
            // constructor to keep both.
            if (beginStructure.decodeSequentially()) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderDto.Serializer.INSTANCE)), null);
                obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
                i = 3;
            } else {
                int i2 = 0;
                boolean z = true;
                Object obj3 = null;
                Object obj4 = null;
                while (z) {
                    // -1 ends the loop, a repeated key replaces the earlier value, and an index
                    // above 1 throws UnknownFieldException. For example, input with only total
                    // leaves i2 = 2, so orders stays null.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderDto.Serializer.INSTANCE)), obj3);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, obj4);
                        i2 |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                i = i2;
                obj = obj3;
                obj2 = obj4;
            }
            beginStructure.endStructure(serialDescriptor);
            list = (List) obj;
            // The constructor takes total before the list, the reverse of element order, so obj2
            // is passed as the Integer and the list goes last.
            return new OrderDetailsSummary(i, (Integer) obj2, list);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<OrderDetailsSummary> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Both fields are null, which equals the result of decoding an input with neither key.
     */
    public OrderDetailsSummary() {
        this.orders = null;
        this.total = null;
    }

    // Bits of i tell which fields were present in the decoded input
    public OrderDetailsSummary(int i, Integer num, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.orders = null;
        } else {
            this.orders = list;
        }
        if ((i & 2) == 0) {
            this.total = null;
        } else {
            this.total = num;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsSummary)) {
            return false;
        }
        OrderDetailsSummary orderDetailsSummary = (OrderDetailsSummary) obj;
        // Null-safe comparison; for two lists it relies on List.equals, which compares entries
        // pairwise in order.
        if (!Intrinsics.areEqual(this.orders, orderDetailsSummary.orders)) {
            return false;
        }
        return Intrinsics.areEqual(this.total, orderDetailsSummary.total);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List<OrderDto> list = this.orders;
        int i = 0;
        // The result is 31 times the list hash plus the total hash, with null counting as 0, so it
        // uses the same fields as equals.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        Integer num = this.total;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label uses the serial type name rather than the Java class name, and the list prints
        // through its own toString.
        sb.append("OrderDetailsSummaryDTO(orders=");
        sb.append(this.orders);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(')');
        return sb.toString();
    }
}
