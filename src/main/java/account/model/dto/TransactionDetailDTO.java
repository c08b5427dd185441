/*
 * Holds one transaction line as nine optional, read-only fields and converts it to and from any
 * kotlinx.serialization format through the nested serializer. The companion hands out the single
 * serializer instance. Its static descriptor lists the nine element names in a fixed order, and
 * deserialize, serialize and childSerializers all use indexes 0 to 8 in that same order. Decoding
 * collects the element values plus a bitmask of which indexes were read, then passes both to the
 * mask-taking constructor, which keeps a value only when its bit is set. Encoding walks the same
 * indexes and writes a field when it is non-null or when the format asks for defaults.
 */
package account.model.dto;

import kotlin.jvm.internal.Intrinsics;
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

/**
 * equals, hashCode and toString all cover the same nine fields, so two instances decoded from the
 * same input compare equal and hash alike.
 */
@Serializable
public final class TransactionDetailDTO {

    /**
     * Single static holder for serializer(), created when the class is loaded; callers reach the
     * shared serializer through it.
     */
    public static final Companion Companion = new Companion();
    /**
     * All nine fields are nullable boxed types. After decoding, null means either that the element
     * was absent or that it was present with an explicit null value. The constructor stores null
     * in both cases, so the two cannot be told apart afterwards.
     */
    public final String couponCode;
    public final Integer lineNumber;
    public final Double netRetailPrice;
    public final String productCode;
    public final Integer quantity;
    public final Integer salesIndicator;
    public final String styleAKA;
    public final String styleDescription;
    public final Integer styleID;

    public static final class Companion {
        /**
         * Returns the INSTANCE created in the serializer's static initialiser, so every call
         * yields the same object.
         */
        public final KSerializer<TransactionDetailDTO> serializer() {
            return TransactionDetailDTO.TransactionDetailSerializer.INSTANCE;
        }
    }

    /**
     * Builds an instance with every field null. Serializing it writes no elements unless the
     * format encodes defaults, and decoding that empty structure gives readSeen = 0 and an
     * instance equal to this one.
     */
    public TransactionDetailDTO() {
        this.couponCode = null;
        this.lineNumber = null;
        this.netRetailPrice = null;
        this.productCode = null;
        this.quantity = null;
        this.salesIndicator = null;
        this.styleAKA = null;
        this.styleDescription = null;
        this.styleID = null;
    }

