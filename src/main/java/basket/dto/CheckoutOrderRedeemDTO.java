/*
 * Holds six optional string fields and converts them to and from a kotlinx.serialization format
 * through a nested serializer. Decoding reads the elements into locals and records which ones
 * appeared in a bitmask. It passes both to the mask constructor, which keeps only the flagged
 * values and leaves the rest null. Encoding writes a field only when it is non-null or the encoder
 * asks for default values. The descriptor's element order fixes the indices 0 to 5 shared by the
 * decoder, the encoder, the mask bits and the child serializers, so these must change together.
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
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

@Serializable
public final class CheckoutOrderRedeemDTO {
    public static final Companion Companion = new Companion();
    /**
     * All six fields are nullable Strings. A field is null when its key was absent and also when
     * it held an explicit null, and these two cases end up the same.
     */
    public final String action;
    public final String availableToSpend;
    public final String cardNumber;
    public final String cardType;
    public final String currencyCode;
    public final String status;

    /**
     * Produces the same state as decoding an empty object: every field null.
     */
    public CheckoutOrderRedeemDTO() {
        this.action = null;
        this.availableToSpend = null;
        this.cardNumber = null;
        this.cardType = null;
        this.currencyCode = null;
        this.status = null;
    }

    public static final class CheckoutOrderRedeemDTOSerializer implements GeneratedSerializer {
        /**
         * One shared instance serves every encode and decode, and the descriptor built below
         * refers back to it.
         */
        public static final CheckoutOrderRedeemDTOSerializer INSTANCE = new CheckoutOrderRedeemDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The first argument is the serial name. The 6 is the element count and must match the
            // number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.CheckoutOrderRedeemDTO", INSTANCE, 6);
            // The order of these calls assigns indices 0 to 5. Each element is marked optional
            // (true), so an absent key is allowed rather than an error.
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("availableToSpend", true);
            pluginGeneratedSerialDescriptor.addElement("cardNumber", true);
            pluginGeneratedSerialDescriptor.addElement("cardType", true);
            pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library interface's default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CheckoutOrderRedeemDTO deserialize(Decoder decoder) {
            int i;
            Object action;
            Object availableToSpend;
            Object cardNumber;
            Object cardType;
            Object currencyCode;
            Object status;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // In sequential mode the decoder delivers every element in index order without keys.
            // All six are read once and the mask is set to 63 (binary 111111), marking every
            // element as present.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                action = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                availableToSpend = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                cardNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                cardType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                currencyCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
                i = 63;
            } else {
                action = null;
                availableToSpend = null;
                cardNumber = null;
                cardType = null;
                currencyCode = null;
                status = null;
                i = 0;
                // Otherwise elements arrive in any order, each announced by its index, until the
                // decoder returns -1 to signal the end.
                boolean reading = true;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value. If the same key
                            // appears twice it is decoded again, and the later string replaces the
                            // earlier one.
                            action = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, action);
                            // Each case ORs in the bit 1 << index (1, 2, 4, 8, 16, 32), so the
                            // mask ends up recording exactly which elements were seen.
                            i |= 1;
                            break;
                        case 1:
                            availableToSpend = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, availableToSpend);
                            i |= 2;
                            break;
                        case 2:
                            cardNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardNumber);
                            i |= 4;
                            break;
                        case 3:
                            cardType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cardType);
                            i |= 8;
                            break;
                        case 4:
                            currencyCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, currencyCode);
                            i |= 16;
                            break;
                        case 5:
                            status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, status);
                            i |= 32;
                            break;
                        default:
                            // An index the descriptor does not define aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // endStructure must run after the last element so the decoder can finish the object.
            // It is not reached if an exception was thrown above.
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only action and status gives i = 1 | 32 = 33, so the constructor
            // keeps those two fields and sets the other four to null.
            return new CheckoutOrderRedeemDTO(i, (String) action, (String) availableToSpend, (String) cardNumber, (String) cardType, (String) currencyCode, (String) status);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // The method receives an untyped value, so a non-CheckoutOrderRedeemDTO argument
            // throws ClassCastException here, before anything is written.
            CheckoutOrderRedeemDTO checkoutOrderRedeemDTO = (CheckoutOrderRedeemDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkoutOrderRedeemDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Element 0 is written when the ServiceModule helper returns true for this encoder,
            // descriptor and index 0, or when action is non-null. The remaining elements ask the
            // encoder's shouldEncodeElementDefault directly.
            if (ServiceModule.checkedShouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || checkoutOrderRedeemDTO.action != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, checkoutOrderRedeemDTO.action);
            }
            // A null field is skipped unless the encoder wants defaults written. With defaults
            // off, a DTO holding only cardNumber encodes a single key.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || checkoutOrderRedeemDTO.availableToSpend != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, checkoutOrderRedeemDTO.availableToSpend);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || checkoutOrderRedeemDTO.cardNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, checkoutOrderRedeemDTO.cardNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || checkoutOrderRedeemDTO.cardType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, checkoutOrderRedeemDTO.cardType);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || checkoutOrderRedeemDTO.currencyCode != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, checkoutOrderRedeemDTO.currencyCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || checkoutOrderRedeemDTO.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, checkoutOrderRedeemDTO.status);
            }
            // The structure is closed after all six optional writes, even when none were made, so
            // an all-null DTO still produces an opened and closed structure.
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Lets callers obtain the serializer without reaching into the nested class.
         */
        public final KSerializer<CheckoutOrderRedeemDTO> serializer() {
            return CheckoutOrderRedeemDTOSerializer.INSTANCE;
        }
    }

    // Bit n of i tells whether element n was present in the input.
    public CheckoutOrderRedeemDTO(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // A mask of 0 means no element is required, so an absent key never raises a missing-field
        // error. It just leaves the field null below.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, CheckoutOrderRedeemDTOSerializer.descriptor);
        }
        // Each field takes its argument only when its bit is set. Otherwise the argument is
        // ignored and the field is null, even if a non-null value was passed.
        if ((i & 1) == 0) {
            this.action = null;
        } else {
            this.action = str;
        }
        if ((i & 2) == 0) {
            this.availableToSpend = null;
        } else {
            this.availableToSpend = str2;
        }
        if ((i & 4) == 0) {
            this.cardNumber = null;
        } else {
            this.cardNumber = str3;
        }
        if ((i & 8) == 0) {
            this.cardType = null;
        } else {
            this.cardType = str4;
        }
        if ((i & 16) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = str5;
        }
        if ((i & 32) == 0) {
            this.status = null;
        } else {
            this.status = str6;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutOrderRedeemDTO)) {
            return false;
        }
        CheckoutOrderRedeemDTO checkoutOrderRedeemDTO = (CheckoutOrderRedeemDTO) other;
        if (!Intrinsics.areEqual(this.action, checkoutOrderRedeemDTO.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableToSpend, checkoutOrderRedeemDTO.availableToSpend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, checkoutOrderRedeemDTO.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, checkoutOrderRedeemDTO.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, checkoutOrderRedeemDTO.currencyCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, checkoutOrderRedeemDTO.status);
    }

    @Override
    public final int hashCode() {
        String action = this.action;
        // Folds the fields with a multiplier of 31, counting a null as 0, so an all-null DTO
        // hashes to 0 and int overflow simply wraps. Objects equal under equals get the same hash,
        // because both methods use the same six fields.
        int result = (action == null ? 0 : action.hashCode()) * 31;
        String availableToSpend = this.availableToSpend;
        result = (result + (availableToSpend == null ? 0 : availableToSpend.hashCode())) * 31;
        String cardNumber = this.cardNumber;
        result = (result + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        String cardType = this.cardType;
        result = (result + (cardType == null ? 0 : cardType.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        result = (result + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Text has the form CheckoutOrderRedeemDTO(action=..., ..., status=...). The first five
        // values go through StringBuilder.append, where a null prints as null. The ViewStateUtils
        // helper receives the builder, the status value and the closing parenthesis.
        return ViewStateUtils.appendStringAndChar(new StringBuilder("CheckoutOrderRedeemDTO(action=").append(this.action).append(", availableToSpend=").append(this.availableToSpend).append(", cardNumber=").append(this.cardNumber).append(", cardType=").append(this.cardType).append(", currencyCode=").append(this.currencyCode).append(", status="), this.status, ')');
    }
}
