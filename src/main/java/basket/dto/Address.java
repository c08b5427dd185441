/*
 * Holds one basket address as 13 nullable string fields and converts it to and from a
 * kotlinx.serialization format through the nested serializer, which the Companion hands out as one
 * shared instance. The serializer's descriptor fixes each field's key and its index 0–12, and
 * childSerializers, deserialize, serialize and the mask constructor all rely on that same index
 * order. Decoding collects values plus a presence bit mask, then calls the mask constructor, which
 * stores null for every element whose bit is clear. Encoding skips null fields unless the format
 * asks for defaults, and equals, hashCode and toString cover all 13 fields.
 */
package basket.dto;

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
 * Instances are immutable once built: every field is final and is set only by one of the three
 * constructors. Every field may hold null, and null is also the value used when an element is
 * absent from the input.
 */
@Serializable
public final class Address {

    /**
     * Entry point for callers that need a serializer for this class; it carries no state of its
     * own.
     */
    public static final Companion Companion = new Companion();

    public final String address1;

    public final String address2;

    /**
     * Serialized under the key "c_dublinCode", not under the field name, so renaming the field in
     * Java does not change the wire format, but changing the addElement string does.
     */
    public final String cDublinCode;

    public final String city;

    public final String countryCode;

    public final String firstName;

    public final String fullName;

    public final String id;

    public final String lastName;

    public final String phone;

    public final String postalCode;

    public final String stateCode;

    public final String title;

    public static final class Companion {

        /**
         * Returns the same singleton on every call, so all encoders and decoders share one
         * descriptor.
         */
        public final KSerializer<Address> serializer() {
            return AddressDtoSerializer.INSTANCE;
        }
    }

    /**
     * Maps this class to and from the element-by-element encoder and decoder API, using the
     * descriptor's indices 0–12 as the link between keys and fields.
     */
    public static final class AddressDtoSerializer implements GeneratedSerializer {

        /**
         * Built in the static block below before the descriptor, because the descriptor
         * constructor takes this instance as an argument.
         */
        public static final AddressDtoSerializer INSTANCE;

