/*
 * Converts a basket record between this class's 23 nullable public fields and a
 * kotlinx.serialization format, using the nested Serializer. Decoding runs from
 * Companion.serializer() into Serializer.deserialize. That method reads elements by index, records
 * each element it sees as a bit in a mask, and passes the values and the mask to the mask-taking
 * constructor, which sets a field to null whenever its bit is clear. Encoding walks the same 23
 * indices in Serializer.serialize and skips a null field unless the format asks for defaults. The
 * descriptor built in Serializer's static block fixes each field's index and key.
 * childSerializers, deserialize, serialize, the constructor's bit tests, equals, hashCode and
 * toString all follow that same order, so adding or moving a field means updating every one of
 * them together.
 */
package account.model.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and is set once by one of the two constructors. Every field may be null,
 * because every descriptor element is marked optional and a missing key decodes to null.
 */
@Serializable
public final class BasketDto {

    /**
     * Shared static accessor through which callers obtain the serializer, as
     * BasketDto.Companion.serializer().
     */
    public static final BasketDto.Companion Companion = new BasketDto.Companion();
    /**
     * Fields are declared in descriptor order. adjustedMerchandizeTotalTax is element 0 and mask
     * bit 1, and each following field takes the next index and the next power of two, ending with
     * bonusDiscountLineItems at element 22 and bit 4194304.
     */
    public final Double adjustedMerchandizeTotalTax;
    public final Boolean agentBasket;
    public final String basketId;
    public final BillingAddress billingAddress;
    /**
     * Read from and written to the key c_mobileCustomAttributes, not the field name, as set on
     * element 4 in the descriptor.
     */
    public final String cMobileCustomAttributes;
    public final String channelType;
    public final String creationDate;
    public final String currency;
    public final CustomerInfo customerInfo;
    public final String lastModified;
    public final Double merchandizeTotalTax;
    public final NotesDto notes;
    /**
     * Decoded with a nullable element serializer, so the list may hold null entries as well as
     * being null itself; shipments and shippingItems are decoded the same way.
     */
    public final List<ProductItemDto> productItems;
    public final Double productSubTotal;
    public final Double productTotal;
    public final List<ShipmentDTO> shipments;
    /**
     * Entries are decoded with an element serializer that is not wrapped in getNullable, unlike
     * productItems; orderPriceAdjustments and bonusDiscountLineItems follow the same rule.
     */
    public final List<PaymentInstrumentDTO> paymentInstruments;
    public final List<ShippingItemDTO> shippingItems;
    public final String taxation;
    public final Double orderTotal;
    public final Double shippingTotal;
    public final List<OrderPriceAdjustment> orderPriceAdjustments;
    public final List<BonusDiscountLineItem> bonusDiscountLineItems;

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public BasketDto(int seenMask, Double adjustedMerchandizeTotalTax, Boolean agentBasket, String basketId, BillingAddress billingAddress, String cMobileCustomAttributes, String channelType, String creationDate, String currency, CustomerInfo customerInfo, String lastModified, Double merchandizeTotalTax, NotesDto notes, List productItems, Double productSubTotal, Double productTotal, List shipments, List paymentInstruments, List shippingItems, String taxation, Double orderTotal, Double shippingTotal, List orderPriceAdjustments, List bonusDiscountLineItems) {
        // No element is required, so the required-bit mask passed here is 0. An AND with 0 is
        // always 0, so the missing-field exception is never raised from this check.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, BasketDto.Serializer.descriptor);
        }

        // Bit 1 stands for element 0. When the bit is clear the key was absent and the field
        // becomes null, so an absent key and an explicit null end in the same state. For example,
        // input holding only basketId and currency gives seenMask 4 | 128 = 132, leaving the other
        // 21 fields null.
        if ((seenMask & 1) == 0) {
            this.adjustedMerchandizeTotalTax = null;
        } else {
            this.adjustedMerchandizeTotalTax = adjustedMerchandizeTotalTax;
        }

        if ((seenMask & 2) == 0) {
            this.agentBasket = null;
        } else {
            this.agentBasket = agentBasket;
        }

        if ((seenMask & 4) == 0) {
            this.basketId = null;
        } else {
            this.basketId = basketId;
        }

        if ((seenMask & 8) == 0) {
            this.billingAddress = null;
        } else {
            this.billingAddress = billingAddress;
        }

