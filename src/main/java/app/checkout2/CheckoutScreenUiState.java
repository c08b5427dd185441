/*
 * Immutable snapshot of the checkout screen: loading and step values, order and redeem totals,
 * section flags, stepper indexes, nested delivery, gift-card and loyalty states, customer, basket
 * and content data. The main constructor passes its six object-typed fields through Intrinsics.g
 * and the billing state through a_2.l before storing them. The mask constructor builds defaults,
 * and copy$default derives a new instance from an existing one, keeping source values per mask
 * bit. equals, hashCode and toString cover all nineteen fields in declaration order, so any added
 * field must be added to each of them.
 */
package app.checkout2;

import app.checkout.payment.GiftCardUiState;
import app.checkout.payment.PaymentLoyaltyCardUiState;
import app.content.CheckoutDetail;
import app.model.Basket;
import app.model.Customer;
import app.model.SiteWidePreferences;
import com.telsarix.marketplace.feature.shop.screens.checkout.DeliveryOptionsUiState;

import java.util.ArrayList;
import java.util.List;
import lp.Intrinsics;
import unnamed.EnumHashUtils;
import unnamed.ListHashUtils;
import unnamed.ValueUtils;

public final class CheckoutScreenUiState {
    public final boolean isLoading;
    /**
     * It is 1 under the mask constructor's default and 0 otherwise; it is compared and hashed as a
     * plain int.
     */
    public final int selectedStepperSection;
    public final double orderTotal;
    public final double totalRedeemAmtInBasket;
    public final boolean showLoyaltyCardSection;
    public final boolean showGiftCardSection;
    public final List<Integer> stepperIndexes;
    /**
     * Compared by reference in equals; the mask constructor defaults it to LoadStatus.Idle.
     */
    public final LoadStatus getBasketDataState;
    public final DeliveryDetailsUiState deliveryDetailsUiState;
    public final DeliveryOptionsUiState deliveryOptionsUiState;
    public final GiftCardUiState paymentGiftCardUiState;
    public final boolean isGuestUser;
    public final Customer customer;
    public final Basket basket;
    public final boolean enablePromoCodeSection;
    public final PaymentLoyaltyCardUiState paymentLoyaltyCardUiState;
    /**
     * Held as an int, yet it is passed to a_2.l with its name and hashed through
     * EnumHashUtils.hashEnum.
     */
    public final int updateBillingAddressDataState;
    public final CheckoutDetail checkoutDetailAem;
    public final SiteWidePreferences siteWideData;

    /**
     * Mask bits follow field order, from 1 for isLoading up to 262144 for siteWideData. Whatever
     * the mask, isLoading, customer, basket, checkoutDetailAem and siteWideData start as false or
     * null, and the totals and both section flags are 0.0 or false on either branch. Without bit
     * 64, 128, 256, 512, 1024 or 32768 the matching argument is null. The guestUser parameter is
     * used only when bit 2048 is clear.
     */
    public CheckoutScreenUiState(boolean guestUser, int mask) {
        this(false, (mask & 2) != 0 ? 1 : 0, (mask & 4) != 0 ? 0.0d : 0.0d, (mask & 8) != 0 ? 0.0d : 0.0d, (mask & 16) != 0 ? false : false, (mask & 32) != 0 ? false : false, (mask & 64) != 0 ? createStepperIndexes() : null, (mask & 128) != 0 ? LoadStatus.Idle : null, (mask & 256) != 0 ? new DeliveryDetailsUiState(0) : null, (mask & 512) != 0 ? new DeliveryOptionsUiState(0) : null, (mask & 1024) != 0 ? new GiftCardUiState(0) : null, (mask & 2048) != 0 ? false : guestUser, null, null, (mask & 16384) != 0, (mask & 32768) != 0 ? new PaymentLoyaltyCardUiState(0) : null, (mask & 65536) != 0 ? 1 : 0, null, null);
    }

