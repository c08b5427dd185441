/*
 * Holds a flat notification record of eleven optional fields and converts it to and from
 * kotlinx.serialization formats. Ten of the fields are nullable strings and one is a nullable
 * Boolean. The nested Serializer owns one descriptor whose element order, 0 through 10, fixes
 * several things at once: the serial names, the childSerializers order, the presence-bit order and
 * the hash order. Encoding writes a field only when it is non-null or the encoder asks for
 * defaults. Decoding collects values plus a bitmask of the elements it saw, and the mask
 * constructor nulls every field whose bit is clear. Equality, hashing and the text form cover all
 * eleven fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderSupport;
import unnamed.ViewStateUtils;

/**
 * Every property is nullable and defaults to null, so an input object with none of the keys
 * decodes to the same value the no-arg constructor builds.
 */
@Serializable
public final class EmailNotificationDTO {
    /**
     * Companion.serializer() hands out the shared Serializer singleton to the format APIs.
     */
    public static final Companion Companion = new Companion();
    /**
     * The Java field order here differs from the serial element order; serialize, deserialize,
     * equals and hashCode all follow the descriptor order, version first and siteCode last.
     */
    public final String date;
    public final String emails;
    public final String version;
    public final Boolean isSent;
    public final String keyProperty;
    public final String keyValueString;
    public final String languageCode;
    public final String objectType;
    public final String resourceState;
    public final String type;
    public final String siteCode;

