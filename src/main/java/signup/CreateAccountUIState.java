/*
 * Immutable snapshot of the account-creation screen: its content pages, the panel list, the
 * entered account, personal and loyalty details, two int-coded states, the selected radio index
 * and the terms and privacy links. New snapshots come from copy$default, which mixes fields of an
 * existing snapshot with new values; FetchUrlFromConfigurationJob uses it to fill in only the two
 * links. equals, hashCode and toString cover all thirteen fields, and the two int states are
 * printed through label helpers rather than as numbers.
 */
package signup;

import app.content.CreateAccount;
import app.content.CreateAccountForgotPassword;
import app.content.JoinLoyaltyPage;

import home.panels.PanelConfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AnalyticsEnumHelpers;
import unnamed.IntHashing;
import unnamed.StringHashing;
import unnamed.ViewStateUtils;

public final class CreateAccountUIState {
    public final CreateAccountForgotPassword accountForgotPasswordAemPage;
    /**
     * Int-coded state that defaults to 1, is hashed through ViewStateUtils.addEnumHash and is
     * printed through ViewStateUtils.loadStateName.
     */
    public final int createAccountCustomerInfoState;
    public final CreateAccountDetail createAccountDetail;
    public final CreateAccount createAccountAemPage;
    /**
     * Defaults to 1 and is printed through AnalyticsEnumHelpers.loadStateLabel, not as a raw
     * number.
     */
    public final int createAccountValidationState;
    /**
     * Boxed and nullable: the default state holds null, which hashes as 0 and equals only another
     * null.
     */
    public final Boolean isAlreadyRegistered;
    public final JoinLoyaltyPage joinLoyaltyAemPage;
    public final LoyaltyScreenDetail loyaltyDetail;
    public final List<PanelConfig> panelData;
    public final PersonalDetail personalDetail;
    public final String privacyPolicy;
    /**
     * Defaults to -1 in the empty state.
     */
    public final int radioButtonIndex;
    public final String termsAndConditions;

    /**
     * The int is ignored; the result has every object field null, both int states 1,
     * radioButtonIndex -1 and both links as empty strings.
     */
    public CreateAccountUIState(int i) {
        this(null, null, null, null, null, 1, null, null, null, -1, 1, "", "");
    }

