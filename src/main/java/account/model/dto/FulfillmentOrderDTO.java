/*
 * Holds one fulfilment order as eighteen nullable, immutable properties and converts it to and
 * from any kotlinx.serialization format. The nested Serializer owns a descriptor whose element
 * order fixes an index for each property. deserialize reads elements by that index into locals,
 * records each element it sees as a bit in an int mask, and passes the mask with the values to the
 * mask-taking constructor, which keeps only values whose bit is set. serialize walks the same
 * indices, writing a property when it is non-null or when the encoder asks for defaults. equals,
 * hashCode and toString cover the same eighteen properties in declaration order.
 */
package account.model.dto;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.Intrinsics;
import unnamed.EncoderChecks;
import unnamed.ViewStateUtils;

/**
 * Every property is nullable and defaults to null, so an input holding any subset of the keys,
 * including none at all, decodes without a missing-field error.
 */
@Serializable
public final class FulfillmentOrderDTO {
    /**
     * Static entry point for obtaining this class's serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Date values are kept as the raw strings from the input; this class never parses or checks
     * their format.
     */
    public final String createdDate;
    /**
     * Stored as given; no check against any currency list happens here.
     */
    public final String currencyIsoCode;
    public final String externalReference;
    /**
     * Nested object read and written through FulfilledFromDTO.Serializer at element index 3.
     */
    public final FulfilledFromDTO fulfilledFrom;
    public final FulfilledToAddressDTO fulfilledToAddress;
    public final String fulfilledToEmailAddress;
    public final String fulfilledToName;
    public final String fulfilledToPhone;
    /**
     * Decoded with a nullable element serializer, so both the list itself and any entry inside it
     * may be null.
     */
    public final List<FulfillmentOrderLineItem> fulfillmentOrderLineItems;
    /**
     * Boxed so that an absent amount is null rather than 0.0.
     */
    public final Double fulfillmentOrderTotalAmount;
    public final String lastModifiedDate;
    public final OrderDeliveryMethodDTO orderDeliveryMethod;
    public final String shipmentCompleteDate;
    public final String status;
    /**
     * Boxed so that an absent count is null rather than 0.
     */
    public final Integer totalFulfilmentItems;
    public final TrackingNumberDTO trackingNumber;
    public final String tsfNumber;
    public final String postDeliveryUpdateDate;

    /**
     * Gives the same state as decoding an empty object: every property null.
     */
    public FulfillmentOrderDTO() {
        createdDate = null;
        currencyIsoCode = null;
        externalReference = null;
        fulfilledFrom = null;
        fulfilledToAddress = null;
        fulfilledToEmailAddress = null;
        fulfilledToName = null;
        fulfilledToPhone = null;
        fulfillmentOrderLineItems = null;
        fulfillmentOrderTotalAmount = null;
        lastModifiedDate = null;
        orderDeliveryMethod = null;
        shipmentCompleteDate = null;
        status = null;
        totalFulfilmentItems = null;
        trackingNumber = null;
        tsfNumber = null;
        postDeliveryUpdateDate = null;
    }

