/*
 * Holds one order's identifiers, status, money totals, payment summaries, billing contact and
 * address, fulfillment list and delivery slot as an immutable value. All eighteen fields are
 * public, final and nullable, and the no-argument constructor leaves them all null. equals,
 * hashCode and toString each visit the same eighteen fields in declaration order. Any change to
 * the field list must therefore be mirrored in the constructor, in all three methods and in the
 * eighteen-null delegation. Four fields also have getters, which return the field as stored, null
 * included.
 */
package app.model;

import java.util.List;
import lp.p_2;
import unnamed.CommonOutlines;

public final class Order {

    public final String orderNumber;
    public final String orderedDate;
    public final String orderStatus;
    public final String salesChannelName;
    public final String accountName;
    /**
     * The money amounts are boxed Doubles, so an absent value is null rather than 0.0, and callers
     * must check before unboxing.
     */
    public final Double orderSummaryTotal;
    public final Double orderSummaryAdjustments;
    public final Double orderSummaryShipping;
    public final Double orderSummaryTax;
    public final Double currencyRate;
    /**
     * A Double, not an integer count.
     */
    public final Double totalOrderItems;
    /**
     * These nested lists and the billing Address enter hashCode through their own hashCode, so the
     * Order's hash changes whenever an element's hash does.
     */
    public final List<OrderPaymentSummaries> orderPaymentSummaries;
    public final String loyaltyPointsEarned;
    public final String billingPhoneNumber;
    public final String billingEmailAddress;
    public final Address billingAddress;
    public final List<FulfillmentOrder> fulfillmentOrder;
    public final String deliveryDateSlot;

