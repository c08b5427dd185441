/*
 * Holds a customer id and an email, both nullable strings, and converts them to and from any
 * kotlinx.serialization format through the nested Serializer. Serializer.deserialize reads the two
 * elements either in fixed order or by index, records which ones appeared in a bit mask, and
 * passes that mask to the mask-taking constructor, which stores null for any property whose bit is
 * clear. serialize writes the same elements in the same index order and skips null ones unless the
 * format asks for defaults. Companion.serializer hands out the one shared Serializer, and equals,
 * hashCode and toString all work from both fields.
 */
package account.model.dto;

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
public final class CustomerInfo
{
    /**
     * Single entry point for code that needs this type's serializer; created once when the class
     * loads.
     */
    public static final Companion Companion = new Companion();
    
    public final String customerId;
    
    public final String email;
    
    /**
     * Both properties start as null, the same value the decoder leaves for elements missing from
     * the input.
     */
    public CustomerInfo() {
        super();
        this.customerId = null;
        this.email = null;
    }
    
    // Used by the serializer; each bit of seenMask marks a property present in the input.
    public CustomerInfo(final int seenMask, final String customerId, final String email) {
        super();
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
        }
        // Bit 1 is customerId's presence bit and bit 2 is email's; with mask 2, the customerId
        // argument is ignored and null is stored while email is kept.
        this.customerId = (seenMask & 1) == 0 ? null : customerId;
        this.email = (seenMask & 2) == 0 ? null : email;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof account.model.dto.CustomerInfo))
            return false;
        final account.model.dto.CustomerInfo other = (account.model.dto.CustomerInfo) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customerId, other.customerId))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, other.email))
            return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Null fields hash as 0; for example, customerId "a" (hash 97) with a null email gives 97
        // * 31 + 0 = 3007.
        final int result = this.customerId == null ? 0 : this.customerId.hashCode();
        return result * 31 + (this.email == null ? 0 : this.email.hashCode());
    }
    
    @Override
    public final String toString() {
        // StringBuilder prints a null field as the text null.
        return new StringBuilder("CustomerInfoDTO(customerId=").append(this.customerId).append(", email=")
                .append(this.email).append(')').toString();
    }
    
    /**
     * Element indices are 0 for customerId and 1 for email; the descriptor, childSerializers,
     * deserialize, serialize and the mask bits (1 << index) must all keep this order.
     */
    public static final class Serializer implements GeneratedSerializer<CustomerInfo> {
        public static final Serializer INSTANCE = new Serializer();
        
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // INSTANCE is initialised before this static block runs, so the descriptor receives a
            // non-null serializer.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.CustomerInfoDTO",
                    INSTANCE, 2);
            // The true flag marks the element optional, so input without it still decodes.
            serialDescriptor.addElement("customerId", true);
            serialDescriptor.addElement("email", true);
            descriptor = serialDescriptor;
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            final KSerializer<?>[] serializers = new KSerializer<?>[2];
            final StringSerializer serializer = StringSerializer.INSTANCE;
            // Each slot accepts a null string, and its position must match the descriptor index.
            serializers[0] = BuiltinSerializersKt.getNullable(serializer);
            serializers[1] = BuiltinSerializersKt.getNullable(serializer);
            return serializers;
        }
        
        @Override
        public final CustomerInfo deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String customerId = null;
            String email = null;
            int seenMask;
            // When the format guarantees every element in declaration order, both are read
            // directly and mask 3 (1 | 2) marks both as present.
            if (input.decodeSequentially()) {
                final StringSerializer serializer = StringSerializer.INSTANCE;
                customerId = input.decodeNullableSerializableElement(descriptor, 0, serializer, null);
                email = input.decodeNullableSerializableElement(descriptor, 1, serializer, null);
                seenMask = 3;
            } else {
                boolean decoding = true;
                seenMask = 0;
                while (decoding) {
                    // An index of -1 ends the loop; any index other than -1, 0 or 1 throws
                    // UnknownFieldException.
                    final int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The earlier value is passed as the old value, so a key seen twice is
                            // decoded again; the bit is set each time, so a duplicate leaves the
                            // mask unchanged.
                            customerId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, customerId);
                            seenMask |= 1;
                            break;
                        case 1:
                            email = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                            seenMask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after all element reads, as the decoder protocol requires.
            input.endStructure(descriptor);
            // For input holding only an email, the mask is 2, so customerId ends up null.
            return new CustomerInfo(seenMask, customerId, email);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final void serialize(final Encoder encoder, final CustomerInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Null properties are left out unless defaults are to be encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.customerId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.customerId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.email);
            }
            output.endStructure(descriptor);
        }
        
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // This class has no type parameters, so the interface's default result is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
    
    public static final class Companion {
        
        /**
         * Always returns the same shared Serializer instance.
         */
        public final KSerializer<CustomerInfo> serializer() {
            return Serializer.INSTANCE;
        }
        
        private Companion() {
            super();
        }
    }
}
