/*
 * Holds an order line record (prices, tax, quantities, product details and gift-wrap details) as
 * 25 nullable fields and converts it to and from any kotlinx.serialization format. The nested
 * Serializer owns a single descriptor whose element order, indices 0 to 24, ties together
 * childSerializers, the decode loop, the encode calls and the bit positions read by the seenFields
 * constructor. Decoding collects element values into locals and records in a bitmask which indices
 * were read, then builds the immutable instance through that constructor. Encoding walks the same
 * indices in order and skips null fields unless the format asks for defaults. Companion.serializer
 * hands out the shared Serializer instance, and equals, hashCode and toString cover all 25 fields.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;

/**
 * Immutable value type: every field is public final and set once, either to null by the
 * no-argument constructor or from decoded values by the bitmask constructor. Field declaration
 * order matches descriptor element order, and equals, hashCode and toString visit fields in that
 * same order. A new field placed at the same position everywhere keeps element indices and
 * seenFields bits aligned.
 */
@Serializable
public final class FulfillmentOrderLineItem {
    /**
     * Static entry point for callers that need the KSerializer for this type; see
     * Companion.serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Monetary and quantity values are boxed Double, so null means the element was absent or
     * explicitly null in the input, and a value such as 2.5 keeps its fraction; no rounding is
     * applied anywhere in this class.
     */
    public final Double adjustments;
    public final Double adjustmentsTax;
    public final String brandName;
    public final String colour;
    /**
     * Boxed Integer decoded with IntSerializer at index 4; orderLineNumber at index 10 uses the
     * same serializer.
     */
    public final Integer departmentNumber;
    public final String description;
    /**
     * Stored as eAN but read and written under the element name "EAN" at index 6, so input keys
     * must use that exact spelling.
     */
    public final String eAN;
    public final Double grossUnitPrice;
    /**
     * Typed as String and decoded with StringSerializer at index 8, unlike isLuxury, which is a
     * Boolean at index 9.
     */
    public final String isGiftWrap;
    public final Boolean isLuxury;
    public final Integer orderLineNumber;
    public final Double pretaxTotal;
    public final String productCode;
    public final String productImage;
    public final Double quantityFulfilled;
    public final Double quantityOrdered;
    public final Double quantityReturned;
    /**
     * Read and written under the element name "SKU" at index 17, not under the field name.
     */
    public final String sKU;
    public final String size;
    public final String status;
    public final Double tax;
    public final Double totalWithTax;
    public final String type;
    public final String giftWrapId;
    /**
     * Last element, index 24, tracked by bit 16777216, which is 1 << 24, in seenFields.
     */
    public final String giftWrapMessage;

    /**
     * Builds an instance with all 25 fields null. The decoder produces the same state when the
     * input object has no elements, because every bit of seenFields then stays clear. Its hashCode
     * is 0.
     */
    public FulfillmentOrderLineItem() {
        this.adjustments = null;
        this.adjustmentsTax = null;
        this.brandName = null;
        this.colour = null;
        this.departmentNumber = null;
        this.description = null;
        this.eAN = null;
        this.grossUnitPrice = null;
        this.isGiftWrap = null;
        this.isLuxury = null;
        this.orderLineNumber = null;
        this.pretaxTotal = null;
        this.productCode = null;
        this.productImage = null;
        this.quantityFulfilled = null;
        this.quantityOrdered = null;
        this.quantityReturned = null;
        this.sKU = null;
        this.size = null;
        this.status = null;
        this.tax = null;
        this.totalWithTax = null;
        this.type = null;
        this.giftWrapId = null;
        this.giftWrapMessage = null;
    }

