/*
 * Saves the access and refresh tokens from a successful auth response, then restarts loading
 * through one of two retry paths chosen by the guest flag, and forwards any error to
 * `emitFailure`.
 */
package marketplace.usecase

import api.Result
import app.auth.model.AuthVisualContent

class GetTokenCoroutine(private val useCase: PreLaunchUseCase) {
    suspend fun onResult(result: Result<AuthVisualContent>) {
        if (result is Result.Success) {
            res@if (!result.withNoContent) {
                val customerToken = result.data

                // Both tokens are written before either retry starts, while a no-content success
                // writes nothing and triggers no retry.
                useCase.securedPrefsRepository
                    .setAccessToken(customerToken.accessToken)

                useCase.securedPrefsRepository
                    .setRefreshToken(customerToken.refreshToken)

                val kv = useCase.appConfig

                kv.onClose()
                kv.onClose()

                // The guest flag picks which retry runs.
                if (!useCase.sharedPrefsRepository.isGuestUser()) {
                    useCase.retryLoad()
                } else {
                    useCase.retryFetchIfNotEmpty()
                }
            }
        }

        if (result is Result.Error) {
            val error = result.throwable

            useCase.emitFailure(error)
        }
    }
}
