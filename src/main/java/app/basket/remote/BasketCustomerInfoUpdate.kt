/*
 * Runs the checkout customer-info step as the body of a flow: after Loading, it sends name and
 * phone to the basket, attaches the customer's email unless the user is a guest, then either
 * creates a shipment or updates the existing shipment's address, and optionally sets the billing
 * address. The data-source calls run one after another, and later ones run only when the earlier
 * ones succeed. Successful baskets are cached through the repository before they are emitted. Each
 * branch emits at most one final result after Loading, and failures are replaced by fixed error
 * messages.
 */
package app.basket.remote

import app.model.Address
import basket.dto.EmailDTO
import basket.dto.ShipmentRequestDTO
import basket.dto.UpdateAddressRequestDto
import basket.dto.UpdateBasketCustomerInfoRequestDto
import kotlinx.coroutines.flow.FlowCollector
import api.Result
import app.model.Basket

/**
 * Built once per request from a basket id and the address form; its function type lets an instance
 * serve directly as a flow builder block.
 */
class BasketCustomerInfoUpdate(
    private val basketRepository : BasketRepositoryImpl,
    private val basketId : String,
    private val checkoutRequest : Address
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Result<Basket?>>
    ) {
        val basketDataSource = basketRepository.dataSource
        val sharedPrefs = basketRepository.sharedPrefsRepository
        collector.emit(Result.loading())

        // This call is made for guests and signed-in users alike, and its result is checked only
        // after the attach step below has also run.
        val updateBasketWithCustomerInfo = basketDataSource.updateBasketWithCustomerInfo(
            basketId,
            UpdateBasketCustomerInfoRequestDto(
                checkoutRequest.firstName,
                checkoutRequest.lastName,
                checkoutRequest.phone
            )
        )

        // The customer is only attached to the basket when the check is false
        val updateCustomerForBasket = if(sharedPrefs.isGuestUser()) {
            // For a guest, no attach call is made and this step counts as succeeded.
            true
        } else {
            // With no settings or no email stored, the attach call is still made, with an empty
            // email.
            val customer = sharedPrefs.getSettings()?.email ?: ""
            val ipAddress = sharedPrefs.getIpAddress()
            val result = basketDataSource.updateCustomerForBasket(ipAddress, EmailDTO(customer))
            // Only Success counts; Error or any other Result state makes the step fail.
            result is Result.Success
        }

        // Both calls must succeed. If the customer info succeeds but the attach fails, an error is
        // emitted after Loading.
        if(updateBasketWithCustomerInfo is Result.Success && updateCustomerForBasket) {

            // Cached before any shipping call, so this basket stays cached even if a later step
            // fails.
            basketRepository.cacheBasketIfSuccess(basketResult = updateBasketWithCustomerInfo)

            // True only for a non-null, empty list; a null list falls to the else branch, where
            // the first shipment id is missing and the literal default id is used.
            if (updateBasketWithCustomerInfo.data.shipments?.isNotEmpty() == false) {
                // The new shipment uses the same literal id as the else branch's fallback, with
                // the standard shipping method.
                val createShipment = basketDataSource.createShipment(
                    basketId,
                    ShipmentRequestDTO(
                        "me2",
                        ShipmentRequestDTO.ShippingMethodDTO("standard"), 0
                    )
                )

                // The created shipment's basket is not cached here; it is emitted directly only
                // when billing is not requested.
                if (createShipment is Result.Success) {
                    // Billing address to be updated only when basket customer information is updated
                    if (checkoutRequest.isBillingAddressChecked == true) {
                        // Billing is built from the same Address used for shipping, via the same
                        // conversion.
                        val updateBillingAddress = basketDataSource.updateBillingAddress(
                            basketId,
                            UpdateAddressRequestDto.fromRequest(
                                checkoutRequest
                            )
                        )
                        if (updateBillingAddress is Result.Success) {
                            basketRepository.cacheBasketIfSuccess(basketResult = updateBillingAddress)
                            collector.emit(updateBillingAddress)
                        } else if (updateBillingAddress is Result.Error) {
                            // The data source's error is dropped and replaced with a fixed
                            // message.
                            collector.emit(
                                Result.Error(
                                    2,
                                    Throwable("Update Billing Address API Error")
                                )
                            )
                        }
                    } else {
                        // Billing not requested, so the created shipment is the final result.
                        collector.emit(createShipment)
                    }
                } else if (createShipment is Result.Error) {
                    collector.emit(
                        Result.Error(
                            2,
                            Throwable("Create Shipment API Error")
                        )
                    )
                }
            } else {
                // Targets the first shipment in the list returned by the customer-info call.
                val updateShipping = basketDataSource.updateShippingAddress(
                    basketId,
                    updateBasketWithCustomerInfo.data.shipments?.getOrNull(0)?.shipmentId ?: "me2",
                    UpdateAddressRequestDto.fromRequest(
                        checkoutRequest
                    )
                )
                // The shipping basket is cached before the billing call, so a billing failure
                // still leaves the shipping update cached.
                if (updateShipping is Result.Success &&
                    checkoutRequest.isBillingAddressChecked == true
                ) {
                    basketRepository.cacheBasketIfSuccess(basketResult = updateShipping)
                    val updateBillingAddress = basketDataSource.updateBillingAddress(
                        basketId,
                        UpdateAddressRequestDto.fromRequest(
                            checkoutRequest
                        )
                    )
                    if(updateBillingAddress is Result.Success) {
                        basketRepository.cacheBasketIfSuccess(basketResult = updateBillingAddress)
                        collector.emit(updateBillingAddress)
                    } else if (updateBillingAddress is Result.Error) {
                        collector.emit(
                            Result.Error(
                                2,
                                Throwable("Update Billing Address API Error")
                            )
                        )
                    }
                } else if (updateShipping is Result.Success) {
                    // Billing not requested: the shipping update is cached and emitted as the
                    // final result.
                    basketRepository.cacheBasketIfSuccess(basketResult = updateShipping)
                    collector.emit(updateShipping)
                } else if (updateShipping is Result.Error) {
                    collector.emit(
                        Result.Error(
                            2,
                            Throwable("Update Shipment Address API Error")
                        )
                    )
                }
            }
        } else if (updateBasketWithCustomerInfo is Result.Error || !updateCustomerForBasket) {
            // Reached when the info call failed or the attach step failed; for example, a
            // signed-in user whose attach fails gets this error even though the info call
            // succeeded.
            collector.emit(
                Result.Error(
                    2,
                    Throwable("Update Basket With Customer Info API Error")
                )
            )
        }
    }
}
