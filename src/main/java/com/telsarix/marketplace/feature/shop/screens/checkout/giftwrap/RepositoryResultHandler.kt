package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

import androidx.lifecycle.viewModelScope
import api.Result
import app.model.Basket
import kotlinx.coroutines.launch

class RepositoryResultHandler(
    private val viewModel: GiftWrapViewModel
) {
    /**
     * No-data success sets step 3. A body success sets step 2 and emits OnCancel. An
     * unknown error sets step 1 and emits OnBack. Any other result leaves the state unchanged.
     */
    fun handle(result: Result<Basket?>) {
        if (result is Result.Success<*> && result.withNoContent) {
            viewModel.setStep(3)
        }

        if (result is Result.Success<*> && !result.withNoContent) {
            viewModel.setStep(2)

            viewModel.viewModelScope.launch {
                giftwrap.sendEventSuspend(viewModel, GiftWrapSheetAction.OnCancel.INSTANCE)
            }
        }

        if (result is Result.Error<*>) {
            viewModel.setStep(1)

            viewModel.viewModelScope.launch {
                giftwrap.sendEventSuspend(viewModel, GiftWrapSheetAction.OnBack.INSTANCE)
            }
        }
    }
}
