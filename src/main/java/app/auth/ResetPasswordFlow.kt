// The set-new-password call as CreateNewPasswordViewModel uses it: resetPasswordFlow(email,
// newPassword, resetToken) gives a cold flow (Idle, then the oauth2/reset-password result) built
// from ResetPasswordContinuation; the caller picks the dispatcher (flowOn ioDispatcher).
package app.auth

import api.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

val DefaultShopperRepository.resetPasswordFlow: (String, String, String) -> Flow<Result<*>>
    get() = { email, newPassword, resetToken ->
        flow(ResetPasswordContinuation(this, email, resetToken, newPassword))
    }
