/*
 * Holds the gift card section's UI data as one immutable value: the two button states, the entered
 * card number, the spendable balance, two text-field states, whether the redeem view shows, an
 * optional message, the applied cards and an optional loyalty card number. Changes are made by
 * building a new value through copy, which keeps or replaces each field according to a bit mask.
 * equals, hashCode and toString each cover all eleven fields.
 */
package app.checkout.payment;

import androidx.compose.runtime.MutableState;

import app.model.Card;

import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutEvent;

import ui.input.f0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import n0.z1_2;

import unnamed.ServiceModule;
import unnamed.ValueUtils;
import unnamed.ViewStateUtils;

public final class GiftCardUiState {
    public final boolean is15MinutesPassed;
    public final CheckoutEvent checkBalanceBtnState;
    public final CheckoutEvent redeemBalanceBtnState;
    public final String giftCardNumber;
    /**
     * Balance that FormatAmountOnFocus uses to prefill an empty amount field.
     */
    public final double availableToSpend;
    /**
     * The field reference is final, but the MutableState it points to can be written. Text edits
     * therefore change what this value shows without producing a new GiftCardUiState.
     */
    public final MutableState<f0_2> checkBalanceText;
    public final MutableState<f0_2> redeemBalanceText;
    public final boolean showRedeemBalanceView;
    /**
     * Null means no message. The Boolean travels alongside the GiftCardError and is stored
     * unchanged.
     */
    public final Pair<Boolean, GiftCardError> msg;
    public final List<Card> appliedCards;
    /**
     * Nullable, unlike giftCardNumber; null adds 0 to hashCode.
     */
    public final String loyaltyCardNumber;

    public GiftCardUiState(boolean is15MinutesPassed2, CheckoutEvent checkBalanceBtnState2, CheckoutEvent redeemBalanceBtnState2, String giftCardNumber2, double availableToSpend2, MutableState<f0_2> checkBalanceText2, MutableState<f0_2> redeemBalanceText2, boolean showRedeemBalanceView2, Pair<Boolean, ? extends GiftCardError> msg2, List<Card> appliedCards2, String loyaltyCardNumber2) {
        // Each required reference is checked before any field is set, so a null for one of them
        // throws. msg and loyaltyCardNumber are not checked.
        Intrinsics.checkNotNullParameter(checkBalanceBtnState2, "checkBalanceBtnState");
        Intrinsics.checkNotNullParameter(redeemBalanceBtnState2, "redeemBalanceBtnState");
        Intrinsics.checkNotNullParameter(giftCardNumber2, "giftCardNumber");
        Intrinsics.checkNotNullParameter(checkBalanceText2, "checkBalanceText");
        Intrinsics.checkNotNullParameter(redeemBalanceText2, "redeemBalanceText");
        Intrinsics.checkNotNullParameter(appliedCards2, "appliedCards");
        this.is15MinutesPassed = is15MinutesPassed2;
        this.checkBalanceBtnState = checkBalanceBtnState2;
        this.redeemBalanceBtnState = redeemBalanceBtnState2;
        this.giftCardNumber = giftCardNumber2;
        this.availableToSpend = availableToSpend2;
        this.checkBalanceText = checkBalanceText2;
        this.redeemBalanceText = redeemBalanceText2;
        this.showRedeemBalanceView = showRedeemBalanceView2;
        this.msg = (Pair<Boolean, GiftCardError>) msg2;
        this.appliedCards = appliedCards2;
        this.loyaltyCardNumber = loyaltyCardNumber2;
    }

    /**
     * Builds the starting state: is15MinutesPassed true, both button states
     * CheckoutEventAlpha.instance, an empty card number, balance 0.0, no redeem view, no message,
     * an empty card list and no loyalty number. Each text field is built from its own new f0_2
     * with empty text.
     */
    public GiftCardUiState(int flags) {
        this(true, CheckoutEvent.CheckoutEventAlpha.instance, CheckoutEvent.CheckoutEventAlpha.instance, "", 0.0d, vl.b_2.w0(new f0_2("", 0L, 6)), vl.b_2.w0(new f0_2("", 0L, 6)), false, null, EmptyList.INSTANCE, null);
    }

    public GiftCardUiState() {
        this(0);
    }

