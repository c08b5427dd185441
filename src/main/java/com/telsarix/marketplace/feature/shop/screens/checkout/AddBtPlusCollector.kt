package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import api.Result
import app.checkout2.BtPlusStatus
import kotlinx.coroutines.launch
import app.model.Basket
import model.getReferenceNumbers

internal fun CheckoutViewModel.addBtPlusCollector(result: Result<Basket>) {
    // Idle is shown as loading on the billing form.
    if (result is Result.Idle) {
        updateBillingForm(BtPlusStatus.Loading)
    }
    // Success without content changes nothing, so the form keeps its current status.
    if (result is Result.Success && !result.withNoContent) {
        val basket = result.data
        // Analytics runs in its own coroutine, so the billing update and navigation do not wait
        // for it.
        viewModelScope.launch { sendAddToCartAnalyticsJob() }
        updateBillingForm(BtPlusStatus.Added)
        getValidShippingMethod(
            itemResourceIds = basket.getReferenceNumbers()
        )
        sendEvent(NavigationEvent.BtPlusAdded)
    }
    if (result is Result.Error) {
        updateBillingForm(BtPlusStatus.NotAdded)
        sendEvent(NavigationEvent.BtPlusNotAdded)
    }
}
