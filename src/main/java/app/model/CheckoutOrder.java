/*
 * Holds a checkout order as a tree of immutable value objects: CheckoutOrder at the top, with
 * nested types for the billing address, customer details, payment instruments and cards, product
 * items and their price adjustments, shipments with an address and a method, shipping items and
 * coupon items. Values enter only through constructors. Several constructors take int bit masks in
 * which each set bit forces the matching field to null, and every no-arg constructor leaves all
 * fields null. Each type compares itself field by field through p_2.b, hashes by folding field
 * hashes with 31 (null counts as 0), and prints every field in toString.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import lp.p_2;

/**
 * Top-level order record built once through the mask constructor and never changed afterwards,
 * since every field is public and final. Nested objects and lists are stored by reference, so
 * whoever built them still shares them. The single-letter methods a() to e() return a few fields
 * directly. equals, hashCode and toString all walk the fields in declaration order, plus a fixed
 * notes slot after merchandizeTotalTax.
 */
public final class CheckoutOrder {
  /**
   * Double — Merchandized Total Adjusted Tax for the order.
   */
  public final Double adjustedMerchandizeTotal;

  /**
   * Double — Shipping Total Adjusted Tax for the order.
   */
  public final Double adjustedShippingTotalTax;

  /**
   * Property for Order's billing address.
   */
  public final BillingAddress billingAddress;

  /**
   * String — CRM Tracking Number
   */
  public final String cCrmNumber;

  /**
   * Double — Your Currency Rate with Base Currency.
   */
  public final Double cCurrencyRate;

  /**
   * String — Customer First name.
   */
  public final String cCustomerFirstName;

  /**
   * String — Customer Last name.
   */
  public final String cCustomerLastName;

  /**
   * String — Customer Loyalty Number.
   */
  public final String cCustomerLoyaltyNumber;

  /**
   * String — Customer Phone.
   */
  public final String cCustomerPhone;

  /**
   * String — Customer Title.
   */
  public final String cCustomerTitle;

  /**
   * String — Delivery Method.
   */
  public final String cDeliveryMethod;

  /**
   * String — Loyalty Points to be earned.
   */
  public final String cLoyaltyPointsEarn;

  /**
   * String — OM Site.
   */
  public final String cOmSite;

  /**
   * Double — Original Subtotal.
   */
  public final Double cOriginalSubtotal;

  /**
   * Double — Original Subtotal Tax.
   */

  public final Double cOriginalSubtotalTax;

  /**
   * String — Shipping Method IDs.
   */
  public final String cShippingMethodIDs;

  /**
   * String — Channel Type.
   */
  public final String channelType;

  /**
   * String — Confirmation status.
   */
  public final String confirmationStatus;

  /**
   * String — User created the order.
   */
  public final String createdBy;

  /**
   * String — Date the order was created.
   */
  public final String creationDate;

  /**
   * String — Currency.
   */
  public final String currency;

  /**
   * Property for customer information.
   */
  public final CustomerInfo customerInfo;

  /**
   * String — Customer's name.
   */
  public final String customerName;

  /**
   * String — Export status.
   */
  public final String exportStatus;

  /**
   * String — Date the information was last modified.
   */
  public final String lastModified;

  /**
   * Double — Merchandized Total Tax for the order.
   */
  public final Double merchandizeTotalTax;

  /**
   * String — The unique ID of the order.
   */
  public final String orderNo;

  /**
   * String — The order token.
   */
  public final String orderToken;

  /**
   * Double — The total value of the order.
   */
  public final Double orderTotal;

  /**
   * Payment Instruments.
   */
  public final List<PaymentInstrument> paymentInstruments;

  /**
   * String — Payment status.
   */
  public final String paymentStatus;

  /**
   * List — Product items.
   */
  public final List<ProductItem> productItems;

  /**
   * Double — Product subtotal for the order.
   */
  public final Double productSubTotal;

  /**
   * Double — Product total value of the order.
   */
  public final Double productTotal;

  /**
   * Shipments.
   */
  public final List<Shipment> shipments;

  /**
   * Shipment Items.
   */
  public final List<ShippingItem> shippingItems;

  /**
   * String — shipping status.
   */
  public final String shippingStatus;

  /**
   * Double — shipping cost.
   */
  public final Double shippingTotal;

  /**
   * Double — Shipping Total Tax for the order.
   */
  public final Double shippingTotalTax;

  /**
   * String — The site ID associated with the order.
   */
  public final String siteId;

  /**
   * String — the cart status.
   */
  public final String status;

  /**
   * Double — total taxed for the order.
   */
  public final Double taxTotal;

  /**
   * String — the taxation basis.
   */
  public final String taxation;

  /**
   * Coupon entries for the order, nulled when mask2 bit 4096 is set. The caller's list is stored
   * as given, not copied, so later changes to that list show up here and in hashCode.
   */
  public final List<CouponItems> couponItems;

    /**
     * String — Delivery Date
     */
  public final String cDeliveryDate;

    /**
     * String — Delivery From
     */
  public final String cDeliveryFrom;
  /**
   * String — Delivery To
   */
  public final String cDeliveryTo;

  /**
   * Always null.
   */
  public final List<Basket.ProductItem.PriceAdjustments> orderPriceAdjustments;


    /**
     * String — Mobile Custom Attribute
     */
  public final String cMobileCustomAttributes;
  /**
   * Free-form string kept exactly as passed; nothing here parses or checks it. It is nulled by
   * mask2 bit 262144, the highest mask2 bit the constructor tests, and it is the last field in
   * equals, hashCode and toString.
   */
  public final String cJsonData;

  /**
   * Produces an order whose fields are all null, passing null for every value argument and masks
   * that cover every tested bit. With null arguments the masks change nothing, but they keep the
   * result all-null even if a default argument is later edited to a real value.
   */
  public CheckoutOrder () {
    // mask1 = -1 has all 32 bits set, including the sign bit used for paymentStatus; mask2 =
    // 524287 is 2^19 - 1, so bits 1 through 262144 are all set, which covers every mask2 test
    // below, up to cJsonData.
    this(null,null,null,null,null,null,null,null,null,
            null,null,null,null,null,null,null,null,null,
            null,null,null,null,null,null,null,null,null,
            null,null,null,null,null,null,null,null,null,
            null,null,null,null,null,null,null,null,null,
            null,null,null,null,-1,524287
    );
  }

  /**
   * Each set bit in mask1 and mask2 replaces the matching argument with null.
   */
  public CheckoutOrder(Double adjustedMerchandizeTotal, Double adjustedShippingTotalTax,
                       BillingAddress billingAddress, String cCrmNumber, Double cCurrencyRate, String cCustomerFirstName, String cCustomerLastName, String cCustomerLoyaltyNumber, String cCustomerPhone, String cCustomerTitle, String cDeliveryMethod, String cLoyaltyPointsEarn, String cOmSite,
                       Double cOriginalSubtotal, Double cOriginalSubtotalTax, String cShippingMethodIDs, String channelType, String confirmationStatus,
                       String createdBy, String creationDate, String currency, CustomerInfo customerInfo, String customerName, String exportStatus, String lastModified,
                       Double merchandizeTotalTax, String orderNo, String orderToken, Double orderTotal,
                       List paymentInstruments, String paymentStatus, List productItems, Double productSubTotal, Double productTotal,
                       ArrayList shipments, ArrayList shippingItems, String shippingStatus, Double shippingTotal,
                       Double shippingTotalTax, String siteId, String status,
                       Double taxTotal, String taxation, List couponItems,
                       String cDeliveryDate, String cDeliveryFrom, String cDeliveryTo,String cMobileCustomAttributes
  , String cJsonData, int mask1, int mask2) {
    // Bit values follow field declaration order, starting at 1 for adjustedMerchandizeTotal and
    // doubling. For example, mask1 = 5 (1 | 4) nulls adjustedMerchandizeTotal and billingAddress
    // but keeps adjustedShippingTotalTax, because bit 2 is clear.
    this.adjustedMerchandizeTotal = (mask1 & 1) != 0 ? null : adjustedMerchandizeTotal;
    this.adjustedShippingTotalTax = (mask1 & 2) != 0 ? null : adjustedShippingTotalTax;
    // The BillingAddress reference is stored as given; a null argument and a set bit 4 both end as
    // a null field.
    this.billingAddress = (mask1 & 4) != 0 ? null : billingAddress;
    this.cCrmNumber = (mask1 & 8) != 0 ? null : cCrmNumber;
    this.cCurrencyRate = (mask1 & 16) != 0 ? null : cCurrencyRate;
    this.cCustomerFirstName = (mask1 & 32) != 0 ? null : cCustomerFirstName;
    this.cCustomerLastName = (mask1 & 64) != 0 ? null : cCustomerLastName;
    this.cCustomerLoyaltyNumber = (mask1 & 128) != 0 ? null : cCustomerLoyaltyNumber;
    this.cCustomerPhone = (mask1 & 256) != 0 ? null : cCustomerPhone;
    // Each test is independent, so any mix of bits may be set; mask1 = 0 keeps every
    // mask1-controlled argument as passed.
    this.cCustomerTitle = (mask1 & 512) != 0 ? null : cCustomerTitle;
    this.cDeliveryMethod = (mask1 & 1024) != 0 ? null : cDeliveryMethod;
    this.cLoyaltyPointsEarn = (mask1 & 2048) != 0 ? null : cLoyaltyPointsEarn;
    this.cOmSite = (mask1 & 4096) != 0 ? null : cOmSite;
    this.cOriginalSubtotal = (mask1 & 8192) != 0 ? null : cOriginalSubtotal;
    this.cOriginalSubtotalTax = (mask1 & 16384) != 0 ? null : cOriginalSubtotalTax;
    // The character literal is widened to its int code before the AND, so it works as an ordinary
    // bit constant here; editing that literal changes which mask1 bit nulls cShippingMethodIDs.
    this.cShippingMethodIDs = (mask1 & '耀') != 0 ? null : cShippingMethodIDs;
    this.channelType = (mask1 & 65536) != 0 ? null : channelType;
    this.confirmationStatus = (mask1 & 131072) != 0 ? null : confirmationStatus;
    this.createdBy = (mask1 & 262144) != 0 ? null : createdBy;
    this.creationDate = (mask1 & 524288) != 0 ? null : creationDate;
    this.currency = (mask1 & 1048576) != 0 ? null : currency;
    // customerInfo is stored by reference, so b() later returns this same object.
    this.customerInfo = (mask1 & 2097152) != 0 ? null : customerInfo;
    this.customerName = (mask1 & 4194304) != 0 ? null : customerName;
    this.exportStatus = (mask1 & 8388608) != 0 ? null : exportStatus;
    this.lastModified = (mask1 & 16777216) != 0 ? null : lastModified;
    // merchandizeTotalTax uses 33554432 and orderNo jumps to 134217728. No assignment tests mask1
    // bit 67108864, so setting that bit has no effect on any field.
    this.merchandizeTotalTax = (mask1 & 33554432) != 0 ? null : merchandizeTotalTax;
    this.orderNo = (mask1 & 134217728) != 0 ? null : orderNo;
    this.orderToken = (mask1 & 268435456) != 0 ? null : orderToken;
    this.orderTotal = (mask1 & 536870912) != 0 ? null : orderTotal;
    // The caller's list is kept without copying; mutating it after construction changes what this
    // order reports, how it compares and its hash.
    this.paymentInstruments = (mask1 & 1073741824) != 0 ? null : paymentInstruments;
    // From here mask2 takes over, starting again at bit 1 with productItems. mask1 has run out of
    // single bits, and its last one, the sign bit, is spent on paymentStatus below.
    this.productItems = (mask2 & 1) != 0 ? null : productItems;
    this.productSubTotal = (mask2 & 2) != 0 ? null : productSubTotal;
    this.productTotal = (mask2 & 4) != 0 ? null : productTotal;
    // The parameter is typed ArrayList while the field is a List, so callers must pass an
    // ArrayList (or null) for shipments and shippingItems.
    this.shipments = (mask2 & 8) != 0 ? null : shipments;
    this.shippingItems = (mask2 & 16) != 0 ? null : shippingItems;
    this.shippingStatus = (mask2 & 32) != 0 ? null : shippingStatus;
    this.shippingTotal = (mask2 & 64) != 0 ? null : shippingTotal;
    // Integer.MIN_VALUE is the sign bit, so any negative mask1, including the -1 from the no-arg
    // constructor, nulls paymentStatus. Its assignment is placed among the mask2 fields, but it
    // still reads mask1.
    this.paymentStatus = (mask1 & Integer.MIN_VALUE) != 0 ? null : paymentStatus;
    this.shippingTotalTax = (mask2 & 128) != 0 ? null : shippingTotalTax;
    this.siteId = (mask2 & 256) != 0 ? null : siteId;
    this.status = (mask2 & 512) != 0 ? null : status;
    this.taxTotal = (mask2 & 1024) != 0 ? null : taxTotal;
    this.taxation = (mask2 & 2048) != 0 ? null : taxation;
    // mask2 bit 4096 controls couponItems; a list passed here is kept by reference like the
    // others.
    this.couponItems = (mask2 & 4096) != 0 ? null : couponItems;
    this.cDeliveryDate = (mask2 & 8192) != 0 ? null : cDeliveryDate;
    this.cDeliveryFrom = (mask2 & 16384) != 0 ? null : cDeliveryFrom;
    // Same widened character literal as for cShippingMethodIDs, here tested against mask2 for
    // cDeliveryTo.
    this.cDeliveryTo = (mask2 & '耀') != 0 ? null : cDeliveryTo;
    // No parameter feeds this field, so it is null on every instance. In equals it always compares
    // two nulls, and hashCode adds 0 for it.
    this.orderPriceAdjustments = null;
    // cMobileCustomAttributes tests 131072. mask2 bit 65536 is tested by no assignment, so setting
    // it changes nothing.
    this.cMobileCustomAttributes = (mask2 & 131072) != 0 ? null : cMobileCustomAttributes;
    // 262144 is the top mask2 bit in use, which is why the no-arg constructor's 524287 (all bits
    // up to 262144) is enough to null everything.
    this.cJsonData = (mask2 & 262144) != 0 ? null : cJsonData;
  }