    /**
     * Holds no mutable fields; per-call state lives in the CompositeEncoder or CompositeDecoder
     * that each call opens.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable String serializer is reused for the ten string slots. Array position
            // must match the descriptor index, which is why the nullable Boolean sits at position
            // 8, the index of c_isSent.
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer,
                    kSerializer, kSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    kSerializer, kSerializer};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is created first because the descriptor constructor takes the serializer
            // itself as an argument.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares 11 elements; the count must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.data.account.model.dto.EmailNotificationDTO", serializer, 11);
            // The true argument marks each element optional, so a missing key never raises a
            // missing-field error. The order of these calls assigns indices 0 to 10.
            pluginGeneratedSerialDescriptor.addElement("_v", true);
            pluginGeneratedSerialDescriptor.addElement("_type", true);
            pluginGeneratedSerialDescriptor.addElement("_resource_state", true);
            pluginGeneratedSerialDescriptor.addElement("key_property", true);
            pluginGeneratedSerialDescriptor.addElement("key_value_string", true);
            pluginGeneratedSerialDescriptor.addElement("object_type", true);
            pluginGeneratedSerialDescriptor.addElement("c_date", true);
            pluginGeneratedSerialDescriptor.addElement("c_emails", true);
            pluginGeneratedSerialDescriptor.addElement("c_isSent", true);
            pluginGeneratedSerialDescriptor.addElement("c_languageCode", true);
            pluginGeneratedSerialDescriptor.addElement("c_siteCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast fails for any other type. The null checks below then reject a null encoder
            // or a null value before anything is written.
            EmailNotificationDTO emailNotificationDTO = (EmailNotificationDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(emailNotificationDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Every element write goes through this composite encoder, which must be closed with
            // endStructure once all elements are written.
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = EmailNotificationDTO.Companion;
            // Element 0's default check goes through EncoderSupport rather than the composite
            // encoder's own method; as with every other element, a non-null value is always
            // written.
            if (EncoderSupport.shouldEncodeElementDefault(beginStructure, "output", pluginGeneratedSerialDescriptor,
                    "serialDesc", pluginGeneratedSerialDescriptor, 0)
                    || emailNotificationDTO.version != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                        StringSerializer.INSTANCE, emailNotificationDTO.version);
            }
            // The same pattern repeats for each remaining index: a null field is skipped unless
            // the encoder requests defaults. With default settings, a DTO holding only type and
            // isSent emits just _type and c_isSent.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1)
                    || emailNotificationDTO.type != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                        StringSerializer.INSTANCE, emailNotificationDTO.type);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2)
                    || emailNotificationDTO.resourceState != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2,
                        StringSerializer.INSTANCE, emailNotificationDTO.resourceState);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3)
                    || emailNotificationDTO.keyProperty != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3,
                        StringSerializer.INSTANCE, emailNotificationDTO.keyProperty);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4)
                    || emailNotificationDTO.keyValueString != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4,
                        StringSerializer.INSTANCE, emailNotificationDTO.keyValueString);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5)
                    || emailNotificationDTO.objectType != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5,
                        StringSerializer.INSTANCE, emailNotificationDTO.objectType);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6)
                    || emailNotificationDTO.date != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6,
                        StringSerializer.INSTANCE, emailNotificationDTO.date);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7)
                    || emailNotificationDTO.emails != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7,
                        StringSerializer.INSTANCE, emailNotificationDTO.emails);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8)
                    || emailNotificationDTO.isSent != null) {
                // isSent is the only element encoded with the Boolean serializer, which matches
                // position 8 in childSerializers.
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8,
                        BooleanSerializer.INSTANCE, emailNotificationDTO.isSent);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9)
                    || emailNotificationDTO.languageCode != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9,
                        StringSerializer.INSTANCE, emailNotificationDTO.languageCode);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10)
                    || emailNotificationDTO.siteCode != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10,
                        StringSerializer.INSTANCE, emailNotificationDTO.siteCode);
            }
            // Closes the structure opened above; formats such as JSON write the closing brace at
            // this point.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Bitmask of the elements actually read; bit n stands for descriptor index n and is
            // handed to the mask constructor.
            int i;
            // Every holder starts out null, so an element never read reaches the constructor as
            // null.
            Object isSent = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object version;
            Object type;
            Object resourceState;
            Object keyProperty;
            Object keyValueString;
            Object objectType;
            Object date;
            Object emails;
            Object languageCode;
            Object siteCode;
            // Sequential mode is offered by formats that supply every element in index order. In
            // that mode all eleven elements are read directly, without asking for indices.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                version = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                        stringSerializer, null);
                type = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                        stringSerializer, null);
                resourceState = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2,
                        stringSerializer, null);
                keyProperty = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3,
                        stringSerializer, null);
                keyValueString = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4,
                        stringSerializer, null);
                objectType = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5,
                        stringSerializer, null);
                date = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6,
                        stringSerializer, null);
                emails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7,
                        stringSerializer, null);
                isSent = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8,
                        BooleanSerializer.INSTANCE, null);
                languageCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9,
                        stringSerializer, null);
                siteCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10,
                        stringSerializer, null);
                // 2047 is 2^11 - 1, with bits 0 to 10 all set, because sequential mode read every
                // element.
                i = 2047;
            } else {
                version = null;
                type = null;
                resourceState = null;
                keyProperty = null;
                keyValueString = null;
                objectType = null;
                date = null;
                emails = null;
                languageCode = null;
                siteCode = null;
                boolean reading = true;
                i = 0;
                while (reading) {
                    // Returns the next element's descriptor index, or -1 when the object ends;
                    // keys may arrive in any order.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        // -1 ends the object; continue re-tests the loop flag, which is now false.
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // The current holder is passed as the previous value. A repeated key
                            // is simply read again: the later value wins and the bit stays set.
                            version = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                                    StringSerializer.INSTANCE, version);
                            // Index 0 maps to bit value 1; each later case doubles the bit value,
                            // up to 1024 for index 10.
                            i |= 1;
                            break;
                        case 1:
                            type = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                                    StringSerializer.INSTANCE, type);
                            i |= 2;
                            break;
                        case 2:
                            resourceState = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2,
                                    StringSerializer.INSTANCE, resourceState);
                            i |= 4;
                            break;
                        case 3:
                            keyProperty = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3,
                                    StringSerializer.INSTANCE, keyProperty);
                            i |= 8;
                            break;
                        case 4:
                            keyValueString = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4,
                                    StringSerializer.INSTANCE, keyValueString);
                            i |= 16;
                            break;
                        case 5:
                            objectType = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5,
                                    StringSerializer.INSTANCE, objectType);
                            i |= 32;
                            break;
                        case 6:
                            date = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6,
                                    StringSerializer.INSTANCE, date);
                            i |= 64;
                            break;
                        case 7:
                            emails = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7,
                                    StringSerializer.INSTANCE, emails);
                            i |= 128;
                            break;
                        case 8:
                            isSent = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8,
                                    BooleanSerializer.INSTANCE, isSent);
                            // 256 is bit 8. For example, input holding only _type and c_isSent
                            // ends the loop with i = 2 | 256 = 258.
                            i |= 256;
                            break;
                        case 9:
                            languageCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9,
                                    StringSerializer.INSTANCE, languageCode);
                            i |= 512;
                            break;
                        case 10:
                            siteCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10,
                                    StringSerializer.INSTANCE, siteCode);
                            i |= 1024;
                            break;
                        default:
                            // An index outside 0 to 10 is rejected rather than skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // The structure is closed before the object is built, so a decoder error at the end
            // stops here and no instance is returned.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Each holder is either null or came from the matching String or Boolean serializer,
            // so the casts line up with the constructor's parameter types.
            return new EmailNotificationDTO(i, (String) version, (String) type, (String) resourceState,
                    (String) keyProperty, (String) keyValueString, (String) objectType,
                    (String) date, (String) emails, (Boolean) isSent, (String) languageCode, (String) siteCode);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<EmailNotificationDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Leaves every field null, the same state the mask constructor produces for mask 0.
     */
    public EmailNotificationDTO() {
        this.version = null;
        this.type = null;
        this.resourceState = null;
        this.keyProperty = null;
        this.keyValueString = null;
        this.objectType = null;
        this.date = null;
        this.emails = null;
        this.isSent = null;
        this.languageCode = null;
        this.siteCode = null;
    }

