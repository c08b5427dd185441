/*
 * Holds one order record for kotlinx.serialization, with eighteen nullable public final fields
 * covering account, billing, status, dates, money summaries and two nested lists. The nested
 * Serializer builds one shared descriptor that lists every element as optional. It decodes either
 * in sequence or key by key, recording in a bitmask which elements were read. It then passes the
 * values and mask to the bitmask constructor, which sets every unread field to null. Serializing
 * writes each element that is non-null, or all of them when the encoder asks for defaults. equals,
 * hashCode and toString all walk the same eighteen fields.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerChecks;
import unnamed.StringBuilderUtils;

/**
 * Every field is final and every field type is nullable, so an absent or explicit null input
 * leaves null in the field and never a substituted default value.
 */
@Serializable
public final class OrderDto {

    /**
     * Exposes serializer() so callers can obtain the singleton Serializer without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serial element indices follow the descriptor, not this declaration order: deliveryDateSlot
     * is declared fifth but is element 17, and currencyRate is declared near the end but is
     * element 4.
     */
    public final String accountName;
    public final BillingAddress billingAddress;
    public final String billingEmailAddress;
    public final String billingPhoneNumber;
    public final String deliveryDateSlot;
    /**
     * Elements of this list may themselves be null, because the list serializer wraps
     * FulfillmentOrderDTO's serializer in a nullable one.
     */
    public final List<FulfillmentOrderDTO> fulfillmentOrder;
    public final String loyaltyPointsEarned;
    public final String orderNumber;
    /**
     * Like fulfillmentOrder, this list may contain null entries because its element serializer is
     * nullable.
     */
    public final List<OrderPaymentSummaryDTO> orderPaymentSummaries;
    public final String orderStatus;
    /**
     * The money summary values are boxed Doubles, so equality between two orders uses
     * Double.equals. NaN therefore equals NaN, and 0.0 differs from -0.0.
     */
    public final Double orderSummaryAdjustments;
    public final Double orderSummaryShipping;
    public final Double orderSummaryTax;
    public final Double orderSummaryTotal;
    public final String orderedDate;
    public final Double currencyRate;
    public final String salesChannelName;
    public final Double totalOrderItems;

