package account.api

import android.support.v4.media.a_2
import androidx.compose.material3.u4_2
import api.Result
import app.auth.model.AuthRequest
import app.auth.model.AuthResponse
import app.auth.model.AuthUser
import app.auth.model.CreateAccountDTO
import app.auth.model.CreateAccountHit
import app.auth.model.CreateAccountValidation
import app.auth.model.CustomerInfoDTO
import app.auth.model.CustomerInfoRequest
import app.auth.model.HitResult
import app.auth.model.RegisterRequest
import app.auth.model.ResetPasswordRequest
import com.telsarix.marketplace.common.network.di.CakeLayers
import com.telsarix.marketplace.data.authentication.di.AuthenticationSK
import com.google.gson.u_2
import app.viewmodel.AppConfig
import config.BuildSettings
import app.viewmodel.ContentUrlProvider
import encoding.ByteArrayEncoder
import errors.ApiErrorHandler
import java.io.EOFException
import java.nio.charset.StandardCharsets
import cardtype.JsonParser
import logging.ErrorLogger
import network.ApiResponse
import settings.DefaultAppConfig
import settings.DefaultBuildSettings

class AuthDataSource(
    val api: AuthApi,
    appConfig: DefaultAppConfig,
    buildSettings: DefaultBuildSettings,
    contentUrlProvider: ContentUrlProvider
) : AuthRemoteSource {

    val appConfig: AppConfig = appConfig
    val buildSettings: BuildSettings = buildSettings

    override suspend fun logoutUser(accessToken: String, refreshToken: String): Result<AuthUser> =
        safeApiCall<AuthResponse> {
            val headers = buildHeaders(buildSettings)
            val authorization = "Bearer $accessToken"
            val clientId = appConfig.clientId
            val body = AuthRequest(refreshToken = refreshToken)
            api.logoutUser(headers, authorization, clientId, body)
        }.mapSuccess { u4_2.O0(it) }

    override suspend fun getUserLogin(username: String, password: String, code: String): Result<AuthUser> =
        safeApiCall<AuthResponse> {
            val headers = buildHeaders(buildSettings)
            // Basic authorization from "username:password"
            val credentials = "$username:$password"
            // Characters outside Latin-1 are replaced with '?' before encoding, so such
            // credentials are not sent as typed.
            val bytes = credentials.toByteArray(StandardCharsets.ISO_8859_1)
            val authorization = "Basic " + ByteArrayEncoder(bytes).base64()
            val body = AuthRequest(
                grantType = "authorization_code_pkce",
                clientId = appConfig.clientId,
                code = code
            )
            api.getUserLogin(headers, authorization, body)
        }.mapSuccess { u4_2.O0(it) }

    override suspend fun createAccountValidation(email: String): Result<CreateAccountValidation> =
        safeApiCall<CreateAccountDTO> {
            val headers = buildHeaders(buildSettings)
            val siteId = appConfig.siteId
            val request = RegisterRequest.of(email)
            api.validateAccount(headers, request, siteId)
        }.mapSuccess { dto ->
            val hits = dto.data?.map { content ->
                CreateAccountHit(content.hit?.let { HitResult(it.exists) })
            } ?: emptyList()
            // Only the first hit decides the result. Missing data, an empty list or a first entry
            // without a hit all give false. For example, [{hit:null},{hit:{exists:true}}] yields
            // false.
            val exists = hits.map { it.hit?.exists }.firstOrNull() ?: false
            CreateAccountValidation(exists)
        }

    override suspend fun getCustomerInfo(request: CustomerInfoRequest): Result<AuthUser> =
        safeApiCall<CustomerInfoDTO> {
            val headers = buildHeaders(buildSettings)
            api.getCustomerInfo(headers, request, appConfig.clientId)
        }.mapSuccess { info ->
            AuthUser(info.accessToken, info.scope, info.expiresIn, info.refreshToken, info.idToken, info.tokenType)
        }

    override suspend fun getGuestUserLogin(): Result<AuthUser> =
        safeApiCall<AuthResponse> {
            val headers = buildHeaders(buildSettings)
            val body = AuthRequest(grantType = "authorization_code_pkce", clientId = appConfig.clientId)
            api.getGuestUserLogin(headers, body)
        }.mapSuccess { u4_2.O0(it) }

    override suspend fun passwordResetEmail(email: String): Result<Unit> {
        var codeChallenge = ""
        try {
            // This runs outside safeApiCall, so a failure here never turns into an Error result.
            codeChallenge = CakeLayers.stringCodeChallenge()
        } catch (e: Throwable) {
            // Without a native challenge the request goes out with an empty one.
        }
        return safeApiCall<Unit> {
            val body = AuthRequest(clientId = appConfig.clientId, email = email, codeChallenge = codeChallenge)
            val headers = buildHeaders(buildSettings)
            api.passwordResetEmail(headers, body)
        }
    }

    override suspend fun getToken(refreshToken: String): Result<AuthUser> =
        safeApiCall<AuthResponse> {
            val headers = buildHeaders(buildSettings)
            val body = AuthRequest(
                grantType = "refresh_token",
                clientId = appConfig.clientId,
                refreshToken = refreshToken
            )
            api.getToken(headers, body)
        }.mapSuccess { u4_2.O0(it) }

    override suspend fun resetPassword(email: String, code: String, password: String): Result<Unit> {
        var codeVerifier = ""
        try {
            codeVerifier = CakeLayers.stringCodeVerifier()
        } catch (e: Throwable) {
            // Without a native verifier the request goes out with an empty one.
        }
        return safeApiCall<Unit> {
            val body = ResetPasswordRequest(email, code, password, codeVerifier)
            val headers = buildHeaders(buildSettings)
            api.resetPassword(headers, appConfig.clientId, body)
        }
    }

    // Successful responses without a body are read as an empty object, then as an empty array.
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> safeApiCall(call: () -> ApiResponse<T>): Result<T> = try {
        val response = call()
        if (response.isSuccessful()) {
            val body = response.body
            if (body != null) {
                // A Unit body is flagged as empty because it carries no payload.
                if (body is Unit) {
                    Result.Success(Unit, true) as Result<T>
                } else {
                    Result.Success(body, false)
                }
            } else {
                emptyBodyResult<T>(null)
            }
        } else {
            // The body of a non-successful response is not read here.
            ApiErrorHandler.handle(response)
        }
    } catch (e: EOFException) {
        emptyBodyResult<T>(e)
    } catch (e: Exception) {
        a_2.j(e, 2, e) as Result<T>
    }

    private inline fun <reified T : Any> emptyBodyResult(error: Throwable?): Result<T> {
        // The body is parsed as "{}" first and "[]" only if that fails, so an object type gets an
        // instance with default fields and a list type gets an empty list. Both are returned as
        // Success with isEmpty set to true. If neither parses, the result is Error(2) carrying the
        // EOFException, or null when the body was simply absent.
        val empty = parseOrNull<T>("{}") ?: parseOrNull<T>("[]")
        return if (empty != null) Result.Success(empty, true) else Result.Error(2, error)
    }

    private inline fun <reified T : Any> parseOrNull(json: String): T? = try {
        JsonParser.fromJson(T::class.java, json)
    } catch (e: u_2) {
        ErrorLogger.log(e)
        null
    } catch (e: NumberFormatException) {
        ErrorLogger.log(e)
        null
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <T, R> Result<T>.mapSuccess(transform: (T) -> R): Result<R> = when (this) {
        is Result.Success -> Result.Success(transform(data), isEmpty)
        is Result.Error, is Result.Loading, is Result.Idle -> this as Result<R>
    }

    companion object {

        @JvmStatic
        fun buildHeaders(buildSettings: BuildSettings): LinkedHashMap<String, String> {
            val headers = LinkedHashMap<String, String>()
            // A single try covers both reads. If the client_secret read throws, the subscription
            // key is never attempted. If only the second read throws, client_secret stays in the
            // map.
            try {
                // This branches on enum position, not name. Ordinals 0–2 use the QA keys, 3–4
                // staging and 5 prod. Any other ordinal returns an empty map, and reordering the
                // enum changes which keys are sent.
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
