/*
 * Immutable request value holding a date, an emails string, a sent flag, a language code and a
 * site code, with a nested Serializer that maps them to the keys c_date, c_emails, c_isSent,
 * c_languageCode and c_siteCode at indexes 0 to 4. Callers build requests through the
 * three-argument constructor, which fixes the flag and language. Decoding goes through
 * Serializer.deserialize, which records the keys it read in a bitmask and hands it to the
 * six-argument constructor. Companion.serializer returns the single Serializer instance, and
 * equals, hashCode and toString cover all five fields.
 */
package account.model.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
import unnamed.DataClassHelpers;
import unnamed.ViewStateUtils;

@Serializable
public final class EmailNotificationRequest {
    public static final Companion Companion = new Companion();
    public final String cDate;
    public final String cEmails;
    /**
     * The only field whose element the descriptor marks optional, so it is the only one that falls
     * back to a default when absent from input.
     */
    public final boolean cIsSent;
    public final String cLanguageCode;
    public final String cSiteCode;

    /**
     * Builds a new request from date, emails and site code. cIsSent always starts false and
     * cLanguageCode always starts as en_IE. cEmails and cSiteCode are passed to p_2.g with their
     * names before being stored, while cDate is stored as given.
     */
    public EmailNotificationRequest(String cDate, String cEmails, String cSiteCode) {
        p_2.g(cEmails, "cEmails");
        p_2.g(cSiteCode, "cSiteCode");
        this.cDate = cDate;
        this.cEmails = cEmails;
        this.cIsSent = false;
        this.cLanguageCode = "en_IE";
        this.cSiteCode = cSiteCode;
    }

    /**
     * Called by deserialize with i as a bitmask of the elements actually read, where bit 1, 2, 4,
     * 8 or 16 stands for element 0, 1, 2, 3 or 4.
     */
    public EmailNotificationRequest(int i, String cDate, String cEmails, boolean cIsSent, String cLanguageCode, String cSiteCode) {
        // 27 is bits 1, 2, 8 and 16, meaning elements 0, 1, 3 and 4 are required. Example: i = 23
        // (bits 1, 2, 4 and 16) gives 23 & 27 = 19, not 27, so input missing c_languageCode raises
        // the missing-field exception with the descriptor.
        if (27 != (i & 27)) {
            PluginExceptionsKt.throwMissingFieldException(i, 27, Serializer.descriptor);
        }
        this.cDate = cDate;
        this.cEmails = cEmails;
        // Bit 4 is c_isSent. When it was not read, the field takes the same false the public
        // constructor uses, so input without that key still decodes.
        if ((i & 4) == 0) {
            this.cIsSent = false;
        } else {
            this.cIsSent = cIsSent;
        }
        this.cLanguageCode = cLanguageCode;
        this.cSiteCode = cSiteCode;
    }

