package app.basket.remote

import api.Result
import app.model.Basket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CheckCardBalanceFlow(private val repository: BasketRepository, private val cardNumber: String) {
    /**
     * Cold flow: the lookup runs again on each collection, after Loading.
     */
    fun invoke(): Flow<Result<Basket?>> = flow {
        emit(Result.loading())
        emit(repository.dataSource.checkCardBalance(cardNumber))
    }
}
