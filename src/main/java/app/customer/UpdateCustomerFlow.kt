package app.customer

import account.model.dto.CustomerDto
import api.Result
import app.model.Customer
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow class responsible for handling customer update actions.
 * This class interacts with the CustomerRepositoryImpl to update customer details.
 *
 * @property repository The repository implementation for interacting with customer data.
 * @param customerId The unique identifier for the customer.
 * @param customer The customer object containing updated details.
 * @param note Accepted but not sent: CustomerDto has no field for it.
 */
class UpdateCustomerFlow(
    private val repository: CustomerRepositoryImpl,
    private val customerId: String,
    private val customer: Customer,
    private val note: String?
) : suspend (FlowCollector<Result<Customer>>) -> Unit {

    /**
     * Invokes the flow to update customer details.
     *
     * @param collector The flow collector to emit results.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Customer>>) {

        collector.emit(Result.idle())

        // login is taken from customer.email rather than a separate field; note comes from the
        // constructor, not from the customer.
        val request = CustomerDto(
            cArncontactemail = customer.cArncontactemail,
            cArnContactphone = customer.cArnContactphone,
            cArnContactpost = customer.cArnContactpost,
            cArnContactsms = customer.cArnContactsms,
            cContactemail = customer.cContactemail,
            cContactphone = customer.cContactphone,
            cContactpost = customer.cContactpost,
            cContactsms = customer.cContactsms,
            crmNumber = customer.crmNumber,
            cLoyaltyNumber = customer.cLoyaltyNumber,
            cLoyaltyPoints = customer.cLoyaltyPoints,
            cLoyaltyTier = customer.cLoyaltyTier,
            creationDate = customer.creationDate,
            customerId = customer.customerId,
            customerNo = customer.customerNo,
            email = customer.email,
            firstName = customer.firstName,
            lastName = customer.lastName,
            login = customer.email,
            title = customer.title
        )

        val result = repository.dataSource.updateCustomer(customerId, request)

        // Settings are saved only for a success with a body; failures and no-content successes
        // leave them unchanged, and that body is cast to Customer.
        if (result is Result.Success) {
            if (!result.withNoContent) {
                val newCustomer = result.data as Customer

                repository.sharedPrefsRepository.saveSettings(newCustomer)
            }
        }

        // The result is emitted after saving, so collectors receive it only once settings are
        // written.
        collector.emit(result)
    }
}
