/*
 * Holds one shipment's totals, taxes, gift flag, identifiers, address, method and status as
 * immutable, nullable fields, and converts them to and from any kotlinx.serialization format. The
 * nested serializer writes each of the fourteen elements in a fixed index order set up in its
 * static block, and reads them back into local slots while it records which indices arrived in an
 * int bit mask. The mask-taking constructor then keeps an argument only where its bit is set and
 * stores null otherwise. The companion hands out the single serializer instance, and equals,
 * hashCode and toString cover all fourteen fields in the same order.
 */
package account.model.dto;

import java.util.Objects;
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

@Serializable
public final class ShipmentDTO {
    /**
     * Entry point for serialization callers; its serializer() returns the shared
     * ShipmentDtoSerializer.INSTANCE, so every encode and decode of this type goes through that
     * one object and its one descriptor.
     */
    public static final ShipmentDtoCompanion Companion = new ShipmentDtoCompanion();
    /**
     * Every field is nullable and final, and both constructors leave a field null when no value is
     * given, so readers must handle null for each of the fourteen. The field order here matches
     * the element indices 0 to 13 used by the serializer.
     */
    public final Double adjustedMerchandizeTotalTax;
    public final Double adjustedShippingTotalTax;
    public final Boolean gift;
    public final Double merchandizeTotalTax;
    public final Double productSubTotal;
    public final Double productTotal;
    public final String shipmentId;
    public final Double shipmentTotal;
    public final BillingAddress shippingAddress;
    public final ShippingMethodDTO shippingMethod;
    public final String shippingStatus;
    public final Double shippingTotal;
    public final Double shippingTotalTax;
    public final Double taxTotal;

