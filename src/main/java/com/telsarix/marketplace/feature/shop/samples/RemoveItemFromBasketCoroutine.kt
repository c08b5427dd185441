package com.telsarix.marketplace.feature.shop.samples

import androidx.lifecycle.viewModelScope
import api.Result
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Removes any previously-added samples (by their bonus line item IDs) from the basket.
 * On full success it continues with [addSamplesToBasket];
 * on any error that step is skipped and an error is surfaced to the UI.
 */
internal suspend fun FreeSamplesViewModel.removeItemFromBasket() {
    val basketInfo = preferenceStore.getCustomerInfo() ?: return
    val basketId = basketInfo.basketId ?: ""
    bonusItemIds = buildBonusItemMap(basketInfo)
    val bonusLineItemIds = bonusItemIds.values.filter { it.isNotEmpty() }
    var isError = false
    // Removals run one at a time, because each flow is collected to completion before the next
    // starts.
    for (lineItemId in bonusLineItemIds) {
        basketFlowApi.removeBasketItem(basketId, lineItemId)
            .collectLatest { status ->
                if (status is Result.Idle) {
                    setLoading(true)
                }
                if (status is Result.Error) {
                    // An error does not stop the loop, so the remaining removals still run. Only
                    // the add step is skipped.
                    isError = true
                    setNavigationState(
                        FreeSamplesUiState.NavigationState.RemoveFromBasketError
                    )
                }
            }
    }
    if (isError.not()) {
        // The add runs in a new coroutine, so this function returns without waiting for it.
        viewModelScope.launch {
            addSamplesToBasket()
        }
    }
}
