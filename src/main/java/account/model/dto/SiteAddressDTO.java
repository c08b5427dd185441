/*
 * Represents a postal address made of six nullable strings (city, country, country code, postal
 * code, state and street) and converts it to and from kotlinx.serialization formats through the
 * nested Serializer. The descriptor fixes the elements at indices 0 to 5 in that order, and
 * deserialize, serialize, childSerializers and the presence bits 1 << index all depend on that
 * order. deserialize reads elements either sequentially or by reported index, builds a six-bit
 * presence mask, and passes it to the mask-taking constructor, which nulls every property whose
 * bit is clear. serialize writes non-null properties and writes null ones only when the format
 * asks for defaults. Companion.serializer exposes the shared Serializer, and equals, hashCode and
 * toString cover all six fields.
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
public final class SiteAddressDTO
{
    /**
     * Created once at class load; it is the way callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();
    
    public final String city;
    
    public final String country;
    
    public final String countryCode;
    
    public final String postalCode;
    
    public final String state;
    
    public final String street;
    
    /**
     * Every property is null, the same state decoding produces from an empty object.
     */
    public SiteAddressDTO() {
        super();
        this.city = null;
        this.country = null;
        this.countryCode = null;
        this.postalCode = null;
        this.state = null;
        this.street = null;
    }
    
    // Used by the serializer; each bit of seenMask marks a property present in the input.
    public SiteAddressDTO(final int seenMask, final String city, final String country, final String countryCode,
            final String postalCode, final String state, final String street) {
        super();
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
        }
        // Bits run 1, 2, 4, 8, 0x10 and 0x20 for city through street; mask 9 (1 | 8) keeps city
        // and postalCode and nulls the other four.
        this.city = (seenMask & 1) == 0 ? null : city;
        this.country = (seenMask & 2) == 0 ? null : country;
        this.countryCode = (seenMask & 4) == 0 ? null : countryCode;
        this.postalCode = (seenMask & 8) == 0 ? null : postalCode;
        this.state = (seenMask & 0x10) == 0 ? null : state;
        this.street = (seenMask & 0x20) == 0 ? null : street;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof account.model.dto.SiteAddressDTO))
            return false;
        final account.model.dto.SiteAddressDTO other = (account.model.dto.SiteAddressDTO) o;
        // Fields are compared in descriptor order, and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, other.city))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.country, other.country))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.countryCode, other.countryCode))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.postalCode, other.postalCode))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, other.state))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.street, other.street))
            return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds each field with a factor of 31, counting null as 0; an all-null address hashes to
        // 0.
        int result = this.city == null ? 0 : this.city.hashCode();
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        // For example, only street set to "a" (hash 97) gives 0 through the first five steps and
        // then 0 * 31 + 97 = 97.
        result = result * 31 + (this.street == null ? 0 : this.street.hashCode());
        return result;
    }
    
    @Override
    public final String toString() {
        // Every field is printed in descriptor order, and a null field shows as the text null.
        return new StringBuilder("SiteAddressDTO(city=").append(this.city).append(", country=").append(this.country)
                .append(", countryCode=").append(this.countryCode).append(", postalCode=").append(this.postalCode)
                .append(", state=").append(this.state).append(", street=").append(this.street).append(')').toString();
    }
    
    /**
     * A singleton; the descriptor, child serializers and both conversion methods share one element
     * order, so any reordering must be applied to all of them together.
     */
    public static final class Serializer implements GeneratedSerializer<SiteAddressDTO> {
        public static final Serializer INSTANCE = new Serializer();
        
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // The element count 6 must match the six addElement calls and the length of the
            // childSerializers array.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.SiteAddressDTO",
                    INSTANCE, 6);
            // The true flag marks each element optional, so a partial address still decodes.
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("country", true);
            serialDescriptor.addElement("countryCode", true);
            serialDescriptor.addElement("postalCode", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("street", true);
            descriptor = serialDescriptor;
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            final KSerializer<?>[] serializers = new KSerializer<?>[6];
            final StringSerializer serializer = StringSerializer.INSTANCE;
            // Slots 0 to 5 follow descriptor order, and each slot allows a null string.
            serializers[0] = BuiltinSerializersKt.getNullable(serializer);
            serializers[1] = BuiltinSerializersKt.getNullable(serializer);
            serializers[2] = BuiltinSerializersKt.getNullable(serializer);
            serializers[3] = BuiltinSerializersKt.getNullable(serializer);
            serializers[4] = BuiltinSerializersKt.getNullable(serializer);
            serializers[5] = BuiltinSerializersKt.getNullable(serializer);
            return serializers;
        }
        
        @Override
        public final SiteAddressDTO deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String city = null;
            String country = null;
            String countryCode = null;
            String postalCode = null;
            String state = null;
            String street = null;
            int seenMask;
            // When the format guarantees all elements in order, the six are read directly and mask
            // 63 (0x3F, all six bits) marks each as present.
            if (input.decodeSequentially()) {
                final StringSerializer serializer = StringSerializer.INSTANCE;
                city = input.decodeNullableSerializableElement(descriptor, 0, serializer, null);
                country = input.decodeNullableSerializableElement(descriptor, 1, serializer, null);
                countryCode = input.decodeNullableSerializableElement(descriptor, 2, serializer, null);
                postalCode = input.decodeNullableSerializableElement(descriptor, 3, serializer, null);
                state = input.decodeNullableSerializableElement(descriptor, 4, serializer, null);
                street = input.decodeNullableSerializableElement(descriptor, 5, serializer, null);
                seenMask = 63;
            } else {
                boolean decoding = true;
                seenMask = 0;
                while (decoding) {
                    // The decoder reports elements in input order; -1 ends the loop.
                    final int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The earlier value is passed as the previous one, so a repeated key
                            // decodes again and the later value wins; the bit is already set, so
                            // the mask is unchanged.
                            city = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, city);
                            seenMask |= 1;
                            break;
                        case 1:
                            country = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, country);
                            seenMask |= 2;
                            break;
                        case 2:
                            countryCode = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, countryCode);
                            seenMask |= 4;
                            break;
                        case 3:
                            postalCode = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, postalCode);
                            seenMask |= 8;
                            break;
                        case 4:
                            state = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, state);
                            // State uses bit 0x10 (16) and street uses bit 0x20 (32), matching 1
                            // << index for indices 4 and 5.
                            seenMask |= 0x10;
                            break;
                        case 5:
                            street = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, street);
                            seenMask |= 0x20;
                            break;
                        default:
                            // Any index above 5 has no property, so decoding fails with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after every element has been read.
            input.endStructure(descriptor);
            // For input with only city and country, the mask is 3, so countryCode, postalCode,
            // state and street become null.
            return new SiteAddressDTO(seenMask, city, country, countryCode, postalCode, state, street);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final void serialize(final Encoder encoder, final SiteAddressDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Null properties are left out unless defaults are to be encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.city != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.city);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.country != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.country);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.countryCode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.countryCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.postalCode != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.postalCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.state != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.state);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.street != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.street);
            }
            // Ends the structure after all six checks; the writes follow descriptor index order 0
            // to 5.
            output.endStructure(descriptor);
        }
        
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist here, so the interface's default answer is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
    
    public static final class Companion {
        
        public final KSerializer<SiteAddressDTO> serializer() {
            // Every call returns the same shared Serializer instance.
            return Serializer.INSTANCE;
        }
        
        private Companion() {
            super();
        }
    }
}