        /**
         * Lists the 13 elements in index order; deserialize, serialize and childSerializers all
         * address elements by these indices, so reordering the addElement calls without changing
         * those methods would put values into the wrong fields.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AddressDtoSerializer addressDtoSerializer = new AddressDtoSerializer();
            INSTANCE = addressDtoSerializer;
            // The final argument 13 is the element count and must match the number of addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.AddressDTO", addressDtoSerializer, 13);
            // The second argument true marks the element as optional, so input that lacks this key
            // is accepted and leaves its field null; the same holds for all 13 elements.
            pluginGeneratedSerialDescriptor.addElement("address1", true);
            pluginGeneratedSerialDescriptor.addElement("address2", true);
            pluginGeneratedSerialDescriptor.addElement("c_dublinCode", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("countryCode", true);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("fullName", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("postalCode", true);
            pluginGeneratedSerialDescriptor.addElement("stateCode", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Falls back to the interface's default, since Address has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot n holds the serializer for element n; every element is a nullable string, so
            // all 13 slots get the same nullable wrapper around StringSerializer.
            KSerializer[] kSerializerArr = new KSerializer[13];
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[11] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[12] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the structure; the matching endStructure call below must run before the object
            // is built.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // When the decoder reports sequential mode, every element arrives in index order
            // exactly once, so no index loop is needed.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            Object title = null;
            Object address1;
            Object address2;
            Object cDublinCode;
            Object city;
            Object countryCode;
            Object firstName;
            Object fullName;
            Object id;
            Object lastName;
            Object phone;
            Object postalCode;
            Object stateCode;
            // bit n set means element n was present in the input
            int mask;
            if (decodeSequentially) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                address1 = beginStructure.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                address2 = beginStructure.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                cDublinCode = beginStructure.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                city = beginStructure.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                countryCode = beginStructure.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                firstName = beginStructure.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                fullName = beginStructure.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                id = beginStructure.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                lastName = beginStructure.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
                phone = beginStructure.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                postalCode = beginStructure.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
                stateCode = beginStructure.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
                title = beginStructure.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
                // 8191 is 2^13 − 1, the 13 low bits all set, so the mask constructor keeps every
                // decoded value, including explicit nulls.
                mask = 8191;
            } else {
                // In this branch the mask starts empty and each element read sets its own bit, so
                // missing elements keep bit 0 and end up null.
                mask = 0;
                address1 = null;
                address2 = null;
                cDublinCode = null;
                city = null;
                countryCode = null;
                firstName = null;
                fullName = null;
                id = null;
                lastName = null;
                phone = null;
                postalCode = null;
                stateCode = null;
                // Reads elements in whatever order the input supplies them until the decoder
                // signals the end.
                boolean reading = true;
                while (reading) {
                    // Returns the descriptor index of the next element present in the input, or -1
                    // when the structure has no more elements.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        // -1 ends the loop; the values and mask collected so far are used as they
                        // are.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value read so far is passed in as the previous value, so a
                            // repeated key reaches the decoder with the earlier result.
                            address1 = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, address1);
                            // For example, input holding only city and phone sets bits 8 and 512,
                            // giving mask 520; the constructor then fills city and phone and sets
                            // the other 11 fields to null.
                            mask |= 1;
                            break;
                        case 1:
                            address2 = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, address2);
                            mask |= 2;
                            break;
                        case 2:
                            cDublinCode = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cDublinCode);
                            mask |= 4;
                            break;
                        case 3:
                            city = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, city);
                            mask |= 8;
                            break;
                        case 4:
                            countryCode = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, countryCode);
                            mask |= 16;
                            break;
                        case 5:
                            firstName = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, firstName);
                            mask |= 32;
                            break;
                        case 6:
                            fullName = beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, fullName);
                            mask |= 64;
                            break;
                        case 7:
                            id = beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, id);
                            mask |= 128;
                            break;
                        case 8:
                            lastName = beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, lastName);
                            mask |= 256;
                            break;
                        case 9:
                            phone = beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, phone);
                            mask |= 512;
                            break;
                        case 10:
                            postalCode = beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, postalCode);
                            mask |= 1024;
                            break;
                        case 11:
                            stateCode = beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, stateCode);
                            mask |= 2048;
                            break;
                        case 12:
                            title = beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, title);
                            mask |= 4096;
                            break;
                        // Any index outside 0–12 has no field here, so decoding stops with an
                        // exception rather than dropping the data.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure after the loop or the sequential reads and before the object is
            // built.
            beginStructure.endStructure(serialDesc);
            // Each value came from StringSerializer or is still null, so the String casts hold;
            // the mask decides which of them the constructor keeps.
            return new Address(mask, (String) address1, (String) address2, (String) cDublinCode, (String) city, (String) countryCode, (String) firstName, (String) fullName, (String) id, (String) lastName, (String) phone, (String) postalCode, (String) stateCode, (String) title);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null checks, so a value of another type fails here with
            // ClassCastException.
            Address address = (Address) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(address, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Elements are written in index order 0–12 between beginStructure and endStructure.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // A field is written when it is non-null, or when the format asks for default values
            // to be written; otherwise a null field, which equals its default, is left out. For
            // example, an Address with only city set and a format that omits defaults writes just
            // the city element.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || address.address1 != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, address.address1);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || address.address2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, address.address2);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || address.cDublinCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, address.cDublinCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || address.city != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, address.city);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || address.countryCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, address.countryCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || address.firstName != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, address.firstName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || address.fullName != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, address.fullName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || address.id != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, address.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || address.lastName != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, address.lastName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || address.phone != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, address.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || address.postalCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, address.postalCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 11) || address.stateCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, address.stateCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 12) || address.title != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, address.title);
            }
            // Closes the structure opened above; it must follow the last element write.
            beginStructure.endStructure(serialDesc);
        }
    }

    /**
     * Builds an address with all 13 fields null, the same result as decoding input with no
     * elements.
     */
    public Address() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null);
    }

    /**
     * Used by deserialize; bit n of the first argument selects the n-th string argument, and a
     * clear bit stores null whatever was passed. For example, mask 1 keeps only str as address1,
     * and mask 8191 keeps all 13 arguments.
     */
    public Address(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, AddressDtoSerializer.descriptor);
        }
        // Bit 0 (value 1) belongs to address1; each following field uses the next power of two, up
        // to 4096 for title.
        if ((i & 1) == 0) {
            this.address1 = null;
        } else {
            this.address1 = str;
        }
        if ((i & 2) == 0) {
            this.address2 = null;
        } else {
            this.address2 = str2;
        }
        if ((i & 4) == 0) {
            this.cDublinCode = null;
        } else {
            this.cDublinCode = str3;
        }
        if ((i & 8) == 0) {
            this.city = null;
        } else {
            this.city = str4;
        }
        if ((i & 16) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = str5;
        }
        if ((i & 32) == 0) {
            this.firstName = null;
        } else {
            this.firstName = str6;
        }
        if ((i & 64) == 0) {
            this.fullName = null;
        } else {
            this.fullName = str7;
        }
        if ((i & 128) == 0) {
            this.id = null;
        } else {
            this.id = str8;
        }
        if ((i & 256) == 0) {
            this.lastName = null;
        } else {
            this.lastName = str9;
        }
        if ((i & 512) == 0) {
            this.phone = null;
        } else {
            this.phone = str10;
        }
        if ((i & 1024) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = str11;
        }
        if ((i & 2048) == 0) {
            this.stateCode = null;
        } else {
            this.stateCode = str12;
        }
        if ((i & 4096) == 0) {
            this.title = null;
        } else {
            this.title = str13;
        }
    }

    /**
     * Assigns the 13 arguments in descriptor order without any mask, so null arguments are stored
     * as given.
     */
    public Address(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13) {
        this.address1 = str;
        this.address2 = str2;
        this.cDublinCode = str3;
        this.city = str4;
        this.countryCode = str5;
        this.firstName = str6;
        this.fullName = str7;
        this.id = str8;
        this.lastName = str9;
        this.phone = str10;
        this.postalCode = str11;
        this.stateCode = str12;
        this.title = str13;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once, without comparing fields.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address3 = (Address) obj;
        // Compares the 13 fields in declaration order and stops at the first pair that differs.
        return Intrinsics.areEqual((Object) this.address1, (Object) address3.address1) && Intrinsics.areEqual((Object) this.address2, (Object) address3.address2) && Intrinsics.areEqual((Object) this.cDublinCode, (Object) address3.cDublinCode) && Intrinsics.areEqual((Object) this.city, (Object) address3.city) && Intrinsics.areEqual((Object) this.countryCode, (Object) address3.countryCode) && Intrinsics.areEqual((Object) this.firstName, (Object) address3.firstName) && Intrinsics.areEqual((Object) this.fullName, (Object) address3.fullName) && Intrinsics.areEqual((Object) this.id, (Object) address3.id) && Intrinsics.areEqual((Object) this.lastName, (Object) address3.lastName) && Intrinsics.areEqual((Object) this.phone, (Object) address3.phone) && Intrinsics.areEqual((Object) this.postalCode, (Object) address3.postalCode) && Intrinsics.areEqual((Object) this.stateCode, (Object) address3.stateCode) && Intrinsics.areEqual((Object) this.title, (Object) address3.title);
    }

    /**
     * Follows the 31-multiplier pattern over the 13 fields in declaration order, with null counted
     * as 0, so objects that are equal by equals get the same hash.
     */
    @Override
    public final int hashCode() {
        String str = this.address1;
        int i = 0;
        // An address with every field null hashes to 0; int overflow in the running products
        // simply wraps around.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.address2;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cDublinCode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.city;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.countryCode;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.firstName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.fullName;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.id;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.lastName;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.phone;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.postalCode;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.stateCode;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.title;
        // The last field is added without a further multiplication by 31, which closes the chain.
        if (str13 != null) {
            i = str13.hashCode();
        }
        return hashCode12 + i;
    }

    /**
     * Prints every field in declaration order; null fields appear as the text null.
     */
    @Override
    public final String toString() {
        // The prefix is "AddressDTO(" rather than the class name, so text that matches this output
        // must use that prefix; an empty address prints AddressDTO(address1=null, address2=null, …
        // title=null).
        StringBuilder sb = new StringBuilder("AddressDTO(address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", cDublinCode=");
        sb.append(this.cDublinCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", stateCode=");
        sb.append(this.stateCode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
