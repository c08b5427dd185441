/*
 * Holds six nullable token and customer values and maps them to and from the snake_case keys
 * access_token, refresh_token, expires_in, token_type, usid and customer_id using
 * kotlinx.serialization. Every element is optional. The serializer leaves out null values unless
 * the encoder asks for defaults. The decoder records the indices it sees in a six-bit mask, and
 * the mask constructor uses that mask to decide which arguments to keep and which to leave null.
 * The no-argument constructor produces the same all-null state as decoding an empty object, and
 * equals, hashCode and toString all use all six fields.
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

import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedCodeHelpers;
import unnamed.CommonOutlines;

@Serializable
public final class CustomerInfoDTO {
    /**
     * Fields are declared in element order 0 to 5, which correspond to mask bits 1, 2, 4, 8, 0x10
     * and 0x20.
     */
    public final String accessToken;
    public final String refreshToken;
    /**
     * Boxed Integer, so an absent expires_in stays null instead of becoming 0.
     */
    public final Integer expiresIn;
    public final String tokenType;
    public final String usid;
    public final String customerId;


    /**
     * All fields are null, so this instance equals one decoded from an object with no keys and
     * hashes to 0.
     */
    public CustomerInfoDTO() {
        this.accessToken = null;
        this.refreshToken = null;
        this.expiresIn = null;
        this.tokenType = null;
        this.usid = null;
        this.customerId = null;
    }

    // Used by the serializer; every element is optional and missing ones stay null.
    public CustomerInfoDTO(int seenFields,
                           String accessToken,
                           String refreshToken,
                           Integer expiresIn,
                           String tokenType,
                           String usid,
                           String customerId) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, CustomerInfoDTOSerializer.descriptor);
        }
        // Each bit decides whether its argument is kept. For example, seenFields 5 (1 | 4) keeps
        // accessToken and expiresIn and sets the other four to null even if non-null arguments
        // were passed for them.
        if ((seenFields & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seenFields & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seenFields & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenFields & 8) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }
        if ((seenFields & 0x10) == 0) {
            this.usid = null;
        } else {
            this.usid = usid;
        }
        if ((seenFields & 0x20) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerInfoDTO)) {
            return false;
        }
        CustomerInfoDTO other = (CustomerInfoDTO) o;
        if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresIn, other.expiresIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(tokenType, other.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(usid, other.usid)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerId, other.customerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. Each step adds the next field's hash and multiplies by 31, and
        // customerId is added last with no multiply, so an instance with only customerId set
        // hashes to customerId.hashCode().
        int result = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        result = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        result = (result + (expiresIn == null ? 0 : expiresIn.hashCode())) * 31;
        result = (result + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
        result = (result + (usid == null ? 0 : usid.hashCode())) * 31;
        return result + (customerId != null ? customerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields before customerId are appended through StringBuilder, which writes a null
        // field as "null"; customerId and the closing parenthesis go to a helper.
        return CommonOutlines.appendAndClose(new StringBuilder("CustomerInfoDTO(accessToken=").append(accessToken)
                .append(", refreshToken=").append(refreshToken).append(", expiresIn=").append(expiresIn)
                .append(", tokenType=").append(tokenType).append(", usid=").append(usid)
                .append(", customerId="), customerId, ')');
    }

    public static final CustomerInfoDTOCompanion Companion =
            new CustomerInfoDTOCompanion();

    public static final class CustomerInfoDTOCompanion {
        /**
         * Gives callers the typed form of the shared serializer instance.
         */
        public KSerializer<CustomerInfoDTO> serializer() {
            return (KSerializer<CustomerInfoDTO>) CustomerInfoDTOSerializer.INSTANCE;
        }
    }

    public static final class CustomerInfoDTOSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first, and the same object is passed to the descriptor as its
            // generated serializer.
            CustomerInfoDTOSerializer customerInfoDTOSerializer = new CustomerInfoDTOSerializer();
            INSTANCE = customerInfoDTOSerializer;

            // The element count 6 must match the six addElement calls and the indices 0 to 5 used
            // everywhere else in this serializer.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.data.authentication.model.CustomerInfoDTO",
                    customerInfoDTOSerializer,
                    6
            );

            // true marks each element optional. The snake_case names are the keys on the wire, so
            // for example expires_in maps to expiresIn at index 2.
            generatedSerialDescriptor.addElement("access_token", true);
            generatedSerialDescriptor.addElement("refresh_token", true);
            generatedSerialDescriptor.addElement("expires_in", true);
            generatedSerialDescriptor.addElement("token_type", true);
            generatedSerialDescriptor.addElement("usid", true);
            generatedSerialDescriptor.addElement("customer_id", true);

            descriptor = generatedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            CustomerInfoDTO customerInfoDTO = (CustomerInfoDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customerInfoDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(
                    serialDescriptor
            );
            CustomerInfoDTOCompanion companion = Companion;

            // Null values are only written when defaults must be encoded.
            if (GeneratedCodeHelpers.checkedShouldEncodeElementDefault(output, "output",
                    serialDescriptor, "serialDesc", serialDescriptor, 0) ||
                    customerInfoDTO.accessToken != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        customerInfoDTO.accessToken
                );
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) ||
                    customerInfoDTO.refreshToken != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        StringSerializer.INSTANCE,
                        customerInfoDTO.refreshToken
                );
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) ||
                    customerInfoDTO.expiresIn != null) {
                // expiresIn is the only non-String element, so it uses IntSerializer; deserialize
                // and childSerializers pair the same serializer with index 2.
                output.encodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        IntSerializer.INSTANCE,
                        customerInfoDTO.expiresIn
                );
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) ||
                    customerInfoDTO.tokenType != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        StringSerializer.INSTANCE,
                        customerInfoDTO.tokenType
                );
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) ||
                    customerInfoDTO.usid != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor,
                        4,
                        StringSerializer.INSTANCE,
                        customerInfoDTO.usid
                );
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 5) ||
                    customerInfoDTO.customerId != null) {
                output.encodeNullableSerializableElement(
                        serialDescriptor,
                        5,
                        StringSerializer.INSTANCE,
                        customerInfoDTO.customerId
                );
            }
            // Closes the structure whether zero or all six elements were written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Every child is wrapped as nullable, because null values can be encoded when defaults
            // are requested and must decode back to null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Object obj;
            Object obj2;
            Object obj3;
            Object obj4;
            Object obj5;
            Object obj6;
            int bitMask;
            boolean decoding;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // In sequential mode all six elements are read in index order without index reporting,
            // and the mask is set to 63, meaning all six bits are seen.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Local mapping used through the rest of this method: obj5 is accessToken, obj is
                // refreshToken, obj3 is expiresIn, obj2 is tokenType, obj4 is usid and obj6 is
                // customerId.
                obj5 = compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor,
                        0,
                        stringSerializer,
                        null
                );
                obj = compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        stringSerializer,
                        null
                );
                obj3 = compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        IntSerializer.INSTANCE,
                        null
                );
                obj2 = compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        stringSerializer,
                        null
                );
                obj4 = compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor,
                        4,
                        stringSerializer,
                        null
                );
                obj6 = compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor,
                        5,
                        stringSerializer,
                        null
                );
                bitMask = 63;
            } else {
                int decodeElementIndex;
                decoding = true;
                // Every slot starts null with an empty mask, so an element never reported ends up
                // null in the constructor.
                bitMask = 0;
                obj = null;
                obj3 = null;
                obj2 = null;
                obj4 = null;
                obj6 = null;
                obj5 = null;

                // The do-while asks for at least one index. Each reported index sets its bit, and
                // an explicit null in the input still sets the bit, which gives the same field
                // value as leaving it out. Input with only expires_in and customer_id produces
                // mask 4 | 32 = 36, so only those two fields are set.
                do {
                    decodeElementIndex = compositeDecoder.decodeElementIndex(
                            serialDescriptor
                    );
                    switch (decodeElementIndex) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;

                        case 0:
                            obj5 = compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor,
                                    0,
                                    StringSerializer.INSTANCE,
                                    obj5
                            );
                            bitMask |= 1;
                            break;

                        case 1:
                            obj = compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor,
                                    1,
                                    StringSerializer.INSTANCE,
                                    obj
                            );
                            bitMask |= 2;
                            break;

                        case 2:
                            obj3 = compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor,
                                    2,
                                    IntSerializer.INSTANCE,
                                    obj3
                            );
                            bitMask |= 4;
                            break;

                        case 3:
                            obj2 = compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor,
                                    3,
                                    StringSerializer.INSTANCE,
                                    obj2
                            );
                            bitMask |= 8;
                            break;

                        case 4:
                            obj4 = compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor,
                                    4,
                                    StringSerializer.INSTANCE,
                                    obj4
                            );
                            bitMask |= 16;
                            break;

                        case 5:
                            obj6 = compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor,
                                    5,
                                    StringSerializer.INSTANCE,
                                    obj6
                            );
                            bitMask |= 32;
                            break;

                        default:
                            // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                } while (decoding);
            }

            compositeDecoder.endStructure(serialDescriptor);
            // The casts follow the obj mapping above. The mask goes along so the constructor drops
            // any slot whose bit was not set.
            return new CustomerInfoDTO(
                    bitMask,
                    (String) obj5,
                    (String) obj,
                    (Integer) obj3,
                    (String) obj2,
                    (String) obj4,
                    (String) obj6
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the interface default, since the class has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final CustomerInfoDTOSerializer INSTANCE;
        public CustomerInfoDTOSerializer() {
        }
    }

}
