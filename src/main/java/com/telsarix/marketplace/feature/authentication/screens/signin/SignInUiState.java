/*
 * An immutable snapshot of the sign-in screen: two input fields, two display flags and the login
 * progress. The full constructor rejects null fields, while the mask constructor and copy build
 * values from defaults or from an existing instance. equals, hashCode and toString all work over
 * the same five fields.
 */
package com.telsarix.marketplace.feature.authentication.screens.signin;

import app.ui.input.InputFieldState;

import kotlin.jvm.internal.Intrinsics;

public final class SignInUiState {
    public final InputFieldState emailId;
    public final InputFieldState password;
    public final boolean isBiometricLoginEnabled;
    public final boolean isCreateAccountCtaVisible;
    public final SignInState loginState;

    public SignInUiState(
            InputFieldState emailId,
            InputFieldState password,
            boolean biometricLoginEnabled,
            boolean createAccountCtaVisible,
            SignInState loginState
    ) {
        Intrinsics.checkNotNullParameter(emailId, "emailId");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        this.emailId = emailId;
        this.password = password;
        this.isBiometricLoginEnabled = biometricLoginEnabled;
        this.isCreateAccountCtaVisible = createAccountCtaVisible;
        this.loginState = loginState;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public SignInUiState(InputFieldState emailId, InputFieldState password, int mask) {
        // Bits 1 and 2 give fresh InputFieldState values, bit 8 turns the create-account flag on
        // and bit 16 sets Idle; bit 4 is not read, so biometric login starts false. With bit 16
        // clear, loginState is null and the full constructor's non-null check rejects it.
        this(
                (mask & 1) != 0 ? new InputFieldState(null, 7) : emailId,
                (mask & 2) != 0 ? new InputFieldState(null, 7) : password,
                false,
                (mask & 8) != 0,
                (mask & 16) != 0 ? SignInState.Idle.INSTANCE : null
        );
    }

    /**
     * Mask 31 sets all five bits: new email and password fields, biometric login off,
     * create-account button visible and loginState Idle.
     */
    public SignInUiState() {
        this(null, null, 31);
    }

    // Each set bit in mask keeps the original's value for that field.
    public static SignInUiState copy(SignInUiState original, boolean biometricLoginEnabled, SignInState state, int mask) {
        // A clear bit takes the argument instead, or a fixed fallback where there is none: null
        // for both fields and false for the create-account flag. Example: mask 11 (1+2+8) keeps
        // both fields and the flag while taking the biometric flag and state from the arguments;
        // mask 0 leaves emailId null and fails the check below.
        InputFieldState emailId = (mask & 1) != 0 ? original.emailId : null;
        InputFieldState password = (mask & 2) != 0 ? original.password : null;
        boolean biometricLogin = (mask & 4) != 0 ? original.isBiometricLoginEnabled : biometricLoginEnabled;
        boolean isCreateAccountVisible = (mask & 8) != 0 ? original.isCreateAccountCtaVisible : false;
        SignInState loginState = (mask & 16) != 0 ? original.loginState : state;

        Intrinsics.checkNotNullParameter(emailId, "emailId");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(loginState, "loginState");

        return new SignInUiState(emailId, password, biometricLogin, isCreateAccountVisible, loginState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignInUiState that)) return false;
        if (!Intrinsics.areEqual(this.emailId, that.emailId)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (this.isBiometricLoginEnabled != that.isBiometricLoginEnabled) return false;
        if (this.isCreateAccountCtaVisible != that.isCreateAccountCtaVisible) return false;
        return Intrinsics.areEqual(this.loginState, that.loginState);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, using a multiplier of 31 and
        // counting each boolean as 1 or 0; the constructor's null checks let it call hashCode
        // directly.
        int result = this.emailId.hashCode();
        result = 31 * result + this.password.hashCode();
        result = 31 * result + (this.isBiometricLoginEnabled ? 1 : 0);
        result = 31 * result + (this.isCreateAccountCtaVisible ? 1 : 0);
        return 31 * result + this.loginState.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInUIState(emailId=" + this.emailId + ", password=" + this.password + ", isBiometricLoginEnabled=" + this.isBiometricLoginEnabled + ", isCreateAccountCtaVisible=" + this.isCreateAccountCtaVisible + ", loginState=" + this.loginState + ")";
    }
}