  /**
   * Returns the customer first name as stored. It is null when the argument was null or mask1 bit
   * 32 was set.
   */
  public final String a() {
    return this.cCustomerFirstName;
  }

  /**
   * Returns the shared CustomerInfo reference itself. It is null when mask1 bit 2097152 was set.
   */
  public final CustomerInfo b() {
    return this.customerInfo;
  }

  /**
   * Returns orderNo. It is null when mask1 bit 134217728 was set or no value was passed.
   */
  public final String c() {
    return this.orderNo;
  }

  /**
   * Returns the boxed productTotal. Callers that unbox it to double get a NullPointerException
   * when mask2 bit 4 was set or null was passed.
   */
  public final Double d() {
    return this.productTotal;
  }

  /**
   * Returns the stored shipments list itself, not a copy, so a caller that modifies it also
   * changes this order's equality and hash.
   */
  public final List<Shipment> e() {
    return this.shipments;
  }

  /**
   * Returns true at once for the same reference. Otherwise it requires another CheckoutOrder and
   * then checks each field pair in declaration order through p_2.b, returning false at the first
   * pair it rejects.
   */
  public boolean equals( Object other) {
    if (this != other) {
      // instanceof is false for null, so equals(null) returns false without reaching any field.
      if (!(other instanceof CheckoutOrder)) {
        return false;
      } else {
        CheckoutOrder that = (CheckoutOrder)other;
        // The cast above is now known to succeed. The comparisons run in the same order as
        // hashCode folds the fields, so a field added to one method must be added at the matching
        // spot in the other.
        if (!p_2.b(this.adjustedMerchandizeTotal, that.adjustedMerchandizeTotal)) {
          return false;
        } else if (!p_2.b(this.adjustedShippingTotalTax, that.adjustedShippingTotalTax)) {
          return false;
        } else if (!p_2.b(this.billingAddress, that.billingAddress)) {
          return false;
        } else if (!p_2.b(this.cCrmNumber, that.cCrmNumber)) {
          return false;
        } else if (!p_2.b(this.cCurrencyRate, that.cCurrencyRate)) {
          return false;
        } else if (!p_2.b(this.cCustomerFirstName, that.cCustomerFirstName)) {
          return false;
        } else if (!p_2.b(this.cCustomerLastName, that.cCustomerLastName)) {
          return false;
        } else if (!p_2.b(this.cCustomerLoyaltyNumber, that.cCustomerLoyaltyNumber)) {
          return false;
        } else if (!p_2.b(this.cCustomerPhone, that.cCustomerPhone)) {
          return false;
        } else if (!p_2.b(this.cCustomerTitle, that.cCustomerTitle)) {
          return false;
        } else if (!p_2.b(this.cDeliveryMethod, that.cDeliveryMethod)) {
          return false;
        } else if (!p_2.b(this.cLoyaltyPointsEarn, that.cLoyaltyPointsEarn)) {
          return false;
        } else if (!p_2.b(this.cOmSite, that.cOmSite)) {
          return false;
        } else if (!p_2.b(this.cOriginalSubtotal, that.cOriginalSubtotal)) {
          return false;
        } else if (!p_2.b(this.cOriginalSubtotalTax, that.cOriginalSubtotalTax)) {
          return false;
        } else if (!p_2.b(this.cShippingMethodIDs, that.cShippingMethodIDs)) {
          return false;
        } else if (!p_2.b(this.channelType, that.channelType)) {
          return false;
        } else if (!p_2.b(this.confirmationStatus, that.confirmationStatus)) {
          return false;
        } else if (!p_2.b(this.createdBy, that.createdBy)) {
          return false;
        } else if (!p_2.b(this.creationDate, that.creationDate)) {
          return false;
        } else if (!p_2.b(this.currency, that.currency)) {
          return false;
        } else if (!p_2.b(this.customerInfo, that.customerInfo)) {
          return false;
        } else if (!p_2.b(this.customerName, that.customerName)) {
          return false;
        } else if (!p_2.b(this.exportStatus, that.exportStatus)) {
          return false;
        } else if (!p_2.b(this.lastModified, that.lastModified)) {
          return false;
        } else if (!p_2.b(this.merchandizeTotalTax, that.merchandizeTotalTax)) {
          return false;
        // notes is always null
        } else if (!p_2.b((Object)null, (Object)null)) {
          return false;
        } else if (!p_2.b(this.orderNo, that.orderNo)) {
          return false;
        } else if (!p_2.b(this.orderToken, that.orderToken)) {
          return false;
        } else if (!p_2.b(this.orderTotal, that.orderTotal)) {
          // Lists are passed whole to p_2.b; no element-by-element loop is done here.
          return false;
        } else if (!p_2.b(this.paymentInstruments, that.paymentInstruments)) {
          return false;
        } else if (!p_2.b(this.paymentStatus, that.paymentStatus)) {
          return false;
        } else if (!p_2.b(this.productItems, that.productItems)) {
          return false;
        } else if (!p_2.b(this.productSubTotal, that.productSubTotal)) {
          return false;
        } else if (!p_2.b(this.productTotal, that.productTotal)) {
          return false;
        } else if (!p_2.b(this.shipments, that.shipments)) {
          return false;
        } else if (!p_2.b(this.shippingItems, that.shippingItems)) {
          return false;
        } else if (!p_2.b(this.shippingStatus, that.shippingStatus)) {
          return false;
        } else if (!p_2.b(this.shippingTotal, that.shippingTotal)) {
          return false;
        } else if (!p_2.b(this.shippingTotalTax, that.shippingTotalTax)) {
          return false;
        } else if (!p_2.b(this.siteId, that.siteId)) {
          return false;
        } else if (!p_2.b(this.status, that.status)) {
          return false;
        } else if (!p_2.b(this.taxTotal, that.taxTotal)) {
          return false;
        } else if (!p_2.b(this.taxation, that.taxation)) {
          return false;
        } else if (!p_2.b(this.couponItems, that.couponItems)) {
          return false;
        } else if (!p_2.b(this.cDeliveryDate, that.cDeliveryDate)) {
          return false;
        }else if (!p_2.b(this.cDeliveryFrom, that.cDeliveryFrom)) {
          return false;
        }else if (!p_2.b(this.cDeliveryTo, that.cDeliveryTo)) {
          return false;
        }else if (!p_2.b(this.orderPriceAdjustments, that.orderPriceAdjustments)) {
          return false;
        } else if (!p_2.b(this.cMobileCustomAttributes, that.cMobileCustomAttributes)) {
          return false;
        } else if (!p_2.b(this.cJsonData, that.cJsonData)) {
          return false;
        }
        else return true;
          }

    } else {
      // Reached only when other is this very object; no field is read.
      return true;
    }
  }