    /* Used by the serializer: each bit of seenFields marks a property that was present in the input. */
    public FulfillmentOrderDTO(int seenFields, String createdDate, String currencyIsoCode, String externalReference,
            FulfilledFromDTO fulfilledFrom, FulfilledToAddressDTO fulfilledToAddress, String fulfilledToEmailAddress,
            String fulfilledToName, String fulfilledToPhone, List fulfillmentOrderLineItems,
            Double fulfillmentOrderTotalAmount, String lastModifiedDate, OrderDeliveryMethodDTO orderDeliveryMethod,
            String shipmentCompleteDate, String status, Integer totalFulfilmentItems, TrackingNumberDTO trackingNumber,
            String tsfNumber, String postDeliveryUpdateDate) {
        // Every element is added to the descriptor as optional, so the required-field mask is 0
        // and this check can never throw.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
        }
        // Each property has bit 1 << index. For an input holding only createdDate and status,
        // seenFields is 1 | 0x2000 = 0x2001. Only those two branches take their argument, and
        // every other property becomes null even if a non-null argument was passed for it.
        if ((seenFields & 1) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((seenFields & 2) == 0) {
            this.currencyIsoCode = null;
        } else {
            this.currencyIsoCode = currencyIsoCode;
        }
        if ((seenFields & 4) == 0) {
            this.externalReference = null;
        } else {
            this.externalReference = externalReference;
        }
        if ((seenFields & 8) == 0) {
            this.fulfilledFrom = null;
        } else {
            this.fulfilledFrom = fulfilledFrom;
        }
        // From here on the masks are written in hex: 0x10 is 1 << 4, the index of
        // fulfilledToAddress in the descriptor.
        if ((seenFields & 0x10) == 0) {
            this.fulfilledToAddress = null;
        } else {
            this.fulfilledToAddress = fulfilledToAddress;
        }
        if ((seenFields & 0x20) == 0) {
            this.fulfilledToEmailAddress = null;
        } else {
            this.fulfilledToEmailAddress = fulfilledToEmailAddress;
        }
        if ((seenFields & 0x40) == 0) {
            this.fulfilledToName = null;
        } else {
            this.fulfilledToName = fulfilledToName;
        }
        if ((seenFields & 0x80) == 0) {
            this.fulfilledToPhone = null;
        } else {
            this.fulfilledToPhone = fulfilledToPhone;
        }
        if ((seenFields & 0x100) == 0) {
            this.fulfillmentOrderLineItems = null;
        } else {
            // The list reference is stored as passed; this constructor makes no copy, so whoever
            // holds the same list shares it with this object.
            this.fulfillmentOrderLineItems = fulfillmentOrderLineItems;
        }
        if ((seenFields & 0x200) == 0) {
            this.fulfillmentOrderTotalAmount = null;
        } else {
            this.fulfillmentOrderTotalAmount = fulfillmentOrderTotalAmount;
        }
        if ((seenFields & 0x400) == 0) {
            this.lastModifiedDate = null;
        } else {
            this.lastModifiedDate = lastModifiedDate;
        }
        if ((seenFields & 0x800) == 0) {
            this.orderDeliveryMethod = null;
        } else {
            this.orderDeliveryMethod = orderDeliveryMethod;
        }
        if ((seenFields & 0x1000) == 0) {
            this.shipmentCompleteDate = null;
        } else {
            this.shipmentCompleteDate = shipmentCompleteDate;
        }
        if ((seenFields & 0x2000) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // 0x4000 is 1 << 14, the index of totalFulfilmentItems.
        if ((seenFields & 0x4000) == 0) {
            this.totalFulfilmentItems = null;
        } else {
            this.totalFulfilmentItems = totalFulfilmentItems;
        }
        if ((seenFields & 0x8000) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seenFields & 0x10000) == 0) {
            this.tsfNumber = null;
        } else {
            this.tsfNumber = tsfNumber;
        }
        // 0x20000 is 1 << 17, the highest index. A new property would need bit 0x40000 and a
        // matching change in the deserializer's full mask.
        if ((seenFields & 0x20000) == 0) {
            this.postDeliveryUpdateDate = null;
        } else {
            this.postDeliveryUpdateDate = postDeliveryUpdateDate;
        }
    }

