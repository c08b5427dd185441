/*
 * Carries an optional amount, several transaction strings, a Boolean flag and an optional nested
 * card record, and converts them to and from a serialized form with kotlinx.serialization. On
 * decoding, UpdateOrderPaymentInstrumentDTOSerializer reads each keyed element into a local and
 * records which elements appeared in a bitmask. It then passes values and mask to the bitmask
 * constructor, which sets every unseen field to null. Element 9 is handed to
 * PaymentCardDTO.$serializer, which applies the same scheme to its six fields. On encoding, each
 * serializer walks its elements in descriptor order and skips null ones unless the format asks for
 * defaults. For every field, the element index, the bit value 1 << index and its position in the
 * descriptor, childSerializers, deserialize and serialize must stay aligned.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Ten nullable, immutable fields, all optional on the wire, so an empty structure decodes to an
 * instance with every field null.
 */
@Serializable
public final class UpdateOrderPaymentInstrumentDTO {
    /**
     * Single holder whose serializer() method returns the shared serializer instance for this
     * class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Wire key "amount", read and written with a nullable double serializer; null when the key is
     * absent or carries an explicit null.
     */
    public final Double amount;

    /**
     * Wire key "c_transactionId", which differs from the Java name; renaming this field leaves the
     * key unchanged, because only the descriptor entry sets it.
     */
    public final String cTransactionId;

    /**
     * Wire key "c_transactionType", element index 2, bit 4 in the seen mask.
     */
    public final String cTransactionType;

    /**
     * Wire key "paymentMethodId", the one string field whose key equals its Java name.
     */
    public final String paymentMethodId;

    /**
     * Wire key "c_failOrder"; a boxed Boolean, so an absent key (null) stays distinct from an
     * explicit false.
     */
    public final Boolean cfailOrder;
    /**
     * This and the next three fields are descriptor elements 5 to 8, each a nullable string whose
     * wire key differs from the Java name.
     */
    public final String cTransactionAdyenLog;
    public final String cAdyenAuthResponse;
    public final String cTransactionAuthCode;
    public final String cTransactionOmPaymentInstrumentMethod;

    /**
     * Element 9, a nested structure decoded and encoded by PaymentCardDTO.$serializer; null when
     * absent.
     */
    public final PaymentCardDTO paymentCard;

