/*
 * Runs the delete-all-cards request and maps each result onto checkout state. A non-cached success
 * marks the cards as deleted and starts the follow-up coroutine, an error sets the load status to
 * Error and sends DeleteCardsError, and Loading sets it to Loading.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Result
import state.CardsDeletedCoroutine
import app.checkout2.LoadStatus

/**
 * Deletes all saved cards and reflects the progress of the request in the checkout state.
 */
class DeleteAllCardsCoroutine(
    private val viewModel: CheckoutViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.basketRepository.deleteAllCards().collectLatest { result ->
            if (result is Result.Success && !result.isCached) {
                viewModel.setCardsDeleted(true)
                // This is launched in viewModelScope rather than the scope passed in, so its
                // lifetime follows the view model, not this collection.
                viewModel.viewModelScope.launch(block = CardsDeletedCoroutine(viewModel))
            }
            if (result is Result.Error) {
                viewModel.uiStateFlow.update { it.copy(loadStatus = LoadStatus.Error) }
                viewModel.sendEvent(CheckoutEvent.DeleteCardsError)
            }
            if (result is Result.Loading) {
                viewModel.uiStateFlow.update { it.copy(loadStatus = LoadStatus.Loading) }
            }
        }
    }
}
