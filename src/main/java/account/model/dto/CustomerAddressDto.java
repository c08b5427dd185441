/*
 * Holds one customer address as fourteen nullable fields and moves it between the app's Address
 * model and a kotlinx.serialization wire form. Companion.fromRequest copies an Address into a new
 * instance, deriving the country and state codes through helpers and filling a missing postal code
 * from the Dublin code. The nested serializer writes each field by its descriptor index, and
 * deserialize reads the fields back into the bitmask constructor, which nulls every field whose
 * bit was not set. The element order 0 to 13 is shared by the descriptor, childSerializers,
 * serialize, deserialize and the mask bits, so adding or moving a field means changing all of them
 * together.
 */
package account.model.dto;

import androidx.compose.material3.z3_2;

import app.model.Address;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.EncoderHelper;
import unnamed.StringBuilderHelper;

@Serializable
public final class CustomerAddressDto {
    /**
     * Single companion instance; it carries the Address mapping and hands out the shared
     * serializer.
     */
    public static final Companion Companion = new Companion();

    /** Companion.fromRequest as Kotlin callers name it (CustomerAddressDto.fromRequest). */
    public static CustomerAddressDto fromRequest(Address request) { return Companion.fromRequest(request); }
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String countryCode;
    public final String address1;
    public final String address2;
    public final String addressId;
    public final String city;
    public final String stateCode;
    /**
     * Travels on the wire under the key "c_dublinCode", not under the field name, because the
     * descriptor registers element 10 with that name.
     */
    public final String cDublinCode;
    /**
     * Boxed Boolean rather than boolean so that an absent or null value stays null instead of
     * turning into false.
     */
    public final Boolean preferred;
    public final String fullName;
    public final String postalCode;

