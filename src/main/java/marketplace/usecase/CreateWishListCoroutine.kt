/*
 * Retries the session fetch only when creating the wish list succeeds with content; errors and
 * empty successes are ignored.
 */
package marketplace.usecase

import api.Result
import app.content.model.CreateCustomerProductDataContent as CreateProductDataContent

class CreateWishListCoroutine(
    private val useCase: PreLaunchUseCase,
) {
    suspend fun invoke(result: Result<CreateProductDataContent>) {
        if (result is Result.Success && !result.withNoContent) {
            useCase.retryFetchSession()
        }
    }
}
