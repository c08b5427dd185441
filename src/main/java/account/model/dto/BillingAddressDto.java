/*
 * Defines a billing address as six optional text fields (city, country, country code, postal code,
 * state, street) and a kotlinx.serialization serializer that reads and writes it. The nested
 * serializer holds one descriptor that fixes each field's element index; the same index drives the
 * presence bit in the bitmask constructor and the order of the child serializers. Decoding
 * collects values and a presence mask, then hands both to the bitmask constructor. Encoding skips
 * null fields unless the format asks for defaults, so a round trip keeps absent fields null.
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
import lp.Intrinsics;

/**
 * Immutable value holder: every field is final and nullable, and equality, hashing and text output
 * cover all six fields.
 */
@Serializable
public final class BillingAddressDto {
    /**
     * Callers get the serializer through this shared instance via Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Any of the six fields may be null; null is also the default that encoding leaves out and
     * decoding fills in when a key is absent.
     */
    public final String city;
    public final String country;
    public final String countryCode;
    public final String postalCode;
    public final String state;
    public final String street;

    /**
     * Builds an address with all six fields null, the same state that decoding an empty object
     * produces.
     */
    public BillingAddressDto() {
        this.city = null;
        this.country = null;
        this.countryCode = null;
        this.postalCode = null;
        this.state = null;
        this.street = null;
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public BillingAddressDto(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // No field is required, so this check never fires.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, $serializer.descriptor);
        }
        // Bits map to fields in descriptor order: 1 city, 2 country, 4 countryCode, 8 postalCode,
        // 16 state, 32 street. For example, a mask of 5 (1 | 4) keeps city and countryCode and
        // sets the other four fields to null even if non-null strings were passed.
        if ((i & 1) == 0) {
            this.city = null;
        } else {
            this.city = str;
        }
        if ((i & 2) == 0) {
            this.country = null;
        } else {
            this.country = str2;
        }
        if ((i & 4) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = str3;
        }
        if ((i & 8) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = str4;
        }
        if ((i & 16) == 0) {
            this.state = null;
        } else {
            this.state = str5;
        }
        if ((i & 32) == 0) {
            this.street = null;
        } else {
            this.street = str6;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingAddressDto)) {
            return false;
        }
        BillingAddressDto billingAddressDto = (BillingAddressDto) other;
        // Intrinsics.areEqual compares with null on either side, so two addresses with the same
        // fields null and the rest equal count as equal.
        if (!Intrinsics.areEqual(this.city, billingAddressDto.city) || !Intrinsics.areEqual(this.country, billingAddressDto.country) || !Intrinsics.areEqual(this.countryCode, billingAddressDto.countryCode) || !Intrinsics.areEqual(this.postalCode, billingAddressDto.postalCode) || !Intrinsics.areEqual(this.state, billingAddressDto.state) || !Intrinsics.areEqual(this.street, billingAddressDto.street)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order into a base-31 polynomial, with a null field
        // adding 0 and int overflow simply wrapping. For example, an address whose only non-null
        // field is street "a" hashes to 97, because every earlier step stays 0 and the final step
        // adds "a".hashCode(), which is 97.
        String str = this.city;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.country;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.countryCode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.postalCode;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.state;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.street;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so every field always appears in the output.
        return "BillingAddressDTO(city=" + this.city + ", country=" + this.country + ", countryCode=" + this.countryCode + ", postalCode=" + this.postalCode + ", state=" + this.state + ", street=" + this.street + ')';
    }

    /**
     * Stateless singleton serializer; the plugin-generated contract reaches it through
     * Companion.serializer() and INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public $serializer() {
        }

        static {
            // The descriptor is built once when the class loads. Element indices 0 to 5 follow the
            // addElement order below, and deserialize, serialize, childSerializers and the
            // constructor's bits all depend on that order, so reordering any one of them alone
            // would mix up fields.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The third argument is the element count and must equal the number of addElement
            // calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.BillingAddressDTO", $serializer, 6);
            // The true flag marks each element as optional, which is why no field is ever reported
            // as missing.
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("countryCode", true);
            pluginGeneratedSerialDescriptor.addElement("postalCode", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("street", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // One nullable string serializer per element, listed in descriptor index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Object obj;
            int i;
            Object obj2;
            Object obj3;
            Object obj4;
            Object obj5;
            Object obj6;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Sequential mode is used when the decoder reports it will supply every element in
            // index order, so each field is read once and the mask is 63, with all six bits set.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                obj4 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                obj6 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
                obj5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
                i = 63;
            } else {
                // Otherwise elements can arrive in any order or be absent. Each decoded index sets
                // bit 1 shifted left by that index, and fields that never arrive stay null with
                // their bit clear. For example, input with only state and city gives a mask of 16
                // | 1 = 17.
                int i2 = 0;
                boolean z = true;
                obj = null;
                obj2 = null;
                obj3 = null;
                obj4 = null;
                obj5 = null;
                Object obj8 = null;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        // -1 is the decoder's signal that the structure has no more elements,
                        // which ends the loop.
                        case -1:
                            z = false;
                            continue;
                        case 0:
                            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                            obj4 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer2, obj4);
                            // OR-ing the bit means a key that appears twice leaves the mask
                            // unchanged.
                            i2 |= 1;
                            continue;
                        case 1:
                            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                            obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer3, obj3);
                            i2 |= 2;
                            continue;
                        case 2:
                            StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                            obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer4, obj2);
                            i2 |= 4;
                            continue;
                        case 3:
                            StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
                            obj8 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer5, obj8);
                            i2 |= 8;
                            continue;
                        case 4:
                            StringSerializer stringSerializer6 = StringSerializer.INSTANCE;
                            obj5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, stringSerializer6, obj5);
                            i2 |= 16;
                            continue;
                        case 5:
                            StringSerializer stringSerializer7 = StringSerializer.INSTANCE;
                            obj = beginStructure.decodeNullableSerializableElement(descriptor2, 5, stringSerializer7, obj);
                            i2 |= 32;
                            continue;
                        // Any index outside 0 to 5 is rejected with UnknownFieldException instead
                        // of being ignored.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // postalCode was collected in obj8 inside the loop and is moved to obj6 so both
                // branches pass it in the same argument slot.
                obj6 = obj8;
                i = i2;
            }
            // The structure is closed before the object is built, so the decoder has finished the
            // whole element before construction starts.
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order (city, country, countryCode, postalCode,
            // state, street), which matches the bit order in the mask.
            return new BillingAddressDto(i, (String) obj4, (String) obj3, (String) obj2, (String) obj6, (String) obj5, (String) obj);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not a BillingAddressDto fails at this cast with ClassCastException
            // before anything is written.
            BillingAddressDto billingAddressDto = (BillingAddressDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(billingAddressDto, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = BillingAddressDto.Companion;
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Each field is written only when it is non-null or the encoder asks for default
            // values to be encoded. With default settings null fields are left out, and decoding
            // then restores them as null through a cleared bit.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || billingAddressDto.city != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, billingAddressDto.city);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || billingAddressDto.country != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, billingAddressDto.country);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || billingAddressDto.countryCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, billingAddressDto.countryCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || billingAddressDto.postalCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, billingAddressDto.postalCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || billingAddressDto.state != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, billingAddressDto.state);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || billingAddressDto.street != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, billingAddressDto.street);
            }
            // Closes the structure opened above, after all six elements have been considered.
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Holds the static entry point that returns the generated serializer.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared singleton instead of building a new serializer on each call.
         */
        public final KSerializer<BillingAddressDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