    /**
     * Every field is null here, so serializing this instance writes no elements at all unless the
     * encoder asks for defaults to be encoded.
     */
    public CustomerAddressDto() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // Used by the generated serializer; each bit of seenFields marks a decoded field.
    public CustomerAddressDto(int seenFields, String title, String firstName, String lastName, String phone, String countryCode, String address1, String address2, String addressId, String city, String stateCode, String cDublinCode, Boolean preferred, String fullName, String postalCode) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, CustomerAddressSerializer.INSTANCE.getDescriptor());
        }
        // Each field keeps its decoded value only when its bit, 1 shifted left by the element
        // index, is set; otherwise it is forced to null. For example, input holding only city
        // (index 8) and postalCode (index 13) gives seenFields = 256 | 8192 = 8448, so those two
        // fields are kept and the other twelve are null.
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenFields & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenFields & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 16) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seenFields & 32) == 0) {
            this.address1 = null;
        } else {
            this.address1 = address1;
        }
        if ((seenFields & 64) == 0) {
            this.address2 = null;
        } else {
            this.address2 = address2;
        }
        if ((seenFields & 128) == 0) {
            this.addressId = null;
        } else {
            this.addressId = addressId;
        }
        if ((seenFields & 256) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 512) == 0) {
            this.stateCode = null;
        } else {
            this.stateCode = stateCode;
        }
        if ((seenFields & 1024) == 0) {
            this.cDublinCode = null;
        } else {
            this.cDublinCode = cDublinCode;
        }
        if ((seenFields & 2048) == 0) {
            this.preferred = null;
        } else {
            this.preferred = preferred;
        }
        // Bit 4096 is 1 shifted left by 12, matching element index 12 in the descriptor.
        if ((seenFields & 4096) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seenFields & 8192) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
    }

    /**
     * Stores the values exactly as passed with no checks; any of the fourteen may be null, and
     * fromRequest uses this constructor.
     */
    public CustomerAddressDto(String title, String firstName, String lastName, String phone, String countryCode, String address1, String address2, String addressId, String city, String stateCode, String cDublinCode, Boolean preferred, String fullName, String postalCode) {
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.countryCode = countryCode;
        this.address1 = address1;
        this.address2 = address2;
        this.addressId = addressId;
        this.city = city;
        this.stateCode = stateCode;
        this.cDublinCode = cDublinCode;
        this.preferred = preferred;
        this.fullName = fullName;
        this.postalCode = postalCode;
    }

    /**
     * Equal only to another CustomerAddressDto whose fourteen fields all match pairwise through
     * p_2.b, checked in declaration order; the && chain stops at the first mismatch. It covers the
     * same fields as hashCode, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerAddressDto)) {
            return false;
        }
        CustomerAddressDto customerAddressDto = (CustomerAddressDto) other;
        return p_2.b(this.title, customerAddressDto.title) && p_2.b(this.firstName, customerAddressDto.firstName) && p_2.b(this.lastName, customerAddressDto.lastName) && p_2.b(this.phone, customerAddressDto.phone) && p_2.b(this.countryCode, customerAddressDto.countryCode) && p_2.b(this.address1, customerAddressDto.address1) && p_2.b(this.address2, customerAddressDto.address2) && p_2.b(this.addressId, customerAddressDto.addressId) && p_2.b(this.city, customerAddressDto.city) && p_2.b(this.stateCode, customerAddressDto.stateCode) && p_2.b(this.cDublinCode, customerAddressDto.cDublinCode) && p_2.b(this.preferred, customerAddressDto.preferred) && p_2.b(this.fullName, customerAddressDto.fullName) && p_2.b(this.postalCode, customerAddressDto.postalCode);
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before adding the
     * next field's hash, with null counting as 0 and int overflow wrapping. For example, if only
     * preferred is Boolean.TRUE (hash 1231), the result is 1231 * 31 = 38161 after its step, then
     * 38161 * 31 = 1182991 after fullName, and postalCode adds 0, giving 1182991.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String firstName = this.firstName;
        int result2 = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int result3 = (result2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String phone = this.phone;
        int result4 = (result3 + (phone == null ? 0 : phone.hashCode())) * 31;
        String countryCode = this.countryCode;
        int result5 = (result4 + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String address1 = this.address1;
        int result6 = (result5 + (address1 == null ? 0 : address1.hashCode())) * 31;
        String address2 = this.address2;
        int result7 = (result6 + (address2 == null ? 0 : address2.hashCode())) * 31;
        String addressId = this.addressId;
        int result8 = (result7 + (addressId == null ? 0 : addressId.hashCode())) * 31;
        String city = this.city;
        int result9 = (result8 + (city == null ? 0 : city.hashCode())) * 31;
        String stateCode = this.stateCode;
        int result10 = (result9 + (stateCode == null ? 0 : stateCode.hashCode())) * 31;
        String cDublinCode = this.cDublinCode;
        int result11 = (result10 + (cDublinCode == null ? 0 : cDublinCode.hashCode())) * 31;
        Boolean preferred = this.preferred;
        int result12 = (result11 + (preferred == null ? 0 : preferred.hashCode())) * 31;
        String fullName = this.fullName;
        int result13 = (result12 + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String postalCode = this.postalCode;
        // The last field is added without a final multiply, so an instance with only postalCode
        // set hashes to postalCode.hashCode() itself.
        return result13 + (postalCode != null ? postalCode.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order, printing null fields as "null".
     */
    @Override
    public final String toString() {
        // The prefix spells the type as CustomerAddressDTO, the same spelling the descriptor's
        // serial name ends with.
        StringBuilder sb = new StringBuilder("CustomerAddressDTO(title=");
        sb.append(this.title);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", stateCode=");
        sb.append(this.stateCode);
        sb.append(", cDublinCode=");
        sb.append(this.cDublinCode);
        sb.append(", preferred=");
        sb.append(this.preferred);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", postalCode=");
        // The builder, the last value and the closing parenthesis go to the helper, and its result
        // is the returned text.
        return StringBuilderHelper.appendAndFinish(sb, this.postalCode, ')');
    }

    /**
     * Holds the factory from the app's Address model and the accessor for the generated
     * serializer.
     */
    public static final class Companion {
        /**
         * Copies most fields straight from the request, but countryCode comes from request.country
         * through z3_2.t, and stateCode from both country and request.stateCode through z3_2.v.
         * The request is passed to p_2.g first, before any field is read.
         */
        public static CustomerAddressDto fromRequest(Address request) {
            p_2.g(request, "request");
            String title = request.title;
            String firstName = request.firstName;
            String lastName = request.lastName;
            String phone = request.phone;
            String country = request.country;
            String countryCode = z3_2.t(country);
            String address1 = request.address1;
            String address2 = request.address2;
            String addressId = request.addressId;
            String city = request.city;
            String stateCode = z3_2.v(country, request.stateCode);
            String cDublinCode = request.cDublinCode;
            Boolean preferred = request.preferred;
            String fullName = request.fullName;
            String postalCode = request.postalCode;
            // Without a postal code the Dublin code is sent in its place.
            if (postalCode == null) {
                // After this step postalCode and cDublinCode carry the same value; for example, a
                // null postal code with Dublin code "X1" sends "X1" in both fields. If both are
                // null, postalCode stays null.
                postalCode = cDublinCode;
            }
            return new CustomerAddressDto(title, firstName, lastName, phone, countryCode, address1, address2, addressId, city, stateCode, cDublinCode, preferred, fullName, postalCode);
        }

        /**
         * Always returns the one shared INSTANCE rather than building a new serializer.
         */
        public final KSerializer<CustomerAddressDto> serializer() {
            return CustomerAddressSerializer.INSTANCE;
        }
    }

    /**
     * Reads and writes CustomerAddressDto as a structure of fourteen elements, matching them by
     * position against the static descriptor.
     */
    public static final class CustomerAddressSerializer implements GeneratedSerializer<CustomerAddressDto> {

        /**
         * Set in the static block before the descriptor is built, because the descriptor's
         * constructor takes this serializer.
         */
        public static final CustomerAddressSerializer INSTANCE;
        /**
         * Lists the fourteen element names in index order; every read and write in this class
         * looks elements up through it.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor index order: a nullable String
         * serializer for every slot except index 11, which is a nullable Boolean serializer for
         * preferred. Its length, 14, must equal the descriptor's element count.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> firstNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> lastNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> phoneSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> countryCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> address1Serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> address2Serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> addressIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> citySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> stateCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> cDublinCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> preferredSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer<?> fullNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{titleSerializer, firstNameSerializer, lastNameSerializer, phoneSerializer, countryCodeSerializer, address1Serializer, address2Serializer, addressIdSerializer, citySerializer, stateCodeSerializer, cDublinCodeSerializer, preferredSerializer, fullNameSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads a structure from the decoder and builds an instance through the bitmask
         * constructor, so fields absent from the input end up null.
         */
        @Override
        public final CustomerAddressDto deserialize(Decoder decoder) {
            int seenFields;
            p_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure must come before any element read, and its CompositeDecoder is the
            // only object used for element access until endStructure.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String title = null;
            String firstName = null;
            String lastName = null;
            String phone = null;
            String countryCode = null;
            String address1 = null;
            String address2 = null;
            String addressId = null;
            String city = null;
            String stateCode = null;
            String cDublinCode = null;
            Boolean preferred = null;
            String fullName = null;
            String postalCode = null;
            // This branch runs when the format reports that it delivers every element in index
            // order, so each of the fourteen is read once in sequence with no index lookups.
            if (compositeDecoder.decodeSequentially()) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
                phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
                countryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
                address1 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
                address2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
                addressId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
                city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, null);
                stateCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, null);
                cDublinCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, null);
                preferred = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, null);
                fullName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, null);
                postalCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, null);
                // 16383 is 2 to the 14th minus 1, so all fourteen bits are set and the constructor
                // keeps every value read above, nulls included.
                seenFields = 16383;
            } else {
                // Otherwise elements may arrive in any order or be missing, so the loop asks for
                // the next index and records which ones it saw.
                boolean reading = true;
                seenFields = 0;
                while (reading) {
                    // Each call returns the index of the next element present in the input, or -1
                    // once the structure is exhausted.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE; leaving the loop here with bits
                        // unset is how missing keys become null fields.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value read so far is passed as the previous value; if a key
                            // appears twice, the later read overwrites the local, and the bit is
                            // set either way.
                            title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                            seenFields |= 1;
                            break;
                        case 1:
                            firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                            seenFields |= 2;
                            break;
                        case 2:
                            lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
                            seenFields |= 4;
                            break;
                        case 3:
                            phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                            seenFields |= 8;
                            break;
                        case 4:
                            countryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, countryCode);
                            seenFields |= 16;
                            break;
                        case 5:
                            address1 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address1);
                            seenFields |= 32;
                            break;
                        case 6:
                            address2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, address2);
                            seenFields |= 64;
                            break;
                        case 7:
                            addressId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, addressId);
                            seenFields |= 128;
                            break;
                        case 8:
                            city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, city);
                            seenFields |= 256;
                            break;
                        case 9:
                            stateCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, stateCode);
                            seenFields |= 512;
                            break;
                        case 10:
                            cDublinCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, cDublinCode);
                            seenFields |= 1024;
                            break;
                        case 11:
                            preferred = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, preferred);
                            seenFields |= 2048;
                            break;
                        case 12:
                            fullName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, fullName);
                            seenFields |= 4096;
                            break;
                        case 13:
                            postalCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, postalCode);
                            seenFields |= 8192;
                            break;
                        // Any index outside 0 to 13 does not belong to this descriptor, so
                        // decoding fails with UnknownFieldException instead of skipping it.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the object is built; both
            // branches reach this call.
            compositeDecoder.endStructure(serialDescriptor);
            // seenFields goes first so the constructor can tell an element that was absent from
            // one explicitly read as null.
            return new CustomerAddressDto(seenFields, title, firstName, lastName, phone, countryCode, address1, address2, addressId, city, stateCode, cDublinCode, preferred, fullName, postalCode);
        }

        /**
         * Returns the static descriptor built once in the class initializer.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the structure element by element in index order 0 to 13 between beginStructure
         * and endStructure. A non-null field is always written; a null one is written only under
         * the condition in the comment below.
         */
        @Override
        public final void serialize(Encoder encoder, CustomerAddressDto value) {
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields that are null are written only when defaults are to be encoded.
            if (EncoderHelper.shouldEncodeElement(compositeEncoder, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || value.title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
            }
            // Index 1 here must stay in step with firstName's position in the descriptor and with
            // case 1 in deserialize.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.firstName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.firstName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.lastName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.lastName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.countryCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.countryCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.address1 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.address1);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.address2 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.address2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.addressId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.addressId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.city != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.stateCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.stateCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.cDublinCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.cDublinCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.preferred != null) {
                // Element 11 uses the Boolean serializer, matching slot 11 of childSerializers.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, value.preferred);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.fullName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.fullName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.postalCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.postalCode);
            }
            // Ends the structure opened above; it runs after all fourteen checks, whether any
            // element was written or not.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * This serializer's type has no type parameters, so the interface's default implementation
         * is used as is.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // The instance is created before the descriptor because the descriptor takes a
            // reference to it.
            CustomerAddressSerializer customerAddressSerializer = new CustomerAddressSerializer();
            INSTANCE = customerAddressSerializer;
            // The serial name string and the count 14 are fixed here; the count must equal the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.CustomerAddressDTO", customerAddressSerializer, 14);
            // The second argument marks each element optional, so decoding input that lacks a key
            // does not fail, and its field stays null.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("countryCode", true);
            pluginGeneratedSerialDescriptor.addElement("address1", true);
            pluginGeneratedSerialDescriptor.addElement("address2", true);
            pluginGeneratedSerialDescriptor.addElement("addressId", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("stateCode", true);
            // The wire key for cDublinCode is "c_dublinCode"; input using the plain field name
            // would not match index 10.
            pluginGeneratedSerialDescriptor.addElement("c_dublinCode", true);
            pluginGeneratedSerialDescriptor.addElement("preferred", true);
            pluginGeneratedSerialDescriptor.addElement("fullName", true);
            pluginGeneratedSerialDescriptor.addElement("postalCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
