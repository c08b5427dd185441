/*
 * Holds the immutable view state of the checkout delivery-options step: loading flag, shipping
 * method and ids, the delivery options, gift-wrap and button states, btPlus status, two content
 * objects and three selection states. Every field is final, so a change means building a new
 * instance, usually through the static copy, which mixes an old state with replacement values
 * chosen by a bitmask. The no-argument and int constructors both produce the same starting state.
 * equals, hashCode and toString each walk all sixteen fields in constructor order, so two states
 * compare equal only when every field matches.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import java.util.List;

import ap.z_2;
import app.checkout2.BtPlusAemContent;
import app.checkout2.BtPlusStatus;
import app.checkout2.DeliveryOption;
import app.checkout2.GiftWrapAemContent;
import app.checkout.summary.SelectionState;
import lp.p_2;
import unnamed.ServiceModule;

public final class DeliveryOptionsUiState {
    public final boolean isLoading;
    /**
     * The three strings may be null: the starting state passes null for each, and hashCode and
     * equals handle null for them.
     */
    public final String defaultShippingMethod;
    public final String storeId;
    public final String shipmentId;
    public final List<DeliveryOption> deliveryOptions;
    /**
     * hashCode calls hashCode on this field and on every reference field after it without a null
     * test, so a null here makes hashCode throw NullPointerException.
     */
    public final CheckoutAction giftWrapState;
    public final CheckoutState upNextBtnState;
    public final boolean isGiftWrapAvailable;
    public final boolean isGiftWrapApplied;
    public final boolean isUpNextPaymentBtnEnabled;
    public final BtPlusStatus btPlusState;
    public final GiftWrapAemContent giftWrapAemContent;
    public final BtPlusAemContent btPlusAemContent;
    public final SelectionState sddTimeState;
    public final SelectionState nddDateState;
    public final SelectionState nddTimeState;
    /**
     * Arguments put shipmentId before storeId, the reverse of the field declarations, so passing
     * values positionally in field order swaps the two ids. The nine reference arguments go
     * through p_2.g before any field is assigned; the three strings do not.
     */
    public DeliveryOptionsUiState(final boolean isLoading, final String defaultShippingMethod, final String shipmentId, final String storeId, final List<DeliveryOption> deliveryOptions, final CheckoutAction giftWrapState, final CheckoutState upNextBtnState, final boolean isGiftWrapAvailable, final boolean isGiftWrapApplied, final boolean isUpNextPaymentBtnEnabled, final BtPlusStatus btPlusState, final GiftWrapAemContent giftWrapAemContent, final BtPlusAemContent btPlusAemContent, final SelectionState sddTimeState, final SelectionState nddDateState, final SelectionState nddTimeState) {
        p_2.g(deliveryOptions, "deliveryOptions");
        p_2.g(giftWrapState, "giftWrapState");
        p_2.g(upNextBtnState, "upNextBtnState");
        p_2.g(btPlusState, "btPlusState");
        p_2.g(giftWrapAemContent, "giftWrapAemContent");
        p_2.g(btPlusAemContent, "btPlusAemContent");
        p_2.g(sddTimeState, "sddTimeState");
        p_2.g(nddDateState, "nddDateState");
        p_2.g(nddTimeState, "nddTimeState");
        this.isLoading = isLoading;
        this.defaultShippingMethod = defaultShippingMethod;
        this.shipmentId = shipmentId;
        this.storeId = storeId;
        this.deliveryOptions = deliveryOptions;
        this.giftWrapState = giftWrapState;
        this.upNextBtnState = upNextBtnState;
        this.isGiftWrapAvailable = isGiftWrapAvailable;
        this.isGiftWrapApplied = isGiftWrapApplied;
        this.isUpNextPaymentBtnEnabled = isUpNextPaymentBtnEnabled;
        this.btPlusState = btPlusState;
        this.giftWrapAemContent = giftWrapAemContent;
        this.btPlusAemContent = btPlusAemContent;
        this.sddTimeState = sddTimeState;
        this.nddDateState = nddDateState;
        this.nddTimeState = nddTimeState;
    }

    /**
     * Builds the starting state: not loading, all three ids null, deliveryOptions set to z_2.d,
     * the Alpha instances of CheckoutAction and CheckoutState, NotBtPlusUser, both content objects
     * built with 0, and a new SelectionState for each of the three selection fields.
     */
    public DeliveryOptionsUiState(int mask) {
        this(false, null, null, null, z_2.d, CheckoutAction.CheckoutActionAlpha.instance, CheckoutState.CheckoutStateAlpha.instance, false, false, false, BtPlusStatus.NotBtPlusUser, new GiftWrapAemContent(0), new BtPlusAemContent(0), new SelectionState(), new SelectionState(), new SelectionState());
    }

    /**
     * Delegates with 0, so this gives exactly the state the int constructor builds.
     */
    public DeliveryOptionsUiState() {
        this(0);
    }

    // Each set bit of mask keeps the matching field of state; the payment button flag
    // falls back to false and the time/date states to null when their bits are clear.
    public static DeliveryOptionsUiState copy(DeliveryOptionsUiState state, boolean isLoading, String defaultShippingMethod, String shipmentId, String storeId, List deliveryOptions, CheckoutAction giftWrapState, CheckoutState upNextBtnState, boolean isGiftWrapAvailable, boolean isGiftWrapApplied, BtPlusStatus btPlusState, GiftWrapAemContent giftWrapAemContent, BtPlusAemContent btPlusAemContent, int mask) {
        // Bits run 1, 2, 4 up to 32768 over the sixteen fields in constructor order. Example: mask
        // 17 (1 + 16) keeps state.isLoading and state.deliveryOptions, takes every other matching
        // argument, and sets isUpNextPaymentBtnEnabled false and the three selection states null.
        boolean newIsLoading;
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }

        String newDefaultShippingMethod;
        if ((mask & 2) != 0) {
            newDefaultShippingMethod = state.defaultShippingMethod;
        } else {
            newDefaultShippingMethod = defaultShippingMethod;
        }

        String newShipmentId;
        if ((mask & 4) != 0) {
            newShipmentId = state.shipmentId;
        } else {
            newShipmentId = shipmentId;
        }

        String newStoreId;
        if ((mask & 8) != 0) {
            newStoreId = state.storeId;
        } else {
            newStoreId = storeId;
        }

        List newDeliveryOptions;
        if ((mask & 16) != 0) {
            newDeliveryOptions = state.deliveryOptions;
        } else {
            newDeliveryOptions = deliveryOptions;
        }

        CheckoutAction newGiftWrapState;
        if ((mask & 32) != 0) {
            newGiftWrapState = state.giftWrapState;
        } else {
            newGiftWrapState = giftWrapState;
        }

        CheckoutState newUpNextBtnState;
        if ((mask & 64) != 0) {
            newUpNextBtnState = state.upNextBtnState;
        } else {
            newUpNextBtnState = upNextBtnState;
        }

        boolean newIsGiftWrapAvailable;
        if ((mask & 128) != 0) {
            newIsGiftWrapAvailable = state.isGiftWrapAvailable;
        } else {
            newIsGiftWrapAvailable = isGiftWrapAvailable;
        }

        boolean newIsGiftWrapApplied;
        if ((mask & 256) != 0) {
            newIsGiftWrapApplied = state.isGiftWrapApplied;
        } else {
            newIsGiftWrapApplied = isGiftWrapApplied;
        }

        boolean newIsUpNextPaymentBtnEnabled;
        // No parameter supplies this flag, so bit 512 is the only way copy can carry a true value
        // over from state.
        if ((mask & 512) != 0) {
            newIsUpNextPaymentBtnEnabled = state.isUpNextPaymentBtnEnabled;
        } else {
            newIsUpNextPaymentBtnEnabled = false;
        }

        BtPlusStatus newBtPlusState;
        if ((mask & 1024) != 0) {
            newBtPlusState = state.btPlusState;
        } else {
            newBtPlusState = btPlusState;
        }

        GiftWrapAemContent newGiftWrapAemContent;
        if ((mask & 2048) != 0) {
            newGiftWrapAemContent = state.giftWrapAemContent;
        } else {
            newGiftWrapAemContent = giftWrapAemContent;
        }

        BtPlusAemContent newBtPlusAemContent;
        if ((mask & 4096) != 0) {
            newBtPlusAemContent = state.btPlusAemContent;
        } else {
            newBtPlusAemContent = btPlusAemContent;
        }

        SelectionState newSddTimeState;
        // As with the payment flag, no parameter exists for the three selection states; bits 8192,
        // 16384 and 32768 are the only way to keep them.
        if ((mask & 8192) != 0) {
            newSddTimeState = state.sddTimeState;
        } else {
            newSddTimeState = null;
        }

        SelectionState newNddDateState;
        if ((mask & 16384) != 0) {
            newNddDateState = state.nddDateState;
        } else {
            newNddDateState = null;
        }

        SelectionState newNddTimeState;
        if ((mask & 32768) != 0) {
            newNddTimeState = state.nddTimeState;
        } else {
            newNddTimeState = null;
        }

        // The same nine p_2.g calls run here on the chosen values, and the constructor call below
        // runs them again on the same values.
        p_2.g(newDeliveryOptions, "deliveryOptions");
        p_2.g(newGiftWrapState, "giftWrapState");
        p_2.g(newUpNextBtnState, "upNextBtnState");
        p_2.g(newBtPlusState, "btPlusState");
        p_2.g(newGiftWrapAemContent, "giftWrapAemContent");
        p_2.g(newBtPlusAemContent, "btPlusAemContent");
        p_2.g(newSddTimeState, "sddTimeState");
        p_2.g(newNddDateState, "nddDateState");
        p_2.g(newNddTimeState, "nddTimeState");
        // Values are passed in constructor order, shipmentId before storeId, matching the
        // parameter order of copy.
        return new DeliveryOptionsUiState(newIsLoading, newDefaultShippingMethod, newShipmentId, newStoreId, newDeliveryOptions, newGiftWrapState, newUpNextBtnState, newIsGiftWrapAvailable, newIsGiftWrapApplied, newIsUpNextPaymentBtnEnabled, newBtPlusState, newGiftWrapAemContent, newBtPlusAemContent, newSddTimeState, newNddDateState, newNddTimeState);
    }

    public final boolean isGiftWrapAvailable() {
        return this.isGiftWrapAvailable;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; a null string prints as the text null through string
        // concatenation.
        return "DeliveryOptionsUiState(isLoading=" + this.isLoading + ", defaultShippingMethod=" + this.defaultShippingMethod + ", shipmentId=" + this.shipmentId + ", storeId=" + this.storeId + ", deliveryOptions=" + this.deliveryOptions + ", giftWrapState=" + this.giftWrapState + ", upNextBtnState=" + this.upNextBtnState + ", isGiftWrapAvailable=" + this.isGiftWrapAvailable + ", isGiftWrapApplied=" + this.isGiftWrapApplied + ", isUpNextPaymentBtnEnabled=" + this.isUpNextPaymentBtnEnabled + ", btPlusState=" + this.btPlusState + ", giftWrapAemContent=" + this.giftWrapAemContent + ", btPlusAemContent=" + this.btPlusAemContent + ", sddTimeState=" + this.sddTimeState + ", nddDateState=" + this.nddDateState + ", nddTimeState=" + this.nddTimeState + ')';
    }

    @Override
    public final int hashCode() {
        // Starts with 1 or 0 for isLoading times 31, then for each later field adds its hash and
        // multiplies by 31. Example: isLoading true and defaultShippingMethod null give 31, then
        // (31 + 0) * 31 = 961. Null strings count as 0, and int overflow simply wraps.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.defaultShippingMethod == null ? 0 : this.defaultShippingMethod.hashCode())) * 31;
        result = (result + (this.shipmentId == null ? 0 : this.shipmentId.hashCode())) * 31;
        result = (result + (this.storeId != null ? this.storeId.hashCode() : 0)) * 31;
        // The list goes through ServiceModule.hashCombine with the running value and 31, instead
        // of the inline add-and-multiply used on the other lines.
        result = ServiceModule.hashCombine(this.deliveryOptions, result, 31);
        result = (this.giftWrapState.hashCode() + result) * 31;
        result = (this.upNextBtnState.hashCode() + result) * 31;
        result = (result + (this.isGiftWrapAvailable ? 1 : 0)) * 31;
        result = (result + (this.isGiftWrapApplied ? 1 : 0)) * 31;
        result = (result + (this.isUpNextPaymentBtnEnabled ? 1 : 0)) * 31;
        result = (this.btPlusState.hashCode() + result) * 31;
        result = (this.giftWrapAemContent.hashCode() + result) * 31;
        result = (this.btPlusAemContent.hashCode() + result) * 31;
        result = (this.sddTimeState.hashCode() + result) * 31;
        result = (this.nddDateState.hashCode() + result) * 31;
        return this.nddTimeState.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field that differs, checking in constructor order; strings,
        // the list and objects are compared with p_2.b and booleans with !=.
        if (this == other) {
            return true;
        } else if (!(other instanceof DeliveryOptionsUiState)) {
            return false;
        } else {
            DeliveryOptionsUiState state = (DeliveryOptionsUiState)other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (!p_2.b(this.defaultShippingMethod, state.defaultShippingMethod)) {
                return false;
            } else if (!p_2.b(this.shipmentId, state.shipmentId)) {
                return false;
            } else if (!p_2.b(this.storeId, state.storeId)) {
                return false;
            } else if (!p_2.b(this.deliveryOptions, state.deliveryOptions)) {
                return false;
            } else if (!p_2.b(this.giftWrapState, state.giftWrapState)) {
                return false;
            } else if (!p_2.b(this.upNextBtnState, state.upNextBtnState)) {
                return false;
            } else if (this.isGiftWrapAvailable != state.isGiftWrapAvailable) {
                return false;
            } else if (this.isGiftWrapApplied != state.isGiftWrapApplied) {
                return false;
            } else if (this.isUpNextPaymentBtnEnabled != state.isUpNextPaymentBtnEnabled) {
                return false;
            } else if (this.btPlusState != state.btPlusState) {
                return false;
            } else if (!p_2.b(this.giftWrapAemContent, state.giftWrapAemContent)) {
                return false;
            } else if (!p_2.b(this.btPlusAemContent, state.btPlusAemContent)) {
                return false;
            } else if (!p_2.b(this.sddTimeState, state.sddTimeState)) {
                return false;
            } else if (!p_2.b(this.nddDateState, state.nddDateState)) {
                return false;
            } else {
                return p_2.b(this.nddTimeState, state.nddTimeState);
            }
        }
    }
}
