/*
 * Adapts BiometricPrompt's authentication callback to three function objects supplied at
 * construction. Errors forward the code, boxed as Integer, together with its message. Success
 * forwards the result object, and failed attempts call the no-argument function.
 */
package biometric;

import androidx.biometric.BiometricPrompt;

import kp.a_2;
import kp.l_2;
import kp.p_2;

import zo.x_2;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

    public final p_2<Integer, CharSequence, x_2> errorCallback;

    public final l_2<BiometricPrompt.AuthenticationResult, x_2> successCallback;

    public final a_2<x_2> failedCallback;

    public BiometricAuthCallback(
            kotlin.jvm.functions.Function2 onError,
            kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function0 onFailed) {
        // Each Kotlin function is cast here to the narrower field type. A mismatched function
        // therefore throws ClassCastException at construction, not when the prompt reports back.
        this.errorCallback = (p_2) onError;
        this.successCallback = (l_2) onSuccess;
        this.failedCallback = (a_2) onFailed;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errorString) {
        // The message is passed with the name "errString" to lp.p_2.g before it is forwarded.
        lp.p_2.g(errorString, "errString");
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
