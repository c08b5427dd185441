/*
 * Value object for the loyalty form: a date-of-birth string, a loyalty number and an int
 * selection. equals, hashCode and toString are all based on these three fields, so two details
 * holding the same values compare equal and hash alike.
 */
package loyalty;

import lp.Intrinsics;

import unnamed.ServiceModule;
import unnamed.ValueUtils;

public final class AccountLoyaltyScreenDetail {
    public final String dateOfBirth;
    public final String loyaltyNumber;
    public final int loyaltySelection;

    public AccountLoyaltyScreenDetail(String dateOfBirth, String loyaltyNumber, int loyaltySelection) {
        // Only the two strings are passed to Intrinsics.g with their parameter names; the int
        // selection has no such check.
        Intrinsics.g(dateOfBirth, "dateOfBirth");
        Intrinsics.g(loyaltyNumber, "loyaltyNumber");
        this.dateOfBirth = dateOfBirth;
        this.loyaltyNumber = loyaltyNumber;
        this.loyaltySelection = loyaltySelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLoyaltyScreenDetail)) {
            return false;
        }
        AccountLoyaltyScreenDetail accountLoyaltyScreenDetail = (AccountLoyaltyScreenDetail) obj;
        // Strings are compared by value through Intrinsics.areEqual and the selection by ==, so
        // every one of the three fields must match.
        if (Intrinsics.areEqual(this.dateOfBirth, accountLoyaltyScreenDetail.dateOfBirth) && Intrinsics.areEqual(this.loyaltyNumber, accountLoyaltyScreenDetail.loyaltyNumber) && this.loyaltySelection == accountLoyaltyScreenDetail.loyaltySelection) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with a multiplier of 31. The dateOfBirth hash times 31 is the
        // seed for loyaltyNumber in hashStringWithSeed, and the selection's hash is added last.
        // Because it reads the same three fields as equals, equal details always hash alike.
        return Integer.hashCode(this.loyaltySelection) + ServiceModule.hashStringWithSeed(this.loyaltyNumber, this.dateOfBirth.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountLoyaltyScreenDetail(dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", loyaltyNumber=");
        sb.append(this.loyaltyNumber);
        sb.append(", loyaltySelection=");
        // appendIntAndChar appends the selection and the closing ')' and returns the finished
        // string.
        return ValueUtils.appendIntAndChar(sb, this.loyaltySelection, ')');
    }
}
