/*
 * Holds the email and password entered for a new account as an immutable value, with equality,
 * hashing and text built from both fields. The no-argument and int constructors both give a detail
 * with two empty strings.
 */
package signup;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountDetail {
    public final String email;
    public final String password;

    /**
     * The int argument is ignored, so any value gives an empty email and an empty password.
     */
    public CreateAccountDetail(int i) {
        this("", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountDetail)) {
            return false;
        }
        CreateAccountDetail createAccountDetail = (CreateAccountDetail) obj;
        return Intrinsics.areEqual(this.email, createAccountDetail.email) && Intrinsics.areEqual(this.password, createAccountDetail.password);
    }

    @Override
    public final int hashCode() {
        return ((this.email == null ? 0 : this.email.hashCode()) * 31) + (this.password == null ? 0 : this.password.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateAccountDetail(email=" + this.email + ", password=" + this.password + ')';
    }

    /**
     * Neither field is null-checked; equals and hashCode both accept null fields, and a null field
     * hashes as 0.
     */
    public CreateAccountDetail(String str, String str2) {
        this.email = str;
        this.password = str2;
    }

    public CreateAccountDetail() {
        this(0);
    }
}
