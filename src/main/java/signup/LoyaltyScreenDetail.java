/*
 * Immutable value for the loyalty step of sign-up: a date of birth, a loyalty number and an int
 * selection, with equality, hashing and text built from all three.
 */
package signup;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyScreenDetail {
    public final String dateOfBirth;
    public final String loyaltyNumber;
    /**
     * Plain int that the constructor does not range-check.
     */
    public final int loyaltySelection;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyScreenDetail)) {
            return false;
        }
        LoyaltyScreenDetail loyaltyScreenDetail = (LoyaltyScreenDetail) obj;
        return Intrinsics.areEqual(this.dateOfBirth, loyaltyScreenDetail.dateOfBirth) && Intrinsics.areEqual(this.loyaltyNumber, loyaltyScreenDetail.loyaltyNumber) && this.loyaltySelection == loyaltyScreenDetail.loyaltySelection;
    }

    @Override
    public final int hashCode() {
        // The strings' hashCode is called directly, which the constructor's null checks allow. For
        // example, two empty strings and selection 2 give (0*31+0)*31+2 = 2.
        return (((this.dateOfBirth.hashCode() * 31) + this.loyaltyNumber.hashCode()) * 31) + Integer.hashCode(this.loyaltySelection);
    }

    @Override
    public final String toString() {
        return "LoyaltyScreenDetail(dateOfBirth=" + this.dateOfBirth + ", loyaltyNumber=" + this.loyaltyNumber + ", loyaltySelection=" + this.loyaltySelection + ')';
    }

    /**
     * Both strings must be non-null or checkNotNullParameter throws; the selection is stored as
     * given.
     */
    public LoyaltyScreenDetail(String str, String str2, int i) {
        Intrinsics.checkNotNullParameter(str, "dateOfBirth");
        Intrinsics.checkNotNullParameter(str2, "loyaltyNumber");
        this.dateOfBirth = str;
        this.loyaltyNumber = str2;
        this.loyaltySelection = i;
    }
}
