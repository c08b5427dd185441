package biometric;

import androidx.biometric.BiometricPrompt;

import com.telsarix.marketplace.feature.authentication.screens.signin.SignInScreenKt.EmptyAction;

import kp.a_2;
import kp.l_2;
import kp.p_2;

import zo.x_2;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

    public final p_2<Integer, CharSequence, x_2> errorCallback;

    public final l_2<BiometricPrompt.AuthenticationResult, x_2> successCallback;

    public final a_2<x_2> failedCallback;

    /**
     * Each action is stored as given and called once for each matching prompt event.
     */
    public BiometricAuthCallback(
            ErrorAction onError,
            SuccessAction onSuccess,
            EmptyAction onFailed) {
        this.errorCallback = onError;
        this.successCallback = onSuccess;
        this.failedCallback = onFailed;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errorString) {
        lp.p_2.g(errorString, "errString");
        // The error code is boxed so that the two-argument callback receives an Integer with the
        // message.
        this.errorCallback.invoke(Integer.valueOf(errorCode), errorString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        lp.p_2.g(result, "result");
        this.successCallback.invoke(result);
    }

    @Override
    public final void onAuthenticationFailed() {
        this.failedCallback.invoke();
    }
}
