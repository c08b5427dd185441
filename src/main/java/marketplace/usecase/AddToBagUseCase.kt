/*
 * Adds products to the shopper's basket and reports each successful add to analytics. fetch picks
 * a path by the kind of CartProductItem: a standard product goes through a stock check and
 * quantity limits in addSingleItem, a set goes item by item through addItemsToBasket, and a gift
 * card goes straight to addItemToBasket with quantity 1. Current basket contents (basket id,
 * product ids, quantities and item ids) are read from the preference store on every helper call,
 * while changes go through the basket API. After each successful basket call, shipping estimation
 * runs per changed item, and fetch then sends the basket as JSON to createToken.
 */
package marketplace.usecase

import android.util.Log
import api.Result
import app.basket.remote.BasketFlowApi
import app.data.aem.ProductFlowSource
import app.model.Basket
import app.preferences.PreferenceStore
import analytics3.OrderApi
import basket.dto.BasketItemRequestDTO
import cardtype.JsonParser
import kotlinx.coroutines.CoroutineDispatcher
import shop.model.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.onEach

/**
 * shopRepository supplies stock status, sharedPreferencesRepository the stored basket contents,
 * and dispatcher runs the whole flow returned by fetch.
 */
class AddToBagUseCase(
    private val basketRepository: BasketFlowApi,
    internal val shopRepository: ProductFlowSource,
    internal val sharedPreferencesRepository: PreferenceStore,
    private val analyticsRepository: OrderApi,
    private val dispatcher: CoroutineDispatcher
) : AddToBagUseCaseContract {

    internal val logTag = "AddToBagUseCase"
    private val productSetEventName = "productSet"
    private val productEventName = "product"

    /**
     * The flow emits an idle result first and then one result for the input; because flowOn
     * follows onEach, both the basket calls and the analytics step run on the injected dispatcher.
     */
    override fun fetch(input: CartProductItem): Flow<Result<Basket>> = flow {
        emit(Result.idle())
        when (input) {
            is CartProductItem.StandardProduct -> emit(
                addSingleItem(
                    input.pId,
                    input.minQty,
                    input.stepQty,
                    input.maxQty,
                    input.ats
                )
            )
            is CartProductItem.SetProduct -> emit(addItemsToBasket(input.listOfProd))
            is CartProductItem.GiftCardProduct -> emit(
                addItemToBasket(
                    getBasketId(),
                    listOf(
                        BasketItemRequestDTO(
                            input.pId, 1, null, null, null, input.msg, input.msg, input.amount, null, null, 0
                        )
                    )
                )
            )
        }
    }.onEach { result ->
        if (result !is Result.Success) return@onEach
        // Every branch produces the same JSON of the returned basket, and only Success results
        // reach here because of the early return above.
        val productItemsJsonString = when (input) {
            is CartProductItem.SetProduct -> JsonParser.gson.toJson(result.data)
            is CartProductItem.StandardProduct -> JsonParser.gson.toJson(result.data)
            is CartProductItem.GiftCardProduct -> JsonParser.gson.toJson(result.data)
            else -> JsonParser.gson.toJson(result.data)
        }

        // Sets are reported under productSetEventName with the set's main id, while standard and
        // gift card products use productEventName with their own id.
        when (input) {
            is CartProductItem.SetProduct -> analyticsRepository.createToken(
                productSetEventName,
                input.mainProdId,
                productItemsJsonString
            )
            is CartProductItem.StandardProduct -> analyticsRepository.createToken(
                productEventName,
                input.pId,
                productItemsJsonString
            )
            is CartProductItem.GiftCardProduct -> analyticsRepository.createToken(
                productEventName,
                input.pId,
                productItemsJsonString
            )
        }
    }.flowOn(dispatcher)

    private suspend fun addSingleItem(
        productId: String,
        incrementMinimum: Int,
        incrementInterval: Int,
        incrementMax: Int,
        ats: Int,
    ): Result<Basket> {
        val inStock = doInventoryCheck(productId)
        // The usable ceiling is the smaller of stock and the per-order maximum, and a maximum of 0
        // means no limit: ats 5 with incrementMax 10 gives 5, ats 20 with incrementMax 10 gives
        // 10, and incrementMax 0 gives ats.
        val max = if (ats < incrementMax || incrementMax == 0) ats else incrementMax
        return if (inStock) {
            if (isInBasket(productId)) {
                when {
                    // At or above the ceiling, e.g. 5 in the basket with a ceiling of 5, the add
                    // is refused with the unavailable message and the basket API is not called.
                    getQuantity(productId) >= max -> Result.Error(Throwable("Sorry, this product is currently unavailable."), null)
                    else -> {
                        val basketId = getBasketId()
                        val itemId = getItemName(productId)
                        // The product is in the basket here, so the quantity grows by one step: 3
                        // in the basket with a step of 2 requests 5.
                        val quantity = if (isInBasket(productId)) getQuantity(productId) + incrementInterval else incrementMinimum
                        updateItemQuantityInBasket(
                            basketId = basketId,
                            itemId = itemId,
                            request = itemRequest(
                                quantity = quantity
                            )
                        )
                    }
                }
            } else {
                when {
                    // A product not in the basket reads as quantity 0, so this refuses only when
                    // the ceiling is 0 or below, for example when ats is 0.
                    getQuantity(productId) >= max -> Result.Error()
                    else -> {
                        val basketId = getBasketId()
                        // Not yet in the basket, so the first add uses the minimum quantity
                        // instead of a step.
                        val quantity = if (isInBasket(productId)) getQuantity(productId) + incrementInterval else incrementMinimum
                        addItemToBasket(
                            basketId = basketId,
                            items = listOf(itemRequest(productId = productId, quantity = quantity))
                        )
                    }
                }
            }
        } else {
            // Out of stock, including when the product lookup did not succeed, so the add is
            // refused without any basket call.
            Result.Error(Throwable("Sorry, this product is currently unavailable."), null)
        }
    }

    private suspend fun addItemsToBasket(productItems: List<SetProductItem>): Result<Basket> {
        // Stock is checked for every set item before any basket call; the map keeps the list
        // order, and duplicate ids collapse into one entry.
        val availableItems = checkInventory(ArrayList(productItems.map { it.pId }))
        var lastSuccess: Result<Basket>? = null
        var failure: Result<Basket>? = null
        for (item in availableItems.entries.withIndex()) {
            if (item.value.value) {
                // The quantity comes from the first set item with this id and may be null, which
                // counts as 0 when adding to an existing line.
                val quantity = productItems.find { it.pId == item.value.key }?.qty
                val result = if (isInBasket(item.value.key)) {
                    val basketId = getBasketId()
                    val itemId = getItemName(item.value.key)
                    val existingQuantity = getQuantity(item.value.key)
                    val calculatedQuantity = existingQuantity + (quantity ?: 0)
                    updateItemQuantityInBasket(
                        basketId,
                        itemId,
                        itemRequest(quantity = calculatedQuantity)
                    )
                } else {
                    val basketId = getBasketId()
                    addItemToBasket(
                        basketId,
                        listOf(itemRequest(productId = item.value.key, quantity = quantity))
                    )
                }
                // The first non-success result is returned; otherwise the latest successful basket
                // is returned, even when later entries are out of stock.
                if (result !is Result.Success) failure = failure ?: result else lastSuccess = result
            } else {
                // Unavailable items are skipped; this result is not used.
                Result.Error<Basket>(Throwable("Sorry, this product is currently unavailable."), null)
            }
        }
        // When no item is in stock, neither variable is set and a bare Error is returned.
        return failure ?: lastSuccess ?: Result.Error()
    }

    private suspend fun doInventoryCheck(productId: String): Boolean {
        var isInStock = false
        withContext(Dispatchers.IO) {
            // Only the last emission of the product flow decides; an error or any other
            // non-success result leaves the product counted as out of stock.
            when (val result = shopRepository.loadProductById(productId).last()) {
                // stock status 3 marks an unavailable product
                is Result.Success<*> -> isInStock = (result.data as Product).stockStatus != 3
                else -> Log.d(logTag, "doInventoryCheck: Error")
            }
        }
        return isInStock
    }

    private suspend fun checkInventory(
        productIds: ArrayList<String>
    ): LinkedHashMap<String, Boolean> {
        // A linked map keeps insertion order, so addItemsToBasket walks products in the order
        // given; the checks run one after another, not in parallel.
        val inventoryCheckResult = linkedMapOf<String, Boolean>()
        withContext(Dispatchers.IO) {
            productIds.forEach { productId ->
                inventoryCheckResult[productId] = doInventoryCheck(productId)
            }
        }
        return inventoryCheckResult
    }

    /**
     * These helpers block the calling thread on the preference store, and each one reads customer
     * info again, so a single decision may read it several times; missing info or no matching item
     * counts as not in the basket.
     */
    private fun isInBasket(productId: String): Boolean =
        runBlocking { sharedPreferencesRepository.getCustomerInfo() }?.productItems?.any { it?.productId == productId }
            ?: false

    private fun getBasketId(): String = runBlocking {
        // The basket id passed to the basket API is whatever getIpAddress returns from the store.
        sharedPreferencesRepository.getIpAddress()
    }

    /**
     * Yields 0 when the customer info, the matching item or its quantity is missing.
     */
    private fun getQuantity(productId: String): Int =
        runBlocking { sharedPreferencesRepository.getCustomerInfo() }?.productItems?.find {
            it?.productId == productId
        }?.quantity ?: 0

    /**
     * Callers use this only after isInBasket is true; with no matching item, Kotlin's first throws
     * NoSuchElementException, while a null itemId becomes an empty string.
     */
    private fun getItemName(productId: String): String =
        runBlocking { sharedPreferencesRepository.getCustomerInfo() }?.productItems?.first { it?.productId == productId }?.itemId
            ?: ""

    private suspend fun updateItemQuantityInBasket(
        basketId: String,
        itemId: String,
        request: BasketItemRequestDTO
    ): Result<Basket> {
        // Only the last emission of the update is used; a Success triggers shipping estimation for
        // the updated line, found by item id and possibly null, and an Error is replaced by a bare
        // Error without its cause.
        return when (val result = basketRepository.updateBasketItem(basketId, itemId, request).last()) {
            is Result.Idle -> Result.idle()
            is Result.Success -> {
                analyticsRepository.estimateShipping(
                    result.data.productItems?.firstOrNull { it?.itemId == itemId }
                )
                Result.Success(result.data, false)
            }
            is Result.Error -> Result.Error()
            else -> Result.idle()
        }
    }

    private suspend fun addItemToBasket(
        basketId: String,
        items: List<BasketItemRequestDTO>
    ): Result<Basket> {
        return when (val result = basketRepository.addItemToBasket(basketId, items).last()) {
            is Result.Idle -> Result.idle()
            is Result.Success -> {
                // Shipping estimation runs once per requested item, matched to the returned basket
                // lines by product id; a missing line passes null.
                items.forEach { item ->
                    analyticsRepository.estimateShipping(
                        result.data.productItems?.firstOrNull { it?.productId == item.productId }
                    )
                }
                Result.Success(result.data, false)
            }
            is Result.Error -> Result.Error()
            else -> Result.idle()
        }
    }

    // Request with only a product id and/or quantity; the other fields stay null.
    private fun itemRequest(productId: String? = null, quantity: Int? = null) =
        BasketItemRequestDTO(productId, quantity, null, null, null, null, null, null, null, null, 0)
}
