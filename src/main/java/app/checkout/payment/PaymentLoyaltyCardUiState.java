/*
 * An immutable state holder for a loyalty card payment section: button state, an enabled flag, the
 * card number, two balances, the editable redeem-points text, an optional message pair and the
 * applied cards. New states come from copy, which takes a bitmask that chooses, field by field,
 * whether to keep the existing value or use the argument. equals, hashCode and toString cover all
 * eight fields. redeemPointsText is a MutableState passed by reference, so a copy that keeps it
 * shares the same state object with the original.
 */
package app.checkout.payment;

import collections.EmptyFilter;

import ui.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import unnamed.ServiceModule;
import unnamed.ValueUtils;

import checks.Intrinsics;

import snapshots.StateFactory;

import tuples.ValuePair;

import app.model.Card;

import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutEvent;

public final class PaymentLoyaltyCardUiState {
    public final CheckoutEvent redeemPointsBtnState;
    public final boolean isViewEnabled;
    public final String loyaltyCardNumber;
    public final double initialCardBalance;
    public final double availableToSpend;
    public final MutableState<TextFieldValue> redeemPointsText;
    /**
     * May be null: the default constructor sets it to null, the constructor does not check it, and
     * hashCode maps null to 0.
     */
    public final ValuePair<Boolean, GiftCardError> msg;
    public final List<Card> appliedCards;

    /**
     * Four reference parameters are null-checked below. msg is deliberately left unchecked.
     */
    public PaymentLoyaltyCardUiState(final CheckoutEvent redeemPointsBtnState, final boolean isViewEnabled, final String loyaltyCardNumber, final double initialCardBalance, final double availableToSpend, final MutableState<TextFieldValue> redeemPointsText, final ValuePair<Boolean, ? extends GiftCardError> msg, final List<Card> appliedCards) {
        Intrinsics.checkNotNullParameter(redeemPointsBtnState, "redeemPointsBtnState");
        Intrinsics.checkNotNullParameter(loyaltyCardNumber, "loyaltyCardNumber");
        Intrinsics.checkNotNullParameter(redeemPointsText, "redeemPointsText");
        Intrinsics.checkNotNullParameter(appliedCards, "appliedCards");
        this.redeemPointsBtnState = redeemPointsBtnState;
        this.isViewEnabled = isViewEnabled;
        this.loyaltyCardNumber = loyaltyCardNumber;
        this.initialCardBalance = initialCardBalance;
        this.availableToSpend = availableToSpend;
        this.redeemPointsText = redeemPointsText;
        // The unchecked cast only narrows the wildcard type for the field; it does not convert
        // anything at runtime.
        this.msg = (ValuePair<Boolean, GiftCardError>) msg;
        this.appliedCards = appliedCards;
    }

    // Builds the default state; the argument is not used
    public PaymentLoyaltyCardUiState(final int mask) {
        // The defaults are: view enabled, an empty card number, zero balances, a fresh empty text
        // field state, no message, and EmptyFilter.INSTANCE as the card list.
        this(CheckoutEvent.CheckoutEventAlpha.instance, true, "", 0.0, 0.0, StateFactory.mutableStateOf(new TextFieldValue("", 0L, 6)), null, EmptyFilter.INSTANCE);
    }

    public PaymentLoyaltyCardUiState() {
        // Delegates to the int constructor, whose value has no effect.
        this(0);
    }

