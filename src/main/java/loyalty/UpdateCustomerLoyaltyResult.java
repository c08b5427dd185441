/*
 * Result type for a customer loyalty update. Only the failure case is declared here, and it
 * carries the loyalty detail involved, which may be null.
 */
package loyalty;

import lp.Intrinsics;

public interface UpdateCustomerLoyaltyResult {
    /**
     * Failed outcome. equals and hashCode depend only on loyaltyDetail, so two failures carrying
     * equal details are equal.
     */
    final class UpdateCustomerLoyaltyFailed implements UpdateCustomerLoyaltyResult {
        public final AccountLoyaltyScreenDetail loyaltyDetail;

        public UpdateCustomerLoyaltyFailed(AccountLoyaltyScreenDetail accountLoyaltyScreenDetail) {
            this.loyaltyDetail = accountLoyaltyScreenDetail;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateCustomerLoyaltyFailed)) {
                return false;
            }
            return Intrinsics.areEqual(this.loyaltyDetail, ((UpdateCustomerLoyaltyFailed) obj).loyaltyDetail);
        }

        @Override
        public final int hashCode() {
            AccountLoyaltyScreenDetail accountLoyaltyScreenDetail = this.loyaltyDetail;
            // A null detail hashes to 0, which keeps hashCode in line with equals, where two null
            // details are equal.
            if (accountLoyaltyScreenDetail == null) {
                return 0;
            }
            return accountLoyaltyScreenDetail.hashCode();
        }

        @Override
        public final String toString() {
            // A null detail is printed as "null" by string concatenation.
            return "UpdateCustomerLoyaltyFailed(loyaltyDetail=" + this.loyaltyDetail + ")";
        }
    }

}