    /**
     * Compares all eighteen properties in declaration order and returns false at the first
     * difference. Because hashCode combines the same properties, objects that are equal here hash
     * alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type before the cast below.
        if (!(obj instanceof FulfillmentOrderDTO)) {
            return false;
        }
        FulfillmentOrderDTO fulfillmentOrderDTO = (FulfillmentOrderDTO) obj;
        if (!Intrinsics.areEqual(this.createdDate, fulfillmentOrderDTO.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyIsoCode, fulfillmentOrderDTO.currencyIsoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalReference, fulfillmentOrderDTO.externalReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfilledFrom, fulfillmentOrderDTO.fulfilledFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfilledToAddress, fulfillmentOrderDTO.fulfilledToAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfilledToEmailAddress, fulfillmentOrderDTO.fulfilledToEmailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfilledToName, fulfillmentOrderDTO.fulfilledToName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfilledToPhone, fulfillmentOrderDTO.fulfilledToPhone)) {
            return false;
        }
        // List equality compares the line items element by element in order, using the items' own
        // equals.
        if (!Intrinsics.areEqual(this.fulfillmentOrderLineItems, fulfillmentOrderDTO.fulfillmentOrderLineItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fulfillmentOrderTotalAmount, fulfillmentOrderDTO.fulfillmentOrderTotalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModifiedDate, fulfillmentOrderDTO.lastModifiedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDeliveryMethod, fulfillmentOrderDTO.orderDeliveryMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipmentCompleteDate, fulfillmentOrderDTO.shipmentCompleteDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, fulfillmentOrderDTO.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFulfilmentItems, fulfillmentOrderDTO.totalFulfilmentItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumber, fulfillmentOrderDTO.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tsfNumber, fulfillmentOrderDTO.tsfNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDeliveryUpdateDate, fulfillmentOrderDTO.postDeliveryUpdateDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each property into a running value as (h + fieldHash) * 31, with null counting as 0,
     * and adds the last property without a final multiply. With every property null the result is
     * 0. With only tsfNumber set to "a" it is 97 * 31 = 3007, and with only postDeliveryUpdateDate
     * set to "a" it is 97. Int overflow wraps silently, which does no harm to a hash.
     */
    @Override
    public final int hashCode() {
        String str = this.createdDate;
        // i holds the hash of the last property, left at 0 when that property is null.
        int i = 0;
        // The first two properties are folded in one expression: the createdDate hash times 31,
        // plus the currencyIsoCode hash, then times 31 again.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.currencyIsoCode == null ? 0 : this.currencyIsoCode.hashCode())) * 31;
        String str2 = this.externalReference;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        FulfilledFromDTO fulfilledFromDTO = this.fulfilledFrom;
        int hashCode3 = (hashCode2 + (fulfilledFromDTO == null ? 0 : fulfilledFromDTO.hashCode())) * 31;
        FulfilledToAddressDTO fulfilledToAddressDTO = this.fulfilledToAddress;
        int hashCode4 = (hashCode3 + (fulfilledToAddressDTO == null ? 0 : fulfilledToAddressDTO.hashCode())) * 31;
        String str3 = this.fulfilledToEmailAddress;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fulfilledToName;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fulfilledToPhone;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List list = this.fulfillmentOrderLineItems;
        // The list hash depends on its elements, so changing the list after this object is placed
        // in a hash-based collection changes its hash.
        int hashCode8 = (hashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        Double d = this.fulfillmentOrderTotalAmount;
        int hashCode9 = (hashCode8 + (d == null ? 0 : d.hashCode())) * 31;
        String str6 = this.lastModifiedDate;
        int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        OrderDeliveryMethodDTO orderDeliveryMethodDto = this.orderDeliveryMethod;
        int hashCode11 = (hashCode10 + (orderDeliveryMethodDto == null ? 0 : orderDeliveryMethodDto.hashCode())) * 31;
        String str7 = this.shipmentCompleteDate;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.status;
        int hashCode13 = (hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num = this.totalFulfilmentItems;
        int hashCode14 = (hashCode13 + (num == null ? 0 : num.hashCode())) * 31;
        TrackingNumberDTO trackingNumberDTO = this.trackingNumber;
        int hashCode15 = (hashCode14 + (trackingNumberDTO == null ? 0 : trackingNumberDTO.hashCode())) * 31;
        String str9 = this.tsfNumber;
        int hashCode16 = (hashCode15 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.postDeliveryUpdateDate;
        if (str10 != null) {
            i = str10.hashCode();
        }
        return hashCode16 + i;
    }

    /**
     * Builds text of the form FulfillmentOrderDTO(createdDate=…, …, postDeliveryUpdateDate=…) in
     * declaration order. StringBuilder.append writes null properties as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FulfillmentOrderDTO(createdDate=");
        sb.append(this.createdDate);
        sb.append(", currencyIsoCode=");
        sb.append(this.currencyIsoCode);
        sb.append(", externalReference=");
        sb.append(this.externalReference);
        sb.append(", fulfilledFrom=");
        sb.append(this.fulfilledFrom);
        sb.append(", fulfilledToAddress=");
        sb.append(this.fulfilledToAddress);
        sb.append(", fulfilledToEmailAddress=");
        sb.append(this.fulfilledToEmailAddress);
        sb.append(", fulfilledToName=");
        sb.append(this.fulfilledToName);
        sb.append(", fulfilledToPhone=");
        sb.append(this.fulfilledToPhone);
        sb.append(", fulfillmentOrderLineItems=");
        sb.append(this.fulfillmentOrderLineItems);
        sb.append(", fulfillmentOrderTotalAmount=");
        sb.append(this.fulfillmentOrderTotalAmount);
        sb.append(", lastModifiedDate=");
        sb.append(this.lastModifiedDate);
        sb.append(", orderDeliveryMethod=");
        sb.append(this.orderDeliveryMethod);
        sb.append(", shipmentCompleteDate=");
        sb.append(this.shipmentCompleteDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalFulfilmentItems=");
        sb.append(this.totalFulfilmentItems);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", tsfNumber=");
        sb.append(this.tsfNumber);
        sb.append(", postDeliveryUpdateDate=");
        // The final property and the closing parenthesis go to a helper, and the helper's return
        // value is this method's result.
        return ViewStateUtils.appendStringAndChar(sb, this.postDeliveryUpdateDate, ')');
    }

    public static final class Companion {
        /**
         * Always returns the same shared Serializer instance, so callers may cache it or call this
         * repeatedly.
         */
        public final KSerializer<FulfillmentOrderDTO> serializer() {
            return FulfillmentOrderDTO.Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton holding the read and write logic. The order of the addElement calls in
     * the static block fixes each property's index. deserialize, serialize, childSerializers and
     * the constructor's bit masks all depend on that same order, so a change to one must be made
     * in all of them.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Declared before descriptor because static initialisers run in text order. INSTANCE is
         * therefore already assigned when the static block passes it to the descriptor; swapping
         * the two would hand the descriptor null.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The third argument, 18, is the element count and must equal the number of addElement
            // calls below. The first argument is the descriptor's serial name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.FulfillmentOrderDTO", INSTANCE, 18);
            // The second argument marks the element as optional, so decoding does not demand it.
            // All eighteen elements are added this way.
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("currencyIsoCode", true);
            pluginGeneratedSerialDescriptor.addElement("externalReference", true);
            pluginGeneratedSerialDescriptor.addElement("fulfilledFrom", true);
            pluginGeneratedSerialDescriptor.addElement("fulfilledToAddress", true);
            pluginGeneratedSerialDescriptor.addElement("fulfilledToEmailAddress", true);
            pluginGeneratedSerialDescriptor.addElement("fulfilledToName", true);
            pluginGeneratedSerialDescriptor.addElement("fulfilledToPhone", true);
            pluginGeneratedSerialDescriptor.addElement("fulfillmentOrderLineItems", true);
            pluginGeneratedSerialDescriptor.addElement("fulfillmentOrderTotalAmount", true);
            pluginGeneratedSerialDescriptor.addElement("lastModifiedDate", true);
            pluginGeneratedSerialDescriptor.addElement("orderDeliveryMethod", true);
            pluginGeneratedSerialDescriptor.addElement("shipmentCompleteDate", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("totalFulfilmentItems", true);
            pluginGeneratedSerialDescriptor.addElement("trackingNumber", true);
            pluginGeneratedSerialDescriptor.addElement("tsfNumber", true);
            // Index 17, the last element. A property appended after it gets index 18 and needs a
            // new bit, a new case in deserialize, a new branch in serialize and a new entry in
            // childSerializers. The count above and the full mask in deserialize must grow to
            // match.
            pluginGeneratedSerialDescriptor.addElement("postDeliveryUpdateDate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * This class has no type parameters, so the method defers to the interface's default
         * implementation.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Returns the single shared descriptor built in the static block; encoders and decoders
         * key every element call on it.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Decodes one object either in a fixed-order pass or by reading index-tagged elements
         * until the format signals the end. It then closes the structure and builds the result
         * through the mask-taking constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals are typed Object and cast only when the constructor is called. Each stays
            // null until its element is read.
            Object createdDate = null;
            Object currencyIsoCode = null;
            Object externalReference = null;
            Object fulfilledFrom = null;
            Object fulfilledToAddress = null;
            Object fulfilledToEmailAddress = null;
            Object fulfilledToName = null;
            Object fulfilledToPhone = null;
            Object fulfillmentOrderLineItems = null;
            Object fulfillmentOrderTotalAmount = null;
            Object lastModifiedDate = null;
            Object orderDeliveryMethod = null;
            Object shipmentCompleteDate = null;
            Object status = null;
            Object totalFulfilmentItems = null;
            Object trackingNumber = null;
            Object tsfNumber = null;
            Object postDeliveryUpdateDate = null;
            int seenFields;
            // A format that returns true here delivers every element in index order, so each one
            // is read exactly once without asking for an index.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The last argument is the previous value, which is null on this path because
                // nothing has been read yet.
                createdDate = beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                currencyIsoCode = beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                externalReference = beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                fulfilledFrom = beginStructure.decodeNullableSerializableElement(descriptor2, 3, FulfilledFromDTO.Serializer.INSTANCE, null);
                fulfilledToAddress = beginStructure.decodeNullableSerializableElement(descriptor2, 4, FulfilledToAddressDTO.FulfilledToAddressSerializer.INSTANCE, null);
                fulfilledToEmailAddress = beginStructure.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
                fulfilledToName = beginStructure.decodeNullableSerializableElement(descriptor2, 6, stringSerializer, null);
                fulfilledToPhone = beginStructure.decodeNullableSerializableElement(descriptor2, 7, stringSerializer, null);
                // A fresh list serializer wrapping a nullable line-item serializer is built for
                // this element, so individual entries may decode as null.
                fulfillmentOrderLineItems = beginStructure.decodeNullableSerializableElement(descriptor2, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(FulfillmentOrderLineItem.Serializer.INSTANCE)), null);
                fulfillmentOrderTotalAmount = beginStructure.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, null);
                lastModifiedDate = beginStructure.decodeNullableSerializableElement(descriptor2, 10, stringSerializer, null);
                orderDeliveryMethod = beginStructure.decodeNullableSerializableElement(descriptor2, 11, OrderDeliveryMethodDTO.Serializer.INSTANCE, null);
                shipmentCompleteDate = beginStructure.decodeNullableSerializableElement(descriptor2, 12, stringSerializer, null);
                status = beginStructure.decodeNullableSerializableElement(descriptor2, 13, stringSerializer, null);
                totalFulfilmentItems = beginStructure.decodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, null);
                trackingNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 15, TrackingNumberDTO.Serializer.INSTANCE, null);
                tsfNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 16, stringSerializer, null);
                postDeliveryUpdateDate = beginStructure.decodeNullableSerializableElement(descriptor2, 17, stringSerializer, null);
                // all 18 properties present
                seenFields = 262143;
            } else {
                // On this path the format reports which element comes next, in any order, and
                // elements may be missing entirely.
                seenFields = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 means no elements remain. Any other index outside 0 to 17, including
                    // other negative values, falls through to the default branch and throws.
                    int elementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (elementIndex) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            // The already decoded value is passed back in, so a key repeated in
                            // the input is read with the earlier value available to the decoder.
                            // The later read replaces the local.
                            createdDate = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, createdDate);
                            // Setting bit 1 << index records that the element appeared, even when
                            // its value was an explicit null.
                            seenFields |= 1;
                            continue;
                        case 1:
                            currencyIsoCode = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, currencyIsoCode);
                            seenFields |= 2;
                            continue;
                        case 2:
                            externalReference = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, externalReference);
                            seenFields |= 4;
                            continue;
                        case 3:
                            fulfilledFrom = beginStructure.decodeNullableSerializableElement(descriptor2, 3, FulfilledFromDTO.Serializer.INSTANCE, fulfilledFrom);
                            seenFields |= 8;
                            continue;
                        case 4:
                            fulfilledToAddress = beginStructure.decodeNullableSerializableElement(descriptor2, 4, FulfilledToAddressDTO.FulfilledToAddressSerializer.INSTANCE, fulfilledToAddress);
                            // From here on the masks are decimal: 16 is 0x10, matching the
                            // constructor's check for fulfilledToAddress.
                            seenFields |= 16;
                            continue;
                        case 5:
                            fulfilledToEmailAddress = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, fulfilledToEmailAddress);
                            seenFields |= 32;
                            continue;
                        case 6:
                            fulfilledToName = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, fulfilledToName);
                            seenFields |= 64;
                            continue;
                        case 7:
                            fulfilledToPhone = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, fulfilledToPhone);
                            seenFields |= 128;
                            continue;
                        case 8:
                            // The list serializer is rebuilt on each occurrence. It must stay
                            // identical to the one used in serialize and childSerializers, or a
                            // round trip would not match.
                            fulfillmentOrderLineItems = beginStructure.decodeNullableSerializableElement(descriptor2, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(FulfillmentOrderLineItem.Serializer.INSTANCE)), fulfillmentOrderLineItems);
                            seenFields |= 256;
                            continue;
                        case 9:
                            fulfillmentOrderTotalAmount = beginStructure.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, fulfillmentOrderTotalAmount);
                            seenFields |= 512;
                            continue;
                        case 10:
                            lastModifiedDate = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, lastModifiedDate);
                            seenFields |= 1024;
                            continue;
                        case 11:
                            orderDeliveryMethod = beginStructure.decodeNullableSerializableElement(descriptor2, 11, OrderDeliveryMethodDTO.Serializer.INSTANCE, orderDeliveryMethod);
                            seenFields |= 2048;
                            continue;
                        case 12:
                            shipmentCompleteDate = beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, shipmentCompleteDate);
                            seenFields |= 4096;
                            continue;
                        case 13:
                            status = beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, status);
                            // Index 13 gives 8192, which is 1 << 13 or 0x2000, the bit the
                            // constructor tests for status.
                            seenFields |= 8192;
                            continue;
                        case 14:
                            totalFulfilmentItems = beginStructure.decodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, totalFulfilmentItems);
                            seenFields |= 16384;
                            continue;
                        case 15:
                            trackingNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 15, TrackingNumberDTO.Serializer.INSTANCE, trackingNumber);
                            seenFields |= 32768;
                            continue;
                        case 16:
                            tsfNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, tsfNumber);
                            seenFields |= 65536;
                            continue;
                        case 17:
                            postDeliveryUpdateDate = beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, postDeliveryUpdateDate);
                            seenFields |= 131072;
                            continue;
                        default:
                            // An index the descriptor does not define aborts decoding instead of
                            // being skipped.
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // endStructure runs on both paths after the last element is read and before the object
            // is built.
            beginStructure.endStructure(descriptor2);
            // Each cast matches the serializer used for that index. An absent element yields null
            // both from its untouched local and from its clear bit, so the two outcomes agree.
            return new FulfillmentOrderDTO(seenFields, (String) createdDate, (String) currencyIsoCode, (String) externalReference,
                    (FulfilledFromDTO) fulfilledFrom, (FulfilledToAddressDTO) fulfilledToAddress, (String) fulfilledToEmailAddress,
                    (String) fulfilledToName, (String) fulfilledToPhone, (List) fulfillmentOrderLineItems,
                    (Double) fulfillmentOrderTotalAmount, (String) lastModifiedDate, (OrderDeliveryMethodDTO) orderDeliveryMethod,
                    (String) shipmentCompleteDate, (String) status, (Integer) totalFulfilmentItems,
                    (TrackingNumberDTO) trackingNumber, (String) tsfNumber, (String) postDeliveryUpdateDate);
        }

        /**
         * Writes the object using the same indices and element serializers as deserialize,
         * skipping properties whose value is null unless the encoder asks for defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // value must be a FulfillmentOrderDTO; any other type fails this cast with
            // ClassCastException.
            FulfillmentOrderDTO fulfillmentOrderDTO = (FulfillmentOrderDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fulfillmentOrderDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = FulfillmentOrderDTO.Companion;
            // For index 0 the decision goes through a helper that receives the encoder and the
            // descriptor. Its boolean plays the role that shouldEncodeElementDefault plays for
            // every other index.
            boolean encodeCreatedDate = EncoderChecks.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0);
            // Null is the default for every property, so a null value is written as an explicit
            // null only when the encoder wants defaults, while a non-null value is always written.
            // With a format set not to encode defaults, an object whose only non-null property is
            // status produces a single element.
            if (encodeCreatedDate || fulfillmentOrderDTO.createdDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, fulfillmentOrderDTO.createdDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || fulfillmentOrderDTO.currencyIsoCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, fulfillmentOrderDTO.currencyIsoCode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || fulfillmentOrderDTO.externalReference != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fulfillmentOrderDTO.externalReference);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || fulfillmentOrderDTO.fulfilledFrom != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, FulfilledFromDTO.Serializer.INSTANCE, fulfillmentOrderDTO.fulfilledFrom);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || fulfillmentOrderDTO.fulfilledToAddress != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, FulfilledToAddressDTO.FulfilledToAddressSerializer.INSTANCE, fulfillmentOrderDTO.fulfilledToAddress);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || fulfillmentOrderDTO.fulfilledToEmailAddress != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, fulfillmentOrderDTO.fulfilledToEmailAddress);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || fulfillmentOrderDTO.fulfilledToName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, fulfillmentOrderDTO.fulfilledToName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || fulfillmentOrderDTO.fulfilledToPhone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, fulfillmentOrderDTO.fulfilledToPhone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || fulfillmentOrderDTO.fulfillmentOrderLineItems != null) {
                // Built afresh on each call with the same nullable line-item wrapping as in
                // deserialize, so list entries that are null are written as null.
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, new ArrayListSerializer(BuiltinSerializersKt.getNullable(FulfillmentOrderLineItem.Serializer.INSTANCE)), fulfillmentOrderDTO.fulfillmentOrderLineItems);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || fulfillmentOrderDTO.fulfillmentOrderTotalAmount != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, fulfillmentOrderDTO.fulfillmentOrderTotalAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || fulfillmentOrderDTO.lastModifiedDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, fulfillmentOrderDTO.lastModifiedDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || fulfillmentOrderDTO.orderDeliveryMethod != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, OrderDeliveryMethodDTO.Serializer.INSTANCE, fulfillmentOrderDTO.orderDeliveryMethod);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || fulfillmentOrderDTO.shipmentCompleteDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, fulfillmentOrderDTO.shipmentCompleteDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || fulfillmentOrderDTO.status != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, fulfillmentOrderDTO.status);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || fulfillmentOrderDTO.totalFulfilmentItems != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, fulfillmentOrderDTO.totalFulfilmentItems);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || fulfillmentOrderDTO.trackingNumber != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 15, TrackingNumberDTO.Serializer.INSTANCE, fulfillmentOrderDTO.trackingNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || fulfillmentOrderDTO.tsfNumber != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, fulfillmentOrderDTO.tsfNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || fulfillmentOrderDTO.postDeliveryUpdateDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, fulfillmentOrderDTO.postDeliveryUpdateDate);
            }
            // Closes the structure opened above; without it the format may leave the object
            // unterminated.
            beginStructure.endStructure(descriptor2);
        }

        /**
         * Returns one nullable serializer per element in index order. The array's length and order
         * must match the descriptor's eighteen elements, because formats pair entries with element
         * indices by position.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer instance is shared by all ten string elements in the array.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FulfilledFromDTO.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(FulfilledToAddressDTO.FulfilledToAddressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(FulfillmentOrderLineItem.Serializer.INSTANCE))), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OrderDeliveryMethodDTO.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TrackingNumberDTO.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }
}
