/*
 * Models one payment instrument as five immutable nullable fields: an amount, a masked gift
 * certificate code, a nested card and two ids. A kotlinx.serialization serializer is attached.
 * PaymentInstrumentSerializer decodes the elements into a presence mask and passes it to the
 * masked constructor, which keeps only the present values. The nested card at index 2 is read and
 * written by PaymentCardDTO's own serializer. Encoding writes the same indexes in order and drops
 * null fields unless the encoder wants defaults, so descriptor order, childSerializers, the decode
 * switch, the mask bits and serialize must stay aligned.
 */
package account.model.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lp.p_2;

@Serializable
public final class PaymentInstrumentDTO {

    /**
     * Declaration order matches the descriptor indexes 0 through 4, with amount first and
     * paymentMethodId last.
     */
    public final Double amount;
    public final String maskedGiftCertificateCode;
    /**
     * Decoded and encoded as a nested structure by PaymentCardDTO.PaymentCardSerializer; it is
     * null when the element is missing.
     */
    public final PaymentCardDTO paymentCard;
    public final String paymentInstrumentId;
    public final String paymentMethodId;

    /**
     * The only method returns PaymentInstrumentSerializer.INSTANCE.
     */
    public static final PaymentInstrumentCompanion Companion = new PaymentInstrumentCompanion();

