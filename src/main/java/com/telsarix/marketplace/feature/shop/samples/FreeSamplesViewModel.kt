package com.telsarix.marketplace.feature.shop.samples

// View model of the free samples screen ("shop/free_samples/{bonus_discount_item_id}"): loads the
// promotion of one bonus discount line item of the basket, lists its bonus products, and swaps the
// chosen samples in the basket (remove the old ones, then add the selection). The steps live in
// GetPromotionsCoroutine, OnUiEventCoroutine, RemoveItemFromBasketCoroutine and
// AddSamplesToBasketCoroutine.

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.basket.remote.BasketFlowApi
import app.data.aem.AemFlowRepository
import app.data.aem.ProductFlowSource
import app.model.Basket
import app.preferences.PreferenceStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import api.Result as ResultModel
import shop.model.PromotionResponse

@HiltViewModel
class FreeSamplesViewModel @Inject constructor(
    internal val basketRepository: ProductFlowSource,
    internal val basketFlowApi: BasketFlowApi,
    internal val preferenceStore: PreferenceStore,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    internal val _uiState = MutableStateFlow(FreeSamplesUiState())
    val uiState: StateFlow<FreeSamplesUiState> = _uiState.asStateFlow()

    /** The bonus discount line item the screen was opened for (the route argument). */
    internal val bonusDiscountLineItemId: String =
        savedStateHandle.get<String>("bonus_discount_item_id") ?: ""

    /** Product id to basket item id of the samples of this line item already in the basket. */
    internal var bonusItemIds: Map<String, String> = emptyMap()

    internal var selectedBonusLineItem: Basket.BonusDiscountLineItem? = null

    init {
        viewModelScope.launch { getPromotions() }
    }

    internal fun setLoading(loading: Boolean) {
        _uiState.update { it.copy(isLoading = loading) }
    }

    internal fun setNavigationState(state: FreeSamplesUiState.NavigationState) {
        _uiState.update { it.copy(isLoading = false, navigationState = state) }
    }

    /** Runs the remove-then-add sequence again after a failed attempt. */
    fun retry() {
        viewModelScope.launch { removeItemFromBasket() }
    }

    /**
     * The samples of this line item that are in the basket, by product id. Items without an
     * item id map to "".
     */
    internal fun buildBonusItemMap(basket: Basket): Map<String, String> =
        basket.productItems.orEmpty()
            .filter { it != null && it.bonusDiscountLineItemId == bonusDiscountLineItemId }
            .associate { (it.productId ?: "") to (it.itemId ?: "") }

    /**
     * Loads the bonus products of the selected line item and lists them; the ones already in the
     * basket start selected.
     */
    internal suspend fun onPromotionsLoaded() {
        val bonusProducts = selectedBonusLineItem?.bonusProducts.orEmpty()
        val ids = bonusProducts.mapNotNull { it?.productId }
        if (ids.isEmpty()) {
            setLoading(false)
            return
        }
        basketRepository.loadProducts(ids).collectLatest { status ->
            if (status is Result.Success<*> && !status.withNoContent) {
                val products = (status.data as? List<*>).orEmpty().filterIsInstance<shop.model.Product>()
                val selectedCount = products.count { bonusItemIds.containsKey(it.id) }
                val max = _uiState.value.maxBonusItems
                val items = products.map { product ->
                    val selected = bonusItemIds.containsKey(product.id)
                    val outOfStock = product.stockQuantity <= 0
                    FreeSamplesUiState.Product(
                        product.name ?: "",
                        product.brand ?: "",
                        product.id ?: "",
                        bonusItemIds[product.id] ?: "",
                        "",
                        product.images?.firstOrNull()?.url ?: "",
                        outOfStock,
                        selected,
                        outOfStock || (selectedCount >= max && !selected),
                    )
                }
                _uiState.update { it.copy(isLoading = false, products = items) }
            }
            if (status is Result.Error<*>) {
                setNavigationState(FreeSamplesUiState.NavigationState.ProductsError)
            }
        }
    }
}

/**
 * GET promotions for the given promotion ids, through the shop data source behind the product
 * flow source: Idle first, then the outcome.
 */
internal fun ProductFlowSource.fetchPromotions(ids: List<String>): Flow<Result<PromotionResponse>> = flow {
    emit(Result.Idle.INSTANCE as Result<PromotionResponse>)
    val source = (this@fetchPromotions as? AemFlowRepository)?.dataSource
    if (source == null) {
        emit(Result.Error<PromotionResponse>(IllegalStateException("no shop data source"), null) as Result<PromotionResponse>)
        return@flow
    }
    when (val result = source.getPromotions(ids)) {
        is ResultModel.Success -> emit(Result.Success(result.data, result.withNoContent))
        else -> emit(Result.Error<PromotionResponse>(IllegalStateException(result.toString()), null) as Result<PromotionResponse>)
    }
}
