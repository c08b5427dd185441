/*
 * Handles one attempt at loading the customer's product list, sharing a loading flag and an
 * attempt counter with the caller through `Ref` holders. Mapped content is saved, the loyalty tier
 * is stored, the session is refreshed and the flag is set. A null mapping with a customer present
 * creates a wish list instead. No-content results and errors advance the counter.
 */
package marketplace.usecase

import api.Result
import mapper.ContentMerger

class ProductListLoader(
    private val product: app.model.Customer?,
    private val useCase: PreLaunchUseCase,
    private val loadingFlag: kotlin.jvm.internal.Ref.BooleanRef,
    private val customerId: String,
    private val attemptCounter: kotlin.jvm.internal.Ref.IntRef,
) {
    suspend fun onResult(
        result: Result<app.content.model.CustomerProductListVisualContent>
    ) {
        if (result is Result.Success) {
            res@if (!result.withNoContent) {
                val customerProductListData =
                    ContentMerger.toProductListData(result.data.data)

                // If the mapping is null and there is no customer, execution falls through and
                // still stores a null tier and refreshes the session.
                if (customerProductListData == null) {
                    if (product != null) {
                        useCase.addToWishList(customerId, product)
                        // The created list's reload (CreateWishListCoroutine) sends the ready signal.
                        loadingFlag.element = true
                        return
                    }
                } else {
                    useCase.sharedPrefsRepository.saveAemMapper(
                        customerProductListData
                    )
                }

                useCase.securedPrefsRepository.setLoyaltyTier(
                    product?.cLoyaltyTier
                )

                useCase.refreshSession()
                loadingFlag.element = true
            } else {
                // A no-content success counts as an attempt, so three of them end the loop.
                attemptCounter.element++
            }
        }

        if (result is Result.Error) {
            val error = result.throwable

            // The check comes before the increment, so failure is emitted on the error seen at
            // count 2, e.g. one no-content result and one error, then a second error.
            if (attemptCounter.element == 2) {
                useCase.emitFailure(error)
            }

            attemptCounter.element++
        }
    }
}