    // Each set bit of mask keeps the matching field of the given state instead of the argument
    public static PaymentLoyaltyCardUiState copy(final PaymentLoyaltyCardUiState state, CheckoutEvent redeemPointsBtnState, boolean isViewEnabled, final String loyaltyCardNumber, final double initialCardBalance, final double availableToSpend, final SnapshotMutableState redeemPointsText, ValuePair msg, final ArrayList appliedCards, int mask) {
        // The bits follow field order: 0x1 button state, 0x2 enabled flag, 0x4 card number, 0x8
        // initial balance, 0x10 available to spend, 0x20 text state, 0x40 msg, 0x80 applied cards.
        // For example, mask 0xFB keeps every field except the card number, so only the
        // loyaltyCardNumber argument is used.
        if ((mask & 0x1) != 0x0) {
            redeemPointsBtnState = state.redeemPointsBtnState;
        }
        if ((mask & 0x2) != 0x0) {
            isViewEnabled = state.isViewEnabled;
        }
        String cardNumber;
        if ((mask & 0x4) != 0x0) {
            cardNumber = state.loyaltyCardNumber;
        } else {
            cardNumber = loyaltyCardNumber;
        }
        double cardBalance;
        if ((mask & 0x8) != 0x0) {
            cardBalance = state.initialCardBalance;
        } else {
            cardBalance = initialCardBalance;
        }
        double spendable;
        if ((mask & 0x10) != 0x0) {
            spendable = state.availableToSpend;
        } else {
            spendable = availableToSpend;
        }
        MutableState pointsText;
        if ((mask & 0x20) != 0x0) {
            pointsText = state.redeemPointsText;
        }
        else {
            pointsText = redeemPointsText;
        }
        if ((mask & 0x40) != 0x0) {
            msg = state.msg;
        }
        List cards;
        if ((mask & 0x80) != 0x0) {
            cards = state.appliedCards;
        }
        else {
            cards = appliedCards;
        }
        // The null checks run after the mask is applied. A null argument is therefore accepted
        // when its bit is set, as long as the kept field is non-null.
        Intrinsics.checkNotNullParameter(redeemPointsBtnState, "redeemPointsBtnState");
        Intrinsics.checkNotNullParameter(cardNumber, "loyaltyCardNumber");
        Intrinsics.checkNotNullParameter(pointsText, "redeemPointsText");
        Intrinsics.checkNotNullParameter(cards, "appliedCards");
        // msg is passed through unchecked, so a null argument with bit 0x40 clear yields a state
        // with no message.
        return new PaymentLoyaltyCardUiState(redeemPointsBtnState, isViewEnabled, cardNumber, cardBalance, spendable, pointsText, msg, cards);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentLoyaltyCardUiState)) {
            return false;
        }
        final PaymentLoyaltyCardUiState paymentLoyaltyCardUiState = (PaymentLoyaltyCardUiState)o;
        if (!Intrinsics.areEqual(this.redeemPointsBtnState, paymentLoyaltyCardUiState.redeemPointsBtnState)) {
            return false;
        }
        if (this.isViewEnabled != paymentLoyaltyCardUiState.isViewEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyCardNumber, paymentLoyaltyCardUiState.loyaltyCardNumber)) {
            return false;
        }
        // Double.compare is used here rather than ==. It treats two NaN balances as equal and 0.0
        // and -0.0 as different.
        if (Double.compare(this.initialCardBalance, paymentLoyaltyCardUiState.initialCardBalance) != 0) {
            return false;
        }
        if (Double.compare(this.availableToSpend, paymentLoyaltyCardUiState.availableToSpend) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemPointsText, paymentLoyaltyCardUiState.redeemPointsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, paymentLoyaltyCardUiState.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedCards, paymentLoyaltyCardUiState.appliedCards)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in this order: button state and enabled flag, then
        // card number, both balances via ValueUtils.combineDoubleHash, text state, msg (0 when
        // null), and finally the applied cards. Each field used here is also compared in equals.
        return this.appliedCards.hashCode() + ((this.redeemPointsText.hashCode() + ValueUtils.combineDoubleHash(this.availableToSpend, ValueUtils.combineDoubleHash(this.initialCardBalance, ServiceModule.hashStringWithSeed(this.loyaltyCardNumber, (this.redeemPointsBtnState.hashCode() * 31 + (this.isViewEnabled ? 1 : 0)) * 31, 31), 31), 31)) * 31 + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
    }

    @Override
    public String toString() {
        // The builder, the applied cards and ')' go together into ValueUtils.appendListAndChar,
        // which finishes the text after the appliedCards label.
        return ValueUtils.appendListAndChar(new StringBuilder("PaymentLoyaltyCardUiState(redeemPointsBtnState=").append(this.redeemPointsBtnState).append(", isViewEnabled=").append(this.isViewEnabled).append(", loyaltyCardNumber=").append(this.loyaltyCardNumber).append(", initialCardBalance=").append(this.initialCardBalance).append(", availableToSpend=").append(this.availableToSpend).append(", redeemPointsText=").append(this.redeemPointsText).append(", msg=").append(this.msg).append(", appliedCards="), this.appliedCards, ')');
    }
}
