/*
 * Holds an address made of six optional, nullable strings and converts it to and from any
 * kotlinx.serialization format. The nested serializer fixes the element order at indices 0 to 5.
 * Its deserialize method collects whichever elements appear and builds the instance through the
 * bitmask constructor, where bit 1 << i records that element i was read. Its serialize method
 * writes a field only when the field is non-null or the format asks for defaults, so null serves
 * as both the default and the absent value. The companion's serializer() returns the one shared
 * serializer instance.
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

/**
 * Fields are final and public, so an instance cannot change after construction. equals, hashCode
 * and toString all walk the same six fields in declaration order.
 */
@Serializable
public final class FulfilledToAddressDTO {
    /**
     * Callers and the serialization runtime use this to get FulfilledToAddressSerializer.INSTANCE
     * without touching the nested class directly.
     */
    public static final FulfilledToAddressCompanion Companion = new FulfilledToAddressCompanion();
    public final String city;
    public final String country;
    public final String countryCode;
    public final String postalCode;
    public final String state;
    public final String street;

    /**
     * Builds an instance with all six fields null, the same state that deserialize produces for an
     * input structure with no elements.
     */
    public FulfilledToAddressDTO() {

        this.city = null;
        this.country = null;
        this.countryCode = null;
        this.postalCode = null;
        this.state = null;
        this.street = null;
    }

