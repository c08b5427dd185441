/*
 * Logs an account out on one device by collecting the repository's logout flow. For each result it
 * accepts, it syncs preferences and then runs the sign-out callback. A success flagged as having
 * no content is ignored, while an error is handled the same way as a completed logout.
 */
package app.viewmodel

import api.Result
import app.auth.model.AuthVisualContent
import com.telsarix.marketplace.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class SignedOutTask(
    private val model: MainViewModel,
    private val accountId: String,
    private val deviceId: String,
    private val onSignedOut: () -> Unit
) {
    suspend fun run() {
        // Suspends until the logout flow completes, and each emitted result is passed to the
        // collector.
        model.authRepository.logout(accountId, deviceId).collect(SignedOutCollector(model, onSignedOut))
    }

    private class SignedOutCollector(
        private val model: MainViewModel,
        private val onSignedOut: () -> Unit,
    ) : FlowCollector<Result<AuthVisualContent>> {
        override suspend fun emit(value: Result<AuthVisualContent>) {
            (value as? Result.Success)?.let { result ->
                if (!result.withNoContent) {
                    model.launchPrefsSync()
                    onSignedOut()
                }
            }

            (value as? Result.Error)?.let {
                model.launchPrefsSync()
                onSignedOut()
            }
        }
    }
}
