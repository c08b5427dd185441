/*
 * Groups three nested content objects for a create-account page: the account section, login info
 * and the forgot-password content. Equality, hashing and string output each delegate to the nested
 * objects' own methods, taken in constructor order.
 */
package app.content;

public final class CreateAccountPage {
    public final CreateAccount createAccount;
    public final CreateAccountForgotPassword createAccountForgotPassword;
    public final LoginInfo loginInfo;

    public CreateAccountPage() {
        this(null, null, null);
    }

    /**
     * Stores the three references as passed, unchecked. Constructor order places loginInfo second
     * even though it is declared last.
     */
    public CreateAccountPage(CreateAccount createAccount, LoginInfo loginInfo, CreateAccountForgotPassword createAccountForgotPassword) {
        this.createAccount = createAccount;
        this.loginInfo = loginInfo;
        this.createAccountForgotPassword = createAccountForgotPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountPage)) {
            return false;
        }
        CreateAccountPage createAccountPage = (CreateAccountPage) obj;
        // Each nested object is compared through lp.p_2.b, and the first rejection returns false.
        if (!lp.p_2.b(this.createAccount, createAccountPage.createAccount)) {
            return false;
        }
        if (!lp.p_2.b(this.loginInfo, createAccountPage.loginInfo)) {
            return false;
        }
        if (!lp.p_2.b(this.createAccountForgotPassword, createAccountPage.createAccountForgotPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CreateAccount createAccount2 = this.createAccount;
        // Nested hashCodes feed the 31-multiplier chain, with null counting 0. A page holding only
        // an all-null CreateAccount (hash 0) therefore hashes to 0.
        int hashCode = (createAccount2 == null ? 0 : createAccount2.hashCode()) * 31;
        LoginInfo loginInfo2 = this.loginInfo;
        int hashCode2 = (hashCode + (loginInfo2 == null ? 0 : loginInfo2.hashCode())) * 31;
        CreateAccountForgotPassword createAccountForgotPassword2 = this.createAccountForgotPassword;
        return hashCode2 + (createAccountForgotPassword2 != null ? createAccountForgotPassword2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateAccountPage(createAccount=");
        sb.append(this.createAccount);
        sb.append(", loginInfo=");
        sb.append(this.loginInfo);
        sb.append(", createAccountForgotPassword=");
        sb.append(this.createAccountForgotPassword);
        // Closes with a plain append of ')'. Nested objects print through their own toString, and
        // a null one prints as "null".
        sb.append(')');
        return sb.toString();
    }
}
