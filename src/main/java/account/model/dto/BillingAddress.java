/*
 * Holds a billing address as thirteen nullable strings and converts it to and from any
 * kotlinx.serialization format through the nested Serializer. Serializer.descriptor fixes each
 * element's key and index. serialize writes the fields in that index order. deserialize reads them
 * back either in sequence or by index, records which ones arrived in a bit mask, and passes the
 * values and the mask to the mask-taking constructor. Companion.serializer hands out the single
 * Serializer instance, and equals, hashCode and toString compare, hash and print all thirteen
 * fields, with null allowed in every one.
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

/**
 * Immutable value: every field is public and final, is set once in one of the two constructors,
 * and may be null.
 */
@Serializable
public final class BillingAddress {
    /**
     * Static entry point that kotlinx.serialization uses to find this class's serializer; it holds
     * no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but serialization, the presence mask, equals, hashCode
     * and toString all follow the descriptor's element order, which starts with identifier and
     * ends with stateCode.
     */
    public final String address1;
    public final String address2;
    public final String city;
    public final String countryCode;
    /**
     * Written and read under the key "c_dublinCode" as element 10, presence bit 1024.
     */
    public final String dublinCode;
    public final String firstName;
    public final String fullName;
    /**
     * Written and read under the key "id" as element 0, presence bit 1.
     */
    public final String identifier;
    public final String lastName;
    public final String phone;
    public final String postalCode;
    public final String stateCode;
    public final String title;

    /**
     * Stateless singleton: all progress during encoding or decoding lives in the encoder or
     * decoder passed in, so every call shares INSTANCE.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is handed
            // the serializer object itself.
            Serializer serializerImpl = new Serializer();
            INSTANCE = serializerImpl;
            // The descriptor has 13 elements under a serial name that differs from this class's
            // Java name; formats and error messages see that serial name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.AddressDTO", serializerImpl, 13);
            // Each addElement call takes the next index, from 0 to 12, and the true flag marks the
            // element optional, so input that lacks it still decodes. This order must match the
            // indices used in serialize and deserialize and the bits checked in the constructor;
            // reordering it here alone would put values into the wrong fields.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("firstName", true);
            serialDescriptor.addElement("lastName", true);
            serialDescriptor.addElement("fullName", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("countryCode", true);
            serialDescriptor.addElement("address1", true);
            serialDescriptor.addElement("address2", true);
            serialDescriptor.addElement("city", true);
            // Index 10 carries the "c_" prefix in its key, so its serialized name is not the field
            // name dublinCode.
            serialDescriptor.addElement("c_dublinCode", true);
            serialDescriptor.addElement("postalCode", true);
            serialDescriptor.addElement("stateCode", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Returns one nullable string serializer per element, in index order, so the array
            // must stay 13 long and line up with the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // A wrong type fails this cast with ClassCastException, and a null value passes the
            // cast but is rejected by the check two lines down.
            BillingAddress value = (BillingAddress) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // All elements are written inside one structure, which must be closed by endStructure
            // after the last element; an element skipped here is simply absent from the output and
            // comes back as null on decoding.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor2, "serialDesc");
            // Null fields are skipped unless the format asks for default values
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.identifier != null) {
                // Index 0 goes out under the key "id". For example, when the format does not
                // encode defaults and only city is set, only element 9 is written.
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.identifier);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.title != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.firstName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.firstName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.lastName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.lastName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.fullName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.fullName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.phone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.countryCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.countryCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.address1 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.address1);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.address2 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.address2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.city != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.city);
            }
            // Written under "c_dublinCode", the descriptor's key for index 10.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.dublinCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.dublinCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.postalCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.postalCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.stateCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.stateCode);
            }
            // Closing the structure lets the format finish the object, such as writing the closing
            // brace in JSON.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i2;
            String str;
            String str2;
            String str3;
            String str4;
            String str5;
            String str6;
            String str7;
            String str8;
            String str9;
            String str10;
            String str11;
            String str12;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads into local variables first, because the fields are final and can only be set
            // by the constructor called at the end.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // obj carries element 12 (stateCode) as an Object in both branches and is cast to
            // String only when the result is built.
            Object obj = null;
            // A format returns true here only when it promises every element in index order, so
            // all thirteen are read directly with no index lookups.
            if (beginStructure.decodeSequentially()) {
                // 8191 is 2^13 − 1, binary 1111111111111, which sets bits 0 to 12 so that the
                // constructor keeps all thirteen decoded values.
                i2 = 8191;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Null is passed as the previous value because nothing has been read for this
                // element yet.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
                str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
                str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
                str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
                str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
                str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
            } else {
                // Otherwise the format reports elements one at a time, in any order. str13 to
                // str24 hold indices 0 to 11, and i3 collects one bit per index seen.
                String str13 = null;
                String str14 = null;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                String str21 = null;
                String str22 = null;
                String str23 = null;
                String str24 = null;
                int i3 = 0;
                boolean z = true;
                while (z) {
                    // -1 means the structure has no more elements; any other value is an element
                    // index from the descriptor.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            // The value read so far is passed as the previous value. If a key
                            // repeats, the later value replaces it and the bit stays set.
                            str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str13);
                            // The bit for index n is 2^n, so index 0 sets 1, index 5 sets 32 and
                            // index 12 sets 4096. For example, input holding only city and
                            // postalCode ends with i3 = 512 | 2048 = 2560.
                            i3 |= 1;
                            break;
                        case 1:
                            str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str14);
                            i3 |= 2;
                            break;
                        case 2:
                            str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str15);
                            i3 |= 4;
                            break;
                        case 3:
                            str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str16);
                            i3 |= 8;
                            break;
                        case 4:
                            str17 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str17);
                            i3 |= 16;
                            break;
                        case 5:
                            str18 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str18);
                            i3 |= 32;
                            break;
                        case 6:
                            str19 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str19);
                            i3 |= 64;
                            break;
                        case 7:
                            str20 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str20);
                            i3 |= 128;
                            break;
                        case 8:
                            str21 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str21);
                            i3 |= 256;
                            break;
                        case 9:
                            str22 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str22);
                            i3 |= 512;
                            break;
                        case 10:
                            str23 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str23);
                            i3 |= 1024;
                            break;
                        case 11:
                            str24 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str24);
                            i3 |= 2048;
                            break;
                        case 12:
                            // Element 12 reuses obj, which stays null if stateCode never appears.
                            obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, obj);
                            i3 |= 4096;
                            break;
                        default:
                            // Reached when the format returns an index outside 0 to 12; decoding
                            // stops without building an object.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Copies the loop results into the variables shared with the sequential branch, so
                // one constructor call serves both modes.
                i2 = i3;
                str10 = str22;
                str11 = str23;
                str12 = str24;
                str6 = str18;
                str9 = str21;
                str2 = str14;
                str7 = str19;
                str5 = str17;
                str8 = str20;
                str = str13;
                str3 = str15;
                str4 = str16;
            }
            // endStructure must follow the last element read; the format may use it to check or
            // consume the rest of the object.
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow index order after the mask, so the value argument for index n pairs
            // with bit 2^n.
            return new BillingAddress(i2, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, (String) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // This class has no type parameters, so it defers to the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<BillingAddress> serializer() {
            // Always returns the same shared Serializer instance.
            return Serializer.INSTANCE;
        }
    }

    /**
     * Leaves every field null; the result is equal to what decoding an input with none of the
     * thirteen keys produces.
     */
    public BillingAddress() {
        this.identifier = null;
        this.title = null;
        this.firstName = null;
        this.lastName = null;
        this.fullName = null;
        this.phone = null;
        this.countryCode = null;
        this.address1 = null;
        this.address2 = null;
        this.city = null;
        this.dublinCode = null;
        this.postalCode = null;
        this.stateCode = null;
    }

