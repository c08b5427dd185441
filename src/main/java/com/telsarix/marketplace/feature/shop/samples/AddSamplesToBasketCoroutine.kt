package com.telsarix.marketplace.feature.shop.samples

import api.Result
import basket.dto.BasketItemRequestDTO
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Adds all selected free sample products to the basket.
 * Each selected product is added with quantity 1 and tagged with [bonusDiscountLineItemId].
 * On success, emits [FreeSamplesUiState.NavigationState.AddToBasketSuccess].
 * If no products are selected, skips the API call and emits the success state directly.
 */
internal suspend fun FreeSamplesViewModel.addSamplesToBasket() {
    val ipAddress = preferenceStore.getIpAddress()
    val selectedProducts = _uiState.value.products
        .filter { it.isSelected }
        .map {
            // productId, quantity and bonusDiscountLineItemId; mask 1016 leaves the gift fields unset
            BasketItemRequestDTO(it.id, 1, bonusDiscountLineItemId, null, null, null, null, null, null, null, 1016)
        }

    // With nothing selected, the add call is skipped but the flow still ends in success.
    // Deselecting every sample therefore finishes after the removal step.
    if (selectedProducts.isEmpty()) {
        _uiState.update {
            it.copy(navigationState = FreeSamplesUiState.NavigationState.AddToBasketSuccess)
        }
        return
    }

    basketFlowApi.addItemToBasket(ipAddress, selectedProducts)
        .collectLatest { status ->
            if (status is Result.Idle) {
                // Idle turns the loader on. The outcome states below are what this function sets
                // in response.
                setLoading(true)
            }
            // A success without content does not navigate. Only a success that carries data sets
            // AddToBasketSuccess.
            if (status is Result.Success<*> && status.withNoContent.not()) {
                _uiState.update {
                    it.copy(navigationState = FreeSamplesUiState.NavigationState.AddToBasketSuccess)
                }
            }
            if (status is Result.Error<*>) {
                setNavigationState(FreeSamplesUiState.NavigationState.AddToBasketError)
            }
        }
}
