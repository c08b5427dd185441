/*
 * Declares the suspending remote calls for customer accounts and OAuth2 sessions. Each call is
 * bound to a relative path by its annotation. Every call takes a header map and a request object,
 * and some also take a channel_id, a customerListId or an Authorization value. Results come back
 * wrapped in a0_2 around the response model, or around Unit where no model is returned.
 */
package account.api

import app.auth.model.AuthRequest
import app.auth.model.AuthDTO as AuthResponse
import app.auth.model.CustomerInfoDTO as CategoryMeta
import app.auth.model.CreateAccountDTO
import app.auth.model.RegisterRequest
import app.auth.model.ResetPasswordRequest
import app.auth.model.CreateAccountValidationRequest as ValidateEmailRequest
import ts.a0_2
import us.a_2
import us.i_2
import us.j_2
import us.o_2
import us.t_2

interface AuthApi
{
    @o_2("customers/validateemail")
    suspend fun validateEmail(
        @j_2 headers: Map<String, String>,
        @a_2 createAccountRequest: ValidateEmailRequest,
        @t_2("customerListId") customerListId: String,
    ): a0_2<CreateAccountDTO>

    @o_2("customers")
    suspend fun createAccount(
        @j_2 headers: Map<String, String>,
        @a_2 registerRequest: RegisterRequest,
        @t_2("channel_id") channelId: String,
    ): a0_2<CategoryMeta>

    @o_2("oauth2/token")
    suspend fun requestToken(
        @j_2 headers: Map<String, String>,
        @a_2 authRequest: AuthRequest
    ): a0_2<AuthResponse>

    // There are two reset paths. resetPassword needs a channel_id and a ResetPasswordRequest,
    // while requestPasswordReset, at oauth2/password/reset, takes only an AuthRequest.
    @o_2("oauth2/reset-password")
    suspend fun resetPassword(
        @j_2 headers: Map<String, String>,
        @t_2("channel_id") channelId: String,
        @a_2 resetPasswordRequest: ResetPasswordRequest
    ): a0_2<Unit>

    // Unlike requestToken and authorize, logout and login take the token as a separate
    // Authorization value next to the header map, so the token is passed apart from the map.
    @o_2("oauth2/logout")
    suspend fun logout(
        @j_2 headers: Map<String, String>,
        @i_2("Authorization") token: String,
        @t_2("channel_id") channelId: String,
        @a_2 authRequest: AuthRequest
    ): a0_2<AuthResponse>

    @o_2("oauth2/authorize")
    suspend fun authorize(
        @j_2 headers: Map<String, String>,
        @a_2 loginRequest: AuthRequest
    ): a0_2<AuthResponse>

    @o_2("oauth2/login")
    suspend fun login(
        @j_2 headers: Map<String, String>,
        @i_2("Authorization") token: String,
        @a_2 authRequest: AuthRequest
    ): a0_2<AuthResponse>

    @o_2("oauth2/password/reset")
    suspend fun requestPasswordReset(
        @j_2 headers: Map<String, String>,
        @a_2 authRequest: AuthRequest
    ): a0_2<Unit>
}