    /**
     * Produces the instance with all fields null, matching a decode whose mask is 0.
     */
    public PaymentInstrumentDTO() {
        this.amount = null;
        this.maskedGiftCertificateCode = null;
        this.paymentCard = null;
        this.paymentInstrumentId = null;
        this.paymentMethodId = null;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PaymentInstrumentDTO(int seen, Double amount, String maskedGiftCertificateCode, PaymentCardDTO paymentCard, String paymentInstrumentId, String paymentMethodId) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PaymentInstrumentSerializer.descriptor);
        }
        // Each bit decides whether the matching argument is kept. For example, seen = 5 (bits 0
        // and 2) keeps amount and paymentCard and sets the other three fields to null.
        if ((seen & 0x00000001) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x00000002) == 0) {
            this.maskedGiftCertificateCode = null;
        } else {
            this.maskedGiftCertificateCode = maskedGiftCertificateCode;
        }
        if ((seen & 0x00000004) == 0) {
            this.paymentCard = null;
        } else {
            this.paymentCard = paymentCard;
        }
        if ((seen & 0x00000008) == 0) {
            this.paymentInstrumentId = null;
        } else {
            this.paymentInstrumentId = paymentInstrumentId;
        }
        if ((seen & 0x00000010) == 0) {
            this.paymentMethodId = null;
        } else {
            this.paymentMethodId = paymentMethodId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the five field pairs go through p_2.b in order,
        // including the nested card, and the first false result ends with false.
        if (this == other) return true;
        if (!(other instanceof PaymentInstrumentDTO)) return false;
        PaymentInstrumentDTO paymentInstrumentDTO = (PaymentInstrumentDTO) other;
        if (!p_2.b(amount, paymentInstrumentDTO.amount)) return false;
        if (!p_2.b(maskedGiftCertificateCode, paymentInstrumentDTO.maskedGiftCertificateCode)) return false;
        if (!p_2.b(paymentCard, paymentInstrumentDTO.paymentCard)) return false;
        if (!p_2.b(paymentInstrumentId, paymentInstrumentDTO.paymentInstrumentId)) return false;
        if (!p_2.b(paymentMethodId, paymentInstrumentDTO.paymentMethodId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 fold with 0 for null fields, so an all-null instance hashes to
        // 0. The nested card adds its own field-based hash.
        int result = amount == null ? 0 : amount.hashCode();
        result = result * 31 + (maskedGiftCertificateCode == null ? 0 : maskedGiftCertificateCode.hashCode());
        result = result * 31 + (paymentCard == null ? 0 : paymentCard.hashCode());
        result = result * 31 + (paymentInstrumentId == null ? 0 : paymentInstrumentId.hashCode());
        return result * 31 + (paymentMethodId == null ? 0 : paymentMethodId.hashCode());
    }

    @Override
    public final String toString() {
        // The nested card appears through its own toString, so the output holds the card's fields
        // inline.
        return "PaymentInstrumentDTO(amount=" + amount + ", maskedGiftCertificateCode=" + maskedGiftCertificateCode + ", paymentCard=" + paymentCard + ", paymentInstrumentId=" + paymentInstrumentId + ", paymentMethodId=" + paymentMethodId + ")";
    }

    /**
     * A singleton serializer for the instrument; it reaches the card through
     * PaymentCardSerializer.INSTANCE.
     */
    public static final class PaymentInstrumentSerializer implements GeneratedSerializer {
        public static final PaymentInstrumentSerializer INSTANCE = new PaymentInstrumentSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array is indexed like the descriptor: a double at 0, strings at 1, 3 and 4, and
            // the nested card serializer at 2, each wrapped as nullable.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(PaymentCardDTO.PaymentCardSerializer.INSTANCE);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opened here and closed by endStructure before construction.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // When the format guarantees ordered, complete elements, all five are read straight
            // through and the mask is 31, the five low bits.
            boolean complete = compositeDecoder.decodeSequentially();
            Object amount;
            Object maskedGiftCertificateCode;
            Object paymentCard;
            Object paymentInstrumentId;
            Object paymentMethodId;
            int mask;
            if (complete) {
                amount = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                maskedGiftCertificateCode = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
                paymentCard = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, PaymentCardDTO.PaymentCardSerializer.INSTANCE, null);
                paymentInstrumentId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                paymentMethodId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                mask = 31;
            } else {
                // Otherwise the loop takes indexes in whatever order the format supplies and ORs
                // in the bit for each one decoded; for example, amount then paymentCard gives mask
                // = 1 | 4 = 5.
                boolean go = true;
                mask = 0;
                amount = null;
                maskedGiftCertificateCode = null;
                paymentCard = null;
                paymentInstrumentId = null;
                paymentMethodId = null;
                while (go) {
                    // An index of -1 stops the loop, and any index other than -1 through 4 throws
                    // UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            go = false;
                            continue;
                        case 0:
                            amount = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, amount);
                            mask |= 1;
                            continue;
                        case 1:
                            maskedGiftCertificateCode = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, maskedGiftCertificateCode);
                            mask |= 2;
                            continue;
                        case 2:
                            // The nested card is decoded by its own serializer. The current value
                            // goes in as the previous value, and the bit is set each time the key
                            // is seen.
                            paymentCard = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, PaymentCardDTO.PaymentCardSerializer.INSTANCE, paymentCard);
                            mask |= 4;
                            continue;
                        case 3:
                            paymentInstrumentId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, paymentInstrumentId);
                            mask |= 8;
                            continue;
                        case 4:
                            paymentMethodId = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, paymentMethodId);
                            mask |= 16;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the object exists, so an error here means no instance
            // is returned.
            compositeDecoder.endStructure(serialDesc);
            // Each cast matches the child serializer used for that index, so values are either of
            // that type or null.
            return new PaymentInstrumentDTO(mask, (Double) amount, (String) maskedGiftCertificateCode, (PaymentCardDTO) paymentCard, (String) paymentInstrumentId, (String) paymentMethodId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // A non-PaymentInstrumentDTO argument fails this cast with ClassCastException.
            PaymentInstrumentDTO value = (PaymentInstrumentDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            PaymentInstrumentDTO.PaymentInstrumentCompanion paymentInstrumentCompanion = PaymentInstrumentDTO.Companion;
            // A null element is written only when the encoder asks for default-valued elements;
            // decoding maps an absent element back to null either way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.amount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.amount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.maskedGiftCertificateCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.maskedGiftCertificateCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.paymentCard != null) {
                // A non-null card is written as a nested structure by the card serializer.
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, PaymentCardDTO.PaymentCardSerializer.INSTANCE, value.paymentCard);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || value.paymentInstrumentId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.paymentInstrumentId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || value.paymentMethodId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.paymentMethodId);
            }
            // Ends the structure after the five indexes have been handled in order.
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters are declared, so the interface's default implementation answers.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is initialised earlier in textual order, so it is set when passed here. The
            // count 5 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.PaymentInstrumentDTO", INSTANCE, 5);
            // Index order follows these calls. The true flag makes each element optional, so a
            // missing key yields null rather than a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("maskedGiftCertificateCode", true);
            pluginGeneratedSerialDescriptor.addElement("paymentCard", true);
            pluginGeneratedSerialDescriptor.addElement("paymentInstrumentId", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethodId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class PaymentInstrumentCompanion {
        public final KSerializer<PaymentInstrumentDTO> serializer() {
            return PaymentInstrumentSerializer.INSTANCE;
        }
    }
}
