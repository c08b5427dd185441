/*
 * Holds one shipment's totals, tax amounts, gift flag, id, status, address, shipping method and
 * source store id as an immutable value, with every field nullable and null standing for "not
 * given". The nested serializer ties the fifteen fields to fifteen descriptor elements by index.
 * Decoding gathers element values into locals, records which ones arrived in a bitmask, and hands
 * both to the seen0 constructor. Encoding writes an element only when it is non-null or the
 * encoder asks for defaults. The descriptor, childSerializers, the decode switch, the seen bits
 * and the encode calls must all keep the same index order.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

/**
 * The companion and nested serializer below are wired by hand in the same shape the serialization
 * plugin expects, so the class works with any kotlinx format through Companion.serializer().
 */
@Serializable
public final class ShipmentDTO {
    public static final Companion Companion = new Companion();
    public final Double adjustedMerchandizeTotalTax;
    public final Double adjustedShippingTotalTax;
    public final Boolean gift;
    public final Double merchandizeTotalTax;
    public final Double productSubTotal;
    public final Double productTotal;
    public final String shipmentId;
    public final Double shipmentTotal;
    public final Address shippingAddress;
    public final ShippingMethodDTO shippingMethod;
    public final String shippingStatus;
    public final Double shippingTotal;
    public final Double shippingTotalTax;
    public final Double taxTotal;
    /**
     * Only the seen0 constructor assigns a value here. Both other constructors leave it null, so
     * only decoded instances can carry a store id.
     */
    public final String cFromStoreId;

