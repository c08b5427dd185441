/*
 * Refreshes the session when OkHttp asks for new credentials after an auth challenge. It reads the
 * stored refresh token, exchanges it through the account API, saves both new tokens and retries
 * the failed request with a fresh Bearer header. Without a refresh token, or if the exchange
 * fails, it reports a cancelled payment result and returns null.
 */
package app.auth

import account.api.AccountApi
import app.events.PaymentResult
import app.events.PaymentResultHandler
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import kotlinx.coroutines.runBlocking
import prefs.storage.SecuredPrefsRepository
import api.Result
import app.auth.model.AuthVisualContent

class TokenAuthenticator(
    private val accountApi: po.a_2<AccountApi>,
    private val securedPrefsRepository: po.a_2<SecuredPrefsRepository>,
    private val paymentResultHandler: po.a_2<PaymentResultHandler>
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // authenticate is synchronous, so runBlocking holds OkHttp's calling thread until the
        // token call returns.
        return runBlocking {
            val refreshToken = securedPrefsRepository.get().getRefreshToken()
            // With no usable refresh token a refresh can't be tried, and returning null tells
            // OkHttp to give up and deliver the original response.
            if (refreshToken.isNullOrEmpty()) {
                paymentResultHandler.get().handleResult(PaymentResult.CancelledResult.INSTANCE)
                return@runBlocking null
            }

            when (val result = accountApi.get().getToken(refreshToken)) {
                is Result.Success<AuthVisualContent> -> {
                    val data = result.data
                    securedPrefsRepository.get().setAccessToken(data.accessToken)
                    securedPrefsRepository.get().setRefreshToken(data.refreshToken)

                    // header() replaces any existing Authorization value, so the retried request
                    // carries only the newly stored access token.
                    response.request.newBuilder().header("Authorization", "Bearer " + data.accessToken).build()
                }
                else -> {
                    paymentResultHandler.get().handleResult(PaymentResult.CancelledResult.INSTANCE)
                    null
                }
            }
        }
    }
}
