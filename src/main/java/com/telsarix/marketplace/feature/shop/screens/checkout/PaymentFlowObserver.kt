/*
 * Listens to the payment result handler and feeds outcomes back to the view model as events, which
 * CheckoutEventLauncher then turns into navigation or a snackbar. Only success results carrying a
 * drop-in result are examined, and each not-completed path calls readHolderNameFromPayment after
 * sending its event.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import app.events.DropInResult
import app.events.PaymentResult
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes [PaymentResult]s and routes them back into the checkout flow:
 * an authorised result sends [GiftWrapResult.PaymentAuthorised]; a cancellation,
 * a cancelled challenge or an unauthorised result sends [GiftWrapResult.PaymentNotCompleted].
 */
internal suspend fun PaymentFlowObserver(
    viewModel: CheckoutViewModel,
) {
    // collectLatest suspends until the results flow ends or the coroutine is cancelled.
    viewModel.paymentResultHandler.observeResults().collectLatest { paymentResult ->
        if (paymentResult is PaymentResult.SuccessResult) {
            when (val result = paymentResult.paymentDropInResult) {
                is DropInResult.DropInFinished -> {
                    // The result must equal Authorised exactly, and any other finished value
                    // counts as not completed.
                    if (result.result == "Authorised") viewModel.sendEvent(
                        GiftWrapResult.PaymentAuthorised.INSTANCE,
                    )
                    else {
                        viewModel.sendEvent(GiftWrapResult.PaymentNotCompleted.INSTANCE)
                        CheckoutViewModel.readHolderNameFromPayment(viewModel)
                    }
                }
                is DropInResult.DropInCancelled -> {
                    viewModel.sendEvent(GiftWrapResult.PaymentNotCompleted.INSTANCE)
                    CheckoutViewModel.readHolderNameFromPayment(viewModel)
                }
                is DropInResult.DropInError -> if (result.reason == "Challenge cancelled.") {
                    viewModel.sendEvent(GiftWrapResult.PaymentNotCompleted.INSTANCE)
                    CheckoutViewModel.readHolderNameFromPayment(viewModel)
                }
                else -> Unit
            }
        }
    }
}