    /**
     * Stateless serializer for ShipmentDTO; its only state is the static INSTANCE and the
     * descriptor, both set once in the static block. The element indices in serialize,
     * childSerializers, deserialize and the descriptor must stay in the same order, or values
     * would be written under one name and read into another.
     */
    public static final class ShipmentDtoSerializer implements GeneratedSerializer {
        public static final ShipmentDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Wraps the fields in one structure and writes them by index. The cast throws
         * ClassCastException if value is not a ShipmentDTO. Each field is checked on its own, so a
         * shipment with only shipmentId and taxTotal set writes just elements 6 and 13 under a
         * format that skips defaults.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            ShipmentDTO shipmentDTO = (ShipmentDTO) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // beginStructure must be paired with the endStructure call at the end; a format such
            // as JSON opens the object here and closes it there.
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A null field is the default, so it is written only when the format asks for defaults
            // to be encoded; any non-null value is always written.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || shipmentDTO.adjustedMerchandizeTotalTax != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, shipmentDTO.adjustedMerchandizeTotalTax);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || shipmentDTO.adjustedShippingTotalTax != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, shipmentDTO.adjustedShippingTotalTax);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || shipmentDTO.gift != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, shipmentDTO.gift);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || shipmentDTO.merchandizeTotalTax != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, shipmentDTO.merchandizeTotalTax);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || shipmentDTO.productSubTotal != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, shipmentDTO.productSubTotal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || shipmentDTO.productTotal != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, shipmentDTO.productTotal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || shipmentDTO.shipmentId != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, shipmentDTO.shipmentId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || shipmentDTO.shipmentTotal != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, shipmentDTO.shipmentTotal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || shipmentDTO.shippingAddress != null) {
                // Nested objects go through their own serializers, which write them as a
                // sub-structure inside this one.
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BillingAddress.Serializer.INSTANCE, shipmentDTO.shippingAddress);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || shipmentDTO.shippingMethod != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, ShippingMethodDTO.Serializer.INSTANCE, shipmentDTO.shippingMethod);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || shipmentDTO.shippingStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, shipmentDTO.shippingStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || shipmentDTO.shippingTotal != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DoubleSerializer.INSTANCE, shipmentDTO.shippingTotal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || shipmentDTO.shippingTotalTax != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, shipmentDTO.shippingTotalTax);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || shipmentDTO.taxTotal != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, shipmentDTO.taxTotal);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Returns the descriptor built in the static block; formats read element names, count and
         * optionality from it.
         */
        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * ShipmentDTO has no type parameters, so the library's default implementation is used
         * here.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer object as its owner.
            ShipmentDtoSerializer shipmentDtoSerializer = new ShipmentDtoSerializer();
            INSTANCE = shipmentDtoSerializer;
            // The last argument, 14, is the element count; it must equal the number of addElement
            // calls below and the number of fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.ShipmentDTO", shipmentDtoSerializer, 14);
            // Each addElement call fixes the next index, from 0 here to 13 for taxTotal, and the
            // true flag marks the element optional, so input that lacks it still decodes and
            // leaves the field null.
            pluginGeneratedSerialDescriptor.addElement("adjustedMerchandizeTotalTax", true);
            pluginGeneratedSerialDescriptor.addElement("adjustedShippingTotalTax", true);
            pluginGeneratedSerialDescriptor.addElement("gift", true);
            pluginGeneratedSerialDescriptor.addElement("merchandizeTotalTax", true);
            pluginGeneratedSerialDescriptor.addElement("productSubTotal", true);
            pluginGeneratedSerialDescriptor.addElement("productTotal", true);
            pluginGeneratedSerialDescriptor.addElement("shipmentId", true);
            pluginGeneratedSerialDescriptor.addElement("shipmentTotal", true);
            pluginGeneratedSerialDescriptor.addElement("shippingAddress", true);
            pluginGeneratedSerialDescriptor.addElement("shippingMethod", true);
            pluginGeneratedSerialDescriptor.addElement("shippingStatus", true);
            pluginGeneratedSerialDescriptor.addElement("shippingTotal", true);
            pluginGeneratedSerialDescriptor.addElement("shippingTotalTax", true);
            pluginGeneratedSerialDescriptor.addElement("taxTotal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element, in index order, each wrapped as nullable because
         * every field may be null. Formats can use this list to inspect the structure without
         * decoding, so its order has to match the descriptor.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(BillingAddress.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(ShippingMethodDTO.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        /**
         * Reads one structure back into a ShipmentDTO. It decodes into local slots, records in a
         * bit mask which elements were seen, then passes slots and mask to the mask-taking
         * constructor, which discards any slot whose bit is clear.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The slots start null and are typed Object; they are cast to their field types only
            // when the result is built.
            Object adjustedMerchandizeTotalTax = null;
            Object adjustedShippingTotalTax = null;
            Object gift = null;
            Object merchandizeTotalTax = null;
            Object productSubTotal = null;
            Object productTotal = null;
            Object shipmentId = null;
            Object shipmentTotal = null;
            Object shippingAddress = null;
            Object shippingMethod = null;
            Object shippingStatus = null;
            Object shippingTotal = null;
            Object shippingTotalTax = null;
            Object taxTotal = null;
            // Bit n is set when element n was read
            int mask;
            // When the format reports that it decodes sequentially, every element is read in index
            // order with no index lookups, so the loop below is skipped.
            if (compositeDecoder.decodeSequentially()) {
                adjustedMerchandizeTotalTax = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, null);
                adjustedShippingTotalTax = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, null);
                gift = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, null);
                merchandizeTotalTax = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, null);
                productSubTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, null);
                productTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, null);
                shipmentId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, null);
                shipmentTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, null);
                shippingAddress = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BillingAddress.Serializer.INSTANCE, null);
                shippingMethod = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, ShippingMethodDTO.Serializer.INSTANCE, null);
                shippingStatus = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, null);
                shippingTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DoubleSerializer.INSTANCE, null);
                shippingTotalTax = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, null);
                taxTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, null);
                // 16383 is 2^14 - 1, which sets bits 0 to 13, one for each element, marking all
                // fourteen as read.
                mask = 16383;
            } else {
                // In the other mode elements may arrive in any order, may be missing, or may
                // appear more than once, so the mask starts empty and gains a bit per element
                // decoded.
                mask = 0;
                boolean continueDecoding = true;
                while (continueDecoding) {
                    // The decoder maps the next input name to its descriptor index.
                    int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (elementIndex) {
                        // -1 means the structure has no more elements, which ends the loop.
                        case -1:
                            continueDecoding = false;
                            break;
                        case 0:
                            // The slot's current value is passed in as the previous value, so a
                            // repeated element is decoded with what was read before it at hand;
                            // the bit is set with OR, so repeating an element leaves the mask
                            // unchanged.
                            adjustedMerchandizeTotalTax = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, adjustedMerchandizeTotalTax);
                            mask |= 1;
                            break;
                        case 1:
                            adjustedShippingTotalTax = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, adjustedShippingTotalTax);
                            mask |= 2;
                            break;
                        case 2:
                            gift = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, gift);
                            mask |= 4;
                            break;
                        case 3:
                            merchandizeTotalTax = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.INSTANCE, merchandizeTotalTax);
                            mask |= 8;
                            break;
                        case 4:
                            productSubTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, productSubTotal);
                            mask |= 16;
                            break;
                        case 5:
                            productTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, productTotal);
                            mask |= 32;
                            break;
                        case 6:
                            shipmentId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, shipmentId);
                            mask |= 64;
                            break;
                        case 7:
                            shipmentTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, shipmentTotal);
                            mask |= 128;
                            break;
                        case 8:
                            shippingAddress = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BillingAddress.Serializer.INSTANCE, shippingAddress);
                            // Each bit is 1 shifted left by the element index; shippingAddress is
                            // element 8, so it sets 256.
                            mask |= 256;
                            break;
                        case 9:
                            shippingMethod = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, ShippingMethodDTO.Serializer.INSTANCE, shippingMethod);
                            mask |= 512;
                            break;
                        case 10:
                            shippingStatus = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, shippingStatus);
                            mask |= 1024;
                            break;
                        case 11:
                            shippingTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DoubleSerializer.INSTANCE, shippingTotal);
                            mask |= 2048;
                            break;
                        case 12:
                            shippingTotalTax = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, shippingTotalTax);
                            mask |= 4096;
                            break;
                        case 13:
                            taxTotal = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, taxTotal);
                            mask |= 8192;
                            break;
                        // Any other index is outside 0 to 13 and fails decoding with
                        // UnknownFieldException carrying that index.
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // endStructure is called before the object is built so the decoder can finish the
            // structure first; it pairs with beginStructure above.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // With input holding only gift and taxTotal, the mask is 4 + 8192 = 8196, so the
            // constructor keeps those two slots and sets the other twelve fields to null.
            return new ShipmentDTO(mask, (Double) adjustedMerchandizeTotalTax, (Double) adjustedShippingTotalTax, (Boolean) gift, (Double) merchandizeTotalTax, (Double) productSubTotal, (Double) productTotal, (String) shipmentId, (Double) shipmentTotal, (BillingAddress) shippingAddress, (ShippingMethodDTO) shippingMethod, (String) shippingStatus, (Double) shippingTotal, (Double) shippingTotalTax, (Double) taxTotal);
        }
    }

    /**
     * Lets callers get the serializer through ShipmentDTO.Companion.serializer().
     */
    public static final class ShipmentDtoCompanion {
        public final KSerializer<ShipmentDTO> serializer() {
            return ShipmentDtoSerializer.INSTANCE;
        }
    }

    /**
     * Two shipments are equal only when all fourteen fields match through Objects.equals, so two
     * nulls count as equal and null never equals a value. Double fields use Double.equals, under
     * which NaN equals NaN and 0.0 does not equal -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentDTO)) {
            return false;
        }
        ShipmentDTO shipmentDTO = (ShipmentDTO) obj;
        // The chain stops at the first field that differs; nested address and method objects are
        // compared by their own equals.
        return Objects.equals(this.adjustedMerchandizeTotalTax, shipmentDTO.adjustedMerchandizeTotalTax) && Objects.equals(this.adjustedShippingTotalTax, shipmentDTO.adjustedShippingTotalTax) && Objects.equals(this.gift, shipmentDTO.gift) && Objects.equals(this.merchandizeTotalTax, shipmentDTO.merchandizeTotalTax) && Objects.equals(this.productSubTotal, shipmentDTO.productSubTotal) && Objects.equals(this.productTotal, shipmentDTO.productTotal) && Objects.equals(this.shipmentId, shipmentDTO.shipmentId) && Objects.equals(this.shipmentTotal, shipmentDTO.shipmentTotal) && Objects.equals(this.shippingAddress, shipmentDTO.shippingAddress) && Objects.equals(this.shippingMethod, shipmentDTO.shippingMethod) && Objects.equals(this.shippingStatus, shipmentDTO.shippingStatus) && Objects.equals(this.shippingTotal, shipmentDTO.shippingTotal) && Objects.equals(this.shippingTotalTax, shipmentDTO.shippingTotalTax) && Objects.equals(this.taxTotal, shipmentDTO.taxTotal);
    }

    /**
     * Folds the fourteen field hashes in field order, multiplying the running total by 31 before
     * each next field is added and counting null as 0. This keeps it consistent with equals, since
     * equal objects feed the same hashes in the same order.
     */
    @Override
    public final int hashCode() {
        Double adjustedMerchandizeTotalTax = this.adjustedMerchandizeTotalTax;
        // The first field's hash is multiplied by 31 here, and twelve more times below, so it ends
        // up scaled by 31 to the thirteenth power, with int overflow wrapping silently.
        int afterAdjustedMerchandizeTotalTax = (adjustedMerchandizeTotalTax == null ? 0 : adjustedMerchandizeTotalTax.hashCode()) * 31;
        Double adjustedShippingTotalTax = this.adjustedShippingTotalTax;
        int afterAdjustedShippingTotalTax = (afterAdjustedMerchandizeTotalTax + (adjustedShippingTotalTax == null ? 0 : adjustedShippingTotalTax.hashCode())) * 31;
        Boolean gift = this.gift;
        int afterGift = (afterAdjustedShippingTotalTax + (gift == null ? 0 : gift.hashCode())) * 31;
        Double merchandizeTotalTax = this.merchandizeTotalTax;
        int afterMerchandizeTotalTax = (afterGift + (merchandizeTotalTax == null ? 0 : merchandizeTotalTax.hashCode())) * 31;
        Double productSubTotal = this.productSubTotal;
        int afterProductSubTotal = (afterMerchandizeTotalTax + (productSubTotal == null ? 0 : productSubTotal.hashCode())) * 31;
        Double productTotal = this.productTotal;
        int afterProductTotal = (afterProductSubTotal + (productTotal == null ? 0 : productTotal.hashCode())) * 31;
        String shipmentId = this.shipmentId;
        int afterShipmentId = (afterProductTotal + (shipmentId == null ? 0 : shipmentId.hashCode())) * 31;
        Double shipmentTotal = this.shipmentTotal;
        int afterShipmentTotal = (afterShipmentId + (shipmentTotal == null ? 0 : shipmentTotal.hashCode())) * 31;
        BillingAddress shippingAddress = this.shippingAddress;
        int afterShippingAddress = (afterShipmentTotal + (shippingAddress == null ? 0 : shippingAddress.hashCode())) * 31;
        ShippingMethodDTO shippingMethod = this.shippingMethod;
        int afterShippingMethod = (afterShippingAddress + (shippingMethod == null ? 0 : shippingMethod.hashCode())) * 31;
        String shippingStatus = this.shippingStatus;
        int afterShippingStatus = (afterShippingMethod + (shippingStatus == null ? 0 : shippingStatus.hashCode())) * 31;
        Double shippingTotal = this.shippingTotal;
        int afterShippingTotal = (afterShippingStatus + (shippingTotal == null ? 0 : shippingTotal.hashCode())) * 31;
        Double shippingTotalTax = this.shippingTotalTax;
        int afterShippingTotalTax = (afterShippingTotal + (shippingTotalTax == null ? 0 : shippingTotalTax.hashCode())) * 31;
        Double taxTotal = this.taxTotal;
        // The last field is added without multiplying; an object with only taxTotal set hashes to
        // taxTotal.hashCode(), and one with all fields null hashes to 0.
        return afterShippingTotalTax + (taxTotal != null ? taxTotal.hashCode() : 0);
    }

    /**
     * Lists all fourteen fields as name=value in field order; null fields print as the word null
     * and nested objects use their own toString.
     */
    @Override
    public final String toString() {
        return "ShipmentDTO(adjustedMerchandizeTotalTax=" + this.adjustedMerchandizeTotalTax + ", adjustedShippingTotalTax=" + this.adjustedShippingTotalTax + ", gift=" + this.gift + ", merchandizeTotalTax=" + this.merchandizeTotalTax + ", productSubTotal=" + this.productSubTotal + ", productTotal=" + this.productTotal + ", shipmentId=" + this.shipmentId + ", shipmentTotal=" + this.shipmentTotal + ", shippingAddress=" + this.shippingAddress + ", shippingMethod=" + this.shippingMethod + ", shippingStatus=" + this.shippingStatus + ", shippingTotal=" + this.shippingTotal + ", shippingTotalTax=" + this.shippingTotalTax + ", taxTotal=" + this.taxTotal + ")";
    }

    /**
     * Builds a shipment with every field null, the same state that decoding an empty structure
     * gives.
     */
    public ShipmentDTO() {
        this.adjustedMerchandizeTotalTax = null;
        this.adjustedShippingTotalTax = null;
        this.gift = null;
        this.merchandizeTotalTax = null;
        this.productSubTotal = null;
        this.productTotal = null;
        this.shipmentId = null;
        this.shipmentTotal = null;
        this.shippingAddress = null;
        this.shippingMethod = null;
        this.shippingStatus = null;
        this.shippingTotal = null;
        this.shippingTotalTax = null;
        this.taxTotal = null;
    }

    // Bit n of i tells whether element n was present in the decoded input
    public ShipmentDTO(int i, Double adjustedMerchandizeTotalTax, Double adjustedShippingTotalTax, Boolean gift, Double merchandizeTotalTax, Double productSubTotal, Double productTotal, String shipmentId, Double shipmentTotal, BillingAddress shippingAddress, ShippingMethodDTO shippingMethod, String shippingStatus, Double shippingTotal, Double shippingTotalTax, Double taxTotal) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, ShipmentDtoSerializer.descriptor);
        }
        // Each field follows one rule: if its bit in i is clear, the field is null whatever the
        // argument holds; if set, the argument is stored as is, null included. With i = 5, bits 0
        // and 2, only adjustedMerchandizeTotalTax and gift are kept.
        if ((i & 1) == 0) {
            this.adjustedMerchandizeTotalTax = null;
        } else {
            this.adjustedMerchandizeTotalTax = adjustedMerchandizeTotalTax;
        }
        if ((i & 2) == 0) {
            this.adjustedShippingTotalTax = null;
        } else {
            this.adjustedShippingTotalTax = adjustedShippingTotalTax;
        }
        if ((i & 4) == 0) {
            this.gift = null;
        } else {
            this.gift = gift;
        }
        if ((i & 8) == 0) {
            this.merchandizeTotalTax = null;
        } else {
            this.merchandizeTotalTax = merchandizeTotalTax;
        }
        if ((i & 16) == 0) {
            this.productSubTotal = null;
        } else {
            this.productSubTotal = productSubTotal;
        }
        if ((i & 32) == 0) {
            this.productTotal = null;
        } else {
            this.productTotal = productTotal;
        }
        if ((i & 64) == 0) {
            this.shipmentId = null;
        } else {
            this.shipmentId = shipmentId;
        }
        if ((i & 128) == 0) {
            this.shipmentTotal = null;
        } else {
            this.shipmentTotal = shipmentTotal;
        }
        // Bit 8, value 256, guards shippingAddress; the address object is stored as passed, not
        // copied.
        if ((i & 256) == 0) {
            this.shippingAddress = null;
        } else {
            this.shippingAddress = shippingAddress;
        }
        if ((i & 512) == 0) {
            this.shippingMethod = null;
        } else {
            this.shippingMethod = shippingMethod;
        }
        if ((i & 1024) == 0) {
            this.shippingStatus = null;
        } else {
            this.shippingStatus = shippingStatus;
        }
        if ((i & 2048) == 0) {
            this.shippingTotal = null;
        } else {
            this.shippingTotal = shippingTotal;
        }
        if ((i & 4096) == 0) {
            this.shippingTotalTax = null;
        } else {
            this.shippingTotalTax = shippingTotalTax;
        }
        // Bit 13, value 8192, is the highest bit used; any bits above it in i are ignored.
        if ((i & 8192) == 0) {
            this.taxTotal = null;
        } else {
            this.taxTotal = taxTotal;
        }
    }
}
