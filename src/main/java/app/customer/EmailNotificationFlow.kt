package app.customer

import account.model.dto.EmailNotificationDTO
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
) : suspend (FlowCollector<Result<EmailNotificationDTO>>) -> Unit {

    /**
     * Invokes the flow to request the email notification.
     *
     * @param collector The flow collector to emit results.
     */
    override suspend fun invoke(collector: FlowCollector<Result<EmailNotificationDTO>>) {

        collector.emit(Result.idle())

        // The request goes through dataSource.requestEmailNotification with customerId and productId;
        // its result follows Idle unchanged, and nothing is stored locally.
        val result = repository.dataSource.requestEmailNotification(customerId, productId)
        collector.emit(result)
    }
}