    /**
     * Called by the deserializer: seen0 holds bit 1 << i for each element i that was read, and a
     * field keeps its argument only when its bit is set. For example, seen0 = 5 (bits 1 and 4)
     * keeps amount and cTransactionType and nulls the other eight, even if non-null values were
     * passed for them.
     */
    public UpdateOrderPaymentInstrumentDTO(int seen0, Double amount, String cTransactionId, String cTransactionType, String paymentMethodId, Boolean cfailOrder, String cTransactionAdyenLog, String cAdyenAuthResponse, String cTransactionAuthCode, String cTransactionOmPaymentInstrumentMethod, PaymentCardDTO paymentCard) {
        // every field is optional, so no field is ever reported as missing
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, UpdateOrderPaymentInstrumentDTOSerializer.descriptor);
        }
        // Bits follow descriptor order: amount is 1, cTransactionId 2, and so on up to paymentCard
        // at 512.
        if ((seen0 & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 2) == 0) {
            this.cTransactionId = null;
        } else {
            this.cTransactionId = cTransactionId;
        }
        if ((seen0 & 4) == 0) {
            this.cTransactionType = null;
        } else {
            this.cTransactionType = cTransactionType;
        }
        if ((seen0 & 8) == 0) {
            this.paymentMethodId = null;
        } else {
            this.paymentMethodId = paymentMethodId;
        }
        if ((seen0 & 16) == 0) {
            this.cfailOrder = null;
        } else {
            this.cfailOrder = cfailOrder;
        }
        if ((seen0 & 32) == 0) {
            this.cTransactionAdyenLog = null;
        } else {
            this.cTransactionAdyenLog = cTransactionAdyenLog;
        }
        if ((seen0 & 64) == 0) {
            this.cAdyenAuthResponse = null;
        } else {
            this.cAdyenAuthResponse = cAdyenAuthResponse;
        }
        if ((seen0 & 128) == 0) {
            this.cTransactionAuthCode = null;
        } else {
            this.cTransactionAuthCode = cTransactionAuthCode;
        }
        if ((seen0 & 256) == 0) {
            this.cTransactionOmPaymentInstrumentMethod = null;
        } else {
            this.cTransactionOmPaymentInstrumentMethod = cTransactionOmPaymentInstrumentMethod;
        }
        // 512 is the highest of the ten bits, so a payload with every element read arrives with
        // seen0 = 1023.
        if ((seen0 & 512) == 0) {
            this.paymentCard = null;
        } else {
            this.paymentCard = paymentCard;
        }
    }

    // each set bit of defaults replaces the matching argument with null
    public UpdateOrderPaymentInstrumentDTO(Double amount, String cTransactionId, String cTransactionType, String paymentMethodId, Boolean cfailOrder, String cTransactionAdyenLog, String cAdyenAuthResponse, String cTransactionAuthCode, String cTransactionOmPaymentInstrumentMethod, PaymentCardDTO paymentCard, int defaults) {
        // With defaults = 0 every argument is kept as given; 1023 nulls all ten, which the
        // no-argument constructor relies on.
        this.amount = (defaults & 1) != 0 ? null : amount;
        this.cTransactionId = (defaults & 2) != 0 ? null : cTransactionId;
        this.cTransactionType = (defaults & 4) != 0 ? null : cTransactionType;
        this.paymentMethodId = (defaults & 8) != 0 ? null : paymentMethodId;
        this.cfailOrder = (defaults & 16) != 0 ? null : cfailOrder;
        this.cTransactionAdyenLog = (defaults & 32) != 0 ? null : cTransactionAdyenLog;
        this.cAdyenAuthResponse = (defaults & 64) != 0 ? null : cAdyenAuthResponse;
        this.cTransactionAuthCode = (defaults & 128) != 0 ? null : cTransactionAuthCode;
        this.cTransactionOmPaymentInstrumentMethod = (defaults & 256) != 0 ? null : cTransactionOmPaymentInstrumentMethod;
        this.paymentCard = (defaults & 512) != 0 ? null : paymentCard;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order under their Java names, not wire keys; null
        // fields print as "null", and the card prints through its own toString.
        return "UpdateOrderPaymentInstrumentDTO(amount=" + this.amount + ", cTransactionId=" + this.cTransactionId + ", cTransactionType=" + this.cTransactionType + ", paymentMethodId=" + this.paymentMethodId + ", cfailOrder=" + this.cfailOrder + ", cTransactionAdyenLog=" + this.cTransactionAdyenLog +", cAdyenAuthResponse=" + this.cAdyenAuthResponse + ", cTransactionAuthCode=" + this.cTransactionAuthCode + ", cTransactionOmPaymentInstrumentMethod=" + this.cTransactionOmPaymentInstrumentMethod + ", paymentCard=" + this.paymentCard + ')';
    }

    @Override
    public final int hashCode() {
        // Holds the card's hash and stays 0 when the card is null.
        int i = 0;
        // Folds the first four fields with multiplier 31, with a null field adding 0; int overflow
        // wraps silently. With only amount set, the final result is amount.hashCode() * 31^9,
        // because each later null field adds 0 and multiplies by 31 once more.
        int hashCode = (((((((this.amount == null ? 0 : this.amount.hashCode()) * 31) + (this.cTransactionId == null ? 0 : this.cTransactionId.hashCode())) * 31) + (this.cTransactionType == null ? 0 : this.cTransactionType.hashCode())) * 31) + (this.paymentMethodId == null ? 0 : this.paymentMethodId.hashCode())) * 31;
        int i2 = hashCode;
        // Continues the same fold over the next five fields; the trailing * 31 makes room for the
        // card's hash, which is added last.
        int hashCode2 = (((((((((i2 + (this.cfailOrder == null ? 0 : this.cfailOrder.hashCode())) * 31) + (this.cTransactionAdyenLog == null ? 0 : this.cTransactionAdyenLog.hashCode())) * 31) + (this.cAdyenAuthResponse == null ? 0 : this.cAdyenAuthResponse.hashCode())) * 31) + (this.cTransactionAuthCode == null ? 0 : this.cTransactionAuthCode.hashCode())) * 31) + (this.cTransactionOmPaymentInstrumentMethod == null ? 0 : this.cTransactionOmPaymentInstrumentMethod.hashCode())) * 31;
        int i3 = hashCode2;
        if (this.paymentCard != null) {
            i = this.paymentCard.hashCode();
        }
        // Adding the card hash without a further multiply ends the fold, so the field order here
        // must match equals for the contract between the two to stay clear when fields change.
        return i3 + i;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit ahead of the field-by-field comparison.
        if (this == other) {
            return true;
        }
        // Any other type, including null, is unequal; the class is final, so no subclass instance
        // can reach the comparison.
        if (!(other instanceof UpdateOrderPaymentInstrumentDTO)) {
            return false;
        }
        UpdateOrderPaymentInstrumentDTO updateOrderPaymentInstrumentDTO = (UpdateOrderPaymentInstrumentDTO) other;
        // Returns false as soon as the call on any of the ten field pairs returns false; these are
        // the same ten fields hashCode folds, so a field added to one must be added to the other.
        if (!lp.p_2.b(this.amount, updateOrderPaymentInstrumentDTO.amount) || !lp.p_2.b(this.cTransactionId, updateOrderPaymentInstrumentDTO.cTransactionId) || !lp.p_2.b(this.cTransactionType, updateOrderPaymentInstrumentDTO.cTransactionType) || !lp.p_2.b(this.paymentMethodId, updateOrderPaymentInstrumentDTO.paymentMethodId) || !lp.p_2.b(this.cfailOrder, updateOrderPaymentInstrumentDTO.cfailOrder) || !lp.p_2.b(this.cTransactionAdyenLog, updateOrderPaymentInstrumentDTO.cTransactionAdyenLog) ||
                !lp.p_2.b(this.cAdyenAuthResponse, updateOrderPaymentInstrumentDTO.cAdyenAuthResponse) || !lp.p_2.b(this.cTransactionAuthCode, updateOrderPaymentInstrumentDTO.cTransactionAuthCode) || !lp.p_2.b(this.cTransactionOmPaymentInstrumentMethod, updateOrderPaymentInstrumentDTO.cTransactionOmPaymentInstrumentMethod) || !lp.p_2.b(this.paymentCard, updateOrderPaymentInstrumentDTO.paymentCard)) {
            return false;
        }
        return true;
    }

    /**
     * Builds an all-null instance: 1023 sets all ten default bits, so every argument is replaced
     * by null.
     */
    public UpdateOrderPaymentInstrumentDTO() {
        this((Double) null, (String) null, (String) null, (String) null, (Boolean) null, (String) null,  (String) null, (String) null, (String) null,  (PaymentCardDTO) null, 1023);
    }

    /**
     * Nested card record with six optional fields, written as its own sub-structure inside element
     * 9 of the outer object; it uses the same seen-bitmask scheme with bits 1 to 32.
     */
    @Serializable
    public static final class PaymentCardDTO {
        /**
         * Holder whose serializer() method returns the card's shared $serializer instance.
         */
        public static final Companion Companion = new Companion();

        public final String cardType;

        public final String creditCardToken;

        public final Integer expirationMonth;

        public final Integer expirationYear;

        public final String holder;

        public final String maskedNumber;

        /**
         * Called by the card deserializer: bit 1 << i keeps argument i (cardType is bit 1,
         * maskedNumber bit 32), otherwise the field is null; 63 keeps all six.
         */
        public PaymentCardDTO(int seen0, String cardType, String creditCardToken, Integer expirationMonth, Integer expirationYear, String holder, String maskedNumber) {
            // every field is optional, so no field is ever reported as missing
            if ((seen0 & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seen0, 0, $serializer.descriptor);
            }
            if ((seen0 & 1) == 0) {
                this.cardType = null;
            } else {
                this.cardType = cardType;
            }
            if ((seen0 & 2) == 0) {
                this.creditCardToken = null;
            } else {
                this.creditCardToken = creditCardToken;
            }
            if ((seen0 & 4) == 0) {
                this.expirationMonth = null;
            } else {
                this.expirationMonth = expirationMonth;
            }
            if ((seen0 & 8) == 0) {
                this.expirationYear = null;
            } else {
                this.expirationYear = expirationYear;
            }
            if ((seen0 & 16) == 0) {
                this.holder = null;
            } else {
                this.holder = holder;
            }
            if ((seen0 & 32) == 0) {
                this.maskedNumber = null;
            } else {
                this.maskedNumber = maskedNumber;
            }
        }

        /**
         * Stores every argument as given, with no bitmask and no checks, so null is accepted for
         * each field.
         */
        public PaymentCardDTO(String cardType, String creditCardToken, Integer expirationMonth, Integer expirationYear, String holder, String maskedNumber) {
            this.cardType = cardType;
            this.creditCardToken = creditCardToken;
            this.expirationMonth = expirationMonth;
            this.expirationYear = expirationYear;
            this.holder = holder;
            this.maskedNumber = maskedNumber;
        }

        // bit 1 of defaults replaces cardType with null; all other fields start as null
        public PaymentCardDTO(String cardType, int defaults) {
            // Only bit 1 of defaults is consulted; other bits have no effect, because the
            // remaining five fields are passed as null regardless.
            this((defaults & 1) != 0 ? null : cardType, null, null, null, null, null);
        }

        public PaymentCardDTO() {
            // 63 includes bit 1, so cardType becomes null along with the other five, giving an
            // all-null card.
            this((String) null, 63);
        }

        @Override
        public final String toString() {
            // Prints the six fields in declaration order by Java name; null values appear as
            // "null".
            return "PaymentCardDTO(cardType=" + this.cardType + ", creditCardToken=" + this.creditCardToken + ", expirationMonth=" + this.expirationMonth + ", expirationYear=" + this.expirationYear + ", holder=" + this.holder + ", maskedNumber=" + this.maskedNumber + ')';
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier fold as the outer class, over six fields. A card with only
            // maskedNumber set hashes to maskedNumber.hashCode(), because each earlier field
            // contributes 0 and every multiple of 0 stays 0.
            return ((((((((((this.cardType == null ? 0 : this.cardType.hashCode()) * 31) + (this.creditCardToken == null ? 0 : this.creditCardToken.hashCode())) * 31) + (this.expirationMonth == null ? 0 : this.expirationMonth.hashCode())) * 31) + (this.expirationYear == null ? 0 : this.expirationYear.hashCode())) * 31) + (this.holder == null ? 0 : this.holder.hashCode())) * 31) + (this.maskedNumber == null ? 0 : this.maskedNumber.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentCardDTO)) {
                return false;
            }
            PaymentCardDTO paymentCardDTO = (PaymentCardDTO) other;
            // Compares the six fields in the same order hashCode folds them, and returns false at
            // the first pair whose call returns false.
            if (!lp.p_2.b(this.cardType, paymentCardDTO.cardType) || !lp.p_2.b(this.creditCardToken, paymentCardDTO.creditCardToken) || !lp.p_2.b(this.expirationMonth, paymentCardDTO.expirationMonth) || !lp.p_2.b(this.expirationYear, paymentCardDTO.expirationYear) || !lp.p_2.b(this.holder, paymentCardDTO.holder) || !lp.p_2.b(this.maskedNumber, paymentCardDTO.maskedNumber)) {
                return false;
            }
            return true;
        }

        /**
         * Serializer for the card; INSTANCE is the one shared object that Companion.serializer()
         * and the outer serializer's element 9 both use.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The serial name is the string given here, not this Java package; the element
                // count of 6 must match the number of addElement calls that follow.
                PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.UpdateOrderPaymentInstrumentDTO.PaymentCardDTO", INSTANCE, 6);
                // The true argument marks each element optional, which lets a payload omit any key
                // without a missing-field error.
                $serialDesc.addElement("cardType", true);
                $serialDesc.addElement("creditCardToken", true);
                $serialDesc.addElement("expirationMonth", true);
                $serialDesc.addElement("expirationYear", true);
                $serialDesc.addElement("holder", true);
                $serialDesc.addElement("maskedNumber", true);
                descriptor = $serialDesc;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // The card has no type parameters, so the library's default implementation is
                // used.
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One nullable serializer per element in index order: strings at 0, 1, 4 and 5,
                // integers at 2 and 3.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                lp.p_2.g(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                // Opens the card's structure; both decoding paths below must reach endStructure
                // before the object is built.
                CompositeDecoder dec = decoder.beginStructure(desc);
                Object cardType;
                Object creditCardToken;
                Object expirationMonth;
                Object expirationYear;
                Object holder;
                Object maskedNumber;
                int seen;
                // When the format guarantees all elements in index order, each is read directly
                // and all six bits count as seen (63).
                if (dec.decodeSequentially()) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    cardType = dec.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                    creditCardToken = dec.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    expirationMonth = dec.decodeNullableSerializableElement(desc, 2, intSerializer, null);
                    expirationYear = dec.decodeNullableSerializableElement(desc, 3, intSerializer, null);
                    holder = dec.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                    maskedNumber = dec.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                    seen = 63;
                } else {
                    // Keyed path: elements may arrive in any order or not at all; locals start
                    // null and seen starts at 0, so an absent key leaves both its value and its
                    // bit unchanged.
                    boolean reading = true;
                    seen = 0;
                    cardType = null;
                    creditCardToken = null;
                    expirationMonth = null;
                    expirationYear = null;
                    holder = null;
                    maskedNumber = null;
                    while (reading) {
                        // Gives the descriptor index of the next key, or -1 once the structure has
                        // no more elements.
                        int index = dec.decodeElementIndex(desc);
                        switch (index) {
                            case -1:
                                reading = false;
                                continue;
                            case 0:
                                // The current value is passed as the previous value, and the
                                // decoded result is stored over it, so a repeated key still ends
                                // with a single value.
                                cardType = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, cardType);
                                // The bit is set even when the decoded value is an explicit null;
                                // the constructor then keeps that null, which matches the result
                                // for an absent key.
                                seen |= 1;
                                continue;
                            case 1:
                                creditCardToken = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, creditCardToken);
                                seen |= 2;
                                continue;
                            case 2:
                                expirationMonth = dec.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, expirationMonth);
                                seen |= 4;
                                continue;
                            case 3:
                                expirationYear = dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, expirationYear);
                                seen |= 8;
                                continue;
                            case 4:
                                holder = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, holder);
                                seen |= 16;
                                continue;
                            case 5:
                                maskedNumber = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, maskedNumber);
                                seen |= 32;
                                continue;
                            default:
                                // Any index other than -1 or 0 to 5 aborts decoding with
                                // UnknownFieldException before a card is built.
                                throw new UnknownFieldException(index);
                        }
                    }
                }
                // Closes the structure before construction, so a malformed tail fails before any
                // object is returned.
                dec.endStructure(desc);
                // The casts hold because each local was decoded only with the serializer listed
                // for its index.
                return new PaymentCardDTO(seen, (String) cardType, (String) creditCardToken, (Integer) expirationMonth, (Integer) expirationYear, (String) holder, (String) maskedNumber);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // Throws ClassCastException if anything other than a card is passed as value.
                PaymentCardDTO paymentCardDTO = (PaymentCardDTO) value;
                lp.p_2.g(encoder, "encoder");
                lp.p_2.g(paymentCardDTO, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                lp.p_2.g(output, "output");
                lp.p_2.g(desc, "serialDesc");
                // null fields are written only when the format asks for default values
                if (output.shouldEncodeElementDefault(desc, 0) || paymentCardDTO.cardType != null) {
                    // The index and serializer here must match this field's descriptor entry and
                    // childSerializers slot.
                    output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, paymentCardDTO.cardType);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || paymentCardDTO.creditCardToken != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, paymentCardDTO.creditCardToken);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || paymentCardDTO.expirationMonth != null) {
                    output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, paymentCardDTO.expirationMonth);
                }
                if (output.shouldEncodeElementDefault(desc, 3) || paymentCardDTO.expirationYear != null) {
                    output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, paymentCardDTO.expirationYear);
                }
                if (output.shouldEncodeElementDefault(desc, 4) || paymentCardDTO.holder != null) {
                    output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, paymentCardDTO.holder);
                }
                if (output.shouldEncodeElementDefault(desc, 5) || paymentCardDTO.maskedNumber != null) {
                    output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, paymentCardDTO.maskedNumber);
                }
                // Closes the card structure; the outer serializer then continues with its
                // remaining work on the enclosing structure.
                output.endStructure(desc);
            }
        }

        public static final class Companion {
            public final KSerializer<PaymentCardDTO> serializer() {
                // Returns the shared instance; nothing is allocated per call.
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Serializer for the outer object; element 9 delegates to PaymentCardDTO.$serializer, so the
     * card nests as a sub-structure.
     */
    public static final class UpdateOrderPaymentInstrumentDTOSerializer implements GeneratedSerializer {
        public static final UpdateOrderPaymentInstrumentDTOSerializer INSTANCE = new UpdateOrderPaymentInstrumentDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Ten elements are declared; most wire keys below differ from the Java field names,
            // and editing a key here changes which payload keys are accepted.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.UpdateOrderPaymentInstrumentDTO", INSTANCE, 10);
            // Each element is marked optional, so any subset of keys, including none, decodes to
            // an instance.
            $serialDesc.addElement("amount", true);
            $serialDesc.addElement("c_transactionId", true);
            $serialDesc.addElement("c_transactionType", true);
            $serialDesc.addElement("paymentMethodId", true);
            $serialDesc.addElement("c_failOrder", true);
            $serialDesc.addElement("c_transactionAdyen_log", true);
            $serialDesc.addElement("c_Adyen_SDK_auth_response", true);
            $serialDesc.addElement("c_transactionAuthCode", true);
            $serialDesc.addElement("c_transactionOmPaymentInstrumentMethod", true);
            $serialDesc.addElement("paymentCard", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable serializer per element in index order: double at 0, strings at 1 to 3
            // and 5 to 8, Boolean at 4, the card serializer at 9.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PaymentCardDTO.$serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            Object amount;
            Object cTransactionId;
            Object cTransactionType;
            Object paymentMethodId;
            Object cfailOrder;
            Object cTransactionAdyenLog;
            Object cAdyenAuthResponse;
            Object cTransactionAuthCode;
            Object cTransactionOmPaymentInstrumentMethod;
            Object paymentCard;
            int seen;
            // Sequential formats supply all ten elements in order, so seen becomes 1023 and no
            // field is nulled for being absent.
            if (dec.decodeSequentially()) {
                amount = dec.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                cTransactionId = dec.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                cTransactionType = dec.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                paymentMethodId = dec.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                cfailOrder = dec.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, null);
                cTransactionAdyenLog = dec.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                cAdyenAuthResponse = dec.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
                cTransactionAuthCode = dec.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
                cTransactionOmPaymentInstrumentMethod = dec.decodeNullableSerializableElement(desc, 8, stringSerializer, null);
                paymentCard = dec.decodeNullableSerializableElement(desc, 9, PaymentCardDTO.$serializer.INSTANCE, null);
                seen = 1023;
            } else {
                // Keyed path: a payload with only "amount" and "paymentCard" ends with seen = 1 |
                // 512 = 513, and the constructor nulls the other eight fields.
                boolean reading = true;
                seen = 0;
                amount = null;
                cTransactionId = null;
                cTransactionType = null;
                paymentMethodId = null;
                cfailOrder = null;
                cTransactionAdyenLog = null;
                cAdyenAuthResponse = null;
                cTransactionAuthCode = null;
                cTransactionOmPaymentInstrumentMethod = null;
                paymentCard = null;
                while (reading) {
                    // Gives the index of the next key in the descriptor, or -1 when the structure
                    // is exhausted.
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            // break leaves only the switch; the while test then reads reading as
                            // false and the loop ends.
                            break;
                        case 0:
                            // Passing the current value as the previous value means a repeated key
                            // overwrites the earlier result instead of adding a second one.
                            amount = dec.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, amount);
                            seen |= 1;
                            break;
                        case 1:
                            cTransactionId = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cTransactionId);
                            seen |= 2;
                            break;
                        case 2:
                            cTransactionType = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cTransactionType);
                            seen |= 4;
                            break;
                        case 3:
                            paymentMethodId = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, paymentMethodId);
                            seen |= 8;
                            break;
                        case 4:
                            cfailOrder = dec.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, cfailOrder);
                            seen |= 16;
                            break;
                        case 5:
                            cTransactionAdyenLog = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, cTransactionAdyenLog);
                            seen |= 32;
                            break;
                        case 6:
                            cAdyenAuthResponse = dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cAdyenAuthResponse);
                            seen |= 64;
                            break;
                        case 7:
                            cTransactionAuthCode = dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, cTransactionAuthCode);
                            seen |= 128;
                            break;
                        case 8:
                            cTransactionOmPaymentInstrumentMethod = dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, cTransactionOmPaymentInstrumentMethod);
                            seen |= 256;
                            break;
                        case 9:
                            // The card is decoded by its own serializer, which opens and closes
                            // its own nested structure.
                            paymentCard = dec.decodeNullableSerializableElement(desc, 9, PaymentCardDTO.$serializer.INSTANCE, paymentCard);
                            seen |= 512;
                            break;
                        default:
                            // Any other index stops decoding with UnknownFieldException, so no
                            // partially filled instance is returned.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closing the outer structure before construction makes trailing decode errors surface
            // before an object exists.
            dec.endStructure(desc);
            // Each cast matches the serializer used for that index, and seen decides which of
            // these values the constructor keeps.
            return new UpdateOrderPaymentInstrumentDTO(seen, (Double) amount, (String) cTransactionId, (String) cTransactionType, (String) paymentMethodId, (Boolean) cfailOrder, (String) cTransactionAdyenLog, (String) cAdyenAuthResponse, (String) cTransactionAuthCode, (String) cTransactionOmPaymentInstrumentMethod, (PaymentCardDTO) paymentCard);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Throws ClassCastException if value is not this class.
            UpdateOrderPaymentInstrumentDTO self = (UpdateOrderPaymentInstrumentDTO) value;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(self, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Opens the outer structure, which must be closed by endStructure after all ten
            // elements.
            CompositeEncoder output = encoder.beginStructure(desc);
            lp.p_2.g(output, "output");
            lp.p_2.g(desc, "serialDesc");
            // null fields are written only when the format asks for default values
            if (output.shouldEncodeElementDefault(desc, 0) || self.amount != null) {
                // A null amount is still written as an explicit null when the format asks for
                // defaults.
                output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, self.amount);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.cTransactionId != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.cTransactionId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.cTransactionType != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.cTransactionType);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.paymentMethodId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.paymentMethodId);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.cfailOrder != null) {
                output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, self.cfailOrder);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.cTransactionAdyenLog != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.cTransactionAdyenLog);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || self.cAdyenAuthResponse != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.cAdyenAuthResponse);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || self.cTransactionAuthCode != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.cTransactionAuthCode);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || self.cTransactionOmPaymentInstrumentMethod != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.cTransactionOmPaymentInstrumentMethod);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || self.paymentCard != null) {
                // The card is written through its own serializer, which omits its own null fields
                // under the same rule.
                output.encodeNullableSerializableElement(desc, 9, PaymentCardDTO.$serializer.INSTANCE, self.paymentCard);
            }
            // Closes the outer structure after all ten elements have been considered in index
            // order.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<UpdateOrderPaymentInstrumentDTO> serializer() {
            // Entry point for obtaining the outer serializer; returns the shared INSTANCE.
            return UpdateOrderPaymentInstrumentDTOSerializer.INSTANCE;
        }
    }
}
