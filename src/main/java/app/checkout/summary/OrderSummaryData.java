/*
 * Immutable snapshot of the figures an order summary shows: item count, totals, delivery, gift
 * wrap, discounts, tax, savings and points, plus flags for validity, coupons and guest status.
 * Subtotal, delivery, order and product totals and both point values are Strings, while gift wrap,
 * promotional discount, tax, savings and the post-promotion delivery discount are nullable
 * Doubles. The constructor makes no null checks, so every reference field can hold null. equals,
 * hashCode and toString each cover all eighteen fields in declaration order, so a new field must
 * be added to all three.
 */
package app.checkout.summary;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSummaryData {
    public final int itemCount;
    public final String subTotal;
    public final boolean isDeliveryOptionBtplus;
    /**
     * Validity flags such as this one and isOrderTotalValid sit beside their String amounts;
     * nothing in this class checks one against the other.
     */
    public final boolean isDeliveryAmountValid;
    /**
     * Nullable like the other four Double fields; hashCode maps null to 0, and equals matches null
     * only with null.
     */
    public final Double giftWrapValue;
    public final String deliveryAmount;
    public final String loyaltyPoints;
    public final Double promotionalDiscount;
    public final boolean isCouponAvailable;
    public final boolean isOrderTotalValid;
    public final String orderTotal;
    public final String productTotal;
    public final Double taxTotal;
    public final Double savedAmount;
    public final String earnPoints;
    public final boolean isWebOnlyOrGuestUser;
    public final boolean isShippingPromotionCouponApplied;
    public final Double deliveryDiscountPriceAfterShippingPromotion;

    /**
     * Stores each argument as given. Positional order matters because neighbours share types:
     * swapping orderTotal and productTotal, both Strings, still compiles.
     */
    public OrderSummaryData(int itemCount, String subTotal, boolean isDeliveryOptionBtplus, boolean isDeliveryAmountValid, Double giftWrapValue, String deliveryAmount, String loyaltyPoints, Double promotionalDiscount, boolean isCouponAvailable, boolean isOrderTotalValid, String orderTotal, String productTotal, Double taxTotal, Double savedAmount, String earnPoints, boolean isWebOnlyOrGuestUser, boolean isShippingPromotionCouponApplied, Double deliveryDiscountPriceAfterShippingPromotion) {
        this.itemCount = itemCount;
        this.subTotal = subTotal;
        this.isDeliveryOptionBtplus = isDeliveryOptionBtplus;
        this.isDeliveryAmountValid = isDeliveryAmountValid;
        this.giftWrapValue = giftWrapValue;
        this.deliveryAmount = deliveryAmount;
        this.loyaltyPoints = loyaltyPoints;
        this.promotionalDiscount = promotionalDiscount;
        this.isCouponAvailable = isCouponAvailable;
        this.isOrderTotalValid = isOrderTotalValid;
        this.orderTotal = orderTotal;
        this.productTotal = productTotal;
        this.taxTotal = taxTotal;
        this.savedAmount = savedAmount;
        this.earnPoints = earnPoints;
        this.isWebOnlyOrGuestUser = isWebOnlyOrGuestUser;
        this.isShippingPromotionCouponApplied = isShippingPromotionCouponApplied;
        this.deliveryDiscountPriceAfterShippingPromotion = deliveryDiscountPriceAfterShippingPromotion;
    }

    /**
     * Getters cover only seven fields; callers read the rest straight from the public final
     * fields.
     */
    public final String getLoyaltyPoints() {
        return this.loyaltyPoints;
    }

    public final Double getGiftWrapValue() {
        return this.giftWrapValue;
    }

    public final Double getSavedAmount() {
        return this.savedAmount;
    }

    public final String getEarnPoints() {
        return this.earnPoints;
    }

    public final boolean isWebOnlyOrGuestUser() {
        return this.isWebOnlyOrGuestUser;
    }

    public final Double getTaxTotal() {
        return this.taxTotal;
    }

    public final Double getPromotionalDiscount() {
        return this.promotionalDiscount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummaryData)) {
            return false;
        }
        OrderSummaryData orderSummaryData = (OrderSummaryData) obj;
        // Primitives are compared with == and references with Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls equals. For the Double fields that means
        // Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
        return this.itemCount == orderSummaryData.itemCount && Intrinsics.areEqual(this.subTotal, orderSummaryData.subTotal) && this.isDeliveryOptionBtplus == orderSummaryData.isDeliveryOptionBtplus && this.isDeliveryAmountValid == orderSummaryData.isDeliveryAmountValid && Intrinsics.areEqual(this.giftWrapValue, orderSummaryData.giftWrapValue) && Intrinsics.areEqual(this.deliveryAmount, orderSummaryData.deliveryAmount) && Intrinsics.areEqual(this.loyaltyPoints, orderSummaryData.loyaltyPoints) && Intrinsics.areEqual(this.promotionalDiscount, orderSummaryData.promotionalDiscount) && this.isCouponAvailable == orderSummaryData.isCouponAvailable && this.isOrderTotalValid == orderSummaryData.isOrderTotalValid && Intrinsics.areEqual(this.orderTotal, orderSummaryData.orderTotal) && Intrinsics.areEqual(this.productTotal, orderSummaryData.productTotal) && Intrinsics.areEqual(this.taxTotal, orderSummaryData.taxTotal) && Intrinsics.areEqual(this.savedAmount, orderSummaryData.savedAmount) && Intrinsics.areEqual(this.earnPoints, orderSummaryData.earnPoints) && this.isWebOnlyOrGuestUser == orderSummaryData.isWebOnlyOrGuestUser && this.isShippingPromotionCouponApplied == orderSummaryData.isShippingPromotionCouponApplied && Intrinsics.areEqual(this.deliveryDiscountPriceAfterShippingPromotion, orderSummaryData.deliveryDiscountPriceAfterShippingPromotion);
    }

    /**
     * Chains the same eighteen fields that equals compares, so equal objects hash alike. The seed
     * is Integer.hashCode(itemCount) * 31, so itemCount 3 gives 93, and hashString carries the
     * running value through each String field.
     */
    public final int hashCode() {
        int subTotalHash = unnamed.SharedOutlines.hashString(this.subTotal, Integer.hashCode(this.itemCount) * 31, 31);

        // Each boolean adds 1 if true or 0 if false before multiplying by 31. With subTotalHash
        // 100 and isDeliveryOptionBtplus true, optionHash is 101 * 31 = 3131.
        int optionHash = (subTotalHash + (this.isDeliveryOptionBtplus ? 1 : 0)) * 31;
        int amountValidHash = (optionHash + (this.isDeliveryAmountValid ? 1 : 0)) * 31;

        Double giftWrapValue = this.giftWrapValue;
        // A null Double contributes 0, the same as 0.0, whose hashCode is 0. A null and a 0.0
        // giftWrapValue therefore give the same step here, while equals still tells them apart.
        int giftWrapHash = (amountValidHash + (giftWrapValue == null ? 0 : giftWrapValue.hashCode())) * 31;
        int deliveryHash = unnamed.SharedOutlines.hashString(this.deliveryAmount, giftWrapHash, 31);
        int pointsHash = unnamed.SharedOutlines.hashString(this.loyaltyPoints, deliveryHash, 31);
        Double promotionalDiscount = this.promotionalDiscount;

        int promotionHash = (pointsHash + (promotionalDiscount == null ? 0 : promotionalDiscount.hashCode())) * 31;
        int couponHash = (promotionHash + (this.isCouponAvailable ? 1 : 0)) * 31;
        int orderValidHash = (couponHash + (this.isOrderTotalValid ? 1 : 0)) * 31;
        int orderTotalHash = unnamed.SharedOutlines.hashString(this.orderTotal, orderValidHash, 31);
        int productTotalHash = unnamed.SharedOutlines.hashString(this.productTotal, orderTotalHash, 31);
        Double taxTotal = this.taxTotal;

        // taxTotal and savedAmount follow the gift-wrap rule: null adds 0 before the multiply.
        int taxHash = (productTotalHash + (taxTotal == null ? 0 : taxTotal.hashCode())) * 31;
        Double savedAmount = this.savedAmount;
        int savedHash = (taxHash + (savedAmount == null ? 0 : savedAmount.hashCode())) * 31;
        int earnHash = unnamed.SharedOutlines.hashString(this.earnPoints, savedHash, 31);

        int guestHash = (earnHash + (this.isWebOnlyOrGuestUser ? 1 : 0)) * 31;
        int shippingHash = (guestHash + (this.isShippingPromotionCouponApplied ? 1 : 0)) * 31;
        Double deliveryDiscount = this.deliveryDiscountPriceAfterShippingPromotion;

        // The last field is added with no trailing multiply, which ends the chain.
        return shippingHash + (deliveryDiscount != null ? deliveryDiscount.hashCode() : 0);
    }

    /**
     * Copies every field into a local, then appends name=value pairs in declaration order; null
     * fields print as the text null through StringBuilder.append.
     */
    public final String toString() {
        // The opening literal already carries itemCount's name, so the first append is the bare
        // value.
        final StringBuilder sb = new StringBuilder("OrderSummaryData(itemCount=");
        final int itemCount = this.itemCount;
        final String subTotal = this.subTotal;
        final boolean isDeliveryOptionBtplus = this.isDeliveryOptionBtplus;
        final boolean isDeliveryAmountValid = this.isDeliveryAmountValid;
        final Double giftWrapValue = this.giftWrapValue;
        final String deliveryAmount = this.deliveryAmount;
        final String loyaltyPoints = this.loyaltyPoints;
        final Double promotionalDiscount = this.promotionalDiscount;
        final boolean isCouponAvailable = this.isCouponAvailable;
        final boolean isOrderTotalValid = this.isOrderTotalValid;
        final String orderTotal = this.orderTotal;
        final String productTotal = this.productTotal;
        final Double taxTotal = this.taxTotal;
        final Double savedAmount = this.savedAmount;
        final String earnPoints = this.earnPoints;
        final boolean isWebOnlyOrGuestUser = this.isWebOnlyOrGuestUser;
        final boolean isShippingPromotionCouponApplied = this.isShippingPromotionCouponApplied;
        final Double deliveryDiscount = this.deliveryDiscountPriceAfterShippingPromotion;
        sb.append(itemCount);
        sb.append(", subTotal=");
        sb.append(subTotal);
        sb.append(", isDeliveryOptionBtplus=");
        sb.append(isDeliveryOptionBtplus);
        sb.append(", isDeliveryAmountValid=");
        sb.append(isDeliveryAmountValid);
        sb.append(", giftWrapValue=");
        sb.append(giftWrapValue);
        sb.append(", deliveryAmount=");
        sb.append(deliveryAmount);
        sb.append(", loyaltyPoints=");
        sb.append(loyaltyPoints);
        sb.append(", promotionalDiscount=");
        sb.append(promotionalDiscount);
        sb.append(", isCouponAvailable=");
        sb.append(isCouponAvailable);
        sb.append(", isOrderTotalValid=");
        sb.append(isOrderTotalValid);
        sb.append(", orderTotal=");
        sb.append(orderTotal);
        sb.append(", productTotal=");
        sb.append(productTotal);
        sb.append(", taxTotal=");
        sb.append(taxTotal);
        sb.append(", savedAmount=");
        sb.append(savedAmount);
        sb.append(", earnPoints=");
        sb.append(earnPoints);
        sb.append(", isWebOnlyOrGuestUser=");
        sb.append(isWebOnlyOrGuestUser);
        sb.append(", isShippingPromotionCouponApplied=");
        sb.append(isShippingPromotionCouponApplied);
        sb.append(", deliveryDiscountPriceAfterShippingPromotion=");
        sb.append(deliveryDiscount);
        sb.append(")");

        return sb.toString();
    }
}
