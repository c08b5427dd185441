/*
 * Outcome of a payment flow as five cases: four field-less singletons and SuccessResult, which
 * wraps a DropInResult. SuccessResult's equals and hashCode delegate to the wrapped value, so
 * whether two successes are equal depends on the DropInResult inside.
 */
package app.events;

import lp.Intrinsics;

public abstract class PaymentResult {
    public static final class CancelledResult extends PaymentResult {

        public static final CancelledResult INSTANCE = new CancelledResult();
    }

    public static final class DismissedResult extends PaymentResult {

        public static final DismissedResult INSTANCE = new DismissedResult();
    }

    public static final class IgnoredResult extends PaymentResult {

        public static final IgnoredResult INSTANCE = new IgnoredResult();
    }

    public static final class PendingResult extends PaymentResult {

        public static final PendingResult INSTANCE = new PendingResult();
    }

    public static final class SuccessResult extends PaymentResult {

        public final DropInResult paymentDropInResult;

        public SuccessResult(DropInResult paymentDropInResult) {
            super();
            // The wrapped result must not be null, because hashCode calls it directly.
            Intrinsics.checkNotNullParameter(paymentDropInResult, "paymentDropInResult");
            this.paymentDropInResult = paymentDropInResult;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessResult)) {
                return false;
            }
            SuccessResult successResult = (SuccessResult) obj;
            // Example: two SuccessResult values wrapping DropInFinished("ok") are equal, and two
            // wrapping DropInCancelled.INSTANCE are equal by identity.
            if (!Intrinsics.areEqual(this.paymentDropInResult, successResult.paymentDropInResult)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.paymentDropInResult.hashCode();
        }

        @Override
        public final String toString() {
            return "PaymentResult(paymentDropInResult=" + this.paymentDropInResult + ")";
        }
    }
}
