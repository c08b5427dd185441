package app.basket.remote

// Flow body of the gift wrap sheet's save (giftwrap/RepositoryCallFlowCollector): for each basket
// item in bodyData (item id to gift wrap id and message) it PATCHes baskets/{id}/items/{itemId}:
// a non-empty gift wrap id adds or updates the wrap and its message, an empty one removes the wrap.
// Items are sent one at a time; the first failure ends the run. Emits Idle, then the last outcome.

import api.Result
import app.model.Basket
import basket.dto.BasketItemRequestDTO
import kotlinx.coroutines.flow.FlowCollector

class SelectivelyAddRemoveUpdateGiftWrapCoroutine(
    private val bodyData: Map<String, Pair<String, String>>,
    private val repository: BasketRepositoryImpl,
    private val basketId: String,
) : suspend (FlowCollector<Result<Basket?>>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Result<Basket?>>) {
        collector.emit(Result.Idle.INSTANCE as Result<Basket?>)
        var last: Result<Basket?> = Result.Success<Basket?>(null, true) as Result<Basket?>
        for ((itemId, wrap) in bodyData) {
            val (giftWrapId, message) = wrap
            val wrapped = giftWrapId.isNotEmpty()
            // Mask bits null the fields left out: productId, quantity, bonus item, gift message,
            // gift text, price and group (1, 2, 4, 32, 64, 128, 256).
            val request = BasketItemRequestDTO(
                null, null, null,
                if (wrapped) giftWrapId else null,
                if (wrapped) message else null,
                null, null, null, null, wrapped, 487
            )
            last = repository.dataSource.updateBasketItem(basketId, itemId, request) as Result<Basket?>
            repository.cacheBasketIfSuccess(last)
            if (last is Result.Error) break
        }
        collector.emit(last)
    }
}
