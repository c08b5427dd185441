package app.basket.remote

import api.BasketResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CheckCardBalanceFlow(private val repository: BasketRepository, private val cardNumber: String) {
    /**
     * Cold flow: the lookup runs again on each collection, after Loading.
     */
    fun invoke(): Flow<BasketResult> = flow {
        emit(BasketResult.Loading)
        emit(repository.dataSource.getGiftCardBalance(cardNumber))
    }
}
