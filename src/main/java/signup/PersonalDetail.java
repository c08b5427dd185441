/*
 * Immutable value for the personal step of sign-up: a title, a first and last name and a contact
 * opt-in flag, with equality, hashing and text built from all four. The no-argument and int
 * constructors give three empty strings and opt-in false.
 */
package signup;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalDetail {
    public final boolean contactOptIn;
    public final String firstName;
    public final String lastName;
    public final String title;

    /**
     * The int argument is ignored; any value gives empty strings and opt-in false.
     */
    public PersonalDetail(int i) {
        this("", "", "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDetail)) {
            return false;
        }
        PersonalDetail personalDetail = (PersonalDetail) obj;
        return Intrinsics.areEqual(this.title, personalDetail.title) && Intrinsics.areEqual(this.firstName, personalDetail.firstName) && Intrinsics.areEqual(this.lastName, personalDetail.lastName) && this.contactOptIn == personalDetail.contactOptIn;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.firstName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastName;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // A null name counts as 0 and the flag adds 1 or 0. For example, three empty strings with
        // opt-in true give ((0*31+0)*31+0)*31+1 = 1.
        return hashCode3 + (this.contactOptIn ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PersonalDetail(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", contactOptIn=" + this.contactOptIn + ')';
    }

    /**
     * Unlike LoyaltyScreenDetail, no argument is null-checked, so any of the three strings may be
     * null.
     */
    public PersonalDetail(String str, String str2, String str3, boolean z) {
        this.title = str;
        this.firstName = str2;
        this.lastName = str3;
        this.contactOptIn = z;
    }

    public PersonalDetail() {
        this(0);
    }
}
