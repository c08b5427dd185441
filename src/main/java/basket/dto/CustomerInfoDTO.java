/*
 * Holds an optional customer id and an optional email as a value object and converts it to and
 * from any kotlinx.serialization format. The nested Serializer defines one shared descriptor with
 * two optional elements, index 0 for customerId and index 1 for email. deserialize reads them into
 * locals plus a two-bit presence mask and passes all three to the mask-taking constructor, which
 * sets to null any field whose bit is clear. serialize writes each non-null field and omits null
 * ones unless the format asks for defaults. equals, hashCode and toString use both fields.
 */
package basket.dto;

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
public final class CustomerInfoDTO {

    public static final Companion Companion = new Companion();

    /**
     * Null when the key is absent or sent explicitly as null.
     */
    public final String customerId;

    /**
     * Kept as the raw decoded string; no format check is made here.
     */
    public final String email;

    public static final class Companion {
        public final KSerializer<CustomerInfoDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 2 must match the two addElement calls below, and the order of
            // those calls fixes the indices used throughout this serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.CustomerInfoDTO", serializer, 2);
            // Both elements are optional, so any subset of keys, including none, decodes.
            pluginGeneratedSerialDescriptor.addElement("customerId", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the element indices: customerId first, then email.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Object email;
            int i;
            Object customerId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Sequential mode reads both elements in order and sets the mask to 3, binary 11,
            // marking both as present.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                customerId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                email = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                i = 3;
            } else {
                email = null;
                Object decodedCustomerId = null;
                // bit mask of the elements found in the input
                int seenMask = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 ends the loop; keys may arrive in any order, and a repeated key is
                    // decoded again with the later value kept.
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        decodedCustomerId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, decodedCustomerId);
                        // Bit value 1 records customerId and bit value 2 records email; the
                        // constructor tests the same bits.
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            // Indices beyond 1 have no element here and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                        email = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, email);
                        seenMask |= 2;
                    }
                }
                i = seenMask;
                customerId = decodedCustomerId;
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input {"email":"e1"} gives mask 2, so the constructor keeps email and sets
            // customerId to null.
            return new CustomerInfoDTO(i, (String) customerId, (String) email);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            CustomerInfoDTO value = (CustomerInfoDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = CustomerInfoDTO.Companion;
            // Each field is checked on its own, so a null customerId can be left out while email
            // is still written.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.customerId != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.customerId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.email != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.email);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Bit 0 of i gates customerId and bit 1 gates email; a clear bit stores null whatever the
     * matching argument holds.
     */
    public CustomerInfoDTO(int i, String str, String str2) {
        // no element is required, so this never throws
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            this.customerId = null;
        } else {
            this.customerId = str;
        }
        // Example: i = 1 keeps str as customerId and discards str2, leaving email null.
        if ((i & 2) == 0) {
            this.email = null;
        } else {
            this.email = str2;
        }
    }

    /**
     * Direct construction; neither string is validated.
     */
    public CustomerInfoDTO(String str, String str2) {
        this.customerId = str;
        this.email = str2;
    }

    public CustomerInfoDTO() {
        // Both fields default to null, the same result as decoding an empty structure.
        this(null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfoDTO)) {
            return false;
        }
        CustomerInfoDTO customerInfoDTO = (CustomerInfoDTO) obj;
        // Both fields must match, each compared null-safely.
        return Intrinsics.areEqual(this.customerId, customerInfoDTO.customerId) && Intrinsics.areEqual(this.email, customerInfoDTO.email);
    }

    @Override
    public final int hashCode() {
        String str = this.customerId;
        // Combines as 31 times the customerId hash plus the email hash, each null counting as 0,
        // so two null fields give 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null, e.g. CustomerInfoDTO(customerId=null, email=null).
        StringBuilder sb = new StringBuilder("CustomerInfoDTO(customerId=").append(this.customerId).append(", email=");
        sb.append(this.email).append(')');
        return sb.toString();
    }
}
