/*
 * Carries fifteen customer-related values that are set once through a fourteen-argument
 * constructor; login has no parameter and is set to null. There is no serialization here, only
 * value semantics. equals compares all fifteen fields in declaration order with null-tolerant
 * checks, and hashCode mixes the same fifteen fields with a factor of 31 at each step. Because
 * both use every field, two instances act as the same key in hash-based collections exactly when
 * every field matches. toString prints the fields in the same order.
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedCodeHelpers;
import unnamed.CommonOutlines;

public final class CustomerInputData {

    public final String storeNumber;
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String password;
    /**
     * login is not a constructor parameter, so it is null in every instance built here, and equals
     * and hashCode still include it.
     */
    public final String login;

    public final String membershipType;

    public final String gender;
    public final String birthDate;
    /**
     * A boxed Boolean that may be null; hashCode treats null as 0, and equals treats two nulls as
     * equal.
     */
    public final Boolean isBirthday;
    public final String loyaltyNumber;
    public final ContactPreferencesRequest contactPreferences;

    public final String atributeCode;
    public final String guestUserSessionAccessToken;

    /**
     * Arguments are stored as given, with no checks, in field order except for login, which is
     * skipped.
     */
    public CustomerInputData(String storeNumber,
                             String title,
                             String firstName,
                             String lastName,
                             String email,
                             String password,
                             String membershipType,
                             String gender,
                             String birthDate,
                             Boolean isBirthday,
                             String loyaltyNumber,
                             ContactPreferencesRequest contactPreferences,
                             String atributeCode,
                             String guestUserSessionAccessToken) {
        this.storeNumber = storeNumber;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.login = null;
        this.membershipType = membershipType;
        this.gender = gender;
        this.birthDate = birthDate;
        this.isBirthday = isBirthday;
        this.loyaltyNumber = loyaltyNumber;
        this.contactPreferences = contactPreferences;
        this.atributeCode = atributeCode;
        this.guestUserSessionAccessToken = guestUserSessionAccessToken;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once and a non-CustomerInputData returns false.
        // Otherwise the first mismatching field returns false, and control falls through to true
        // only when all fifteen fields match.
        if (this != object) {
            if (object instanceof CustomerInputData) {
                CustomerInputData customerInputData = (CustomerInputData) object;
                if (!Intrinsics.areEqual(this.storeNumber, customerInputData.storeNumber)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, customerInputData.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.firstName, customerInputData.firstName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastName, customerInputData.lastName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.email, customerInputData.email)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.password, customerInputData.password)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.login, customerInputData.login)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.membershipType, customerInputData.membershipType)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.gender, customerInputData.gender)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.birthDate, customerInputData.birthDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.isBirthday, customerInputData.isBirthday)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.loyaltyNumber, customerInputData.loyaltyNumber)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.contactPreferences, customerInputData.contactPreferences)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.atributeCode, customerInputData.atributeCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.guestUserSessionAccessToken, customerInputData.guestUserSessionAccessToken)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // storeNumber here and contactPreferences below are hashed with direct calls, so hashCode
        // expects both to be non-null. title, login, gender, birthDate, isBirthday, loyaltyNumber
        // and guestUserSessionAccessToken each add 0 when null, and the remaining String fields go
        // through a helper with the same 31 factor.
        int result = storeNumber.hashCode() * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = GeneratedCodeHelpers.hashAndMultiply(firstName, result, 31);
        result = GeneratedCodeHelpers.hashAndMultiply(lastName, result, 31);
        result = GeneratedCodeHelpers.hashAndMultiply(email, result, 31);
        result = GeneratedCodeHelpers.hashAndMultiply(password, result, 31);
        result = (result + (login == null ? 0 : login.hashCode())) * 31;
        result = GeneratedCodeHelpers.hashAndMultiply(membershipType, result, 31);
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        result = (result + (isBirthday == null ? 0 : isBirthday.hashCode())) * 31;
        result = (result + (loyaltyNumber == null ? 0 : loyaltyNumber.hashCode())) * 31;
        result = (contactPreferences.hashCode() + result) * 31;
        result = GeneratedCodeHelpers.hashAndMultiply(atributeCode, result, 31);
        // guestUserSessionAccessToken is added last without a multiply, so it shifts the result by
        // its hash, or by 0 when null.
        return result + (guestUserSessionAccessToken != null ? guestUserSessionAccessToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order; the last one and the closing parenthesis
        // are handed to a helper together with the builder.
        return CommonOutlines.appendAndClose(new StringBuilder("CustomerInputData(storeNumber=").append(this.storeNumber).append(", title=").append(this.title).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", email=").append(this.email).append(", password=").append(this.password).append(", login=").append(this.login).append(", membershipType=").append(this.membershipType).append(", gender=").append(this.gender).append(", birthDate=").append(this.birthDate).append(", isBirthday=").append(this.isBirthday).append(", loyaltyNumber=").append(this.loyaltyNumber).append(", contactPreferences=").append(this.contactPreferences).append(", atributeCode=").append(this.atributeCode).append(", guestUserSessionAccessToken="), this.guestUserSessionAccessToken, ')');
    }
}