    /**
     * Two shipments are equal only when all fifteen fields match in declaration order. The method
     * returns false at the first pair that does not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentDTO)) {
            return false;
        }
        ShipmentDTO other = (ShipmentDTO) obj;
        Double otherAdjustedMerchandizeTotalTax = other.adjustedMerchandizeTotalTax;
        // Each field pair goes through p_2.b. The order of these checks follows the field order,
        // the same order used by hashCode and toString.
        if (!p_2.b(adjustedMerchandizeTotalTax, otherAdjustedMerchandizeTotalTax)) {
            return false;
        }
        if (!p_2.b(adjustedShippingTotalTax, other.adjustedShippingTotalTax)) {
            return false;
        }
        if (!p_2.b(gift, other.gift)) {
            return false;
        }
        if (!p_2.b(merchandizeTotalTax, other.merchandizeTotalTax)) {
            return false;
        }
        if (!p_2.b(productSubTotal, other.productSubTotal)) {
            return false;
        }
        if (!p_2.b(productTotal, other.productTotal)) {
            return false;
        }
        if (!p_2.b(shipmentId, other.shipmentId)) {
            return false;
        }
        if (!p_2.b(shipmentTotal, other.shipmentTotal)) {
            return false;
        }
        if (!p_2.b(shippingAddress, other.shippingAddress)) {
            return false;
        }
        if (!p_2.b(shippingMethod, other.shippingMethod)) {
            return false;
        }
        if (!p_2.b(shippingStatus, other.shippingStatus)) {
            return false;
        }
        if (!p_2.b(shippingTotal, other.shippingTotal)) {
            return false;
        }
        if (!p_2.b(shippingTotalTax, other.shippingTotalTax)) {
            return false;
        }
        if (!p_2.b(taxTotal, other.taxTotal)) {
            return false;
        }
        // cFromStoreId is part of equality even though code-built instances always hold null in
        // it. So a decoded shipment with a store id never equals one built from the same other
        // values.
        if (!p_2.b(this.cFromStoreId, other.cFromStoreId)) {
            return false;
        }
        return true;
    }

    /**
     * Kept consistent with equals by hashing the same fifteen fields. A null field contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        // Each step adds a field's hash and then multiplies by 31, wrapping silently on int
        // overflow. For example, a shipment whose only non-null field is taxTotal hashes to
        // taxTotal.hashCode() * 31.
        result = (result + (adjustedMerchandizeTotalTax == null ? 0 : adjustedMerchandizeTotalTax.hashCode())) * 31;
        result = (result + (adjustedShippingTotalTax == null ? 0 : adjustedShippingTotalTax.hashCode())) * 31;
        result = (result + (gift == null ? 0 : gift.hashCode())) * 31;
        result = (result + (merchandizeTotalTax == null ? 0 : merchandizeTotalTax.hashCode())) * 31;
        result = (result + (productSubTotal == null ? 0 : productSubTotal.hashCode())) * 31;
        result = (result + (productTotal == null ? 0 : productTotal.hashCode())) * 31;
        result = (result + (shipmentId == null ? 0 : shipmentId.hashCode())) * 31;
        result = (result + (shipmentTotal == null ? 0 : shipmentTotal.hashCode())) * 31;
        result = (result + (shippingAddress == null ? 0 : shippingAddress.hashCode())) * 31;
        result = (result + (shippingMethod == null ? 0 : shippingMethod.hashCode())) * 31;
        result = (result + (shippingStatus == null ? 0 : shippingStatus.hashCode())) * 31;
        result = (result + (shippingTotal == null ? 0 : shippingTotal.hashCode())) * 31;
        result = (result + (shippingTotalTax == null ? 0 : shippingTotalTax.hashCode())) * 31;
        result = (result + (taxTotal == null ? 0 : taxTotal.hashCode())) * 31;
        // The last field is added without a final multiply. So a shipment with only cFromStoreId
        // set hashes to exactly cFromStoreId.hashCode(), and an all-null shipment hashes to 0.
        return result + (cFromStoreId != null ? cFromStoreId.hashCode() : 0);
    }

    /**
     * Uses the Java field names, so the store id shows as cFromStoreId rather than its serial name
     * c_fromStoreId. Null fields print as the text null.
     */
    @Override
    public final String toString() {
        // The builder holds everything up to "cFromStoreId=". The helper receives that builder,
        // the last value and the closing parenthesis, and returns the finished string.
        return ViewStateUtils.appendStringAndChar(new StringBuilder("ShipmentDTO(adjustedMerchandizeTotalTax=").append(adjustedMerchandizeTotalTax)
                .append(", adjustedShippingTotalTax=").append(adjustedShippingTotalTax).append(", gift=").append(gift)
                .append(", merchandizeTotalTax=").append(merchandizeTotalTax).append(", productSubTotal=").append(productSubTotal)
                .append(", productTotal=").append(productTotal).append(", shipmentId=").append(shipmentId).append(", shipmentTotal=")
                .append(shipmentTotal).append(", shippingAddress=").append(shippingAddress).append(", shippingMethod=").append(shippingMethod)
                .append(", shippingStatus=").append(shippingStatus).append(", shippingTotal=").append(shippingTotal)
                .append(", shippingTotalTax=").append(shippingTotalTax).append(", taxTotal=").append(taxTotal).append(", cFromStoreId="), cFromStoreId,
                ')');
    }

