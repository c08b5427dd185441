/*
 * Holds one customer profile as an immutable value and converts it to and from any
 * kotlinx.serialization format. The profile covers title, names, email, login, two groups of four
 * contact flags, CRM and loyalty identifiers, birthday and source channel. Decoding runs through
 * CustomerInfoSerializer.deserialize, which reads elements by index and records each index it
 * meets as a bit in an int mask, then passes that mask to the first constructor. Encoding runs
 * through serialize, which writes fields in descriptor order and skips null ones unless the format
 * asks for defaults. For each field, the descriptor index, the mask bit (1 << index), the child
 * serializer slot and the constructor parameter position must stay in step.
 */
package app.auth.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomerInfo {
    /**
     * Static entry point through which callers get the serializer; it holds no per-instance state.
     */
    public static final CustomerInfoCompanion Companion = new CustomerInfoCompanion();
    /**
     * Every field is nullable and has a matching optional descriptor element, so any subset of
     * keys may be absent from the input. Declaration order equals descriptor index 0 to 17.
     */
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String login;
    /**
     * The four btContact flags are read and written under the keys c_contactemail, c_contactphone,
     * c_contactpost and c_contactsms, at indices 5 to 8. They are Boolean objects, so a missing
     * flag stays null rather than becoming false.
     */
    public final Boolean btContactEmail;
    public final Boolean btContactPhone;
    public final Boolean btContactPost;
    public final Boolean btContactSms;
    /**
     * The four arnContact flags use the c_arncontact keys at indices 9 to 12, right after the
     * btContact group. Moving either group changes every later index and bit.
     */
    public final Boolean arnContactEmail;
    public final Boolean arnContactPhone;
    public final Boolean arnContactPost;
    public final Boolean arnContactSms;
    /**
     * crmNumber can become non-null only through the mask-based constructor, because the
     * defaults-mask constructor always leaves it null.
     */
    public final String crmNumber;
    public final String loyaltyNumber;
    public final String loyaltyTier;
    /**
     * Kept as the raw string from the input; no date parsing or format check happens in this
     * class.
     */
    public final String birthday;
    public final String sourceChannel;

    // Used by the serializer: bit n of seenFields is set when element n was present in the input.
    public CustomerInfo(
        int seenFields,
        String title,
        String firstName,
        String lastName,
        String email,
        String login,
        Boolean btContactEmail,
        Boolean btContactPhone,
        Boolean btContactPost,
        Boolean btContactSms,
        Boolean arnContactEmail,
        Boolean arnContactPhone,
        Boolean arnContactPost,
        Boolean arnContactSms,
        String crmNumber,
        String loyaltyNumber,
        String loyaltyTier,
        String birthday,
        String sourceChannel
    ) {
        // The required-field mask passed here is 0 because every descriptor element is registered
        // as optional. As a result, no combination of seen bits raises a missing-field error,
        // including seenFields = 0 for an empty object.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, CustomerInfoSerializer.descriptor);
        }
        // A field keeps its argument only when its bit is set. For example, input with only email
        // and login gives seenFields = 8 | 16 = 24, so title, firstName and lastName become null
        // while email and login are kept.
        this.title = (seenFields & 1) == 0 ? null : title;
        this.firstName = (seenFields & 2) == 0 ? null : firstName;
        this.lastName = (seenFields & 4) == 0 ? null : lastName;
        this.email = (seenFields & 8) == 0 ? null : email;
        this.login = (seenFields & 0x10) == 0 ? null : login;
        // The Boolean flags use the same rule as the strings. Here 0x20 is bit 5, which matches
        // descriptor index 5 (c_contactemail).
        this.btContactEmail = (seenFields & 0x20) == 0 ? null : btContactEmail;
        this.btContactPhone = (seenFields & 0x40) == 0 ? null : btContactPhone;
        this.btContactPost = (seenFields & 0x80) == 0 ? null : btContactPost;
        this.btContactSms = (seenFields & 0x100) == 0 ? null : btContactSms;
        this.arnContactEmail = (seenFields & 0x200) == 0 ? null : arnContactEmail;
        this.arnContactPhone = (seenFields & 0x400) == 0 ? null : arnContactPhone;
        this.arnContactPost = (seenFields & 0x800) == 0 ? null : arnContactPost;
        this.arnContactSms = (seenFields & 0x1000) == 0 ? null : arnContactSms;
        // Bit 0x2000 is index 13 (c_crmNumber). Through this constructor it is the only way a CRM
        // number reaches an instance.
        this.crmNumber = (seenFields & 0x2000) == 0 ? null : crmNumber;
        this.loyaltyNumber = (seenFields & 0x4000) == 0 ? null : loyaltyNumber;
        this.loyaltyTier = (seenFields & 0x8000) == 0 ? null : loyaltyTier;
        this.birthday = (seenFields & 0x10000) == 0 ? null : birthday;
        // The highest bit used is 0x20000 (index 17). A full mask of all 18 bits is therefore
        // 0x3FFFF, or 262143.
        this.sourceChannel = (seenFields & 0x20000) == 0 ? null : sourceChannel;
    }

    // A set bit in defaultsMask makes the matching argument fall back to null; crmNumber is always null here.
    public CustomerInfo(
        String title,
        String firstName,
        String lastName,
        String email,
        String login,
        Boolean btContactEmail,
        Boolean btContactPhone,
        Boolean btContactPost,
        Boolean btContactSms,
        Boolean arnContactEmail,
        Boolean arnContactPhone,
        Boolean arnContactPost,
        Boolean arnContactSms,
        String loyaltyNumber,
        String loyaltyTier,
        String birthday,
        String sourceChannel,
        int defaultsMask
    ) {
        // The mask here has the opposite sense to seenFields: a set bit discards the argument and
        // stores null, and a clear bit keeps it. With defaultsMask = 1, title becomes null even if
        // a non-null string was passed.
        this.title = (defaultsMask & 1) != 0 ? null : title;
        this.firstName = (defaultsMask & 2) != 0 ? null : firstName;
        this.lastName = (defaultsMask & 4) != 0 ? null : lastName;
        this.email = (defaultsMask & 8) != 0 ? null : email;
        this.login = (defaultsMask & 0x10) != 0 ? null : login;
        this.btContactEmail = (defaultsMask & 0x20) != 0 ? null : btContactEmail;
        this.btContactPhone = (defaultsMask & 0x40) != 0 ? null : btContactPhone;
        this.btContactPost = (defaultsMask & 0x80) != 0 ? null : btContactPost;
        this.btContactSms = (defaultsMask & 0x100) != 0 ? null : btContactSms;
        this.arnContactEmail = (defaultsMask & 0x200) != 0 ? null : arnContactEmail;
        this.arnContactPhone = (defaultsMask & 0x400) != 0 ? null : arnContactPhone;
        this.arnContactPost = (defaultsMask & 0x800) != 0 ? null : arnContactPost;
        this.arnContactSms = (defaultsMask & 0x1000) != 0 ? null : arnContactSms;
        // The mask bit 0x2000 is not read here. An instance built this way equals a decoded one
        // only when the decoded input had no c_crmNumber or had it as null.
        this.crmNumber = null;
        // The mask bit numbers skip nothing even though crmNumber has no parameter: loyaltyNumber
        // still uses 0x4000, its descriptor index 14. Bits stay aligned with element indices, not
        // with parameter positions.
        this.loyaltyNumber = (defaultsMask & 0x4000) != 0 ? null : loyaltyNumber;
        this.loyaltyTier = (defaultsMask & 0x8000) != 0 ? null : loyaltyTier;
        this.birthday = (defaultsMask & 0x10000) != 0 ? null : birthday;
        this.sourceChannel = (defaultsMask & 0x20000) != 0 ? null : sourceChannel;
    }

    public CustomerInfo() {
        // 262143 is 2^18 - 1, which sets all 18 low bits. Every argument is discarded, so the
        // no-argument instance has all fields null and equals the result of decoding an empty
        // object.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143);
    }

    /**
     * Compares all 18 fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so two all-null instances are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerInfo)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already returned false
        // for other types, including null.
        CustomerInfo customerInfo = (CustomerInfo) other;
        if (!Intrinsics.areEqual(this.title, customerInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, customerInfo.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, customerInfo.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, customerInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, customerInfo.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btContactEmail, customerInfo.btContactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btContactPhone, customerInfo.btContactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btContactPost, customerInfo.btContactPost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btContactSms, customerInfo.btContactSms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arnContactEmail, customerInfo.arnContactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arnContactPhone, customerInfo.arnContactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arnContactPost, customerInfo.arnContactPost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arnContactSms, customerInfo.arnContactSms)) {
            return false;
        }
        // crmNumber takes part in equality, so two otherwise identical profiles differ if only one
        // was decoded with a CRM number.
        if (!Intrinsics.areEqual(this.crmNumber, customerInfo.crmNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyNumber, customerInfo.loyaltyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyTier, customerInfo.loyaltyTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, customerInfo.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceChannel, customerInfo.sourceChannel)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 chain over the same 18 fields that equals compares, so equal
     * instances get equal hashes. A null field adds 0, and int overflow simply wraps.
     */
    public final int hashCode() {
        String str = this.title;
        // Each step adds the field's hash to the running total and then multiplies by 31. Earlier
        // fields therefore carry higher powers of 31: title is scaled by 31^17 by the end.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.firstName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.login;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.btContactEmail;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.btContactPhone;
        int hashCode7 = (hashCode6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.btContactPost;
        int hashCode8 = (hashCode7 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.btContactSms;
        int hashCode9 = (hashCode8 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.arnContactEmail;
        int hashCode10 = (hashCode9 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.arnContactPhone;
        int hashCode11 = (hashCode10 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Boolean bool7 = this.arnContactPost;
        int hashCode12 = (hashCode11 + (bool7 == null ? 0 : bool7.hashCode())) * 31;
        Boolean bool8 = this.arnContactSms;
        int hashCode13 = (hashCode12 + (bool8 == null ? 0 : bool8.hashCode())) * 31;
        String str6 = this.crmNumber;
        int hashCode14 = (hashCode13 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.loyaltyNumber;
        int hashCode15 = (hashCode14 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.loyaltyTier;
        int hashCode16 = (hashCode15 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.birthday;
        int hashCode17 = (hashCode16 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.sourceChannel;
        // The last field is added without a final multiply. An instance whose only non-null field
        // is sourceChannel hashes to exactly sourceChannel.hashCode(), and an all-null instance
        // hashes to 0.
        return hashCode17 + (str10 == null ? 0 : str10.hashCode());
    }

    /**
     * Lists every field as name=value in declaration order. Null fields print as the text null, so
     * an absent value and a missing key look the same in the output.
     */
    public final String toString() {
        return new StringBuilder("CustomerInfo(title=").append(this.title)
                .append(", firstName=").append(this.firstName)
                .append(", lastName=").append(this.lastName)
                .append(", email=").append(this.email)
                .append(", login=").append(this.login)
                .append(", btContactEmail=").append(this.btContactEmail)
                .append(", btContactPhone=").append(this.btContactPhone)
                .append(", btContactPost=").append(this.btContactPost)
                .append(", btContactSms=").append(this.btContactSms)
                .append(", arnContactEmail=").append(this.arnContactEmail)
                .append(", arnContactPhone=").append(this.arnContactPhone)
                .append(", arnContactPost=").append(this.arnContactPost)
                .append(", arnContactSms=").append(this.arnContactSms)
                .append(", crmNumber=").append(this.crmNumber)
                .append(", loyaltyNumber=").append(this.loyaltyNumber)
                .append(", loyaltyTier=").append(this.loyaltyTier)
                .append(", birthday=").append(this.birthday)
                .append(", sourceChannel=").append(this.sourceChannel)
                .append(')').toString();
    }

    /**
     * Singleton serializer that maps CustomerInfo to its 18 element descriptor and back. It keeps
     * no mutable state between calls.
     */
    public static final class CustomerInfoSerializer implements GeneratedSerializer {
        public static final CustomerInfoSerializer INSTANCE = new CustomerInfoSerializer();
        /**
         * Built once in the static block below. It is shared by deserialize, serialize and
         * getDescriptor, and by the mask-based constructor's missing-field check.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count passed here is 18 and must equal the number of addElement calls
            // that follow. The serial name is fixed here and does not follow this class's package.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.authentication.model.CustomerInfo", INSTANCE, 18);
            // Only title, email, login and birthday keep their field names as keys. The other
            // fields use the snake_case or c_-prefixed names given here. The true flag marks each
            // element optional, which is what lets any key be missing.
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("first_name", true);
            pluginDescriptor.addElement("last_name", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("login", true);
            pluginDescriptor.addElement("c_contactemail", true);
            pluginDescriptor.addElement("c_contactphone", true);
            pluginDescriptor.addElement("c_contactpost", true);
            pluginDescriptor.addElement("c_contactsms", true);
            pluginDescriptor.addElement("c_arncontactemail", true);
            pluginDescriptor.addElement("c_arncontactphone", true);
            pluginDescriptor.addElement("c_arncontactpost", true);
            pluginDescriptor.addElement("c_arncontactsms", true);
            // The c_crmNumber, c_loyaltyNumber, c_loyaltyTier and c_sourceChannel keys keep camel
            // case after the prefix, unlike the lower-case contact keys. Formats that match keys
            // exactly will not accept other spellings.
            pluginDescriptor.addElement("c_crmNumber", true);
            pluginDescriptor.addElement("c_loyaltyNumber", true);
            pluginDescriptor.addElement("c_loyaltyTier", true);
            pluginDescriptor.addElement("birthday", true);
            pluginDescriptor.addElement("c_sourceChannel", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Returns one serializer per element in index order: five strings, eight booleans, then
         * five strings. Each is wrapped as nullable, so an explicit null in the input is accepted
         * and stored as null.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        public final Object deserialize(Decoder decoder) {
            // Throws straight away if the decoder is null, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opens the composite structure. It must be closed by the endStructure call after
            // decoding, even when no element is read.
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object title = null;
            Object firstName = null;
            Object lastName = null;
            Object email = null;
            Object login = null;
            Object btContactEmail = null;
            Object btContactPhone = null;
            Object btContactPost = null;
            Object btContactSms = null;
            Object arnContactEmail = null;
            Object arnContactPhone = null;
            Object arnContactPost = null;
            Object arnContactSms = null;
            Object crmNumber = null;
            Object loyaltyNumber = null;
            Object loyaltyTier = null;
            Object birthday = null;
            Object sourceChannel = null;
            int seenFields;
            // Formats that promise every element in order take this branch. Each of the 18 slots
            // is read exactly once with no index lookup, so the mask is set to full afterwards.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The final null is the previous value. On this path there is no earlier value to
                // merge with.
                title = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                firstName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                lastName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                email = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                login = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                btContactEmail = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, booleanSerializer, null);
                btContactPhone = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, booleanSerializer, null);
                btContactPost = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, booleanSerializer, null);
                btContactSms = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, booleanSerializer, null);
                arnContactEmail = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, booleanSerializer, null);
                arnContactPhone = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, booleanSerializer, null);
                arnContactPost = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, booleanSerializer, null);
                arnContactSms = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, booleanSerializer, null);
                crmNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, stringSerializer, null);
                loyaltyNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, stringSerializer, null);
                loyaltyTier = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, stringSerializer, null);
                birthday = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, stringSerializer, null);
                sourceChannel = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, stringSerializer, null);
                // 262143 marks all 18 elements as seen, so the constructor keeps every decoded
                // value, including any explicit nulls.
                seenFields = 262143;
            } else {
                seenFields = 0;
                // Index-driven path: the format reports which element comes next, in any order,
                // and may skip elements entirely.
                boolean reading = true;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        // -1 is the decoder's end-of-structure signal. It stops the loop without
                        // setting any bit.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one, so a repeated key
                            // overwrites the earlier value. OR-ing the bit again leaves the mask
                            // unchanged.
                            title = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                            seenFields |= 1;
                            break;
                        case 1:
                            firstName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                            seenFields |= 2;
                            break;
                        case 2:
                            lastName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, lastName);
                            seenFields |= 4;
                            break;
                        case 3:
                            email = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, email);
                            seenFields |= 8;
                            break;
                        case 4:
                            login = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, login);
                            seenFields |= 16;
                            break;
                        case 5:
                            btContactEmail = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, btContactEmail);
                            seenFields |= 32;
                            break;
                        case 6:
                            btContactPhone = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, btContactPhone);
                            seenFields |= 64;
                            break;
                        case 7:
                            btContactPost = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, btContactPost);
                            seenFields |= 128;
                            break;
                        case 8:
                            btContactSms = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, btContactSms);
                            seenFields |= 256;
                            break;
                        case 9:
                            arnContactEmail = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, arnContactEmail);
                            seenFields |= 512;
                            break;
                        case 10:
                            arnContactPhone = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, arnContactPhone);
                            seenFields |= 1024;
                            break;
                        case 11:
                            arnContactPost = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, arnContactPost);
                            seenFields |= 2048;
                            break;
                        case 12:
                            arnContactSms = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, arnContactSms);
                            seenFields |= 4096;
                            break;
                        case 13:
                            // A CRM number read here sets bit 8192 (0x2000). That bit is what lets
                            // the constructor keep it.
                            crmNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, crmNumber);
                            seenFields |= 8192;
                            break;
                        case 14:
                            loyaltyNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, loyaltyNumber);
                            seenFields |= 16384;
                            break;
                        case 15:
                            loyaltyTier = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, loyaltyTier);
                            seenFields |= 32768;
                            break;
                        case 16:
                            birthday = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, birthday);
                            seenFields |= 65536;
                            break;
                        case 17:
                            sourceChannel = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, sourceChannel);
                            seenFields |= 131072;
                            break;
                        // Any index outside 0 to 17 can only come from a decoder that disagrees
                        // with the descriptor, and it stops decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closing the structure lets the format finish consuming the object. It happens before
            // the instance is built, so a failure here produces no object.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The casts hold because each slot was filled by its own string or boolean serializer,
            // or left null. The argument order must match the mask-based constructor exactly.
            return new CustomerInfo(seenFields, (String) title, (String) firstName, (String) lastName, (String) email, (String) login,
                    (Boolean) btContactEmail, (Boolean) btContactPhone, (Boolean) btContactPost, (Boolean) btContactSms,
                    (Boolean) arnContactEmail, (Boolean) arnContactPhone, (Boolean) arnContactPost, (Boolean) arnContactSms,
                    (String) crmNumber, (String) loyaltyNumber, (String) loyaltyTier, (String) birthday, (String) sourceChannel);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default is returned unchanged.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object value) {
            // The value is cast before the null checks. A wrong type fails with
            // ClassCastException, while a null value passes the cast and is then rejected by the
            // check below.
            CustomerInfo customerInfo = (CustomerInfo) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customerInfo, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opens the output structure. The matching endStructure at the end of this method must
            // run after all elements are written.
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Each element is written when it is non-null or the format asks for default values.
            String title = customerInfo.title;
            // Title checks the default flag inline, while later fields store it in a local first.
            // Both forms give the same result: a null field is written only when the format asks
            // for defaults.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || title != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
            }
            // Skipping null fields keeps the round trip stable: an omitted key decodes back to
            // null, which matches the null it came from.
            boolean encodeFirstName = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
            String firstName = customerInfo.firstName;
            if (encodeFirstName || firstName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, firstName);
            }
            boolean encodeLastName = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
            String lastName = customerInfo.lastName;
            if (encodeLastName || lastName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, lastName);
            }
            boolean encodeEmail = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
            String email = customerInfo.email;
            if (encodeEmail || email != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, email);
            }
            boolean encodeLogin = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
            String login = customerInfo.login;
            if (encodeLogin || login != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, login);
            }
            boolean encodeBtContactEmail = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
            Boolean btContactEmail = customerInfo.btContactEmail;
            if (encodeBtContactEmail || btContactEmail != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, BooleanSerializer.INSTANCE, btContactEmail);
            }
            boolean encodeBtContactPhone = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
            Boolean btContactPhone = customerInfo.btContactPhone;
            if (encodeBtContactPhone || btContactPhone != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, btContactPhone);
            }
            boolean encodeBtContactPost = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
            Boolean btContactPost = customerInfo.btContactPost;
            if (encodeBtContactPost || btContactPost != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, btContactPost);
            }
            boolean encodeBtContactSms = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
            Boolean btContactSms = customerInfo.btContactSms;
            if (encodeBtContactSms || btContactSms != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, btContactSms);
            }
            boolean encodeArnContactEmail = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
            Boolean arnContactEmail = customerInfo.arnContactEmail;
            if (encodeArnContactEmail || arnContactEmail != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, arnContactEmail);
            }
            boolean encodeArnContactPhone = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
            Boolean arnContactPhone = customerInfo.arnContactPhone;
            if (encodeArnContactPhone || arnContactPhone != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, arnContactPhone);
            }
            boolean encodeArnContactPost = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
            Boolean arnContactPost = customerInfo.arnContactPost;
            if (encodeArnContactPost || arnContactPost != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, arnContactPost);
            }
            boolean encodeArnContactSms = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
            Boolean arnContactSms = customerInfo.arnContactSms;
            if (encodeArnContactSms || arnContactSms != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, arnContactSms);
            }
            // crmNumber is written whenever it is non-null, so a value that arrived through
            // decoding is kept on re-encoding.
            boolean encodeCrmNumber = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13);
            String crmNumber = customerInfo.crmNumber;
            if (encodeCrmNumber || crmNumber != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, crmNumber);
            }
            boolean encodeLoyaltyNumber = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14);
            String loyaltyNumber = customerInfo.loyaltyNumber;
            if (encodeLoyaltyNumber || loyaltyNumber != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, loyaltyNumber);
            }
            boolean encodeLoyaltyTier = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15);
            String loyaltyTier = customerInfo.loyaltyTier;
            if (encodeLoyaltyTier || loyaltyTier != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, loyaltyTier);
            }
            boolean encodeBirthday = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16);
            String birthday = customerInfo.birthday;
            if (encodeBirthday || birthday != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, birthday);
            }
            boolean encodeSourceChannel = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17);
            String sourceChannel = customerInfo.sourceChannel;
            // sourceChannel is written last as index 17, matching its place in the descriptor and
            // in childSerializers.
            if (encodeSourceChannel || sourceChannel != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, sourceChannel);
            }
            // Closes the structure, after which the format may emit its closing delimiter. Leaving
            // this out would leave the encoded object unfinished.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Static holder whose only member gives callers the singleton serializer.
     */
    public static final class CustomerInfoCompanion {
        /**
         * Always returns the same INSTANCE, so every caller shares one descriptor and one
         * serializer.
         */
        public final KSerializer<CustomerInfo> serializer() {
            return CustomerInfoSerializer.INSTANCE;
        }
    }
}