    /** Deserialization constructor; {@code seen} marks which fields were present in the input. */
    public TransactionDetailDTO(int seen, String couponCode, Integer lineNumber, Double netRetailPrice, String productCode, Integer quantity, Integer salesIndicator, String styleAKA, String styleDescription, Integer styleID) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, TransactionDetailSerializer.descriptor);
        }
        // Each bit of seen matches an element index in the descriptor: value 1 is index 0
        // (couponCode) and value 256 is index 8 (styleID). With seen = 5 (binary 101), only
        // couponCode and netRetailPrice keep the passed arguments; the other seven become null
        // whatever was passed for them.
        if ((seen & 1) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((seen & 2) == 0) {
            this.lineNumber = null;
        } else {
            this.lineNumber = lineNumber;
        }
        if ((seen & 4) == 0) {
            this.netRetailPrice = null;
        } else {
            this.netRetailPrice = netRetailPrice;
        }
        if ((seen & 8) == 0) {
            this.productCode = null;
        } else {
            this.productCode = productCode;
        }
        if ((seen & 16) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 32) == 0) {
            this.salesIndicator = null;
        } else {
            this.salesIndicator = salesIndicator;
        }
        if ((seen & 64) == 0) {
            this.styleAKA = null;
        } else {
            this.styleAKA = styleAKA;
        }
        if ((seen & 128) == 0) {
            this.styleDescription = null;
        } else {
            this.styleDescription = styleDescription;
        }
        // 256 is the highest bit used, so a mask marking all nine fields is 511, the value the
        // sequential decoding branch passes.
        if ((seen & 256) == 0) {
            this.styleID = null;
        } else {
            this.styleID = styleID;
        }
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. The
     * instanceof test is enough here because the class is final and cannot have subclasses.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDetailDTO)) {
            return false;
        }
        TransactionDetailDTO transactionDetailDTO = (TransactionDetailDTO) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For
        // netRetailPrice that means Double.equals applies, so NaN matches NaN while 0.0 and -0.0
        // count as different.
        return Intrinsics.areEqual(this.couponCode, transactionDetailDTO.couponCode) && Intrinsics.areEqual(this.lineNumber, transactionDetailDTO.lineNumber) && Intrinsics.areEqual(this.netRetailPrice, transactionDetailDTO.netRetailPrice) && Intrinsics.areEqual(this.productCode, transactionDetailDTO.productCode) && Intrinsics.areEqual(this.quantity, transactionDetailDTO.quantity) && Intrinsics.areEqual(this.salesIndicator, transactionDetailDTO.salesIndicator) && Intrinsics.areEqual(this.styleAKA, transactionDetailDTO.styleAKA) && Intrinsics.areEqual(this.styleDescription, transactionDetailDTO.styleDescription) && Intrinsics.areEqual(this.styleID, transactionDetailDTO.styleID);
    }

    /**
     * Folds the fields with the multiply-by-31 scheme, counting a null field as 0, so equal
     * instances give equal hashes. For an instance with only lineNumber = 2, couponCode adds 0,
     * then (0 + 2) * 31 is multiplied by 31 six more times, giving 2 * 31^7 wrapped to int range,
     * and the null styleID adds 0.
     */
    public final int hashCode() {
        String couponCode = this.couponCode;
        // Int overflow in these steps wraps around as ordinary Java int arithmetic does and throws
        // nothing.
        int hashThroughCouponCode = (couponCode == null ? 0 : couponCode.hashCode()) * 31;
        Integer lineNumber = this.lineNumber;
        int hashThroughLineNumber = (hashThroughCouponCode + (lineNumber == null ? 0 : lineNumber.hashCode())) * 31;
        Double netRetailPrice = this.netRetailPrice;
        int hashThroughNetRetailPrice = (hashThroughLineNumber + (netRetailPrice == null ? 0 : netRetailPrice.hashCode())) * 31;
        String productCode = this.productCode;
        int hashThroughProductCode = (hashThroughNetRetailPrice + (productCode == null ? 0 : productCode.hashCode())) * 31;
        Integer quantity = this.quantity;
        int hashThroughQuantity = (hashThroughProductCode + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Integer salesIndicator = this.salesIndicator;
        int hashThroughSalesIndicator = (hashThroughQuantity + (salesIndicator == null ? 0 : salesIndicator.hashCode())) * 31;
        String styleAKA = this.styleAKA;
        int hashThroughStyleAKA = (hashThroughSalesIndicator + (styleAKA == null ? 0 : styleAKA.hashCode())) * 31;
        String styleDescription = this.styleDescription;
        int hashThroughStyleDescription = (hashThroughStyleAKA + (styleDescription == null ? 0 : styleDescription.hashCode())) * 31;
        Integer styleID = this.styleID;
        return hashThroughStyleDescription + (styleID != null ? styleID.hashCode() : 0);
    }

    /**
     * The builder receives the class name and the first eight labels and values.
     * StringBuilder.append prints a null field as "null". The builder is then passed together with
     * styleID and the closing character to a_2.h, whose result is returned.
     */
    public final String toString() {
        return android.support.v4.media.a_2.h(new StringBuilder("TransactionDetailDTO(couponCode=").append(this.couponCode).append(", lineNumber=").append(this.lineNumber).append(", netRetailPrice=").append(this.netRetailPrice).append(", productCode=").append(this.productCode).append(", quantity=").append(this.quantity).append(", salesIndicator=").append(this.salesIndicator).append(", styleAKA=").append(this.styleAKA).append(", styleDescription=").append(this.styleDescription).append(", styleID="), this.styleID, ')');
    }

    /**
     * Stateless singleton that maps the nine fields to element indexes 0 to 8 for both directions.
     * Its descriptor is shared by all encode and decode calls.
     */
    public static final class TransactionDetailSerializer implements GeneratedSerializer {
        public static final TransactionDetailSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set first and the same object is handed to the descriptor. The count 9
            // matches the nine addElement calls that follow.
            TransactionDetailSerializer transactionDetailSerializer = new TransactionDetailSerializer();
            INSTANCE = transactionDetailSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.TransactionDetailDTO", transactionDetailSerializer, 9);
            // Each addElement call takes the next index in call order, so this sequence fixes the
            // indexes used by childSerializers, deserialize and serialize. Passing true marks the
            // element optional, so decoding can finish without it.
            pluginGeneratedSerialDescriptor.addElement("couponCode", true);
            pluginGeneratedSerialDescriptor.addElement("lineNumber", true);
            pluginGeneratedSerialDescriptor.addElement("netRetailPrice", true);
            pluginGeneratedSerialDescriptor.addElement("productCode", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("salesIndicator", true);
            pluginGeneratedSerialDescriptor.addElement("styleAKA", true);
            pluginGeneratedSerialDescriptor.addElement("styleDescription", true);
            pluginGeneratedSerialDescriptor.addElement("styleID", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so it defers to the library's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int seen;
            Object netRetailPrice;
            Object styleDescription;
            Object lineNumber;
            Object styleAKA;
            Object couponCode;
            Object productCode;
            Object quantity;
            Object salesIndicator;
            Object styleID;
            // Fails at once with an exception when decoder is null, before any structure is
            // opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // When the format reports sequential decoding, all nine elements arrive in index
            // order. Each one is read once without asking for an index, and the mask is set to
            // 511, marking every field present.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The last argument is the previous value; it is null because nothing has been
                // read for this element yet.
                Object decodedCouponCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                Object decodedLineNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, null);
                Object decodedNetRetailPrice = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, null);
                Object decodedProductCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
                Object decodedQuantity = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, intSerializer, null);
                Object decodedSalesIndicator = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, intSerializer, null);
                styleAKA = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, null);
                Object decodedStyleDescription = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, null);
                styleID = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, intSerializer, null);
                salesIndicator = decodedSalesIndicator;
                quantity = decodedQuantity;
                netRetailPrice = decodedNetRetailPrice;
                seen = 511;
                couponCode = decodedCouponCode;
                productCode = decodedProductCode;
                lineNumber = decodedLineNumber;
                styleDescription = decodedStyleDescription;
            } else {
                // Otherwise elements may arrive in any order and any subset. Each one is announced
                // by decodeElementIndex until it returns -1, which ends the loop.
                boolean reading = true;
                int readSeen = 0;
                Object readQuantity = null;
                Object readCouponCode = null;
                Object readStyleDescription = null;
                Object readStyleAKA = null;
                Object readLineNumber = null;
                Object readProductCode = null;
                Object readNetRetailPrice = null;
                Object readStyleID = null;
                Object readSalesIndicator = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one. If an element
                            // appears twice, the result of the later read is stored and its bit is
                            // simply set again.
                            readCouponCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, readCouponCode);
                            // Setting bit 1 here is what later tells the constructor to keep
                            // couponCode. For input holding only couponCode and quantity, readSeen
                            // ends as 1 | 16 = 17.
                            readSeen |= 1;
                            break;
                        case 1:
                            readLineNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, readLineNumber);
                            readSeen |= 2;
                            break;
                        case 2:
                            readNetRetailPrice = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, readNetRetailPrice);
                            readSeen |= 4;
                            break;
                        case 3:
                            readProductCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, readProductCode);
                            readSeen |= 8;
                            break;
                        case 4:
                            readQuantity = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, readQuantity);
                            readSeen |= 16;
                            break;
                        case 5:
                            readSalesIndicator = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, readSalesIndicator);
                            readSeen |= 32;
                            break;
                        case 6:
                            readStyleAKA = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, readStyleAKA);
                            readSeen |= 64;
                            break;
                        case 7:
                            readStyleDescription = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, readStyleDescription);
                            readSeen |= 128;
                            break;
                        case 8:
                            readStyleID = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, readStyleID);
                            readSeen |= 256;
                            break;
                        // Any index outside 0 to 8 raises UnknownFieldException and stops decoding
                        // before an object is built.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Copies the loop results into the shared locals so that both branches feed the
                // same constructor call below.
                seen = readSeen;
                netRetailPrice = readNetRetailPrice;
                styleDescription = readStyleDescription;
                lineNumber = readLineNumber;
                styleAKA = readStyleAKA;
                couponCode = readCouponCode;
                productCode = readProductCode;
                quantity = readQuantity;
                salesIndicator = readSalesIndicator;
                styleID = readStyleID;
            }
            // Closes the structure opened by beginStructure. It runs after the last element is
            // read and before the object is built.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The casts match the element serializers: indexes 0, 3, 6 and 7 yield String, indexes
            // 1, 4, 5 and 8 yield Integer, and index 2 yields Double. A null value passes any of
            // these casts.
            return new TransactionDetailDTO(seen, (String) couponCode, (Integer) lineNumber, (Double) netRetailPrice, (String) productCode, (Integer) quantity, (Integer) salesIndicator, (String) styleAKA, (String) styleDescription, (Integer) styleID);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // The cast happens before the null checks, so a value of another type fails with
            // ClassCastException rather than the null check's exception.
            TransactionDetailDTO transactionDetailDTO = (TransactionDetailDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transactionDetailDTO, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Null fields are skipped unless the format asks for default values.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || transactionDetailDTO.couponCode != null) {
                // A null couponCode reaches this call only when the format asks for defaults,
                // because the condition above skips it otherwise.
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, transactionDetailDTO.couponCode);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || transactionDetailDTO.lineNumber != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, transactionDetailDTO.lineNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || transactionDetailDTO.netRetailPrice != null) {
                // The Double is written through its own serializer, so a null, NaN or
                // negative-zero netRetailPrice keeps the distinctions that equals relies on, as
                // far as the format can represent them.
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, transactionDetailDTO.netRetailPrice);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || transactionDetailDTO.productCode != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, transactionDetailDTO.productCode);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || transactionDetailDTO.quantity != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, transactionDetailDTO.quantity);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || transactionDetailDTO.salesIndicator != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, transactionDetailDTO.salesIndicator);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || transactionDetailDTO.styleAKA != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, transactionDetailDTO.styleAKA);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || transactionDetailDTO.styleDescription != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, transactionDetailDTO.styleDescription);
            }
            // For an instance with only styleID = 7, under a format that skips defaults, this is
            // the only element written, at index 8. Decoding it gives seen = 256 and an instance
            // equal to the one encoded.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || transactionDetailDTO.styleID != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, transactionDetailDTO.styleID);
            }
            // Closes the structure after all nine checks, which run in index order 0 to 8.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