    /**
     * The serializer is stateless apart from the static descriptor, so the one INSTANCE is shared
     * by every encode and decode.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        /**
         * The descriptor is built once in the static block, and its element order fixes the index
         * used everywhere else in this class.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // OrderDto has no type parameters, so the library's default implementation is used
            // unchanged.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer object.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name is what formats see as this type's identity and differs from the
            // Java class name. The final argument 18 must equal the number of addElement calls
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.OrderDTO", serializer, 18);
            // Passing true marks the element optional, so a missing key is not an error. Every
            // element here is optional, which is why the required-field mask checked in the
            // bitmask constructor is zero.
            pluginGeneratedSerialDescriptor.addElement("accountName", true);
            pluginGeneratedSerialDescriptor.addElement("billingAddress", true);
            pluginGeneratedSerialDescriptor.addElement("billingEmailAddress", true);
            pluginGeneratedSerialDescriptor.addElement("billingPhoneNumber", true);
            // currencyRate takes index 4 and therefore bit 16 in the decode mask, even though it
            // is declared late among the fields.
            pluginGeneratedSerialDescriptor.addElement("currencyRate", true);
            pluginGeneratedSerialDescriptor.addElement("fulfillmentOrder", true);
            pluginGeneratedSerialDescriptor.addElement("loyaltyPointsEarned", true);
            pluginGeneratedSerialDescriptor.addElement("orderNumber", true);
            pluginGeneratedSerialDescriptor.addElement("orderPaymentSummaries", true);
            pluginGeneratedSerialDescriptor.addElement("orderStatus", true);
            pluginGeneratedSerialDescriptor.addElement("orderSummaryAdjustments", true);
            pluginGeneratedSerialDescriptor.addElement("orderSummaryShipping", true);
            pluginGeneratedSerialDescriptor.addElement("orderSummaryTax", true);
            pluginGeneratedSerialDescriptor.addElement("orderSummaryTotal", true);
            pluginGeneratedSerialDescriptor.addElement("orderedDate", true);
            pluginGeneratedSerialDescriptor.addElement("salesChannelName", true);
            pluginGeneratedSerialDescriptor.addElement("totalOrderItems", true);
            // deliveryDateSlot is the last element, index 17, bit 131072.
            pluginGeneratedSerialDescriptor.addElement("deliveryDateSlot", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BillingAddress.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(FulfillmentOrderDTO.Serializer.INSTANCE))), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderPaymentSummaryDTO.Serializer.INSTANCE))), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Object accountName;
            Object billingAddress;
            Object billingEmailAddress;
            Object billingPhoneNumber;
            Object currencyRate;
            Object fulfillmentOrder;
            Object loyaltyPointsEarned;
            Object orderNumber;
            Object orderPaymentSummaries;
            Object orderStatus;
            Object orderSummaryAdjustments;
            Object orderSummaryShipping;
            Object orderSummaryTax;
            Object orderSummaryTotal;
            Object orderedDate;
            Object salesChannelName;
            Object totalOrderItems;
            Object deliveryDateSlot;
            int i;
            // Kotlin's parameter check throws NullPointerException for a null decoder before any
            // reading starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // beginStructure must be matched by the endStructure call after both branches. Both
            // branches fall through to it, so it runs on every successful path.
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // Sequential mode applies to formats that promise every element in descriptor order.
            // Each index is then read directly, without asking the decoder which index comes next.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The previous value is null here because in sequential mode each element is read
                // exactly once.
                accountName = compositeDecoder.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                billingAddress = compositeDecoder.decodeNullableSerializableElement(desc, 1, BillingAddress.Serializer.INSTANCE, null);
                billingEmailAddress = compositeDecoder.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                billingPhoneNumber = compositeDecoder.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                currencyRate = compositeDecoder.decodeNullableSerializableElement(desc, 4, doubleSerializer, null);
                // A new list serializer is built for each list read. The same construction is
                // repeated wherever this element is encoded or decoded.
                fulfillmentOrder = compositeDecoder.decodeNullableSerializableElement(desc, 5, new ArrayListSerializer(BuiltinSerializersKt.getNullable(FulfillmentOrderDTO.Serializer.INSTANCE)), null);
                loyaltyPointsEarned = compositeDecoder.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
                orderNumber = compositeDecoder.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
                orderPaymentSummaries = compositeDecoder.decodeNullableSerializableElement(desc, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderPaymentSummaryDTO.Serializer.INSTANCE)), null);
                orderStatus = compositeDecoder.decodeNullableSerializableElement(desc, 9, stringSerializer, null);
                orderSummaryAdjustments = compositeDecoder.decodeNullableSerializableElement(desc, 10, doubleSerializer, null);
                orderSummaryShipping = compositeDecoder.decodeNullableSerializableElement(desc, 11, doubleSerializer, null);
                orderSummaryTax = compositeDecoder.decodeNullableSerializableElement(desc, 12, doubleSerializer, null);
                orderSummaryTotal = compositeDecoder.decodeNullableSerializableElement(desc, 13, doubleSerializer, null);
                orderedDate = compositeDecoder.decodeNullableSerializableElement(desc, 14, stringSerializer, null);
                salesChannelName = compositeDecoder.decodeNullableSerializableElement(desc, 15, stringSerializer, null);
                totalOrderItems = compositeDecoder.decodeNullableSerializableElement(desc, 16, doubleSerializer, null);
                deliveryDateSlot = compositeDecoder.decodeNullableSerializableElement(desc, 17, stringSerializer, null);
                // 262143 is 2^18 − 1, setting bits 0 to 17, so the constructor keeps all eighteen
                // values read in sequence.
                i = 262143;
            } else {
                boolean reading = true;
                // Locals start as null so that elements the input never mentions reach the
                // constructor as null with their mask bit clear.
                accountName = null;
                billingAddress = null;
                billingEmailAddress = null;
                billingPhoneNumber = null;
                currencyRate = null;
                fulfillmentOrder = null;
                loyaltyPointsEarned = null;
                orderNumber = null;
                orderPaymentSummaries = null;
                orderStatus = null;
                orderSummaryAdjustments = null;
                orderSummaryShipping = null;
                orderSummaryTax = null;
                orderSummaryTotal = null;
                orderedDate = null;
                salesChannelName = null;
                totalOrderItems = null;
                deliveryDateSlot = null;
                // The mask starts empty, and each case ORs in 1 shifted left by the element index.
                // For example, orderStatus at index 9 adds 512.
                i = 0;
                while (reading) {
                    // The decoder reports which element comes next. Keys may arrive in any order
                    // and may be absent, so the loop runs until the end marker rather than a fixed
                    // number of times.
                    int index = compositeDecoder.decodeElementIndex(desc);
                    switch (index) {
                        // -1 is the library's end-of-structure marker, and it is the only way the
                        // loop exits without throwing.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value already read for this element is passed as the previous
                            // value, so a key that appears twice is decoded with the earlier
                            // result available. The last read is what is stored.
                            accountName = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accountName);
                            // Bit 0 records that accountName was present even if its value was
                            // null, which lets the constructor tell an explicit null from an
                            // absent key. Both still end as null.
                            i |= 1;
                            break;
                        case 1:
                            billingAddress = compositeDecoder.decodeNullableSerializableElement(desc, 1, BillingAddress.Serializer.INSTANCE, billingAddress);
                            i |= 2;
                            break;
                        case 2:
                            billingEmailAddress = compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, billingEmailAddress);
                            i |= 4;
                            break;
                        case 3:
                            billingPhoneNumber = compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, billingPhoneNumber);
                            i |= 8;
                            break;
                        case 4:
                            currencyRate = compositeDecoder.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, currencyRate);
                            i |= 16;
                            break;
                        case 5:
                            fulfillmentOrder = compositeDecoder.decodeNullableSerializableElement(desc, 5, new ArrayListSerializer(BuiltinSerializersKt.getNullable(FulfillmentOrderDTO.Serializer.INSTANCE)), fulfillmentOrder);
                            i |= 32;
                            break;
                        case 6:
                            loyaltyPointsEarned = compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, loyaltyPointsEarned);
                            i |= 64;
                            break;
                        case 7:
                            orderNumber = compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, orderNumber);
                            i |= 128;
                            break;
                        case 8:
                            // Same pattern as fulfillmentOrder: a fresh list serializer with
                            // nullable elements, and the earlier list passed as the previous
                            // value.
                            orderPaymentSummaries = compositeDecoder.decodeNullableSerializableElement(desc, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderPaymentSummaryDTO.Serializer.INSTANCE)), orderPaymentSummaries);
                            i |= 256;
                            break;
                        case 9:
                            orderStatus = compositeDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, orderStatus);
                            i |= 512;
                            break;
                        case 10:
                            orderSummaryAdjustments = compositeDecoder.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, orderSummaryAdjustments);
                            i |= 1024;
                            break;
                        case 11:
                            orderSummaryShipping = compositeDecoder.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, orderSummaryShipping);
                            i |= 2048;
                            break;
                        case 12:
                            orderSummaryTax = compositeDecoder.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, orderSummaryTax);
                            i |= 4096;
                            break;
                        case 13:
                            orderSummaryTotal = compositeDecoder.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, orderSummaryTotal);
                            i |= 8192;
                            break;
                        case 14:
                            orderedDate = compositeDecoder.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, orderedDate);
                            i |= 16384;
                            break;
                        case 15:
                            salesChannelName = compositeDecoder.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, salesChannelName);
                            i |= 32768;
                            break;
                        case 16:
                            totalOrderItems = compositeDecoder.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, totalOrderItems);
                            i |= 65536;
                            break;
                        case 17:
                            deliveryDateSlot = compositeDecoder.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, deliveryDateSlot);
                            i |= 131072;
                            break;
                        // Any index outside 0 to 17 that the decoder reports aborts decoding
                        // before endStructure or construction is reached.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(desc);
            // The casts are unchecked against the runtime element types of the lists. The mask
            // decides which arguments the constructor keeps.
            return new OrderDto(i, (String) accountName, (BillingAddress) billingAddress, (String) billingEmailAddress, (String) billingPhoneNumber, (Double) currencyRate, (List) fulfillmentOrder, (String) loyaltyPointsEarned, (String) orderNumber, (List) orderPaymentSummaries, (String) orderStatus, (Double) orderSummaryAdjustments, (Double) orderSummaryShipping, (Double) orderSummaryTax, (Double) orderSummaryTotal, (String) orderedDate, (String) salesChannelName, (Double) totalOrderItems, (String) deliveryDateSlot);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null check. A value of another type fails with
            // ClassCastException, while a null value passes the cast and then fails the check.
            OrderDto orderDto = (OrderDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orderDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Companion companion = OrderDto.Companion;
            // Elements are written only when they differ from the default (null) or the format asks for defaults.
            boolean shouldEncodeAccountName = SerializerChecks.shouldEncodeElementDefault(compositeEncoder, "output", desc, "serialDesc", desc, 0);
            String accountName = orderDto.accountName;
            // Example: with accountName null and an encoder that skips defaults, the key is
            // omitted. Decoding that output leaves bit 0 clear, and the constructor restores null,
            // so the round trip preserves the value.
            if (shouldEncodeAccountName || accountName != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accountName);
            }
            boolean shouldEncodeBillingAddress = compositeEncoder.shouldEncodeElementDefault(desc, 1);
            BillingAddress billingAddress = orderDto.billingAddress;
            if (shouldEncodeBillingAddress || billingAddress != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, BillingAddress.Serializer.INSTANCE, billingAddress);
            }
            boolean shouldEncodeBillingEmailAddress = compositeEncoder.shouldEncodeElementDefault(desc, 2);
            String billingEmailAddress = orderDto.billingEmailAddress;
            if (shouldEncodeBillingEmailAddress || billingEmailAddress != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, billingEmailAddress);
            }
            boolean shouldEncodeBillingPhoneNumber = compositeEncoder.shouldEncodeElementDefault(desc, 3);
            String billingPhoneNumber = orderDto.billingPhoneNumber;
            if (shouldEncodeBillingPhoneNumber || billingPhoneNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, billingPhoneNumber);
            }
            // currencyRate is written fifth, at index 4, matching its position in the descriptor
            // rather than its declaration position.
            boolean shouldEncodeCurrencyRate = compositeEncoder.shouldEncodeElementDefault(desc, 4);
            Double currencyRate = orderDto.currencyRate;
            if (shouldEncodeCurrencyRate || currencyRate != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, currencyRate);
            }
            boolean shouldEncodeFulfillmentOrder = compositeEncoder.shouldEncodeElementDefault(desc, 5);
            List fulfillmentOrder = orderDto.fulfillmentOrder;
            if (shouldEncodeFulfillmentOrder || fulfillmentOrder != null) {
                // The list serializer built here must match the one used when decoding index 5, or
                // output written here could not be read back.
                compositeEncoder.encodeNullableSerializableElement(desc, 5, new ArrayListSerializer(BuiltinSerializersKt.getNullable(FulfillmentOrderDTO.Serializer.INSTANCE)), fulfillmentOrder);
            }
            boolean shouldEncodeLoyaltyPointsEarned = compositeEncoder.shouldEncodeElementDefault(desc, 6);
            String loyaltyPointsEarned = orderDto.loyaltyPointsEarned;
            if (shouldEncodeLoyaltyPointsEarned || loyaltyPointsEarned != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, loyaltyPointsEarned);
            }
            boolean shouldEncodeOrderNumber = compositeEncoder.shouldEncodeElementDefault(desc, 7);
            String orderNumber = orderDto.orderNumber;
            if (shouldEncodeOrderNumber || orderNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, orderNumber);
            }
            boolean shouldEncodeOrderPaymentSummaries = compositeEncoder.shouldEncodeElementDefault(desc, 8);
            List orderPaymentSummaries = orderDto.orderPaymentSummaries;
            if (shouldEncodeOrderPaymentSummaries || orderPaymentSummaries != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderPaymentSummaryDTO.Serializer.INSTANCE)), orderPaymentSummaries);
            }
            boolean shouldEncodeOrderStatus = compositeEncoder.shouldEncodeElementDefault(desc, 9);
            String orderStatus = orderDto.orderStatus;
            if (shouldEncodeOrderStatus || orderStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, orderStatus);
            }
            boolean shouldEncodeOrderSummaryAdjustments = compositeEncoder.shouldEncodeElementDefault(desc, 10);
            Double orderSummaryAdjustments = orderDto.orderSummaryAdjustments;
            if (shouldEncodeOrderSummaryAdjustments || orderSummaryAdjustments != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, orderSummaryAdjustments);
            }
            boolean shouldEncodeOrderSummaryShipping = compositeEncoder.shouldEncodeElementDefault(desc, 11);
            Double orderSummaryShipping = orderDto.orderSummaryShipping;
            if (shouldEncodeOrderSummaryShipping || orderSummaryShipping != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, orderSummaryShipping);
            }
            boolean shouldEncodeOrderSummaryTax = compositeEncoder.shouldEncodeElementDefault(desc, 12);
            Double orderSummaryTax = orderDto.orderSummaryTax;
            if (shouldEncodeOrderSummaryTax || orderSummaryTax != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, orderSummaryTax);
            }
            boolean shouldEncodeOrderSummaryTotal = compositeEncoder.shouldEncodeElementDefault(desc, 13);
            Double orderSummaryTotal = orderDto.orderSummaryTotal;
            if (shouldEncodeOrderSummaryTotal || orderSummaryTotal != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, orderSummaryTotal);
            }
            boolean shouldEncodeOrderedDate = compositeEncoder.shouldEncodeElementDefault(desc, 14);
            String orderedDate = orderDto.orderedDate;
            if (shouldEncodeOrderedDate || orderedDate != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, orderedDate);
            }
            boolean shouldEncodeSalesChannelName = compositeEncoder.shouldEncodeElementDefault(desc, 15);
            String salesChannelName = orderDto.salesChannelName;
            if (shouldEncodeSalesChannelName || salesChannelName != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, salesChannelName);
            }
            boolean shouldEncodeTotalOrderItems = compositeEncoder.shouldEncodeElementDefault(desc, 16);
            Double totalOrderItems = orderDto.totalOrderItems;
            if (shouldEncodeTotalOrderItems || totalOrderItems != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, totalOrderItems);
            }
            // deliveryDateSlot is written last, at index 17, so formats that keep element order
            // emit it after totalOrderItems.
            boolean shouldEncodeDeliveryDateSlot = compositeEncoder.shouldEncodeElementDefault(desc, 17);
            String deliveryDateSlot = orderDto.deliveryDateSlot;
            if (shouldEncodeDeliveryDateSlot || deliveryDateSlot != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, deliveryDateSlot);
            }
            // Closes the structure opened by beginStructure; skipping it would leave the format's
            // output unfinished.
            compositeEncoder.endStructure(desc);
        }
    }

    /**
     * Produces the same state as decoding an input with no elements (mask 0): every field null.
     * This null state is the default the serializer compares against when deciding whether to
     * write an element.
     */
    public OrderDto() {
        this.accountName = null;
        this.billingAddress = null;
        this.billingEmailAddress = null;
        this.billingPhoneNumber = null;
        this.currencyRate = null;
        this.fulfillmentOrder = null;
        this.loyaltyPointsEarned = null;
        this.orderNumber = null;
        this.orderPaymentSummaries = null;
        this.orderStatus = null;
        this.orderSummaryAdjustments = null;
        this.orderSummaryShipping = null;
        this.orderSummaryTax = null;
        this.orderSummaryTotal = null;
        this.orderedDate = null;
        this.salesChannelName = null;
        this.totalOrderItems = null;
        this.deliveryDateSlot = null;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so repeated calls cost nothing and give the same instance.
         */
        public final KSerializer<OrderDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        String accountName = this.accountName;
        int i = 0;
        // Example: if only accountName is "a" (hash 97), this gives 97 × 31 = 3007. The remaining
        // seventeen steps then keep multiplying it by 31 with wraparound.
        int result = (accountName != null ? accountName.hashCode() : 0) * 31;
        BillingAddress billingAddress = this.billingAddress;
        result = (result + (billingAddress != null ? billingAddress.hashCode() : 0)) * 31;
        String billingEmailAddress = this.billingEmailAddress;
        result = (result + (billingEmailAddress != null ? billingEmailAddress.hashCode() : 0)) * 31;
        String billingPhoneNumber = this.billingPhoneNumber;
        result = (result + (billingPhoneNumber != null ? billingPhoneNumber.hashCode() : 0)) * 31;
        Double currencyRate = this.currencyRate;
        result = (result + (currencyRate != null ? currencyRate.hashCode() : 0)) * 31;
        List<FulfillmentOrderDTO> fulfillmentOrder = this.fulfillmentOrder;
        result = (result + (fulfillmentOrder != null ? fulfillmentOrder.hashCode() : 0)) * 31;
        String loyaltyPointsEarned = this.loyaltyPointsEarned;
        result = (result + (loyaltyPointsEarned != null ? loyaltyPointsEarned.hashCode() : 0)) * 31;
        String orderNumber = this.orderNumber;
        result = (result + (orderNumber != null ? orderNumber.hashCode() : 0)) * 31;
        List<OrderPaymentSummaryDTO> orderPaymentSummaries = this.orderPaymentSummaries;
        result = (result + (orderPaymentSummaries != null ? orderPaymentSummaries.hashCode() : 0)) * 31;
        String orderStatus = this.orderStatus;
        result = (result + (orderStatus != null ? orderStatus.hashCode() : 0)) * 31;
        Double orderSummaryAdjustments = this.orderSummaryAdjustments;
        result = (result + (orderSummaryAdjustments != null ? orderSummaryAdjustments.hashCode() : 0)) * 31;
        Double orderSummaryShipping = this.orderSummaryShipping;
        result = (result + (orderSummaryShipping != null ? orderSummaryShipping.hashCode() : 0)) * 31;
        Double orderSummaryTax = this.orderSummaryTax;
        result = (result + (orderSummaryTax != null ? orderSummaryTax.hashCode() : 0)) * 31;
        Double orderSummaryTotal = this.orderSummaryTotal;
        result = (result + (orderSummaryTotal != null ? orderSummaryTotal.hashCode() : 0)) * 31;
        String orderedDate = this.orderedDate;
        result = (result + (orderedDate != null ? orderedDate.hashCode() : 0)) * 31;
        String salesChannelName = this.salesChannelName;
        result = (result + (salesChannelName != null ? salesChannelName.hashCode() : 0)) * 31;
        Double totalOrderItems = this.totalOrderItems;
        // If totalOrderItems is the only non-null field, the result is its Double hash times 31,
        // because only the final field escapes the multiplication.
        result = (result + (totalOrderItems != null ? totalOrderItems.hashCode() : 0)) * 31;
        String deliveryDateSlot = this.deliveryDateSlot;
        // The last field is added without a trailing multiplication. An order whose only non-null
        // field is deliveryDateSlot therefore hashes to exactly that string's hash, and an
        // all-null order hashes to 0.
        if (deliveryDateSlot != null) {
            i = deliveryDateSlot.hashCode();
        }
        // i stays 0 when deliveryDateSlot is null, so a null last field adds nothing, consistent
        // with the null handling for the other fields.
        return result + i;
    }