    // Bits of i tell which fields were present in the decoded input
    public BillingAddress(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13) {
        String str14;
        String str15;
        String str16;
        String str17;
        String str18;
        String str19;
        String str20;
        String str21;
        String str22;
        String str23;
        String str24;
        String str25;
        String str26;
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            str14 = null;
        } else {
            str14 = str;
        }
        this.identifier = str14;
        if ((i & 2) == 0) {
            str15 = null;
        } else {
            str15 = str2;
        }
        this.title = str15;
        if ((i & 4) == 0) {
            str16 = null;
        } else {
            str16 = str3;
        }
        this.firstName = str16;
        if ((i & 8) == 0) {
            str17 = null;
        } else {
            str17 = str4;
        }
        this.lastName = str17;
        if ((i & 16) == 0) {
            str18 = null;
        } else {
            str18 = str5;
        }
        this.fullName = str18;
        if ((i & 32) == 0) {
            str19 = null;
        } else {
            str19 = str6;
        }
        this.phone = str19;
        if ((i & 64) == 0) {
            str20 = null;
        } else {
            str20 = str7;
        }
        this.countryCode = str20;
        if ((i & 128) == 0) {
            str21 = null;
        } else {
            str21 = str8;
        }
        this.address1 = str21;
        if ((i & 256) == 0) {
            str22 = null;
        } else {
            str22 = str9;
        }
        this.address2 = str22;
        if ((i & 512) == 0) {
            str23 = null;
        } else {
            str23 = str10;
        }
        this.city = str23;
        if ((i & 1024) == 0) {
            str24 = null;
        } else {
            str24 = str11;
        }
        this.dublinCode = str24;
        if ((i & 2048) == 0) {
            str25 = null;
        } else {
            str25 = str12;
        }
        this.postalCode = str25;
        // 4096 (2^12) is the highest bit read, so bits above 12 in i have no effect.
        if ((i & 4096) == 0) {
            str26 = null;
        } else {
            str26 = str13;
        }
        this.stateCode = str26;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof BillingAddress)) {
            return false;
        }
        BillingAddress billingAddress = (BillingAddress) obj;
        // Fields are compared in element order with null-safe equality: two nulls match, and a
        // null never equals a non-null string.
        if (!Intrinsics.areEqual(this.identifier, billingAddress.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, billingAddress.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, billingAddress.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, billingAddress.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, billingAddress.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, billingAddress.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, billingAddress.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address1, billingAddress.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address2, billingAddress.address2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, billingAddress.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dublinCode, billingAddress.dublinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, billingAddress.postalCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.stateCode, billingAddress.stateCode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.identifier;
        int i = 0;
        // Uses the usual 31-multiplier polynomial over the fields in element order, with a null
        // field counting as 0, so objects that are equal under equals get equal hashes. For
        // example, with only stateCode set, every earlier term is 0 and the result is just
        // stateCode.hashCode(). int overflow wraps silently.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.firstName;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.lastName;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.fullName;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.phone;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.countryCode;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.address1;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.address2;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.city;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.dublinCode;
        int hashCode11 = (hashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.postalCode;
        int hashCode12 = (hashCode11 + (str12 != null ? str12.hashCode() : 0)) * 31;
        String str13 = this.stateCode;
        if (str13 != null) {
            i = str13.hashCode();
        }
        return hashCode12 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix and the first label follow the serial naming ("id" for identifier), while
        // dublinCode is printed under its field name; null fields print as "null".
        sb.append("AddressDTO(id=");
        sb.append(this.identifier);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", dublinCode=");
        sb.append(this.dublinCode);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", stateCode=");
        sb.append(this.stateCode);
        sb.append(')');
        return sb.toString();
    }
}
