/*
 * Serializable wire form of an authentication response, holding six nullable values: access token,
 * customer id, expiry as an Integer, refresh token, token type and usid. The nested serializer
 * maps them to snake_case keys through a descriptor whose element order fixes indexes 0 to 5.
 * Those indexes are shared by childSerializers, deserialize, serialize and the bit positions in
 * the mask constructor. Decoding collects the values plus a presence bitmask, then calls the mask
 * constructor, which stores null for every absent key. Encoding skips null fields unless the
 * format asks for defaults.
 */
package app.auth.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.EncoderChecks;
import unnamed.CommonOutlines;

@Serializable
public final class AuthDTO {

    public static final AuthDTOCompanion Companion = new AuthDTOCompanion();

    public final String accessToken;

    public final String customerId;

    /**
     * Integer rather than int, so a missing or null expires_in stays null instead of becoming 0.
     */
    public final Integer expiresIn;

    public final String refreshToken;

    public final String tokenType;

    public final String usid;

    public static final class AuthDTOSerializer implements GeneratedSerializer {

        public static final AuthDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AuthDTOSerializer companion = new AuthDTOSerializer();
            INSTANCE = companion;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.authentication.model.AuthDTO", companion, 6);
            // Each element name is the key on the wire, and its position here is its index, so
            // access_token is index 0 and usid is index 5. Reordering these lines moves every
            // index, and the switch cases, mask bits and constructor checks would then have to
            // move with it. Every element is marked optional, so any subset of keys decodes.
            pluginGeneratedSerialDescriptor.addElement("access_token", true);
            pluginGeneratedSerialDescriptor.addElement("customer_id", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
            pluginGeneratedSerialDescriptor.addElement("token_type", true);
            pluginGeneratedSerialDescriptor.addElement("usid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers must follow descriptor order. Index 2 uses IntSerializer for
            // expires_in and the other five use StringSerializer, each wrapped as nullable so
            // explicit nulls are accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final Object deserialize(Decoder decoder) {
            String str;
            int i;
            String str2;
            String str3;
            String str4;
            Integer num;
            String str5;
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // When the format promises elements in descriptor order, all six are read once in
            // index order without checking which keys exist.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                String str7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                Integer num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, null);
                String str8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                String str9 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, null);
                num = num2;
                str4 = str8;
                str3 = str7;
                str2 = str9;
                str5 = str6;
                // 63 sets bits 0 through 5, marking all six fields as present, because the
                // sequential path read every element.
                i = 63;
            } else {
                boolean z = true;
                String str10 = null;
                Integer num3 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                String str14 = null;
                int i2 = 0;
                while (z) {
                    // The loop reads whichever keys appear, in any order, until decodeElementIndex
                    // returns -1, the end-of-structure marker.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            str10 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str10);
                            // Each case sets the bit for its index: 1, 2, 4, 8, 16 and 32. For
                            // input carrying only access_token and expires_in, the mask ends as 1
                            // | 4 = 5.
                            i2 |= 1;
                            break;
                        case 1:
                            str11 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str11);
                            i2 |= 2;
                            break;
                        case 2:
                            num3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num3);
                            i2 |= 4;
                            break;
                        case 3:
                            str12 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str12);
                            i2 |= 8;
                            break;
                        case 4:
                            str13 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str13);
                            i2 |= 16;
                            break;
                        case 5:
                            str14 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str14);
                            i2 |= 32;
                            break;
                        default:
                            // Indexes outside 0 to 5 cannot come from this descriptor and cause an
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                str = str14;
                i = i2;
                str2 = str13;
                str3 = str11;
                str4 = str12;
                num = num3;
                str5 = str10;
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The local variables are passed in constructor order: access token, customer id,
            // expiry, refresh token, token type, usid. str5 holds index 0 and str holds index 5,
            // so the variable names do not follow the index order.
            return new AuthDTO(i, str5, str3, num, str4, str2, str);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public final void serialize(Encoder encoder, Object obj) {
            p_2.g(encoder, "encoder");
            AuthDTO authDTO = (AuthDTO) obj;
            p_2.g(authDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            AuthDTOCompanion companion = AuthDTO.Companion;
            boolean z = false;
            // Element 0 is checked through EncoderChecks.shouldEncodeElement, while elements 1 to
            // 5 use the CompositeEncoder method shouldEncodeElementDefault directly.
            if (EncoderChecks.shouldEncodeElement(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || authDTO.accessToken != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, authDTO.accessToken);
            }
            // shouldEncodeElementDefault reports whether the format wants default values written.
            // When it returns false, a null customerId is omitted rather than written as null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || authDTO.customerId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, authDTO.customerId);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || authDTO.expiresIn != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, authDTO.expiresIn);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || authDTO.refreshToken != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, authDTO.refreshToken);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || authDTO.tokenType != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, authDTO.tokenType);
            }
            // The usid decision is stored in z first and acted on below, with the same effect as
            // the single-if form used for the other fields.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || authDTO.usid != null) {
                z = true;
            }
            if (z) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, authDTO.usid);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class AuthDTOCompanion {
        public final KSerializer<AuthDTO> serializer() {
            return AuthDTOSerializer.INSTANCE;
        }
    }

    /**
     * Every field starts as null, the same state decoding produces from an empty object.
     */
    public AuthDTO() {
        this.accessToken = null;
        this.customerId = null;
        this.expiresIn = null;
        this.refreshToken = null;
        this.tokenType = null;
        this.usid = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthDTO)) {
            return false;
        }
        AuthDTO authDTO = (AuthDTO) other;
        // Two instances are equal only when all six fields match pairwise. The check stops at the
        // first difference.
        if (!p_2.b(this.accessToken, authDTO.accessToken) || !p_2.b(this.customerId, authDTO.customerId) || !p_2.b(this.expiresIn, authDTO.expiresIn) || !p_2.b(this.refreshToken, authDTO.refreshToken) || !p_2.b(this.tokenType, authDTO.tokenType) || !p_2.b(this.usid, authDTO.usid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.accessToken;
        int i = 0;
        // The hash folds each field with multiplier 31 and counts a null as 0. So an all-null
        // AuthDTO hashes to 0, and the field order here affects the result.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.customerId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.expiresIn;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.refreshToken;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.tokenType;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.usid;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthDTO(accessToken=");
        sb.append(this.accessToken);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", usid=");
        // The usid value and the closing parenthesis are appended by
        // CommonOutlines.appendAndClose, which returns the finished string.
        return CommonOutlines.appendAndClose(sb, this.usid, ')');
    }

    /**
     * Mask constructor used by deserialize. Bit n of i states whether the field at descriptor
     * index n was present.
     */
    public AuthDTO(int i, String str, String str2, Integer num, String str3, String str4, String str5) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, AuthDTOSerializer.INSTANCE.getDescriptor());
        }
        // A clear bit forces null whatever argument was passed. For example, with mask 5 only
        // accessToken (bit 1) and expiresIn (bit 4) keep their arguments, and the other four
        // fields become null.
        if ((i & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = str;
        }
        if ((i & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = str2;
        }
        if ((i & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = num;
        }
        if ((i & 8) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = str3;
        }
        if ((i & 16) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = str4;
        }
        if ((i & 32) == 0) {
            this.usid = null;
        } else {
            this.usid = str5;
        }
    }
}
