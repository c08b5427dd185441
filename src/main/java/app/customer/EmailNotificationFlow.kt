package app.customer

import api.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow class responsible for requesting an email notification.
 * This class interacts with the CustomerRepositoryImpl's remote service.
 *
 * @property repository The repository implementation for interacting with customer data.
 * @param customerId The unique identifier for the customer.
 * @param productId The identifier of the product for the email notification.
 */
class EmailNotificationFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val productId: String
) {

    /**
     * Invokes the flow to request the email notification.
     *
     * @param collector The flow collector to emit results.
     */
    suspend operator fun invoke(collector: FlowCollector<Result>) {

        collector.emit(Result.idle())

        // The request goes through customerService.fetchPassword with customerId and productId;
        // its result follows Idle unchanged, and nothing is stored locally.
        val result = repository.customerService.fetchPassword(customerId, productId)
        collector.emit(result)
    }
}