    /**
     * One entry per checkout step (1, 2, 3), in the same order, each mapped through
     * ValueUtils.checkCode.
     */
    private static List<Integer> createStepperIndexes() {
        int[] values = {1, 2, 3};
        // Sized to the three step values; the constructor stores the resulting mutable list as is,
        // without copying.
        ArrayList indexes = new ArrayList(values.length);
        for (int value : values) {
            indexes.add(Integer.valueOf(ValueUtils.checkCode(value)));
        }
        return indexes;
    }

    /**
     * Stores every argument as given, with no copying. customer, basket, checkoutDetailAem and
     * siteWideData may be null, and they are the only fields that hashCode guards against null.
     */
    public CheckoutScreenUiState(boolean isLoading, int selectedStepperSection, double orderTotal, double totalRedeemAmtInBasket, boolean showLoyaltyCardSection, boolean showGiftCardSection, List<Integer> stepperIndexes, LoadStatus getBasketDataState, DeliveryDetailsUiState deliveryDetailsUiState, DeliveryOptionsUiState deliveryOptionsUiState, GiftCardUiState paymentGiftCardUiState, boolean isGuestUser, Customer customer, Basket basket, boolean enablePromoCodeSection, PaymentLoyaltyCardUiState paymentLoyaltyCardUiState, int updateBillingAddressDataState, CheckoutDetail checkoutDetailAem, SiteWidePreferences siteWideData) {
        Intrinsics.g(stepperIndexes, "stepperIndexes");
        Intrinsics.g(getBasketDataState, "getBasketDataState");
        Intrinsics.g(deliveryDetailsUiState, "deliveryDetailsUiState");
        Intrinsics.g(deliveryOptionsUiState, "deliveryOptionsUiState");
        Intrinsics.g(paymentGiftCardUiState, "paymentGiftCardUiState");
        Intrinsics.g(paymentLoyaltyCardUiState, "paymentLoyaltyCardUiState");
        android.support.v4.media.a_2.l(updateBillingAddressDataState, "updateBillingAddressDataState");
        this.isLoading = isLoading;
        this.selectedStepperSection = selectedStepperSection;
        this.orderTotal = orderTotal;
        this.totalRedeemAmtInBasket = totalRedeemAmtInBasket;
        this.showLoyaltyCardSection = showLoyaltyCardSection;
        this.showGiftCardSection = showGiftCardSection;
        this.stepperIndexes = stepperIndexes;
        this.getBasketDataState = getBasketDataState;
        this.deliveryDetailsUiState = deliveryDetailsUiState;
        this.deliveryOptionsUiState = deliveryOptionsUiState;
        this.paymentGiftCardUiState = paymentGiftCardUiState;
        this.isGuestUser = isGuestUser;
        this.customer = customer;
        this.basket = basket;
        this.enablePromoCodeSection = enablePromoCodeSection;
        this.paymentLoyaltyCardUiState = paymentLoyaltyCardUiState;
        this.updateBillingAddressDataState = updateBillingAddressDataState;
        this.checkoutDetailAem = checkoutDetailAem;
        this.siteWideData = siteWideData;
    }

    /**
     * 524287 has bits 0 to 18 all set, one per field, so every default applies: not loading, step
     * 1, zero totals, both section flags false, the three entries from createStepperIndexes,
     * LoadStatus.Idle, fresh nested states, not a guest, promo section enabled, billing state 1,
     * and null customer, basket and content data.
     */
    public CheckoutScreenUiState() {
        this(false, 524287);
    }

