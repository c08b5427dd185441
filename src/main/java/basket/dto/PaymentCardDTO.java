/*
 * Holds one payment card record as seven nullable fields and converts it to and from any
 * kotlinx.serialization format. The nested serializer describes seven elements, all optional. When
 * reading, it builds a bit mask of the elements it met, and the mask constructor keeps a field
 * only when its bit is set, storing null otherwise. When writing, a field is emitted if it is
 * non-null or if the encoder asks for default values. Equality, hashing and the text form all
 * cover the seven fields in the same order as the descriptor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lp.Intrinsics;
import unnamed.AnalyticsEnumHelpers;
import unnamed.ServiceModule;

/**
 * Every field is nullable with null as its default, so an empty object, a partial object or a full
 * one are all valid inputs. Nothing checks the month, the year or the card text.
 */
@Serializable
public final class PaymentCardDTO {

    /**
     * Single companion holder; its only role here is to hand out the shared serializer instance.
     */
    public static final PaymentCardDTOCompanion Companion = new PaymentCardDTOCompanion();
    /**
     * The seven fields are final and set once in a constructor. Null means either that the element
     * was absent from the input or that the caller passed null, and nothing below tells the two
     * apart.
     */
    public final String cardType;
    public final String creditCardToken;
    public final Integer expirationMonth;
    public final Integer expirationYear;
    public final String holder;
    public final String maskedNumber;
    public final Boolean creditCardExpired;

    // Used by the serializer: each bit of fieldMask marks a field that was present in the input.
    public PaymentCardDTO(int fieldMask, String cardType, String creditCardToken, Integer expirationMonth, Integer expirationYear, String holder, String maskedNumber, Boolean creditCardExpired) {
        if ((fieldMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 0, PaymentCardDTOSerializer.descriptor);
        }
        // Bit i of the mask matches descriptor index i: 1 cardType, 2 creditCardToken, 4
        // expirationMonth, 8 expirationYear, 16 holder, 32 maskedNumber, 64 creditCardExpired. A
        // clear bit forces null even when an argument was passed, so a mask of 48 keeps only
        // holder and maskedNumber.
        if ((fieldMask & 1) == 0) {
            this.cardType = null;
        } else {
            this.cardType = cardType;
        }
        if ((fieldMask & 2) == 0) {
            this.creditCardToken = null;
        } else {
            this.creditCardToken = creditCardToken;
        }
        if ((fieldMask & 4) == 0) {
            this.expirationMonth = null;
        } else {
            this.expirationMonth = expirationMonth;
        }
        if ((fieldMask & 8) == 0) {
            this.expirationYear = null;
        } else {
            this.expirationYear = expirationYear;
        }
        if ((fieldMask & 16) == 0) {
            this.holder = null;
        } else {
            this.holder = holder;
        }
        if ((fieldMask & 32) == 0) {
            this.maskedNumber = null;
        } else {
            this.maskedNumber = maskedNumber;
        }
        if ((fieldMask & 64) == 0) {
            this.creditCardExpired = null;
        } else {
            this.creditCardExpired = creditCardExpired;
        }
    }

    /**
     * Stores every argument as given, with no checks; this is the constructor for ordinary code
     * that already has all seven values.
     */
    public PaymentCardDTO(String cardType, String creditCardToken, Integer expirationMonth, Integer expirationYear, String holder, String maskedNumber, Boolean creditCardExpired) {
        this.cardType = cardType;
        this.creditCardToken = creditCardToken;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.holder = holder;
        this.maskedNumber = maskedNumber;
        this.creditCardExpired = creditCardExpired;
    }

