/*
 * Keeps the shopping bag screen's state in one StateFlow of ShoppingBagUiState, with separate
 * flows for the promo-code section, the staff-code section and wish-list events. refreshBag drives
 * the main path. It updates the login state, fetches AEM content and collects the basket. It
 * stores the basket, waits for onBasketResponseSuccess, then hands the product ids to
 * fetchPromotions and tries refreshIfReady. getPromotion and getPromotionSectionUiState build the
 * promotion section from the basket's bonus line items plus AEM tile content. Tallelix data loads
 * only once both the AEM and basket flags are set.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import app.basket.remote.excludedProductIds

import app.basket.remote.BasketFlowApi
import app.content.BagContainer
import app.customer.CustomerFlows
import app.data.aem.ProductFlowSource
import app.model.Basket
import app.model.BrandType
import app.model.Promotion
import app.preferences.PreferenceStore
import app.promo.PromoCodeHelper
import app.promo.PromoCodeSectionUiState
import app.promo.PromoCodeViewModel
import app.promo.StaffCodeSectionUiState
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import prefs.storage.SecuredPrefsRepository
import aem.AemDataSource
import tallelix.remote.FlowDataRepository
import analytics3.OrderApi
import api.Result
import shoppingbag.ShoppingBagProduct
import shop.model.PromotionResponse
import shoppingbag2.ShoppingBagResultHandlerWithDefaults
import shoppingbag2.CheckoutClickHandler
import shoppingbag2.PromotionSectionUiState
import shoppingbag2.ShoppingBagResultHandler
import shoppingbag2.ShoppingBagResultHandlerAlt
import shoppingbag2.ShoppingBagResultHandlerAltWithDefaults
import shoppingbag2.uiStateCollector
import shoppingbag2.loadTallelixData
import shoppingbag2.updateBasketWithEuroCurrency
import shoppingbag2.updateLoginState
import basket.dto.UpdateBasketWithCurrencyRequestDto
import shoppingbag3.WishListEvent
import text.UiText

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShoppingBagViewModel(
    val basketRepository: BasketFlowApi,
    val shopRepository: ProductFlowSource,
    val securePrefsRepository: SecuredPrefsRepository,
    val sharedPreferenceRepository: PreferenceStore,
    val customerRepository: CustomerFlows,
    val aemRepository: AemDataSource,
    val analyticsRepository: OrderApi,
    val remoteConfig: FlowDataRepository,
    private val contentUrlProvider: ContentUrlProvider,
    private val appConfig: AppConfig
) : ViewModel() {

    val brandIds = excludedProductIds(BrandType.Arnotts)

    /**
     * isGuestUser starts false and is filled in from UiStateCollector by a coroutine launched in
     * init. isEmpty stays false until resetWithStatus finds no products.
     */
    val mutableUiState = MutableStateFlow(
        ShoppingBagUiState(
            /* isGuestUser = */ false,
            /* loyaltyTier = */ securePrefsRepository.getLoyaltyTier(),
            /* isLoading = */ false,
            /* shoppingBagProducts = */ emptyList(),
            /* totalPrice = */ 0.0,
            /* isEmpty = */ false,
            /* bagHasAnyItemOutOfStock = */ false,
            /* messageType = */ ShoppingBagMessage.IdleMessage.INSTANCE,
            /* basket = */ null,
            /* customerProductListData = */ null,
            /* blockedItemsWhenInProgress = */ null,
            /* promotionSectionUiState = */ PromotionSectionUiState(),
            /* bagContainerAem = */ null,
            /* panelData = */ null,
            /* aemTallelix = */ null,
            /* tallelixData = */ null,
            /* isAemDataFetched = */ false,
            /* isBasketFetched = */ false,
            /* tallelixPDPData = */ null,
            /* customerGroups = */ null
        )
    )
    /**
     * All writes go through mutableUiState.update, which retries its lambda until the copy is
     * applied atomically, so concurrent coroutines do not overwrite each other's changes.
     */
    val uiState: StateFlow<ShoppingBagUiState> = mutableUiState.asStateFlow()

    private val mutablePromotionState = MutableStateFlow(PromoCodeSectionUiState())
    val promotionState: StateFlow<PromoCodeSectionUiState> = mutablePromotionState.asStateFlow()

    private val mutableSummaryState = MutableStateFlow(StaffCodeSectionUiState())
    val summaryState: StateFlow<StaffCodeSectionUiState> = mutableSummaryState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until current collectors receive the event, and an
     * event emitted while nothing collects is dropped.
     */
    internal val mutableEvents = MutableSharedFlow<WishListEvent>()
    val events = mutableEvents.asSharedFlow()

     /**
      * Properties initialise in declaration order, so the state flows handed to these controllers
      * already exist. The controllers write the promo and staff-code section states directly, and
      * their callbacks hold this view model.
      */
     @Suppress("UNCHECKED_CAST")
     val promotionsController = PromoCodeHelper(
        scope = viewModelScope,
        uiPromoState = mutablePromotionState,
        basketRepository = basketRepository,
        onExpired = CheckoutClickHandler(this),
        sharedPrefsRepository = sharedPreferenceRepository,
        onBasketUpdated = ShoppingBagResultHandler(this) as (Basket) -> Unit,
        getProduct = ShoppingBagResultHandlerWithDefaults(this) as (Basket) -> Unit
    )

     // scope, staff-code state, basket repository, preferences, onProductSelected, productLookup
     @Suppress("UNCHECKED_CAST")
     val basketController = PromoCodeViewModel(
        viewModelScope,
        mutableSummaryState,
        basketRepository,
        sharedPreferenceRepository,
        ShoppingBagResultHandlerAlt(this) as kp.l_2<Basket, zo.x_2>,
        ShoppingBagResultHandlerAltWithDefaults(this) as kp.l_2<Basket, zo.x_2>
    )

    /**
     * Both coroutines are cancelled with viewModelScope when the view model is cleared, and
     * nothing fixes which one finishes first.
     */
    init {
        viewModelScope.launch { shoppingbag2.run(this@ShoppingBagViewModel) }
        viewModelScope.launch {
            val isGuestUser = uiStateCollector(this@ShoppingBagViewModel)
            mutableUiState.update { it.copy(isGuestUser = isGuestUser) }
        }
    }

    /**
     * loading helper functions
     */
    fun showLoading() {
        // This only raises the flag; setPopup and resetWithStatus lower it again.
        mutableUiState.update {
            it.copy(isLoading = true)
        }
    }

    /**
     * getPromotion later reads the basket back from state when it builds the promotion section.
     */
    fun setBasket(basket: Basket?) {
        mutableUiState.update {
            it.copy(basket = basket)
        }
    }

    /**
     * Ending loading and showing the message in one update keeps the screen from showing the
     * message behind a spinner.
     */
    fun setPopup(message: ShoppingBagMessage) {
        mutableUiState.update {
            it.copy(isLoading = false, messageType = message)
        }
    }

    fun fetchPromotions(
        basket: Basket?,
        messageType: ShoppingBagMessage = ShoppingBagMessage.IdleMessage.INSTANCE,
        isEmptyVisible: Boolean = true
    ) {
        // Null baskets, null item lists, null items and null ids are dropped, and duplicates are
        // removed. Example: ids A, A, null give [A].
        val productIds = basket?.productItems?.mapNotNull { it?.productId }?.distinct() ?: emptyList()
        val data = arrayListOf<ShoppingBagProduct>()
        // With no products the bag is shown empty with the given message, and isEmptyVisible is
        // not used on this path.
        if (productIds.isEmpty())
            resetWithStatus(messageType)
        else
            viewModelScope.launch {
                shoppingbag2.run(this@ShoppingBagViewModel, productIds, basket, data, messageType, isEmptyVisible)
            }
    }

    /**
     * Only the product list, the empty flag, loading and the message change; the stored basket is
     * left as it is.
     */
    fun resetWithStatus(message: ShoppingBagMessage) {
        mutableUiState.update {
            it.copy(
                isLoading = false,
                shoppingBagProducts = emptyList(),
                isEmpty = true,
                messageType = message
            )
        }
    }


    private fun createRetryAction(message: String, onRetry: () -> Unit): SnackBarData {
        // text, button, type 5, dismissible, no bottom padding, action
        return SnackBarData(message, "Retry", 5, true, 0f, { onRetry() })
    }


    /**
     * An empty id list launches a coroutine that does nothing. collectLatest cancels work on an
     * older emission when a newer one arrives.
     */
    fun getPromotion(promotionsIds: List<String>) {
        viewModelScope.launch {
            if (promotionsIds.isNotEmpty()) {
                shopRepository.loadProductDetails(promotionsIds).collectLatest { response ->
                    when (response) {
                        is Result.Success<*> -> {
                            if (!response.withNoContent) {
                                // Null data ends handling of this emission. Of a non-empty list
                                // only the first promotion is used.
                                val promotionLst =
                                    (response.data as PromotionResponse).data ?: return@collectLatest
                                if (promotionLst.isNotEmpty()) {
                                    mutableUiState.update {
                                        // This suspend call sits inside the update lambda, so if
                                        // the state changes meanwhile, the lambda reruns and
                                        // builds the section again.
                                        val promotion =
                                            getPromotionSectionUiState(it.basket, promotionLst.first())
                                        it.copy(promotionSectionUiState = promotion)
                                    }
                                }
                            }
                        }

                        is Result.Error<*> -> {
                            // Only the message changes, and it carries the requested ids; loading
                            // is left as it is. Other result types fall to the empty branch.
                            mutableUiState.update {
                                it.copy(
                                    messageType = ShoppingBagMessage.PromotionErrorMessage(
                                        promotionsIds
                                    )
                                )
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
    }


    suspend fun getPromotionSectionUiState(
        basket: Basket?,
        promotions: Promotion?
    ): PromotionSectionUiState {
        // AEM content already in state is reused. Otherwise the first item from getPaymentMethods
        // is taken if it is a BagContainer, else null. The fetched value is not saved to state, so
        // later calls fetch again.
        val aemData =
            if (uiState.value.bagContainerAem == null) aemRepository
                .getPaymentMethods()
                .firstOrNull() as? BagContainer
            else uiState.value.bagContainerAem


        val bonuses = basket?.bonusDiscountLineItems ?: emptyList()
        val promotionCode = when {
            // The call to action is the AEM sampleTileCta when present, otherwise the select_items
            // string resource.
            aemData?.sampleTileCta != null -> UiText.DynamicString(aemData.sampleTileCta)
            else -> UiText.StringResource(R.string.select_items)
        }

        // The promotion's own name and image come first, then AEM's sampleTileTitle and
        // sampleTileDescription, then an empty string.
        val title = promotions?.name
            ?: aemData?.sampleTileTitle
            ?: ""

        val imageUrl = promotions?.image
            ?: aemData?.sampleTileDescription
            ?: ""

        // Example: two bonus line items and a non-null promotion give visible true, multiple
        // selection true and the first bonus's id; with no bonuses the section is hidden and the
        // id is null.
        val isPromotionVisible = bonuses.isNotEmpty() && promotions != null
        val canSelectMultiplePromotion = bonuses.size > 1
        val bonusDiscountId = if (bonuses.isNotEmpty()) bonuses.first()?.id else null

        return PromotionSectionUiState(
            isPromotionVisible,
            canSelectMultiplePromotion,
            bonusDiscountId,
            title,
            imageUrl,
            promotionCode
        )
    }

    fun refreshIfReady() {
        // Every call that finds both flags set launches a new load, so repeated calls load again.
        if (uiState.value.isAemDataFetched && uiState.value.isBasketFetched)
            viewModelScope.launch { loadTallelixData() }
    }

    /**
     * The bag's refresh on resume (ShoppingBagScreen's ON_RESUME): the login state, the AEM content, then the basket.
     * A GBP basket is switched to EUR first (updateBasketWithEuroCurrency, in its own viewModelScope coroutine so a
     * newer emission does not cancel it); any other goes to the screen with its products and promotions.
     */
    fun refreshBag() = viewModelScope.launch {
        // Both steps run in turn in this coroutine before the basket flow is collected.
        updateLoginState()
        shoppingbag2.fetchAem(this@ShoppingBagViewModel)
        basketRepository.getBasket().collectLatest { result ->
            if (result is Result.Success<*> && !result.withNoContent) {
                val basket = result.data as Basket
                // The GBP basket is not stored here, so the screen keeps its earlier basket until
                // the flow brings the next result.
                if (basket.currency == "GBP") {
                    viewModelScope.launch {
                        updateBasketWithEuroCurrency(basket.basketId.orEmpty(), UpdateBasketWithCurrencyRequestDto("EUR"))
                    }
                } else {
                    // The basket is stored first so later steps can read it from state. The join
                    // lets onBasketResponseSuccess finish before refreshIfReady checks the flags.
                    // A newer emission can cancel this step at the join, and then fetchPromotions
                    // and refreshIfReady do not run for the older basket.
                    setBasket(basket); onBasketResponseSuccess().join(); fetchPromotions(basket); refreshIfReady()
                }
            }
            // Idle shows loading, while an error shows the bag as empty with the idle message.
            // Other results are ignored.
            if (result is Result.Idle) showLoading()
            if (result is Result.Error<*>) resetWithStatus(ShoppingBagMessage.IdleMessage.INSTANCE)
        }
    }

    // The shoppingbag2 coroutine bodies that mark the AEM data and the basket as fetched.
    fun onAemDataFetchedSuccess() = viewModelScope.launch(block = shoppingbag2.OnAemDataFetchedSuccess(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    /**
     * The returned Job is what refreshBag joins before fetching promotions.
     */
    fun onBasketResponseSuccess() = viewModelScope.launch(block = shoppingbag2.OnBasketResponseSuccess(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

}