    /**
     * Builds a new state in which each set bit of mask keeps the old field and each clear bit
     * takes the argument. The bits are 1 is15MinutesPassed, 2 and 4 the button states, 8
     * giftCardNumber, 16 availableToSpend, 32 and 64 the text states, 128 showRedeemBalanceView,
     * 256 msg, 512 appliedCards and 1024 loyaltyCardNumber. For example, mask 1791 (every bit but
     * 256) replaces only msg.
     */
    public static GiftCardUiState copy(GiftCardUiState state, boolean is15MinutesPassed, CheckoutEvent checkBalanceBtnState, CheckoutEvent redeemBalanceBtnState, String giftCardNumber, double availableToSpend, z1_2 checkBalanceText, z1_2 redeemBalanceText, boolean showRedeemBalanceView, Pair msg, ArrayList appliedCards, String loyaltyCardNumber, int mask) {
        boolean newIs15MinutesPassed = (mask & 1) != 0 ? state.is15MinutesPassed : is15MinutesPassed;
        CheckoutEvent newCheckBalanceBtnState = (mask & 2) != 0 ? state.checkBalanceBtnState : checkBalanceBtnState;
        CheckoutEvent newRedeemBalanceBtnState = (mask & 4) != 0 ? state.redeemBalanceBtnState : redeemBalanceBtnState;
        String newGiftCardNumber = (mask & 8) != 0 ? state.giftCardNumber : giftCardNumber;
        double newAvailableToSpend = (mask & 16) != 0 ? state.availableToSpend : availableToSpend;
        MutableState newCheckBalanceText = (mask & 32) != 0 ? state.checkBalanceText : checkBalanceText;
        MutableState newRedeemBalanceText = (mask & 64) != 0 ? state.redeemBalanceText : redeemBalanceText;
        boolean newShowRedeemBalanceView = (mask & 128) != 0 ? state.showRedeemBalanceView : showRedeemBalanceView;
        Pair newMsg = (mask & 256) != 0 ? state.msg : msg;
        List newAppliedCards = (mask & 512) != 0 ? state.appliedCards : appliedCards;
        String newLoyaltyCardNumber = (mask & 1024) != 0 ? state.loyaltyCardNumber : loyaltyCardNumber;
        // Throws a NullPointerException for a null state, even when every mask bit was clear and
        // no field was read.
        state.getClass();
        // A clear bit paired with a null argument for a required field is rejected here rather
        // than stored.
        Intrinsics.checkNotNullParameter(newCheckBalanceBtnState, "checkBalanceBtnState");
        Intrinsics.checkNotNullParameter(newRedeemBalanceBtnState, "redeemBalanceBtnState");
        Intrinsics.checkNotNullParameter(newGiftCardNumber, "giftCardNumber");
        Intrinsics.checkNotNullParameter(newCheckBalanceText, "checkBalanceText");
        Intrinsics.checkNotNullParameter(newRedeemBalanceText, "redeemBalanceText");
        Intrinsics.checkNotNullParameter(newAppliedCards, "appliedCards");
        return new GiftCardUiState(newIs15MinutesPassed, newCheckBalanceBtnState, newRedeemBalanceBtnState, newGiftCardNumber, newAvailableToSpend, newCheckBalanceText, newRedeemBalanceText, newShowRedeemBalanceView, newMsg, newAppliedCards, newLoyaltyCardNumber);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardUiState)) {
            return false;
        }
        GiftCardUiState other2 = (GiftCardUiState) other;
        if (this.is15MinutesPassed != other2.is15MinutesPassed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkBalanceBtnState, other2.checkBalanceBtnState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemBalanceBtnState, other2.redeemBalanceBtnState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftCardNumber, other2.giftCardNumber)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0.
        if (Double.compare(this.availableToSpend, other2.availableToSpend) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkBalanceText, other2.checkBalanceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemBalanceText, other2.redeemBalanceText)) {
            return false;
        }
        if (this.showRedeemBalanceView != other2.showRedeemBalanceView) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other2.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedCards, other2.appliedCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyCardNumber, other2.loyaltyCardNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int passed = this.is15MinutesPassed ? 1 : 0;
        int result = (passed != 0 ? 1 : passed) * 31;
        result = (this.checkBalanceBtnState.hashCode() + result) * 31;
        result = (this.redeemBalanceBtnState.hashCode() + result) * 31;
        result = ServiceModule.hashStringWithSeed(this.giftCardNumber, result, 31);
        result = ValueUtils.combineDoubleHash(this.availableToSpend, result, 31);
        result = (this.checkBalanceText.hashCode() + result) * 31;
        result = (this.redeemBalanceText.hashCode() + result) * 31;
        int show = this.showRedeemBalanceView ? 1 : 0;
        result = (result + (show == 0 ? show : 1)) * 31;
        Pair<Boolean, GiftCardError> message = this.msg;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = ServiceModule.hashListWithSeed(this.appliedCards, result, 31);
        String loyaltyNumber = this.loyaltyCardNumber;
        return result + (loyaltyNumber != null ? loyaltyNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PaymentGiftCardUiState(is15minutesPassed=");
        stringBuilder.append(this.is15MinutesPassed);
        stringBuilder.append(", checkBalanceBtnState=");
        stringBuilder.append(this.checkBalanceBtnState);
        stringBuilder.append(", redeemBalanceBtnState=");
        stringBuilder.append(this.redeemBalanceBtnState);
        stringBuilder.append(", giftCardNumber=");
        stringBuilder.append(this.giftCardNumber);
        stringBuilder.append(", availableToSpend=");
        stringBuilder.append(this.availableToSpend);
        stringBuilder.append(", checkBalanceText=");
        stringBuilder.append(this.checkBalanceText);
        stringBuilder.append(", redeemBalanceText=");
        stringBuilder.append(this.redeemBalanceText);
        stringBuilder.append(", showRedeemBalanceView=");
        stringBuilder.append(this.showRedeemBalanceView);
        stringBuilder.append(", msg=");
        stringBuilder.append(this.msg);
        stringBuilder.append(", appliedCards=");
        stringBuilder.append(this.appliedCards);
        stringBuilder.append(", loyaltyCardNumber=");
        return ViewStateUtils.appendStringAndChar(stringBuilder, this.loyaltyCardNumber, ')');
    }
}