    public Order() {
        // Exactly eighteen nulls, one per constructor parameter; adding a field means adding a
        // null here as well.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given. Lists are kept by reference, so the caller's later edits to
     * them show through this object.
     */
    public Order(String orderNumber, String orderedDate, String orderStatus, String salesChannelName, String accountName, Double orderSummaryTotal, Double orderSummaryAdjustments, Double orderSummaryShipping, Double orderSummaryTax, Double currencyRate, Double totalOrderItems, List<OrderPaymentSummaries> orderPaymentSummaries, String loyaltyPointsEarned, String billingPhoneNumber, String billingEmailAddress, Address billingAddress, List<FulfillmentOrder> fulfillmentOrder, String deliveryDateSlot) {
        this.orderNumber = orderNumber;
        this.orderedDate = orderedDate;
        this.orderStatus = orderStatus;
        this.salesChannelName = salesChannelName;
        this.accountName = accountName;
        this.orderSummaryTotal = orderSummaryTotal;
        this.orderSummaryAdjustments = orderSummaryAdjustments;
        this.orderSummaryShipping = orderSummaryShipping;
        this.orderSummaryTax = orderSummaryTax;
        this.currencyRate = currencyRate;
        this.totalOrderItems = totalOrderItems;
        this.orderPaymentSummaries = orderPaymentSummaries;
        this.loyaltyPointsEarned = loyaltyPointsEarned;
        this.billingPhoneNumber = billingPhoneNumber;
        this.billingEmailAddress = billingEmailAddress;
        this.billingAddress = billingAddress;
        this.fulfillmentOrder = fulfillmentOrder;
        this.deliveryDateSlot = deliveryDateSlot;
    }

    /**
     * Checks fields in declaration order and returns false at the first pair that fails p_2.b.
     * Identity short-circuits to true, and a non-Order argument, including null, returns false
     * before any field is read.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        if (!p_2.b((Object) this.orderNumber, (Object) order.orderNumber)) {
            return false;
        }
        if (!p_2.b((Object) this.orderedDate, (Object) order.orderedDate)) {
            return false;
        }
        if (!p_2.b((Object) this.orderStatus, (Object) order.orderStatus)) {
            return false;
        }
        if (!p_2.b((Object) this.salesChannelName, (Object) order.salesChannelName)) {
            return false;
        }
        if (!p_2.b((Object) this.accountName, (Object) order.accountName)) {
            return false;
        }
        if (!p_2.b((Object) this.orderSummaryTotal, (Object) order.orderSummaryTotal)) {
            return false;
        }
        if (!p_2.b((Object) this.orderSummaryAdjustments, (Object) order.orderSummaryAdjustments)) {
            return false;
        }
        if (!p_2.b((Object) this.orderSummaryShipping, (Object) order.orderSummaryShipping)) {
            return false;
        }
        if (!p_2.b((Object) this.orderSummaryTax, (Object) order.orderSummaryTax)) {
            return false;
        }
        if (!p_2.b((Object) this.currencyRate, (Object) order.currencyRate)) {
            return false;
        }
        if (!p_2.b((Object) this.totalOrderItems, (Object) order.totalOrderItems)) {
            return false;
        }
        if (!p_2.b(this.orderPaymentSummaries, order.orderPaymentSummaries)) {
            return false;
        }
        if (!p_2.b((Object) this.loyaltyPointsEarned, (Object) order.loyaltyPointsEarned)) {
            return false;
        }
        if (!p_2.b((Object) this.billingPhoneNumber, (Object) order.billingPhoneNumber)) {
            return false;
        }
        if (!p_2.b((Object) this.billingEmailAddress, (Object) order.billingEmailAddress)) {
            return false;
        }
        if (!p_2.b(this.billingAddress, order.billingAddress)) {
            return false;
        }
        if (!p_2.b(this.fulfillmentOrder, order.fulfillmentOrder)) {
            return false;
        }
        if (!p_2.b((Object) this.deliveryDateSlot, (Object) order.deliveryDateSlot)) {
            return false;
        }
        return true;
    }

    /**
     * These four getters are the only accessors; the other fields are read directly because they
     * are public.
     */
    public final String getLoyaltyPointsEarned() {
        return this.loyaltyPointsEarned;
    }

    public final Double getOrderSummaryAdjustments() {
        return this.orderSummaryAdjustments;
    }

    public final Double getOrderSummaryTax() {
        return this.orderSummaryTax;
    }

    public final Double getOrderSummaryTotal() {
        return this.orderSummaryTotal;
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, with null as 0, then adds deliveryDateSlot's
     * hash unmultiplied. With only orderNumber set to "A" (hash 65), the result is 65 * 31^17 in
     * wrapping int arithmetic. With only deliveryDateSlot set to "A", the result is 65.
     */
    public int hashCode() {
        String orderNumber = this.orderNumber;
        // lastHash stays 0 when deliveryDateSlot is null, matching the null-as-0 rule used for
        // every other field.
        int lastHash = 0;
        int hash1 = (orderNumber == null ? 0 : orderNumber.hashCode()) * 31;
        String orderedDate = this.orderedDate;
        int hash2 = (hash1 + (orderedDate == null ? 0 : orderedDate.hashCode())) * 31;
        String orderStatus = this.orderStatus;
        int hash3 = (hash2 + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        String salesChannelName = this.salesChannelName;
        int hash4 = (hash3 + (salesChannelName == null ? 0 : salesChannelName.hashCode())) * 31;
        String accountName = this.accountName;
        int hash5 = (hash4 + (accountName == null ? 0 : accountName.hashCode())) * 31;
        Double orderSummaryTotal = this.orderSummaryTotal;
        // Double fields hash through Double.hashCode, so a total of 0.0 and one of -0.0 give
        // different hashes.
        int hash6 = (hash5 + (orderSummaryTotal == null ? 0 : orderSummaryTotal.hashCode())) * 31;
        Double orderSummaryAdjustments = this.orderSummaryAdjustments;
        int hash7 = (hash6 + (orderSummaryAdjustments == null ? 0 : orderSummaryAdjustments.hashCode())) * 31;
        Double orderSummaryShipping = this.orderSummaryShipping;
        int hash8 = (hash7 + (orderSummaryShipping == null ? 0 : orderSummaryShipping.hashCode())) * 31;
        Double orderSummaryTax = this.orderSummaryTax;
        int hash9 = (hash8 + (orderSummaryTax == null ? 0 : orderSummaryTax.hashCode())) * 31;
        Double currencyRate = this.currencyRate;
        int hash10 = (hash9 + (currencyRate == null ? 0 : currencyRate.hashCode())) * 31;
        Double totalOrderItems = this.totalOrderItems;
        int hash11 = (hash10 + (totalOrderItems == null ? 0 : totalOrderItems.hashCode())) * 31;
        List<OrderPaymentSummaries> orderPaymentSummaries = this.orderPaymentSummaries;
        // A list's hash is built from each element's hashCode, so editing an element changes this
        // Order's hash. An Order held in a hash-based collection would then no longer be found.
        int hash12 = (hash11 + (orderPaymentSummaries == null ? 0 : orderPaymentSummaries.hashCode())) * 31;
        String loyaltyPointsEarned = this.loyaltyPointsEarned;
        int hash13 = (hash12 + (loyaltyPointsEarned == null ? 0 : loyaltyPointsEarned.hashCode())) * 31;
        String billingPhoneNumber = this.billingPhoneNumber;
        int hash14 = (hash13 + (billingPhoneNumber == null ? 0 : billingPhoneNumber.hashCode())) * 31;
        String billingEmailAddress = this.billingEmailAddress;
        int hash15 = (hash14 + (billingEmailAddress == null ? 0 : billingEmailAddress.hashCode())) * 31;
        Address billingAddress = this.billingAddress;
        int hash16 = (hash15 + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        List<FulfillmentOrder> fulfillmentOrder = this.fulfillmentOrder;
        int hash17 = (hash16 + (fulfillmentOrder == null ? 0 : fulfillmentOrder.hashCode())) * 31;
        String deliveryDateSlot = this.deliveryDateSlot;
        if (deliveryDateSlot != null) {
            lastHash = deliveryDateSlot.hashCode();
        }
        return hash17 + lastHash;
    }

    /**
     * Appends every field in declaration order, labelled with its own name, so the billing phone,
     * email and address appear in the text. Nested lists and the Address are rendered through
     * their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Order(orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", orderedDate=");
        sb.append(this.orderedDate);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", salesChannelName=");
        sb.append(this.salesChannelName);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", orderSummaryTotal=");
        sb.append(this.orderSummaryTotal);
        sb.append(", orderSummaryAdjustments=");
        sb.append(this.orderSummaryAdjustments);
        sb.append(", orderSummaryShipping=");
        sb.append(this.orderSummaryShipping);
        sb.append(", orderSummaryTax=");
        sb.append(this.orderSummaryTax);
        sb.append(", currencyRate=");
        sb.append(this.currencyRate);
        sb.append(", totalOrderItems=");
        sb.append(this.totalOrderItems);
        sb.append(", orderPaymentSummaries=");
        sb.append(this.orderPaymentSummaries);
        sb.append(", loyaltyPointsEarned=");
        sb.append(this.loyaltyPointsEarned);
        sb.append(", billingPhoneNumber=");
        sb.append(this.billingPhoneNumber);
        sb.append(", billingEmailAddress=");
        sb.append(this.billingEmailAddress);
        sb.append(", billingAddress=");
        sb.append(this.billingAddress);
        sb.append(", fulfillmentOrder=");
        sb.append(this.fulfillmentOrder);
        sb.append(", deliveryDateSlot=");
        // The last field and the closing parenthesis go through CommonOutlines.appendAndClose,
        // whose result is returned.
        return CommonOutlines.appendAndClose(sb, this.deliveryDateSlot, ')');
    }
}
