/*
 * Implements AccountApi's login, guest login, logout, token refresh, account creation, email
 * validation and password reset calls over AuthApi. Each method builds headers with buildHeaders,
 * fills a request body from appConfig and its arguments, and runs the call inside safeApiCall,
 * which turns either the response or a thrown exception into a Result. A successful Result then
 * passes through mapSuccess, which converts the DTO into the type the interface returns and keeps
 * the no-content flag. A missing or truncated body falls back to emptyBodyResult, which tries to
 * build an empty T by parsing JSON.
 */
package account.api

import androidx.compose.material3.u4_2
import api.Result
import app.auth.model.AuthRequest
import app.auth.model.AuthDTO as AuthResponse
import app.auth.model.AuthVisualContent as AuthUser
import app.auth.model.CreateAccountDTO
import app.auth.model.CreateAccountDataContent as CreateAccountValidation
import app.auth.model.CustomerInfoDTO
import app.auth.model.CreateAccountValidationRequest
import app.auth.model.RegisterRequest as CustomerInfoRequest
import app.auth.model.ResetPasswordRequest
import com.telsarix.marketplace.common.network.di.CakeLayers
import com.telsarix.marketplace.data.authentication.di.AuthenticationSK
import com.google.gson.u_2
import app.viewmodel.ContentUrlProvider
import okio.ByteString.Companion.toByteString
import app.mapping.UiStateMapper
import java.io.EOFException
import kotlin.coroutines.cancellation.CancellationException
import java.nio.charset.StandardCharsets
import cardtype.JsonParser
import logging.logException
import ts.a0_2 as ApiResponse
import settings.DefaultAppConfig
import settings.DefaultBuildSettings

/**
 * Besides the api it only keeps appConfig and buildSettings, which every call reads again, so a
 * change in either shows up on the next request.
 */