    @Override
    public final String toString() {
        // The text label uses the spelling OrderDTO, which differs from the Java class name, so
        // log searches should use this form.
        StringBuilder builder = new StringBuilder("OrderDTO(accountName=");
        builder.append(this.accountName);
        builder.append(", billingAddress=");
        builder.append(this.billingAddress);
        builder.append(", billingEmailAddress=");
        builder.append(this.billingEmailAddress);
        builder.append(", billingPhoneNumber=");
        builder.append(this.billingPhoneNumber);
        builder.append(", currencyRate=");
        builder.append(this.currencyRate);
        builder.append(", fulfillmentOrder=");
        builder.append(this.fulfillmentOrder);
        builder.append(", loyaltyPointsEarned=");
        builder.append(this.loyaltyPointsEarned);
        builder.append(", orderNumber=");
        builder.append(this.orderNumber);
        builder.append(", orderPaymentSummaries=");
        builder.append(this.orderPaymentSummaries);
        builder.append(", orderStatus=");
        builder.append(this.orderStatus);
        builder.append(", orderSummaryAdjustments=");
        builder.append(this.orderSummaryAdjustments);
        builder.append(", orderSummaryShipping=");
        builder.append(this.orderSummaryShipping);
        builder.append(", orderSummaryTax=");
        builder.append(this.orderSummaryTax);
        builder.append(", orderSummaryTotal=");
        builder.append(this.orderSummaryTotal);
        builder.append(", orderedDate=");
        builder.append(this.orderedDate);
        builder.append(", salesChannelName=");
        builder.append(this.salesChannelName);
        builder.append(", totalOrderItems=");
        builder.append(this.totalOrderItems);
        builder.append(", deliveryDateSlot=");
        // The last field and the closing parenthesis go through StringBuilderUtils.appendAndClose,
        // which returns the finished string.
        return StringBuilderUtils.appendAndClose(builder, this.deliveryDateSlot, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof OrderDto)) {
            return false;
        }
        OrderDto orderDto = (OrderDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. The lists compare element by element, and the nested DTOs use their own equals.
        if (!Intrinsics.areEqual(this.accountName, orderDto.accountName) || !Intrinsics.areEqual(this.billingAddress, orderDto.billingAddress) || !Intrinsics.areEqual(this.billingEmailAddress, orderDto.billingEmailAddress) || !Intrinsics.areEqual(this.billingPhoneNumber, orderDto.billingPhoneNumber) || !Intrinsics.areEqual(this.currencyRate, orderDto.currencyRate) || !Intrinsics.areEqual(this.fulfillmentOrder, orderDto.fulfillmentOrder) || !Intrinsics.areEqual(this.loyaltyPointsEarned, orderDto.loyaltyPointsEarned) || !Intrinsics.areEqual(this.orderNumber, orderDto.orderNumber) || !Intrinsics.areEqual(this.orderPaymentSummaries, orderDto.orderPaymentSummaries) || !Intrinsics.areEqual(this.orderStatus, orderDto.orderStatus) || !Intrinsics.areEqual(this.orderSummaryAdjustments, orderDto.orderSummaryAdjustments) || !Intrinsics.areEqual(this.orderSummaryShipping, orderDto.orderSummaryShipping) || !Intrinsics.areEqual(this.orderSummaryTax, orderDto.orderSummaryTax) || !Intrinsics.areEqual(this.orderSummaryTotal, orderDto.orderSummaryTotal) || !Intrinsics.areEqual(this.orderedDate, orderDto.orderedDate) || !Intrinsics.areEqual(this.salesChannelName, orderDto.salesChannelName) || !Intrinsics.areEqual(this.totalOrderItems, orderDto.totalOrderItems) || !Intrinsics.areEqual(this.deliveryDateSlot, orderDto.deliveryDateSlot)) {
            return false;
        }
        return true;
    }

