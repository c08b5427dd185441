/*
 * Waits five seconds, then resets the add-to-bag overlay and details state unless the popup was
 * interacted with, and finally clears isAlreadyAdded; uiState is read fresh after the wait.
 */
package com.telsarix.marketplace.feature.shop.pdp

import com.telsarix.marketplace.common.ui.components.ButtonState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class GiftCardResetAfterDelay(
    private val model: ProductDetailsViewModel,
) {
    suspend operator fun invoke() {
        // The delay is cancellable, so cancelling the caller here skips every reset below.
        delay(5000)

        // Reset button state if user hasn't interacted with popup
        val popupInteracted = model.uiState.value.popupInteracted
        if (!popupInteracted) {
            model.setOverlay(
                ButtonState.AddToBagEnabledState(
                    0,
                ),
            )
            model.uiState.update {
                it.copy(
                    productDetailsState = 3,
                )
            }
        }

        // Also update button state if product is already added
        if (model.uiState.value.isAlreadyAdded && !model.uiState.value.expandAtbPopup) {
            // This can run right after the first reset, setting the same overlay twice.
            model.setOverlay(
                ButtonState.AddToBagEnabledState(
                    0,
                ),
            )
        }

        // Clear the already-added flag
        model.uiState.update {
            it.copy(
                isAlreadyAdded = false,
            )
        }
    }
}