  /**
   * Folds each field's hash into result with the multiplier 31, counting null as 0, in the same
   * order as equals. int overflow wraps silently, so large intermediate values are expected. An
   * all-null order, as made by the no-arg constructor, hashes to 0.
   */
  public int hashCode() {
    int fieldHash = this.adjustedMerchandizeTotal == null ? 0 : this.adjustedMerchandizeTotal.hashCode();
    // The first two fields are combined in one expression, (h1 * 31 + h2) * 31, which is the same
    // step as the repeated pattern below done twice.
    int result = (fieldHash * 31 + (this.adjustedShippingTotalTax == null ? 0 : this.adjustedShippingTotalTax.hashCode())) * 31;
    fieldHash = this.billingAddress == null ? 0 : this.billingAddress.hashCode();
    // Each step adds the current field hash and then multiplies by 31, so a field's weight depends
    // on its position. Moving a field changes every hash.
    result = (result + fieldHash) * 31;
    fieldHash = this.cCrmNumber == null ? 0 : this.cCrmNumber.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cCurrencyRate == null ? 0 : this.cCurrencyRate.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cCustomerFirstName == null ? 0 : this.cCustomerFirstName.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cCustomerLastName == null ? 0 : this.cCustomerLastName.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cCustomerLoyaltyNumber == null ? 0 : this.cCustomerLoyaltyNumber.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cCustomerPhone == null ? 0 : this.cCustomerPhone.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cCustomerTitle == null ? 0 : this.cCustomerTitle.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cDeliveryMethod == null ? 0 : this.cDeliveryMethod.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cLoyaltyPointsEarn == null ? 0 : this.cLoyaltyPointsEarn.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cOmSite == null ? 0 : this.cOmSite.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cOriginalSubtotal == null ? 0 : this.cOriginalSubtotal.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cOriginalSubtotalTax == null ? 0 : this.cOriginalSubtotalTax.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cShippingMethodIDs == null ? 0 : this.cShippingMethodIDs.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.channelType == null ? 0 : this.channelType.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.confirmationStatus == null ? 0 : this.confirmationStatus.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.createdBy == null ? 0 : this.createdBy.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.creationDate == null ? 0 : this.creationDate.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.currency == null ? 0 : this.currency.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.customerInfo == null ? 0 : this.customerInfo.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.customerName == null ? 0 : this.customerName.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.exportStatus == null ? 0 : this.exportStatus.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.lastModified == null ? 0 : this.lastModified.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.merchandizeTotalTax == null ? 0 : this.merchandizeTotalTax.hashCode();
    // notes is always null and adds 0
    result = ((result + fieldHash) * 31 + 0) * 31;
    fieldHash = this.orderNo == null ? 0 : this.orderNo.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.orderToken == null ? 0 : this.orderToken.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.orderTotal == null ? 0 : this.orderTotal.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.paymentInstruments == null ? 0 : this.paymentInstruments.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.paymentStatus == null ? 0 : this.paymentStatus.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.productItems == null ? 0 : this.productItems.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.productSubTotal == null ? 0 : this.productSubTotal.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.productTotal == null ? 0 : this.productTotal.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.shipments == null ? 0 : this.shipments.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.shippingItems == null ? 0 : this.shippingItems.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.shippingStatus == null ? 0 : this.shippingStatus.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.shippingTotal == null ? 0 : this.shippingTotal.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.shippingTotalTax == null ? 0 : this.shippingTotalTax.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.siteId == null ? 0 : this.siteId.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.status == null ? 0 : this.status.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.taxTotal == null ? 0 : this.taxTotal.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.taxation == null ? 0 : this.taxation.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.couponItems == null ? 0 : this.couponItems.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.cDeliveryDate == null ? 0 : this.cDeliveryDate.hashCode();
    result = (result + fieldHash) * 31;

    fieldHash = this.cDeliveryFrom == null ? 0 : this.cDeliveryFrom.hashCode();
    result = (result + fieldHash) * 31;

    fieldHash = this.cDeliveryTo == null ? 0 : this.cDeliveryTo.hashCode();
    result = (result + fieldHash) * 31;

    // Always adds 0, because the constructor never gives this field a value, but the following
    // multiply by 31 still shifts the later fields.
    fieldHash = this.orderPriceAdjustments == null ? 0 : this.orderPriceAdjustments.hashCode();
    result = (result + fieldHash) * 31;

    fieldHash = this.cMobileCustomAttributes == null ? 0 : this.cMobileCustomAttributes.hashCode();
    result = (result + fieldHash) * 31;

    fieldHash = this.cJsonData == null ? 0 : this.cJsonData.hashCode();
    // The last field is added without a final multiply. For example, an order whose only non-null
    // field is cJsonData = "a" hashes to "a".hashCode(), which is 97.
    return result + fieldHash;
  }


  /**
   * Concatenates every field, with nulls printed as "null" and nested objects through their own
   * toString. The first value is printed under the label adjustedMerchandizeTotalTax, and a fixed
   * "notes=null" entry sits between merchandizeTotalTax and orderNo, mirroring the slot in equals
   * and hashCode.
   */
  public String toString() {
    return "CheckoutOrder(adjustedMerchandizeTotalTax=" + this.adjustedMerchandizeTotal + ", adjustedShippingTotalTax=" + this.adjustedShippingTotalTax + ", billingAddress=" + this.billingAddress + ", cCrmNumber=" + this.cCrmNumber + ", cCurrencyRate=" + this.cCurrencyRate + ", cCustomerFirstName=" + this.cCustomerFirstName + ", cCustomerLastName=" + this.cCustomerLastName + ", cCustomerLoyaltyNumber=" + this.cCustomerLoyaltyNumber + ", cCustomerPhone=" + this.cCustomerPhone + ", cCustomerTitle=" + this.cCustomerTitle + ", cDeliveryMethod=" + this.cDeliveryMethod + ", cLoyaltyPointsEarn=" + this.cLoyaltyPointsEarn + ", cOmSite=" + this.cOmSite + ", cOriginalSubtotal=" + this.cOriginalSubtotal + ", cOriginalSubtotalTax=" + this.cOriginalSubtotalTax + ", cShippingMethodIDs=" + this.cShippingMethodIDs + ", channelType=" + this.channelType + ", confirmationStatus=" + this.confirmationStatus + ", createdBy=" + this.createdBy + ", creationDate=" + this.creationDate + ", currency=" + this.currency + ", customerInfo=" + this.customerInfo + ", customerName=" + this.customerName + ", exportStatus=" + this.exportStatus + ", lastModified=" + this.lastModified + ", merchandizeTotalTax=" + this.merchandizeTotalTax + ", notes=" + null + ", orderNo=" + this.orderNo + ", orderToken=" + this.orderToken + ", orderTotal=" + this.orderTotal + ", paymentInstruments=" + this.paymentInstruments + ", paymentStatus=" + this.paymentStatus + ", productItems=" + this.productItems + ", productSubTotal=" + this.productSubTotal + ", productTotal=" + this.productTotal + ", shipments=" + this.shipments + ", shippingItems=" + this.shippingItems + ", shippingStatus=" + this.shippingStatus + ", shippingTotal=" + this.shippingTotal + ", shippingTotalTax=" + this.shippingTotalTax + ", siteId=" + this.siteId + ", status=" + this.status + ", taxTotal=" + this.taxTotal + ", taxation=" + this.taxation + ", couponItems=" + this.couponItems + ", cDeliveryDate=" + this.cDeliveryDate + ", cDeliveryFrom=" + this.cDeliveryFrom + ", cDeliveryTo=" + this.cDeliveryTo + ", orderPriceAdjustments=" + this.orderPriceAdjustments + ", cMobileCustomAttributes=" + this.cMobileCustomAttributes + ", cJsonData=" + this.cJsonData + ')';
  }


  /**
   * Billing address as eleven plain strings set directly by the constructor, with no mask. It is
   * stored in CheckoutOrder.billingAddress and compared and hashed as part of the order.
   */
  public static final class BillingAddress {
    /**
     * String — A member of the billing address.
     */
    public final String address1;

    /**
     * String — A member of the billing address.
     */
    public final String cDublinCode;

    /**
     * String — A member of the billing address.
     */
    public final String city;

    /**
     * String — A member of the billing address.
     */
    public final String countryCode;

    /**
     * String — A member of the billing address.
     */
    public final String firstName;

    /**
     * String — A member of the billing address.
     */
    public final String fullName;

    /**
     * String — A member of the billing address.
     */
    public final String addressId;

    /**
     * String — A member of the billing address.
     */
    public final String lastName;

    /**
     * String — A member of the billing address.
     */
    public final String phone;

    /**
     * String — A member of the billing address.
     */
    public final String stateCode;

    /**
     * String — A member of the billing address.
     */
    public final String title;

    /**
     * Passes null for every component, so all fields end null and hashCode returns 0.
     */
    public BillingAddress() {
      this(null,null,null,null,null,null,null,null,null,null,null
      );
    }

    /**
     * Purely positional. addressId is the seventh argument, between fullName and lastName, so
     * swapping two String arguments compiles silently and fills the wrong fields.
     */
    public BillingAddress(String address1, String cDublinCode, String city, String countryCode, String firstName, String fullName, String addressId, String lastName, String phone, String stateCode, String title) {
      this.address1 = address1;
      this.cDublinCode = cDublinCode;
      this.city = city;
      this.countryCode = countryCode;
      this.firstName = firstName;
      this.fullName = fullName;
      this.addressId = addressId;
      this.lastName = lastName;
      this.phone = phone;
      this.stateCode = stateCode;
      this.title = title;

    }

    /**
     * Checks identity first, then the type (null fails instanceof), then each field through p_2.b
     * in declaration order, returning false on the first mismatch.
     */
    public boolean equals( Object other) {
      if (this != other) {
        if (!(other instanceof BillingAddress)) {
          return false;
        } else {
          BillingAddress that = (BillingAddress)other;
          // Field order here matches the hashCode fold below; keep the two lists in step when
          // editing.
          if (!p_2.b(this.address1, that.address1)) {
            return false;
          } else if (!p_2.b(this.cDublinCode, that.cDublinCode)) {
            return false;
          } else if (!p_2.b(this.city, that.city)) {
            return false;
          } else if (!p_2.b(this.countryCode, that.countryCode)) {
            return false;
          } else if (!p_2.b(this.firstName, that.firstName)) {
            return false;
          } else if (!p_2.b(this.fullName, that.fullName)) {
            return false;
          } else if (!p_2.b(this.addressId, that.addressId)) {
            return false;
          } else if (!p_2.b(this.lastName, that.lastName)) {
            return false;
          } else if (!p_2.b(this.phone, that.phone)) {
            return false;
          } else if (!p_2.b(this.stateCode, that.stateCode)) {
            return false;
          } else if (!p_2.b(this.title, that.title)) {
            return false;
          } else {
            return true;
          }
        }
      } else {
        return true;
      }
    }

    /**
     * 31-fold over the fields in declaration order, with null as 0. Example: if only stateCode =
     * "a" is set, the result is 97 * 31 = 3007; if only title = "a" is set, it is 97, because the
     * last field is added without multiplying.
     */
    public int hashCode() {
      int fieldHash = this.address1 == null ? 0 : this.address1.hashCode();
      int result = (fieldHash * 31 + (this.cDublinCode == null ? 0 : this.cDublinCode.hashCode())) * 31;
      fieldHash = this.city == null ? 0 : this.city.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.countryCode == null ? 0 : this.countryCode.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.firstName == null ? 0 : this.firstName.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.fullName == null ? 0 : this.fullName.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.addressId == null ? 0 : this.addressId.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.lastName == null ? 0 : this.lastName.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.phone == null ? 0 : this.phone.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.stateCode == null ? 0 : this.stateCode.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.title == null ? 0 : this.title.hashCode();
      return result + fieldHash;
    }


    public String toString() {
      // addressId is printed under the label id, so log readers searching for addressId will not
      // find it by that name.
      return "BillingAddress(address1=" + this.address1 + ", cDublinCode=" + this.cDublinCode + ", city=" + this.city + ", countryCode=" + this.countryCode + ", firstName=" + this.firstName + ", fullName=" + this.fullName + ", id=" + this.addressId + ", lastName=" + this.lastName + ", phone=" + this.phone + ", stateCode=" + this.stateCode + ", title=" + this.title + ')';
    }
  }