    /**
     * Bit 1 of defaultsMask replaces cardType with null, and every other field is null whatever
     * the mask holds. For example, mask 0 keeps the given cardType, while mask 1 or 127 yields an
     * all-null card.
     */
    public PaymentCardDTO(String cardType, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : cardType, (String) null, (Integer) null, (Integer) null, (String) null, (String) null, (Boolean) null);
    }

    /**
     * Passes 127, all seven bits set, which through the constructor above gives a card with every
     * field null.
     */
    public PaymentCardDTO() {
        this((String) null, 127);
    }

    /**
     * Compares the seven fields pairwise in declaration order and returns false at the first pair
     * Intrinsics.areEqual rejects. The identity check runs first, so an object matches itself
     * without any field comparison.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentCardDTO)) {
            return false;
        }
        PaymentCardDTO paymentCardDTO = (PaymentCardDTO) other;
        return !Intrinsics.areEqual(this.cardType, paymentCardDTO.cardType) ? false : !Intrinsics.areEqual(this.creditCardToken, paymentCardDTO.creditCardToken) ? false : !Intrinsics.areEqual(this.expirationMonth, paymentCardDTO.expirationMonth) ? false : !Intrinsics.areEqual(this.expirationYear, paymentCardDTO.expirationYear) ? false : !Intrinsics.areEqual(this.holder, paymentCardDTO.holder) ? false : !Intrinsics.areEqual(this.maskedNumber, paymentCardDTO.maskedNumber) ? false : !Intrinsics.areEqual(this.creditCardExpired, paymentCardDTO.creditCardExpired) ? false : true;
    }

    /**
     * Folds the fields in declaration order as hash = hash * 31 + fieldHash, with null counting as
     * 0, which keeps it consistent with equals over the same seven fields. An all-null card hashes
     * to 0. A card whose only non-null field is creditCardExpired = true hashes to
     * Boolean.TRUE.hashCode(), 1231, because the last field is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        String cardType = this.cardType;
        int cardTypeHash = (cardType == null ? 0 : cardType.hashCode()) * 31;
        String creditCardToken = this.creditCardToken;
        int creditCardTokenHash = (cardTypeHash + (creditCardToken == null ? 0 : creditCardToken.hashCode())) * 31;
        Integer expirationMonth = this.expirationMonth;
        int expirationMonthHash = (creditCardTokenHash + (expirationMonth == null ? 0 : expirationMonth.hashCode())) * 31;
        Integer expirationYear = this.expirationYear;
        int expirationYearHash = (expirationMonthHash + (expirationYear == null ? 0 : expirationYear.hashCode())) * 31;
        String holder = this.holder;
        int holderHash = (expirationYearHash + (holder == null ? 0 : holder.hashCode())) * 31;
        String maskedNumber = this.maskedNumber;
        int maskedNumberHash = (holderHash + (maskedNumber == null ? 0 : maskedNumber.hashCode())) * 31;
        Boolean creditCardExpired = this.creditCardExpired;
        return maskedNumberHash + (creditCardExpired != null ? creditCardExpired.hashCode() : 0);
    }

    /**
     * Builds text of the form PaymentCardDTO(cardType=..., ..., creditCardExpired=...), with null
     * fields appended as null and the token, holder and number exactly as stored. The last value
     * and the closing parenthesis are handed to AnalyticsEnumHelpers.appendAndBuild, whose result
     * is returned.
     */
    @Override
    public final java.lang.String toString() {
        String cardType = this.cardType;
        String creditCardToken = this.creditCardToken;
        Integer expirationMonth = this.expirationMonth;
        Integer expirationYear = this.expirationYear;
        String holder = this.holder;
        String maskedNumber = this.maskedNumber;
        Boolean creditCardExpired = this.creditCardExpired;
        StringBuilder sb = new StringBuilder("PaymentCardDTO(cardType=");
        sb.append(cardType);
        sb.append(", creditCardToken=");
        sb.append(creditCardToken);
        sb.append(", expirationMonth=");
        sb.append(expirationMonth);
        sb.append(", expirationYear=");
        sb.append(expirationYear);
        sb.append(", holder=");
        sb.append(holder);
        sb.append(", maskedNumber=");
        sb.append(maskedNumber);
        sb.append(", creditCardExpired=");
        return AnalyticsEnumHelpers.appendAndBuild(sb, creditCardExpired, ')');
    }

    /**
     * Reads and writes PaymentCardDTO through kotlinx.serialization. Element indexes 0 to 6 follow
     * the field order, and the descriptor, childSerializers, deserialize and serialize must all
     * keep that same order.
     */
    public static final class PaymentCardDTOSerializer implements GeneratedSerializer {

        /**
         * Declared before the static block so it is already set when the block passes it to the
         * descriptor; placed after the block, it would still be null at that point.
         */
        public static final PaymentCardDTOSerializer instance = new PaymentCardDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven elements, each added with optional set to true, so a decoder does not report
            // any of them as missing when the input leaves it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.PaymentCardDTO", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("cardType", true);
            pluginGeneratedSerialDescriptor.addElement("creditCardToken", true);
            pluginGeneratedSerialDescriptor.addElement("expirationMonth", true);
            pluginGeneratedSerialDescriptor.addElement("expirationYear", true);
            pluginGeneratedSerialDescriptor.addElement("holder", true);
            pluginGeneratedSerialDescriptor.addElement("maskedNumber", true);
            pluginGeneratedSerialDescriptor.addElement("creditCardExpired", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nullable wrappers in descriptor index order: strings at 0, 1, 4 and 5, integers at 2
            // and 3, and a boolean at 6.
            KSerializer[] kSerializerArr = new kotlinx.serialization.KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final java.lang.Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // beginStructure opens the object; the matching endStructure below must run after all
            // elements are read so the format can finish it.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            java.lang.Object cardType = null;
            java.lang.Object creditCardToken = null;
            java.lang.Object expirationMonth = null;
            java.lang.Object expirationYear = null;
            java.lang.Object holder = null;
            java.lang.Object maskedNumber = null;
            java.lang.Object creditCardExpired = null;
            // Collects one bit per element seen, in the layout the mask constructor expects.
            int fieldMask = 0;
            // When the format reports sequential decoding, all seven elements are read in index
            // order with no previous value. The mask is then set to 127, so every decoded value,
            // null included, is kept.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                cardType = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                creditCardToken = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                expirationMonth = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, intSerializer, null);
                expirationYear = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, intSerializer, null);
                holder = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
                maskedNumber = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, null);
                creditCardExpired = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, null);
                fieldMask = 127;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // Otherwise the format supplies indexes one at a time. -1 is
                    // CompositeDecoder.DECODE_DONE and ends the loop, 0 to 6 read that element,
                    // and any other index throws UnknownFieldException.
                    int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The value read so far is passed as the previous value, and OR-ing
                            // the same bit again changes nothing, so a repeated element just sets
                            // its bit once more. Elements never seen keep null and a clear bit;
                            // input holding only holder and maskedNumber ends with mask 16 | 32 =
                            // 48.
                            cardType = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, cardType);
                            fieldMask |= 1;
                            break;
                        case 1:
                            creditCardToken = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, creditCardToken);
                            fieldMask |= 2;
                            break;
                        case 2:
                            expirationMonth = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, expirationMonth);
                            fieldMask |= 4;
                            break;
                        case 3:
                            expirationYear = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, expirationYear);
                            fieldMask |= 8;
                            break;
                        case 4:
                            holder = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, holder);
                            fieldMask |= 16;
                            break;
                        case 5:
                            maskedNumber = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, maskedNumber);
                            fieldMask |= 32;
                            break;
                        case 6:
                            creditCardExpired = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, creditCardExpired);
                            fieldMask |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask constructor applies the collected bits, so any field whose element was not
            // met is stored as null.
            return new PaymentCardDTO(fieldMask, (String) cardType, (String) creditCardToken, (Integer) expirationMonth, (Integer) expirationYear, (String) holder, (String) maskedNumber, (Boolean) creditCardExpired);
        }

        @Override
        public final void serialize(Encoder encoder, java.lang.Object value) {
            PaymentCardDTO paymentCardDTO = (PaymentCardDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentCardDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            PaymentCardDTOCompanion paymentCardDTOCompanion = PaymentCardDTO.Companion;
            // Each element is written only when it is non-null or the encoder asks for defaults at
            // that index, so null fields are left out whenever defaults are declined. Element 0
            // asks ServiceModule.shouldEncodeElementDefault rather than the encoder directly, but
            // a non-null cardType is written either way.
            if (ServiceModule.shouldEncodeElementDefault(compositeEncoderBeginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || paymentCardDTO.cardType != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, paymentCardDTO.cardType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || paymentCardDTO.creditCardToken != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, paymentCardDTO.creditCardToken);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || paymentCardDTO.expirationMonth != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, paymentCardDTO.expirationMonth);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || paymentCardDTO.expirationYear != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, paymentCardDTO.expirationYear);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || paymentCardDTO.holder != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, paymentCardDTO.holder);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || paymentCardDTO.maskedNumber != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, paymentCardDTO.maskedNumber);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || paymentCardDTO.creditCardExpired != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, paymentCardDTO.creditCardExpired);
            }
            // Closes the object opened by beginStructure, so it must come after the last element.
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this defers to the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class PaymentCardDTOCompanion {
        /**
         * Returns the one shared serializer instance, which callers pass to a format to encode or
         * decode this type.
         */
        public final KSerializer<PaymentCardDTO> serializer() {
            return PaymentCardDTOSerializer.instance;
        }
    }
}