    // Used by the serializer; the bits of i mark which fields were present in the input.
    public EmailNotificationDTO(int i, String version, String type, String resourceState, String keyProperty,
            String keyValueString, String objectType, String date, String emails, Boolean isSent,
            String languageCode, String siteCode) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // A clear bit forces null even if a non-null argument was passed, so an unread element
        // never keeps a leftover value. With mask 258, only type and isSent keep their arguments.
        if ((i & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 4) == 0) {
            this.resourceState = null;
        } else {
            this.resourceState = resourceState;
        }
        if ((i & 8) == 0) {
            this.keyProperty = null;
        } else {
            this.keyProperty = keyProperty;
        }
        if ((i & 16) == 0) {
            this.keyValueString = null;
        } else {
            this.keyValueString = keyValueString;
        }
        if ((i & 32) == 0) {
            this.objectType = null;
        } else {
            this.objectType = objectType;
        }
        if ((i & 64) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((i & 128) == 0) {
            this.emails = null;
        } else {
            this.emails = emails;
        }
        if ((i & 256) == 0) {
            this.isSent = null;
        } else {
            this.isSent = isSent;
        }
        if ((i & 512) == 0) {
            this.languageCode = null;
        } else {
            this.languageCode = languageCode;
        }
        if ((i & 1024) == 0) {
            this.siteCode = null;
        } else {
            this.siteCode = siteCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. Otherwise the other object must be this class and all eleven fields
        // must match, with Intrinsics.areEqual treating two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailNotificationDTO)) {
            return false;
        }
        EmailNotificationDTO emailNotificationDTO = (EmailNotificationDTO) obj;
        if (!Intrinsics.areEqual(this.version, emailNotificationDTO.version)
                || !Intrinsics.areEqual(this.type, emailNotificationDTO.type)
                || !Intrinsics.areEqual(this.resourceState, emailNotificationDTO.resourceState)
                || !Intrinsics.areEqual(this.keyProperty, emailNotificationDTO.keyProperty)
                || !Intrinsics.areEqual(this.keyValueString, emailNotificationDTO.keyValueString)
                || !Intrinsics.areEqual(this.objectType, emailNotificationDTO.objectType)
                || !Intrinsics.areEqual(this.date, emailNotificationDTO.date)
                || !Intrinsics.areEqual(this.emails, emailNotificationDTO.emails)
                || !Intrinsics.areEqual(this.isSent, emailNotificationDTO.isSent)
                || !Intrinsics.areEqual(this.languageCode, emailNotificationDTO.languageCode)
                || !Intrinsics.areEqual(this.siteCode, emailNotificationDTO.siteCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so that a null siteCode adds nothing to the final sum.
        int siteCodeHash = 0;
        String siteCode = this.siteCode;
        String version = this.version;
        // Folds the fields in descriptor order with multiplier 31, counting null as 0. An all-null
        // DTO therefore hashes to 0, equal DTOs hash alike, and int overflow simply wraps.
        int versionHash = version == null ? 0 : version.hashCode();
        int result = versionHash * 31;
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        result = (result + typeHash) * 31;
        String resourceState = this.resourceState;
        int resourceStateHash = resourceState == null ? 0 : resourceState.hashCode();
        result = (result + resourceStateHash) * 31;
        String keyProperty = this.keyProperty;
        int keyPropertyHash = keyProperty == null ? 0 : keyProperty.hashCode();
        result = (result + keyPropertyHash) * 31;
        String keyValueString = this.keyValueString;
        int keyValueStringHash = keyValueString == null ? 0 : keyValueString.hashCode();
        result = (result + keyValueStringHash) * 31;
        String objectType = this.objectType;
        int objectTypeHash = objectType == null ? 0 : objectType.hashCode();
        result = (result + objectTypeHash) * 31;
        String date = this.date;
        int dateHash = date == null ? 0 : date.hashCode();
        result = (result + dateHash) * 31;
        String emails = this.emails;
        int emailsHash = emails == null ? 0 : emails.hashCode();
        result = (result + emailsHash) * 31;
        Boolean isSent = this.isSent;
        int isSentHash = isSent == null ? 0 : isSent.hashCode();
        result = (result + isSentHash) * 31;
        String languageCode = this.languageCode;
        int languageCodeHash = languageCode == null ? 0 : languageCode.hashCode();
        result = (result + languageCodeHash) * 31;
        if (siteCode != null) {
            siteCodeHash = siteCode.hashCode();
        }
        // siteCode is added last, without a further multiply by 31.
        return result + siteCodeHash;
    }

    @Override
    public final String toString() {
        // Labels follow the property names rather than the serial names, for example cDate rather
        // than c_date.
        StringBuilder sb = new StringBuilder("EmailNotificationDTO(v=");
        sb.append(this.version);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", resourceState=");
        sb.append(this.resourceState);
        sb.append(", keyProperty=");
        sb.append(this.keyProperty);
        sb.append(", keyValueString=");
        sb.append(this.keyValueString);
        sb.append(", objectType=");
        sb.append(this.objectType);
        sb.append(", cDate=");
        sb.append(this.date);
        sb.append(", cEmails=");
        sb.append(this.emails);
        sb.append(", cIsSent=");
        sb.append(this.isSent);
        sb.append(", cLanguageCode=");
        sb.append(this.languageCode);
        sb.append(", cSiteCode=");
        // The last value and the closing parenthesis go through
        // ViewStateUtils.appendStringAndChar, whose result is returned as the text.
        return ViewStateUtils.appendStringAndChar(sb, this.siteCode, ')');
    }
}