    // Each bit set in i4 takes that field from createAccountUIState instead of the matching argument.
    public static CreateAccountUIState copy$default(CreateAccountUIState createAccountUIState, CreateAccount createAccount, JoinLoyaltyPage joinLoyaltyPage, CreateAccountForgotPassword createAccountForgotPassword, List list, CreateAccountDetail createAccountDetail, int i, Boolean bool, PersonalDetail personalDetail, LoyaltyScreenDetail loyaltyScreenDetail, int i2, int i3, String str, String str2, int i4) {
        // Mask bits follow constructor order, from 1 for the content page up to 4096 for
        // privacyPolicy. For example, mask 2047 sets bits 1 through 1024, so the first eleven
        // fields are copied and only termsAndConditions and privacyPolicy come from str and str2.
        CreateAccount createAccount2 = (i4 & 1) != 0 ? createAccountUIState.createAccountAemPage : createAccount;
        JoinLoyaltyPage joinLoyaltyPage2 = (i4 & 2) != 0 ? createAccountUIState.joinLoyaltyAemPage : joinLoyaltyPage;
        CreateAccountForgotPassword createAccountForgotPassword2 = (i4 & 4) != 0 ? createAccountUIState.accountForgotPasswordAemPage : createAccountForgotPassword;
        List list2 = (i4 & 8) != 0 ? createAccountUIState.panelData : list;
        CreateAccountDetail createAccountDetail2 = (i4 & 16) != 0 ? createAccountUIState.createAccountDetail : createAccountDetail;
        int i5 = (i4 & 32) != 0 ? createAccountUIState.createAccountValidationState : i;
        Boolean bool2 = (i4 & 64) != 0 ? createAccountUIState.isAlreadyRegistered : bool;
        PersonalDetail personalDetail2 = (i4 & 128) != 0 ? createAccountUIState.personalDetail : personalDetail;
        LoyaltyScreenDetail loyaltyScreenDetail2 = (i4 & 256) != 0 ? createAccountUIState.loyaltyDetail : loyaltyScreenDetail;
        int i6 = (i4 & 512) != 0 ? createAccountUIState.radioButtonIndex : i2;
        int i7 = (i4 & 1024) != 0 ? createAccountUIState.createAccountCustomerInfoState : i3;
        String str3 = (i4 & 2048) != 0 ? createAccountUIState.termsAndConditions : str;
        String str4 = (i4 & 4096) != 0 ? createAccountUIState.privacyPolicy : str2;
        // Dereferences the source state, so a null source throws NullPointerException even when
        // the mask reads none of its fields.
        createAccountUIState.getClass();
        android.support.v4.media.a_2.l(i5, "createAccountValidationState");
        android.support.v4.media.a_2.l(i7, "createAccountCustomerInfoState");
        // A null link that remains after the mask is applied makes checkNotNullParameter throw
        // here, before the constructor runs the same check again.
        Intrinsics.checkNotNullParameter(str3, "termsAndConditions");
        Intrinsics.checkNotNullParameter(str4, "privacyPolicy");
        return new CreateAccountUIState(createAccount2, joinLoyaltyPage2, createAccountForgotPassword2, list2, createAccountDetail2, i5, bool2, personalDetail2, loyaltyScreenDetail2, i6, i7, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountUIState)) {
            return false;
        }
        CreateAccountUIState createAccountUIState = (CreateAccountUIState) obj;
        // All thirteen fields take part: the ints are compared with ==, and every object field
        // goes through the null-safe areEqual.
        return Intrinsics.areEqual(this.createAccountAemPage, createAccountUIState.createAccountAemPage) && Intrinsics.areEqual(this.joinLoyaltyAemPage, createAccountUIState.joinLoyaltyAemPage) && Intrinsics.areEqual(this.accountForgotPasswordAemPage, createAccountUIState.accountForgotPasswordAemPage) && Intrinsics.areEqual(this.panelData, createAccountUIState.panelData) && Intrinsics.areEqual(this.createAccountDetail, createAccountUIState.createAccountDetail) && this.createAccountValidationState == createAccountUIState.createAccountValidationState && Intrinsics.areEqual(this.isAlreadyRegistered, createAccountUIState.isAlreadyRegistered) && Intrinsics.areEqual(this.personalDetail, createAccountUIState.personalDetail) && Intrinsics.areEqual(this.loyaltyDetail, createAccountUIState.loyaltyDetail) && this.radioButtonIndex == createAccountUIState.radioButtonIndex && this.createAccountCustomerInfoState == createAccountUIState.createAccountCustomerInfoState && Intrinsics.areEqual(this.termsAndConditions, createAccountUIState.termsAndConditions) && Intrinsics.areEqual(this.privacyPolicy, createAccountUIState.privacyPolicy);
    }

    @Override
    public final int hashCode() {
        CreateAccount createAccount = this.createAccountAemPage;
        // Standard 31-multiplier chain over the fields in declaration order, where a null object
        // field adds 0.
        int hashCode = (createAccount == null ? 0 : createAccount.hashCode()) * 31;
        JoinLoyaltyPage joinLoyaltyPage = this.joinLoyaltyAemPage;
        int hashCode2 = (hashCode + (joinLoyaltyPage == null ? 0 : joinLoyaltyPage.hashCode())) * 31;
        CreateAccountForgotPassword createAccountForgotPassword = this.accountForgotPasswordAemPage;
        int hashCode3 = (hashCode2 + (createAccountForgotPassword == null ? 0 : createAccountForgotPassword.hashCode())) * 31;
        List<PanelConfig> list = this.panelData;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        CreateAccountDetail createAccountDetail2 = this.createAccountDetail;
        int hashCode5 = (hashCode4 + (createAccountDetail2 == null ? 0 : createAccountDetail2.hashCode())) * 31;
        // The int-coded states and the radio index are folded in by helper methods, each given the
        // running hash and 31, instead of inline arithmetic.
        int hashCode6 = ViewStateUtils.addEnumHash(this.createAccountValidationState, hashCode5, 31);
        Boolean bool = this.isAlreadyRegistered;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        PersonalDetail personalDetail2 = this.personalDetail;
        int hashCode8 = (hashCode7 + (personalDetail2 == null ? 0 : personalDetail2.hashCode())) * 31;
        LoyaltyScreenDetail loyaltyScreenDetail = this.loyaltyDetail;
        int hashCode9 = (hashCode8 + (loyaltyScreenDetail != null ? loyaltyScreenDetail.hashCode() : 0)) * 31;
        int hashCode10 = IntHashing.addHash(this.radioButtonIndex, hashCode9, 31);
        int hashCode11 = ViewStateUtils.addEnumHash(this.createAccountCustomerInfoState, hashCode10, 31);
        int hashCode12 = StringHashing.addHash(this.termsAndConditions, hashCode11, 31);
        // privacyPolicy is added last with no further multiply, and its hashCode is called
        // directly because the constructor rejects a null value.
        return this.privacyPolicy.hashCode() + hashCode12;
    }

    @Override
    public final String toString() {
        return "CreateAccountUIState(createAccountAemPage=" + this.createAccountAemPage + ", joinLoyaltyAemPage=" + this.joinLoyaltyAemPage + ", accountForgotPasswordAemPage=" + this.accountForgotPasswordAemPage + ", panelData=" + this.panelData + ", createAccountDetail=" + this.createAccountDetail + ", createAccountValidationState=" + AnalyticsEnumHelpers.loadStateLabel(this.createAccountValidationState) + ", isAlreadyRegistered=" + this.isAlreadyRegistered + ", personalDetail=" + this.personalDetail + ", loyaltyDetail=" + this.loyaltyDetail + ", radioButtonIndex=" + this.radioButtonIndex + ", createAccountCustomerInfoState=" + ViewStateUtils.loadStateName(this.createAccountCustomerInfoState) + ", termsAndConditions=" + this.termsAndConditions + ", privacyPolicy=" + this.privacyPolicy + ')';
    }

    public CreateAccountUIState(CreateAccount createAccount, JoinLoyaltyPage joinLoyaltyPage, CreateAccountForgotPassword createAccountForgotPassword, List<PanelConfig> list, CreateAccountDetail createAccountDetail2, int i, Boolean bool, PersonalDetail personalDetail2, LoyaltyScreenDetail loyaltyScreenDetail, int i2, int i3, String str, String str2) {
        // Only the two link strings are required to be non-null; every object field from the
        // content pages to the loyalty detail may be null.
        android.support.v4.media.a_2.l(i, "createAccountValidationState");
        android.support.v4.media.a_2.l(i3, "createAccountCustomerInfoState");
        Intrinsics.checkNotNullParameter(str, "termsAndConditions");
        Intrinsics.checkNotNullParameter(str2, "privacyPolicy");
        this.createAccountAemPage = createAccount;
        this.joinLoyaltyAemPage = joinLoyaltyPage;
        this.accountForgotPasswordAemPage = createAccountForgotPassword;
        this.panelData = list;
        this.createAccountDetail = createAccountDetail2;
        this.createAccountValidationState = i;
        this.isAlreadyRegistered = bool;
        this.personalDetail = personalDetail2;
        this.loyaltyDetail = loyaltyScreenDetail;
        this.radioButtonIndex = i2;
        this.createAccountCustomerInfoState = i3;
        this.termsAndConditions = str;
        this.privacyPolicy = str2;
    }

    /**
     * Delegates to the int constructor, so it builds the same empty default state.
     */
    public CreateAccountUIState() {
        this(0);
    }
}
