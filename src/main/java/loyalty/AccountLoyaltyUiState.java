/*
 * Immutable UI state for the account loyalty screen: two content pages, the entered loyalty
 * detail, the selected radio index, a customer-info state code and an API failure type. The
 * six-argument constructor is the only place fields are assigned; the other constructors delegate
 * to it. Changes are made by building a new instance through the static copy, whose bitmask picks
 * which fields come from the old state. equals, hashCode and toString cover all six fields, so two
 * states with equal contents are interchangeable.
 */
package loyalty;

import app.content.CreateAccountForgotPassword;
import app.content.JoinLoyaltyPage;

import lp.Intrinsics;

import unnamed.AnalyticsEnumHelpers;
import unnamed.ValueUtils;
import unnamed.ViewStateUtils;

public final class AccountLoyaltyUiState {
    public final CreateAccountForgotPassword accountForgotPasswordAemPage;
    /**
     * Int code checked by a_2.l and printed through AnalyticsEnumHelpers.simpleStateName; the
     * initial state uses 1.
     */
    public final int accountLoyaltyCustomerInfoState;
    public final String apiFailureType;
    public final AccountLoyaltyScreenDetail loyaltyDetail;
    public final JoinLoyaltyPage joinLoyaltyAemPage;
    /**
     * -1 in the initial state means no radio button is selected.
     */
    public final int radioButtonIndex;

    public AccountLoyaltyUiState() {
        // Delegates to the single-int constructor, which ignores its argument and builds the
        // initial state.
        this(0);
    }