    /**
     * Called by deserialize. In seen, bit 0 is city, bit 1 is country, bit 2 is countryCode, bit 3
     * is postalCode, bit 4 is state and bit 5 is street. A field whose bit is clear becomes null
     * whatever argument was passed, so arguments for absent elements are ignored. Example: seen =
     * 5 (binary 000101) keeps city and countryCode and nulls the other four.
     */
    public FulfilledToAddressDTO(int seen, String city, String country, String countryCode, String postalCode, String state, String street) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, FulfilledToAddressSerializer.INSTANCE.getDescriptor());
        }
        if ((seen & 1) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 2) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 4) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 8) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((seen & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 32) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
    }

    /**
     * Returns true for the same reference, false for any non-FulfilledToAddressDTO, and otherwise
     * requires all six field pairs to pass lp.p_2.b. The class is final, so no subclass can break
     * symmetry.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FulfilledToAddressDTO)) {
            return false;
        }
        FulfilledToAddressDTO fulfilledToAddressDTO = (FulfilledToAddressDTO) obj;
        return lp.p_2.b(this.city, fulfilledToAddressDTO.city) && lp.p_2.b(this.country, fulfilledToAddressDTO.country) && lp.p_2.b(this.countryCode, fulfilledToAddressDTO.countryCode) && lp.p_2.b(this.postalCode, fulfilledToAddressDTO.postalCode) && lp.p_2.b(this.state, fulfilledToAddressDTO.state) && lp.p_2.b(this.street, fulfilledToAddressDTO.street);
    }

    /**
     * Folds the six fields in declaration order with a multiplier of 31, counting a null field as
     * 0, so two instances that equals accepts give the same value. int overflow simply wraps.
     * Example: all fields null gives 0. Only street set gives street.hashCode(), because street is
     * added last without a multiplication.
     */
    public int hashCode() {
        String city = this.city;
        int hash = (city == null ? 0 : city.hashCode()) * 31;
        String country = this.country;
        int hash2 = (hash + (country == null ? 0 : country.hashCode())) * 31;
        String countryCode = this.countryCode;
        int hash3 = (hash2 + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String postalCode = this.postalCode;
        int hash4 = (hash3 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String state = this.state;
        int hash5 = (hash4 + (state == null ? 0 : state.hashCode())) * 31;
        String street = this.street;
        return hash5 + (street != null ? street.hashCode() : 0);
    }

    /**
     * Prints every field, including "null" for absent ones, in the same order as the serial
     * elements.
     */
    public String toString() {
        return "FulfilledToAddressDTO(city=" + this.city + ", country=" + this.country + ", countryCode=" + this.countryCode + ", postalCode=" + this.postalCode + ", state=" + this.state + ", street=" + this.street + ')';
    }

    /**
     * Holds no per-call state, so the single INSTANCE serves every encoder and decoder. The
     * descriptor is built once in the static initializer, before INSTANCE can be used.
     */
    public static final class FulfilledToAddressSerializer implements GeneratedSerializer {
        public static final FulfilledToAddressSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            FulfilledToAddressSerializer fulfilledToAddressSerializer = new FulfilledToAddressSerializer();
            INSTANCE = fulfilledToAddressSerializer;
            // The element count passed here must match the number of addElement calls below. The
            // order of those calls fixes the indices 0 to 5 that deserialize, serialize and the
            // constructor bitmask all depend on, so reordering them would shift every index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.FulfilledToAddressDTO", fulfilledToAddressSerializer, 6);
            // Passing true marks each element optional, which lets a decoder accept input where
            // any or all of the six keys are missing.
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("countryCode", true);
            pluginGeneratedSerialDescriptor.addElement("postalCode", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("street", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The class has no type parameters, so the library default is used.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Supplies one nullable string serializer per element, in descriptor index order. A format
         * can use these to inspect the element types.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6};
        }

        /**
         * Works in two modes. Sequential formats deliver all six elements in index order, so every
         * bit is set. Other formats return element indices one at a time in any order and any
         * subset until decodeElementIndex returns -1.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            String city;
            String postalCode;
            String state;
            String street;
            int seen;
            String country;
            String countryCode;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                String decodedCity = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
                String decodedCountry = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
                String decodedCountryCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
                String decodedPostalCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, null);
                String decodedState = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, null);
                city = decodedCity;
                street = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, null);
                state = decodedState;
                postalCode = decodedPostalCode;
                countryCode = decodedCountryCode;
                country = decodedCountry;
                // 63 is binary 111111, one bit for each of the six elements, so the constructor
                // keeps every decoded value, even a null one.
                seen = 63;
            } else {
                // Local variables start as null and the mask as 0, so an element that never
                // appears leaves both its value null and its bit clear.
                String cityValue = null;
                String countryValue = null;
                String countryCodeValue = null;
                String postalCodeValue = null;
                String stateValue = null;
                String streetValue = null;
                int seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // Each known index decodes its element, passing the previous value in case the
                    // same key appears twice, and sets its bit. Any index outside 0 to 5 (other
                    // than -1) throws UnknownFieldException.
                    int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            cityValue = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, cityValue);
                            seenMask |= 1;
                            break;
                        case 1:
                            countryValue = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, countryValue);
                            seenMask |= 2;
                            break;
                        case 2:
                            countryCodeValue = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, countryCodeValue);
                            seenMask |= 4;
                            break;
                        case 3:
                            postalCodeValue = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, postalCodeValue);
                            seenMask |= 8;
                            break;
                        case 4:
                            stateValue = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, stateValue);
                            seenMask |= 16;
                            break;
                        case 5:
                            streetValue = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, streetValue);
                            seenMask |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                city = cityValue;
                postalCode = postalCodeValue;
                state = stateValue;
                street = streetValue;
                seen = seenMask;
                country = countryValue;
                countryCode = countryCodeValue;
            }
            // Closes the structure only after every element read, so the decoder can finish
            // consuming the input before the instance is built.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new FulfilledToAddressDTO(seen, city, country, countryCode, postalCode, state, street);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            FulfilledToAddressDTO fulfilledToAddressDTO = (FulfilledToAddressDTO) value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // null fields are the defaults and are only written when the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || fulfilledToAddressDTO.city != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, fulfilledToAddressDTO.city);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || fulfilledToAddressDTO.country != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, fulfilledToAddressDTO.country);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || fulfilledToAddressDTO.countryCode != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fulfilledToAddressDTO.countryCode);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || fulfilledToAddressDTO.postalCode != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, fulfilledToAddressDTO.postalCode);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || fulfilledToAddressDTO.state != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, fulfilledToAddressDTO.state);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || fulfilledToAddressDTO.street != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, fulfilledToAddressDTO.street);
            }
            // If every field is null and the format does not ask for defaults, the structure is
            // opened and closed with no elements inside.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Exposes serializer(), which always returns the same shared instance.
     */
    public static final class FulfilledToAddressCompanion {
        public final KSerializer<FulfilledToAddressDTO> serializer() {
            return FulfilledToAddressSerializer.INSTANCE;
        }
    }
}
