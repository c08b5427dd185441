/*
 * Immutable snapshot of a fulfilment order: identifiers, dates, status, amount and currency,
 * delivery method, tracking, recipient name and address, item count, line items and two further
 * dates. Construction goes through one masked constructor, where a bit per argument can force that
 * argument to null, and the no-argument form sets all those bits. fulfilledToPhone and
 * fulfilledToEmailAddress have no constructor argument and are null in every instance. equals,
 * hashCode and toString walk the fields in declaration order, so adding or removing a field means
 * changing all three.
 */
package app.model;

import java.util.List;
import lp.p_2;
import unnamed.StringBuilderTail;

public final class FulfillmentOrder {
    public final String externalReference;
    public final String tsfNumber;
    public final String createdDate;
    public final String lastModifiedDate;
    public final String status;
    public final Double fulfillmentOrderTotalAmount;
    public final String currencyIsoCode;
    public final OrderDeliveryMethod orderDeliveryMethod;
    public final TrackingNumber trackingNumber;
    public final String fulfilledToName;
    public final String fulfilledToPhone;
    public final Address fulfilledToAddress;
    public final String fulfilledToEmailAddress;
    public final Integer totalFulfilmentItems;
    public final List<FulfillmentLineItem> fulfillmentOrderLineItems;
    public final String postDeliveryUpdateDate;
    public final String shipmentCompleteDate;

