/*
 * Holds one payment card as seven nullable, immutable fields and carries its own
 * kotlinx.serialization serializer. Decoding goes through PaymentCardSerializer.deserialize. It
 * reads elements by index from the shared descriptor, records which ones were present in a bit
 * mask, and hands that mask to the masked constructor, which sets every absent field to null.
 * Encoding walks the same indexes in the same order and skips null fields unless the encoder asks
 * for defaults. The descriptor's element order, the child serializer array, the decode switch, the
 * mask bits and serialize all use the same index per field, so they must be changed together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lp.p_2;

@Serializable
public final class PaymentCardDTO {

    /**
     * Declaration order here matches the descriptor indexes: cardType is element 0 and
     * creditCardExpired is element 6.
     */
    public final String cardType;
    public final String creditCardToken;
    public final Integer expirationMonth;
    public final Integer expirationYear;
    public final String holder;
    public final String maskedNumber;
    public final Boolean creditCardExpired;

    /**
     * Callers reach the serializer through this object; it only returns
     * PaymentCardSerializer.INSTANCE.
     */
    public static final PaymentCardCompanion Companion = new PaymentCardCompanion();

    /**
     * Builds the all-null card, which has the same field values as one decoded from input with no
     * elements, where the mask is 0.
     */
    public PaymentCardDTO() {
        this.cardType = null;
        this.creditCardToken = null;
        this.expirationMonth = null;
        this.expirationYear = null;
        this.holder = null;
        this.maskedNumber = null;
        this.creditCardExpired = null;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PaymentCardDTO(int seen, String cardType, String creditCardToken, Integer expirationMonth, Integer expirationYear, String holder, String maskedNumber, Boolean creditCardExpired) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PaymentCardSerializer.descriptor);
        }
        // A field keeps its argument only when its bit is set; otherwise it becomes null even if a
        // non-null argument was passed. For example, seen = 17 (bits 0 and 4) keeps only cardType
        // and holder.
        if ((seen & 0x00000001) == 0) {
            this.cardType = null;
        } else {
            this.cardType = cardType;
        }
        if ((seen & 0x00000002) == 0) {
            this.creditCardToken = null;
        } else {
            this.creditCardToken = creditCardToken;
        }
        if ((seen & 0x00000004) == 0) {
            this.expirationMonth = null;
        } else {
            this.expirationMonth = expirationMonth;
        }
        if ((seen & 0x00000008) == 0) {
            this.expirationYear = null;
        } else {
            this.expirationYear = expirationYear;
        }
        if ((seen & 0x00000010) == 0) {
            this.holder = null;
        } else {
            this.holder = holder;
        }
        if ((seen & 0x00000020) == 0) {
            this.maskedNumber = null;
        } else {
            this.maskedNumber = maskedNumber;
        }
        if ((seen & 0x00000040) == 0) {
            this.creditCardExpired = null;
        } else {
            this.creditCardExpired = creditCardExpired;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. Each field pair is then passed to p_2.b in declaration order,
        // and the first false result makes the whole comparison false.
        if (this == other) return true;
        if (!(other instanceof PaymentCardDTO)) return false;
        PaymentCardDTO paymentCardDTO = (PaymentCardDTO) other;
        if (!p_2.b(cardType, paymentCardDTO.cardType)) return false;
        if (!p_2.b(creditCardToken, paymentCardDTO.creditCardToken)) return false;
        if (!p_2.b(expirationMonth, paymentCardDTO.expirationMonth)) return false;
        if (!p_2.b(expirationYear, paymentCardDTO.expirationYear)) return false;
        if (!p_2.b(holder, paymentCardDTO.holder)) return false;
        if (!p_2.b(maskedNumber, paymentCardDTO.maskedNumber)) return false;
        if (!p_2.b(creditCardExpired, paymentCardDTO.creditCardExpired)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiply-by-31 scheme and uses 0 for null, so field order
        // changes the result. An all-null card hashes to 0, and a card with only creditCardExpired
        // = true hashes to 1231, the hash of Boolean.TRUE.
        int result = cardType == null ? 0 : cardType.hashCode();
        result = result * 31 + (creditCardToken == null ? 0 : creditCardToken.hashCode());
        result = result * 31 + (expirationMonth == null ? 0 : expirationMonth.hashCode());
        result = result * 31 + (expirationYear == null ? 0 : expirationYear.hashCode());
        result = result * 31 + (holder == null ? 0 : holder.hashCode());
        result = result * 31 + (maskedNumber == null ? 0 : maskedNumber.hashCode());
        return result * 31 + (creditCardExpired == null ? 0 : creditCardExpired.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as-is in declaration order, with null fields shown as the word null.
        return "PaymentCardDTO(cardType=" + cardType + ", creditCardToken=" + creditCardToken + ", expirationMonth=" + expirationMonth + ", expirationYear=" + expirationYear + ", holder=" + holder + ", maskedNumber=" + maskedNumber + ", creditCardExpired=" + creditCardExpired + ")";
    }

    /**
     * A singleton that maps a card to and from any kotlinx.serialization format through the shared
     * descriptor.
     */
    public static final class PaymentCardSerializer implements GeneratedSerializer {
        public static final PaymentCardSerializer INSTANCE = new PaymentCardSerializer();
        /**
         * Assigned once in the static block below; the element indexes it defines are the ones
         * every method in this class relies on.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one nullable serializer per element, in descriptor index order: strings at
            // 0, 1, 4 and 5, ints at 2 and 3, and a boolean at 6.
            KSerializer[] kSerializerArr = new KSerializer[7];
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
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // The structure opened here is closed by endStructure before the object is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // When the format reports that elements arrive in order and all are present, each one
            // is read directly by index. The mask is then set to 127, the seven low bits, so the
            // constructor keeps every value.
            boolean complete = compositeDecoder.decodeSequentially();
            Object cardType;
            Object creditCardToken;
            Object expirationMonth;
            Object expirationYear;
            Object holder;
            Object maskedNumber;
            Object creditCardExpired;
            int mask;
            if (complete) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;

                cardType = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
                creditCardToken = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);

                IntSerializer intSerializer = IntSerializer.INSTANCE;

                expirationMonth = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, intSerializer, null);
                expirationYear = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, intSerializer, null);
                holder = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                maskedNumber = compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                creditCardExpired = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, null);
                mask = 127;
            } else {
                // Otherwise the format chooses the order. Each index it returns decodes that field
                // and sets the bit at that index; for example, reading cardType and then holder
                // leaves mask = 1 | 16 = 17.
                boolean go = true;
                mask = 0;
                cardType = null;
                creditCardToken = null;
                expirationMonth = null;
                expirationYear = null;
                holder = null;
                maskedNumber = null;
                creditCardExpired = null;
                while (go) {
                    // An index of -1 ends the loop. Any index outside -1 through 6 reaches the
                    // default case and throws UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            go = false;
                            continue;
                        case 0:
                            // The field's current value is passed in as the previous value, and a
                            // repeated key only sets the same bit again.
                            cardType = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, cardType);
                            mask |= 1;
                            continue;
                        case 1:
                            creditCardToken = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, creditCardToken);
                            mask |= 2;
                            continue;
                        case 2:
                            expirationMonth = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, expirationMonth);
                            mask |= 4;
                            continue;
                        case 3:
                            expirationYear = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, expirationYear);
                            mask |= 8;
                            continue;
                        case 4:
                            holder = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, holder);
                            mask |= 16;
                            continue;
                        case 5:
                            maskedNumber = compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, maskedNumber);
                            mask |= 32;
                            continue;
                        case 6:
                            creditCardExpired = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, creditCardExpired);
                            mask |= 64;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is constructed, so an error raised while
            // closing stops the decode without returning an instance.
            compositeDecoder.endStructure(serialDesc);
            // Each value came from the child serializer for its index, so every cast matches the
            // type that serializer produces, or the value is null.
            return new PaymentCardDTO(mask, (String) cardType, (String) creditCardToken, (Integer) expirationMonth, (Integer) expirationYear, (String) holder, (String) maskedNumber, (Boolean) creditCardExpired);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Any object that is not a PaymentCardDTO fails this cast with ClassCastException
            // before anything is written.
            PaymentCardDTO value = (PaymentCardDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            PaymentCardDTO.PaymentCardCompanion paymentCardCompanion = PaymentCardDTO.Companion;
            // A null field is left out of the output unless the encoder asks for default-valued
            // elements. Because decoding turns an absent element into null, both choices read back
            // as the same object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.cardType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.cardType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.creditCardToken != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.creditCardToken);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.expirationMonth != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.expirationMonth);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || value.expirationYear != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.expirationYear);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || value.holder != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.holder);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || value.maskedNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.maskedNumber);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || value.creditCardExpired != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, value.creditCardExpired);
            }
            // Closes the structure opened by beginStructure once all seven indexes have been
            // considered in order.
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class declares no type parameters, so this delegates to the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is declared before this block, so it is already set when passed to the
            // descriptor. The count 7 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.PaymentCardDTO", INSTANCE, 7);
            // The calls run in index order. Passing true marks each element optional, which is why
            // a missing key decodes to null instead of causing a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("cardType", true);
            pluginGeneratedSerialDescriptor.addElement("creditCardToken", true);
            pluginGeneratedSerialDescriptor.addElement("expirationMonth", true);
            pluginGeneratedSerialDescriptor.addElement("expirationYear", true);
            pluginGeneratedSerialDescriptor.addElement("holder", true);
            pluginGeneratedSerialDescriptor.addElement("maskedNumber", true);
            pluginGeneratedSerialDescriptor.addElement("creditCardExpired", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class PaymentCardCompanion {
        public final KSerializer<PaymentCardDTO> serializer() {
            return PaymentCardSerializer.INSTANCE;
        }
    }
}