    // Each set bit in mask keeps the corresponding value of source; stepper indexes and the guest flag are always taken from source.
    public static CheckoutScreenUiState copy$default(CheckoutScreenUiState source, boolean isLoading, int selectedStepperSection, double orderTotal, double totalRedeemAmtInBasket, boolean showLoyaltyCardSection, boolean showGiftCardSection, LoadStatus getBasketDataState, DeliveryDetailsUiState deliveryDetailsUiState, DeliveryOptionsUiState deliveryOptionsUiState, GiftCardUiState paymentGiftCardUiState, Customer customer, Basket basket, boolean enablePromoCodeSection, PaymentLoyaltyCardUiState paymentLoyaltyCardUiState, int updateBillingAddressDataState, CheckoutDetail checkoutDetailAem, SiteWidePreferences siteWideData, int mask) {
        // Bit values follow field order, from 1 for isLoading up to 262144 for siteWideData, with
        // 64 for the stepper list and 2048 for the guest flag even though neither has a parameter.
        // For example, SelectAddressAction passes 515839, which is 524287 without 256 and 8192, so
        // only deliveryDetailsUiState and basket come from the arguments and every other field is
        // kept.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        int newSelectedStepperSection = (mask & 2) != 0 ? source.selectedStepperSection : selectedStepperSection;
        double newOrderTotal = (mask & 4) != 0 ? source.orderTotal : orderTotal;
        double newTotalRedeemAmtInBasket = (mask & 8) != 0 ? source.totalRedeemAmtInBasket : totalRedeemAmtInBasket;
        boolean newShowLoyaltyCardSection = (mask & 16) != 0 ? source.showLoyaltyCardSection : showLoyaltyCardSection;
        boolean newShowGiftCardSection = (mask & 32) != 0 ? source.showGiftCardSection : showGiftCardSection;
        // Without bit 64 the stepper list is null, and that null then goes to Intrinsics.g and to
        // the constructor.
        List newStepperIndexes = (mask & 64) != 0 ? source.stepperIndexes : null;
        LoadStatus newGetBasketDataState = (mask & 128) != 0 ? source.getBasketDataState : getBasketDataState;
        DeliveryDetailsUiState newDeliveryDetailsUiState = (mask & 256) != 0 ? source.deliveryDetailsUiState : deliveryDetailsUiState;
        DeliveryOptionsUiState newDeliveryOptionsUiState = (mask & 512) != 0 ? source.deliveryOptionsUiState : deliveryOptionsUiState;
        GiftCardUiState newPaymentGiftCardUiState = (mask & 1024) != 0 ? source.paymentGiftCardUiState : paymentGiftCardUiState;
        // Without bit 2048 the guest flag becomes false; no argument can set it to true.
        boolean newIsGuestUser = (mask & 2048) != 0 ? source.isGuestUser : false;
        Customer newCustomer = (mask & 4096) != 0 ? source.customer : customer;
        Basket newBasket = (mask & 8192) != 0 ? source.basket : basket;
        boolean newEnablePromoCodeSection = (mask & 16384) != 0 ? source.enablePromoCodeSection : enablePromoCodeSection;
        PaymentLoyaltyCardUiState newPaymentLoyaltyCardUiState = (32768 & mask) != 0 ? source.paymentLoyaltyCardUiState : paymentLoyaltyCardUiState;
        int newUpdateBillingAddressDataState = (mask & 65536) != 0 ? source.updateBillingAddressDataState : updateBillingAddressDataState;
        CheckoutDetail newCheckoutDetailAem = (mask & 131072) != 0 ? source.checkoutDetailAem : checkoutDetailAem;
        SiteWidePreferences newSiteWideData = (mask & 262144) != 0 ? source.siteWideData : siteWideData;
        // Dereferences source, so a null source throws NullPointerException here even when mask is
        // 0 and none of its fields were read.
        source.getClass();
        // The same calls as in the main constructor run before construction, and the constructor
        // then repeats them on the same values.
        Intrinsics.g(newStepperIndexes, "stepperIndexes");
        Intrinsics.g(newGetBasketDataState, "getBasketDataState");
        Intrinsics.g(newDeliveryDetailsUiState, "deliveryDetailsUiState");
        Intrinsics.g(newDeliveryOptionsUiState, "deliveryOptionsUiState");
        Intrinsics.g(newPaymentGiftCardUiState, "paymentGiftCardUiState");
        Intrinsics.g(newPaymentLoyaltyCardUiState, "paymentLoyaltyCardUiState");
        android.support.v4.media.a_2.l(newUpdateBillingAddressDataState, "updateBillingAddressDataState");
        // A new instance is always returned; source itself cannot change, because all its fields
        // are final.
        return new CheckoutScreenUiState(newIsLoading, newSelectedStepperSection, newOrderTotal, newTotalRedeemAmtInBasket, newShowLoyaltyCardSection, newShowGiftCardSection, newStepperIndexes, newGetBasketDataState, newDeliveryDetailsUiState, newDeliveryOptionsUiState, newPaymentGiftCardUiState, newIsGuestUser, newCustomer, newBasket, newEnablePromoCodeSection, newPaymentLoyaltyCardUiState, newUpdateBillingAddressDataState, newCheckoutDetailAem, newSiteWideData);
    }

