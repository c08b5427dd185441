/*
 * Defines a fixed set of gift card and loyalty messages. Each is a subclass that passes one string
 * resource id to the shared constructor and exposes a single shared instance. Besides failures,
 * the set holds the outcomes LoyaltyPointsSuccess and RedeemSuccess. GiftCardUiState carries one
 * of these in its msg pair.
 */
package app.checkout.payment;

import com.arnotts.loyaltyapp.R;

/**
 * equals is not overridden, so two separately built objects of the same subclass compare unequal.
 * Comparisons such as GiftCardUiState.equals on msg match only when the shared instance is used.
 */
public abstract class GiftCardError {
    /**
     * Android string resource id for the message. It is set once by the subclass constructor and
     * never changes.
     */
    public final int messageResId;

    public static final class AmountLessThanTotal extends GiftCardError {
        public static final AmountLessThanTotal instance = new AmountLessThanTotal();

        public AmountLessThanTotal() {
            super(R.string.amt_less_than_order_total);
        }
    }

    public static final class BalanceBlocked extends GiftCardError {
        public static final BalanceBlocked instance = new BalanceBlocked();

        public BalanceBlocked() {
            super(R.string.check_balance_blocked);
        }
    }

    public static final class InsufficientFunds extends GiftCardError {
        public static final InsufficientFunds instance = new InsufficientFunds();

        public InsufficientFunds() {
            super(R.string.insufficient_fund);
        }
    }

    public static final class InsufficientLoyaltyPoints extends GiftCardError {
        public static final InsufficientLoyaltyPoints instance = new InsufficientLoyaltyPoints();

        public InsufficientLoyaltyPoints() {
            super(R.string.insufficent_loyal_points);
        }
    }

    public static final class InvalidCardNumber extends GiftCardError {
        public static final InvalidCardNumber instance = new InvalidCardNumber();

        public InvalidCardNumber() {
            super(R.string.invalid_gift_card_number);
        }
    }

    public static final class LoyaltyPointsSuccess extends GiftCardError {
        public static final LoyaltyPointsSuccess instance = new LoyaltyPointsSuccess();

        public LoyaltyPointsSuccess() {
            super(R.string.loyalty_points_success);
        }
    }

    public static final class MaxThreeCards extends GiftCardError {
        public static final MaxThreeCards instance = new MaxThreeCards();

        public MaxThreeCards() {
            super(R.string.max_three_card);
        }
    }

    public static final class RedeemSuccess extends GiftCardError {
        public static final RedeemSuccess instance = new RedeemSuccess();

        public RedeemSuccess() {
            super(R.string.gift_card_redeem_success);
        }
    }

    public static final class RedeemedAmountMatchesTotal extends GiftCardError {
        public static final RedeemedAmountMatchesTotal instance = new RedeemedAmountMatchesTotal();

        public RedeemedAmountMatchesTotal() {
            super(R.string.redeemeed_amount_matched_order_total);
        }
    }

    /**
     * Every subclass must supply its resource id here; the class itself stores nothing else.
     */
    public GiftCardError(int messageResId) {
        this.messageResId = messageResId;
    }
}
