/*
 * Defines checkout outcomes under one abstract base. Three results carry an int and compare by
 * value. Every other result has no fields and is reached through a static INSTANCE. Callers tell
 * outcomes apart by type, and read the int only from the three value-carrying classes.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout;

import unnamed.ValueUtils;

public abstract class GiftWrapResult {

    /**
     * Stores payableAmt as given, with no range check, so zero or negative amounts are kept
     * unchanged.
     */
    public static final class StartAdyenPayment extends GiftWrapResult {
        public final int payableAmt;

        public StartAdyenPayment(int payableAmt) {
            this.payableAmt = payableAmt;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity short-circuits first, then instanceof rejects null and every other result
            // type. Since the class is final, two instances are equal exactly when their
            // payableAmt values match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartAdyenPayment)) {
                return false;
            }
            StartAdyenPayment startAdyenPayment = (StartAdyenPayment) obj;
            return this.payableAmt == startAdyenPayment.payableAmt;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so an amount of 1250 hashes to 1250,
            // consistent with equals.
            return Integer.hashCode(this.payableAmt);
        }

        @Override
        public final String toString() {
            // The prefix names the class and field; ValueUtils.appendIntAndChar receives the
            // amount and the closing parenthesis.
            return ValueUtils.appendIntAndChar(new StringBuilder("StartAdyenPayment(payableAmt="), this.payableAmt, ')');
        }
    }

    /**
     * RemovedGiftWrap and AppliedGiftWrap hold the same kind of int but are separate final types.
     * RemovedGiftWrap(2) never equals AppliedGiftWrap(2), even though both hash to 2.
     */
    public static final class RemovedGiftWrap extends GiftWrapResult {
        public final int successCount;

        public RemovedGiftWrap(int successCount) {
            this.successCount = successCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemovedGiftWrap)) {
                return false;
            }
            RemovedGiftWrap removedGiftWrap = (RemovedGiftWrap) obj;
            // Equality depends only on successCount, so two removals reporting the same count are
            // interchangeable as map keys or in sets.
            return this.successCount == removedGiftWrap.successCount;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.successCount);
        }

        @Override
        public final String toString() {
            return ValueUtils.appendIntAndChar(new StringBuilder("RemovedGiftWrap(successCount="), this.successCount, ')');
        }
    }

    public static final class AppliedGiftWrap extends GiftWrapResult {
        public final int successCount;

        public AppliedGiftWrap(int successCount) {
            this.successCount = successCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppliedGiftWrap)) {
                return false;
            }
            AppliedGiftWrap appliedGiftWrap = (AppliedGiftWrap) obj;
            return this.successCount == appliedGiftWrap.successCount;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.successCount);
        }

        @Override
        public final String toString() {
            return ValueUtils.appendIntAndChar(new StringBuilder("AppliedGiftWrap(successCount="), this.successCount, ')');
        }
    }

    /**
     * The lettered variants hold no data and do not override equals, so equality is identity.
     * Compare against INSTANCE or test the type, since a second object built with the public
     * constructor is not equal to INSTANCE.
     */
    public static final class GiftWrapVariantG extends GiftWrapResult {
        public static final GiftWrapVariantG INSTANCE = new GiftWrapVariantG();

        public GiftWrapVariantG() {
        }
    }

    public static final class GiftWrapVariantB extends GiftWrapResult {
        public static final GiftWrapVariantB INSTANCE = new GiftWrapVariantB();

        public GiftWrapVariantB() {
        }
    }

    public static final class GiftWrapVariantH extends GiftWrapResult {
        public static final GiftWrapVariantH INSTANCE = new GiftWrapVariantH();

        public GiftWrapVariantH() {
        }
    }

    public static final class GiftWrapVariantD extends GiftWrapResult {
        public static final GiftWrapVariantD INSTANCE = new GiftWrapVariantD();

        public GiftWrapVariantD() {
        }
    }

    public static final class GiftWrapVariantF extends GiftWrapResult {
        public static final GiftWrapVariantF INSTANCE = new GiftWrapVariantF();

        public GiftWrapVariantF() {
        }
    }

    public static final class GiftWrapVariantK extends GiftWrapResult {
        public static final GiftWrapVariantK INSTANCE = new GiftWrapVariantK();

        public GiftWrapVariantK() {
        }
    }

    public static final class GiftWrapVariantJ extends GiftWrapResult {
        public static final GiftWrapVariantJ INSTANCE = new GiftWrapVariantJ();

        public GiftWrapVariantJ() {
        }
    }

    public static final class GiftWrapVariantC extends GiftWrapResult {
        public static final GiftWrapVariantC INSTANCE = new GiftWrapVariantC();

        public GiftWrapVariantC() {
        }
    }

    public static final class GiftWrapVariantP extends GiftWrapResult {
        public static final GiftWrapVariantP INSTANCE = new GiftWrapVariantP();

        public GiftWrapVariantP() {
        }
    }

    public static final class GiftWrapVariantA extends GiftWrapResult {
        public static final GiftWrapVariantA INSTANCE = new GiftWrapVariantA();

        public GiftWrapVariantA() {
        }
    }

    public static final class GiftWrapVariantI extends GiftWrapResult {
        public static final GiftWrapVariantI INSTANCE = new GiftWrapVariantI();

        public GiftWrapVariantI() {
        }
    }

    public static final class GiftWrapVariantL extends GiftWrapResult {
        public static final GiftWrapVariantL INSTANCE = new GiftWrapVariantL();

        public GiftWrapVariantL() {
        }
    }

    public static final class GiftWrapVariantN extends GiftWrapResult {
        public static final GiftWrapVariantN INSTANCE = new GiftWrapVariantN();

        public GiftWrapVariantN() {
        }
    }

    public static final class GiftWrapVariantR extends GiftWrapResult {
        public static final GiftWrapVariantR INSTANCE = new GiftWrapVariantR();

        public GiftWrapVariantR() {
        }
    }

    public static final class GiftWrapVariantM extends GiftWrapResult {
        public static final GiftWrapVariantM INSTANCE = new GiftWrapVariantM();

        public GiftWrapVariantM() {
        }
    }

    /** The gift card outcomes CheckoutEventLauncher names (balance check, redeem and removal failed). */
    public static final class CheckBalanceError extends GiftWrapResult {
        /**
         * These later singletons rely on the implicit public constructor. An instanceof test
         * matches every object of the type, while a comparison with INSTANCE matches only the
         * shared one.
         */
        public static final CheckBalanceError INSTANCE = new CheckBalanceError();
    }

    public static final class RedeemBalanceError extends GiftWrapResult {
        public static final RedeemBalanceError INSTANCE = new RedeemBalanceError();
    }

    public static final class RemoveGiftCardError extends GiftWrapResult {
        public static final RemoveGiftCardError INSTANCE = new RemoveGiftCardError();
    }

    /** The other outcomes CheckoutEventLauncher and the checkout helpers name (gift wrap, loyalty points, BT Plus, payment). */
    public static final class FailedToApplyGiftWrap extends GiftWrapResult {
        public static final FailedToApplyGiftWrap INSTANCE = new FailedToApplyGiftWrap();
    }

    public static final class FailedToRemoveGiftWrap extends GiftWrapResult {
        public static final FailedToRemoveGiftWrap INSTANCE = new FailedToRemoveGiftWrap();
    }

    public static final class GenericError extends GiftWrapResult {
        public static final GenericError INSTANCE = new GenericError();
    }

    public static final class RemoveLoyaltyPointsError extends GiftWrapResult {
        public static final RemoveLoyaltyPointsError INSTANCE = new RemoveLoyaltyPointsError();
    }

    public static final class RedeemLoyaltyPointsError extends GiftWrapResult {
        public static final RedeemLoyaltyPointsError INSTANCE = new RedeemLoyaltyPointsError();
    }

    public static final class RemoveLoyaltyCardFailed extends GiftWrapResult {
        public static final RemoveLoyaltyCardFailed INSTANCE = new RemoveLoyaltyCardFailed();
    }

    /**
     * Success and failure for adding and removing are separate singletons rather than one class
     * with a flag, so a receiver needs one branch per type.
     */
    public static final class AddBtPlusSuccess extends GiftWrapResult {
        public static final AddBtPlusSuccess INSTANCE = new AddBtPlusSuccess();
    }

    public static final class AddBtPlusFailure extends GiftWrapResult {
        public static final AddBtPlusFailure INSTANCE = new AddBtPlusFailure();
    }

    public static final class RemoveBtPlusSuccess extends GiftWrapResult {
        public static final RemoveBtPlusSuccess INSTANCE = new RemoveBtPlusSuccess();
    }

    public static final class RemoveBtPlusFailure extends GiftWrapResult {
        public static final RemoveBtPlusFailure INSTANCE = new RemoveBtPlusFailure();
    }

    public static final class ShowBtPlusPanel extends GiftWrapResult {
        public static final ShowBtPlusPanel INSTANCE = new ShowBtPlusPanel();
    }

    /**
     * Neither payment outcome carries data, so a receiver learns only which of the two happened.
     */
    public static final class PaymentAuthorised extends GiftWrapResult {
        public static final PaymentAuthorised INSTANCE = new PaymentAuthorised();
    }

    public static final class PaymentNotCompleted extends GiftWrapResult {
        public static final PaymentNotCompleted INSTANCE = new PaymentNotCompleted();
    }

    /**
     * Every subclass, singleton or not, runs this no-op constructor; the base keeps no state of
     * its own.
     */
    public GiftWrapResult() {
    }
}