    /**
     * 262143 is 2^18 - 1, so bits 0 through 17 are set and every masked argument is replaced by
     * null, whatever was passed alongside it.
     */
    public FulfillmentOrder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143);
    }

    /**
     * Bits 0x1 through 0x200 map in order to externalReference through fulfilledToName, then 0x800
     * address, 0x4000 totalItems, 0x8000 lineItems, 0x10000 postDeliveryUpdateDate and 0x20000
     * shipmentCompleteDate; bits 0x400, 0x1000 and 0x2000 are never read, so setting them changes
     * nothing. A mask of 0 keeps every argument, while 0x20 keeps everything except the total
     * amount, which becomes null.
     */
    public FulfillmentOrder(String externalReference, String tsfNumber, String createdDate, String lastModifiedDate, String status, Double totalAmount, String currencyIsoCode, OrderDeliveryMethod orderDeliveryMethod, TrackingNumber trackingNumber, String fulfilledToName, Address address, Integer totalItems, List<FulfillmentLineItem> lineItems, String postDeliveryUpdateDate, String shipmentCompleteDate, int defaultsMask) {
        // Each set bit in the mask replaces the matching argument with null
        externalReference = (defaultsMask & 1) != 0 ? null : externalReference;
        tsfNumber = (defaultsMask & 2) != 0 ? null : tsfNumber;
        createdDate = (defaultsMask & 4) != 0 ? null : createdDate;
        lastModifiedDate = (defaultsMask & 8) != 0 ? null : lastModifiedDate;
        status = (defaultsMask & 0x10) != 0 ? null : status;
        totalAmount = (defaultsMask & 0x20) != 0 ? null : totalAmount;
        currencyIsoCode = (defaultsMask & 0x40) != 0 ? null : currencyIsoCode;
        orderDeliveryMethod = (defaultsMask & 0x80) != 0 ? null : orderDeliveryMethod;
        trackingNumber = (defaultsMask & 0x100) != 0 ? null : trackingNumber;
        fulfilledToName = (defaultsMask & 0x200) != 0 ? null : fulfilledToName;
        address = (defaultsMask & 0x800) != 0 ? null : address;
        totalItems = (defaultsMask & 0x4000) != 0 ? null : totalItems;
        lineItems = (defaultsMask & 0x8000) != 0 ? null : lineItems;
        postDeliveryUpdateDate = (defaultsMask & 0x10000) != 0 ? null : postDeliveryUpdateDate;
        shipmentCompleteDate = (defaultsMask & 0x20000) != 0 ? null : shipmentCompleteDate;
        // Fields are assigned only after all masking is done, so each one stores the argument as
        // possibly replaced by null above.
        this.externalReference = externalReference;
        this.tsfNumber = tsfNumber;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
        this.status = status;
        this.fulfillmentOrderTotalAmount = totalAmount;
        this.currencyIsoCode = currencyIsoCode;
        this.orderDeliveryMethod = orderDeliveryMethod;
        this.trackingNumber = trackingNumber;
        this.fulfilledToName = fulfilledToName;
        // No argument feeds this field, so it is null in every instance; the same holds for
        // fulfilledToEmailAddress below.
        this.fulfilledToPhone = null;
        this.fulfilledToAddress = address;
        this.fulfilledToEmailAddress = null;
        this.totalFulfilmentItems = totalItems;
        this.fulfillmentOrderLineItems = lineItems;
        this.postDeliveryUpdateDate = postDeliveryUpdateDate;
        this.shipmentCompleteDate = shipmentCompleteDate;
    }

    /**
     * Returns true at once for the same reference and false for null or any other type, since
     * instanceof rejects both; otherwise it checks each field pair in declaration order, and &&
     * stops at the first pair that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FulfillmentOrder)) {
            return false;
        }
        FulfillmentOrder fulfillmentOrder = (FulfillmentOrder) obj;
        return p_2.b(this.externalReference, fulfillmentOrder.externalReference) && p_2.b(this.tsfNumber, fulfillmentOrder.tsfNumber) && p_2.b(this.createdDate, fulfillmentOrder.createdDate) && p_2.b(this.lastModifiedDate, fulfillmentOrder.lastModifiedDate) && p_2.b(this.status, fulfillmentOrder.status) && p_2.b(this.fulfillmentOrderTotalAmount, fulfillmentOrder.fulfillmentOrderTotalAmount) && p_2.b(this.currencyIsoCode, fulfillmentOrder.currencyIsoCode) && p_2.b(this.orderDeliveryMethod, fulfillmentOrder.orderDeliveryMethod) && p_2.b(this.trackingNumber, fulfillmentOrder.trackingNumber) && p_2.b(this.fulfilledToName, fulfillmentOrder.fulfilledToName) && p_2.b(this.fulfilledToPhone, fulfillmentOrder.fulfilledToPhone) && p_2.b(this.fulfilledToAddress, fulfillmentOrder.fulfilledToAddress) && p_2.b(this.fulfilledToEmailAddress, fulfillmentOrder.fulfilledToEmailAddress) && p_2.b(null, null) && p_2.b(this.totalFulfilmentItems, fulfillmentOrder.totalFulfilmentItems) && p_2.b(this.fulfillmentOrderLineItems, fulfillmentOrder.fulfillmentOrderLineItems) && p_2.b(this.postDeliveryUpdateDate, fulfillmentOrder.postDeliveryUpdateDate) && p_2.b(this.shipmentCompleteDate, fulfillmentOrder.shipmentCompleteDate);
    }

    /**
     * Standard 31-based fold: each step adds one field's hash, 0 for null, to the running total
     * and multiplies by 31, and the last field is added without a final multiply. With all fields
     * null the result is 0, and int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        String externalReference = this.externalReference;
        int i = 0;
        int hashCode = (externalReference == null ? 0 : externalReference.hashCode()) * 31;
        String tsfNumber = this.tsfNumber;
        int hashCode2 = (hashCode + (tsfNumber == null ? 0 : tsfNumber.hashCode())) * 31;
        String createdDate = this.createdDate;
        int hashCode3 = (hashCode2 + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String lastModifiedDate = this.lastModifiedDate;
        int hashCode4 = (hashCode3 + (lastModifiedDate == null ? 0 : lastModifiedDate.hashCode())) * 31;
        String status = this.status;
        int hashCode5 = (hashCode4 + (status == null ? 0 : status.hashCode())) * 31;
        Double totalAmount = this.fulfillmentOrderTotalAmount;
        int hashCode6 = (hashCode5 + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        String currencyIsoCode = this.currencyIsoCode;
        int hashCode7 = (hashCode6 + (currencyIsoCode == null ? 0 : currencyIsoCode.hashCode())) * 31;
        OrderDeliveryMethod orderDeliveryMethod = this.orderDeliveryMethod;
        int hashCode8 = (hashCode7 + (orderDeliveryMethod == null ? 0 : orderDeliveryMethod.hashCode())) * 31;
        TrackingNumber trackingNumber = this.trackingNumber;
        int hashCode9 = (hashCode8 + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String fulfilledToName = this.fulfilledToName;
        int hashCode10 = (hashCode9 + (fulfilledToName == null ? 0 : fulfilledToName.hashCode())) * 31;
        String fulfilledToPhone = this.fulfilledToPhone;
        int hashCode11 = (hashCode10 + (fulfilledToPhone == null ? 0 : fulfilledToPhone.hashCode())) * 31;
        Address address = this.fulfilledToAddress;
        int hashCode12 = (hashCode11 + (address == null ? 0 : address.hashCode())) * 31;
        String fulfilledToEmailAddress = this.fulfilledToEmailAddress;
        // Between the email address and the item count an extra term of 0 is added and multiplied
        // by 31 again, so the last four fields are weighted by one more power of 31 than their
        // place in the field list gives; toString prints a fixed fulfilledFrom=null at the same
        // position.
        int hashCode13 = (((hashCode12 + (fulfilledToEmailAddress == null ? 0 : fulfilledToEmailAddress.hashCode())) * 31) + 0) * 31;
        Integer totalItems = this.totalFulfilmentItems;
        int hashCode14 = (hashCode13 + (totalItems == null ? 0 : totalItems.hashCode())) * 31;
        List<FulfillmentLineItem> lineItems = this.fulfillmentOrderLineItems;
        int hashCode15 = (hashCode14 + (lineItems == null ? 0 : lineItems.hashCode())) * 31;
        String postDeliveryUpdateDate = this.postDeliveryUpdateDate;
        int hashCode16 = (hashCode15 + (postDeliveryUpdateDate == null ? 0 : postDeliveryUpdateDate.hashCode())) * 31;
        String shipmentCompleteDate = this.shipmentCompleteDate;
        // shipmentCompleteDate is added without a further multiply by 31, ending the fold.
        if (shipmentCompleteDate != null) {
            i = shipmentCompleteDate.hashCode();
        }
        return hashCode16 + i;
    }

    /**
     * Writes each field as name=value in declaration order, with null written as the text null by
     * StringBuilder.append; the final field and the closing parenthesis go through
     * StringBuilderTail.appendAndBuild, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FulfillmentOrder(externalReference=");
        sb.append(this.externalReference);
        sb.append(", tsfNumber=");
        sb.append(this.tsfNumber);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", lastModifiedDate=");
        sb.append(this.lastModifiedDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", fulfillmentOrderTotalAmount=");
        sb.append(this.fulfillmentOrderTotalAmount);
        sb.append(", currencyIsoCode=");
        sb.append(this.currencyIsoCode);
        sb.append(", orderDeliveryMethod=");
        sb.append(this.orderDeliveryMethod);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", fulfilledToName=");
        sb.append(this.fulfilledToName);
        sb.append(", fulfilledToPhone=");
        sb.append(this.fulfilledToPhone);
        sb.append(", fulfilledToAddress=");
        sb.append(this.fulfilledToAddress);
        sb.append(", fulfilledToEmailAddress=");
        sb.append(this.fulfilledToEmailAddress);
        // A literal entry with no backing field, so the text always reads fulfilledFrom=null
        // regardless of the instance.
        sb.append(", fulfilledFrom=null");
        sb.append(", totalFulfilmentItems=");
        sb.append(this.totalFulfilmentItems);
        sb.append(", fulfillmentOrderLineItems=");
        sb.append(this.fulfillmentOrderLineItems);
        sb.append(", postDeliveryUpdateDate=");
        sb.append(this.postDeliveryUpdateDate);
        sb.append(", shipmentCompleteDate=");
        return StringBuilderTail.appendAndBuild(sb, this.shipmentCompleteDate, ')');
    }
}
