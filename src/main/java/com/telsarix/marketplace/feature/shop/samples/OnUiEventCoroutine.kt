package com.telsarix.marketplace.feature.shop.samples

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Handles user interactions on the free samples list.
 *
 * [SamplesEvent.Clicked] → starts the remove-then-add sequence.
 * [SamplesEvent.MaxItemsChanged] → toggles selection state for the tapped item, enforces
 * the [FreeSamplesUiState.maxBonusItems] cap, and updates [FreeSamplesUiState.isButtonEnabled] to
 * reflect whether the current selection differs from what is already in the basket.
 */
internal fun FreeSamplesViewModel.onUiEvents(event: SamplesEvent) {
    when (event) {
        // Removal runs first and launches the add itself.
        SamplesEvent.Clicked.INSTANCE -> { viewModelScope.launch { removeItemFromBasket() } }
        is SamplesEvent.MaxItemsChanged -> {
            _uiState.update { current ->
                val updatedProducts = current.products.toMutableList().apply {
                    // event.count is the list index of the tapped product. An index outside
                    // products throws.
                    this[event.count] = this[event.count].copy(
                        isSelected = !this[event.count].isSelected
                    )
                }
                val selectedCount = updatedProducts.count { it.isSelected }
                // At the cap, unselected items are disabled but selected ones stay enabled so they
                // can be deselected. For example, with a cap of 2 and 2 selected, all others are
                // disabled.
                val allowAdds = selectedCount < current.maxBonusItems
                val currentIds = updatedProducts.filter { it.isSelected }.map { it.id }.toSet()
                val initialIds = bonusItemIds.keys.toSet()
                // Ids are compared as sets, so order is ignored. The button enables only when the
                // selection differs from the basket.
                val enableButton = currentIds != initialIds
                current.copy(products = updatedProducts.map {
                        it.copy(isDisabled = it.isOutOfStock || (allowAdds.not() && it.isSelected.not()))
                },
                    isButtonEnabled = enableButton, isLoading = false,
                    navigationState = FreeSamplesUiState.NavigationState.Idle
                )
            }
        }
    }
}
