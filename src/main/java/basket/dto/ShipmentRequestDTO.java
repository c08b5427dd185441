/*
 * Models a shipment request and converts it to and from any kotlinx.serialization format. The
 * request holds an optional shipment id, an optional address of seven text fields and an optional
 * shipping method carrying one id. Each of the three classes pairs final public fields with a
 * companion whose serializer() returns a singleton serializer. The outer serializer hands the
 * address and method elements to the nested serializers. Decoding gathers element values plus a
 * bit mask of which were read, then calls a mask-taking constructor that nulls any field whose bit
 * is clear. Encoding writes an element only when it is non-null or the encoder asks for defaults,
 * so every field is optional and defaults to null.
 */
package basket.dto;

import checks.Checks;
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
import unnamed.EncoderHelper;
import unnamed.StringBuilderHelper;

/**
 * All three fields are nullable and final. equals, hashCode and toString each cover all three
 * fields, and the nested DTOs take part through their own methods.
 */
@Serializable
public final class ShipmentRequestDTO {

    /**
     * Gives callers the serializer to pass to a format's encode or decode call; it returns the
     * same ShipmentRequestDTOSerializer.INSTANCE on every call.
     */
    public static final ShipmentRequestDTOCompanion Companion = new ShipmentRequestDTOCompanion();

    /**
     * Descriptor element 0 and mask bit 1; null when the input omits it or when the defaults-mask
     * constructor is told to default it.
     */
    public final String shipmentId;

    /**
     * Descriptor element 1 and mask bit 2. The defaults-mask constructor sets it to null, so only
     * the mask constructor, which decoding uses, can give it a value.
     */
    public final ShippingAddressDTO shippingAddress;

    /**
     * Descriptor element 2 and mask bit 4; null when absent from the input or defaulted.
     */
    public final ShippingMethodDTO shippingMethod;

    /**
     * Seven optional strings, each at descriptor index i and mask bit 1 << i in declaration order:
     * address1 is index 0 with bit 1, and stateCode is index 6 with bit 64.
     */
    @Serializable
    public static final class ShippingAddressDTO {

        /**
         * Returns the singleton ShippingAddressDTOSerializer, which the outer serializer also uses
         * for element 1.
         */
        public static final ShippingAddressDTOCompanion Companion = new ShippingAddressDTOCompanion();

        public final String address1;

        public final String city;

        public final String countryCode;

        public final String firstName;

        public final String lastName;

        public final String postalCode;

        public final String stateCode;