class AuthDataSource(
    val api: AuthApi,
    appConfig: DefaultAppConfig,
    buildSettings: DefaultBuildSettings,
    contentUrlProvider: ContentUrlProvider
) : AccountApi {

    val appConfig: DefaultAppConfig = appConfig
    val buildSettings: DefaultBuildSettings = buildSettings

    /**
     * The access token goes in as a Bearer header and the refresh token goes in the body's third
     * slot, the same slot that getToken uses.
     */
    override suspend fun logoutUser(accessToken: String, refreshToken: String): Result<AuthUser> =
        safeApiCall<AuthResponse> {
            val headers = buildHeaders(buildSettings)
            val authorization = "Bearer $accessToken"
            val clientId = appConfig.clientId
            val body = AuthRequest(null, null, refreshToken, null, null, null, 0)
            api.logout(headers, authorization, clientId, body)
        }.mapSuccess { u4_2.O0(it) }

    override suspend fun getUserLogin(username: String, password: String, code: String): Result<AuthUser> =
        safeApiCall<AuthResponse> {
            val headers = buildHeaders(buildSettings)
            // Basic authorization from "username:password"
            val credentials = "$username:$password"
            // Latin-1 maps each character to one byte and replaces characters it cannot encode, so
            // "a:b" becomes bytes 61 3A 62 and the header "Basic YTpi".
            val bytes = credentials.toByteArray(StandardCharsets.ISO_8859_1)
            val authorization = "Basic " + bytes.toByteString().base64()
            // The code is the guest session's usid (sent as "usid").
            val body = AuthRequest("authorization_code_pkce", appConfig.clientId, null, null, code, null, 0)
            api.login(headers, authorization, body)
        }.mapSuccess { u4_2.O0(it) }

    override suspend fun createAccountValidation(email: String): Result<CreateAccountValidation> =
        safeApiCall<CreateAccountDTO> {
            val headers = buildHeaders(buildSettings)
            val siteId = appConfig.siteId
            val request = CreateAccountValidationRequest.CreateAccountValidationRequestCompanion.create(email)
            api.validateEmail(headers, request, siteId)
        }.mapSuccess { dto ->
            val hits = dto.hits ?: emptyList()
            // Only the first hit counts. A null hits list, an empty one, or a first hit whose data
            // or flag is null all give false, while [{data:{accountAlreadyExists:true}}] gives
            // true.
            val exists = hits.map { it.data?.accountAlreadyExists }.firstOrNull() ?: false
            CreateAccountValidation(exists)
        }

    /**
     * The DTO's six fields are copied straight into AuthUser instead of going through the
     * converter the token calls use.
     */
    override suspend fun getCustomerInfo(request: CustomerInfoRequest): Result<AuthUser> =
        safeApiCall<CustomerInfoDTO> {
            val headers = buildHeaders(buildSettings)
            api.createAccount(headers, request, appConfig.clientId)
        }.mapSuccess { info ->
            AuthUser(info.accessToken, info.customerId, info.expiresIn, info.refreshToken, info.tokenType, info.usid)
        }

    override suspend fun getGuestUserLogin(): Result<AuthUser> =
        safeApiCall<AuthResponse> {
            val headers = buildHeaders(buildSettings)
            // Guest login sends only the grant type and client id, with no Authorization header
            // and no code.
            val body = AuthRequest("authorization_code_pkce", appConfig.clientId, null, null, null, null, 0)
            api.authorize(headers, body)
        }.mapSuccess { u4_2.O0(it) }

    override suspend fun passwordResetEmail(email: String): Result<Unit> {
        // The challenge is read before safeApiCall runs, so a native failure is swallowed here and
        // does not become an Error result.
        var codeChallenge = ""
        try {
            codeChallenge = CakeLayers.stringCodeChallenge()
        } catch (e: Throwable) {
            // Without a native challenge the request goes out with an empty one.
        }
        return safeApiCall<Unit> {
            val body = AuthRequest(null, appConfig.clientId, null, email, null, codeChallenge, 0)
            val headers = buildHeaders(buildSettings)
            api.requestPasswordReset(headers, body)
        }
    }

    override suspend fun getToken(refreshToken: String): Result<AuthUser> =
        safeApiCall<AuthResponse> {
            val headers = buildHeaders(buildSettings)
            val body = AuthRequest("refresh_token", appConfig.clientId, refreshToken, null, null, null, 0)
            api.requestToken(headers, body)
        }.mapSuccess { u4_2.O0(it) }

    override suspend fun resetPassword(email: String, code: String, password: String): Result<Unit> {
        var codeVerifier = ""
        try {
            // This follows the same order as passwordResetEmail: the verifier is resolved before
            // the request body is built.
            codeVerifier = CakeLayers.stringCodeVerifier()
        } catch (e: Throwable) {
            // Without a native verifier the request goes out with an empty one.
        }
        return safeApiCall<Unit> {
            val body = ResetPasswordRequest(email, password, code, codeVerifier)
            val headers = buildHeaders(buildSettings)
            api.resetPassword(headers, appConfig.clientId, body)
        }
    }

    // Successful responses without a body are read as an empty object, then as an empty array.
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> safeApiCall(call: () -> ApiResponse<T>): Result<T> = try {
        // There are three outcomes: a Success for a non-null body, emptyBodyResult for a
        // successful response with a null body, and UiStateMapper's result for any non-success
        // status.
        val response = call()
        if (response.isSuccessful()) {
            val body = response.body()
            if (body != null) {
                // A Unit body is returned with withNoContent set to true, the same flag the
                // empty-body fallback sets. Any other body is returned with the flag false.
                if (body is Unit) {
                    Result.Success(Unit, true) as Result<T>
                } else {
                    Result.Success(body, false)
                }
            } else {
                emptyBodyResult<T>(null)
            }
        } else {
            UiStateMapper.toUiState(response) as Result<T>
        }
    } catch (e: EOFException) {
        // An EOFException is handled like a successful empty body. The exception is passed on so
        // that it ends up in the Error if no empty value can be built.
        emptyBodyResult<T>(e)
    } catch (e: CancellationException) {
        // The exception is rethrown so that coroutine cancellation propagates instead of being
        // reported as an Error.
        throw e
    } catch (e: Exception) {
        // Any other exception becomes an Error that carries it.
        Result.Error<T>(2, e)
    }

    private inline fun <reified T : Any> emptyBodyResult(error: Throwable?): Result<T> {
        // "{}" is tried first, and "[]" only when that yields null. If both fail, the Error
        // carries the given throwable, which is null when the body was simply absent.
        val empty = parseOrNull<T>("{}") ?: parseOrNull<T>("[]")
        return if (empty != null) Result.Success(empty, true) else Result.Error<T>(2, error)
    }

    private inline fun <reified T : Any> parseOrNull(json: String): T? = try {
        // Only u_2 and NumberFormatException are logged and turned into null. Any other exception
        // from the parser propagates to the caller.
        JsonParser.fromJson(T::class.java, json)
    } catch (e: u_2) {
        logException(e)
        null
    } catch (e: NumberFormatException) {
        logException(e)
        null
    }

    /**
     * transform runs only on a Success, and that result keeps its withNoContent flag. Every other
     * result is returned unchanged, only recast to Result<R>.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T, R> Result<T>.mapSuccess(transform: (T) -> R): Result<R> = when (this) {
        is Result.Success -> Result.Success(transform(data), withNoContent)
        else -> this as Result<R>
    }

    companion object {

        @JvmStatic
        fun buildHeaders(buildSettings: DefaultBuildSettings): LinkedHashMap<String, String> {
            // A new map is built on every call, and its insertion order puts client_secret before
            // the subscription key.
            val headers = LinkedHashMap<String, String>()
            try {
                // Ordinals 0 to 2 read the QA keys, 3 and 4 the staging keys, and 5 the production
                // keys. Any other ordinal returns an empty map.
                when (buildSettings.environment.ordinal) {
                    0, 1, 2 -> {
                        headers["client_secret"] = AuthenticationSK.stringFromJNIQA()
                        headers["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIQA()
                    }
                    3, 4 -> {
                        headers["client_secret"] = AuthenticationSK.stringFromJNIStaging()
                        headers["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIStaging()
                    }
                    5 -> {
                        headers["client_secret"] = AuthenticationSK.stringFromJNIProd()
                        headers["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIProd()
                    }
                }
            } catch (e: Throwable) {
                // Failures leave out the keys that could not be read.
            }
            return headers
        }
    }
}