    // Each set bit of i replaces the matching parameter with its default (null).
    public ShipmentDTO(Double adjustedMerchandizeTotalTax, Double adjustedShippingTotalTax, Boolean gift,
                       Double merchandizeTotalTax, Double productSubTotal, Double productTotal, String shipmentId,
                       Double shipmentTotal, Address shippingAddress, ShippingMethodDTO shippingMethod, String shippingStatus,
                       Double shippingTotal, Double shippingTotalTax, Double taxTotal, int i) {
        // Bit n clears parameter n, from bit 0 (adjustedMerchandizeTotalTax) to bit 13 (taxTotal).
        // For example, i = 5 sets bits 0 and 2, so adjustedMerchandizeTotalTax and gift become
        // null and the other twelve keep the passed values.
        adjustedMerchandizeTotalTax = (i & 1) != 0 ? null : adjustedMerchandizeTotalTax;
        adjustedShippingTotalTax = (i & 2) != 0 ? null : adjustedShippingTotalTax;
        gift = (i & 4) != 0 ? null : gift;
        merchandizeTotalTax = (i & 8) != 0 ? null : merchandizeTotalTax;
        productSubTotal = (i & 16) != 0 ? null : productSubTotal;
        productTotal = (i & 32) != 0 ? null : productTotal;
        shipmentId = (i & 64) != 0 ? null : shipmentId;
        shipmentTotal = (i & 128) != 0 ? null : shipmentTotal;
        shippingAddress = (i & 256) != 0 ? null : shippingAddress;
        shippingMethod = (i & 512) != 0 ? null : shippingMethod;
        shippingStatus = (i & 1024) != 0 ? null : shippingStatus;
        shippingTotal = (i & 2048) != 0 ? null : shippingTotal;
        shippingTotalTax = (i & 4096) != 0 ? null : shippingTotalTax;
        taxTotal = (i & 8192) != 0 ? null : taxTotal;
        // This constructor has no store id parameter, so the field is always null here. Bit 14 of
        // i is never tested.
        String cFromStoreId = null;
        this.adjustedMerchandizeTotalTax = adjustedMerchandizeTotalTax;
        this.adjustedShippingTotalTax = adjustedShippingTotalTax;
        this.gift = gift;
        this.merchandizeTotalTax = merchandizeTotalTax;
        this.productSubTotal = productSubTotal;
        this.productTotal = productTotal;
        this.shipmentId = shipmentId;
        this.shipmentTotal = shipmentTotal;
        this.shippingAddress = shippingAddress;
        this.shippingMethod = shippingMethod;
        this.shippingStatus = shippingStatus;
        this.shippingTotal = shippingTotal;
        this.shippingTotalTax = shippingTotalTax;
        this.taxTotal = taxTotal;
        this.cFromStoreId = cFromStoreId;
    }

    public ShipmentDTO() {
        // 32767 is fifteen one-bits, which covers bits 0 through 13 tested above. Every field
        // therefore ends null, the same result the passed nulls would give.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
    }

