package app.customer

import account.model.dto.PasswordUpdateRequest
import api.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow class responsible for handling password update actions.
 * This class interacts with the CustomerRepositoryImpl to update customer passwords.
 *
 * @property repository The repository implementation for interacting with customer data.
 * @param customerId The unique identifier for the customer.
 * @param passwordChange The request object containing the new password details.
 */
class UpdatePasswordFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val passwordChange: PasswordUpdateRequest
) : suspend (FlowCollector<Result<Unit>>) -> Unit {

    /**
     * Invokes the flow to update the customer's password.
     *
     * @param collector The flow collector to emit results.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {

        collector.emit(Result.idle())

        // passwordChange is sent to updatePassword as the caller built it; this flow neither checks
        // it nor stores the outcome.
        val result = repository.dataSource.updatePassword(customerId, passwordChange)
        collector.emit(result)
    }
}