        // Each bit of mask tells whether the matching field was present in the decoded input.
        public ShippingAddressDTO(int mask, String address1, String city, String countryCode, String firstName, String lastName, String postalCode, String stateCode) {
            if ((mask & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(mask, 0, ShippingAddressDTOSerializer.descriptor);
            }
            // Worked example: input holding only city and postalCode decodes with mask 2 | 32 =
            // 34. City and postalCode keep their values, and the other five fields become null
            // even if non-null arguments were passed.
            if ((mask & 1) == 0) {
                this.address1 = null;
            } else {
                this.address1 = address1;
            }
            if ((mask & 2) == 0) {
                this.city = null;
            } else {
                this.city = city;
            }
            if ((mask & 4) == 0) {
                this.countryCode = null;
            } else {
                this.countryCode = countryCode;
            }
            if ((mask & 8) == 0) {
                this.firstName = null;
            } else {
                this.firstName = firstName;
            }
            if ((mask & 16) == 0) {
                this.lastName = null;
            } else {
                this.lastName = lastName;
            }
            if ((mask & 32) == 0) {
                this.postalCode = null;
            } else {
                this.postalCode = postalCode;
            }
            if ((mask & 64) == 0) {
                this.stateCode = null;
            } else {
                this.stateCode = stateCode;
            }
        }

        /**
         * Builds an address with every field null, the same state that decoding an empty object
         * produces, since its mask is 0.
         */
        public ShippingAddressDTO() {
            this.address1 = null;
            this.city = null;
            this.countryCode = null;
            this.firstName = null;
            this.lastName = null;
            this.postalCode = null;
            this.stateCode = null;
        }

        /**
         * Compares the seven fields in declaration order and returns false at the first pair that
         * Checks.equal reports unequal; only a ShippingAddressDTO can match.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShippingAddressDTO)) {
                return false;
            }
            ShippingAddressDTO shippingAddressDTO = (ShippingAddressDTO) obj;
            if (!Checks.equal(this.address1, shippingAddressDTO.address1)) {
                return false;
            }
            if (!Checks.equal(this.city, shippingAddressDTO.city)) {
                return false;
            }
            if (!Checks.equal(this.countryCode, shippingAddressDTO.countryCode)) {
                return false;
            }
            if (!Checks.equal(this.firstName, shippingAddressDTO.firstName)) {
                return false;
            }
            if (!Checks.equal(this.lastName, shippingAddressDTO.lastName)) {
                return false;
            }
            if (!Checks.equal(this.postalCode, shippingAddressDTO.postalCode)) {
                return false;
            }
            return Checks.equal(this.stateCode, shippingAddressDTO.stateCode);
        }

        /**
         * Folds the fields in declaration order as h = (h + fieldHash) * 31, with null counting as
         * 0, and adds the last field without a final multiply. Example: all fields null gives 0,
         * and only stateCode = "a" gives 97, because "a".hashCode() is 97.
         */
        @Override
        public final int hashCode() {
            String address1 = this.address1;
            // i holds the stateCode hash and stays 0 when stateCode is null.
            int i = 0;
            int hashCode = (address1 == null ? 0 : address1.hashCode()) * 31;
            String city = this.city;
            int hashCode2 = (hashCode + (city == null ? 0 : city.hashCode())) * 31;
            String countryCode = this.countryCode;
            int hashCode3 = (hashCode2 + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
            String firstName = this.firstName;
            int hashCode4 = (hashCode3 + (firstName == null ? 0 : firstName.hashCode())) * 31;
            String lastName = this.lastName;
            int hashCode5 = (hashCode4 + (lastName == null ? 0 : lastName.hashCode())) * 31;
            String postalCode = this.postalCode;
            int hashCode6 = (hashCode5 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
            String stateCode = this.stateCode;
            if (stateCode != null) {
                i = stateCode.hashCode();
            }
            return hashCode6 + i;
        }

        @Override
        public final String toString() {
            // Lists the fields in declaration order as ShippingAddressDTO(address1=..., ...).
            // StringBuilderHelper.appendAndBuild receives the last value and the closing ')' to
            // finish the text.
            return StringBuilderHelper.appendAndBuild(new StringBuilder("ShippingAddressDTO(address1=").append(this.address1).append(", city=").append(this.city)
                    .append(", countryCode=").append(this.countryCode).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName)
                    .append(", postalCode=").append(this.postalCode).append(", stateCode="), this.stateCode, ')');
        }

        public static final class ShippingAddressDTOCompanion {
            public final KSerializer<ShippingAddressDTO> serializer() {
                return ShippingAddressDTOSerializer.INSTANCE;
            }
        }

        /**
         * Reads and writes a ShippingAddressDTO as a structure of seven nullable string elements
         * described by the shared descriptor.
         */
        public static final class ShippingAddressDTOSerializer implements GeneratedSerializer {

            /**
             * INSTANCE must be declared before the static block, because the descriptor's
             * constructor receives it. Java runs static initializers in text order, so reversing
             * them would pass null.
             */
            public static final ShippingAddressDTOSerializer INSTANCE = new ShippingAddressDTOSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The order of the addElement calls fixes the element indices used by
                // childSerializers, deserialize, serialize and the mask bits, so any reorder must
                // be matched in all of them. The true flag marks each element optional, which lets
                // input leave it out.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShipmentRequestDTO.ShippingAddressDTO", INSTANCE, 7);
                pluginGeneratedSerialDescriptor.addElement("address1", true);
                pluginGeneratedSerialDescriptor.addElement("city", true);
                pluginGeneratedSerialDescriptor.addElement("countryCode", true);
                pluginGeneratedSerialDescriptor.addElement("firstName", true);
                pluginGeneratedSerialDescriptor.addElement("lastName", true);
                pluginGeneratedSerialDescriptor.addElement("postalCode", true);
                pluginGeneratedSerialDescriptor.addElement("stateCode", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Supplies one nullable String serializer per element, in the same index order as
                // the seven addElement calls.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                String address1;
                String city;
                String countryCode;
                String firstName;
                String lastName;
                String postalCode;
                String stateCode;
                int mask;
                Checks.checkParameterNotNull(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // When the decoder reports that it delivers every element in index order, each
                // element is read once by index. The mask is then set to 127 (bits 0–6 all set),
                // so every decoded value, null included, is kept.
                if (beginStructure.decodeSequentially()) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    address1 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, (Object) null);
                    city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, (Object) null);
                    countryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, (Object) null);
                    firstName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, (Object) null);
                    lastName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, (Object) null);
                    postalCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, (Object) null);
                    stateCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, (Object) null);
                    mask = 127;
                } else {
                    // Otherwise elements may arrive in any order and any subset. Each read sets
                    // its bit, and unseen fields stay null with their bit clear.
                    boolean reading = true;
                    mask = 0;
                    address1 = null;
                    city = null;
                    countryCode = null;
                    firstName = null;
                    lastName = null;
                    postalCode = null;
                    stateCode = null;
                    while (reading) {
                        // -1 ends the loop at the close of the structure. Any index outside 0..6
                        // falls to the default branch and throws UnknownFieldException.
                        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                        switch (decodeElementIndex) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                // The current value goes in as the previous one, so a key that
                                // appears twice is decoded again with the earlier value available,
                                // and the later result is the one kept.
                                address1 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, address1);
                                mask |= 1;
                                break;
                            case 1:
                                city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
                                mask |= 2;
                                break;
                            case 2:
                                countryCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, countryCode);
                                mask |= 4;
                                break;
                            case 3:
                                firstName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, firstName);
                                mask |= 8;
                                break;
                            case 4:
                                lastName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                                mask |= 16;
                                break;
                            case 5:
                                postalCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, postalCode);
                                mask |= 32;
                                break;
                            case 6:
                                stateCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, stateCode);
                                mask |= 64;
                                break;
                            default:
                                throw new UnknownFieldException(decodeElementIndex);
                        }
                    }
                }
                // Closes the structure that beginStructure opened, before the object is built; the
                // two calls must pair up on the same descriptor.
                beginStructure.endStructure(serialDescriptor);
                // The mask lets the constructor tell a missing field from one read as null,
                // although both end up null here.
                return new ShippingAddressDTO(mask, address1, city, countryCode, firstName, lastName, postalCode, stateCode);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ShippingAddressDTO shippingAddressDTO = (ShippingAddressDTO) value;
                Checks.checkParameterNotNull(encoder, "encoder");
                Checks.checkParameterNotNull(shippingAddressDTO, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // For element 0, EncoderHelper.checkedShouldEncodeElementDefault plays the role
                // that shouldEncodeElementDefault plays for the later elements: when true, the
                // field is written even if null.
                boolean encodeFirst = EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
                if (encodeFirst || shippingAddressDTO.address1 != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shippingAddressDTO.address1);
                }
                // A null field is skipped unless the encoder asks for defaults, because null is
                // each element's default value.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || shippingAddressDTO.city != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, shippingAddressDTO.city);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || shippingAddressDTO.countryCode != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shippingAddressDTO.countryCode);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || shippingAddressDTO.firstName != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shippingAddressDTO.firstName);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || shippingAddressDTO.lastName != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shippingAddressDTO.lastName);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || shippingAddressDTO.postalCode != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, shippingAddressDTO.postalCode);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || shippingAddressDTO.stateCode != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shippingAddressDTO.stateCode);
                }
                // Closes the structure opened above, after all seven elements have had their
                // chance to be written.
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // The class has no type parameters, so the call defers to the GeneratedSerializer
                // default.
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }
        }
    }

    /**
     * Holds one optional id at descriptor index 0 and mask bit 1.
     */
    @Serializable
    public static final class ShippingMethodDTO {

        /**
         * Returns the singleton ShippingMethodDTOSerializer, which the outer serializer also uses
         * for element 2.
         */
        public static final ShippingMethodDTOCompanion Companion = new ShippingMethodDTOCompanion();

        public final String id;

        // Bit 0 of mask tells whether the id was present in the decoded input.
        public ShippingMethodDTO(int mask, String id) {
            if ((mask & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(mask, 0, ShippingMethodDTOSerializer.descriptor);
            }
            if ((mask & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
        }

        /**
         * Passes a null id to the one-argument constructor.
         */
        public ShippingMethodDTO() {
            this(null);
        }

        /**
         * Stores the id directly without any mask; null is accepted.
         */
        public ShippingMethodDTO(String id) {
            this.id = id;
        }

        /**
         * Two methods are equal when Checks.equal reports their ids equal; any other type returns
         * false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ShippingMethodDTO) {
                return Checks.equal(this.id, ((ShippingMethodDTO) obj).id);
            }
            return false;
        }

        /**
         * The hash is just the id's hash, or 0 when null. Example: id "a" gives 97.
         */
        @Override
        public final int hashCode() {
            String id = this.id;
            return id == null ? 0 : id.hashCode();
        }

        @Override
        public final String toString() {
            // Produces ShippingMethodDTO(id=...), with StringBuilderHelper.appendAndBuild given
            // the id and the closing ')'.
            return StringBuilderHelper.appendAndBuild(new StringBuilder("ShippingMethodDTO(id="), this.id, ')');
        }

        public static final class ShippingMethodDTOCompanion {
            public final KSerializer<ShippingMethodDTO> serializer() {
                return ShippingMethodDTOSerializer.INSTANCE;
            }
        }

        public static final class ShippingMethodDTOSerializer implements GeneratedSerializer {

            public static final ShippingMethodDTOSerializer INSTANCE = new ShippingMethodDTOSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShipmentRequestDTO.ShippingMethodDTO", INSTANCE, 1);
                // The single optional element is "id" at index 0, which matches the bit tested by
                // the mask constructor.
                pluginGeneratedSerialDescriptor.addElement("id", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One nullable String serializer for the id element.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Checks.checkParameterNotNull(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // mask starts at 1 for the sequential path, where id is always read. The other
                // path replaces it with what was actually read.
                int mask = 1;
                Object id = null;
                if (beginStructure.decodeSequentially()) {
                    id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, (Object) null);
                } else {
                    boolean reading = true;
                    // readMask stays 0 if no id key appears, and the constructor then stores null.
                    int readMask = 0;
                    while (reading) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                        if (decodeElementIndex == -1) {
                            reading = false;
                        } else if (decodeElementIndex != 0) {
                            // Any index other than 0 or -1 throws UnknownFieldException, so
                            // unexpected keys fail the decode rather than being skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            // The previous id is passed in, so a repeated key is decoded again and
                            // the last result wins.
                            id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                            readMask |= 1;
                        }
                    }
                    mask = readMask;
                }
                beginStructure.endStructure(serialDescriptor);
                // The cast to String is needed because id is held as Object; the value came from
                // StringSerializer or stayed null.
                return new ShippingMethodDTO(mask, (String) id);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ShippingMethodDTO shippingMethodDTO = (ShippingMethodDTO) value;
                Checks.checkParameterNotNull(encoder, "encoder");
                Checks.checkParameterNotNull(shippingMethodDTO, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                boolean encodeFirst = EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
                // The id is written when non-null, or when the encoder asks for defaults through
                // EncoderHelper.checkedShouldEncodeElementDefault.
                if (encodeFirst || shippingMethodDTO.id != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shippingMethodDTO.id);
                }
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }
        }
    }

    public static final class ShipmentRequestDTOCompanion {
        /**
         * Returns the singleton ShipmentRequestDTOSerializer for use with any
         * kotlinx.serialization format.
         */
        public final KSerializer<ShipmentRequestDTO> serializer() {
            return ShipmentRequestDTOSerializer.INSTANCE;
        }
    }

    /**
     * Handles the top-level request and delegates elements 1 and 2 to the nested address and
     * method serializers, so nested objects follow those serializers' own rules.
     */
    public static final class ShipmentRequestDTOSerializer implements GeneratedSerializer {

        /**
         * Declared before the static block because the descriptor's constructor receives INSTANCE,
         * and Java runs static initializers in text order.
         */
        public static final ShipmentRequestDTOSerializer INSTANCE = new ShipmentRequestDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three optional elements; their order sets indices 0–2 and the mask bits 1, 2 and 4
            // used by deserialize and the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShipmentRequestDTO", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("shipmentId", true);
            pluginGeneratedSerialDescriptor.addElement("shippingAddress", true);
            pluginGeneratedSerialDescriptor.addElement("shippingMethod", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in index order: nullable String for shipmentId, nullable address
            // serializer, nullable method serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShippingAddressDTO.ShippingAddressDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShippingMethodDTO.ShippingMethodDTOSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object shipmentId;
            Object shippingAddress = null;
            Object shippingMethod;
            int mask;
            Checks.checkParameterNotNull(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Sequential decoding reads all three elements by index and sets the mask to 7, so
            // every decoded value is kept, nulls included.
            if (beginStructure.decodeSequentially()) {
                shipmentId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, (Object) null);
                shippingAddress = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ShippingAddressDTO.ShippingAddressDTOSerializer.INSTANCE, (Object) null);
                shippingMethod = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ShippingMethodDTO.ShippingMethodDTOSerializer.INSTANCE, (Object) null);
                mask = 7;
            } else {
                // Otherwise each read ORs in its bit. Example: input holding only shippingMethod
                // gives mask 4, so shipmentId and shippingAddress stay null.
                boolean reading = true;
                shippingMethod = null;
                shipmentId = null;
                mask = 0;
                while (reading) {
                    // -1 stops the loop; an index outside 0..2 throws UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        shipmentId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shipmentId);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The previous address is passed to the nested serializer, so a repeated
                        // key is decoded again and its result replaces the earlier one.
                        shippingAddress = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ShippingAddressDTO.ShippingAddressDTOSerializer.INSTANCE, shippingAddress);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        shippingMethod = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ShippingMethodDTO.ShippingMethodDTOSerializer.INSTANCE, shippingMethod);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the outer structure only after any nested structures have been opened and
            // closed by their own serializers.
            beginStructure.endStructure(serialDescriptor);
            // The casts are needed because values were held as Object; each came from the
            // serializer registered for that index, or stayed null.
            return new ShipmentRequestDTO(mask, (String) shipmentId, (ShippingAddressDTO) shippingAddress, (ShippingMethodDTO) shippingMethod);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The unchecked cast means a value of any other type fails with a ClassCastException
            // before the null checks.
            ShipmentRequestDTO shipmentRequestDTO = (ShipmentRequestDTO) value;
            Checks.checkParameterNotNull(encoder, "encoder");
            Checks.checkParameterNotNull(shipmentRequestDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // For element 0, EncoderHelper.checkedShouldEncodeElementDefault decides whether a
            // null shipmentId is still written.
            boolean encodeFirst = EncoderHelper.checkedShouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            if (encodeFirst || shipmentRequestDTO.shipmentId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shipmentRequestDTO.shipmentId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || shipmentRequestDTO.shippingAddress != null) {
                // A non-null address is written through ShippingAddressDTOSerializer, which in
                // turn skips its own null fields unless defaults are requested.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ShippingAddressDTO.ShippingAddressDTOSerializer.INSTANCE, shipmentRequestDTO.shippingAddress);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || shipmentRequestDTO.shippingMethod != null) {
                // Same rule for the method: written when non-null or when the encoder asks for
                // defaults.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ShippingMethodDTO.ShippingMethodDTOSerializer.INSTANCE, shipmentRequestDTO.shippingMethod);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters; the call defers to the GeneratedSerializer default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public ShipmentRequestDTO(int mask, String shipmentId, ShippingAddressDTO shippingAddress, ShippingMethodDTO shippingMethod) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, ShipmentRequestDTOSerializer.descriptor);
        }
        // Example: mask 5 (bits 1 and 4) keeps shipmentId and shippingMethod and sets the address
        // to null whatever argument was passed.
        if ((mask & 1) == 0) {
            this.shipmentId = null;
        } else {
            this.shipmentId = shipmentId;
        }
        if ((mask & 2) == 0) {
            this.shippingAddress = null;
        } else {
            this.shippingAddress = shippingAddress;
        }
        if ((mask & 4) == 0) {
            this.shippingMethod = null;
        } else {
            this.shippingMethod = shippingMethod;
        }
    }

    // Set bits of defaultsMask replace the matching argument with null; the address is always null.
    public ShipmentRequestDTO(String shipmentId, ShippingMethodDTO shippingMethod, int defaultsMask) {
        // Example: defaultsMask 1 with shipmentId "x" and a method m yields id null and method m,
        // while defaultsMask 0 keeps both arguments.
        String id = (defaultsMask & 1) != 0 ? null : shipmentId;
        // Bit 4 selects null for the method; bit 2 is not tested because the address is set to
        // null regardless.
        ShippingMethodDTO method = (defaultsMask & 4) != 0 ? null : shippingMethod;
        this.shipmentId = id;
        this.shippingAddress = null;
        this.shippingMethod = method;
    }

    public ShipmentRequestDTO() {
        // 7 sets bits 1, 2 and 4, so both arguments become null and every field is null, the same
        // state that decoding an empty object produces.
        this(null, null, 7);
    }

    /**
     * Compares shipmentId, then the address, then the method, and returns false at the first pair
     * that Checks.equal reports unequal; only a ShipmentRequestDTO can match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentRequestDTO)) {
            return false;
        }
        ShipmentRequestDTO shipmentRequestDTO = (ShipmentRequestDTO) obj;
        if (!Checks.equal(this.shipmentId, shipmentRequestDTO.shipmentId)) {
            return false;
        }
        if (!Checks.equal(this.shippingAddress, shipmentRequestDTO.shippingAddress)) {
            return false;
        }
        return Checks.equal(this.shippingMethod, shipmentRequestDTO.shippingMethod);
    }

    /**
     * Uses the same 31-based fold as the address class over three fields, with the nested hashCode
     * methods and 0 for null. Example: only a shippingMethod with id "a" gives (0 * 31 + 0) * 31 +
     * 97 = 97.
     */
    @Override
    public final int hashCode() {
        String shipmentId = this.shipmentId;
        int hashCode = (shipmentId == null ? 0 : shipmentId.hashCode()) * 31;
        ShippingAddressDTO shippingAddress = this.shippingAddress;
        int hashCode2 = (hashCode + (shippingAddress == null ? 0 : shippingAddress.hashCode())) * 31;
        ShippingMethodDTO shippingMethod = this.shippingMethod;
        return hashCode2 + (shippingMethod != null ? shippingMethod.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null" and renders the nested DTOs through
        // their own toString methods.
        return "ShipmentRequestDTO(shipmentId=" + this.shipmentId + ", shippingAddress=" + this.shippingAddress + ", shippingMethod=" + this.shippingMethod + ")";
    }
}
