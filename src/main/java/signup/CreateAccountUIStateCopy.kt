// Kotlin-side copy for the decompiled CreateAccountUIState (a Java class), so the named-argument
// copy calls of the sign-up view model and its helpers resolve.
package signup

import app.content.CreateAccount
import app.content.CreateAccountForgotPassword
import app.content.JoinLoyaltyPage
import home.panels.PanelConfig

/**
 * Each parameter defaults to the receiver's current value, so a call naming one argument, e.g.
 * copy(radioButtonIndex = 1), builds a new state equal to the old one except for that field, and
 * the receiver itself is not modified. The thirteen values are passed by position, so their order
 * must match CreateAccountUIState's constructor. A field added to that constructor also needs a
 * parameter here, or copy cannot set it.
 */
fun CreateAccountUIState.copy(
    createAccountAemPage: CreateAccount? = this.createAccountAemPage,
    joinLoyaltyAemPage: JoinLoyaltyPage? = this.joinLoyaltyAemPage,
    accountForgotPasswordAemPage: CreateAccountForgotPassword? = this.accountForgotPasswordAemPage,
    panelData: List<PanelConfig>? = this.panelData,
    createAccountDetail: CreateAccountDetail? = this.createAccountDetail,
    createAccountValidationState: Int = this.createAccountValidationState,
    isAlreadyRegistered: Boolean? = this.isAlreadyRegistered,
    personalDetail: PersonalDetail? = this.personalDetail,
    loyaltyDetail: LoyaltyScreenDetail? = this.loyaltyDetail,
    radioButtonIndex: Int = this.radioButtonIndex,
    createAccountCustomerInfoState: Int = this.createAccountCustomerInfoState,
    termsAndConditions: String = this.termsAndConditions,
    privacyPolicy: String = this.privacyPolicy,
): CreateAccountUIState = CreateAccountUIState(
    createAccountAemPage, joinLoyaltyAemPage, accountForgotPasswordAemPage, panelData, createAccountDetail,
    createAccountValidationState, isAlreadyRegistered, personalDetail, loyaltyDetail, radioButtonIndex,
    createAccountCustomerInfoState, termsAndConditions, privacyPolicy,
)