    // Bits of mask pick the values taken over from the given state; loyalty detail and
    // API failure type are cleared unless their bit is set.
    public static AccountLoyaltyUiState copy(AccountLoyaltyUiState accountLoyaltyUiState, JoinLoyaltyPage joinLoyaltyPage, CreateAccountForgotPassword createAccountForgotPassword, int radioButtonIndex, int accountLoyaltyCustomerInfoState, int mask) {
        if ((mask & 1) != 0) {
            joinLoyaltyPage = accountLoyaltyUiState.joinLoyaltyAemPage;
        }
        if ((mask & 2) != 0) {
            createAccountForgotPassword = accountLoyaltyUiState.accountForgotPasswordAemPage;
        }
        // loyaltyDetail and apiFailureType have no parameter of their own, so for them a clear bit
        // means null. For example, mask 27 (1+2+8+16) keeps both pages, the radio index and the
        // info state but drops the detail and the failure type.
        AccountLoyaltyScreenDetail loyaltyDetail = (mask & 4) != 0 ? accountLoyaltyUiState.loyaltyDetail : null;
        if ((mask & 8) != 0) {
            radioButtonIndex = accountLoyaltyUiState.radioButtonIndex;
        }
        if ((mask & 16) != 0) {
            accountLoyaltyCustomerInfoState = accountLoyaltyUiState.accountLoyaltyCustomerInfoState;
        }
        String apiFailureType = (mask & 32) != 0 ? accountLoyaltyUiState.apiFailureType : null;
        // Runs the same a_2.l check on the info state that the constructor runs.
        android.support.v4.media.a_2.l(accountLoyaltyCustomerInfoState, "accountLoyaltyCustomerInfoState");
        return new AccountLoyaltyUiState(joinLoyaltyPage, createAccountForgotPassword, loyaltyDetail, radioButtonIndex, accountLoyaltyCustomerInfoState, apiFailureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLoyaltyUiState)) {
            return false;
        }
        AccountLoyaltyUiState accountLoyaltyUiState = (AccountLoyaltyUiState) obj;
        // A single mismatch in any of the six fields makes the states unequal; nullable fields are
        // compared through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.joinLoyaltyAemPage, accountLoyaltyUiState.joinLoyaltyAemPage) || !Intrinsics.areEqual(this.accountForgotPasswordAemPage, accountLoyaltyUiState.accountForgotPasswordAemPage) || !Intrinsics.areEqual(this.loyaltyDetail, accountLoyaltyUiState.loyaltyDetail) || this.radioButtonIndex != accountLoyaltyUiState.radioButtonIndex || this.accountLoyaltyCustomerInfoState != accountLoyaltyUiState.accountLoyaltyCustomerInfoState || !Intrinsics.areEqual(this.apiFailureType, accountLoyaltyUiState.apiFailureType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JoinLoyaltyPage joinLoyaltyPage = this.joinLoyaltyAemPage;
        int failureHash = 0;
        // Null pages count as 0, and each partial sum is multiplied by 31 before the next field is
        // added.
        int hashCode = (joinLoyaltyPage == null ? 0 : joinLoyaltyPage.hashCode()) * 31;
        CreateAccountForgotPassword createAccountForgotPassword = this.accountForgotPasswordAemPage;
        int withForgotPassword = (hashCode + (createAccountForgotPassword == null ? 0 : createAccountForgotPassword.hashCode())) * 31;
        AccountLoyaltyScreenDetail accountLoyaltyScreenDetail = this.loyaltyDetail;
        // Continues the chain: the detail's hash (0 if null) is added and multiplied by 31, then
        // combineIntHash folds in the radio index and combineStateHash folds in the info state,
        // each with multiplier 31.
        int combineIntHash = ViewStateUtils.combineStateHash(this.accountLoyaltyCustomerInfoState, ValueUtils.combineIntHash(this.radioButtonIndex, (withForgotPassword + (accountLoyaltyScreenDetail == null ? 0 : accountLoyaltyScreenDetail.hashCode())) * 31, 31), 31);
        String str = this.apiFailureType;
        if (str != null) {
            failureHash = str.hashCode();
        }
        // A null failure type adds 0, so it hashes the same way that equals treats it.
        return combineIntHash + failureHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountLoyaltyUiState(joinLoyaltyAemPage=");
        sb.append(this.joinLoyaltyAemPage);
        sb.append(", accountForgotPasswordAemPage=");
        sb.append(this.accountForgotPasswordAemPage);
        sb.append(", loyaltyDetail=");
        sb.append(this.loyaltyDetail);
        sb.append(", radioButtonIndex=");
        sb.append(this.radioButtonIndex);
        sb.append(", accountLoyaltyCustomerInfoState=");
        // The info state is printed through simpleStateName, not as the raw int.
        sb.append(AnalyticsEnumHelpers.simpleStateName(this.accountLoyaltyCustomerInfoState));
        sb.append(", apiFailureType=");
        return ViewStateUtils.appendStringAndChar(sb, this.apiFailureType, ')');
    }

    public AccountLoyaltyUiState(JoinLoyaltyPage joinLoyaltyPage, CreateAccountForgotPassword createAccountForgotPassword, AccountLoyaltyScreenDetail accountLoyaltyScreenDetail, int radioButtonIndex, int accountLoyaltyCustomerInfoState, String apiFailureType) {
        // The info state passes through a_2.l before any field is set.
        android.support.v4.media.a_2.l(accountLoyaltyCustomerInfoState, "accountLoyaltyCustomerInfoState");
        this.joinLoyaltyAemPage = joinLoyaltyPage;
        this.accountForgotPasswordAemPage = createAccountForgotPassword;
        this.loyaltyDetail = accountLoyaltyScreenDetail;
        this.radioButtonIndex = radioButtonIndex;
        this.accountLoyaltyCustomerInfoState = accountLoyaltyCustomerInfoState;
        this.apiFailureType = apiFailureType;
    }

    // Initial state: nothing loaded and no radio button selected.
    public AccountLoyaltyUiState(int flags) {
        // The flags argument is not read. Every field is fixed: null pages, detail and failure
        // type, radio index -1 and info state 1.
        this(null, null, null, -1, 1, null);
    }
}
