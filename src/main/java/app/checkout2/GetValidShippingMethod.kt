/*
 * Loads the shipping methods accepted for the given method codes and turns them into delivery
 * options for the checkout screen. It collects the repository flow with collectLatest in
 * viewModelScope, so a newer emission cancels work still running for an older one. On success it
 * writes the options into deliveryOptionsUiState inside mutableState.update, then re-applies
 * whichever option ended up selected through selectDeliveryOption, and only after that calls
 * onSuccess. On an error it clears loading and calls onFailure.
 */
package app.checkout2

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.sanitizeKey
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CheckoutViewModel.getValidShippingMethod(
    methodCodes: List<String>,
    onSuccess: (() -> Unit)? = null,
    onFailure: (() -> Unit)? = null
) {
    viewModelScope.launch {
        val flow = cartRepository.getValidShippingMethod(userId = fetchUserIdentifier(), methodCodes = methodCodes)
        flow.collectLatest { result ->
            when (result) {
                is Result.Error -> {
                    setLoading(false)
                    onFailure?.invoke()
                }

                is Result.Success -> {
                    // A success flagged withNoContent does nothing: loading is left as it was and
                    // neither callback runs.
                    if (!result.withNoContent) {
                        val shipping = result.data
                        setLoading(false)
                        mutableState.update { prev ->
                            // Determine current basket fulfillment hint
                            val basket = mutableState.value.basket
                            // Only the first basket shipment is consulted, and a missing basket,
                            // shipment or method becomes an empty hint through orEmpty.
                            val basketShipmentId = basket?.shipments?.firstOrNull()?.shippingMethod?.id
                            val basketShipmentIdSanitized = basketShipmentId.orEmpty().sanitizeKey()

                            // Find plusBT entry (if exists)
                            val plusBtShipping = shipping.applicableShippingMethod
                                ?.firstOrNull { it?.shipmentId == "plusBT" }

                            // Selection is decided in priority order. A btplus product in the
                            // basket selects only plusBT; otherwise a non-empty basket hint
                            // selects the matching ids; otherwise plusBT or the default id is
                            // selected. Example: with no hint, no btplus product and methods
                            // plusBT and std with default std, both are marked selected at this
                            // stage.
                            val mapped = shipping.applicableShippingMethod?.filterNotNull()?.mapIndexed { _, method ->
                                val methodShipmentId = method.shipmentId.orEmpty()
                                val methodShipmentIdSanitized = methodShipmentId.sanitizeKey()

                                // Whether basket has btplus product
                                val basketHasBtplusProduct =
                                    mutableState.value.basket?.productItems?.any { it?.productId == "btplus" } == true

                                // Base isSelected based on fulfillment hint or defaults
                                var isSelected = when {
                                    // If basket contains btplus product, force this method
                                    basketHasBtplusProduct -> methodShipmentIdSanitized == "plusBT"
                                    // Otherwise use hint if present
                                    basketShipmentIdSanitized.isNotEmpty() ->
                                        methodShipmentIdSanitized == basketShipmentIdSanitized

                                    else -> {
                                        // Initial/default choice
                                        methodShipmentIdSanitized == "plusBT" ||
                                                methodShipmentIdSanitized == shipping.defaultShippingMethodId
                                    }
                                }

                                // Missing text fields become empty strings, a missing price
                                // becomes 0.0, and missing slot and store lists become empty
                                // lists.
                                DeliveryOption(
                                    isSelected,
                                    method.shipmentId.orEmpty(),
                                    method.name.orEmpty(),
                                    method.description.orEmpty(),
                                    method.priceAfterItemDiscount,
                                    method.formattedDate,
                                    method.price ?: 0.0,
                                    method.dateTimeSlots ?: emptyList(),
                                    method.storesInfo ?: emptyList()
                                )
                            } ?: emptyList()

                            // Without a basket shipment hint, only plusBT stays selected when it is offered
                            val updatedMapped = if (basketShipmentIdSanitized.isEmpty() && plusBtShipping != null) {
                                // Continuing the example, std is rebuilt with isSelected false,
                                // which leaves plusBT as the only selection. This step compares
                                // the raw shipmentId rather than the sanitized one.
                                mapped.map { option ->
                                    if (option.shipmentId != "plusBT") DeliveryOption.`copy$default`(option, false, null, 510) else option
                                }
                            } else {
                                // With a basket hint, or when no plusBT entry is offered, the
                                // selections from the first pass stand unchanged.
                                mapped
                            }

                            // The default id and filteredShipmentId are stored together with the
                            // options, and the new list fully replaces the previous one.
                            prev.copy(
                                deliveryOptionsUiState = prev.deliveryOptionsUiState.copy(
                                    defaultShippingMethod = shipping.defaultShippingMethodId,
                                    shipmentId = shipping.filteredShipmentId,
                                    deliveryOptions = updatedMapped
                                )
                            )
                        }
                        // Re-apply the currently selected option
                        state.value.deliveryOptionsUiState.deliveryOptions
                            .firstOrNull { it.isSelected }
                            ?.let { option ->
                                // Use store from basket, if available; otherwise empty string
                                val storeIdFromBasket = state.value.basket?.shipments?.getOrNull(0)?.cFromStoreId.orEmpty()
                                // This runs after the update, so it acts on the list just stored.
                                // If no option is selected, selectDeliveryOption is skipped but
                                // onSuccess still runs.
                                selectDeliveryOption(storeIdFromBasket, option)
                            }
                        onSuccess?.invoke()
                    }
                }
            }
        }
    }
}