    // Used by the serializer; each bit of seenFields marks a decoded element.
    public FulfillmentOrderLineItem(int seenFields, Double adjustments, Double adjustmentsTax, String brandName,
                                    String colour, Integer departmentNumber, String description, String eAN,
                                    Double grossUnitPrice, String isGiftWrap, Boolean isLuxury,
                                    Integer orderLineNumber, Double pretaxTotal, String productCode,
                                    String productImage, Double quantityFulfilled, Double quantityOrdered,
                                    Double quantityReturned, String sKU, String size, String status, Double tax,
                                    Double totalWithTax, String type, String giftWrapId, String giftWrapMessage) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
        }
        // Bit n of seenFields stands for element index n in the descriptor. For example, input
        // holding only brandName and tax sets bits 4 and 1048576, giving mask 1048580; bit 1 is
        // then clear, so adjustments becomes null even if a non-null argument was passed.
        if ((seenFields & 1) == 0) {
            this.adjustments = null;
        } else {
            this.adjustments = adjustments;
        }
        if ((seenFields & 2) == 0) {
            this.adjustmentsTax = null;
        } else {
            this.adjustmentsTax = adjustmentsTax;
        }
        if ((seenFields & 4) == 0) {
            this.brandName = null;
        } else {
            this.brandName = brandName;
        }
        if ((seenFields & 8) == 0) {
            this.colour = null;
        } else {
            this.colour = colour;
        }
        if ((seenFields & 16) == 0) {
            this.departmentNumber = null;
        } else {
            this.departmentNumber = departmentNumber;
        }
        if ((seenFields & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 64) == 0) {
            this.eAN = null;
        } else {
            this.eAN = eAN;
        }
        if ((seenFields & 128) == 0) {
            this.grossUnitPrice = null;
        } else {
            this.grossUnitPrice = grossUnitPrice;
        }
        if ((seenFields & 256) == 0) {
            this.isGiftWrap = null;
        } else {
            this.isGiftWrap = isGiftWrap;
        }
        if ((seenFields & 512) == 0) {
            this.isLuxury = null;
        } else {
            this.isLuxury = isLuxury;
        }
        if ((seenFields & 1024) == 0) {
            this.orderLineNumber = null;
        } else {
            this.orderLineNumber = orderLineNumber;
        }
        if ((seenFields & 2048) == 0) {
            this.pretaxTotal = null;
        } else {
            this.pretaxTotal = pretaxTotal;
        }
        if ((seenFields & 4096) == 0) {
            this.productCode = null;
        } else {
            this.productCode = productCode;
        }
        if ((seenFields & 8192) == 0) {
            this.productImage = null;
        } else {
            this.productImage = productImage;
        }
        if ((seenFields & 16384) == 0) {
            this.quantityFulfilled = null;
        } else {
            this.quantityFulfilled = quantityFulfilled;
        }
        // The operand order in the mask test differs from the lines above, but the result is the
        // same: 32768 is 1 << 15, the bit for quantityOrdered at index 15.
        if ((32768 & seenFields) == 0) {
            this.quantityOrdered = null;
        } else {
            this.quantityOrdered = quantityOrdered;
        }
        if ((65536 & seenFields) == 0) {
            this.quantityReturned = null;
        } else {
            this.quantityReturned = quantityReturned;
        }
        if ((131072 & seenFields) == 0) {
            this.sKU = null;
        } else {
            this.sKU = sKU;
        }
        if ((262144 & seenFields) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((524288 & seenFields) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((1048576 & seenFields) == 0) {
            this.tax = null;
        } else {
            this.tax = tax;
        }
        if ((2097152 & seenFields) == 0) {
            this.totalWithTax = null;
        } else {
            this.totalWithTax = totalWithTax;
        }
        // 4194304 is 1 << 22, matching type at index 22 in both the descriptor and the decode
        // switch.
        if ((4194304 & seenFields) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((8388608 & seenFields) == 0) {
            this.giftWrapId = null;
        } else {
            this.giftWrapId = giftWrapId;
        }
        if ((seenFields & 16777216) == 0) {
            this.giftWrapMessage = null;
        } else {
            this.giftWrapMessage = giftWrapMessage;
        }
    }

    /**
     * Two instances are equal when each of the 25 field pairs passes the p_2.b check, walked in
     * declaration order; the first failing pair returns false without looking at the rest.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is inspected.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type, since instanceof is false for null; because the class
        // is final there are no subclasses to consider.
        if (!(other instanceof FulfillmentOrderLineItem)) {
            return false;
        }
        FulfillmentOrderLineItem fulfillmentOrderLineItemDTO = (FulfillmentOrderLineItem) other;
        if (!p_2.b(this.adjustments, fulfillmentOrderLineItemDTO.adjustments)) {
            return false;
        }
        if (!p_2.b(this.adjustmentsTax, fulfillmentOrderLineItemDTO.adjustmentsTax)) {
            return false;
        }
        if (!p_2.b(this.brandName, fulfillmentOrderLineItemDTO.brandName)) {
            return false;
        }
        if (!p_2.b(this.colour, fulfillmentOrderLineItemDTO.colour)) {
            return false;
        }
        if (!p_2.b(this.departmentNumber, fulfillmentOrderLineItemDTO.departmentNumber)) {
            return false;
        }
        if (!p_2.b(this.description, fulfillmentOrderLineItemDTO.description)) {
            return false;
        }
        if (!p_2.b(this.eAN, fulfillmentOrderLineItemDTO.eAN)) {
            return false;
        }
        if (!p_2.b(this.grossUnitPrice, fulfillmentOrderLineItemDTO.grossUnitPrice)) {
            return false;
        }
        if (!p_2.b(this.isGiftWrap, fulfillmentOrderLineItemDTO.isGiftWrap)) {
            return false;
        }
        if (!p_2.b(this.isLuxury, fulfillmentOrderLineItemDTO.isLuxury)) {
            return false;
        }
        if (!p_2.b(this.orderLineNumber, fulfillmentOrderLineItemDTO.orderLineNumber)) {
            return false;
        }
        if (!p_2.b(this.pretaxTotal, fulfillmentOrderLineItemDTO.pretaxTotal)) {
            return false;
        }
        if (!p_2.b(this.productCode, fulfillmentOrderLineItemDTO.productCode)) {
            return false;
        }
        if (!p_2.b(this.productImage, fulfillmentOrderLineItemDTO.productImage)) {
            return false;
        }
        if (!p_2.b(this.quantityFulfilled, fulfillmentOrderLineItemDTO.quantityFulfilled)) {
            return false;
        }
        if (!p_2.b(this.quantityOrdered, fulfillmentOrderLineItemDTO.quantityOrdered)) {
            return false;
        }
        if (!p_2.b(this.quantityReturned, fulfillmentOrderLineItemDTO.quantityReturned)) {
            return false;
        }
        if (!p_2.b(this.sKU, fulfillmentOrderLineItemDTO.sKU)) {
            return false;
        }
        if (!p_2.b(this.size, fulfillmentOrderLineItemDTO.size)) {
            return false;
        }
        if (!p_2.b(this.status, fulfillmentOrderLineItemDTO.status)) {
            return false;
        }
        if (!p_2.b(this.tax, fulfillmentOrderLineItemDTO.tax)) {
            return false;
        }
        if (!p_2.b(this.totalWithTax, fulfillmentOrderLineItemDTO.totalWithTax)) {
            return false;
        }
        if (!p_2.b(this.type, fulfillmentOrderLineItemDTO.type)) {
            return false;
        }
        if (!p_2.b(this.giftWrapId, fulfillmentOrderLineItemDTO.giftWrapId)) {
            return false;
        }
        // The final field check is returned directly, so reaching this line means the 24 earlier
        // pairs all passed.
        return p_2.b(this.giftWrapMessage, fulfillmentOrderLineItemDTO.giftWrapMessage);
    }

    /**
     * Uses the standard 31-multiplier polynomial over all 25 fields in declaration order, with a
     * null field contributing 0; the arithmetic wraps on int overflow.
     */
    @Override
    public final int hashCode() {
        // Worked case: if only giftWrapMessage is set, each earlier step multiplies 0 by 31, so
        // the result is just giftWrapMessage.hashCode(). If only adjustments is set with hash h,
        // the result is h * 31^24 in wrapping int arithmetic. Double fields use Double.hashCode,
        // so 0.0 and -0.0 hash differently.
        return ((((((((((((((((((((((((((((((((((((((((((((((((this.adjustments == null ? 0 : this.adjustments.hashCode())
                * 31) + (this.adjustmentsTax == null ? 0 : this.adjustmentsTax.hashCode())) * 31)
                + (this.brandName == null ? 0 : this.brandName.hashCode())) * 31) + (this.colour == null ? 0 : this.colour.hashCode()))
                * 31) + (this.departmentNumber == null ? 0 : this.departmentNumber.hashCode())) * 31)
                + (this.description == null ? 0 : this.description.hashCode())) * 31)
                + (this.eAN == null ? 0 : this.eAN.hashCode())) * 31)
                + (this.grossUnitPrice == null ? 0 : this.grossUnitPrice.hashCode())) * 31)
                + (this.isGiftWrap == null ? 0 : this.isGiftWrap.hashCode())) * 31)
                + (this.isLuxury == null ? 0 : this.isLuxury.hashCode())) * 31) + (this.orderLineNumber == null ? 0 : this.orderLineNumber.hashCode()))
                * 31) + (this.pretaxTotal == null ? 0 : this.pretaxTotal.hashCode())) * 31)
                + (this.productCode == null ? 0 : this.productCode.hashCode())) * 31)
                + (this.productImage == null ? 0 : this.productImage.hashCode())) * 31)
                + (this.quantityFulfilled == null ? 0 : this.quantityFulfilled.hashCode())) * 31)
                + (this.quantityOrdered == null ? 0 : this.quantityOrdered.hashCode())) * 31)
                + (this.quantityReturned == null ? 0 : this.quantityReturned.hashCode())) * 31)
                + (this.sKU == null ? 0 : this.sKU.hashCode())) * 31) + (this.size == null ? 0 : this.size.hashCode()))
                * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31)
                + (this.tax == null ? 0 : this.tax.hashCode())) * 31)
                + (this.totalWithTax == null ? 0 : this.totalWithTax.hashCode())) * 31)
                + (this.type == null ? 0 : this.type.hashCode())) * 31)
                + (this.giftWrapId == null ? 0 : this.giftWrapId.hashCode())) * 31)
                + (this.giftWrapMessage == null ? 0 : this.giftWrapMessage.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, with labels taken from field names
        // such as eAN and sKU rather than serial names. String concatenation prints a null field
        // as the text null, so an empty instance shows null for all 25 entries.
        return "FulfillmentOrderLineItemDTO(adjustments=" + this.adjustments + ", adjustmentsTax=" + this.adjustmentsTax
                + ", brandName=" + this.brandName + ", colour=" + this.colour + ", departmentNumber=" + this.departmentNumber
                + ", description=" + this.description + ", eAN=" + this.eAN + ", grossUnitPrice=" + this.grossUnitPrice
                + ", isGiftWrap=" + this.isGiftWrap + ", isLuxury=" + this.isLuxury + ", orderLineNumber=" + this.orderLineNumber
                + ", pretaxTotal=" + this.pretaxTotal + ", productCode=" + this.productCode + ", productImage=" + this.productImage
                + ", quantityFulfilled=" + this.quantityFulfilled + ", quantityOrdered=" + this.quantityOrdered
                + ", quantityReturned=" + this.quantityReturned + ", sKU=" + this.sKU + ", size=" + this.size
                + ", status=" + this.status + ", tax=" + this.tax + ", totalWithTax=" + this.totalWithTax + ", type=" + this.type
                + ", giftWrapId=" + this.giftWrapId + ", giftWrapMessage=" + this.giftWrapMessage + ')';
    }

    /**
     * Holds the static accessor for the serializer and has no state of its own.
     */
    public static final class Companion {
        /**
         * Returns the single shared Serializer, so every caller encodes and decodes with the same
         * descriptor.
         */
        public final KSerializer<FulfillmentOrderLineItem> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Keeps no per-call state in fields; everything a decode or encode needs lives in locals of
     * deserialize and serialize, so the one INSTANCE is reused for every call.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block below and returned by
         * Companion.serializer.
         */
        public static final Serializer INSTANCE;
        /**
         * Describes the 25 elements by name, index and optionality. Both deserialize and serialize
         * use it, so element names and indices agree in both directions.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is created first because the descriptor constructor takes the serializer as
            // its owner. The element list is filled in next and only afterwards published through
            // the descriptor field.
            Serializer accountSerializer = new Serializer();
            INSTANCE = accountSerializer;
            // Declares 25 elements; that count must equal the number of addElement calls below and
            // the length of the childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.FulfillmentOrderLineItemDTO", accountSerializer, 25);
            // Each addElement call takes the next index, starting at 0. The true flag marks the
            // element optional, so a missing key leaves its seenFields bit clear instead of
            // failing the decode.
            pluginGeneratedSerialDescriptor.addElement("adjustments", true);
            pluginGeneratedSerialDescriptor.addElement("adjustmentsTax", true);
            pluginGeneratedSerialDescriptor.addElement("brandName", true);
            pluginGeneratedSerialDescriptor.addElement("colour", true);
            pluginGeneratedSerialDescriptor.addElement("departmentNumber", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("EAN", true);
            pluginGeneratedSerialDescriptor.addElement("grossUnitPrice", true);
            pluginGeneratedSerialDescriptor.addElement("isGiftWrap", true);
            pluginGeneratedSerialDescriptor.addElement("isLuxury", true);
            pluginGeneratedSerialDescriptor.addElement("orderLineNumber", true);
            pluginGeneratedSerialDescriptor.addElement("pretaxTotal", true);
            pluginGeneratedSerialDescriptor.addElement("productCode", true);
            pluginGeneratedSerialDescriptor.addElement("productImage", true);
            pluginGeneratedSerialDescriptor.addElement("quantityFulfilled", true);
            pluginGeneratedSerialDescriptor.addElement("quantityOrdered", true);
            pluginGeneratedSerialDescriptor.addElement("quantityReturned", true);
            pluginGeneratedSerialDescriptor.addElement("SKU", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("tax", true);
            pluginGeneratedSerialDescriptor.addElement("totalWithTax", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("giftWrapId", true);
            pluginGeneratedSerialDescriptor.addElement("giftWrapMessage", true);
            // Assigned only after all 25 elements are added, so readers of descriptor see the
            // complete list.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns the shared descriptor built in the static block; deserialize and serialize both
         * fetch it through here.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Supplies one nullable serializer per element in index order. Position n in the array
         * must match the type decoded and encoded at index n: for example index 9 is Boolean and
         * indices 4 and 10 are Int.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // These locals only shorten the array expression below; the Double and String
            // serializers are library singletons.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Decoding takes one of two paths chosen by the format. Both close the structure with
         * endStructure and then build the instance through the bitmask constructor, casting each
         * Object local to its field type.
         */
        @Override
        public final FulfillmentOrderLineItem deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            // Uses the same descriptor as serialize, so element names and indices match in both
            // directions.
            SerialDescriptor serialDesc = getDescriptor();
            // Opens the object; each return below is preceded by a matching endStructure on this
            // composite.
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Sequential mode: the format promises all 25 elements in index order, so each is read
            // once by a fixed index, with null passed as the previous value.
            if (composite.decodeSequentially()) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                Object adjustments = composite.decodeNullableSerializableElement(serialDesc, 0, doubleSerializer, null);
                Object adjustmentsTax = composite.decodeNullableSerializableElement(serialDesc, 1, doubleSerializer, null);
                Object brandName = composite.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                Object colour = composite.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                Object departmentNumber = composite.decodeNullableSerializableElement(serialDesc, 4, intSerializer, null);
                Object description = composite.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                Object eAN = composite.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                Object grossUnitPrice = composite.decodeNullableSerializableElement(serialDesc, 7, doubleSerializer, null);
                Object isGiftWrap = composite.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
                Object isLuxury = composite.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, null);
                Object orderLineNumber = composite.decodeNullableSerializableElement(serialDesc, 10, intSerializer, null);
                Object pretaxTotal = composite.decodeNullableSerializableElement(serialDesc, 11, doubleSerializer, null);
                Object productCode = composite.decodeNullableSerializableElement(serialDesc, 12, stringSerializer, null);
                Object productImage = composite.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
                Object quantityFulfilled = composite.decodeNullableSerializableElement(serialDesc, 14, doubleSerializer, null);
                Object quantityOrdered = composite.decodeNullableSerializableElement(serialDesc, 15, doubleSerializer, null);
                Object quantityReturned = composite.decodeNullableSerializableElement(serialDesc, 16, doubleSerializer, null);
                Object sKU = composite.decodeNullableSerializableElement(serialDesc, 17, stringSerializer, null);
                Object size = composite.decodeNullableSerializableElement(serialDesc, 18, stringSerializer, null);
                Object status = composite.decodeNullableSerializableElement(serialDesc, 19, stringSerializer, null);
                Object tax = composite.decodeNullableSerializableElement(serialDesc, 20, doubleSerializer, null);
                Object totalWithTax = composite.decodeNullableSerializableElement(serialDesc, 21, doubleSerializer, null);
                Object type = composite.decodeNullableSerializableElement(serialDesc, 22, stringSerializer, null);
                Object giftWrapId = composite.decodeNullableSerializableElement(serialDesc, 23, stringSerializer, null);
                Object giftWrapMessage = composite.decodeNullableSerializableElement(serialDesc, 24, stringSerializer, null);
                // Closes the structure before the instance is built, so the format finishes
                // reading the object first.
                composite.endStructure(serialDesc);
                // 33554431 is 2^25 - 1, with all 25 bits set, because this path read every
                // element; each field therefore takes its decoded value, null included.
                return new FulfillmentOrderLineItem(33554431, (Double) adjustments, (Double) adjustmentsTax,
                        (String) brandName, (String) colour, (Integer) departmentNumber, (String) description,
                        (String) eAN, (Double) grossUnitPrice, (String) isGiftWrap, (Boolean) isLuxury,
                        (Integer) orderLineNumber, (Double) pretaxTotal, (String) productCode, (String) productImage,
                        (Double) quantityFulfilled, (Double) quantityOrdered, (Double) quantityReturned, (String) sKU,
                        (String) size, (String) status, (Double) tax, (Double) totalWithTax, (String) type,
                        (String) giftWrapId, (String) giftWrapMessage);
            }
            // Bits build up as elements arrive in whatever order the input gives them. For input
            // with keys tax then brandName, the mask goes from 0 to 1048576 and then to 1048580.
            int seenFields = 0;
            boolean reading = true;
            // Locals start as null, so an element that never arrives stays null; the constructor
            // also sets it to null because its bit stays clear.
            Object adjustments = null;
            Object adjustmentsTax = null;
            Object brandName = null;
            Object colour = null;
            Object departmentNumber = null;
            Object description = null;
            Object eAN = null;
            Object grossUnitPrice = null;
            Object isGiftWrap = null;
            Object isLuxury = null;
            Object orderLineNumber = null;
            Object pretaxTotal = null;
            Object productCode = null;
            Object productImage = null;
            Object quantityFulfilled = null;
            Object quantityOrdered = null;
            Object quantityReturned = null;
            Object sKU = null;
            Object size = null;
            Object status = null;
            Object tax = null;
            Object totalWithTax = null;
            Object type = null;
            Object giftWrapId = null;
            Object giftWrapMessage = null;
            // Runs until the decoder reports the end of the object; each pass decodes exactly one
            // element.
            while (reading) {
                // Returns the descriptor index of the next element, or -1 when no elements remain.
                int decodeElementIndex = composite.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value. If the same key
                        // appears twice, the element is decoded again, its returned value replaces
                        // the first one, and the bit is set again.
                        adjustments = composite.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, adjustments);
                        // OR keeps the bits from earlier elements, and setting a bit that is
                        // already set has no effect.
                        seenFields |= 1;
                        break;
                    case 1:
                        adjustmentsTax = composite.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, adjustmentsTax);
                        seenFields |= 2;
                        break;
                    case 2:
                        brandName = composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, brandName);
                        seenFields |= 4;
                        break;
                    case 3:
                        colour = composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, colour);
                        seenFields |= 8;
                        break;
                    case 4:
                        departmentNumber = composite.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, departmentNumber);
                        seenFields |= 16;
                        break;
                    case 5:
                        description = composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, description);
                        seenFields |= 32;
                        break;
                    case 6:
                        // Index 6 is the element named "EAN" in the descriptor, and its value
                        // lands in the eAN local.
                        eAN = composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, eAN);
                        seenFields |= 64;
                        break;
                    case 7:
                        grossUnitPrice = composite.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, grossUnitPrice);
                        seenFields |= 128;
                        break;
                    case 8:
                        isGiftWrap = composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, isGiftWrap);
                        seenFields |= 256;
                        break;
                    case 9:
                        isLuxury = composite.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, isLuxury);
                        seenFields |= 512;
                        break;
                    case 10:
                        orderLineNumber = composite.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, orderLineNumber);
                        seenFields |= 1024;
                        break;
                    case 11:
                        pretaxTotal = composite.decodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, pretaxTotal);
                        seenFields |= 2048;
                        break;
                    case 12:
                        productCode = composite.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, productCode);
                        seenFields |= 4096;
                        break;
                    case 13:
                        productImage = composite.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, productImage);
                        seenFields |= 8192;
                        break;
                    case 14:
                        quantityFulfilled = composite.decodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, quantityFulfilled);
                        seenFields |= 16384;
                        break;
                    case 15:
                        quantityOrdered = composite.decodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, quantityOrdered);
                        seenFields |= 32768;
                        break;
                    case 16:
                        quantityReturned = composite.decodeNullableSerializableElement(serialDesc, 16, DoubleSerializer.INSTANCE, quantityReturned);
                        seenFields |= 65536;
                        break;
                    case 17:
                        // Index 17 is the element named "SKU" in the descriptor, and its value
                        // lands in the sKU local.
                        sKU = composite.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, sKU);
                        seenFields |= 131072;
                        break;
                    case 18:
                        size = composite.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, size);
                        seenFields |= 262144;
                        break;
                    case 19:
                        status = composite.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, status);
                        seenFields |= 524288;
                        break;
                    case 20:
                        tax = composite.decodeNullableSerializableElement(serialDesc, 20, DoubleSerializer.INSTANCE, tax);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        totalWithTax = composite.decodeNullableSerializableElement(serialDesc, 21, DoubleSerializer.INSTANCE, totalWithTax);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        type = composite.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, type);
                        seenFields |= 4194304;
                        break;
                    case 23:
                        giftWrapId = composite.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, giftWrapId);
                        seenFields |= 8388608;
                        break;
                    case 24:
                        giftWrapMessage = composite.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, giftWrapMessage);
                        seenFields |= 16777216;
                        break;
                    default:
                        // Any index outside 0 to 24 aborts the decode with UnknownFieldException
                        // carrying that index, and no instance is built.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the object only after the loop has seen the end signal.
            composite.endStructure(serialDesc);
            // Only elements whose bit is set keep their decoded values; the others become null
            // inside the constructor.
            return new FulfillmentOrderLineItem(seenFields, (Double) adjustments, (Double) adjustmentsTax,
                    (String) brandName, (String) colour, (Integer) departmentNumber, (String) description,
                    (String) eAN, (Double) grossUnitPrice, (String) isGiftWrap, (Boolean) isLuxury,
                    (Integer) orderLineNumber, (Double) pretaxTotal, (String) productCode, (String) productImage,
                    (Double) quantityFulfilled, (Double) quantityOrdered, (Double) quantityReturned, (String) sKU,
                    (String) size, (String) status, (Double) tax, (Double) totalWithTax, (String) type,
                    (String) giftWrapId, (String) giftWrapMessage);
        }

        /**
         * Writes one element per non-null field, in index order 0 to 24, between beginStructure
         * and endStructure. A null field is left out unless the format requests defaults for that
         * index.
         */
        @Override
        public final void serialize(Encoder encoder, Object item) {
            // The interface types the item parameter as Object, so any argument that is not a
            // FulfillmentOrderLineItem fails this cast with ClassCastException.
            FulfillmentOrderLineItem value = (FulfillmentOrderLineItem) item;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Every element write below goes through this composite encoder, which is closed with
            // endStructure at the end.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            FulfillmentOrderLineItem.Companion companion = FulfillmentOrderLineItem.Companion;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Null elements are written only when the format asks for default values.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.adjustments != null) {
                // Example: with adjustments null and defaults not requested, index 0 is skipped
                // and the output has no adjustments key. Reading that output back leaves bit 1
                // clear and the field null, so the value comes back unchanged.
                output.encodeNullableSerializableElement(serialDesc, 0, doubleSerializer, value.adjustments);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.adjustmentsTax != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, doubleSerializer, value.adjustmentsTax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.brandName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, value.brandName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.colour != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, value.colour);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.departmentNumber != null) {
                // Indices 4 and 10 use IntSerializer to match the Integer fields and
                // childSerializers; the serializer used for an index here must agree with the one
                // used in deserialize for that index.
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.departmentNumber);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.eAN != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, value.eAN);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.grossUnitPrice != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, doubleSerializer, value.grossUnitPrice);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.isGiftWrap != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, value.isGiftWrap);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.isLuxury != null) {
                // Index 9 is the only Boolean element, written with BooleanSerializer as in
                // childSerializers and deserialize.
                output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, value.isLuxury);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.orderLineNumber != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, value.orderLineNumber);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.pretaxTotal != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, doubleSerializer, value.pretaxTotal);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.productCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, stringSerializer, value.productCode);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.productImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer, value.productImage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.quantityFulfilled != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, doubleSerializer, value.quantityFulfilled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.quantityOrdered != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, doubleSerializer, value.quantityOrdered);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.quantityReturned != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, doubleSerializer, value.quantityReturned);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || value.sKU != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, stringSerializer, value.sKU);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18) || value.size != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, stringSerializer, value.size);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || value.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, stringSerializer, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 20) || value.tax != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, doubleSerializer, value.tax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 21) || value.totalWithTax != null) {
                output.encodeNullableSerializableElement(serialDesc, 21, doubleSerializer, value.totalWithTax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 22) || value.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 22, stringSerializer, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 23) || value.giftWrapId != null) {
                output.encodeNullableSerializableElement(serialDesc, 23, stringSerializer, value.giftWrapId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 24) || value.giftWrapMessage != null) {
                output.encodeNullableSerializableElement(serialDesc, 24, stringSerializer, value.giftWrapMessage);
            }
            // descriptor is the same object that getDescriptor returned above, so this closes the
            // structure opened with serialDesc.
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this returns the library default for such
         * serializers.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