    public static final class Companion {
        public final KSerializer<EmailNotificationRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Elements are added in field order with a flag marking each as optional. Only
            // c_isSent is marked optional, which is why the required mask in the bitmask
            // constructor leaves out bit 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.EmailNotificationRequest", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("c_date", false);
            pluginGeneratedSerialDescriptor.addElement("c_emails", false);
            pluginGeneratedSerialDescriptor.addElement("c_isSent", true);
            pluginGeneratedSerialDescriptor.addElement("c_languageCode", false);
            pluginGeneratedSerialDescriptor.addElement("c_siteCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Reads the five elements in one fixed pass when the decoder supports sequential decoding.
         * Otherwise it loops on decodeElementIndex so keys may arrive in any order. Either path
         * ends by calling the bitmask constructor, which rejects missing required elements.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            boolean isSent;
            p_2.g(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String date;
            String emails;
            String languageCode;
            String siteCode;
            int i;
            if (beginStructure.decodeSequentially()) {
                date = beginStructure.decodeStringElement(descriptor2, 0);
                emails = beginStructure.decodeStringElement(descriptor2, 1);
                isSent = beginStructure.decodeBooleanElement(descriptor2, 2);
                languageCode = beginStructure.decodeStringElement(descriptor2, 3);
                siteCode = beginStructure.decodeStringElement(descriptor2, 4);
                // The sequential path reads every element, so all five bits are set: 1 + 2 + 4 + 8
                // + 16 = 31.
                i = 31;
            } else {
                date = null;
                emails = null;
                languageCode = null;
                siteCode = null;
                // Unread strings stay null and isSent stays false. Only the mask tells the
                // constructor which of these values really came from input.
                boolean reading = true;
                isSent = false;
                i = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // -1 is the decoder's signal that the structure is finished. Any index outside
                    // 0 to 4 falls through to UnknownFieldException.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        date = beginStructure.decodeStringElement(descriptor2, 0);
                        // A repeated key is decoded again and overwrites the earlier value. OR-ing
                        // the same bit twice leaves the mask unchanged.
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        emails = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        isSent = beginStructure.decodeBooleanElement(descriptor2, 2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        languageCode = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                    } else if (decodeElementIndex == 4) {
                        siteCode = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            return new EmailNotificationRequest(i, date, emails, isSent, languageCode, siteCode);
        }

        /**
         * Element serializers in descriptor index order: the string serializer at indexes 0, 1, 3
         * and 4, and the boolean serializer at index 2.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order. Passing an object of another type fails at the cast
         * with ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            EmailNotificationRequest emailNotificationRequest = (EmailNotificationRequest) value;
            p_2.g(encoder, "encoder");
            p_2.g(emailNotificationRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            p_2.g(beginStructure, "output");
            p_2.g(descriptor2, "serialDesc");
            beginStructure.encodeStringElement(descriptor2, 0, emailNotificationRequest.cDate);
            beginStructure.encodeStringElement(descriptor2, 1, emailNotificationRequest.cEmails);
            // c_isSent is written only when it is true or when the encoder asks for defaults. A
            // false flag is otherwise omitted, and decoding restores it as false through bit 4
            // being clear.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || emailNotificationRequest.cIsSent) {
                beginStructure.encodeBooleanElement(descriptor2, 2, emailNotificationRequest.cIsSent);
            }
            beginStructure.encodeStringElement(descriptor2, 3, emailNotificationRequest.cLanguageCode);
            beginStructure.encodeStringElement(descriptor2, 4, emailNotificationRequest.cSiteCode);
            beginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailNotificationRequest)) {
            return false;
        }
        EmailNotificationRequest other = (EmailNotificationRequest) obj;
        if (!p_2.b(this.cDate, other.cDate)) {
            return false;
        }
        if (!p_2.b(this.cEmails, other.cEmails)) {
            return false;
        }
        if (this.cIsSent != other.cIsSent) {
            return false;
        }
        if (!p_2.b(this.cLanguageCode, other.cLanguageCode)) {
            return false;
        }
        if (!p_2.b(this.cSiteCode, other.cSiteCode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31. The date hash starts the sum, emails and language code
     * go through DataClassHelpers.addHashCode, and the flag adds 1 or 0 before its multiply. The
     * site code hash is added last with no further multiply.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.cDate.hashCode() * 31;
        result = DataClassHelpers.addHashCode(this.cEmails, result, 31);
        result = (result + (this.cIsSent ? 1 : 0)) * 31;
        result = DataClassHelpers.addHashCode(this.cLanguageCode, result, 31);
        return this.cSiteCode.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the ClassName(field=value, ...) form. The last step passes the site code and ')'
        // to ViewStateUtils.appendStringAndChar, which produces the returned string.
        StringBuilder sb = new StringBuilder();
        sb.append("EmailNotificationRequest(cDate=");
        sb.append(this.cDate);
        sb.append(", cEmails=");
        sb.append(this.cEmails);
        sb.append(", cIsSent=");
        sb.append(this.cIsSent);
        sb.append(", cLanguageCode=");
        sb.append(this.cLanguageCode);
        sb.append(", cSiteCode=");
        return ViewStateUtils.appendStringAndChar(sb, this.cSiteCode, ')');
    }
}
