package app.auth

import account.api.AccountApi
import app.events.PaymentResult
import app.events.PaymentResultHandler
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import kotlinx.coroutines.runBlocking
import net.brimeza.withBearerAuth
import prefs.storage.SecuredPrefsRepository
import api.Result

class TokenAuthenticator(
    private val accountApi: po.a_2<AccountApi>,
    private val securedPrefsRepository: po.a_2<SecuredPrefsRepository>,
    private val paymentResultHandler: po.a_2<PaymentResultHandler>
) : Authenticator {

    /**
     * OkHttp calls this after an authentication challenge; returning null stops the retry and
     * delivers the original response.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        return runBlocking {
            val refreshToken = securedPrefsRepository.get().getRefreshToken()
            // Without a refresh token the session cannot be renewed, so the flow is cancelled.
            if (refreshToken.isNullOrEmpty()) {
                paymentResultHandler.get().handleResult(PaymentResult.CancelledResult)
                return@runBlocking null
            }

            when (val result = accountApi.get().refreshSession(refreshToken)) {
                is Result.Success -> {
                    val data = result.data
                    // Both tokens are saved before the retry so later requests use the new ones.
                    securedPrefsRepository.get().saveAccessToken(data.accessToken)
                    securedPrefsRepository.get().saveRefreshToken(data.refreshToken)

                    // Retries the original request with the new access token.
                    response.request.withBearerAuth(data.accessToken)
                }
                else -> {
                    paymentResultHandler.get().handleResult(PaymentResult.CancelledResult)
                    null
                }
            }
        }
    }
}
