/*
 * Holds nine nullable values, an action, a Double amount and seven strings, and converts them to
 * and from any kotlinx.serialization format. Direct construction goes through the nine-argument
 * constructor. The nested Serializer decodes elements into locals, records in a bit mask which
 * ones arrived, and hands both to the mask constructor. Element index n, bit 1 << n,
 * childSerializers()[n] and the n-th constructor argument all stand for the same field, so
 * reordering any one of them breaks the others. The Companion hands out the single Serializer
 * instance.
 */
package app.model;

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

@Serializable
public final class OrderRedeemCardsDTO {
    /**
     * Static holder through which callers reach the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String action;
    /**
     * The only non-String value; it is decoded and encoded with DoubleSerializer at element index
     * 1.
     */
    public final Double amount;
    public final String sequenceNumber;
    public final String businessDate;
    public final String cardNumber;
    public final String currencyCode;
    public final String operatorId;
    public final String storeNumber;
    public final String tillNumber;

    // Bit n of seen tells whether element n was present in the input; absent ones stay null.
    public OrderRedeemCardsDTO(int seen, String action, Double amount, String sequenceNumber, String businessDate,
            String cardNumber, String currencyCode, String operatorId, String storeNumber, String tillNumber) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Example: seen = 3 (bits 0 and 1) keeps action and amount and sets the other seven fields
        // to null, even if non-null arguments were passed; sequential decoding passes 511, which
        // keeps all nine.
        if ((seen & 1) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.sequenceNumber = null;
        } else {
            this.sequenceNumber = sequenceNumber;
        }
        if ((seen & 8) == 0) {
            this.businessDate = null;
        } else {
            this.businessDate = businessDate;
        }
        if ((seen & 0x10) == 0) {
            this.cardNumber = null;
        } else {
            this.cardNumber = cardNumber;
        }
        if ((seen & 0x20) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = currencyCode;
        }
        if ((seen & 0x40) == 0) {
            this.operatorId = null;
        } else {
            this.operatorId = operatorId;
        }
        if ((seen & 0x80) == 0) {
            this.storeNumber = null;
        } else {
            this.storeNumber = storeNumber;
        }
        if ((seen & 0x100) == 0) {
            this.tillNumber = null;
        } else {
            this.tillNumber = tillNumber;
        }
    }

    /**
     * Stores all nine arguments as given; null is accepted for each, and null is also the value
     * the serializer treats as the default that may be left out.
     */
    public OrderRedeemCardsDTO(String action, Double amount, String sequenceNumber, String businessDate,
            String cardNumber, String currencyCode, String operatorId, String storeNumber, String tillNumber) {
        this.action = action;
        this.amount = amount;
        this.sequenceNumber = sequenceNumber;
        this.businessDate = businessDate;
        this.cardNumber = cardNumber;
        this.currencyCode = currencyCode;
        this.operatorId = operatorId;
        this.storeNumber = storeNumber;
        this.tillNumber = tillNumber;
    }

    /**
     * Every field null; such an instance hashes to 0.
     */
    public OrderRedeemCardsDTO() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Compares the nine fields in declaration order through lp.p_2.b and returns false at the
     * first one that differs, so instances built by different constructors are equal when their
     * fields match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRedeemCardsDTO)) {
            return false;
        }
        OrderRedeemCardsDTO that = (OrderRedeemCardsDTO) other;
        String otherAction = that.action;
        if (!lp.p_2.b(action, otherAction)) {
            return false;
        }
        if (!lp.p_2.b(amount, that.amount)) {
            return false;
        }
        if (!lp.p_2.b(sequenceNumber, that.sequenceNumber)) {
            return false;
        }
        if (!lp.p_2.b(businessDate, that.businessDate)) {
            return false;
        }
        if (!lp.p_2.b(cardNumber, that.cardNumber)) {
            return false;
        }
        if (!lp.p_2.b(currencyCode, that.currencyCode)) {
            return false;
        }
        if (!lp.p_2.b(operatorId, that.operatorId)) {
            return false;
        }
        if (!lp.p_2.b(storeNumber, that.storeNumber)) {
            return false;
        }
        if (!lp.p_2.b(tillNumber, that.tillNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Same 31-based fold as in the other model classes, fields in declaration order, null counting
     * as 0, with int overflow wrapping and tillNumber added last without a multiply. Example: only
     * tillNumber set to "A" gives 65, since "A".hashCode() is 65 and every earlier step is 0.
     */
    @Override
    public final int hashCode() {
        String action = this.action;
        int afterAction = (action == null ? 0 : action.hashCode()) * 31;
        Double amount = this.amount;
        int afterAmount = (afterAction + (amount == null ? 0 : amount.hashCode())) * 31;
        String sequenceNumber = this.sequenceNumber;
        int afterSequenceNumber = (afterAmount + (sequenceNumber == null ? 0 : sequenceNumber.hashCode())) * 31;
        String businessDate = this.businessDate;
        int afterBusinessDate = (afterSequenceNumber + (businessDate == null ? 0 : businessDate.hashCode())) * 31;
        String cardNumber = this.cardNumber;
        int afterCardNumber = (afterBusinessDate + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        int afterCurrencyCode = (afterCardNumber + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        String operatorId = this.operatorId;
        int afterOperatorId = (afterCurrencyCode + (operatorId == null ? 0 : operatorId.hashCode())) * 31;
        String storeNumber = this.storeNumber;
        int afterStoreNumber = (afterOperatorId + (storeNumber == null ? 0 : storeNumber.hashCode())) * 31;
        String tillNumber = this.tillNumber;
        return afterStoreNumber + (tillNumber != null ? tillNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; tillNumber and the closing parenthesis are
        // passed to unnamed.ToStringEnd.appendValue.
        return unnamed.ToStringEnd.appendValue(new StringBuilder("OrderRedeemCardsDTO(action=").append(action)
                .append(", amount=").append(amount).append(", sequenceNumber=").append(sequenceNumber)
                .append(", businessDate=").append(businessDate).append(", cardNumber=").append(cardNumber)
                .append(", currencyCode=").append(currencyCode).append(", operatorId=").append(operatorId)
                .append(", storeNumber=").append(storeNumber).append(", tillNumber="), tillNumber, ')');
    }

    /**
     * Stateless singleton used through INSTANCE; the descriptor is built once in the static
     * initializer, and deserialize and serialize both address elements by the indexes declared
     * there.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each element is added with optional set to true, so a decoder may leave any of them
            // out and the mask constructor then keeps that field null; the order of the addElement
            // calls fixes the element indexes 0 to 8.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.common.models.OrderRedeemCardsDTO", INSTANCE, 9);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("sequenceNumber", true);
            serialDescriptor.addElement("businessDate", true);
            serialDescriptor.addElement("cardNumber", true);
            serialDescriptor.addElement("currencyCode", true);
            serialDescriptor.addElement("operatorId", true);
            serialDescriptor.addElement("storeNumber", true);
            serialDescriptor.addElement("tillNumber", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns a new array holding one nullable serializer per element index: DoubleSerializer
         * for index 1 and StringSerializer for the rest. The array order must match the addElement
         * order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer serializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(serializer);
            serializers[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(serializer);
            serializers[3] = BuiltinSerializersKt.getNullable(serializer);
            serializers[4] = BuiltinSerializersKt.getNullable(serializer);
            serializers[5] = BuiltinSerializersKt.getNullable(serializer);
            serializers[6] = BuiltinSerializersKt.getNullable(serializer);
            serializers[7] = BuiltinSerializersKt.getNullable(serializer);
            serializers[8] = BuiltinSerializersKt.getNullable(serializer);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // A format that decodes sequentially delivers every element in index order, so the
            // first branch reads all nine without asking for indexes.
            boolean decodeSequentially = input.decodeSequentially();
            String action = null;
            Double amount;
            String cardNumber;
            String currencyCode;
            String operatorId;
            String storeNumber;
            String tillNumber;
            int seen;
            String sequenceNumber;
            String businessDate;
            if (decodeSequentially) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                action = input.decodeNullableSerializableElement(desc, 0, serializer, null);
                amount = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, null);
                sequenceNumber = input.decodeNullableSerializableElement(desc, 2, serializer, null);
                businessDate = input.decodeNullableSerializableElement(desc, 3, serializer, null);
                cardNumber = input.decodeNullableSerializableElement(desc, 4, serializer, null);
                currencyCode = input.decodeNullableSerializableElement(desc, 5, serializer, null);
                operatorId = input.decodeNullableSerializableElement(desc, 6, serializer, null);
                storeNumber = input.decodeNullableSerializableElement(desc, 7, serializer, null);
                tillNumber = input.decodeNullableSerializableElement(desc, 8, serializer, null);
                // 511 is 0x1FF, bits 0 to 8, marking all nine elements as present.
                seen = 511;
            } else {
                // reading stays 1 until decodeElementIndex returns -1
                // (CompositeDecoder.DECODE_DONE); the locals start as null, so an element that
                // never arrives stays null.
                int reading = 1;
                seen = 0;
                tillNumber = null;
                currencyCode = null;
                businessDate = null;
                cardNumber = null;
                storeNumber = null;
                operatorId = null;
                sequenceNumber = null;
                amount = null;
                while (reading != 0) {
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            // Each case passes the current local as the previous value and sets
                            // its element's bit; if an element arrives twice, the later read
                            // replaces the local and the bit stays set.
                            action = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, action);
                            seen |= 1;
                            break;
                        case 1:
                            amount = input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, amount);
                            seen |= 2;
                            break;
                        case 2:
                            sequenceNumber = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE,
                                    sequenceNumber);
                            seen |= 4;
                            break;
                        case 3:
                            businessDate = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE,
                                    businessDate);
                            seen |= 8;
                            break;
                        case 4:
                            cardNumber = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE,
                                    cardNumber);
                            seen |= 0x10;
                            break;
                        case 5:
                            currencyCode = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE,
                                    currencyCode);
                            seen |= 0x20;
                            break;
                        case 6:
                            operatorId = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE,
                                    operatorId);
                            seen |= 0x40;
                            break;
                        case 7:
                            storeNumber = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE,
                                    storeNumber);
                            seen |= 0x80;
                            break;
                        case 8:
                            tillNumber = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE,
                                    tillNumber);
                            seen |= 0x100;
                            break;
                        default:
                            // An index outside 0 to 8 does not belong to this descriptor, so
                            // decoding fails with UnknownFieldException instead of skipping the
                            // element.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Closes the structure after the last element read and before the object is built; the
            // collected bits then go to the mask constructor together with the locals.
            input.endStructure(desc);
            return new OrderRedeemCardsDTO(seen, action, amount, sequenceNumber, businessDate, cardNumber, currencyCode,
                    operatorId, storeNumber, tillNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Casts the argument before anything else, so a value of another type throws
         * ClassCastException before any output is opened.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            OrderRedeemCardsDTO value = (OrderRedeemCardsDTO) o;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = OrderRedeemCardsDTO.Companion;
            // Element 0 asks unnamed.EncoderChecks.checkedShouldEncode whether to write its
            // default, while elements 1 to 8 ask the encoder directly through
            // shouldEncodeElementDefault.
            boolean encodeAction = unnamed.EncoderChecks.checkedShouldEncode(output, "output", desc, "serialDesc", desc,
                    0);
            String action = value.action;
            if (encodeAction || action != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, action);
            }
            boolean encodeAmount = output.shouldEncodeElementDefault(desc, 1);
            Double amount = value.amount;
            // An element is written when the format wants defaults or when its value is non-null.
            // Example: with a format that does not encode defaults, an instance whose only
            // non-null field is cardNumber writes element 4 and none of elements 1 to 3 or 5 to 8.
            if (encodeAmount || amount != null) {
                output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, amount);
            }
            boolean encodeSequenceNumber = output.shouldEncodeElementDefault(desc, 2);
            String sequenceNumber = value.sequenceNumber;
            if (encodeSequenceNumber || sequenceNumber != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sequenceNumber);
            }
            boolean encodeBusinessDate = output.shouldEncodeElementDefault(desc, 3);
            String businessDate = value.businessDate;
            if (encodeBusinessDate || businessDate != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, businessDate);
            }
            boolean encodeCardNumber = output.shouldEncodeElementDefault(desc, 4);
            String cardNumber = value.cardNumber;
            if (encodeCardNumber || cardNumber != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cardNumber);
            }
            boolean encodeCurrencyCode = output.shouldEncodeElementDefault(desc, 5);
            String currencyCode = value.currencyCode;
            if (encodeCurrencyCode || currencyCode != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, currencyCode);
            }
            boolean encodeOperatorId = output.shouldEncodeElementDefault(desc, 6);
            String operatorId = value.operatorId;
            if (encodeOperatorId || operatorId != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, operatorId);
            }
            boolean encodeStoreNumber = output.shouldEncodeElementDefault(desc, 7);
            String storeNumber = value.storeNumber;
            if (encodeStoreNumber || storeNumber != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, storeNumber);
            }
            boolean encodeTillNumber = output.shouldEncodeElementDefault(desc, 8);
            String tillNumber = value.tillNumber;
            if (encodeTillNumber || tillNumber != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, tillNumber);
            }
            // Closes the structure opened by beginStructure; every element write has to come
            // before this call.
            output.endStructure(desc);
        }

        /**
         * The class has no type parameters, so the interface's default is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Every call to serializer() returns the same Serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<OrderRedeemCardsDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
