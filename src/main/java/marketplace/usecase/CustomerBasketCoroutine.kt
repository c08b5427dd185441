/*
 * Handles one customer basket fetch result for PreLaunchUseCase, updating the caller's fetched
 * flag and retry counter through Ref holders, choosing a follow-up step by basket total and
 * currency, and emitting a failure once errors reach the limit.
 */
package marketplace.usecase

import api.Result
import app.content.model.CustomerBasketVisualContent
import basket.dto.UpdateBasketWithCurrencyRequestDto
import kotlin.jvm.internal.Ref

suspend fun PreLaunchUseCase.getCustomerBasketResult(
    customerBasketResult: Result<*>,
    isCustomerFetched: Ref.BooleanRef,
    maxApiRetryCount: Ref.IntRef
) {
    // A no-content success counts as an attempt, as an error does, so three of them end the loop.
    if (customerBasketResult is Result.Success && !customerBasketResult.withNoContent) {
        val customerCartDataResult =
            customerBasketResult.data as CustomerBasketVisualContent?

        val isCartDataEmpty = customerCartDataResult?.total == 0

        isCustomerFetched.element = true
        if (isCartDataEmpty) {
            observeBasketUpdates()
        } else {
            val currencyCartValue = customerCartDataResult?.basket?.currency
            if (currencyCartValue != "GBP") {
                // loadShopperContext is called twice, and refreshSession runs only if the second
                // call, made after any retryFetchSession, returns true.
                if (!loadShopperContext()) {
                    retryFetchSession()
                }
                if (loadShopperContext()) {
                    refreshSession()
                }
            } else {

                loadBasketItems(
                    userId = customerCartDataResult?.basket?.basketId.orEmpty(),
                    updateBasketDto = UpdateBasketWithCurrencyRequestDto(/* currency = */ "EUR")
                )
            }
        }
    } else if (customerBasketResult is Result.Success) {
        maxApiRetryCount.element = maxApiRetryCount.element + 1
    }
    if (customerBasketResult is Result.Error) {
        val throwable = customerBasketResult.throwable

        // The check runs before the increment, so an error arriving while the counter reads 2
        // emits the failure and leaves the counter at 3.
        if (maxApiRetryCount.element == 2) {
            emitFailure(throwable)
        }
        maxApiRetryCount.element = maxApiRetryCount.element + 1
    }
}
