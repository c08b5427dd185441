// Kotlin-side copy for the decompiled SignInUiState (a Java class), and LoginState, the name the
// view model uses for the Java SignInState hierarchy.
package com.telsarix.marketplace.feature.authentication.screens.signin

import app.ui.input.InputFieldState

typealias LoginState = SignInState

fun SignInUiState.copy(
    emailId: InputFieldState = this.emailId,
    password: InputFieldState = this.password,
    isBiometricLoginEnabled: Boolean = this.isBiometricLoginEnabled,
    isCreateAccountCtaVisible: Boolean = this.isCreateAccountCtaVisible,
    loginState: SignInState = this.loginState,
): SignInUiState =
    SignInUiState(emailId, password, isBiometricLoginEnabled, isCreateAccountCtaVisible, loginState)
