/*
 * Registers a customer and reacts to each distinct result that the register flow emits. Idle sets
 * the customer-info state to 2. A success with content starts two observers in the view model's
 * scope. An error resets the state through CreateAccountViewModel.resetState.
 */
package signup

import aem.SuspendFunction
import app.auth.model.AuthVisualContent
import app.auth.model.CustomerInputData as RegistrationRequest
import api.Result
import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RegisterAccountCoroutine(
    private val viewModel: CreateAccountViewModel,
    private val request: RegistrationRequest
) : SuspendFunction {

    class RegisterAccountCollector(
        private val model: CreateAccountViewModel
    ) {
        suspend fun invoke(result: Result<AuthVisualContent>) {
            if (result is Result.Idle) {
                model.mutableState.update {
                    it.copy(
                        createAccountCustomerInfoState = 2
                    )
                }
            }
            if (result is Result.Success && !result.withNoContent) {
                val content = result.data
                // Launched rather than called, so the collector returns at once while each
                // observer runs on in viewModelScope, outliving any cancellation by collectLatest.
                model.viewModelScope.launch {
                    CustomerInfoObserver(model)()
                }
                model.viewModelScope.launch {
                    ChannelEventObserver(model)()
                }
            }
            if (result is Result.Error) {
                CreateAccountViewModel.resetState(model)
            }
        }
    }

    override suspend fun invokeSuspend() {
        viewModel.authRepository
            .register(request)
            .distinctUntilChanged()
            .collectLatest {
                RegisterAccountCollector(viewModel).invoke(it as Result<AuthVisualContent>)
            }
    }
}
