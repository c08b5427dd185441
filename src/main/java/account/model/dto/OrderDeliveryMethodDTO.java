/*
 * Holds an optional delivery-method name and reference number, and converts it to and from a
 * serialized form through its nested Serializer. Deserialize reads the two string elements and
 * records in a bit mask which ones were present. It then hands the mask to the flag-taking
 * constructor, which leaves absent fields null. Serialize writes each field only when it is
 * non-null or the format asks for defaults, so a null field normally disappears from the output.
 * The Companion exposes the single Serializer instance, and equals, hashCode and toString compare,
 * hash and print both fields.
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

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.ServiceModule;

@Serializable
public final class OrderDeliveryMethodDTO {

    @NotNull
    public static final Companion Companion = new Companion();

    @Nullable
    public final String name;

    @Nullable
    public final String referenceNumber;


    /**
     * Both fields are null, which makes this equal to a decoded object whose input had neither
     * element.
     */
    public OrderDeliveryMethodDTO() {
        this.name = null;
        this.referenceNumber = null;
    }

    // Bits of i mark which fields were present in the decoded input.
    public OrderDeliveryMethodDTO(int i, String str, String str2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Bit 1 is set only when element 0 was decoded, so an input without a name gives null here
        // even if str holds a value.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.referenceNumber = null;
        } else {
            this.referenceNumber = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDeliveryMethodDTO)) {
            return false;
        }
        OrderDeliveryMethodDTO orderDeliveryMethodDto = (OrderDeliveryMethodDTO) obj;
        String str = orderDeliveryMethodDto.name;
        // Intrinsics.areEqual treats two nulls as equal, so two empty DTOs compare equal.
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        return Intrinsics.areEqual(this.referenceNumber, orderDeliveryMethodDto.referenceNumber);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        String str2 = this.referenceNumber;
        // Combines as 31 * hash(name) + hash(referenceNumber), with null counted as 0. Two null
        // fields give 0, which matches equals treating two empty objects as equal.
        return (str2 != null ? str2.hashCode() : 0) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDeliveryMethodDTO(name=");
        sb.append(this.name);
        sb.append(", referenceNumber=");
        return ServiceModule.appendStringAndChar(sb, this.referenceNumber, ')');
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<OrderDeliveryMethodDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares two elements in index order, 0 for name and 1 for referenceNumber; the
            // indices used in deserialize and serialize must match this order. The true flag marks
            // each element optional, so input missing either one still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.OrderDeliveryMethodDTO", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("referenceNumber", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both elements use a nullable string serializer, so an explicit null in the input is
            // accepted as well as an absent element.
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @NotNull
        @Override
        public final Object deserialize(@NotNull Decoder decoder) {
            int i;
            String str;
            String str2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // In sequential mode the decoder supplies every element in index order. Both are read
            // directly and the mask is set to 3 (bits 1 and 2), marking both present.
            if (beginStructure.decodeSequentially()) {
                String str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                String str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                i = 3;
                str = str3;
                str2 = str4;
            } else {
                String str5 = null;
                String str6 = null;
                i = 0;
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    // -1 signals that no elements remain and ends the loop. Any index other than 0
                    // or 1 is rejected with UnknownFieldException.
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        // The previous value is passed in and the assignment overwrites it, so a
                        // repeated element keeps its later occurrence. The bit is ORed in, so
                        // duplicates leave the mask unchanged.
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str5);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
                        i |= 2;
                    }
                }
                str = str5;
                str2 = str6;
            }
            // The structure is closed before the object is built from the collected values and
            // mask.
            beginStructure.endStructure(serialDescriptor);
            return new OrderDeliveryMethodDTO(i, str, str2);
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            OrderDeliveryMethodDTO orderDeliveryMethodDto = (OrderDeliveryMethodDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderDeliveryMethodDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = OrderDeliveryMethodDTO.Companion;
            // An element is written when it is non-null or when shouldEncodeElementDefault asks
            // for defaults. With a format that skips defaults, a DTO whose name is null produces
            // no name entry at all.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || orderDeliveryMethodDto.name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, orderDeliveryMethodDto.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || orderDeliveryMethodDto.referenceNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, orderDeliveryMethodDto.referenceNumber);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
