/*
 * Models a shopping basket as a tree of immutable value objects. The basket holds totals,
 * addresses, customer data and lists of product lines, shipments, payments, coupons, order-level
 * price adjustments and bonus discount lines, and the nested types describe those entries down to
 * applied discounts, payment cards, bonus products and inventory. Values enter only through
 * constructors and are read through public final fields or a few plain getters, and several
 * constructors take an int mask whose set bits replace matching arguments with null before
 * delegating. ProductItem alone derives extra state, turning inventory and its stock threshold
 * into inventoryAts and availabilityCode. Each type except Notes overrides equals, hashCode and
 * toString over its constructor-set fields in one fixed order, and hashCode folds them as a
 * base-31 polynomial in which a null field adds 0.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import lp.p_2;
import unnamed.CommonOutlines;

/**
 * The immutable Basket DTO.
 */
public final class Basket {
    /**
     * Declaration order here differs from the full constructor's parameter order. equals, hashCode
     * and toString all walk the constructor order, so a new field must go into the same position
     * in all three and in the constructor to keep them in step.
     */
    public final String basketId;
    public final String creationDate;
    public final String lastModified;
    public final String channelType;
    public final String taxation;
    public final String currency;
    public final Address billingAddress;
    public final Customer customerInfo;
    public final Notes notes;
    public final String cMobileCustomAttributes;
    public final List<BonusDiscountLineItem> bonusDiscountLineItems;
    public final List<CouponItem> couponItems;
    public final List<ProductItem> productItems;
    /**
     * Order-level adjustments reuse ProductItem.PriceAdjustments, so they carry the same eleven
     * fields and compare, hash and print exactly like item-level adjustments.
     */
    public final List<ProductItem.PriceAdjustments> orderPriceAdjustments;
    public final Boolean agentBasket;
    /**
     * Totals are boxed Doubles, so an absent total stays null instead of reading as 0.0. Unboxing
     * one of them without a null check throws NullPointerException, so arithmetic on these fields
     * needs a guard first.
     */
    public final Double productTotal;
    public final Double orderTotal;
    public final Double productSubTotal;
    public final Double shippingTotal;
    public final Double shippingTotalTax;
    public final Double taxTotal;
    public final Double merchandizeTotalTax;
    public final Double adjustedMerchandizeTotalTax;
    public final List<PaymentInstrument> paymentInstruments;
    public final List<ShippingItem> shippingItems;
    public final String cJsonData;
    public final String cDeliveryDate;
    public final String cDeliveryTo;
    public final String cDeliveryFrom;
    public final String cEmployeeNumber;
    public final List<Shipment> shipments;

