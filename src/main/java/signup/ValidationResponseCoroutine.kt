/*
 * Checks whether an email is already registered and writes the outcome into the view model's
 * validation state. Each distinct result from checkEmailExists goes to a new collector. Idle sets
 * the state to 2 and an error sets it to 4. A success with content records isRegistered and sets 3
 * when it is true, or 2 otherwise.
 */
package signup

import aem.SuspendFunction
import app.auth.model.CreateAccountDataContent
import api.Result
import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

class ValidationResponseCoroutine(
    private val viewModel: CreateAccountViewModel,
    private val email: String
) : SuspendFunction {
    class ValidationResponseCollector(
        private val model: CreateAccountViewModel
    ) {
        suspend fun invoke(flowValue: Result<CreateAccountDataContent>) {
            if (flowValue is Result.Idle) {
                model.mutableState.update {
                    it.copy(
                        createAccountValidationState = 2
                    )
                }
            }
            // A Success flagged withNoContent changes nothing, leaving the state set by an earlier
            // emission.
            if (flowValue is Result.Success && !flowValue.withNoContent) {
                val content = flowValue.data
                model.mutableState.update {
                    it.copy(
                        isAlreadyRegistered = content.isRegistered,
                        createAccountValidationState = when (content.isRegistered) {
                            true -> 3
                            else -> 2
                        }
                    )
                }
            }
            if (flowValue is Result.Error) {
                model.mutableState.update {
                    it.copy(
                        createAccountValidationState = 4
                    )
                }
            }
        }
    }

    override suspend fun invokeSuspend() {
        viewModel.authRepository
            .checkEmailExists(email)
            .distinctUntilChanged()
            .collectLatest {
                @Suppress("UNCHECKED_CAST")
                ValidationResponseCollector(viewModel).invoke(it as Result<CreateAccountDataContent>)
            }
    }
}