        // 16 is 1 << 4, the bit for element 4, whose key in the input is c_mobileCustomAttributes
        // rather than the field name.
        if ((seenMask & 16) == 0) {
            this.cMobileCustomAttributes = null;
        } else {
            this.cMobileCustomAttributes = cMobileCustomAttributes;
        }

        if ((seenMask & 32) == 0) {
            this.channelType = null;
        } else {
            this.channelType = channelType;
        }

        if ((seenMask & 64) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }

        if ((seenMask & 128) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }

        if ((seenMask & 256) == 0) {
            this.customerInfo = null;
        } else {
            this.customerInfo = customerInfo;
        }

        if ((seenMask & 512) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }

        if ((seenMask & 1024) == 0) {
            this.merchandizeTotalTax = null;
        } else {
            this.merchandizeTotalTax = merchandizeTotalTax;
        }

        if ((seenMask & 2048) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }

        // 4096 is 1 << 12, matching productItems at descriptor index 12. The bit value must stay
        // tied to that index, or a decoded list would be replaced by null here.
        if ((seenMask & 4096) == 0) {
            this.productItems = null;
        } else {
            this.productItems = productItems;
        }

        if ((seenMask & 8192) == 0) {
            this.productSubTotal = null;
        } else {
            this.productSubTotal = productSubTotal;
        }

        if ((seenMask & 16384) == 0) {
            this.productTotal = null;
        } else {
            this.productTotal = productTotal;
        }

        if ((seenMask & 32768) == 0) {
            this.shipments = null;
        } else {
            this.shipments = shipments;
        }

        if ((seenMask & 65536) == 0) {
            this.paymentInstruments = null;
        } else {
            this.paymentInstruments = paymentInstruments;
        }

        if ((seenMask & 131072) == 0) {
            this.shippingItems = null;
        } else {
            this.shippingItems = shippingItems;
        }

        if ((seenMask & 262144) == 0) {
            this.taxation = null;
        } else {
            this.taxation = taxation;
        }

        if ((seenMask & 524288) == 0) {
            this.orderTotal = null;
        } else {
            this.orderTotal = orderTotal;
        }

        if ((seenMask & 1048576) == 0) {
            this.shippingTotal = null;
        } else {
            this.shippingTotal = shippingTotal;
        }

        if ((seenMask & 2097152) == 0) {
            this.orderPriceAdjustments = null;
        } else {
            this.orderPriceAdjustments = orderPriceAdjustments;
        }