    /**
     * Used by deserialize. Bit k of i says whether element k was read. A clear bit forces the
     * field to null whatever argument was passed, so only the mask decides which values survive.
     */
    public OrderDto(int i, String accountName, BillingAddress billingAddress, String billingEmailAddress, String billingPhoneNumber, Double currencyRate, List fulfillmentOrder, String loyaltyPointsEarned, String orderNumber, List orderPaymentSummaries, String orderStatus, Double orderSummaryAdjustments, Double orderSummaryShipping, Double orderSummaryTax, Double orderSummaryTotal, String orderedDate, String salesChannelName, Double totalOrderItems, String deliveryDateSlot) {
        // The required-field mask is 0 because every element is optional, so this check can never
        // throw however the mask is set.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.INSTANCE.getDescriptor());
        }
        // Example: with i = 512, only bit 9 is set, so orderStatus keeps its argument and the
        // other seventeen fields become null even if non-null arguments were passed.
        if ((i & 1) == 0) {
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }
        if ((i & 2) == 0) {
            this.billingAddress = null;
        } else {
            this.billingAddress = billingAddress;
        }
        if ((i & 4) == 0) {
            this.billingEmailAddress = null;
        } else {
            this.billingEmailAddress = billingEmailAddress;
        }
        if ((i & 8) == 0) {
            this.billingPhoneNumber = null;
        } else {
            this.billingPhoneNumber = billingPhoneNumber;
        }
        // Bit 16 belongs to currencyRate because it is element 4 (2^4 = 16), not the fifth
        // declared field.
        if ((i & 16) == 0) {
            this.currencyRate = null;
        } else {
            this.currencyRate = currencyRate;
        }
        if ((i & 32) == 0) {
            this.fulfillmentOrder = null;
        } else {
            this.fulfillmentOrder = fulfillmentOrder;
        }
        if ((i & 64) == 0) {
            this.loyaltyPointsEarned = null;
        } else {
            this.loyaltyPointsEarned = loyaltyPointsEarned;
        }
        if ((i & 128) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((i & 256) == 0) {
            this.orderPaymentSummaries = null;
        } else {
            this.orderPaymentSummaries = orderPaymentSummaries;
        }
        if ((i & 512) == 0) {
            this.orderStatus = null;
        } else {
            this.orderStatus = orderStatus;
        }
        if ((i & 1024) == 0) {
            this.orderSummaryAdjustments = null;
        } else {
            this.orderSummaryAdjustments = orderSummaryAdjustments;
        }
        if ((i & 2048) == 0) {
            this.orderSummaryShipping = null;
        } else {
            this.orderSummaryShipping = orderSummaryShipping;
        }
        if ((i & 4096) == 0) {
            this.orderSummaryTax = null;
        } else {
            this.orderSummaryTax = orderSummaryTax;
        }
        if ((i & 8192) == 0) {
            this.orderSummaryTotal = null;
        } else {
            this.orderSummaryTotal = orderSummaryTotal;
        }
        if ((i & 16384) == 0) {
            this.orderedDate = null;
        } else {
            this.orderedDate = orderedDate;
        }
        if ((i & 32768) == 0) {
            this.salesChannelName = null;
        } else {
            this.salesChannelName = salesChannelName;
        }
        if ((i & 65536) == 0) {
            this.totalOrderItems = null;
        } else {
            this.totalOrderItems = totalOrderItems;
        }
        // Bit 131072 is 2^17, the highest bit in the 262143 mask, matching deliveryDateSlot's
        // index 17.
        if ((i & 131072) == 0) {
            this.deliveryDateSlot = null;
        } else {
            this.deliveryDateSlot = deliveryDateSlot;
        }
    }
}
