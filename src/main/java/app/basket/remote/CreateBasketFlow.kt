package app.basket.remote

import api.BasketResult
import basket.dto.BasketDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CreateBasketFlow(private val repository: BasketRepository, private val basketRequest: BasketDTO) {
    fun invoke(): Flow<BasketResult> = flow {
        emit(BasketResult.Loading)
        val newBasket = repository.dataSource.createBasket(basketRequest)
        // Caching runs before emitting, so the repository is offered the new basket before any
        // collector receives it.
        repository.cacheBasketIfSuccess(newBasket)
        emit(newBasket)
    }
}
