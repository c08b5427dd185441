/*
 * Holds nine optional string fields of a delivery address, plus a kotlinx.serialization serializer
 * for them. The nested Serializer builds one static descriptor with nine optional,
 * snake_case-named elements. Its element order sets the index each field uses in serialize,
 * deserialize and childSerializers, and the bit it sets in the seen mask. Decoding gathers the
 * values and one bit per element read, then calls the seen-mask constructor, which nulls every
 * field whose bit is absent. Encoding writes a field only when it is non-null or the output asks
 * for defaults.
 */
package app.model;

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
import runtime.Intrinsics;
import unnamed.EncoderChecks;
import unnamed.CommonOutlines;

@Serializable
public final class OtherDeliveryAddressInfo {
    public static final Companion Companion = new Companion();
    /**
     * Every field is nullable; an element missing from the input decodes to null.
     */
    public final String city;
    public final String shippingMethod;
    public final String firstName;
    public final String country;
    public final String lastName;
    public final String streetNumber;
    public final String shippingType;
    public final String postalCode;
    public final String streetAddress;

    /**
     * serializer() hands out the single shared Serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<OtherDeliveryAddressInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * One instance serves every encode and decode; each method works only on locals and the static
     * descriptor.
     */
    public static final class Serializer implements GeneratedSerializer<OtherDeliveryAddressInfo> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below. Its element indices 0 to 8 must match the case
         * labels, the seen bit values and the childSerializers order.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this delegates to the library's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Sets the serial name, the owning serializer and the element count; the count must
            // equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.common.models.OtherDeliveryAddressInfo", INSTANCE, 9);
            // The true flag marks the element optional. The decoder may then omit it, and the
            // seen-mask constructor treats its absence as null rather than an error.
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("shipping_method", true);
            pluginGeneratedSerialDescriptor.addElement("first_name", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("last_name", true);
            pluginGeneratedSerialDescriptor.addElement("street_number", true);
            pluginGeneratedSerialDescriptor.addElement("shipping_type", true);
            pluginGeneratedSerialDescriptor.addElement("postal_code", true);
            pluginGeneratedSerialDescriptor.addElement("street_address", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the nine fields in element order inside one beginStructure/endStructure pair. A
         * null field is skipped unless the defaults check for its index is true, in which case an
         * explicit null is encoded.
         */
        @Override
        public void serialize(Encoder encoder, OtherDeliveryAddressInfo otherDeliveryAddressInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(otherDeliveryAddressInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = OtherDeliveryAddressInfo.Companion;
            // Element 0 runs its defaults check through EncoderChecks; the other eight call
            // output.shouldEncodeElementDefault with their own index.
            boolean encodeDefaults = EncoderChecks.shouldEncodeElementDefault(output, "output", serialDescriptor, "serialDesc", serialDescriptor, 0);
            String city = otherDeliveryAddressInfo.city;
            if (encodeDefaults || city != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, city);
            }
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String shippingMethod = otherDeliveryAddressInfo.shippingMethod;
            if (shouldEncodeElementDefault || shippingMethod != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, shippingMethod);
            }
            boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String firstName = otherDeliveryAddressInfo.firstName;
            if (shouldEncodeElementDefault2 || firstName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstName);
            }
            boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String country = otherDeliveryAddressInfo.country;
            if (shouldEncodeElementDefault3 || country != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, country);
            }
            boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String lastName = otherDeliveryAddressInfo.lastName;
            if (shouldEncodeElementDefault4 || lastName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastName);
            }
            boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String streetNumber = otherDeliveryAddressInfo.streetNumber;
            if (shouldEncodeElementDefault5 || streetNumber != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, streetNumber);
            }
            boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(serialDescriptor, 6);
            String shippingType = otherDeliveryAddressInfo.shippingType;
            if (shouldEncodeElementDefault6 || shippingType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shippingType);
            }
            boolean shouldEncodeElementDefault7 = output.shouldEncodeElementDefault(serialDescriptor, 7);
            String postalCode = otherDeliveryAddressInfo.postalCode;
            if (shouldEncodeElementDefault7 || postalCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, postalCode);
            }
            boolean shouldEncodeElementDefault8 = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String streetAddress = otherDeliveryAddressInfo.streetAddress;
            if (shouldEncodeElementDefault8 || streetAddress != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, streetAddress);
            }
            // Closes the object begun by beginStructure after the last element has been written.
            output.endStructure(serialDescriptor);
        }

        /**
         * Returns one nullable String serializer per element, in descriptor index order, so the
         * array must stay nine long.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
        }

        /**
         * Reads the elements in one of two ways. If the decoder allows sequential decoding, it
         * reads all nine in order; otherwise it loops over whatever indices the input supplies, in
         * any order. Either way the read values and a seen mask go to the seen-mask constructor.
         */
        @Override
        public OtherDeliveryAddressInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Object city = null;
            Object shippingMethod = null;
            Object firstName = null;
            Object country = null;
            Object lastName = null;
            Object streetNumber = null;
            Object shippingType = null;
            Object postalCode = null;
            Object streetAddress = null;
            // Bit 1 << n is set once element n has been read; for example, element 8 sets 256.
            int seen = 0;
            // The sequential path reads every element, so seen becomes 511 (0x1FF, all nine bits).
            if (input.decodeSequentially()) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                city = input.decodeNullableSerializableElement(serialDescriptor, 0, serializer, null);
                shippingMethod = input.decodeNullableSerializableElement(serialDescriptor, 1, serializer, null);
                firstName = input.decodeNullableSerializableElement(serialDescriptor, 2, serializer, null);
                country = input.decodeNullableSerializableElement(serialDescriptor, 3, serializer, null);
                lastName = input.decodeNullableSerializableElement(serialDescriptor, 4, serializer, null);
                streetNumber = input.decodeNullableSerializableElement(serialDescriptor, 5, serializer, null);
                shippingType = input.decodeNullableSerializableElement(serialDescriptor, 6, serializer, null);
                postalCode = input.decodeNullableSerializableElement(serialDescriptor, 7, serializer, null);
                streetAddress = input.decodeNullableSerializableElement(serialDescriptor, 8, serializer, null);
                seen = 511;
            } else {
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop, indices 0 to 8 map to fields, and any other index throws.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value read so far for this element is passed as the previous
                            // value, so a key that appears twice is decoded with the earlier
                            // result at hand.
                            city = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, city);
                            seen |= 1;
                            break;
                        case 1:
                            shippingMethod = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, shippingMethod);
                            seen |= 2;
                            break;
                        case 2:
                            firstName = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstName);
                            seen |= 4;
                            break;
                        case 3:
                            country = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, country);
                            seen |= 8;
                            break;
                        case 4:
                            lastName = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                            seen |= 16;
                            break;
                        case 5:
                            streetNumber = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, streetNumber);
                            seen |= 32;
                            break;
                        case 6:
                            shippingType = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shippingType);
                            seen |= 64;
                            break;
                        case 7:
                            postalCode = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, postalCode);
                            seen |= 128;
                            break;
                        case 8:
                            streetAddress = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, streetAddress);
                            seen |= 256;
                            break;
                        default:
                            // Thrown for an index outside 0 to 8, which stops decoding before any
                            // object is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Reached on both paths, after the last element and before the object is built.
            input.endStructure(serialDescriptor);
            // The Object locals hold what StringSerializer decoded, so they are cast back to
            // String for the seen-mask constructor.
            return new OtherDeliveryAddressInfo(seen, (String) city, (String) shippingMethod, (String) firstName, (String) country, (String) lastName, (String) streetNumber, (String) shippingType, (String) postalCode, (String) streetAddress);
        }
    }

    /**
     * Stores each argument as given, with no checks.
     */
    public OtherDeliveryAddressInfo(String city, String shippingMethod, String firstName, String country, String lastName, String streetNumber, String shippingType, String postalCode, String streetAddress) {
        this.city = city;
        this.shippingMethod = shippingMethod;
        this.firstName = firstName;
        this.country = country;
        this.lastName = lastName;
        this.streetNumber = streetNumber;
        this.shippingType = shippingType;
        this.postalCode = postalCode;
        this.streetAddress = streetAddress;
    }

    /**
     * Equal when all nine strings match pairwise, checked in declaration order and stopping at the
     * first mismatch. Keep it field-for-field in step with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherDeliveryAddressInfo)) {
            return false;
        }
        OtherDeliveryAddressInfo otherDeliveryAddressInfo = (OtherDeliveryAddressInfo) obj;
        if (!Intrinsics.areEqual(this.city, otherDeliveryAddressInfo.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingMethod, otherDeliveryAddressInfo.shippingMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, otherDeliveryAddressInfo.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, otherDeliveryAddressInfo.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, otherDeliveryAddressInfo.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetNumber, otherDeliveryAddressInfo.streetNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingType, otherDeliveryAddressInfo.shippingType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, otherDeliveryAddressInfo.postalCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.streetAddress, otherDeliveryAddressInfo.streetAddress);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 after each one, with a null
     * field counting as 0. Example: with only city set to "a" (hash 97), the result is 97 times 31
     * to the eighth power, wrapped to int; with all fields null it is 0.
     */
    @Override
    public final int hashCode() {
        String city = this.city;
        int lastHash = 0;
        int hash1 = (city == null ? 0 : city.hashCode()) * 31;
        String shippingMethod = this.shippingMethod;
        int hash2 = (hash1 + (shippingMethod == null ? 0 : shippingMethod.hashCode())) * 31;
        String firstName = this.firstName;
        int hash3 = (hash2 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String country = this.country;
        int hash4 = (hash3 + (country == null ? 0 : country.hashCode())) * 31;
        String lastName = this.lastName;
        int hash5 = (hash4 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String streetNumber = this.streetNumber;
        int hash6 = (hash5 + (streetNumber == null ? 0 : streetNumber.hashCode())) * 31;
        String shippingType = this.shippingType;
        int hash7 = (hash6 + (shippingType == null ? 0 : shippingType.hashCode())) * 31;
        String postalCode = this.postalCode;
        int hash8 = (hash7 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String streetAddress = this.streetAddress;
        if (streetAddress != null) {
            lastHash = streetAddress.hashCode();
        }
        // The last field's hash is added without a further multiply.
        return hash8 + lastHash;
    }

    /**
     * Prints the fields in declaration order, with null shown as "null". streetAddress and the
     * closing parenthesis go to CommonOutlines.appendAndClose for the final string.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OtherDeliveryAddressInfo(city=");
        builder.append(this.city);
        builder.append(", shippingMethod=");
        builder.append(this.shippingMethod);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", streetNumber=");
        builder.append(this.streetNumber);
        builder.append(", shippingType=");
        builder.append(this.shippingType);
        builder.append(", postalCode=");
        builder.append(this.postalCode);
        builder.append(", streetAddress=");
        return CommonOutlines.appendAndClose(builder, this.streetAddress, ')');
    }

    /**
     * Used by deserialize: bit 1 << i decides whether field i takes its argument or null, so an
     * argument whose bit is clear is dropped even if non-null. Example: seen 9 (bits 0 and 3)
     * keeps city and country and nulls the other seven.
     */
    public OtherDeliveryAddressInfo(int seen, String city, String shippingMethod, String firstName, String country, String lastName, String streetNumber, String shippingType, String postalCode, String streetAddress) {
        // The required-field mask is 0 because every element is optional, so this test is always
        // false and never throws.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        if ((seen & 1) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 2) == 0) {
            this.shippingMethod = null;
        } else {
            this.shippingMethod = shippingMethod;
        }
        if ((seen & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 32) == 0) {
            this.streetNumber = null;
        } else {
            this.streetNumber = streetNumber;
        }
        if ((seen & 64) == 0) {
            this.shippingType = null;
        } else {
            this.shippingType = shippingType;
        }
        if ((seen & 128) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((seen & 256) == 0) {
            this.streetAddress = null;
        } else {
            this.streetAddress = streetAddress;
        }
    }

    /**
     * Builds an all-null address, equal by equals to the result of decoding an object with no
     * elements (seen 0).
     */
    public OtherDeliveryAddressInfo() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null);
    }
}
