/*
 * Holds six nullable purchase-history values and carries a kotlinx.serialization serializer that
 * maps them to six optional elements, indexed 0 to 5 in field order.
 * PaymentHistoryFullSerializer.serialize writes each field by its index and skips a null unless
 * the format asks for defaults. deserialize reads the elements in one sequential pass or by index
 * in a loop, and records in a bitmask which ones it saw. It then passes that mask and the raw
 * values to the seen0 constructor, which keeps only the values it saw. The descriptor's element
 * order must match the indices used in both directions, and the Companion hands out the single
 * shared serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PaymentHistoryFull {

    /**
     * The six fields are elements 0 to 5 of the descriptor, in declaration order; each is optional
     * and nullable, so input that lacks an element leaves its field null.
     */
    public final Integer numberPaidPurchases;

    public final String uniqueAccountIdentifier;

    public final String paymentOption;

    public final Double totalAmountPaidPurchases;

    public final String dateOfLastPaidPurchase;

    public final String dateOfFirstPaidPurchase;

    /**
     * Serves as the static entry point through which callers obtain the serializer.
     */
    public static final app.model.PaymentHistoryFull.Companion Companion = new app.model.PaymentHistoryFull.Companion();

    // Bit n of seen0 is set when element n was present in the decoded input.
    public PaymentHistoryFull(int seen0, java.lang.Integer numberPaidPurchases, java.lang.String uniqueAccountIdentifier, java.lang.String paymentOption, java.lang.Double totalAmountPaidPurchases, java.lang.String dateOfLastPaidPurchase,
            java.lang.String dateOfFirstPaidPurchase)
    {
        super();
        // No element is required, so the required-element mask is 0; masking with 0 always gives
        // 0, and the missing-field exception is not thrown.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, app.model.PaymentHistoryFull.PaymentHistoryFullSerializer.INSTANCE.getDescriptor());
        }

        // Each field keeps its argument only if its bit is set; for example, seen0 = 5 (binary
        // 101) keeps numberPaidPurchases and paymentOption and nulls the other four, even when
        // their arguments are non-null.
        if ((seen0 & 1) == 0) {
            this.numberPaidPurchases = null;
        }
        else {
            this.numberPaidPurchases = numberPaidPurchases;
        }

        if ((seen0 & 2) == 0) {
            this.uniqueAccountIdentifier = null;
        }
        else {
            this.uniqueAccountIdentifier = uniqueAccountIdentifier;
        }

        if ((seen0 & 4) == 0) {
            this.paymentOption = null;
        }
        else {
            this.paymentOption = paymentOption;
        }

        if ((seen0 & 8) == 0) {
            this.totalAmountPaidPurchases = null;
        }
        else {
            this.totalAmountPaidPurchases = totalAmountPaidPurchases;
        }

        if ((seen0 & 16) == 0) {
            this.dateOfLastPaidPurchase = null;
        }
        else {
            this.dateOfLastPaidPurchase = dateOfLastPaidPurchase;
        }

        if ((seen0 & 32) == 0) {
            this.dateOfFirstPaidPurchase = null;
        }
        else {
            this.dateOfFirstPaidPurchase = dateOfFirstPaidPurchase;
        }

    }

    /**
     * Assigns all six values directly, with no presence mask, for use when building an instance in
     * code.
     */
    public PaymentHistoryFull(java.lang.Integer numberPaidPurchases, java.lang.String uniqueAccountIdentifier, java.lang.String paymentOption, java.lang.Double totalAmountPaidPurchases, java.lang.String dateOfLastPaidPurchase,
            java.lang.String dateOfFirstPaidPurchase)
    {
        super();
        this.numberPaidPurchases = numberPaidPurchases;
        this.uniqueAccountIdentifier = uniqueAccountIdentifier;
        this.paymentOption = paymentOption;
        this.totalAmountPaidPurchases = totalAmountPaidPurchases;
        this.dateOfLastPaidPurchase = dateOfLastPaidPurchase;
        this.dateOfFirstPaidPurchase = dateOfFirstPaidPurchase;
    }

    /**
     * Gives an instance whose fields are all null; it equals any other all-null instance and
     * hashes to 0.
     */
    public PaymentHistoryFull() {
        this(null, null, null, null, null, null);
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof app.model.PaymentHistoryFull))
            return false;
        app.model.PaymentHistoryFull o = (app.model.PaymentHistoryFull)other;
        // Each field pair must pass lp.p_2.b, checked in declaration order; the first failure
        // returns false.
        if (!lp.p_2.b(numberPaidPurchases,o.numberPaidPurchases))
            return false;
        if (!lp.p_2.b(uniqueAccountIdentifier,o.uniqueAccountIdentifier))
            return false;
        if (!lp.p_2.b(paymentOption,o.paymentOption))
            return false;
        if (!lp.p_2.b(totalAmountPaidPurchases,o.totalAmountPaidPurchases))
            return false;
        if (!lp.p_2.b(dateOfLastPaidPurchase,o.dateOfLastPaidPurchase))
            return false;
        if (!lp.p_2.b(dateOfFirstPaidPurchase,o.dateOfFirstPaidPurchase))
            return false;
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Folds the six hashes as h0*31^5 + h1*31^4 + ... + h5, with int overflow wrapping and
        // null fields adding 0, so an all-null instance hashes to 0.
        int result = (numberPaidPurchases == null ? 0 : numberPaidPurchases.hashCode()) * 31;
        result = (result + (uniqueAccountIdentifier == null ? 0 : uniqueAccountIdentifier.hashCode())) * 31;
        result = (result + (paymentOption == null ? 0 : paymentOption.hashCode())) * 31;
        result = (result + (totalAmountPaidPurchases == null ? 0 : totalAmountPaidPurchases.hashCode())) * 31;
        result = (result + (dateOfLastPaidPurchase == null ? 0 : dateOfLastPaidPurchase.hashCode())) * 31;
        return result + (dateOfFirstPaidPurchase != null ? dateOfFirstPaidPurchase.hashCode() : 0);
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "PaymentHistoryFull(numberPaidPurchases="+numberPaidPurchases+", uniqueAccountIdentifier="+uniqueAccountIdentifier+", paymentOption="+paymentOption+", totalAmountPaidPurchases="+totalAmountPaidPurchases+", dateOfLastPaidPurchase="+dateOfLastPaidPurchase+", dateOfFirstPaidPurchase="+dateOfFirstPaidPurchase+')';
    }

    public static final class Companion {

        public KSerializer<app.model.PaymentHistoryFull> serializer() {
            // Returns the same INSTANCE on every call, so all callers share one serializer and one
            // descriptor.
            return app.model.PaymentHistoryFull.PaymentHistoryFullSerializer.INSTANCE;
        }
    }

    public static final class PaymentHistoryFullSerializer implements GeneratedSerializer<app.model.PaymentHistoryFull> {

        /**
         * INSTANCE is declared before the static block, so it is already set when the block passes
         * it to the descriptor; moving it below the block would hand the descriptor a null
         * serializer.
         */
        public static final app.model.PaymentHistoryFull.PaymentHistoryFullSerializer INSTANCE = new app.model.PaymentHistoryFull.PaymentHistoryFullSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 6 must equal the number of addElement calls below, and the order
            // of those calls fixes indices 0 to 5.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.common.models.PaymentHistoryFull",
                    INSTANCE, 6);
            // These names are the wire keys. The true flag marks each element optional, which is
            // why no element's bit is required on decode.
            serialDescriptor.addElement("number_paid_purchases", true);
            serialDescriptor.addElement("unique_account_identifier", true);
            serialDescriptor.addElement("payment_option", true);
            serialDescriptor.addElement("total_amount_paid_purchases", true);
            serialDescriptor.addElement("date_of_last_paid_purchase", true);
            serialDescriptor.addElement("date_of_first_paid_purchase", true);
            descriptor = serialDescriptor;
        }

        @java.lang.Override()
        public KSerializer<?>[] typeParametersSerializers() {
            // Uses the library default, because the class has no type parameters to report.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @java.lang.Override() 
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        Encoder encoder, @org.jetbrains.annotations.NotNull()
        app.model.PaymentHistoryFull value) {
            // Element writes must come between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Null elements are written only when the format asks for defaults.
            boolean encodeNumberPaidPurchases = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            Integer numberPaidPurchases = value.numberPaidPurchases;
            // For example, with a format that does not encode defaults, a null count is left out
            // entirely, while a count of 3 is written as element 0.
            if (encodeNumberPaidPurchases || numberPaidPurchases != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, numberPaidPurchases);
            }
            boolean encodeUniqueAccountIdentifier = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String uniqueAccountIdentifier = value.uniqueAccountIdentifier;
            if (encodeUniqueAccountIdentifier || uniqueAccountIdentifier != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uniqueAccountIdentifier);
            }
            boolean encodePaymentOption = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String paymentOption = value.paymentOption;
            if (encodePaymentOption || paymentOption != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, paymentOption);
            }
            boolean encodeTotalAmountPaidPurchases = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            Double totalAmountPaidPurchases = value.totalAmountPaidPurchases;
            if (encodeTotalAmountPaidPurchases || totalAmountPaidPurchases != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, totalAmountPaidPurchases);
            }
            boolean encodeDateOfLastPaidPurchase = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String dateOfLastPaidPurchase = value.dateOfLastPaidPurchase;
            if (encodeDateOfLastPaidPurchase || dateOfLastPaidPurchase != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dateOfLastPaidPurchase);
            }
            boolean encodeDateOfFirstPaidPurchase = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            String dateOfFirstPaidPurchase = value.dateOfFirstPaidPurchase;
            if (encodeDateOfFirstPaidPurchase || dateOfFirstPaidPurchase != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dateOfFirstPaidPurchase);
            }
            // Closes the structure once all six elements have been handled, whether written or
            // skipped.
            compositeEncoder.endStructure(descriptor);
        }

        @java.lang.Override()
        public app.model.PaymentHistoryFull deserialize(@org.jetbrains.annotations.NotNull()
        Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Object numberPaidPurchases = null;
            Object uniqueAccountIdentifier;
            Object paymentOption;
            Object totalAmountPaidPurchases;
            Object dateOfLastPaidPurchase;
            Object dateOfFirstPaidPurchase;
            int seen;
            // decodeSequentially means the format supplies every element in index order, so all
            // six are read directly, and seen is 63 (binary 111111), marking every element
            // present.
            if (compositeDecoder.decodeSequentially()) {
                // null is passed as the previous value because nothing has been decoded yet on
                // this path.
                numberPaidPurchases = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                uniqueAccountIdentifier = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
                paymentOption = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
                totalAmountPaidPurchases = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, null);
                dateOfLastPaidPurchase = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
                dateOfFirstPaidPurchase = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
                seen = 63;
            } else {
                // Otherwise elements may arrive in any order, or not at all. decodeElementIndex
                // yields the next index, or -1 (CompositeDecoder.DECODE_DONE) when the structure
                // ends.
                boolean readMore = true;
                seen = 0;
                paymentOption = null;
                dateOfLastPaidPurchase = null;
                dateOfFirstPaidPurchase = null;
                uniqueAccountIdentifier = null;
                totalAmountPaidPurchases = null;
                while (readMore) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            readMore = false;
                            continue;
                        case 0:
                            // The value read so far is passed as the previous value, and bit 0
                            // records that element 0 appeared.
                            numberPaidPurchases = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, numberPaidPurchases);
                            seen |= 1;
                            continue;
                        case 1:
                            uniqueAccountIdentifier = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uniqueAccountIdentifier);
                            seen |= 2;
                            continue;
                        case 2:
                            paymentOption = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, paymentOption);
                            seen |= 4;
                            continue;
                        case 3:
                            totalAmountPaidPurchases = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, totalAmountPaidPurchases);
                            seen |= 8;
                            continue;
                        case 4:
                            dateOfLastPaidPurchase = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dateOfLastPaidPurchase);
                            // 0x10 is 16 and 0x20 is 32, the same bits the seen0 constructor
                            // tests; for example, input holding only elements 1 and 4 ends with
                            // seen = 2 | 16 = 18.
                            seen |= 0x10;
                            continue;
                        case 5:
                            dateOfFirstPaidPurchase = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dateOfFirstPaidPurchase);
                            seen |= 0x20;
                            continue;
                        default:
                            // Any index other than -1 through 5 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is built, so the decoder sees a complete
            // read even if construction later fails.
            compositeDecoder.endStructure(descriptor);
            // The casts match the serializers used for each index, so each value is of that type
            // or null; elements never seen stay null and also have their mask bit clear.
            return new app.model.PaymentHistoryFull(seen, (Integer) numberPaidPurchases, (String) uniqueAccountIdentifier, (String) paymentOption,
                    (Double) totalAmountPaidPurchases, (String) dateOfLastPaidPurchase, (String) dateOfFirstPaidPurchase);
        }

        @java.lang.Override()
        public KSerializer<?>[] childSerializers() {
            // Slot i holds the nullable serializer for element i, matching the descriptor order
            // and the types used in serialize and deserialize.
            KSerializer<?>[] serializers = new KSerializer[6];
            serializers[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }
    }
}