    // Used by the serializer; bit n of seen0 is set when element n was present in the input.
    public ShipmentDTO(int seen0, Double adjustedMerchandizeTotalTax, Double adjustedShippingTotalTax, Boolean gift,
                       Double merchandizeTotalTax, Double productSubTotal, Double productTotal, String shipmentId,
                       Double shipmentTotal, Address shippingAddress, ShippingMethodDTO shippingMethod, String shippingStatus,
                       Double shippingTotal, Double shippingTotalTax, Double taxTotal, String cFromStoreId) {
        // The required-field mask is 0 because every descriptor element is optional. ANDing with
        // it yields 0, so this branch never throws and any element may be missing.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, ShipmentSerializer.descriptor);
        }
        // A missing element is forced to null even when a non-null argument was passed. For
        // example, seen0 = 64 keeps only shipmentId and nulls the rest.
        if ((seen0 & 1) == 0) {
            this.adjustedMerchandizeTotalTax = null;
        } else {
            this.adjustedMerchandizeTotalTax = adjustedMerchandizeTotalTax;
        }
        if ((seen0 & 2) == 0) {
            this.adjustedShippingTotalTax = null;
        } else {
            this.adjustedShippingTotalTax = adjustedShippingTotalTax;
        }
        if ((seen0 & 4) == 0) {
            this.gift = null;
        } else {
            this.gift = gift;
        }
        if ((seen0 & 8) == 0) {
            this.merchandizeTotalTax = null;
        } else {
            this.merchandizeTotalTax = merchandizeTotalTax;
        }
        if ((seen0 & 16) == 0) {
            this.productSubTotal = null;
        } else {
            this.productSubTotal = productSubTotal;
        }
        if ((seen0 & 32) == 0) {
            this.productTotal = null;
        } else {
            this.productTotal = productTotal;
        }
        if ((seen0 & 64) == 0) {
            this.shipmentId = null;
        } else {
            this.shipmentId = shipmentId;
        }
        if ((seen0 & 128) == 0) {
            this.shipmentTotal = null;
        } else {
            this.shipmentTotal = shipmentTotal;
        }
        if ((seen0 & 256) == 0) {
            this.shippingAddress = null;
        } else {
            this.shippingAddress = shippingAddress;
        }
        if ((seen0 & 512) == 0) {
            this.shippingMethod = null;
        } else {
            this.shippingMethod = shippingMethod;
        }
        if ((seen0 & 1024) == 0) {
            this.shippingStatus = null;
        } else {
            this.shippingStatus = shippingStatus;
        }
        if ((seen0 & 2048) == 0) {
            this.shippingTotal = null;
        } else {
            this.shippingTotal = shippingTotal;
        }
        if ((seen0 & 4096) == 0) {
            this.shippingTotalTax = null;
        } else {
            this.shippingTotalTax = shippingTotalTax;
        }
        if ((seen0 & 8192) == 0) {
            this.taxTotal = null;
        } else {
            this.taxTotal = taxTotal;
        }
        // Bit 14 is the only place the store id can be set. It maps to the descriptor element
        // serialized as c_fromStoreId.
        if ((seen0 & 16384) == 0) {
            this.cFromStoreId = null;
        } else {
            this.cFromStoreId = cFromStoreId;
        }
    }

    /**
     * Gives callers the serializer without naming the nested class, for example
     * Json.decodeFromString(ShipmentDTO.Companion.serializer(), text).
     */
    public static final class Companion {
        /**
         * Returns the shared stateless singleton, so repeated calls give the same instance.
         */
        public final KSerializer<ShipmentDTO> serializer() {
            return ShipmentSerializer.INSTANCE;
        }
    }

    /**
     * Converts between ShipmentDTO and any kotlinx encoder or decoder, using element indexes 0 to
     * 14 fixed by the descriptor built in the static block.
     */
    public static final class ShipmentSerializer implements GeneratedSerializer {
        /**
         * INSTANCE is created before the static block runs, so it is non-null when the descriptor
         * constructor receives it.
         */
        public static final ShipmentSerializer INSTANCE = new ShipmentSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name string identifies the type to formats and is kept as written. The 15
            // is the element count and must equal the addElement calls below.
            PluginGeneratedSerialDescriptor a2 = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShipmentDTO", INSTANCE, 15);
            // The true flag marks each element optional, which is why decoding tolerates missing
            // keys and the required mask is 0. Element position here is the index used everywhere
            // else.
            a2.addElement("adjustedMerchandizeTotalTax", true);
            a2.addElement("adjustedShippingTotalTax", true);
            a2.addElement("gift", true);
            a2.addElement("merchandizeTotalTax", true);
            a2.addElement("productSubTotal", true);
            a2.addElement("productTotal", true);
            a2.addElement("shipmentId", true);
            a2.addElement("shipmentTotal", true);
            a2.addElement("shippingAddress", true);
            a2.addElement("shippingMethod", true);
            a2.addElement("shippingStatus", true);
            a2.addElement("shippingTotal", true);
            a2.addElement("shippingTotalTax", true);
            a2.addElement("taxTotal", true);
            // The serial name differs from the field name cFromStoreId, so input must use the key
            // c_fromStoreId.
            a2.addElement("c_fromStoreId", true);
            descriptor = a2;
        }

        /**
         * Lists one nullable serializer per element in descriptor order, letting formats inspect
         * element types. Reordering this array without the descriptor breaks that mapping.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Address and ShippingMethodDTO use their own nested serializers. The wrapping lets
            // each element read or write an explicit null as well as a value.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) Address.AddressDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ShippingMethodDTO.Serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        /**
         * Returns a ShipmentDTO built through the seen0 constructor. The bitmask tells that
         * constructor which elements the input actually contained.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // beginStructure must be paired with the endStructure call after reading. Every
            // element read goes through the returned composite decoder, not the outer one.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Object adjustedMerchandizeTotalTax;
            Object adjustedShippingTotalTax;
            Object gift;
            Object merchandizeTotalTax;
            Object productSubTotal;
            Object productTotal;
            Object shipmentId;
            Object shipmentTotal;
            Object shippingAddress;
            Object shippingMethod;
            Object shippingStatus;
            Object shippingTotal;
            Object shippingTotalTax;
            Object taxTotal;
            Object cFromStoreId;
            int seen;
            // Formats that promise every element in index order take this branch. It reads all
            // fifteen without consulting decodeElementIndex.
            if (beginStructure.decodeSequentially()) {
                adjustedMerchandizeTotalTax = beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, null);
                adjustedShippingTotalTax = beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, null);
                gift = beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, null);
                merchandizeTotalTax = beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, null);
                productSubTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, null);
                productTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, null);
                shipmentId = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, null);
                shipmentTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, null);
                shippingAddress = beginStructure.decodeNullableSerializableElement(descriptor2, 8, Address.AddressDtoSerializer.INSTANCE, null);
                shippingMethod = beginStructure.decodeNullableSerializableElement(descriptor2, 9, ShippingMethodDTO.Serializer.INSTANCE, null);
                shippingStatus = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, null);
                shippingTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, null);
                shippingTotalTax = beginStructure.decodeNullableSerializableElement(descriptor2, 12, DoubleSerializer.INSTANCE, null);
                taxTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, null);
                cFromStoreId = beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, null);
                // In sequential mode every element counts as present, so all fifteen bits are set.
                // The constructor then keeps each decoded value, nulls included.
                seen = 32767;
            } else {
                // Locals start null so that elements absent from the input reach the constructor
                // as null, matching the null the constructor assigns for unset bits anyway.
                adjustedMerchandizeTotalTax = null;
                adjustedShippingTotalTax = null;
                gift = null;
                merchandizeTotalTax = null;
                productSubTotal = null;
                productTotal = null;
                shipmentId = null;
                shipmentTotal = null;
                shippingAddress = null;
                shippingMethod = null;
                shippingStatus = null;
                shippingTotal = null;
                shippingTotalTax = null;
                taxTotal = null;
                cFromStoreId = null;
                // seen collects one bit per element read. For example, input holding only
                // shipmentId and taxTotal ends with seen = 64 | 8192 = 8256.
                seen = 0;
                boolean readMore = true;
                while (readMore) {
                    // The decoder yields element indexes in input order, which may differ from
                    // descriptor order. Each case handles one index and sets that index's bit.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        // -1 is the library's end-of-structure marker and stops the loop.
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value, so a repeated key
                            // is decoded again with the earlier result available. The later result
                            // replaces the local.
                            adjustedMerchandizeTotalTax = beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, adjustedMerchandizeTotalTax);
                            seen |= 1;
                            break;
                        case 1:
                            adjustedShippingTotalTax = beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, adjustedShippingTotalTax);
                            seen |= 2;
                            break;
                        case 2:
                            gift = beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, gift);
                            seen |= 4;
                            break;
                        case 3:
                            merchandizeTotalTax = beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, merchandizeTotalTax);
                            seen |= 8;
                            break;
                        case 4:
                            productSubTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, productSubTotal);
                            seen |= 16;
                            break;
                        case 5:
                            productTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, productTotal);
                            seen |= 32;
                            break;
                        case 6:
                            shipmentId = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, shipmentId);
                            seen |= 64;
                            break;
                        case 7:
                            shipmentTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, shipmentTotal);
                            seen |= 128;
                            break;
                        case 8:
                            shippingAddress = beginStructure.decodeNullableSerializableElement(descriptor2, 8, Address.AddressDtoSerializer.INSTANCE, shippingAddress);
                            seen |= 256;
                            break;
                        case 9:
                            shippingMethod = beginStructure.decodeNullableSerializableElement(descriptor2, 9, ShippingMethodDTO.Serializer.INSTANCE, shippingMethod);
                            seen |= 512;
                            break;
                        case 10:
                            shippingStatus = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, shippingStatus);
                            seen |= 1024;
                            break;
                        case 11:
                            shippingTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, shippingTotal);
                            seen |= 2048;
                            break;
                        case 12:
                            shippingTotalTax = beginStructure.decodeNullableSerializableElement(descriptor2, 12, DoubleSerializer.INSTANCE, shippingTotalTax);
                            seen |= 4096;
                            break;
                        case 13:
                            taxTotal = beginStructure.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, taxTotal);
                            seen |= 8192;
                            break;
                        case 14:
                            cFromStoreId = beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, cFromStoreId);
                            seen |= 16384;
                            break;
                        // Any index outside 0 to 14 aborts decoding with UnknownFieldException
                        // before endStructure is reached.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // endStructure runs before the object is built, so a format that checks trailing input
            // can fail here first.
            beginStructure.endStructure(descriptor2);
            // The casts only narrow the Object locals to the types the element serializers
            // produce. The seen mask decides which values survive.
            return new ShipmentDTO(seen, (Double) adjustedMerchandizeTotalTax, (Double) adjustedShippingTotalTax, (Boolean) gift,
                    (Double) merchandizeTotalTax, (Double) productSubTotal, (Double) productTotal,
                    (String) shipmentId, (Double) shipmentTotal, (Address) shippingAddress, (ShippingMethodDTO) shippingMethod,
                    (String) shippingStatus, (Double) shippingTotal, (Double) shippingTotalTax,
                    (Double) taxTotal, (String) cFromStoreId);
        }

        /**
         * Returns the descriptor built in the static block, shared by every caller.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 to 14, skipping each null element unless the encoder
         * wants defaults written.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // A non-ShipmentDTO argument fails this cast with ClassCastException before anything
            // is written.
            ShipmentDTO value = (ShipmentDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // All element writes go through this composite encoder and must be closed by the
            // endStructure call at the end.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Element 0's default test goes through
            // ServiceModule.checkedShouldEncodeElementDefault with label strings. The other
            // fourteen elements ask the composite encoder directly. A non-null value is written
            // either way.
            if (ServiceModule.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0)
                    || value.adjustedMerchandizeTotalTax != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, value.adjustedMerchandizeTotalTax);
            }
            // Because null is each field's default, a null element is omitted unless
            // shouldEncodeElementDefault is true. For example, a shipment with only shipmentId
            // set, under an encoder that skips defaults, writes just element 6.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.adjustedShippingTotalTax != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value.adjustedShippingTotalTax);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.gift != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, value.gift);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.merchandizeTotalTax != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.merchandizeTotalTax);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.productSubTotal != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, value.productSubTotal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.productTotal != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, value.productTotal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.shipmentId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.shipmentId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.shipmentTotal != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, value.shipmentTotal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.shippingAddress != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, Address.AddressDtoSerializer.INSTANCE, value.shippingAddress);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.shippingMethod != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, ShippingMethodDTO.Serializer.INSTANCE, value.shippingMethod);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.shippingStatus != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.shippingStatus);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.shippingTotal != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, value.shippingTotal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.shippingTotalTax != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, DoubleSerializer.INSTANCE, value.shippingTotalTax);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.taxTotal != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, value.taxTotal);
            }
            // The store id is written under the serial name c_fromStoreId. Instances built in code
            // hold null here, so they emit it only when defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || value.cFromStoreId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.cFromStoreId);
            }
            // Closing the structure completes the output object. Leaving it out would leave the
            // encoded structure unterminated.
            beginStructure.endStructure(descriptor2);
        }

        /**
         * ShipmentDTO has no type parameters, so this method simply uses the interface's default
         * implementation.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