    public final Basket getBasket() {
        return this.basket;
    }

    public final CheckoutDetail getCheckoutDetailAem() {
        return this.checkoutDetailAem;
    }

    public final DeliveryDetailsUiState getDeliveryDetailsUiState() {
        return this.deliveryDetailsUiState;
    }

    public final DeliveryOptionsUiState getDeliveryOptionsUiState() {
        return this.deliveryOptionsUiState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only instances of this class can be equal; a null argument fails the instanceof test and
        // returns false.
        if (!(other instanceof CheckoutScreenUiState)) {
            return false;
        }
        CheckoutScreenUiState checkoutScreenUiState = (CheckoutScreenUiState) other;
        if (this.isLoading != checkoutScreenUiState.isLoading) {
            return false;
        }
        if (this.selectedStepperSection != checkoutScreenUiState.selectedStepperSection) {
            return false;
        }
        if (Double.compare(this.orderTotal, checkoutScreenUiState.orderTotal) != 0) {
            return false;
        }
        if (Double.compare(this.totalRedeemAmtInBasket, checkoutScreenUiState.totalRedeemAmtInBasket) != 0) {
            return false;
        }
        if (this.showLoyaltyCardSection != checkoutScreenUiState.showLoyaltyCardSection) {
            return false;
        }
        if (this.showGiftCardSection != checkoutScreenUiState.showGiftCardSection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepperIndexes, checkoutScreenUiState.stepperIndexes)) {
            return false;
        }
        // LoadStatus values are compared by reference, not through equals.
        if (this.getBasketDataState != checkoutScreenUiState.getBasketDataState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDetailsUiState, checkoutScreenUiState.deliveryDetailsUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryOptionsUiState, checkoutScreenUiState.deliveryOptionsUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentGiftCardUiState, checkoutScreenUiState.paymentGiftCardUiState)) {
            return false;
        }
        if (this.isGuestUser != checkoutScreenUiState.isGuestUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, checkoutScreenUiState.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basket, checkoutScreenUiState.basket)) {
            return false;
        }
        if (this.enablePromoCodeSection != checkoutScreenUiState.enablePromoCodeSection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentLoyaltyCardUiState, checkoutScreenUiState.paymentLoyaltyCardUiState)) {
            return false;
        }
        if (this.updateBillingAddressDataState != checkoutScreenUiState.updateBillingAddressDataState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutDetailAem, checkoutScreenUiState.checkoutDetailAem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteWideData, checkoutScreenUiState.siteWideData)) {
            return false;
        }
        return true;
    }

    public final LoadStatus getBasketDataState() {
        return this.getBasketDataState;
    }

    public final int getSelectedStepperSection() {
        return this.selectedStepperSection;
    }

    public final List<Integer> getStepperIndexes() {
        return this.stepperIndexes;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value multiplied by 31, in the same order as equals, so
        // equal states hash alike. A true flag adds 1 and a false one adds 0; for example,
        // isLoading true starts the hash at 31.
        int one = 1;
        int loading = this.isLoading ? 1 : 0;
        int hash = (loading != 0 ? 1 : loading) * 31;
        hash = ValueUtils.hashInt(this.selectedStepperSection, hash, 31);
        hash = ValueUtils.hashDouble(this.orderTotal, hash, 31);
        hash = ValueUtils.hashDouble(this.totalRedeemAmtInBasket, hash, 31);
        int loyaltySection = this.showLoyaltyCardSection ? 1 : 0;
        hash = (hash + (loyaltySection != 0 ? 1 : loyaltySection)) * 31;
        int giftCardSection = this.showGiftCardSection ? 1 : 0;
        hash = (hash + (giftCardSection != 0 ? 1 : giftCardSection)) * 31;
        hash = ListHashUtils.hashListWithSeed(this.stepperIndexes, hash, 31);
        // The six fields passed to Intrinsics.g in the constructor are hashed without a null
        // branch, unlike the four nullable fields below.
        hash = (this.getBasketDataState.hashCode() + hash) * 31;
        hash = (this.deliveryDetailsUiState.hashCode() + hash) * 31;
        hash = (this.deliveryOptionsUiState.hashCode() + hash) * 31;
        hash = (this.paymentGiftCardUiState.hashCode() + hash) * 31;
        int guestUser = this.isGuestUser ? 1 : 0;
        hash = (hash + (guestUser != 0 ? 1 : guestUser)) * 31;
        Customer customer = this.customer;
        // A null customer contributes 0, as do a null basket, content detail or site data.
        hash = (hash + (customer == null ? 0 : customer.hashCode())) * 31;
        Basket basket = this.basket;
        hash = (hash + (basket == null ? 0 : basket.hashCode())) * 31;
        int promoCodeSection = this.enablePromoCodeSection ? 1 : 0;
        // The ternary is written the other way round from the other flags, yet it still adds 1 for
        // true and 0 for false.
        hash = (hash + (promoCodeSection == 0 ? promoCodeSection : one)) * 31;
        hash = (this.paymentLoyaltyCardUiState.hashCode() + hash) * 31;
        // The int billing state is folded with EnumHashUtils.hashEnum rather than the hashInt
        // helper used for selectedStepperSection.
        hash = EnumHashUtils.hashEnum(this.updateBillingAddressDataState, hash, 31);
        CheckoutDetail checkoutDetail = this.checkoutDetailAem;
        hash = (hash + (checkoutDetail == null ? 0 : checkoutDetail.hashCode())) * 31;
        SiteWidePreferences siteWidePreferences = this.siteWideData;
        // The last field is added without the trailing multiplication by 31.
        return hash + (siteWidePreferences != null ? siteWidePreferences.hashCode() : 0);
    }

    public final boolean isGuestUser() {
        return this.isGuestUser;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value, in declaration order, inside
        // CheckoutScreenUiState(...); nested states print through their own toString.
        return "CheckoutScreenUiState(isLoading=" + this.isLoading + ", selectedStepperSection=" + this.selectedStepperSection + ", orderTotal=" + this.orderTotal + ", totalRedeemAmtInBasket=" + this.totalRedeemAmtInBasket + ", showLoyaltyCardSection=" + this.showLoyaltyCardSection + ", showGiftCardSection=" + this.showGiftCardSection + ", stepperIndexes=" + this.stepperIndexes + ", getBasketDataState=" + this.getBasketDataState + ", deliveryDetailsUiState=" + this.deliveryDetailsUiState + ", deliveryOptionsUiState=" + this.deliveryOptionsUiState + ", paymentGiftCardUiState=" + this.paymentGiftCardUiState + ", isGuestUser=" + this.isGuestUser + ", customer=" + this.customer + ", basket=" + this.basket + ", enablePromoCodeSection=" + this.enablePromoCodeSection + ", paymentLoyaltyCardUiState=" + this.paymentLoyaltyCardUiState + ", updateBillingAddressDataState=" + this.updateBillingAddressDataState + ", checkoutDetailAem=" + this.checkoutDetailAem + ", siteWideData=" + this.siteWideData + ")";
    }
}
