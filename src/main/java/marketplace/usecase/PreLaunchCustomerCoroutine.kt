package marketplace.usecase

import api.Result
import app.model.Customer
import kotlin.jvm.internal.Ref

suspend fun PreLaunchUseCase.getCustomerResult(
    customerResult: Result<*>,
    isCustomerFetched: Ref.BooleanRef,
    maxApiRetryCount: Ref.IntRef
) {
    // A success with no content counts as an attempt (below), so three of them end the loop.
    if (customerResult is Result.Success && !customerResult.withNoContent) {
        val customerData = customerResult.data as Customer
        retryFetchIfNotEmpty()

        isCustomerFetched.element = true
    } else if (customerResult is Result.Success) {
        maxApiRetryCount.element = maxApiRetryCount.element + 1
    }

    if (customerResult is Result.Error) {
        val throwable = customerResult.throwable

        // Failure is emitted only when the count is exactly 2, so on the third error (0, 1, 2).
        // The count keeps rising after that.
        if (maxApiRetryCount.element == 2) {
            emitFailure(throwable)
        }
        maxApiRetryCount.element = maxApiRetryCount.element + 1
    }
}
