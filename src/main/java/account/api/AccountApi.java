/*
 * Declares account and session operations as Kotlin suspend functions: each takes a Continuation
 * last and returns either its Result or the coroutine suspension marker, so Java callers must
 * handle both outcomes.
 */
package account.api;

import app.auth.model.AuthVisualContent;
import app.auth.model.CreateAccountDataContent;
import app.auth.model.RegisterRequest;

import api.Result;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface AccountApi {

    Object logoutUser(String accessToken, String refreshToken, Continuation<? super Result<AuthVisualContent>> continuation);

    Object getUserLogin(String username, String password, String code, Continuation<? super Result<AuthVisualContent>> continuation);

    Object createAccountValidation(String email, Continuation<? super Result<CreateAccountDataContent>> continuation);

    Object getCustomerInfo(RegisterRequest request, Continuation<? super Result<AuthVisualContent>> continuation);

    Object getGuestUserLogin(Continuation<? super Result<AuthVisualContent>> continuation);

    /**
     * Succeeds with Unit, so the caller learns only whether the request worked; resetPassword
     * reports its outcome the same way.
     */
    Object passwordResetEmail(String email, Continuation<? super Result<Unit>> continuation);

    /**
     * Needs only the refresh token and yields the same AuthVisualContent type as a login.
     */
    Object getToken(String refreshToken, Continuation<? super Result<AuthVisualContent>> continuation);

    /**
     * The reset code from the e-mail link and the new password are passed as plain Strings.
     */
    Object resetPassword(String email, String code, String password, Continuation<? super Result<Unit>> continuation);
}
