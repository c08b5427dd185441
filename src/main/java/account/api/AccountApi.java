package account.api;

import app.auth.model.AuthVisualContent;
import app.auth.model.CreateAccountDataContent;
import app.auth.model.RegisterRequest;

import api.Result;

import dp.Continuation;

import zo.Unit;

/**
 * Every method takes a continuation and returns Object, so a call can finish later through the
 * continuation instead of handing back its Result directly.
 */
public interface AccountApi {

    Object signIn(String username, String password, Continuation<? super Result<AuthVisualContent>> continuation);

    Object signInWithToken(String username, String password, String token, Continuation<? super Result<AuthVisualContent>> continuation);

    Object fetchProfile(String customerId, Continuation<? super Result<CreateAccountDataContent>> continuation);

    Object register(RegisterRequest registerRequest, Continuation<? super Result<AuthVisualContent>> continuation);

    Object refreshSession(Continuation<? super Result<AuthVisualContent>> continuation);

    Object fetchOrders(String sessionId, Continuation<? super Result<Unit>> continuation);

    Object signOut(String sessionId, Continuation<? super Result<AuthVisualContent>> continuation);

    /**
     * The profile body is passed as a plain String.
     */
    Object updateProfile(String sessionId, String body, String token, Continuation<? super Result<Unit>> continuation);
}