  /**
   * Customer identity block held by CheckoutOrder.customerInfo; four strings assigned directly,
   * with no mask.
   */
  public static final class CustomerInfo {
    /**
     * Customer ID
     */
    public final String customerId;

    /**
     * Customer name
     */
    public final String customerName;

    /**
     * Customer No.
     */
    public final String customerNo;

    /**
     * Customer email.
     */
    public final String email;


    /**
     * All four strings are null after this, and hashCode gives 0.
     */
    public CustomerInfo() {
      this(null,null,null,null
      );
    }

    /**
     * The argument order matches the field order: id, name, number, email.
     */
    public CustomerInfo(String customerId, String customerName, String customerNo, String email) {
      this.customerId = customerId;
      this.customerName = customerName;
      this.customerNo = customerNo;
      this.email = email;

    }

    /**
     * Returns email as stored, which may be null.
     */
    public final String a() {
      return this.email;
    }

    /**
     * Identity first, then the type check, which rejects null, then the four fields in declaration
     * order through p_2.b.
     */
    public boolean equals( Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CustomerInfo)) {
        return false;
      } else {
        CustomerInfo that = (CustomerInfo)other;
        if (!p_2.b(this.customerId, that.customerId)) {
          return false;
        } else if (!p_2.b(this.customerName, that.customerName)) {
          return false;
        } else if (!p_2.b(this.customerNo, that.customerNo)) {
          return false;
        } else if (!p_2.b(this.email, that.email)) {
          return false;
        } else {
          return true;
        }
      }
    }

    /**
     * Example: with only email = "a" set, the three leading fields contribute 0, giving ((0 * 31 +
     * 0) * 31 + 0) * 31 + 97 = 97.
     */
    public int hashCode() {
      int fieldHash = this.customerId == null ? 0 : this.customerId.hashCode();
      int result = (fieldHash * 31 + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31;
      fieldHash = this.customerNo == null ? 0 : this.customerNo.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.email == null ? 0 : this.email.hashCode();
      return result + fieldHash;
    }

    public String toString() {
      // Prints all four fields, including email, with null shown as "null".
      return "CustomerInfo(customerId=" + this.customerId + ", customerName=" + this.customerName + ", customerNo=" + this.customerNo + ", email=" + this.email + ')';
    }
  }

  /**
   * One payment entry in CheckoutOrder.paymentInstruments: an amount, a masked gift certificate
   * code, an optional PaymentCard and two ids, assigned directly with no mask.
   */
  public static final class PaymentInstrument {
    /**
     * Double — Payment instrument amount.
     */
    public final Double amount;

    /**
     * String — masked code for the gift certificate.
     */
    public final String maskedGiftCertificateCode;

    /**
     * PaymentCard object.
     */
    public final PaymentCard paymentCard;

    /**
     * String — Payment instrument ID.
     */
    public final String paymentInstrumentId;

    /**
     * String — Payment method ID.
     */
    public final String paymentMethodId;

    /**
     * Every field is null afterwards, paymentCard included, so callers must check for null before
     * reading card details.
     */
    public PaymentInstrument() {
      this(null,null,null,null,null
      );
    }

    /**
     * The PaymentCard reference is stored as passed and shared with the caller.
     */
    public PaymentInstrument(Double amount, String maskedGiftCertificateCode, PaymentCard paymentCard, String paymentInstrumentId, String paymentMethodId) {
      this.amount = amount;
      this.maskedGiftCertificateCode = maskedGiftCertificateCode;
      this.paymentCard = paymentCard;
      this.paymentInstrumentId = paymentInstrumentId;
      this.paymentMethodId = paymentMethodId;

    }

    /**
     * Walks amount, the masked code, the card, the instrument id and the method id through p_2.b;
     * the card comparison goes through that call rather than through PaymentCard.equals directly.
     */
    public boolean equals( Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof PaymentInstrument)) {
        return false;
      } else {
        PaymentInstrument that = (PaymentInstrument)other;
        if (!p_2.b(this.amount, that.amount)) {
          return false;
        } else if (!p_2.b(this.maskedGiftCertificateCode, that.maskedGiftCertificateCode)) {
          return false;
        } else if (!p_2.b(this.paymentCard, that.paymentCard)) {
          return false;
        } else if (!p_2.b(this.paymentInstrumentId, that.paymentInstrumentId)) {
          return false;
        } else if (!p_2.b(this.paymentMethodId, that.paymentMethodId)) {
          return false;
        } else {
          return true;
        }
      }
    }

    /**
     * The first two fields are combined in one expression, then the remaining three are folded by
     * 31, with null as 0. An all-null instrument hashes to 0.
     */
    public int hashCode() {
      int fieldHash = this.amount == null ? 0 : this.amount.hashCode();
      int result = (fieldHash * 31 + (this.maskedGiftCertificateCode == null ? 0 : this.maskedGiftCertificateCode.hashCode())) * 31;
      fieldHash = this.paymentCard == null ? 0 : this.paymentCard.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.paymentInstrumentId == null ? 0 : this.paymentInstrumentId.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.paymentMethodId == null ? 0 : this.paymentMethodId.hashCode();
      return result + fieldHash;
    }

    public String toString() {
      // The nested card is printed through PaymentCard.toString, so the output nests one level
      // deep.
      return "PaymentInstrument(amount=" + this.amount + ", maskedGiftCertificateCode=" + this.maskedGiftCertificateCode + ", paymentCard=" + this.paymentCard + ", paymentInstrumentId=" + this.paymentInstrumentId + ", paymentMethodId=" + this.paymentMethodId + ')';
    }
  }

  /**
   * Line item within CheckoutOrder.productItems. The constructor takes fewer arguments than there
   * are fields: cDepartment, cDivision, the four cOriginal price and tax fields, cProductEAN and
   * priceAdjustments have no parameter and are null on every instance.
   */
  public static final class ProductItem {
    /**
     * Double — Product Adjusted Tax
     */
    public final Double adjustedTax;

    /**
     * Double — Product Base Price
     */
    public final Double basePrice;

    /**
     * Boolean — Is a Bonus Product.
     */
    public final Boolean bonusProductLineItem;

    /**
     * String — Brand Name
     */
    public final String cBrand;

    /**
     * String — Product Color.
     */
    public final String cColor;

    /**
     * String — Product Department.
     */
    public final String cDepartment;

    /**
     * String — Product Division.
     */
    public final String cDivision;

    /**
     * Boolean — Do Not Gift wrap.
     */
    public final Boolean cDoNotGiftWrap;

    /**
     * Boolean — Is it a heavy living product.
     */
    public final Boolean cHeavyLivingProduct;

    /**
     * String — Product Custom Attributes.
     */
    public final String cVendorCustomAttributes;

    /**
     * Boolean — No Click and Collect.
     */
    public final Boolean cNoClickCollect;

    /**
     * Double — Product Original Adjusted Price.
     */
    public final Double  cOriginalAdjustedPrice;

    /**
     * Double — Product Original Adjusted Tax.
     */
    public final Double  cOriginalAdjustedTax;

    /**
     * Double — Product Original Unit Price.
     */
    public final Double  cOriginalUnitPrice;

    /**
     * Double — Product Original Unit Tax.
     */
    public final Double  cOriginalUnitTax;

    /**
     * String — EAN of the product.
     */
    public final String cProductEAN;

    /**
     * String — Product Image URL
     */
    public final String cProductImageURL;

    /**
     * String — Product Size
     */
    public final String cSize;

    /**
     * Boolean — Is it a Gift.
     */
    public final Boolean gift;

    /**
     * String — Product Item Id.
     */
    public final String itemId;

    /**
     * String — Product Item Text.
     */
    public final String itemText;

    /**
     * Double — Product price.
     */
    public final Double  price;

    /**
     * Double — Item price after item discount
     */
    public final Double  priceAfterItemDiscount;

    /**
     * Double — Item price after Order Discount
     */
    public final Double  priceAfterOrderDiscount;


    /**
     * String — Product Id
     */
    public final String productId;

    /**
     * String — Product Name
     */
    public final String productName;

    /**
     * Integer — quantity of the product
     */
    public final Integer quantity;

    /**
     * String — Shipment Id
     */
    public final String shipmentId;

    /**
     * Double — Tax basis.
     */
    public final Double taxBasis;

    /**
     * String — TaxClass Id
     */
    public final String taxClassId;

    /**
     * Double — TaxRate
     */
    public final Double taxRate;

    /**
     * Double — tax for the product.
     */
    public final Double tax;

    /**
     * Double — Original Price
     */
    public final Double cWasPrice;

    /**
     * Boolean — Is it a gift wrap
     */
    public final Boolean cIsGiftWrap;

    /**
     * String — Gift Wrap Id
     */
    public final String cGiftWrapId;

    /**
     * String — Gift Wrap Message.
     */
    public final String cGiftWrapMessage;

    /**
     * Boolean — Exempt From Loyalty.
     */
    public final Boolean cExemptFromLoyalty;

    /**
     * String — Parent PLU
     */
    public final String cParentPLU;

    /**
     * String — Primary Category Id
     */
    public final String  cPrimaryCategoryId;

    /**
     * List — price adjustments applied on the product.
     */
    public final List<Basket.ProductItem.PriceAdjustments> priceAdjustments;


    /**
     * Passes a null for every value parameter, with mask1 = -1 and mask2 = 255; 255 sets bits 1
     * through 128, which covers every mask2 test (1 to 64). The result is an item with all fields
     * null.
     */
    public ProductItem() {
      this(null,null,null,null, null,
              null,null,null, null,
              null,null,null, null,
              null,null,null, null,
              null,null,null, null,
              null,null,null, null,
              null,null,null, null,
              null,null,null,
              -1,  255);
    }

    /**
     * Each set bit in mask1 and mask2 replaces the matching argument with null.
     */
    public ProductItem(Double adjustedTax, Double basePrice, Boolean bonusProductLineItem, String cBrand, String cColor,
                       Boolean cDoNotGiftWrap, Boolean cHeavyLivingProduct, String cVendorCustomAttributes, Boolean cNoClickCollect, String cProductImageURL, String cSize, Boolean gift,
                       String itemId, String itemText, Double price, Double priceAfterItemDiscount, Double priceAfterOrderDiscount, String productId, String productName,
                       Integer quantity, String shipmentId, Double tax, Double taxBasis, String taxClassId, Double taxRate, Double cWasPrice, Boolean cIsGiftWrap, String cGiftWrapId,
                       String cGiftWrapMessage, Boolean cExemptFromLoyalty, String cParentPLU, String cPrimaryCategoryId, int mask1, int mask2 ) {
      // Bits follow the field declaration order, not the parameter order. Fields without a
      // parameter still hold a bit, so positions diverge: cDoNotGiftWrap is the sixth argument but
      // is nulled by bit 128, the eighth bit.
      this.adjustedTax = (mask1 & 1) != 0 ? null : adjustedTax;
      this.basePrice = (mask1 & 2) != 0 ? null : basePrice;
      this.bonusProductLineItem = (mask1 & 4) != 0 ? null : bonusProductLineItem;
      this.cBrand = (mask1 & 8) != 0 ? null : cBrand;
      this.cColor = (mask1 & 16) != 0 ? null : cColor;
      // Both branches give null, so cDepartment and cDivision are null whatever bits 32 and 64
      // hold.
      this.cDepartment = (mask1 & 32) != 0 ? null : null;
      this.cDivision = (mask1 & 64) != 0 ? null : null;
      // The field-order bits resume here. cDoNotGiftWrap, cHeavyLivingProduct,
      // cVendorCustomAttributes and cNoClickCollect take bits 128 to 1024.
      this.cDoNotGiftWrap = (mask1 & 128) != 0 ? null : cDoNotGiftWrap;
      this.cHeavyLivingProduct = (mask1 & 256) != 0 ? null : cHeavyLivingProduct;
      this.cVendorCustomAttributes = (mask1 & 512) != 0 ? null : cVendorCustomAttributes;
      this.cNoClickCollect = (mask1 & 1024) != 0 ? null : cNoClickCollect;
      // Both branches yield null for these four fields and for cProductEAN, so the bits tested on
      // them never keep a value alive, and no argument reaches these fields.
      this.cOriginalAdjustedPrice = (mask1 & '耀') != 0 ? null : null;
      this.cOriginalAdjustedTax = (mask1 & 4096) != 0 ? null : null;
      this.cOriginalUnitPrice = (mask1 & 8192) != 0 ? null : null;
      this.cOriginalUnitTax = (mask1 & '耀') != 0 ? null : null;
      this.cProductEAN = (mask1 & '耀') != 0 ? null : null;
      // Passed arguments take mask bits again from here, starting with cProductImageURL at 65536.
      this.cProductImageURL = (mask1 & 65536) != 0 ? null : cProductImageURL;
      this.cSize = (mask1 & 131072) != 0 ? null : cSize;
      this.gift = (mask1 & 262144) != 0 ? null : gift;
      this.itemId = (mask1 & 524288) != 0 ? null : itemId;
      this.itemText = (mask1 & 1048576) != 0 ? null : itemText;
      this.price = (mask1 & 2097152) != 0 ? null : price;
      this.priceAfterItemDiscount = (mask1 & 4194304) != 0 ? null : priceAfterItemDiscount;
      this.priceAfterOrderDiscount = (mask1 & 8388608) != 0 ? null : priceAfterOrderDiscount;
      this.productId = (mask1 & 16777216) != 0 ? null : productId;
      this.productName = (mask1 & 33554432) != 0 ? null : productName;
      // quantity is a boxed Integer, so it can be null; callers doing arithmetic on it must check
      // for null first.
      this.quantity = (mask1 & 67108864) != 0 ? null : quantity;
      this.shipmentId = (mask1 & 134217728) != 0 ? null : shipmentId;
      this.tax = (mask1 & 268435456) != 0 ? null : tax;
      this.taxBasis = (mask1 & 536870912) != 0 ? null : taxBasis;
      this.taxClassId = (mask1 & 1073741824) != 0 ? null : taxClassId;
      // taxRate uses the sign bit, so any negative mask1, such as the default -1, nulls it.
      this.taxRate = (mask1 & Integer.MIN_VALUE) != 0 ? null : taxRate;
      // mask2 covers the remaining seven fields, cWasPrice through cPrimaryCategoryId, at bits 1
      // to 64.
      this.cWasPrice = (mask2 & 1) != 0 ? null : cWasPrice;
      this.cIsGiftWrap = (mask2 & 2) != 0 ? null : cIsGiftWrap;
      this.cGiftWrapId = (mask2 & 4) != 0 ? null : cGiftWrapId;
      this.cGiftWrapMessage = (mask2 & 8) != 0 ? null : cGiftWrapMessage;
      this.cExemptFromLoyalty = (mask2 & 16) != 0 ? null : cExemptFromLoyalty;
      this.cParentPLU = (mask2 & 32) != 0 ? null : cParentPLU;
      this.cPrimaryCategoryId = (mask2 & 64) != 0 ? null : cPrimaryCategoryId;
      // No parameter feeds priceAdjustments; it is null on every ProductItem.
      this.priceAdjustments = null;
    }

    /**
     * Identity first, then the type check, then each field in declaration order through p_2.b,
     * including the fields the constructor always nulls, returning false at the first rejected
     * pair.
     */
    public boolean equals( Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ProductItem)) {
        return false;
      } else {
        ProductItem that = (ProductItem)other;
        if (!p_2.b(this.adjustedTax, that.adjustedTax)) {
          return false;
        } else if (!p_2.b(this.basePrice, that.basePrice)) {
          return false;
        } else if (!p_2.b(this.bonusProductLineItem, that.bonusProductLineItem)) {
          return false;
        } else if (!p_2.b(this.cBrand, that.cBrand)) {
          return false;
        } else if (!p_2.b(this.cColor, that.cColor)) {
          return false;
        } else if (!p_2.b(this.cDepartment, that.cDepartment)) {
          return false;
        } else if (!p_2.b(this.cDivision, that.cDivision)) {
          return false;
        } else if (!p_2.b(this.cDoNotGiftWrap, that.cDoNotGiftWrap)) {
          return false;
        } else if (!p_2.b(this.cHeavyLivingProduct, that.cHeavyLivingProduct)) {
          return false;
        } else if (!p_2.b(this.cVendorCustomAttributes, that.cVendorCustomAttributes)) {
          return false;
        } else if (!p_2.b(this.cNoClickCollect, that.cNoClickCollect)) {
          return false;
        } else if (!p_2.b(this.cOriginalAdjustedPrice, that.cOriginalAdjustedPrice)) {
          return false;
        } else if (!p_2.b(this.cOriginalAdjustedTax, that.cOriginalAdjustedTax)) {
          return false;
        } else if (!p_2.b(this.cOriginalUnitPrice, that.cOriginalUnitPrice)) {
          return false;
        } else if (!p_2.b(this.cOriginalUnitTax, that.cOriginalUnitTax)) {
          return false;
        } else if (!p_2.b(this.cProductEAN, that.cProductEAN)) {
          return false;
        } else if (!p_2.b(this.cProductImageURL, that.cProductImageURL)) {
          return false;
        } else if (!p_2.b(this.cSize, that.cSize)) {
          return false;
        } else if (!p_2.b(this.gift, that.gift)) {
          return false;
        } else if (!p_2.b(this.itemId, that.itemId)) {
          return false;
        } else if (!p_2.b(this.itemText, that.itemText)) {
          return false;
        } else if (!p_2.b(this.price, that.price)) {
          return false;
        } else if (!p_2.b(this.priceAfterItemDiscount, that.priceAfterItemDiscount)) {
          return false;
        } else if (!p_2.b(this.priceAfterOrderDiscount, that.priceAfterOrderDiscount)) {
          return false;
        } else if (!p_2.b(this.productId, that.productId)) {
          return false;
        } else if (!p_2.b(this.productName, that.productName)) {
          return false;
        } else if (!p_2.b(this.quantity, that.quantity)) {
          return false;
        } else if (!p_2.b(this.shipmentId, that.shipmentId)) {
          return false;
        } else if (!p_2.b(this.tax, that.tax)) {
          return false;
        } else if (!p_2.b(this.taxBasis, that.taxBasis)) {
          return false;
        } else if (!p_2.b(this.taxClassId, that.taxClassId)) {
          return false;
        } else if (!p_2.b(this.taxRate, that.taxRate)) {
          return false;
        } else if (!p_2.b(this.cWasPrice, that.cWasPrice)) {
          return false;
        } else if (!p_2.b(this.cIsGiftWrap, that.cIsGiftWrap)) {
          return false;
        } else if (!p_2.b(this.cGiftWrapId, that.cGiftWrapId)) {
          return false;
        } else if (!p_2.b(this.cGiftWrapMessage, that.cGiftWrapMessage)) {
          return false;
        } else if (!p_2.b(this.cExemptFromLoyalty, that.cExemptFromLoyalty)) {
          return false;
        } else if (!p_2.b(this.cParentPLU, that.cParentPLU)) {
          return false;
        }
          else if (!p_2.b(this.cPrimaryCategoryId, that.cPrimaryCategoryId)) {
          return false;
        }

        else if (!p_2.b(this.priceAdjustments, that.priceAdjustments)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      // Starts the 31-fold; fields the constructor always nulls still add 0 and still shift the
      // later terms by 31, so their slots count toward the result.
      int fieldHash = this.adjustedTax == null ? 0 : this.adjustedTax.hashCode();
      int result = (fieldHash * 31 + (this.basePrice == null ? 0 : this.basePrice.hashCode())) * 31;
      fieldHash = this.bonusProductLineItem == null ? 0 : this.bonusProductLineItem.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cBrand == null ? 0 : this.cBrand.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cColor == null ? 0 : this.cColor.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cDepartment == null ? 0 : this.cDepartment.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cDivision == null ? 0 : this.cDivision.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cDoNotGiftWrap == null ? 0 : this.cDoNotGiftWrap.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cHeavyLivingProduct == null ? 0 : this.cHeavyLivingProduct.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cVendorCustomAttributes == null ? 0 : this.cVendorCustomAttributes.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cNoClickCollect == null ? 0 : this.cNoClickCollect.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cOriginalAdjustedPrice == null ? 0 : this.cOriginalAdjustedPrice.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cOriginalAdjustedTax == null ? 0 : this.cOriginalAdjustedTax.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cOriginalUnitPrice == null ? 0 : this.cOriginalUnitPrice.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cOriginalUnitTax == null ? 0 : this.cOriginalUnitTax.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cProductEAN == null ? 0 : this.cProductEAN.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cProductImageURL == null ? 0 : this.cProductImageURL.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cSize == null ? 0 : this.cSize.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.gift == null ? 0 : this.gift.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.itemId == null ? 0 : this.itemId.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.itemText == null ? 0 : this.itemText.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.price == null ? 0 : this.price.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.priceAfterItemDiscount == null ? 0 : this.priceAfterItemDiscount.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.priceAfterOrderDiscount == null ? 0 : this.priceAfterOrderDiscount.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.productId == null ? 0 : this.productId.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.productName == null ? 0 : this.productName.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.quantity == null ? 0 : this.quantity.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.shipmentId == null ? 0 : this.shipmentId.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.tax == null ? 0 : this.tax.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.taxBasis == null ? 0 : this.taxBasis.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.taxClassId == null ? 0 : this.taxClassId.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.taxRate == null ? 0 : this.taxRate.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cWasPrice == null ? 0 : this.cWasPrice.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cIsGiftWrap == null ? 0 : this.cIsGiftWrap.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cGiftWrapId == null ? 0 : this.cGiftWrapId.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cGiftWrapMessage == null ? 0 : this.cGiftWrapMessage.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cExemptFromLoyalty == null ? 0 : this.cExemptFromLoyalty.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cParentPLU == null ? 0 : this.cParentPLU.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.cPrimaryCategoryId == null ? 0 : this.cPrimaryCategoryId.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.priceAdjustments == null ? 0 : this.priceAdjustments.hashCode();
      // priceAdjustments is always null here, so the final addition is always 0 and the hash ends
      // as the previous result.
      return result + fieldHash;
    }

    public String toString() {
      // Prints every field, including the always-null ones, so toString output lists all of them
      // even when the constructor could not set them.
      return "ProductItem(adjustedTax=" + this.adjustedTax + ", basePrice=" + this.basePrice + ", bonusProductLineItem=" + this.bonusProductLineItem + ", cBrand=" + this.cBrand + ", cColor=" + this.cColor + ", cDepartment=" + this.cDepartment + ", cDivision=" + this.cDivision + ", cDoNotGiftWrap=" + this.cDoNotGiftWrap + ", cHeavyLivingProduct=" + this.cHeavyLivingProduct + ", cVendorCustomAttributes=" + this.cVendorCustomAttributes + ", cNoClickCollect=" + this.cNoClickCollect + ", cOriginalAdjustedPrice=" + this.cOriginalAdjustedPrice + ", cOriginalAdjustedTax=" + this.cOriginalAdjustedTax + ", cOriginalUnitPrice=" + this.cOriginalUnitPrice + ", cOriginalUnitTax=" + this.cOriginalUnitTax + ", cProductEAN=" + this.cProductEAN + ", cProductImageURL=" + this.cProductImageURL + ", cSize=" + this.cSize + ", gift=" + this.gift + ", itemId=" + this.itemId + ", itemText=" + this.itemText + ", price=" + this.price + ", priceAfterItemDiscount=" + this.priceAfterItemDiscount + ", priceAfterOrderDiscount=" + this.priceAfterOrderDiscount + ", productId=" + this.productId + ", productName=" + this.productName + ", quantity=" + this.quantity + ", shipmentId=" + this.shipmentId + ", tax=" + this.tax + ", taxBasis=" + this.taxBasis + ", taxClassId=" + this.taxClassId + ", taxRate=" + this.taxRate + ", cWasPrice=" + this.cWasPrice + ", cIsGiftWrap=" + this.cIsGiftWrap + ", cGiftWrapId=" + this.cGiftWrapId + ", cGiftWrapMessage=" + this.cGiftWrapMessage + ", cExemptFromLoyalty=" + this.cExemptFromLoyalty + ", cParentPLU=" + this.cParentPLU + ", cPrimaryCategoryId=" + this.cPrimaryCategoryId + ", priceAdjustments=" + this.priceAdjustments + ')';
    }

    /**
     * Price adjustment record with no explicit constructor; each field is final and initialized to
     * null at declaration, so every instance holds only nulls and nothing can change that.
     */
    public static final class PriceAdjustments {
      /**
       * String — coupons applied on price adjustments.
       */
      public final String couponCode = null;

      /**
       * String — creation date of price adjustments.
       */
      public final String creationDate = null;

      /**
       * Boolean — custom info on price adjustments.
       */
      public final Boolean  custom = null;

      /**
       * String — price adjustments item text.
       */
      public final String itemText = null;

      /**
       * String — price adjustments last modified date value.
       */
      public final String lastModified = null;

      /**
       * Boolean — manual value on price adjustments.
       */
      public final Boolean  manual = null;

      /**
       * Double — price adjustments price.
       */
      public final Double  price = null;

      /**
       * String — price adjustment id.
       */
      public final String priceAdjustmentId = null;

      /**
       * String — promotion id on price adjustments.
       */
      public final String promotionId = null;

      /**
       * String —custom attributes on price adjustments.
       */
      public final String cVendorCustomAttributes = null;

      /**
       * Identity check, type check, a fixed step that ignores both objects, then the ten declared
       * fields in order through p_2.b.
       */
      public boolean equals( Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof PriceAdjustments)) {
          return false;
        } else {
          PriceAdjustments that = (PriceAdjustments)other;

          // appliedDiscount is always null
          if (!p_2.b((Object)null, (Object)null)) {
            return false;
          } else if (!p_2.b(this.couponCode, that.couponCode)) {
            return false;
          } else if (!p_2.b(this.creationDate, that.creationDate)) {
            return false;
          } else if (!p_2.b(this.custom, that.custom)) {
            return false;
          } else if (!p_2.b(this.itemText, that.itemText)) {
            return false;
          } else if (!p_2.b(this.lastModified, that.lastModified)) {
            return false;
          } else if (!p_2.b(this.manual, that.manual)) {
            return false;
          } else if (!p_2.b(this.price, that.price)) {
            return false;
          } else if (!p_2.b(this.priceAdjustmentId, that.priceAdjustmentId)) {
            return false;
          } else if (!p_2.b(this.promotionId, that.promotionId)) {
            return false;
          } else if (!p_2.b(this.cVendorCustomAttributes, that.cVendorCustomAttributes)) {
            return false;
          } else {
            return true;
          }
        }
      }

      /**
       * Uses the same 31-fold as the other types, with 0 + couponCode * 31 as the start. Because
       * every field is always null, each step adds 0 and every instance hashes to 0.
       */
      public int hashCode() {
        int fieldHash = couponCode == null ? 0 : couponCode.hashCode();
        int result = 0 + fieldHash * 31;
        fieldHash = this.creationDate == null ? 0 : this.creationDate.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.custom == null ? 0 : this.custom.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.itemText == null ? 0 : this.itemText.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.lastModified == null ? 0 : this.lastModified.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.manual == null ? 0 : this.manual.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.price == null ? 0 : this.price.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.priceAdjustmentId == null ? 0 : this.priceAdjustmentId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.promotionId == null ? 0 : this.promotionId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.cVendorCustomAttributes == null ? 0 : this.cVendorCustomAttributes.hashCode();
        return result + fieldHash;
      }

      public String toString() {
        // Prints a fixed "appliedDiscount=null" entry and the last field under the label
        // c_vendorCustomAttributes.
        return "PriceAdjustments(appliedDiscount=null"  + ", couponCode=" + this.couponCode + ", creationDate=" + this.creationDate + ", custom=" + this.custom + ", itemText=" + this.itemText + ", lastModified=" + this.lastModified + ", manual=" + this.manual + ", price=" + this.price + ", priceAdjustmentId=" + this.priceAdjustmentId + ", promotionId=" + this.promotionId + ", c_vendorCustomAttributes=" + this.cVendorCustomAttributes + ')';
      }
    }
  }

  /**
   * One shipment of the order: totals and taxes as boxed Doubles, a gift flag, a status, and a
   * nested ShippingAddress and ShippingMethod. All are assigned directly without a mask.
   */
  public static final class Shipment {
    /**
     * Double — Merchandized Total Adjusted Tax for the shipment.
     */
    public final Double adjustedMerchandizeTotalTax;

    /**
     * Double — Shipping Total  Adjusted Tax for the shipment.
     */
    public final Double adjustedShippingTotalTax;

    /**
     * Boolean — Is it a gift
     */
    public final Boolean gift;

    /**
     * Double — Merchandized Total Tax for the shipment.
     */
    public final Double merchandizeTotalTax;

    /**
     * Double — Product Subtotal for the shipment.
     */
    public final Double productSubTotal;

    /**
     * Double — Total value of the products.
     */
    public final Double productTotal;

    /**
     * String — ID of the shipment.
     */
    public final String shipmentId;

    /**
     * Double —  Total value of the shipment.
     */
    public final Double shipmentTotal;

    /**
     * ShippingAddress object.
     */
    public final ShippingAddress shippingAddress;

    /**
     * ShippingMethod object.
     */
    public final ShippingMethod shippingMethod;

    /**
     * String — Shipping status.
     */
    public final String shippingStatus;

    /**
     * Double — Total shipping cost.
     */
    public final Double shippingTotal;

    /**
     * Double — Shipping Total  Tax for the shipment.
     */
    public final Double shippingTotalTax;

    /**
     * Double — Total tax for the shipment.
     */
    public final Double taxTotal;

    /**
     * Every field is null, including the nested address and method, so the a() and b() accessors
     * return null for such a shipment.
     */
    public Shipment() {
      this(null,null,null,null,null,null,null, null,null, null,null,null,null, null
      );
    }

    /**
     * Purely positional with many Double arguments in a row. The compiler cannot catch swapped
     * totals, so the argument order must follow the parameter list exactly.
     */
    public Shipment(Double adjustedMerchandizeTotalTax, Double adjustedShippingTotalTax, Boolean gift, Double merchandizeTotalTax, Double productSubTotal, Double productTotal, String shipmentId, Double shipmentTotal, ShippingAddress shippingAddress, ShippingMethod shippingMethod, String shippingStatus, Double shippingTotal, Double shippingTotalTax, Double taxTotal) {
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

    }

    /**
     * Returns the stored ShippingAddress reference, or null.
     */
    public final ShippingAddress a() {
      return this.shippingAddress;
    }

    /**
     * Returns the stored ShippingMethod reference, or null.
     */
    public final ShippingMethod b() {
      return this.shippingMethod;
    }


    /**
     * Identity check, then the type check that rejects null, then the fourteen fields in
     * declaration order through p_2.b; the nested address and method are passed whole.
     */
    public boolean equals( Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Shipment)) {
        return false;
      } else {
        Shipment that = (Shipment)other;
        if (!p_2.b(this.adjustedMerchandizeTotalTax, that.adjustedMerchandizeTotalTax)) {
          return false;
        } else if (!p_2.b(this.adjustedShippingTotalTax, that.adjustedShippingTotalTax)) {
          return false;
        } else if (!p_2.b(this.gift, that.gift)) {
          return false;
        } else if (!p_2.b(this.merchandizeTotalTax, that.merchandizeTotalTax)) {
          return false;
        } else if (!p_2.b(this.productSubTotal, that.productSubTotal)) {
          return false;
        } else if (!p_2.b(this.productTotal, that.productTotal)) {
          return false;
        } else if (!p_2.b(this.shipmentId, that.shipmentId)) {
          return false;
        } else if (!p_2.b(this.shipmentTotal, that.shipmentTotal)) {
          return false;
        } else if (!p_2.b(this.shippingAddress, that.shippingAddress)) {
          return false;
        } else if (!p_2.b(this.shippingMethod, that.shippingMethod)) {
          return false;
        } else if (!p_2.b(this.shippingStatus, that.shippingStatus)) {
          return false;
        } else if (!p_2.b(this.shippingTotal, that.shippingTotal)) {
          return false;
        } else if (!p_2.b(this.shippingTotalTax, that.shippingTotalTax)) {
          return false;
        } else if (!p_2.b(this.taxTotal, that.taxTotal)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      int fieldHash = this.adjustedMerchandizeTotalTax == null ? 0 : this.adjustedMerchandizeTotalTax.hashCode();
      // Folds the first four fields in one expression, (((h1 * 31 + h2) * 31 + h3) * 31 + h4) *
      // 31, before continuing step by step. An all-null shipment hashes to 0.
      int result = (((fieldHash * 31 + (this.adjustedShippingTotalTax == null ? 0 : this.adjustedShippingTotalTax.hashCode())) * 31 + (this.gift == null ? 0 : this.gift.hashCode())) * 31 + (this.merchandizeTotalTax == null ? 0 : this.merchandizeTotalTax.hashCode())) * 31;
      fieldHash = this.productSubTotal == null ? 0 : this.productSubTotal.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.productTotal == null ? 0 : this.productTotal.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.shipmentId == null ? 0 : this.shipmentId.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.shipmentTotal == null ? 0 : this.shipmentTotal.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.shippingAddress == null ? 0 : this.shippingAddress.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.shippingMethod == null ? 0 : this.shippingMethod.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.shippingStatus == null ? 0 : this.shippingStatus.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.shippingTotal == null ? 0 : this.shippingTotal.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.shippingTotalTax == null ? 0 : this.shippingTotalTax.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.taxTotal == null ? 0 : this.taxTotal.hashCode();
      return result + fieldHash;
    }

    public String toString() {
      // Nested address and method are printed through their own toString methods.
      return "Shipment(adjustedMerchandizeTotalTax=" + this.adjustedMerchandizeTotalTax + ", adjustedShippingTotalTax=" + this.adjustedShippingTotalTax + ", gift=" + this.gift + ", merchandizeTotalTax=" + this.merchandizeTotalTax + ", productSubTotal=" + this.productSubTotal + ", productTotal=" + this.productTotal + ", shipmentId=" + this.shipmentId + ", shipmentTotal=" + this.shipmentTotal + ", shippingAddress=" + this.shippingAddress + ", shippingMethod=" + this.shippingMethod + ", shippingStatus=" + this.shippingStatus + ", shippingTotal=" + this.shippingTotal + ", shippingTotalTax=" + this.shippingTotalTax + ", taxTotal=" + this.taxTotal + ')';
    }

    /**
     * Delivery address of a shipment, with thirteen strings set directly. It has the billing
     * address fields plus address2 and postalCode, in a different field order.
     */
    public static final class ShippingAddress {
      /**
       * String — Shipping Address Line1
       */
      public final String address1;

      /**
       * String — Shipping Address Line 2, if any.
       */
      public final String address2;

      /**
       * String — Dublin Code
       */
      public final String cDublinCode;

      /**
       * String — City of the Address.
       */
      public final String city;

      /**
       * String — Country code of the address.
       */
      public final String countryCode;

      /**
       * String — First Name of the customer.
       */
      public final String firstName;

      /**
       * String — fullname of the customer.
       */
      public final String fullName;

      /**
       * String — id of the shipping address.
       */
      public final String addressId;

      /**
       * String — last name of the customer.
       */
      public final String lastName;

      /**
       * String — phone of the customer.
       */
      public final String phone;

      /**
       * String — state code of the customer.
       */
      public final String stateCode;

      /**
       * String — Title of the customer.
       */
      public final String title;

      /**
       * String — postal code of the customer.
       */
      public final String postalCode;

      /**
       * All thirteen components are null afterwards.
       */
      public ShippingAddress() {
        this(null,null,null,null,null,null,null, null,null, null,null,null,null
        );
      }

      /**
       * Argument order matches the field order, with addressId eighth and postalCode last.
       */
      public ShippingAddress(String address1, String address2, String cDublinCode, String city, String countryCode, String firstName, String fullName, String addressId, String lastName, String phone, String stateCode, String title, String postalCode)
             {
        this.address1 = address1;
        this.address2 = address2;
        this.cDublinCode = cDublinCode;
        this.city = city;
        this.countryCode = countryCode;
        this.firstName = firstName;
        this.fullName = fullName;
        this.addressId = addressId;
        this.lastName = lastName;
        this.phone = phone;
        this.stateCode = stateCode;
        this.title = title;
        this.postalCode = postalCode;

      }

      /**
       * Returns address1 as stored.
       */
      public final String a() {
        return this.address1;
      }

      /**
       * Returns address2, which may be null when there is no second line.
       */
      public final String b() {
        return this.address2;
      }

      /**
       * Returns city as stored.
       */
      public final String c() {
        return this.city;
      }

      /**
       * Returns countryCode as stored.
       */
      public final String d() {
        return this.countryCode;
      }

      /**
       * Returns fullName as stored.
       */
      public final String e() {
        return this.fullName;
      }

      /**
       * Identity, then the type check, then all thirteen fields in declaration order through
       * p_2.b.
       */
      public boolean equals( Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof ShippingAddress)) {
          return false;
        } else {
          ShippingAddress that = (ShippingAddress)other;
          if (!p_2.b(this.address1, that.address1)) {
            return false;
          } else if (!p_2.b(this.address2, that.address2)) {
            return false;
          } else if (!p_2.b(this.cDublinCode, that.cDublinCode)) {
            return false;
          } else if (!p_2.b(this.city, that.city)) {
            return false;
          } else if (!p_2.b(this.countryCode, that.countryCode)) {
            return false;
          } else if (!p_2.b(this.firstName, that.firstName)) {
            return false;
          } else if (!p_2.b(this.fullName, that.fullName)) {
            return false;
          } else if (!p_2.b(this.addressId, that.addressId)) {
            return false;
          } else if (!p_2.b(this.lastName, that.lastName)) {
            return false;
          } else if (!p_2.b(this.phone, that.phone)) {
            return false;
          } else if (!p_2.b(this.stateCode, that.stateCode)) {
            return false;
          } else if (!p_2.b(this.title, that.title)) {
            return false;
          } else if (!p_2.b(this.postalCode, that.postalCode)) {
            return false;
          } else {
            return true;
          }
        }
      }

      /**
       * Returns postalCode; it sits after equals but reads the same final field.
       */
      public final String f() {
        return this.postalCode;
      }

      /**
       * 31-fold in declaration order with null as 0. Example: only postalCode = "a" gives 97, and
       * only title = "a" gives 97 * 31 = 3007.
       */
      public int hashCode() {
        int fieldHash = this.address1 == null ? 0 : this.address1.hashCode();
        int result = (fieldHash * 31 + (this.address2 == null ? 0 : this.address2.hashCode())) * 31;
        fieldHash = this.cDublinCode == null ? 0 : this.cDublinCode.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.city == null ? 0 : this.city.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.countryCode == null ? 0 : this.countryCode.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.firstName == null ? 0 : this.firstName.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.fullName == null ? 0 : this.fullName.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.addressId == null ? 0 : this.addressId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.lastName == null ? 0 : this.lastName.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.phone == null ? 0 : this.phone.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.stateCode == null ? 0 : this.stateCode.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.title == null ? 0 : this.title.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.postalCode == null ? 0 : this.postalCode.hashCode();
        return result + fieldHash;
      }

      public String toString() {
        // addressId is printed under the label id, as in BillingAddress.
        return "ShippingAddress(address1=" + this.address1 + ", address2=" + this.address2 + ", cDublinCode=" + this.cDublinCode + ", city=" + this.city + ", countryCode=" + this.countryCode + ", firstName=" + this.firstName + ", fullName=" + this.fullName + ", id=" + this.addressId + ", lastName=" + this.lastName + ", phone=" + this.phone + ", stateCode=" + this.stateCode + ", title=" + this.title + ", postalCode=" + this.postalCode + ')';
      }
    }

    /**
     * Shipping method of a shipment. The constructor takes seven values and a mask;
     * cEstimatedArrivalCollectionDate and shippingPromotions have no parameter and stay null.
     */
    public static final class ShippingMethod {
      /**
       * Double — Delivery Estimate Arrival Days.
       */
      public final Double cEstimatedArrivalDays;

      /**
       * Double — Estimated arrival collection date.
       */
      public final Double cEstimatedArrivalCollectionDate;

      /**
       * String — Icon.
       */
      public final String cIcon;

      /**
       * Boolean — Is Store Pickup Enabled
       */
      public final Boolean cStorePickupEnabled;

      /**
       * String — Shipping method description.
       */
      public final String description;

      /**
       * String — Method ID
       */
      public final String methodId;

      /**
       * String — Method Name
       */
      public final String  name;

      /**
       * Double — Shipping price.
       */
      public final Double  price;

      /**
       * List — Shipping Promotions, if any.
       */
      public final List<Object> shippingPromotions;

      public ShippingMethod() {
        // Every argument is null and the mask 511 sets bits 1 through 256, a superset of the bits
        // tested below, so all fields end null.
        this(null,null,null,null,null,null,null, 511
        );
      }

      /**
       * Each set bit in mask replaces the matching argument with null.
       */
      public ShippingMethod(Double cEstimatedArrivalDays, String cIcon, Boolean cStorePickupEnabled, String description, String methodId, String name, Double price, int mask)
             {
          // Bits 1, 4, 8, 16, 32, 64 and 128 are tested; bit 2 is never read. Example: mask = 4
          // nulls only cIcon, and mask = 2 changes nothing.
          this.cEstimatedArrivalDays = (mask & 1) != 0 ? null : cEstimatedArrivalDays;
          // Both branches give null, so this field is null whatever the mask, and bit 1 here only
          // repeats the test above.
          this.cEstimatedArrivalCollectionDate = (mask & 1) != 0 ? null : null;
          this.cIcon = (mask & 4) != 0 ? null : cIcon;
          this.cStorePickupEnabled = (mask & 8) != 0 ? null : cStorePickupEnabled;
          this.description = (mask & 16) != 0 ? null : description;
          this.methodId = (mask & 32) != 0 ? null : methodId;
          this.name = (mask & 64) != 0 ? null : name;
          this.price = (mask & 128) != 0 ? null : price;
          // No parameter feeds shippingPromotions, so it is null on every instance.
          this.shippingPromotions = null;
      }

      /**
       * Returns methodId, which is nulled by mask bit 32.
       */
      public final String a() {
        return this.methodId;
      }

      /**
       * Returns name, which is nulled by mask bit 64.
       */
      public final String b() {
        return this.name;
      }


      /**
       * Identity, then the type check, then the nine fields through p_2.b, including the two the
       * constructor always nulls.
       */
      public boolean equals( Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof ShippingMethod)) {
          return false;
        } else {
          ShippingMethod that = (ShippingMethod)other;
          if (!p_2.b(this.cEstimatedArrivalDays, that.cEstimatedArrivalDays)) {
            return false;
          } else if (!p_2.b(this.cEstimatedArrivalCollectionDate, that.cEstimatedArrivalCollectionDate)) {
            return false;
          } else if (!p_2.b(this.cIcon, that.cIcon)) {
            return false;
          } else if (!p_2.b(this.cStorePickupEnabled, that.cStorePickupEnabled)) {
            return false;
          } else if (!p_2.b(this.description, that.description)) {
            return false;
          } else if (!p_2.b(this.methodId, that.methodId)) {
            return false;
          } else if (!p_2.b(this.name, that.name)) {
            return false;
          } else if (!p_2.b(this.price, that.price)) {
            return false;
          } else if (!p_2.b(this.shippingPromotions, that.shippingPromotions)) {
            return false;
          } else {
            return true;
          }
        }
      }

      public int hashCode() {
        int fieldHash = this.cEstimatedArrivalDays == null ? 0 : this.cEstimatedArrivalDays.hashCode();
        int result = (fieldHash * 31 + (this.cEstimatedArrivalCollectionDate == null ? 0 : this.cEstimatedArrivalCollectionDate.hashCode())) * 31;
        fieldHash = this.cIcon == null ? 0 : this.cIcon.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.cStorePickupEnabled == null ? 0 : this.cStorePickupEnabled.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.description == null ? 0 : this.description.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.methodId == null ? 0 : this.methodId.hashCode();
        // Folds methodId, name and price in one expression, then multiplies by 31 ready for
        // shippingPromotions, which always adds 0.
        result = (((result + fieldHash) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.price == null ? 0 : this.price.hashCode())) * 31;
        fieldHash = this.shippingPromotions == null ? 0 : this.shippingPromotions.hashCode();
        return result + fieldHash;
      }

      public String toString() {
        // methodId is printed under the label id.
        return "ShippingMethod(cEstimatedArrivalDays=" + this.cEstimatedArrivalDays + ", cEstimatedArrivalCollectionDate=" + this.cEstimatedArrivalCollectionDate + ", cIcon=" + this.cIcon + ", cStorePickupEnabled=" + this.cStorePickupEnabled + ", description=" + this.description + ", id=" + this.methodId + ", name=" + this.name + ", price=" + this.price + ", shippingPromotions=" + this.shippingPromotions + ')';
      }
    }
  }

  /**
   * Shipping charge line of the order. The constructor takes the mask first, then the Double
   * values and then the String values, while the fields and bits follow declaration order;
   * priceAdjustments has no parameter.
   */
  public static final class ShippingItem {
    /**
     * Double — ShippingItem adjusted tax.
     */
    public final Double adjustedTax;

    /**
     * Double — ShippingItem base price.
     */
    public final Double basePrice;

    /**
     * String — Shipping item id.
     */
    public final String itemId;

    /**
     * String — Shipping item Text.
     */
    public final String itemText;

    /**
     * Double — Shipping item price.
     */
    public final Double price;

    /**
     * Double — Shipping item price after discount
     */
    public final Double priceAfterItemDiscount;

    /**
     * String — shipping Id.
     */
    public final String shipmentId;

    /**
     * Double — shipping item tax.
     */
    public final Double tax;

    /**
     * shipping item tax basis.
     */
    public final Double taxBasis;

    /**
     * String — TaxClass ID.
     */
    public final String taxClassId;

    /**
     * Double — Tax Rate.
     */
    public final Double taxRate;

    /**
     * List — shipping item price adjustments.
     */
    public final List<ProductItem.PriceAdjustments> priceAdjustments;

    public ShippingItem() {
      // Mask 4095 sets bits 1 through 2048; the constructor tests only up to 1024, so every field
      // ends null regardless of the null arguments that follow.
      this(  4095, null,null,null,null,
              null,null,null,null,null,
              null,null
      );
    }

    /**
     * Each set bit in mask replaces the matching argument with null.
     */
    public ShippingItem(int mask, Double adjustedTax, Double basePrice, Double price, Double priceAfterItemDiscount, Double tax, Double taxBasis,
                        Double taxRate,String itemId,String itemText,String shipmentId,String taxClassId
                        )
             {
          // Bits follow field order, not parameter order. For example, itemId is the eighth value
          // argument but is nulled by bit 4, and price is the third value argument but uses bit
          // 16.
          this.adjustedTax = (mask & 1) != 0 ? null : adjustedTax;
          this.basePrice = (mask & 2) != 0 ? null : basePrice;
          this.itemId = (mask & 4) != 0 ? null : itemId;
          this.itemText = (mask & 8) != 0 ? null : itemText;
          this.price = (mask & 16) != 0 ? null : price;
          this.priceAfterItemDiscount = (mask & 32) != 0 ? null : priceAfterItemDiscount;
          this.shipmentId = (mask & 64) != 0 ? null : shipmentId;
          this.tax = (mask & 128) != 0 ? null : tax;
          this.taxBasis = (mask & 256) != 0 ? null : taxBasis;
          this.taxClassId = (mask & 512) != 0 ? null : taxClassId;
          // taxRate at 1024 is the highest bit tested; bit 2048 reaches no field.
          this.taxRate = (mask & 1024) != 0 ? null : taxRate;
          // No parameter feeds priceAdjustments, so it is null on every ShippingItem.
          this.priceAdjustments = null;
      }

      /**
       * Identity, then the type check, then the twelve fields in declaration order through p_2.b.
       */
      public boolean equals( Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof ShippingItem)) {
          return false;
        } else {
          ShippingItem that = (ShippingItem)other;
          if (!p_2.b(this.adjustedTax, that.adjustedTax)) {
            return false;
          } else if (!p_2.b(this.basePrice, that.basePrice)) {
            return false;
          } else if (!p_2.b(this.itemId, that.itemId)) {
            return false;
          } else if (!p_2.b(this.itemText, that.itemText)) {
            return false;
          } else if (!p_2.b(this.price, that.price)) {
            return false;
          } else if (!p_2.b(this.priceAfterItemDiscount, that.priceAfterItemDiscount)) {
            return false;
          } else if (!p_2.b(this.shipmentId, that.shipmentId)) {
            return false;
          } else if (!p_2.b(this.tax, that.tax)) {
            return false;
          } else if (!p_2.b(this.taxBasis, that.taxBasis)) {
            return false;
          } else if (!p_2.b(this.taxClassId, that.taxClassId)) {
            return false;
          } else if (!p_2.b(this.taxRate, that.taxRate)) {
            return false;
          } else if (!p_2.b(this.priceAdjustments, that.priceAdjustments)) {
            return false;
          } else {
            return true;
          }
        }
      }

      public int hashCode() {
        int fieldHash = this.adjustedTax == null ? 0 : this.adjustedTax.hashCode();
        // Combines adjustedTax and basePrice in one step, then folds the rest by 31. The final
        // term for priceAdjustments is always 0.
        int result = (fieldHash * 31 + (this.basePrice == null ? 0 : this.basePrice.hashCode())) * 31;
        fieldHash = this.itemId == null ? 0 : this.itemId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.itemText == null ? 0 : this.itemText.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.price == null ? 0 : this.price.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.priceAfterItemDiscount == null ? 0 : this.priceAfterItemDiscount.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.shipmentId == null ? 0 : this.shipmentId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.tax == null ? 0 : this.tax.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.taxBasis == null ? 0 : this.taxBasis.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.taxClassId == null ? 0 : this.taxClassId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.taxRate == null ? 0 : this.taxRate.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.priceAdjustments == null ? 0 : this.priceAdjustments.hashCode();
        return result + fieldHash;
      }

      public String toString() {
        // Lists every field in declaration order, ending with the always-null priceAdjustments.
        return "ShippingItem(adjustedTax=" + this.adjustedTax + ", basePrice=" + this.basePrice + ", itemId=" + this.itemId + ", itemText=" + this.itemText + ", price=" + this.price + ", priceAfterItemDiscount=" + this.priceAfterItemDiscount + ", shipmentId=" + this.shipmentId + ", tax=" + this.tax + ", taxBasis=" + this.taxBasis + ", taxClassId=" + this.taxClassId + ", taxRate=" + this.taxRate + ", priceAdjustments=" + this.priceAdjustments + ')';
      }
    }

  /**
   * Card details attached to a PaymentInstrument: a type string and an expiry flag.
   */
  public static final class PaymentCard {
    /**
     * String — card type
     */
    public final String cardType;

    /**
     * Boolean — is credit card expired.
     */
    public final Boolean creditCardExpired;

    /**
     * Both fields null; hashCode gives 0.
     */
    public PaymentCard() {
      this(null,null
      );
    }

    /**
     * The parameter order is the reverse of the field order: the Boolean expiry flag comes first
     * and the card type second.
     */
    public PaymentCard(Boolean creditCardExpired, String cardType) {
      this.cardType = cardType;
      this.creditCardExpired = creditCardExpired;

    }

    /**
     * Identity, then the type check, then cardType and creditCardExpired through p_2.b.
     */
    public boolean equals( Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof PaymentCard)) {
        return false;
      } else {
        PaymentCard that = (PaymentCard)other;
        if (!p_2.b(this.cardType, that.cardType)) {
          return false;
        } else if (!p_2.b(this.creditCardExpired, that.creditCardExpired)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      int fieldHash = this.cardType == null ? 0 : this.cardType.hashCode();
      // Example: cardType null and creditCardExpired = Boolean.TRUE give 0 * 31 + 1231 = 1231,
      // since Boolean.TRUE.hashCode() is 1231 (FALSE gives 1237).
      int result = fieldHash * 31;
      fieldHash = this.creditCardExpired == null ? 0 : this.creditCardExpired.hashCode();
      return result + fieldHash;
    }

    public String toString() {
      // Prints cardType first, following field order rather than constructor order.
      return "PaymentCard(cardType=" + this.cardType + ", creditCardExpired=" + this.creditCardExpired + ')';
    }
  }






  /**
   * A coupon applied to the order, held in CheckoutOrder.couponItems.
   */
  public static final class CouponItems{
    /**
     * The coupon code as stored; it may be null.
     */
    public final String code;
    public final  String couponItemId;
    public final String statusCode;
    /**
     * Boxed so it can be null; unboxing a null valid throws a NullPointerException.
     */
    public final Boolean valid;

      public CouponItems(){
          // All four fields end null and hashCode returns 0.
          this( null, null,null,null);
      }

    /**
     * The Boolean valid comes first here but is declared and compared last, so positional calls
     * must follow this parameter order.
     */
    public CouponItems(Boolean valid, String code, String couponItemId, String statusCode) {
        this.code = code;
        this.couponItemId = couponItemId;
        this.statusCode = statusCode;
        this.valid = valid;
    }


    /**
     * Identity, then the type check, then code, couponItemId, statusCode and valid through p_2.b,
     * returning false on the first rejected pair.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CouponItems)) {
                return false;
            } else {
                CouponItems that = (CouponItems) other;
                if (!p_2.b(this.code, that.code)) {
                    return false;
                } else if (!p_2.b(this.couponItemId, that.couponItemId)) {
                    return false;
                } else if (!p_2.b(this.statusCode, that.statusCode)) {
                    return false;
                } else if (!p_2.b(this.valid, that.valid)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int fieldHash = this.code == null ? 0 : this.code.hashCode();
        // Example: only couponItemId = "a" gives (0 * 31 + 97) * 31 * 31 = 93217, because two more
        // fields follow it in the fold.
        int result = (fieldHash * 31 + (this.couponItemId == null ? 0 : this.couponItemId.hashCode())) * 31;
        fieldHash = this.statusCode == null ? 0 : this.statusCode.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.valid == null ? 0 : this.valid.hashCode();
        return result + fieldHash;
    }

    public String toString() {
        // Prints the fields in declaration order, with valid last.
        return "CouponItems(code=" + this.code + ", couponItemId=" + this.couponItemId + ", statusCode=" + this.statusCode + ", valid=" + this.valid + ')';
    }
}
}
