package app.basket.remote

// Flow body of the gift wrap sheet's save (giftwrap/RepositoryCallFlowCollector): bodyData maps each product id of
// the bag to (gift wrap id, message), an empty id for no wrap. As the gift wrap screen reads the basket back
// (GetProductsContinuation, the checkout's isGiftWrapApplied): each line of a product carries its wrap's id
// (c_giftWrapId, "" clears it; PATCH baskets/{id}/items/{itemId}), and each wrap in use is a line of its own whose
// product id is the wrap's id, holding the message, one per wrapped item (c_isGiftWrap; POST items, or PATCH
// when it is there); a wrap line no product uses any more is removed (DELETE). The first failure ends the run.
// Emits Idle, then the last outcome.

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
        var last = repository.dataSource.getBasket(basketId) as Result<Basket?>
        val items = (last as? Result.Success<Basket?>)?.data?.productItems.orEmpty().filterNotNull()
        val products = items.filter { it.cIsGiftWrap != true }
        val wrapLines = items.filter { it.cIsGiftWrap == true }
        // Wrap id to (message, items wrapped in it).
        val inUse = products.mapNotNull { item -> bodyData[item.productId]?.takeIf { it.first.isNotEmpty() }?.let { it to (item.quantity ?: 1) } }
            .groupBy({ it.first.first }).mapValues { (_, wraps) -> wraps.first().first.second to wraps.sumOf { it.second } }
        // Each call runs while none has failed; a changed basket is kept as the stored one.
        suspend fun step(call: suspend () -> Result<*>) {
            if (last is Result.Error) return
            last = call() as Result<Basket?>
            repository.cacheBasketIfSuccess(last)
        }
        for (item in products) {
            val (wrapId, _) = bodyData[item.productId] ?: continue
            // Mask 1015 leaves every field out but the gift wrap id.
            if (wrapId != (item.cGiftWrapId ?: "")) step {
                repository.dataSource.updateBasketItem(basketId, item.itemId.orEmpty(), BasketItemRequestDTO(null, null, null, wrapId, null, null, null, null, null, null, 1015))
            }
        }
        for (line in wrapLines) {
            if (!inUse.containsKey(line.productId ?: "")) step { repository.dataSource.deleteItemFromBasket(basketId, line.itemId.orEmpty()) }
        }
        for ((wrapId, use) in inUse) {
            val line = wrapLines.firstOrNull { it.productId == wrapId }
            // Mask 492 leaves out the bonus item, wrap id, gift message and text, price and group.
            val request = BasketItemRequestDTO(wrapId, use.second, null, null, use.first, null, null, null, null, true, 492)
            if (line == null) step { repository.dataSource.addItemToBasket(basketId, listOf(request)) }
            else step { repository.dataSource.updateBasketItem(basketId, line.itemId.orEmpty(), request) }
        }
        collector.emit(last)
    }
}