        // 4194304 is 1 << 22, the highest of the 23 bits. Bits 0 to 22 together sum to 8388607,
        // the value the sequential decode path passes in.
        if ((seenMask & 4194304) == 0) {
            this.bonusDiscountLineItems = null;
        } else {
            this.bonusDiscountLineItems = bonusDiscountLineItems;
        }

    }

    /**
     * Compares all 23 fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on this object's value. It returns false at the first mismatch,
     * checking fields in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BasketDto)) {
            return false;
        } else {
            BasketDto basket = (BasketDto) other;
            // Double fields compare through Double.equals, so NaN equals NaN and 0.0 differs from
            // -0.0. Lists compare through List.equals, element by element and in order, so the
            // same items in another order are unequal.
            if (!Intrinsics.areEqual(this.adjustedMerchandizeTotalTax, basket.adjustedMerchandizeTotalTax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agentBasket, basket.agentBasket)) {
                return false;
            } else if (!Intrinsics.areEqual(this.basketId, basket.basketId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.billingAddress, basket.billingAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cMobileCustomAttributes, basket.cMobileCustomAttributes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelType, basket.channelType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.creationDate, basket.creationDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, basket.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerInfo, basket.customerInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastModified, basket.lastModified)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchandizeTotalTax, basket.merchandizeTotalTax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, basket.notes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productItems, basket.productItems)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productSubTotal, basket.productSubTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productTotal, basket.productTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shipments, basket.shipments)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentInstruments, basket.paymentInstruments)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shippingItems, basket.shippingItems)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taxation, basket.taxation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderTotal, basket.orderTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shippingTotal, basket.shippingTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderPriceAdjustments, basket.orderPriceAdjustments)) {
                return false;
            } else {
                // The last field's comparison is returned directly; reaching it means the other 22
                // fields already matched.
                return Intrinsics.areEqual(this.bonusDiscountLineItems, basket.bonusDiscountLineItems);
            }
        }
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, with h = 0 for a null
     * field, then adds the last field's hash without a final multiply. Because it reads the same
     * fields as equals, equal objects produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // Stays 0 when bonusDiscountLineItems is null, so a basket whose fields are all null
        // hashes to 0.
        int lastHash = 0;
        Double doubleValue = this.adjustedMerchandizeTotalTax;
        // The first field's hash is multiplied by 31 here and 21 more times below, so it ends up
        // weighted by 31^22. Overflow wraps around as usual for Java int arithmetic.
        int firstHash = (doubleValue == null ? 0 : doubleValue.hashCode()) * 31;
        Boolean booleanValue = this.agentBasket;
        int result = (firstHash + (booleanValue == null ? 0 : booleanValue.hashCode())) * 31;
        String stringValue = this.basketId;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        BillingAddress address = this.billingAddress;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        stringValue = this.cMobileCustomAttributes;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.channelType;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.creationDate;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.currency;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        CustomerInfo customer = this.customerInfo;
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        stringValue = this.lastModified;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        doubleValue = this.merchandizeTotalTax;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        NotesDto notesValue = this.notes;
        result = (result + (notesValue == null ? 0 : notesValue.hashCode())) * 31;
        // One raw List local is reused for each list field. List.hashCode depends on element
        // order, which matches the order-sensitive equals.
        List listValue = this.productItems;
        result = (result + (listValue == null ? 0 : listValue.hashCode())) * 31;
        doubleValue = this.productSubTotal;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        doubleValue = this.productTotal;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        listValue = this.shipments;
        result = (result + (listValue == null ? 0 : listValue.hashCode())) * 31;
        listValue = this.paymentInstruments;
        result = (result + (listValue == null ? 0 : listValue.hashCode())) * 31;
        listValue = this.shippingItems;
        result = (result + (listValue == null ? 0 : listValue.hashCode())) * 31;
        stringValue = this.taxation;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        doubleValue = this.orderTotal;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        doubleValue = this.shippingTotal;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        listValue = this.orderPriceAdjustments;
        result = (result + (listValue == null ? 0 : listValue.hashCode())) * 31;
        listValue = this.bonusDiscountLineItems;
        // The final field is added without the * 31 step, so it carries weight 1 in the sum.
        if (listValue != null) {
            lastHash = listValue.hashCode();
        }

        // Worked case: with only orderPriceAdjustments set, with hash p, the result is p * 31.
        // With only bonusDiscountLineItems set, with hash q, the result is q.
        return result + lastHash;
    }

    /**
     * Renders every field in declaration order, with null fields printed as the text null. Nested
     * DTOs and lists print through their own toString, so output can be long for large baskets.
     */
    @Override
    public final String toString() {
        return "BasketDTO(adjustedMerchandizeTotalTax=" + this.adjustedMerchandizeTotalTax + ", agentBasket=" + this.agentBasket + ", basketId=" + this.basketId + ", billingAddress=" + this.billingAddress + ", cMobileCustomAttributes=" + this.cMobileCustomAttributes + ", channelType=" + this.channelType + ", creationDate=" + this.creationDate + ", currency=" + this.currency + ", customerInfo=" + this.customerInfo + ", lastModified=" + this.lastModified + ", merchandizeTotalTax=" + this.merchandizeTotalTax + ", notes=" + this.notes + ", productItems=" + this.productItems + ", productSubTotal=" + this.productSubTotal + ", productTotal=" + this.productTotal + ", shipments=" + this.shipments + ", paymentInstruments=" + this.paymentInstruments + ", shippingItems=" + this.shippingItems + ", taxation=" + this.taxation + ", orderTotal=" + this.orderTotal + ", shippingTotal=" + this.shippingTotal + ", orderPriceAdjustments=" + this.orderPriceAdjustments + ", bonusDiscountLineItems=" + this.bonusDiscountLineItems + ')';
    }

    /**
     * Builds a basket with all 23 fields null. This is the same state the mask constructor
     * produces for seenMask 0, and the two are equal under equals.
     */
    public BasketDto() {
        this.adjustedMerchandizeTotalTax = null;
        this.agentBasket = null;
        this.basketId = null;
        this.billingAddress = null;
        this.cMobileCustomAttributes = null;
        this.channelType = null;
        this.creationDate = null;
        this.currency = null;
        this.customerInfo = null;
        this.lastModified = null;
        this.merchandizeTotalTax = null;
        this.notes = null;
        this.productItems = null;
        this.productSubTotal = null;
        this.productTotal = null;
        this.shipments = null;
        this.paymentInstruments = null;
        this.shippingItems = null;
        this.taxation = null;
        this.orderTotal = null;
        this.shippingTotal = null;
        this.orderPriceAdjustments = null;
        this.bonusDiscountLineItems = null;
    }

    /**
     * Holder for the static serializer() accessor reached through the Companion field.
     */
    public static final class Companion {

        /**
         * Returns the one shared Serializer.INSTANCE; no new serializer is created per call.
         */
        public final KSerializer<BasketDto> serializer() {
            return BasketDto.Serializer.INSTANCE;
        }

    }

    /**
     * Singleton that maps BasketDto to and from a format's structure calls. It keeps no per-call
     * state beyond locals, and it takes element names and indices from the static descriptor.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Assigned first in the static block, before the descriptor, because the descriptor is
         * built with a reference to this instance.
         */
        public static final BasketDto.Serializer INSTANCE;
        /**
         * Lists the 23 element names in index order, all optional; every index used in deserialize
         * and serialize refers to this list.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns one serializer per descriptor index, each wrapped in getNullable because every
         * field may be null. The array order must match the addElement order in the static block.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Length 23, one slot per element index from 0 to 22.
            KSerializer[] serializers = new KSerializer[23];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(BillingAddress.Serializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(CustomerInfo.Serializer.INSTANCE);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(NotesDto.Serializer.INSTANCE);
            // Two layers of nullability: the list itself may be null, and so may each
            // ProductItemDto entry in it.
            serializers[12] = BuiltinSerializersKt.getNullable(new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ProductItemDto.Serializer.INSTANCE)));
            serializers[13] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ShipmentDTO.ShipmentDtoSerializer.INSTANCE)));
            // Only the list is nullable here; its PaymentInstrumentDTO entries use the plain
            // element serializer. The same holds for indices 21 and 22.
            serializers[16] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(PaymentInstrumentDTO.PaymentInstrumentSerializer.INSTANCE));
            serializers[17] = BuiltinSerializersKt.getNullable(new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ShippingItemDTO.Serializer.INSTANCE)));
            serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[19] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[20] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[21] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(OrderPriceAdjustment.Serializer.INSTANCE));
            serializers[22] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(BonusDiscountLineItem.Serializer.INSTANCE));
            return serializers;
        }

        /**
         * Reads one structure from the decoder and builds a new BasketDto. An absent key leaves
         * its local null and its mask bit clear, and the constructor call at the end turns the
         * mask into field values.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            // A null decoder makes this call throw before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the structure described by the descriptor; the matching endStructure call
            // follows both decoding paths below.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object adjustedMerchandizeTotalTax;
            Object agentBasket;
            Object basketId;
            Object billingAddress;
            Object cMobileCustomAttributes;
            Object channelType;
            Object creationDate;
            Object currency;
            Object customerInfo;
            Object lastModified;
            Object merchandizeTotalTax;
            Object notes;
            Object productItems;
            Object productSubTotal;
            Object productTotal;
            Object shipments;
            Object paymentInstruments;
            Object shippingItems;
            Object taxation;
            Object orderTotal;
            Object shippingTotal;
            Object orderPriceAdjustments;
            Object bonusDiscountLineItems;
            int seenMask;
            // This branch is taken when the decoder reports that it delivers every element in
            // index order. Each of the 23 elements is read exactly once, with no previous value
            // and no index lookups.
            if (input.decodeSequentially()) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                adjustedMerchandizeTotalTax = input.decodeNullableSerializableElement(serialDesc, 0, doubleSerializer, null);
                agentBasket = input.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                basketId = input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
                billingAddress = input.decodeNullableSerializableElement(serialDesc, 3, BillingAddress.Serializer.INSTANCE, null);
                cMobileCustomAttributes = input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                channelType = input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
                creationDate = input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                currency = input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                customerInfo = input.decodeNullableSerializableElement(serialDesc, 8, CustomerInfo.Serializer.INSTANCE, null);
                lastModified = input.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
                merchandizeTotalTax = input.decodeNullableSerializableElement(serialDesc, 10, doubleSerializer, null);
                notes = input.decodeNullableSerializableElement(serialDesc, 11, NotesDto.Serializer.INSTANCE, null);
                productItems = input.decodeNullableSerializableElement(serialDesc, 12, new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ProductItemDto.Serializer.INSTANCE)), null);
                productSubTotal = input.decodeNullableSerializableElement(serialDesc, 13, doubleSerializer, null);
                productTotal = input.decodeNullableSerializableElement(serialDesc, 14, doubleSerializer, null);
                shipments = input.decodeNullableSerializableElement(serialDesc, 15, new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ShipmentDTO.ShipmentDtoSerializer.INSTANCE)), null);
                paymentInstruments = input.decodeNullableSerializableElement(serialDesc, 16, new ArrayListSerializer(PaymentInstrumentDTO.PaymentInstrumentSerializer.INSTANCE), null);
                shippingItems = input.decodeNullableSerializableElement(serialDesc, 17, new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ShippingItemDTO.Serializer.INSTANCE)), null);
                taxation = input.decodeNullableSerializableElement(serialDesc, 18, stringSerializer, null);
                orderTotal = input.decodeNullableSerializableElement(serialDesc, 19, doubleSerializer, null);
                shippingTotal = input.decodeNullableSerializableElement(serialDesc, 20, doubleSerializer, null);
                orderPriceAdjustments = input.decodeNullableSerializableElement(serialDesc, 21, new ArrayListSerializer(OrderPriceAdjustment.Serializer.INSTANCE), null);
                bonusDiscountLineItems = input.decodeNullableSerializableElement(serialDesc, 22, new ArrayListSerializer(BonusDiscountLineItem.Serializer.INSTANCE), null);
                // 8388607 is 2^23 - 1, with every bit from 0 to 22 set, so the constructor keeps
                // each decoded value, whether null or not.
                seenMask = 8388607;
            } else {
                // Index-driven path: elements may arrive in any order and any of them may be
                // missing. The loop runs until the decoder reports the end of the structure.
                boolean reading = true;
                adjustedMerchandizeTotalTax = null;
                agentBasket = null;
                basketId = null;
                billingAddress = null;
                cMobileCustomAttributes = null;
                channelType = null;
                creationDate = null;
                currency = null;
                customerInfo = null;
                lastModified = null;
                merchandizeTotalTax = null;
                notes = null;
                productItems = null;
                productSubTotal = null;
                productTotal = null;
                shipments = null;
                paymentInstruments = null;
                shippingItems = null;
                taxation = null;
                orderTotal = null;
                shippingTotal = null;
                orderPriceAdjustments = null;
                bonusDiscountLineItems = null;
                // Starts with no bits set; each case below ORs in 1 << index for the element it
                // read.
                seenMask = 0;
                while (reading) {
                    // Asks the decoder which descriptor element comes next in the input.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain; it ends
                        // the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current local value is passed in as the previous value, so if a
                            // key appears twice the decoder receives what was read the first time.
                            // The bit is set either way.
                            adjustedMerchandizeTotalTax = input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, adjustedMerchandizeTotalTax);
                            seenMask |= 1;
                            break;
                        case 1:
                            agentBasket = input.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, agentBasket);
                            seenMask |= 2;
                            break;
                        case 2:
                            basketId = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, basketId);
                            seenMask |= 4;
                            break;
                        case 3:
                            billingAddress = input.decodeNullableSerializableElement(serialDesc, 3, BillingAddress.Serializer.INSTANCE, billingAddress);
                            seenMask |= 8;
                            break;
                        case 4:
                            cMobileCustomAttributes = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, cMobileCustomAttributes);
                            seenMask |= 16;
                            break;
                        case 5:
                            channelType = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, channelType);
                            seenMask |= 32;
                            break;
                        case 6:
                            creationDate = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, creationDate);
                            seenMask |= 64;
                            break;
                        case 7:
                            currency = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, currency);
                            seenMask |= 128;
                            break;
                        case 8:
                            customerInfo = input.decodeNullableSerializableElement(serialDesc, 8, CustomerInfo.Serializer.INSTANCE, customerInfo);
                            seenMask |= 256;
                            break;
                        case 9:
                            lastModified = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, lastModified);
                            seenMask |= 512;
                            break;
                        case 10:
                            merchandizeTotalTax = input.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, merchandizeTotalTax);
                            seenMask |= 1024;
                            break;
                        case 11:
                            notes = input.decodeNullableSerializableElement(serialDesc, 11, NotesDto.Serializer.INSTANCE, notes);
                            seenMask |= 2048;
                            break;
                        case 12:
                            // A new ArrayListSerializer is built on each read, with the same
                            // nullable element serializer as childSerializers index 12.
                            productItems = input.decodeNullableSerializableElement(serialDesc, 12, new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ProductItemDto.Serializer.INSTANCE)), productItems);
                            seenMask |= 4096;
                            break;
                        case 13:
                            productSubTotal = input.decodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, productSubTotal);
                            seenMask |= 8192;
                            break;
                        case 14:
                            productTotal = input.decodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, productTotal);
                            seenMask |= 16384;
                            break;
                        case 15:
                            shipments = input.decodeNullableSerializableElement(serialDesc, 15, new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ShipmentDTO.ShipmentDtoSerializer.INSTANCE)), shipments);
                            seenMask |= 32768;
                            break;
                        case 16:
                            paymentInstruments = input.decodeNullableSerializableElement(serialDesc, 16, new ArrayListSerializer(PaymentInstrumentDTO.PaymentInstrumentSerializer.INSTANCE), paymentInstruments);
                            seenMask |= 65536;
                            break;
                        case 17:
                            shippingItems = input.decodeNullableSerializableElement(serialDesc, 17, new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ShippingItemDTO.Serializer.INSTANCE)), shippingItems);
                            seenMask |= 131072;
                            break;
                        case 18:
                            taxation = input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, taxation);
                            seenMask |= 262144;
                            break;
                        case 19:
                            orderTotal = input.decodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, orderTotal);
                            seenMask |= 524288;
                            break;
                        case 20:
                            shippingTotal = input.decodeNullableSerializableElement(serialDesc, 20, DoubleSerializer.INSTANCE, shippingTotal);
                            seenMask |= 1048576;
                            break;
                        case 21:
                            orderPriceAdjustments = input.decodeNullableSerializableElement(serialDesc, 21, new ArrayListSerializer(OrderPriceAdjustment.Serializer.INSTANCE), orderPriceAdjustments);
                            seenMask |= 2097152;
                            break;
                        case 22:
                            bonusDiscountLineItems = input.decodeNullableSerializableElement(serialDesc, 22, new ArrayListSerializer(BonusDiscountLineItem.Serializer.INSTANCE), bonusDiscountLineItems);
                            seenMask |= 4194304;
                            break;
                        // An index outside 0 to 22 throws UnknownFieldException carrying that
                        // index, which stops decoding with no BasketDto built.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure opened by beginStructure; both decoding paths reach this call
            // before construction.
            input.endStructure(serialDesc);
            // Each Object local is cast back to its field type. A null passes any cast, so absent
            // elements arrive as null with their bit clear.
            return new BasketDto(seenMask, (Double) adjustedMerchandizeTotalTax, (Boolean) agentBasket, (String) basketId, (BillingAddress) billingAddress, (String) cMobileCustomAttributes, (String) channelType, (String) creationDate, (String) currency, (CustomerInfo) customerInfo, (String) lastModified, (Double) merchandizeTotalTax, (NotesDto) notes, (List) productItems, (Double) productSubTotal, (Double) productTotal, (List) shipments, (List) paymentInstruments, (List) shippingItems, (String) taxation, (Double) orderTotal, (Double) shippingTotal, (List) orderPriceAdjustments, (List) bonusDiscountLineItems);
        }

        /**
         * Writes only the elements that are non-null, or that the format wants written even at
         * their default value. Null is the default for every field, so with default encoding off
         * the output holds keys only for non-null fields, and those decode back to the same nulls.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // value is cast before the null checks, so an argument that is not a BasketDto throws
            // ClassCastException. A null value passes the cast and fails the check that follows.
            BasketDto basket = (BasketDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(basket, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Checks on output and serialDesc after the structure is opened; they do not change
            // what is written.
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // An element is written when it is not null or when the format asks for default values.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || basket.adjustedMerchandizeTotalTax != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, basket.adjustedMerchandizeTotalTax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || basket.agentBasket != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, basket.agentBasket);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || basket.basketId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, basket.basketId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || basket.billingAddress != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, BillingAddress.Serializer.INSTANCE, basket.billingAddress);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || basket.cMobileCustomAttributes != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, basket.cMobileCustomAttributes);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || basket.channelType != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, basket.channelType);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || basket.creationDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, basket.creationDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || basket.currency != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, basket.currency);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || basket.customerInfo != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, CustomerInfo.Serializer.INSTANCE, basket.customerInfo);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || basket.lastModified != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, basket.lastModified);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || basket.merchandizeTotalTax != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, basket.merchandizeTotalTax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || basket.notes != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, NotesDto.Serializer.INSTANCE, basket.notes);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || basket.productItems != null) {
                // Uses the same list serializer shape as childSerializers index 12, so encoding
                // and decoding agree on null entries.
                output.encodeNullableSerializableElement(serialDesc, 12, new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ProductItemDto.Serializer.INSTANCE)), basket.productItems);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || basket.productSubTotal != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, basket.productSubTotal);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || basket.productTotal != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, basket.productTotal);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || basket.shipments != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ShipmentDTO.ShipmentDtoSerializer.INSTANCE)), basket.shipments);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || basket.paymentInstruments != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, new ArrayListSerializer(PaymentInstrumentDTO.PaymentInstrumentSerializer.INSTANCE), basket.paymentInstruments);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || basket.shippingItems != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, new ArrayListSerializer((KSerializer) BuiltinSerializersKt.getNullable(ShippingItemDTO.Serializer.INSTANCE)), basket.shippingItems);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18) || basket.taxation != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, basket.taxation);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || basket.orderTotal != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, basket.orderTotal);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 20) || basket.shippingTotal != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, DoubleSerializer.INSTANCE, basket.shippingTotal);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 21) || basket.orderPriceAdjustments != null) {
                output.encodeNullableSerializableElement(serialDesc, 21, new ArrayListSerializer(OrderPriceAdjustment.Serializer.INSTANCE), basket.orderPriceAdjustments);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 22) || basket.bonusDiscountLineItems != null) {
                output.encodeNullableSerializableElement(serialDesc, 22, new ArrayListSerializer(BonusDiscountLineItem.Serializer.INSTANCE), basket.bonusDiscountLineItems);
            }
            // Closes the structure; it is reached only if none of the element writes threw.
            output.endStructure(serialDesc);
        }

        /**
         * Returns the shared static descriptor, the same object used for every element index in
         * this class.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * BasketDto has no type parameters, so the interface's default implementation is used.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Runs once when Serializer is first loaded. It creates the singleton, builds the
            // descriptor against it, and then publishes the descriptor.
            BasketDto.Serializer serializer = new BasketDto.Serializer();
            INSTANCE = serializer;
            // The third argument, 23, is the element count. It must equal the number of addElement
            // calls below and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.BasketDTO", (GeneratedSerializer) serializer, 23);
            // The true flag marks the element optional. That is why deserialize accepts input with
            // any key missing and why the constructor's required mask is 0.
            serialDesc.addElement("adjustedMerchandizeTotalTax", true);
            serialDesc.addElement("agentBasket", true);
            serialDesc.addElement("basketId", true);
            serialDesc.addElement("billingAddress", true);
            // Element 4 uses the key c_mobileCustomAttributes while the field is named
            // cMobileCustomAttributes; this key is what encoded output contains and what input
            // must use.
            serialDesc.addElement("c_mobileCustomAttributes", true);
            serialDesc.addElement("channelType", true);
            serialDesc.addElement("creationDate", true);
            serialDesc.addElement("currency", true);
            serialDesc.addElement("customerInfo", true);
            serialDesc.addElement("lastModified", true);
            serialDesc.addElement("merchandizeTotalTax", true);
            serialDesc.addElement("notes", true);
            serialDesc.addElement("productItems", true);
            serialDesc.addElement("productSubTotal", true);
            serialDesc.addElement("productTotal", true);
            serialDesc.addElement("shipments", true);
            serialDesc.addElement("paymentInstruments", true);
            serialDesc.addElement("shippingItems", true);
            serialDesc.addElement("taxation", true);
            serialDesc.addElement("orderTotal", true);
            serialDesc.addElement("shippingTotal", true);
            serialDesc.addElement("orderPriceAdjustments", true);
            serialDesc.addElement("bonusDiscountLineItems", true);
            // Assigned last, after all 23 elements are added, so the descriptor is complete before
            // the class initializer finishes.
            descriptor = serialDesc;
        }
    }


}
