package signup

import api.Result
import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ChannelEventCollector(private val model: CreateAccountViewModel): FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        if (value is Result.Success<*>) {
            // A success without content leaves the state unchanged.
            if (!value.withNoContent) {
                // The payload must be a Boolean; its value is not used
                value.data as Boolean
                // The customer info state moves to 3 (Success).
                model.mutableState.update {
                    it.copy(
                        createAccountCustomerInfoState = 3,
                    )
                }
            }
        }

        // Every error, whatever its kind, resets the view model state.
        if (value is Result.Error<*>) {
            when (value) {
                else -> CreateAccountViewModel.resetState(model)
            }
        }
    }
}