    /**
     * Delegates to the mask constructor with 21 null values and Integer.MAX_VALUE, whose bits 0 to
     * 30 are all set. Every masked argument therefore becomes null, and the fields that
     * constructor never takes are null as well, so every field of the result is null and its
     * hashCode is 0.
     */
    public Basket() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, Integer.MAX_VALUE);
    }

    /**
     * Stores each argument as given, with no validation and no copying. The list references
     * themselves are kept, so a caller that later changes a list it passed in changes what this
     * basket holds and what its equals and hashCode see. The parameter order here, not the field
     * order, is the order used by equals, hashCode and toString, and it sets the bit numbering of
     * the mask constructor.
     */
    public Basket(Double adjustedMerchandizeTotalTax, Boolean agentBasket, String basketId, Address billingAddress, String cMobileCustomAttributes, String channelType, String creationDate, String currency, Customer customerInfo, String lastModified, Double merchandizeTotalTax, Notes notes, List<ProductItem> productItems, Double productSubTotal, Double productTotal, List<Shipment> shipments, List<ShippingItem> shippingItems, List<PaymentInstrument> paymentInstruments, String taxation, List<CouponItem> couponItems, String cJsonData, Double taxTotal, Double orderTotal, Double shippingTotal, Double shippingTotalTax, String cDeliveryDate, String cDeliveryFrom, String cDeliveryTo, List<ProductItem.PriceAdjustments> orderPriceAdjustments, List<BonusDiscountLineItem> bonusDiscountLineItems, String cEmployeeNumber) {
        this.adjustedMerchandizeTotalTax = adjustedMerchandizeTotalTax;
        this.agentBasket = agentBasket;
        this.basketId = basketId;
        this.billingAddress = billingAddress;
        this.cMobileCustomAttributes = cMobileCustomAttributes;
        this.channelType = channelType;
        this.creationDate = creationDate;
        this.currency = currency;
        this.customerInfo = customerInfo;
        this.lastModified = lastModified;
        this.merchandizeTotalTax = merchandizeTotalTax;
        this.notes = notes;
        this.productItems = productItems;
        this.productSubTotal = productSubTotal;
        this.productTotal = productTotal;
        this.shipments = shipments;
        this.shippingItems = shippingItems;
        this.paymentInstruments = paymentInstruments;
        this.taxation = taxation;
        this.couponItems = couponItems;
        this.cJsonData = cJsonData;
        this.taxTotal = taxTotal;
        this.orderTotal = orderTotal;
        this.shippingTotal = shippingTotal;
        this.shippingTotalTax = shippingTotalTax;
        this.cDeliveryDate = cDeliveryDate;
        this.cDeliveryFrom = cDeliveryFrom;
        this.cDeliveryTo = cDeliveryTo;
        this.orderPriceAdjustments = orderPriceAdjustments;
        this.bonusDiscountLineItems = bonusDiscountLineItems;
        this.cEmployeeNumber = cEmployeeNumber;
    }

    /**
     * Accepts 21 of the 31 values, with raw List and ArrayList types that reach the generic
     * parameters without any element type check. Fields with no parameter here are always null
     * when built through this constructor: taxation, couponItems, cJsonData, taxTotal,
     * shippingTotal, shippingTotalTax, cDeliveryDate, cDeliveryFrom, cDeliveryTo and
     * cEmployeeNumber.
     */
    public Basket(Double adjustedMerchandizeTotalTax, Boolean agentBasket, String basketId, Address billingAddress, String cMobileCustomAttributes, String channelType, String creationDate, String currency, Customer customerInfo, String lastModified, Double merchandizeTotalTax, Notes notes, List productItems, Double productSubTotal, Double productTotal, ArrayList shipments, ArrayList shippingItems, ArrayList paymentInstruments, Double orderTotal, ArrayList orderPriceAdjustments, ArrayList bonusDiscountLineItems, int mask) {
        // Bit n of mask, of value 2 to the power n, nulls the argument at position n of the full
        // constructor, counting from 0. For example, mask 4 nulls basketId (position 2), mask
        // 4194304 nulls orderTotal (position 22) and mask 268435456 nulls orderPriceAdjustments
        // (position 28), while mask 0 keeps every given argument. Bits for positions that have no
        // parameter here have no effect, because those slots are passed as a literal null.
        this((mask & 1) != 0 ? null : adjustedMerchandizeTotalTax, (mask & 2) != 0 ? null : agentBasket, (mask & 4) != 0 ? null : basketId, (mask & 8) != 0 ? null : billingAddress, (mask & 16) != 0 ? null : cMobileCustomAttributes, (mask & 32) != 0 ? null : channelType, (mask & 64) != 0 ? null : creationDate, (mask & 128) != 0 ? null : currency, (mask & 256) != 0 ? null : customerInfo, (mask & 512) != 0 ? null : lastModified, (mask & 1024) != 0 ? null : merchandizeTotalTax, (mask & 2048) != 0 ? null : notes, (mask & 4096) != 0 ? null : productItems, (mask & 8192) != 0 ? null : productSubTotal, (mask & 16384) != 0 ? null : productTotal, (mask & 32768) != 0 ? null : shipments, (mask & 65536) != 0 ? null : shippingItems, (mask & 131072) != 0 ? null : paymentInstruments, null, null, null, null, (mask & 4194304) != 0 ? null : orderTotal, null, null, null, null, null, (mask & 268435456) != 0 ? null : orderPriceAdjustments, (mask & 536870912) != 0 ? null : bonusDiscountLineItems, null);
    }

    /**
     * Returns the stored list reference itself, so the caller gets the same list object the basket
     * holds, or null when none was given.
     */
    public final List<ProductItem> getProductItems() {
        return this.productItems;
    }

    /**
     * Like the other getters here, returns the boxed field unchanged, so null means the value was
     * never supplied.
     */
    public final Double getProductSubTotal() {
        return this.productSubTotal;
    }

    public final Double getProductTotal() {
        return this.productTotal;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not a Basket.
     * Otherwise it passes each pair of fields to p_2.b in full-constructor order: the first pair
     * for which p_2.b returns false ends the method with false, and true comes back only when all
     * 31 pairs pass. Any field added to this check must also go into hashCode, or baskets that
     * compare equal could hash differently.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Basket is final, so this test matches only Basket instances and keeps equals
            // symmetric against other types. A null argument also fails instanceof and yields
            // false.
            if (!(obj instanceof Basket)) {
                return false;
            }
            Basket basket = (Basket) obj;
            if (p_2.b(this.adjustedMerchandizeTotalTax, basket.adjustedMerchandizeTotalTax)) {
                if (p_2.b(this.agentBasket, basket.agentBasket)) {
                    if (p_2.b(this.basketId, basket.basketId)) {
                        if (p_2.b(this.billingAddress, basket.billingAddress)) {
                            if (p_2.b(this.cMobileCustomAttributes, basket.cMobileCustomAttributes)) {
                                if (p_2.b(this.channelType, basket.channelType)) {
                                    if (p_2.b(this.creationDate, basket.creationDate)) {
                                        if (p_2.b(this.currency, basket.currency)) {
                                            if (p_2.b(this.customerInfo, basket.customerInfo)) {
                                                if (p_2.b(this.lastModified, basket.lastModified)) {
                                                    if (p_2.b(this.merchandizeTotalTax, basket.merchandizeTotalTax)) {
                                                        if (p_2.b(this.notes, basket.notes)) {
                                                            if (p_2.b(this.productItems, basket.productItems)) {
                                                                if (p_2.b(this.productSubTotal, basket.productSubTotal)) {
                                                                    // productTotal is tested with an early return
                                                                    // instead of another nesting level. The result
                                                                    // matches the surrounding nested checks, which is
                                                                    // false on the first failing pair.
                                                                    if (!p_2.b(this.productTotal, basket.productTotal)) {
                                                                        return false;
                                                                    }
                                                                    if (p_2.b(this.shipments, basket.shipments)) {
                                                                        if (p_2.b(this.shippingItems, basket.shippingItems)) {
                                                                            if (p_2.b(this.paymentInstruments, basket.paymentInstruments)) {
                                                                                if (p_2.b(this.taxation, basket.taxation)) {
                                                                                    if (p_2.b(this.couponItems, basket.couponItems)) {
                                                                                        if (p_2.b(this.cJsonData, basket.cJsonData)) {
                                                                                            if (p_2.b(this.taxTotal, basket.taxTotal)) {
                                                                                                if (p_2.b(this.orderTotal, basket.orderTotal)) {
                                                                                                    if (p_2.b(this.shippingTotal, basket.shippingTotal)) {
                                                                                                        if (p_2.b(this.shippingTotalTax, basket.shippingTotalTax)) {
                                                                                                            if (p_2.b(this.cDeliveryDate, basket.cDeliveryDate)) {
                                                                                                                if (p_2.b(this.cDeliveryFrom, basket.cDeliveryFrom)) {
                                                                                                                    if (p_2.b(this.cDeliveryTo, basket.cDeliveryTo)) {
                                                                                                                        if (p_2.b(this.orderPriceAdjustments, basket.orderPriceAdjustments)) {
                                                                                                                            if (p_2.b(this.bonusDiscountLineItems, basket.bonusDiscountLineItems)) {
                                                                                                                                if (p_2.b(this.cEmployeeNumber, basket.cEmployeeNumber)) {
                                                                                                                                    return true;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any nested comparison above fails, since every passing path ends in the
            // innermost return true.
            return false;
        }
        // Same reference: the object is equal to itself, so the field walk is skipped.
        return true;
    }

    /**
     * Folds the 31 fields into one int. The method starts from 0, and for each field in
     * full-constructor order it multiplies the running value by 31 and adds that field's hashCode,
     * or 0 for null. Lists hash through List.hashCode over their elements, so nested items change
     * the result. int arithmetic wraps on overflow, which only scrambles the bits further.
     * Example: a basket whose only non-null field is cEmployeeNumber hashes to that string's
     * hashCode, because it is the last field and is added without a further multiply.
     */
    @Override
    public int hashCode() {
        Double adjustedMerchandizeTotalTax = this.adjustedMerchandizeTotalTax;
        int lastHash = 0;
        // The first two fields are folded in one expression, (h(adjustedMerchandizeTotalTax) * 31
        // + h(agentBasket)) * 31, so the carried value is already multiplied for the next field.
        // Each later upTo variable holds the polynomial through the field in its name, times 31.
        int upToAgentBasket = (((adjustedMerchandizeTotalTax == null ? 0 : adjustedMerchandizeTotalTax.hashCode()) * 31) + (this.agentBasket == null ? 0 : this.agentBasket.hashCode())) * 31;
        String basketId = this.basketId;
        int upToBillingAddress = (((upToAgentBasket + (basketId == null ? 0 : basketId.hashCode())) * 31) + (this.billingAddress == null ? 0 : this.billingAddress.hashCode())) * 31;
        String cMobileCustomAttributes = this.cMobileCustomAttributes;
        int upToChannelType = (((upToBillingAddress + (cMobileCustomAttributes == null ? 0 : cMobileCustomAttributes.hashCode())) * 31) + (this.channelType == null ? 0 : this.channelType.hashCode())) * 31;
        String creationDate = this.creationDate;
        int upToCurrency = (((upToChannelType + (creationDate == null ? 0 : creationDate.hashCode())) * 31) + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        Customer customerInfo = this.customerInfo;
        int upToLastModified = (((upToCurrency + (customerInfo == null ? 0 : customerInfo.hashCode())) * 31) + (this.lastModified == null ? 0 : this.lastModified.hashCode())) * 31;
        Double merchandizeTotalTax = this.merchandizeTotalTax;
        int upToNotes = (((upToLastModified + (merchandizeTotalTax == null ? 0 : merchandizeTotalTax.hashCode())) * 31) + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        List<ProductItem> productItems = this.productItems;
        // From here each statement adds one field and multiplies by 31. The paired steps above and
        // the single steps below give the same polynomial, so the grouping can change as long as
        // field order stays the same.
        int upToProductItems = (upToNotes + (productItems == null ? 0 : productItems.hashCode())) * 31;
        Double productSubTotal = this.productSubTotal;
        int upToProductSubTotal = (upToProductItems + (productSubTotal == null ? 0 : productSubTotal.hashCode())) * 31;
        Double productTotal = this.productTotal;
        int upToProductTotal = (upToProductSubTotal + (productTotal == null ? 0 : productTotal.hashCode())) * 31;
        List<Shipment> shipments = this.shipments;
        int upToShipments = (upToProductTotal + (shipments == null ? 0 : shipments.hashCode())) * 31;
        List<ShippingItem> shippingItems = this.shippingItems;
        int upToShippingItems = (upToShipments + (shippingItems == null ? 0 : shippingItems.hashCode())) * 31;
        List<PaymentInstrument> paymentInstruments = this.paymentInstruments;
        int upToPaymentInstruments = (upToShippingItems + (paymentInstruments == null ? 0 : paymentInstruments.hashCode())) * 31;
        String taxation = this.taxation;
        int upToTaxation = (upToPaymentInstruments + (taxation == null ? 0 : taxation.hashCode())) * 31;
        List<CouponItem> couponItems = this.couponItems;
        int upToCouponItems = (upToTaxation + (couponItems == null ? 0 : couponItems.hashCode())) * 31;
        String cJsonData = this.cJsonData;
        int upToJsonData = (upToCouponItems + (cJsonData == null ? 0 : cJsonData.hashCode())) * 31;
        Double taxTotal = this.taxTotal;
        int upToTaxTotal = (upToJsonData + (taxTotal == null ? 0 : taxTotal.hashCode())) * 31;
        Double orderTotal = this.orderTotal;
        int upToOrderTotal = (upToTaxTotal + (orderTotal == null ? 0 : orderTotal.hashCode())) * 31;
        Double shippingTotal = this.shippingTotal;
        int upToShippingTotal = (upToOrderTotal + (shippingTotal == null ? 0 : shippingTotal.hashCode())) * 31;
        Double shippingTotalTax = this.shippingTotalTax;
        int upToShippingTotalTax = (upToShippingTotal + (shippingTotalTax == null ? 0 : shippingTotalTax.hashCode())) * 31;
        String cDeliveryDate = this.cDeliveryDate;
        int upToDeliveryDate = (upToShippingTotalTax + (cDeliveryDate == null ? 0 : cDeliveryDate.hashCode())) * 31;
        String cDeliveryFrom = this.cDeliveryFrom;
        int upToDeliveryFrom = (upToDeliveryDate + (cDeliveryFrom == null ? 0 : cDeliveryFrom.hashCode())) * 31;
        String cDeliveryTo = this.cDeliveryTo;
        int upToDeliveryTo = (upToDeliveryFrom + (cDeliveryTo == null ? 0 : cDeliveryTo.hashCode())) * 31;
        List<ProductItem.PriceAdjustments> orderPriceAdjustments = this.orderPriceAdjustments;
        int upToOrderPriceAdjustments = (upToDeliveryTo + (orderPriceAdjustments == null ? 0 : orderPriceAdjustments.hashCode())) * 31;
        List<BonusDiscountLineItem> bonusDiscountLineItems = this.bonusDiscountLineItems;
        int upToBonusDiscountLineItems = (upToOrderPriceAdjustments + (bonusDiscountLineItems == null ? 0 : bonusDiscountLineItems.hashCode())) * 31;
        String cEmployeeNumber = this.cEmployeeNumber;
        // The last field is added after the final multiply, which is why it sits outside the
        // chain. When cEmployeeNumber is null, lastHash stays 0 and the result is just the chain
        // value.
        if (cEmployeeNumber != null) {
            lastHash = cEmployeeNumber.hashCode();
        }
        return upToBonusDiscountLineItems + lastHash;
    }

    /**
     * Each list prints through its own toString, so elements appear with their nested toString
     * output. A null field prints as the word null, because StringBuilder.append writes that text
     * for a null reference.
     */
    @Override
    public String toString() {
        // Every field is printed in hashCode order. The last value and the closing parenthesis are
        // passed to CommonOutlines.appendAndClose rather than appended here.
        return CommonOutlines.appendAndClose(new StringBuilder("Basket(adjustedMerchandizeTotalTax=").append(adjustedMerchandizeTotalTax).append(", agentBasket=").append(agentBasket).append(", basketId=").append(basketId).append(", billingAddress=").append(billingAddress).append(", cMobileCustomAttributes=").append(cMobileCustomAttributes).append(", channelType=").append(channelType).append(", creationDate=").append(creationDate).append(", currency=").append(currency).append(", customerInfo=").append(customerInfo).append(", lastModified=").append(lastModified).append(", merchandizeTotalTax=").append(merchandizeTotalTax).append(", notes=").append(notes).append(", productItems=").append(productItems).append(", productSubTotal=").append(productSubTotal).append(", productTotal=").append(productTotal).append(", shipments=").append(shipments).append(", shippingItems=").append(shippingItems).append(", paymentInstruments=").append(paymentInstruments).append(", taxation=").append(taxation).append(", couponItems=").append(couponItems).append(", cJsonData=").append(cJsonData).append(", taxTotal=").append(taxTotal).append(", orderTotal=").append(orderTotal).append(", shippingTotal=").append(shippingTotal).append(", shippingTotalTax=").append(shippingTotalTax).append(", cDeliveryDate=").append(cDeliveryDate).append(", cDeliveryFrom=").append(cDeliveryFrom).append(", cDeliveryTo=").append(cDeliveryTo).append(", orderPriceAdjustments=").append(orderPriceAdjustments).append(", bonusDiscountLineItems=").append(bonusDiscountLineItems).append(", cEmployeeNumber="), this.cEmployeeNumber, ')');
    }

    /**
     * Basket.BonusDiscountLineItem
     */
    public static final class BonusDiscountLineItem {

        /**
         * List of product items.
         */
        public final List<BonusProductItem> bonusProducts;

        /**
         * The bonus discount line item ID.
         */
        public final String id;

        /**
         * The promotion ID.
         */
        public final String promotionId;

        /**
         * The maximum number of bonus items.
         */
        public final Integer maxBonusItems;

        /**
         * Yields an item whose four fields are all null, so its hashCode is 0.
         */
        public BonusDiscountLineItem() {
            this(null, null, null, null);
        }

        /**
         * Keeps the bonusProducts list reference as given, so later changes to that list show
         * through here. maxBonusItems is a boxed Integer, so null stays distinct from 0.
         */
        public BonusDiscountLineItem(List<BonusProductItem> bonusProducts, String id, String promotionId, Integer maxBonusItems) {
            this.bonusProducts = bonusProducts;
            this.id = id;
            this.promotionId = promotionId;
            this.maxBonusItems = maxBonusItems;
        }

        /**
         * Compares bonusProducts, id, promotionId and maxBonusItems in that order through p_2.b
         * and returns false at the first pair that fails. Each nesting level has its own return
         * false, unlike the single trailing return in most other equals methods here, but the
         * outcome is the same.
         */
        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof BonusDiscountLineItem)) {
                    return false;
                }
                BonusDiscountLineItem bonusDiscountLineItem = (BonusDiscountLineItem) obj;
                if (p_2.b(this.bonusProducts, bonusDiscountLineItem.bonusProducts)) {
                    if (p_2.b(this.id, bonusDiscountLineItem.id)) {
                        if (p_2.b(this.promotionId, bonusDiscountLineItem.promotionId)) {
                            if (p_2.b(this.maxBonusItems, bonusDiscountLineItem.maxBonusItems)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        /**
         * Applies the same base-31 fold over the four fields in equals order. Worked example: with
         * only id set, with hashCode H, upToId is H and upToPromotionId is (H * 31 + 0) * 31 = 961
         * * H. The null maxBonusItems then adds 0, giving 961 * H. With only maxBonusItems = 3
         * set, the result is 3.
         */
        @Override
        public int hashCode() {
            List<BonusProductItem> bonusProducts = this.bonusProducts;
            int lastHash = 0;
            // upToId is not multiplied by 31 yet. The multiply for promotionId happens inside the
            // next statement instead, so the polynomial matches the other hashCode methods.
            int upToId = ((bonusProducts == null ? 0 : bonusProducts.hashCode()) * 31) + (this.id == null ? 0 : this.id.hashCode());
            String promotionId = this.promotionId;
            int upToPromotionId = ((upToId * 31) + (promotionId == null ? 0 : promotionId.hashCode())) * 31;
            Integer maxBonusItems = this.maxBonusItems;
            if (maxBonusItems != null) {
                lastHash = maxBonusItems.hashCode();
            }
            return upToPromotionId + lastHash;
        }

        /**
         * Hands the builder, the last field and the closing character to a_2.h, the same argument
         * shape the other types pass to CommonOutlines.appendAndClose. A null bonusProducts list
         * prints as null.
         */
        @Override
        public String toString() {
            return android.support.v4.media.a_2.h(new StringBuilder("BonusDiscountLineItem(bonusProducts=").append(bonusProducts).append(", id=").append(id).append(", promotionId=").append(promotionId).append(", maxBonusItems="), this.maxBonusItems, ')');
        }

    }

    /**
     * Basket.Notes
     */
    public static final class Notes {

    }

    /**
     * Basket.ProductItem
     */
    public static final class ProductItem {

        /**
         * Product tax after any adjustments.
         */
        public final Double adjustedTax;

        /**
         * The product base price.
         */
        public final Double basePrice;

        /**
         * The bonus discount line item ID.
         */
        public final String bonusDiscountLineItemId;

        /**
         * If true, this is a bonus product.
         */
        public final Boolean bonusProductLineItem;

        /**
         * If set to true, disables wishlists.
         */
        public final Boolean cDisableWishList;

        /**
         * If set to true, the item is not gift wrapped.
         */
        public final Boolean cDoNotGiftWrap;

        /**
         * Gift wrap product ID.
         */
        public final String cGiftWrapId;

        /**
         * Gift wrap message for the product.
         */
        public final String cGiftWrapMessage;

        /**
         * Gift wrap product group ID.
         */
        public final String cGiftWrapGroupId;

        /**
         * Product exempt from loyalty points.
         */
        public final Boolean cExemptFromLoyalty;

        /**
         * If set to true, the product is a heavy living product.
         */
        public final Boolean cHeavyLivingProduct;

        /**
         * If true, the product is a concession product.
         */
        public final Boolean cIsconcession;

        /**
         * If true, the product is a dropship product.
         */
        public final Boolean cIsdropship;

        /**
         * Custom attributes.
         */
        public final String cPartnerCustomAttributes;

        /**
         * Disable click and collect.
         */
        public final Boolean cNoClickCollect;

        /**
         * PLU code of the parent item.
         */
        public final String cParentPLU;

        /**
         * The product primary category ID.
         */
        public final String cPrimaryCategoryId;

        /**
         * If true, this product item represents a gift.
         */
        public final Boolean gift;

        /**
         * The product item ID.
         */
        public final String itemId;

        /**
         * The item text.
         */
        public final String itemText;

        /**
         * The product price.
         */
        public final Double price;

        /**
         * The current price after product item discounts.
         */
        public final Double priceAfterItemDiscount;

        /**
         * The current price after product and order item discounts.
         */
        public final Double priceAfterOrderDiscount;

        /**
         * The product ID.
         */
        public final String productId;

        /**
         * The product name.
         */
        public final String productName;

        /**
         * The product quantity.
         */
        public final Integer quantity;

        /**
         * Shipment ID for the shipment that contains this product item.
         */
        public final String shipmentId;

        /**
         * The product tax.
         */
        public final Double tax;

        /**
         * The base price used for tax calculation.
         */
        public final Double taxBasis;

        /**
         * The product tax class ID.
         */
        public final String taxClassId;

        /**
         * The product tax rate.
         */
        public final Double taxRate;

        /**
         * The price adjustments of the product item.
         */
        public final List<ProductItem.PriceAdjustments> priceAdjustments;

        /**
         * The previous price of the product.
         */
        public final Double cWasPrice;

        /**
         * If true, this product item is a gift wrap.
         */
        public final Boolean cIsGiftWrap;

        /**
         * If true, Klarna payment is disabled for this item.
         */
        public final Boolean cDisableKlarnaPayment;

        /**
         * Information related to the product inventory.
         */
        public final Inventory inventory;

        /**
         * Stock level at or below which the product counts as low stock.
         */
        public final Double cStockThreshold;

        /**
         * The minimum order quantity for the product.
         */
        public final Integer minOrderQuantity;

        /**
         * Maximum allowable quantity.
         */
        public final Integer maxQuantity;

        /**
         * The order quantity step for the product.
         */
        public final Integer stepQuantity;

        /**
         * Available to sell quantity.
         */
        public final int inventoryAts;

        /**
         * Product availability for current quantity:
         * 1-IN_STOCK
         * 2-LOW_STOCK
         * 3-OUT_OF_STOCK.
         */
        public final int availabilityCode;

        /**
         * Takes 39 values plus two masks. priceAdjustments has no parameter here, so it is always
         * null through this constructor. Bits 0 to 30 of mask null the first 31 arguments in
         * order, adjustedTax through taxRate, and bits 0 to 7 of mask2 null the last eight,
         * cWasPrice through stepQuantity. The sign bit of mask and the higher bits of mask2 have
         * no effect.
         */
        public ProductItem(Double adjustedTax, Double basePrice, String bonusDiscountLineItemId, Boolean bonusProductLineItem, Boolean cDisableWishList, Boolean cDoNotGiftWrap, String cGiftWrapId, String cGiftWrapMessage, String cGiftWrapGroupId, Boolean cExemptFromLoyalty, Boolean cHeavyLivingProduct, Boolean cIsconcession, Boolean cIsdropship, String cPartnerCustomAttributes, Boolean cNoClickCollect, String cParentPLU, String cPrimaryCategoryId, Boolean gift, String itemId, String itemText, Double price, Double priceAfterItemDiscount, Double priceAfterOrderDiscount, String productId, String productName, Integer quantity, String shipmentId, Double tax, Double taxBasis, String taxClassId, Double taxRate, Double cWasPrice, Boolean cIsGiftWrap, Boolean cDisableKlarnaPayment, Inventory inventory, Double cStockThreshold, Integer minOrderQuantity, Integer maxQuantity, Integer stepQuantity, int mask, int mask2) {
            // Example: mask 1048576 (bit 20) nulls price, and mask2 8 (bit 3) nulls inventory.
            // With inventory null, the full constructor sets inventoryAts to 0 and
            // availabilityCode to 3, because a zero ats selects 3 whatever the first test gives.
            this((mask & 1) != 0 ? null : adjustedTax, (mask & 2) != 0 ? null : basePrice, (mask & 4) != 0 ? null : bonusDiscountLineItemId, (mask & 8) != 0 ? null : bonusProductLineItem, (mask & 16) != 0 ? null : cDisableWishList, (mask & 32) != 0 ? null : cDoNotGiftWrap, (mask & 64) != 0 ? null : cGiftWrapId, (mask & 128) != 0 ? null : cGiftWrapMessage, (mask & 256) != 0 ? null : cGiftWrapGroupId, (mask & 512) != 0 ? null : cExemptFromLoyalty, (mask & 1024) != 0 ? null : cHeavyLivingProduct, (mask & 2048) != 0 ? null : cIsconcession, (mask & 4096) != 0 ? null : cIsdropship, (mask & 8192) != 0 ? null : cPartnerCustomAttributes, (mask & 16384) != 0 ? null : cNoClickCollect, (mask & 32768) != 0 ? null : cParentPLU, (mask & 65536) != 0 ? null : cPrimaryCategoryId, (mask & 131072) != 0 ? null : gift, (mask & 262144) != 0 ? null : itemId, (mask & 524288) != 0 ? null : itemText, (mask & 1048576) != 0 ? null : price, (mask & 2097152) != 0 ? null : priceAfterItemDiscount, (mask & 4194304) != 0 ? null : priceAfterOrderDiscount, (mask & 8388608) != 0 ? null : productId, (mask & 16777216) != 0 ? null : productName, (mask & 33554432) != 0 ? null : quantity, (mask & 67108864) != 0 ? null : shipmentId, (mask & 134217728) != 0 ? null : tax, (mask & 268435456) != 0 ? null : taxBasis, (mask & 536870912) != 0 ? null : taxClassId, (mask & 1073741824) != 0 ? null : taxRate, null, (mask2 & 1) != 0 ? null : cWasPrice, (mask2 & 2) != 0 ? null : cIsGiftWrap, (mask2 & 4) != 0 ? null : cDisableKlarnaPayment, (mask2 & 8) != 0 ? null : inventory, (mask2 & 16) != 0 ? null : cStockThreshold, (mask2 & 32) != 0 ? null : minOrderQuantity, (mask2 & 64) != 0 ? null : maxQuantity, (mask2 & 128) != 0 ? null : stepQuantity);
        }

        /**
         * Stores all 40 arguments as given, keeping list and Inventory references, then derives
         * inventoryAts and availabilityCode from the inventory and cStockThreshold arguments.
         * Every other constructor of this class ends up here, so the derivation runs for every
         * ProductItem that is built.
         */
        public ProductItem(Double adjustedTax,
                           Double basePrice,
                           String bonusDiscountLineItemId,
                           Boolean bonusProductLineItem,
                           Boolean cDisableWishList,
                           Boolean cDoNotGiftWrap,
                           String cGiftWrapId,
                           String cGiftWrapMessage,
                           String cGiftWrapGroupId,
                           Boolean cExemptFromLoyalty,
                           Boolean cHeavyLivingProduct,
                           Boolean cIsconcession,
                           Boolean cIsdropship,
                           String cPartnerCustomAttributes,
                           Boolean cNoClickCollect,
                           String cParentPLU,
                           String cPrimaryCategoryId,
                           Boolean gift,
                           String itemId,
                           String itemText,
                           Double price,
                           Double priceAfterItemDiscount,
                           Double priceAfterOrderDiscount,
                           String productId,
                           String productName,
                           Integer quantity,
                           String shipmentId,
                           Double tax,
                           Double taxBasis,
                           String taxClassId,
                           Double taxRate,
                           List<ProductItem.PriceAdjustments> priceAdjustments,
                           Double cWasPrice,
                           Boolean cIsGiftWrap,
                           Boolean cDisableKlarnaPayment,
                           Inventory inventory,
                           Double cStockThreshold,
                           Integer minOrderQuantity,
                           Integer maxQuantity,
                           Integer stepQuantity) {

            // These are plain assignments. priceAdjustments, the 32nd parameter, is the one the
            // mask constructor always passes as null.
            this.adjustedTax = adjustedTax;
            this.basePrice = basePrice;
            this.bonusDiscountLineItemId = bonusDiscountLineItemId;
            this.bonusProductLineItem = bonusProductLineItem;
            this.cDisableWishList = cDisableWishList;
            this.cDoNotGiftWrap = cDoNotGiftWrap;
            this.cGiftWrapId = cGiftWrapId;
            this.cGiftWrapMessage = cGiftWrapMessage;
            this.cGiftWrapGroupId = cGiftWrapGroupId;
            this.cExemptFromLoyalty = cExemptFromLoyalty;
            this.cHeavyLivingProduct = cHeavyLivingProduct;
            this.cIsconcession = cIsconcession;
            this.cIsdropship = cIsdropship;
            this.cPartnerCustomAttributes = cPartnerCustomAttributes;
            this.cNoClickCollect = cNoClickCollect;
            this.cParentPLU = cParentPLU;
            this.cPrimaryCategoryId = cPrimaryCategoryId;
            this.gift = gift;
            this.itemId = itemId;
            this.itemText = itemText;
            this.price = price;
            this.priceAfterItemDiscount = priceAfterItemDiscount;
            this.priceAfterOrderDiscount = priceAfterOrderDiscount;
            this.productId = productId;
            this.productName = productName;
            this.quantity = quantity;
            this.shipmentId = shipmentId;
            this.tax = tax;
            this.taxBasis = taxBasis;
            this.taxClassId = taxClassId;
            this.taxRate = taxRate;
            this.priceAdjustments = priceAdjustments;
            this.cWasPrice = cWasPrice;
            this.cIsGiftWrap = cIsGiftWrap;
            this.cDisableKlarnaPayment = cDisableKlarnaPayment;
            this.inventory = inventory;
            this.cStockThreshold = cStockThreshold;
            this.minOrderQuantity = minOrderQuantity;
            this.maxQuantity = maxQuantity;
            this.stepQuantity = stepQuantity;

            // An absent inventory, or one whose ats is null, gives 0, because Optional.map returns
            // an empty Optional when the mapper yields null. Example: ats 7 gives 7, and ats null
            // gives 0. The field is a primitive int, so it is never null.
            this.inventoryAts = Optional.ofNullable(inventory)
                    .map(i -> i.ats)
                    .orElse(0);

            // The threshold is truncated toward zero by Double.intValue, so 4.9 becomes 4 and -0.5
            // becomes 0. NaN becomes 0, and values beyond the int range clamp to the int limits. A
            // null cStockThreshold becomes Integer.MAX_VALUE, so every inventoryAts passes the
            // at-or-below test that follows.
            int threshold = Optional.ofNullable(cStockThreshold)
                    .map(Double::intValue)
                    .orElse(Integer.MAX_VALUE);

            // This reads this.inventoryAts, so it must stay after that assignment. The first test
            // passes the orderable flag, or null when there is no inventory, together with
            // Boolean.FALSE to p_2.b. A true result, or an ats of 0, gives 3. Otherwise, an ats at
            // or below the threshold gives 2 and one above it gives 1. Examples: ats 5 with
            // threshold 10.0 gives 2, and ats 12 with threshold 10.0 gives 1. Ats 12 with no
            // threshold compares against Integer.MAX_VALUE and gives 2.
            this.availabilityCode =
                    p_2.b(inventory != null ? inventory.orderable : null, Boolean.FALSE)
                            || this.inventoryAts == 0
                            ? 3
                            : this.inventoryAts <= threshold
                                    ? 2
                                    : 1;
        }

        /**
         * -1 sets all 32 bits of mask and 255 sets bits 0 to 7 of mask2, so every argument is
         * nulled, though all are null already. The resulting item has inventoryAts 0 and
         * availabilityCode 3, because there is no inventory.
         */
        public ProductItem() {
            this(null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null,
                    -1, 255);
        }

        /**
         * These getters return the public fields unchanged. A null Boolean such as cDoNotGiftWrap
         * comes back as null, so a caller testing it in a condition must handle null before
         * unboxing.
         */
        public final Boolean getCDoNotGiftWrap() {
            return this.cDoNotGiftWrap;
        }

        public final String getCGiftWrapGroupId() {
            return this.cGiftWrapGroupId;
        }

        public final String getCGiftWrapId() {
            return this.cGiftWrapId;
        }

        public final String getCGiftWrapMessage() {
            return this.cGiftWrapMessage;
        }

        public final String getItemId() {
            return this.itemId;
        }

        /**
         * Compares the 40 constructor-set fields in constructor order through p_2.b and returns
         * false at the first pair that fails. inventoryAts and availabilityCode are left out, but
         * they are computed only from inventory and cStockThreshold, and both of those are
         * compared. Omitting them therefore loses nothing while the derivation reads no other
         * field.
         */
        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ProductItem)) {
                    return false;
                }
                ProductItem productItem = (ProductItem) obj;
                if (p_2.b(this.adjustedTax, productItem.adjustedTax)) {
                    if (p_2.b(this.basePrice, productItem.basePrice)) {
                        if (p_2.b(this.bonusDiscountLineItemId, productItem.bonusDiscountLineItemId)) {
                            if (p_2.b(this.bonusProductLineItem, productItem.bonusProductLineItem)) {
                                if (p_2.b(this.cDisableWishList, productItem.cDisableWishList)) {
                                    if (p_2.b(this.cDoNotGiftWrap, productItem.cDoNotGiftWrap)) {
                                        if (p_2.b(this.cGiftWrapId, productItem.cGiftWrapId)) {
                                            if (p_2.b(this.cGiftWrapMessage, productItem.cGiftWrapMessage)) {
                                                if (p_2.b(this.cGiftWrapGroupId, productItem.cGiftWrapGroupId)) {
                                                    if (p_2.b(this.cExemptFromLoyalty, productItem.cExemptFromLoyalty)) {
                                                        if (p_2.b(this.cHeavyLivingProduct, productItem.cHeavyLivingProduct)) {
                                                            if (p_2.b(this.cIsconcession, productItem.cIsconcession)) {
                                                                if (p_2.b(this.cIsdropship, productItem.cIsdropship)) {
                                                                    if (p_2.b(this.cPartnerCustomAttributes, productItem.cPartnerCustomAttributes)) {
                                                                        if (p_2.b(this.cNoClickCollect, productItem.cNoClickCollect)) {
                                                                            if (p_2.b(this.cParentPLU, productItem.cParentPLU)) {
                                                                                if (p_2.b(this.cPrimaryCategoryId, productItem.cPrimaryCategoryId)) {
                                                                                    if (p_2.b(this.gift, productItem.gift)) {
                                                                                        if (p_2.b(this.itemId, productItem.itemId)) {
                                                                                            if (p_2.b(this.itemText, productItem.itemText)) {
                                                                                                if (p_2.b(this.price, productItem.price)) {
                                                                                                    if (p_2.b(this.priceAfterItemDiscount, productItem.priceAfterItemDiscount)) {
                                                                                                        if (p_2.b(this.priceAfterOrderDiscount, productItem.priceAfterOrderDiscount)) {
                                                                                                            if (p_2.b(this.productId, productItem.productId)) {
                                                                                                                if (p_2.b(this.productName, productItem.productName)) {
                                                                                                                    if (p_2.b(this.quantity, productItem.quantity)) {
                                                                                                                        if (p_2.b(this.shipmentId, productItem.shipmentId)) {
                                                                                                                            if (p_2.b(this.tax, productItem.tax)) {
                                                                                                                                if (p_2.b(this.taxBasis, productItem.taxBasis)) {
                                                                                                                                    if (p_2.b(this.taxClassId, productItem.taxClassId)) {
                                                                                                                                        if (p_2.b(this.taxRate, productItem.taxRate)) {
                                                                                                                                            if (p_2.b(this.priceAdjustments, productItem.priceAdjustments)) {
                                                                                                                                                if (p_2.b(this.cWasPrice, productItem.cWasPrice)) {
                                                                                                                                                    if (p_2.b(this.cIsGiftWrap, productItem.cIsGiftWrap)) {
                                                                                                                                                        if (p_2.b(this.cDisableKlarnaPayment, productItem.cDisableKlarnaPayment)) {
                                                                                                                                                            if (p_2.b(this.inventory, productItem.inventory)) {
                                                                                                                                                                if (p_2.b(this.cStockThreshold, productItem.cStockThreshold)) {
                                                                                                                                                                    if (p_2.b(this.minOrderQuantity, productItem.minOrderQuantity)) {
                                                                                                                                                                        if (p_2.b(this.maxQuantity, productItem.maxQuantity)) {
                                                                                                                                                                            if (p_2.b(this.stepQuantity, productItem.stepQuantity)) {
                                                                                                                                                                                return true;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any nested comparison above fails, since every passing path ends in
                // the innermost return true.
                return false;
            }
            return true;
        }

        public final String getProductId() {
            return this.productId;
        }

        public final Integer getQuantity() {
            return this.quantity;
        }

        /**
         * Applies the same base-31 fold in equals order over the 40 constructor-set fields. It
         * leaves out inventoryAts and availabilityCode just as equals does, so the two stay
         * consistent. Example: with only maxQuantity = 3 set, upToMaxQuantity is (0 + 3) * 31 =
         * 93, and the null stepQuantity adds 0, giving 93. With only stepQuantity = 3 set, the
         * result is 3.
         */
        @Override
        public int hashCode() {
            Double adjustedTax = this.adjustedTax;
            int lastHash = 0;
            // The first two fields are folded in one statement, and the statement after folds two
            // more. In both, the carried value is already multiplied by 31 for the next field.
            int upToBasePrice = (((adjustedTax == null ? 0 : adjustedTax.hashCode()) * 31) + (this.basePrice == null ? 0 : this.basePrice.hashCode())) * 31;
            String bonusDiscountLineItemId = this.bonusDiscountLineItemId;
            int upToBonusProductLineItem = (((upToBasePrice + (bonusDiscountLineItemId == null ? 0 : bonusDiscountLineItemId.hashCode())) * 31) + (this.bonusProductLineItem == null ? 0 : this.bonusProductLineItem.hashCode())) * 31;
            Boolean cDisableWishList = this.cDisableWishList;
            int upToDisableWishList = (upToBonusProductLineItem + (cDisableWishList == null ? 0 : cDisableWishList.hashCode())) * 31;
            Boolean cDoNotGiftWrap = this.cDoNotGiftWrap;
            int upToDoNotGiftWrap = (upToDisableWishList + (cDoNotGiftWrap == null ? 0 : cDoNotGiftWrap.hashCode())) * 31;
            String cGiftWrapId = this.cGiftWrapId;
            int upToGiftWrapId = (upToDoNotGiftWrap + (cGiftWrapId == null ? 0 : cGiftWrapId.hashCode())) * 31;
            String cGiftWrapMessage = this.cGiftWrapMessage;
            int upToGiftWrapMessage = (upToGiftWrapId + (cGiftWrapMessage == null ? 0 : cGiftWrapMessage.hashCode())) * 31;
            String cGiftWrapGroupId = this.cGiftWrapGroupId;
            int upToGiftWrapGroupId = (upToGiftWrapMessage + (cGiftWrapGroupId == null ? 0 : cGiftWrapGroupId.hashCode())) * 31;
            Boolean cExemptFromLoyalty = this.cExemptFromLoyalty;
            int upToExemptFromLoyalty = (upToGiftWrapGroupId + (cExemptFromLoyalty == null ? 0 : cExemptFromLoyalty.hashCode())) * 31;
            Boolean cHeavyLivingProduct = this.cHeavyLivingProduct;
            int upToHeavyLivingProduct = (upToExemptFromLoyalty + (cHeavyLivingProduct == null ? 0 : cHeavyLivingProduct.hashCode())) * 31;
            Boolean cIsconcession = this.cIsconcession;
            int upToIsconcession = (upToHeavyLivingProduct + (cIsconcession == null ? 0 : cIsconcession.hashCode())) * 31;
            Boolean cIsdropship = this.cIsdropship;
            int upToIsdropship = (upToIsconcession + (cIsdropship == null ? 0 : cIsdropship.hashCode())) * 31;
            String cPartnerCustomAttributes = this.cPartnerCustomAttributes;
            int upToCustomAttributes = (upToIsdropship + (cPartnerCustomAttributes == null ? 0 : cPartnerCustomAttributes.hashCode())) * 31;
            Boolean cNoClickCollect = this.cNoClickCollect;
            int upToNoClickCollect = (upToCustomAttributes + (cNoClickCollect == null ? 0 : cNoClickCollect.hashCode())) * 31;
            String cParentPLU = this.cParentPLU;
            int upToParentPLU = (upToNoClickCollect + (cParentPLU == null ? 0 : cParentPLU.hashCode())) * 31;
            String cPrimaryCategoryId = this.cPrimaryCategoryId;
            int upToPrimaryCategoryId = (upToParentPLU + (cPrimaryCategoryId == null ? 0 : cPrimaryCategoryId.hashCode())) * 31;
            Boolean gift = this.gift;
            int upToGift = (upToPrimaryCategoryId + (gift == null ? 0 : gift.hashCode())) * 31;
            String itemId = this.itemId;
            int upToItemId = (upToGift + (itemId == null ? 0 : itemId.hashCode())) * 31;
            String itemText = this.itemText;
            int upToItemText = (upToItemId + (itemText == null ? 0 : itemText.hashCode())) * 31;
            Double price = this.price;
            // Three price fields are folded in one expression: price, then priceAfterItemDiscount,
            // then priceAfterOrderDiscount, each step multiplying by 31. This matches their order
            // in equals.
            int upToPriceAfterOrderDiscount = (((((upToItemText + (price == null ? 0 : price.hashCode())) * 31) + (this.priceAfterItemDiscount == null ? 0 : this.priceAfterItemDiscount.hashCode())) * 31) + (this.priceAfterOrderDiscount == null ? 0 : this.priceAfterOrderDiscount.hashCode())) * 31;
            String productId = this.productId;
            int upToProductId = (upToPriceAfterOrderDiscount + (productId == null ? 0 : productId.hashCode())) * 31;
            String productName = this.productName;
            int upToProductName = (upToProductId + (productName == null ? 0 : productName.hashCode())) * 31;
            Integer quantity = this.quantity;
            int upToQuantity = (upToProductName + (quantity == null ? 0 : quantity.hashCode())) * 31;
            String shipmentId = this.shipmentId;
            int upToShipmentId = (upToQuantity + (shipmentId == null ? 0 : shipmentId.hashCode())) * 31;
            Double tax = this.tax;
            int upToTax = (upToShipmentId + (tax == null ? 0 : tax.hashCode())) * 31;
            Double taxBasis = this.taxBasis;
            int upToTaxBasis = (upToTax + (taxBasis == null ? 0 : taxBasis.hashCode())) * 31;
            String taxClassId = this.taxClassId;
            int upToTaxClassId = (upToTaxBasis + (taxClassId == null ? 0 : taxClassId.hashCode())) * 31;
            Double taxRate = this.taxRate;
            int upToTaxRate = (upToTaxClassId + (taxRate == null ? 0 : taxRate.hashCode())) * 31;
            List<ProductItem.PriceAdjustments> priceAdjustments = this.priceAdjustments;
            int upToPriceAdjustments = (upToTaxRate + (priceAdjustments == null ? 0 : priceAdjustments.hashCode())) * 31;
            Double cWasPrice = this.cWasPrice;
            int upToWasPrice = (upToPriceAdjustments + (cWasPrice == null ? 0 : cWasPrice.hashCode())) * 31;
            Boolean cIsGiftWrap = this.cIsGiftWrap;
            int upToIsGiftWrap = (upToWasPrice + (cIsGiftWrap == null ? 0 : cIsGiftWrap.hashCode())) * 31;
            Boolean cDisableKlarnaPayment = this.cDisableKlarnaPayment;
            int upToDisableKlarnaPayment = (upToIsGiftWrap + (cDisableKlarnaPayment == null ? 0 : cDisableKlarnaPayment.hashCode())) * 31;
            Inventory inventory = this.inventory;
            int upToInventory = (upToDisableKlarnaPayment + (inventory == null ? 0 : inventory.hashCode())) * 31;
            Double cStockThreshold = this.cStockThreshold;
            int upToStockThreshold = (upToInventory + (cStockThreshold == null ? 0 : cStockThreshold.hashCode())) * 31;
            Integer minOrderQuantity = this.minOrderQuantity;
            int upToMinOrderQuantity = (upToStockThreshold + (minOrderQuantity == null ? 0 : minOrderQuantity.hashCode())) * 31;
            Integer maxQuantity = this.maxQuantity;
            int upToMaxQuantity = (upToMinOrderQuantity + (maxQuantity == null ? 0 : maxQuantity.hashCode())) * 31;
            Integer stepQuantity = this.stepQuantity;
            // stepQuantity is the last field and is added without a final multiply, so a null
            // stepQuantity leaves lastHash at 0.
            if (stepQuantity != null) {
                lastHash = stepQuantity.hashCode();
            }
            return upToMaxQuantity + lastHash;
        }

        /**
         * Passes the builder, stepQuantity and ')' to a_2.h. inventoryAts and availabilityCode are
         * not printed; to work them out from a log line, read the printed inventory and
         * cStockThreshold and apply the rules in the constructor.
         */
        @Override
        public String toString() {
            return android.support.v4.media.a_2.h(new StringBuilder("ProductItem(adjustedTax=").append(adjustedTax).append(", basePrice=").append(basePrice).append(", bonusDiscountLineItemId=").append(bonusDiscountLineItemId).append(", bonusProductLineItem=").append(bonusProductLineItem).append(", cDisableWishList=").append(cDisableWishList).append(", cDoNotGiftWrap=").append(cDoNotGiftWrap).append(", cGiftWrapId=").append(cGiftWrapId).append(", cGiftWrapMessage=").append(cGiftWrapMessage).append(", cGiftWrapGroupId=").append(cGiftWrapGroupId).append(", cExemptFromLoyalty=").append(cExemptFromLoyalty).append(", cHeavyLivingProduct=").append(cHeavyLivingProduct).append(", cIsconcession=").append(cIsconcession).append(", cIsdropship=").append(cIsdropship).append(", cPartnerCustomAttributes=").append(cPartnerCustomAttributes).append(", cNoClickCollect=").append(cNoClickCollect).append(", cParentPLU=").append(cParentPLU).append(", cPrimaryCategoryId=").append(cPrimaryCategoryId).append(", gift=").append(gift).append(", itemId=").append(itemId).append(", itemText=").append(itemText).append(", price=").append(price).append(", priceAfterItemDiscount=").append(priceAfterItemDiscount).append(", priceAfterOrderDiscount=").append(priceAfterOrderDiscount).append(", productId=").append(productId).append(", productName=").append(productName).append(", quantity=").append(quantity).append(", shipmentId=").append(shipmentId).append(", tax=").append(tax).append(", taxBasis=").append(taxBasis).append(", taxClassId=").append(taxClassId).append(", taxRate=").append(taxRate).append(", priceAdjustments=").append(priceAdjustments).append(", cWasPrice=").append(cWasPrice).append(", cIsGiftWrap=").append(cIsGiftWrap).append(", cDisableKlarnaPayment=").append(cDisableKlarnaPayment).append(", inventory=").append(inventory).append(", cStockThreshold=").append(cStockThreshold).append(", minOrderQuantity=").append(minOrderQuantity).append(", maxQuantity=").append(maxQuantity).append(", stepQuantity="), this.stepQuantity, ')');
        }

        /**
         * Basket.ProductItem.PriceAdjustments
         */
        public static final class PriceAdjustments {

            /**
             * Information about the amount or percentage the discount is based on. Can be null if no such information is available.
             */
            public final AppliedDiscount appliedDiscount;

            /**
             * The coupon code associated with the price adjustment.
             */
            public final String couponCode;

            /**
             * The creation date of the price adjustment.
             */
            public final String creationDate;

            /**
             * If true, the price adjustment is custom.
             */
            public final Boolean custom;

            /**
             * A text description of the price adjustment.
             */
            public final String itemText;

            /**
             * The last modification date of the price adjustment.
             */
            public final String lastModified;

            /**
             * If true, the price adjustment is manually setup.
             */
            public final Boolean manual;

            /**
             * The price adjustment.
             */
            public final Double price;

            /**
             * The price adjustment ID.
             */
            public final String priceAdjustmentId;

            /**
             * The promotion ID.
             */
            public final String promotionId;

            /**
             * Custom attributes.
             */
            public final String cPartnerCustomAttributes;

            /**
             * Bits 0 to 9 of mask null the ten arguments in order, appliedDiscount through
             * promotionId. cPartnerCustomAttributes has no parameter here and is always null.
             * Example: mask 128 (bit 7) nulls price, and mask 258 nulls couponCode and
             * priceAdjustmentId (bits 1 and 8).
             */
            public PriceAdjustments(AppliedDiscount appliedDiscount, String couponCode, String creationDate, Boolean custom, String itemText, String lastModified, Boolean manual, Double price, String priceAdjustmentId, String promotionId, int mask) {
                this((mask & 1) != 0 ? null : appliedDiscount, (mask & 2) != 0 ? null : couponCode, (mask & 4) != 0 ? null : creationDate, (mask & 8) != 0 ? null : custom, (mask & 16) != 0 ? null : itemText, (mask & 32) != 0 ? null : lastModified, (mask & 64) != 0 ? null : manual, (mask & 128) != 0 ? null : price, (mask & 256) != 0 ? null : priceAdjustmentId, (mask & 512) != 0 ? null : promotionId, null);
            }

            /**
             * Stores the eleven values as given. Parameter order equals field order here, and
             * equals, hashCode and toString use that same order.
             */
            public PriceAdjustments(AppliedDiscount appliedDiscount, String couponCode, String creationDate, Boolean custom, String itemText, String lastModified, Boolean manual, Double price, String priceAdjustmentId, String promotionId, String cPartnerCustomAttributes) {
                this.appliedDiscount = appliedDiscount;
                this.couponCode = couponCode;
                this.creationDate = creationDate;
                this.custom = custom;
                this.itemText = itemText;
                this.lastModified = lastModified;
                this.manual = manual;
                this.price = price;
                this.priceAdjustmentId = priceAdjustmentId;
                this.promotionId = promotionId;
                this.cPartnerCustomAttributes = cPartnerCustomAttributes;
            }

            /**
             * 2047 sets bits 0 to 10. Bits 0 to 9 null the ten arguments and bit 10 has no
             * matching parameter, so every field of the result is null and hashCode returns 0.
             */
            public PriceAdjustments() {
                this(null, null, null, null, null, null, null, null, null, null, 2047);
            }

            /**
             * Compares the eleven fields in declaration order through p_2.b and returns false at
             * the first pair that fails. It returns true only after the cPartnerCustomAttributes
             * pair passes.
             */
            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    if (!(obj instanceof PriceAdjustments)) {
                        return false;
                    }
                    PriceAdjustments priceAdjustments = (PriceAdjustments) obj;
                    if (p_2.b(this.appliedDiscount, priceAdjustments.appliedDiscount)) {
                        if (p_2.b(this.couponCode, priceAdjustments.couponCode)) {
                            if (p_2.b(this.creationDate, priceAdjustments.creationDate)) {
                                if (p_2.b(this.custom, priceAdjustments.custom)) {
                                    if (p_2.b(this.itemText, priceAdjustments.itemText)) {
                                        if (p_2.b(this.lastModified, priceAdjustments.lastModified)) {
                                            if (p_2.b(this.manual, priceAdjustments.manual)) {
                                                if (p_2.b(this.price, priceAdjustments.price)) {
                                                    if (p_2.b(this.priceAdjustmentId, priceAdjustments.priceAdjustmentId)) {
                                                        if (p_2.b(this.promotionId, priceAdjustments.promotionId)) {
                                                            if (p_2.b(this.cPartnerCustomAttributes, priceAdjustments.cPartnerCustomAttributes)) {
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return false;
                }
                return true;
            }

            /**
             * Applies the same base-31 fold over the eleven fields. Worked example with only
             * manual = Boolean.TRUE set: upToManual is 1231 * 31 = 38161. Price, priceAdjustmentId
             * and promotionId then each multiply by 31, giving 1182991, 36672721 and 1136854351,
             * and the null cPartnerCustomAttributes adds 0 to that last value.
             */
            @Override
            public int hashCode() {
                AppliedDiscount appliedDiscount = this.appliedDiscount;
                int lastHash = 0;
                int upToAppliedDiscount = (appliedDiscount == null ? 0 : appliedDiscount.hashCode()) * 31;
                String couponCode = this.couponCode;
                int upToCouponCode = (upToAppliedDiscount + (couponCode == null ? 0 : couponCode.hashCode())) * 31;
                String creationDate = this.creationDate;
                int upToCreationDate = (upToCouponCode + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
                Boolean custom = this.custom;
                int upToCustom = (upToCreationDate + (custom == null ? 0 : custom.hashCode())) * 31;
                String itemText = this.itemText;
                int upToItemText = (upToCustom + (itemText == null ? 0 : itemText.hashCode())) * 31;
                String lastModified = this.lastModified;
                int upToLastModified = (upToItemText + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
                Boolean manual = this.manual;
                int upToManual = (upToLastModified + (manual == null ? 0 : manual.hashCode())) * 31;
                Double price = this.price;
                int upToPrice = (upToManual + (price == null ? 0 : price.hashCode())) * 31;
                String priceAdjustmentId = this.priceAdjustmentId;
                int upToPriceAdjustmentId = (upToPrice + (priceAdjustmentId == null ? 0 : priceAdjustmentId.hashCode())) * 31;
                String promotionId = this.promotionId;
                int upToPromotionId = (upToPriceAdjustmentId + (promotionId == null ? 0 : promotionId.hashCode())) * 31;
                String cPartnerCustomAttributes = this.cPartnerCustomAttributes;
                if (cPartnerCustomAttributes != null) {
                    lastHash = cPartnerCustomAttributes.hashCode();
                }
                return upToPromotionId + lastHash;
            }

            /**
             * appliedDiscount prints through AppliedDiscount.toString, so its amount, percentage
             * and type appear nested inside this output.
             */
            @Override
            public String toString() {
                return CommonOutlines.appendAndClose(new StringBuilder("PriceAdjustments(appliedDiscount=").append(appliedDiscount).append(", couponCode=").append(couponCode).append(", creationDate=").append(creationDate).append(", custom=").append(custom).append(", itemText=").append(itemText).append(", lastModified=").append(lastModified).append(", manual=").append(manual).append(", price=").append(price).append(", priceAdjustmentId=").append(priceAdjustmentId).append(", promotionId=").append(promotionId).append(", c_partnerCustomAttributes="), this.cPartnerCustomAttributes, ')');
            }

            /**
             * Basket.ProductItem.PriceAdjustments.AppliedDiscount
             */
            public static final class AppliedDiscount {

                /**
                 * The amount the discount is based on. Can be null.
                 */
                public final Double amount;

                /**
                 * The percentage the discount is based on. Can be null.
                 */
                public final Double percentage;

                /**
                 * If the discount is amount or percentage based. Can be null.
                 */
                public final String type;

                /**
                 * All three fields are null, so hashCode returns 0.
                 */
                public AppliedDiscount() {
                    this(null, null, null);
                }

                /**
                 * Stores amount, percentage and type as given. Nothing here checks that type
                 * agrees with which of amount or percentage is set, and both or neither may be
                 * present.
                 */
                public AppliedDiscount(Double amount, Double percentage, String type) {
                    this.amount = amount;
                    this.percentage = percentage;
                    this.type = type;
                }

                /**
                 * Compares amount, percentage and type in that order through p_2.b and returns
                 * false at the first failing pair.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this != obj) {
                        if (!(obj instanceof AppliedDiscount)) {
                            return false;
                        }
                        AppliedDiscount appliedDiscount = (AppliedDiscount) obj;
                        if (p_2.b(this.amount, appliedDiscount.amount)) {
                            if (p_2.b(this.percentage, appliedDiscount.percentage)) {
                                if (p_2.b(this.type, appliedDiscount.type)) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }
                    return true;
                }

                /**
                 * With every field null the result is 0. With only type set, it is
                 * type.hashCode(), since the last field is added without a multiply. amount ends
                 * up weighted by 31 twice, that is by 961, and percentage by 31 once.
                 */
                @Override
                public int hashCode() {
                    Double amount = this.amount;
                    int lastHash = 0;
                    int upToAmount = (amount == null ? 0 : amount.hashCode()) * 31;
                    Double percentage = this.percentage;
                    int upToPercentage = (upToAmount + (percentage == null ? 0 : percentage.hashCode())) * 31;
                    String type = this.type;
                    if (type != null) {
                        lastHash = type.hashCode();
                    }
                    return upToPercentage + lastHash;
                }

                @Override
                public String toString() {
                    // A null type or amount prints as the word null, so an all-null discount still
                    // gives a complete, readable line.
                    return CommonOutlines.appendAndClose(new StringBuilder("AppliedDiscount(amount=").append(amount).append(", percentage=").append(percentage).append(", type="), this.type, ')');
                }

            }

        }

    }

    /**
     * Basket.PaymentInstrument
     */
    public static final class PaymentInstrument {

        /**
         * The payment instrument amount.
         */
        public final Double amount;

        /**
         * The masked gift certificate code. Can be null.
         */
        public final String maskedGiftCertificateCode;

        /**
         * The payment card. Can be null.
         */
        public final PaymentCard paymentCard;

        /**
         * The payment instrument ID. Can be null.
         */
        public final String paymentInstrumentId;

        /**
         * The payment method ID. Can be null.
         */
        public final String paymentMethodId;

        /**
         * Yields an instrument with all five fields null, so hashCode returns 0.
         */
        public PaymentInstrument() {
            this(null, null, null, null, null);
        }

        /**
         * Keeps the PaymentCard reference as given. Because the card's fields are final, its
         * contents cannot change after this point.
         */
        public PaymentInstrument(Double amount, String maskedGiftCertificateCode, PaymentCard paymentCard, String paymentInstrumentId, String paymentMethodId) {
            this.amount = amount;
            this.maskedGiftCertificateCode = maskedGiftCertificateCode;
            this.paymentCard = paymentCard;
            this.paymentInstrumentId = paymentInstrumentId;
            this.paymentMethodId = paymentMethodId;
        }

        /**
         * This equals uses a flat form: the same reference gives true, and a non-PaymentInstrument
         * or null gives false. The five fields are then compared through p_2.b in constructor
         * order, and true is returned only if every pair passes.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentInstrument)) {
                return false;
            }
            PaymentInstrument paymentInstrument = (PaymentInstrument) obj;
            if (p_2.b(this.amount, paymentInstrument.amount)) {
                if (p_2.b(this.maskedGiftCertificateCode, paymentInstrument.maskedGiftCertificateCode)) {
                    if (p_2.b(this.paymentCard, paymentInstrument.paymentCard)) {
                        if (p_2.b(this.paymentInstrumentId, paymentInstrument.paymentInstrumentId)) {
                            if (p_2.b(this.paymentMethodId, paymentInstrument.paymentMethodId)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Example: with only paymentMethodId set, the result is that string's hashCode. With only
         * amount set, it is amount.hashCode() * 923521 (31 to the fourth), wrapped to int. The
         * card contributes through PaymentCard.hashCode.
         */
        @Override
        public int hashCode() {
            Double amount = this.amount;
            int lastHash = 0;
            int upToAmount = (amount == null ? 0 : amount.hashCode()) * 31;
            String maskedGiftCertificateCode = this.maskedGiftCertificateCode;
            int upToMaskedCode = (upToAmount + (maskedGiftCertificateCode == null ? 0 : maskedGiftCertificateCode.hashCode())) * 31;
            PaymentCard paymentCard = this.paymentCard;
            int upToPaymentCard = (upToMaskedCode + (paymentCard == null ? 0 : paymentCard.hashCode())) * 31;
            String paymentInstrumentId = this.paymentInstrumentId;
            int upToPaymentInstrumentId = (upToPaymentCard + (paymentInstrumentId == null ? 0 : paymentInstrumentId.hashCode())) * 31;
            String paymentMethodId = this.paymentMethodId;
            if (paymentMethodId != null) {
                lastHash = paymentMethodId.hashCode();
            }
            return upToPaymentInstrumentId + lastHash;
        }

        /**
         * paymentCard prints nested through PaymentCard.toString, so each card field appears
         * inside this output.
         */
        @Override
        public String toString() {
            return CommonOutlines.appendAndClose(new StringBuilder("PaymentInstrument(amount=").append(amount).append(", maskedGiftCertificateCode=").append(maskedGiftCertificateCode).append(", paymentCard=").append(paymentCard).append(", paymentInstrumentId=").append(paymentInstrumentId).append(", paymentMethodId="), this.paymentMethodId, ')');
        }

    }

    /**
     * Basket.CouponItem
     */
    public static final class CouponItem {

        /**
         * The input coupon code.
         */
        public final String code;

        /**
         * The coupon item ID.
         */
        public final String couponItemId;

        /**
         * The status code.
         */
        public final String statusCode;

        /**
         * If true, the coupon is valid.
         */
        public final Boolean valid;

        /**
         * All four fields are null, so hashCode returns 0.
         */
        public CouponItem() {
            this(null, null, null, null);
        }

        /**
         * The parameter order puts valid first, unlike the field order. equals, hashCode and
         * toString follow the field order code, couponItemId, statusCode, valid, so positional
         * callers must pass the Boolean first.
         */
        public CouponItem(Boolean valid, String code, String couponItemId, String statusCode) {
            this.code = code;
            this.couponItemId = couponItemId;
            this.statusCode = statusCode;
            this.valid = valid;
        }

        /**
         * Same reference gives true, and a non-CouponItem or null gives false. Otherwise code,
         * couponItemId, statusCode and valid are compared through p_2.b, and the method stops at
         * the first failing pair.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CouponItem)) {
                return false;
            }
            CouponItem couponItem = (CouponItem) obj;
            if (p_2.b(this.code, couponItem.code)) {
                if (p_2.b(this.couponItemId, couponItem.couponItemId)) {
                    if (p_2.b(this.statusCode, couponItem.statusCode)) {
                        if (p_2.b(this.valid, couponItem.valid)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Example: with only valid set, the result is Boolean.hashCode, which is 1231 for true and
         * 1237 for false. With only code set, it is code.hashCode() * 29791 (31 cubed), wrapped to
         * int.
         */
        @Override
        public int hashCode() {
            String code = this.code;
            int lastHash = 0;
            int upToCode = (code == null ? 0 : code.hashCode()) * 31;
            String couponItemId = this.couponItemId;
            int upToCouponItemId = (upToCode + (couponItemId == null ? 0 : couponItemId.hashCode())) * 31;
            String statusCode = this.statusCode;
            int upToStatusCode = (upToCouponItemId + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
            Boolean valid = this.valid;
            if (valid != null) {
                lastHash = valid.hashCode();
            }
            return upToStatusCode + lastHash;
        }

        @Override
        public String toString() {
            // A null valid prints as null, so an unvalidated coupon is distinguishable from one
            // marked false.
            return CommonOutlines.appendAndClose(new StringBuilder("CouponItems(code=").append(code).append(", couponItemId=").append(couponItemId).append(", statusCode=").append(statusCode).append(", valid="), this.valid, ')');
        }

    }

    /**
     * Basket.PaymentCard
     */
    public static final class PaymentCard {

        /**
         * The payment card type.
         */
        public final String cardType;

        /**
         * The card credit token.
         */
        public final String creditCardToken;

        /**
         * The month the card expires.
         */
        public final Integer expirationMonth;

        /**
         * The year the card expires.
         */
        public final Integer expirationYear;

        /**
         * The card holder.
         */
        public final String holder;

        /**
         * The masked card number.
         */
        public final String maskedNumber;

        /**
         * If true, the credit card is expired.
         */
        public final Boolean creditCardExpired;

        /**
         * 127 sets bits 0 to 6, which covers both mask bits this class reads (1 and 64). cardType
         * and creditCardExpired are therefore null, and with them every field.
         */
        public PaymentCard() {
            this(null, null, 127);
        }

        /**
         * Only cardType and creditCardExpired come from arguments. Bit 0 (value 1) nulls cardType
         * and bit 6 (value 64) nulls creditCardExpired, the bit numbers matching those fields'
         * positions in declaration order; other bits are ignored.
         */
        public PaymentCard(String cardType, Boolean creditCardExpired, int mask) {
            // The parameters are overwritten in place with their masked values before being
            // stored.
            cardType = (mask & 1) != 0 ? null : cardType;
            creditCardExpired = (mask & 64) != 0 ? null : creditCardExpired;
            this.cardType = cardType;
            // These five fields receive no argument in either constructor, so every PaymentCard
            // holds null in creditCardToken, expirationMonth, expirationYear, holder and
            // maskedNumber.
            this.creditCardToken = null;
            this.expirationMonth = null;
            this.expirationYear = null;
            this.holder = null;
            this.maskedNumber = null;
            this.creditCardExpired = creditCardExpired;
        }

        /**
         * Same reference gives true, and a non-PaymentCard or null gives false. Otherwise the
         * seven fields are compared through p_2.b in declaration order, and the method stops at
         * the first failing pair.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentCard)) {
                return false;
            }
            PaymentCard paymentCard = (PaymentCard) obj;
            if (p_2.b(this.cardType, paymentCard.cardType)) {
                if (p_2.b(this.creditCardToken, paymentCard.creditCardToken)) {
                    if (p_2.b(this.expirationMonth, paymentCard.expirationMonth)) {
                        if (p_2.b(this.expirationYear, paymentCard.expirationYear)) {
                            if (p_2.b(this.holder, paymentCard.holder)) {
                                if (p_2.b(this.maskedNumber, paymentCard.maskedNumber)) {
                                    if (p_2.b(this.creditCardExpired, paymentCard.creditCardExpired)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * The five fields that always stay null add 0 here, so the hash reduces to h(cardType) *
         * 31^6 + h(creditCardExpired), wrapped to int. For example, a null cardType with
         * creditCardExpired true gives 1231.
         */
        @Override
        public int hashCode() {
            String cardType = this.cardType;
            int lastHash = 0;
            int upToCardType = (cardType == null ? 0 : cardType.hashCode()) * 31;
            String creditCardToken = this.creditCardToken;
            int upToCreditCardToken = (upToCardType + (creditCardToken == null ? 0 : creditCardToken.hashCode())) * 31;
            Integer expirationMonth = this.expirationMonth;
            int upToExpirationMonth = (upToCreditCardToken + (expirationMonth == null ? 0 : expirationMonth.hashCode())) * 31;
            Integer expirationYear = this.expirationYear;
            int upToExpirationYear = (upToExpirationMonth + (expirationYear == null ? 0 : expirationYear.hashCode())) * 31;
            String holder = this.holder;
            int upToHolder = (upToExpirationYear + (holder == null ? 0 : holder.hashCode())) * 31;
            String maskedNumber = this.maskedNumber;
            int upToMaskedNumber = (upToHolder + (maskedNumber == null ? 0 : maskedNumber.hashCode())) * 31;
            Boolean creditCardExpired = this.creditCardExpired;
            if (creditCardExpired != null) {
                lastHash = creditCardExpired.hashCode();
            }
            return upToMaskedNumber + lastHash;
        }

        @Override
        public String toString() {
            // Every field is printed, including the ones no constructor fills, which therefore
            // show as null.
            return CommonOutlines.appendAndClose(new StringBuilder("PaymentCard(cardType=").append(cardType).append(", creditCardToken=").append(creditCardToken).append(", expirationMonth=").append(expirationMonth).append(", expirationYear=").append(expirationYear).append(", holder=").append(holder).append(", maskedNumber=").append(maskedNumber).append(", creditCardExpired="), this.creditCardExpired, ')');
        }

    }

    /**
     * Basket.BonusProductItem
     */
    public static final class BonusProductItem {

        /**
         * The product ID.
         */
        public final String productId;

        /**
         * The product name. Can be null.
         */
        public final String productName;

        /**
         * The bonus products title.
         */
        public final String title;

        /**
         * All three fields are null, so hashCode returns 0.
         */
        public BonusProductItem() {
            this(null, null, null);
        }

        /**
         * Stores productId, productName and title as given, with no checks.
         */
        public BonusProductItem(String productId, String productName, String title) {
            this.productId = productId;
            this.productName = productName;
            this.title = title;
        }

        /**
         * Same reference gives true, and a non-BonusProductItem or null gives false. Otherwise
         * productId, productName and title are compared through p_2.b, and the method stops at the
         * first failing pair.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BonusProductItem)) {
                return false;
            }
            BonusProductItem bonusProductItem = (BonusProductItem) obj;
            if (p_2.b(this.productId, bonusProductItem.productId)) {
                if (p_2.b(this.productName, bonusProductItem.productName)) {
                    if (p_2.b(this.title, bonusProductItem.title)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Example: with only title set, the result is title.hashCode(). With only productId set,
         * with hashCode H, it is H * 961, because productId is multiplied by 31 once for itself
         * and once more for productName.
         */
        @Override
        public int hashCode() {
            String productId = this.productId;
            int lastHash = 0;
            int upToProductId = (productId == null ? 0 : productId.hashCode()) * 31;
            String productName = this.productName;
            int upToProductName = (upToProductId + (productName == null ? 0 : productName.hashCode())) * 31;
            String title = this.title;
            if (title != null) {
                lastHash = title.hashCode();
            }
            return upToProductName + lastHash;
        }

        /**
         * A null productName prints as null, keeping the three-field layout fixed.
         */
        @Override
        public String toString() {
            return CommonOutlines.appendAndClose(new StringBuilder("BonusProductItem(productId=").append(productId).append(", productName=").append(productName).append(", title="), this.title, ')');
        }

    }

    /**
     * Basket.Inventory
     */
    public static final class Inventory {

        /**
         * Inventory available stock quantity.
         */
        public final Integer ats;

        /**
         * If true, the product is backorderable.
         */
        public final Boolean backorderable;

        /**
         * If true, the product is orderable.
         */
        public final Boolean orderable;

        /**
         * If true, the product is preorderable.
         */
        public final Boolean preorderable;

        /**
         * The total stock level of the product.
         */
        public final Integer stockLevel;

        /**
         * This is the only constructor, so every Inventory is built with all five values given
         * explicitly, null allowed. ats and orderable are the values ProductItem reads to derive
         * inventoryAts and availabilityCode.
         */
        public Inventory(Integer ats, Boolean backorderable, Boolean orderable, Boolean preorderable, Integer stockLevel) {
            this.ats = ats;
            this.backorderable = backorderable;
            this.orderable = orderable;
            this.preorderable = preorderable;
            this.stockLevel = stockLevel;
        }

        /**
         * Same reference gives true, and a non-Inventory or null gives false. Otherwise ats,
         * backorderable, orderable, preorderable and stockLevel are compared through p_2.b, and
         * the method stops at the first failing pair.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Inventory)) {
                return false;
            }
            Inventory inventory = (Inventory) obj;
            if (p_2.b(this.ats, inventory.ats)) {
                if (p_2.b(this.backorderable, inventory.backorderable)) {
                    if (p_2.b(this.orderable, inventory.orderable)) {
                        if (p_2.b(this.preorderable, inventory.preorderable)) {
                            if (p_2.b(this.stockLevel, inventory.stockLevel)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Example: ats = 1 with every other field null gives 1 multiplied by 31 four times, which
         * is 923521. orderable = true alone gives 1231 * 961 = 1182991, because orderable is
         * multiplied for itself and for preorderable.
         */
        @Override
        public int hashCode() {
            Integer ats = this.ats;
            int lastHash = 0;
            int upToAts = (ats == null ? 0 : ats.hashCode()) * 31;
            Boolean backorderable = this.backorderable;
            int upToBackorderable = (upToAts + (backorderable == null ? 0 : backorderable.hashCode())) * 31;
            Boolean orderable = this.orderable;
            int upToOrderable = (upToBackorderable + (orderable == null ? 0 : orderable.hashCode())) * 31;
            Boolean preorderable = this.preorderable;
            int upToPreorderable = (upToOrderable + (preorderable == null ? 0 : preorderable.hashCode())) * 31;
            Integer stockLevel = this.stockLevel;
            if (stockLevel != null) {
                lastHash = stockLevel.hashCode();
            }
            return upToPreorderable + lastHash;
        }

        /**
         * ProductItem's toString prints its inventory through this method, so ats and orderable
         * appear nested there.
         */
        @Override
        public String toString() {
            return android.support.v4.media.a_2.h(new StringBuilder("Inventory(ats=").append(ats).append(", backorderable=").append(backorderable).append(", orderable=").append(orderable).append(", preorderable=").append(preorderable).append(", stockLevel="), this.stockLevel, ')');
        }

    }

}
