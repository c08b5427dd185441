/*
 * Backs the product details page: it keeps one ProductDetailsState in a state flow that the screen
 * observes, and sends one-off events to the screen through a shared flow. Construction starts the
 * product load, the stored e-mail, the guest or signed-in check with its wish-list observer, and
 * the remote-config link, each in its own coroutine. When a product arrives, updateProduct is the
 * hub: it stores the product, then derives the product type, accordion sections, colour and size
 * selections, stock status and button overlay, and set-product entries, and starts the loaders and
 * the promotions request. UI actions reach onEvent, which changes state directly or forwards the
 * event to the screen. Adding to the bag runs from onAddToBagClick, which builds a cart item for
 * the product type, through addToBag to triggerAddToBagUseCase; that path only proceeds while the
 * button overlay is the enabled state.
 */
package com.telsarix.marketplace.feature.shop.pdp

import marketplace.usecase.AddToBagUseCaseContract
import marketplace.usecase.CartProductItem
import marketplace.usecase.SetProductItem as CartSetItem
import aem.AemDataSource
import analytics3.OrderApi
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import app.sheet.SheetState as BottomSheetContent
import app.model.BrandType
import cache.CacheManager
import com.arnotts.loyaltyapp.R
import api.Result as DataResult
import com.telsarix.marketplace.common.ui.components.ButtonState
import com.telsarix.marketplace.common.ui.components.ListItem
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import app.remoteconfig.StoreIds
import app.customer.CustomerFlows
import java.time.Duration
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import app.productui.BottomSheetState
import app.productui.ColorBottomSheetParams as ColourSheetParams
import app.productui.PdpEvent
import app.productui.SetProduct
import app.productui.ShowSnackBarEvent
import app.productui.SizeBottomSheetParams
import app.analytics.ProductAnalytics
import app.analytics.ViewItemAnalytics
import app.basket.remote.excludedProductIds
import app.productui.AddToBagEvent
import app.productui.BottomSheetDismissEvent
import app.productui.BackInStockSnackbarLambda
import app.productui.EmptyEvent
import app.productui.FailedRequestSnackbarLambda
import app.productui.LaunchBottomSheetEvent
import app.productui.NoOpEvent
import app.productui.ProductColorSelectEvent
import app.productui.ProductSizeSelectEvent
import app.productui.ProductTitleLoader
import app.productui.ProductViewEvent
import app.productui.RefreshScreenEvent
import app.productui.RequestEmailNotificationForColorNormalProd
import app.productui.ResetLoadingLambda
import app.productui.AddToWishListEvent
import app.productui.RemoveFromWishListEvent
import app.productui.TrackedAlgoClickFetch
import app.productui.UpdateRemainingTimeJob
import app.productui.RequestEmailNotification
import app.productui.ShowLoadingLambda
import app.productui.UpdateBottomSheetContentEvent
import app.productui.UpdateBottomSheetSnackbarStateEvent
import app.productui.ActiveScreenChangeEvent
import app.productui.AddToBagFetch
import app.productui.UiStateFlowLoader
import cardtype.Brand
import com.telsarix.marketplace.feature.wishlist.screens.main.buildSizeSwatches
import zo.j_2 as ShellPair
import tallelix.remote.FlowDataRepository
import shop.model.FurnitureAttributes as ExtendedAttributes
import shop.model.Product
import shop.model.PromotionResponse
import shop.model.VariationAttributeValues as VariantValues
import prefs.storage.SecuredPrefsRepository
import app.preferences.PreferenceKeys
import app.preferences.PreferenceStore
import app.data.aem.ProductFlowSource
import text.UiText

/**
 * Every dependency except the add-to-bag use case is a public val, so the helper objects that
 * receive this view model (loaders, coroutines, actions) can reach them. savedStateHandle is only
 * a constructor parameter: it is read once, for "product_id".
 */
class ProductDetailsViewModel(
    val shopRepository: ProductFlowSource,
    val customerRepository: CustomerFlows,
    val aemRepository: AemDataSource,
    private val addToBagUseCase: AddToBagUseCaseContract,
    val sessionRepository: AppConfig,
    val countryProvider: ContentUrlProvider,
    val securedPrefRepository: SecuredPrefsRepository,
    val sharedPrefsRepository: PreferenceStore,
    val analyticsRepository: OrderApi,
    val cacheManager: CacheManager,
    val configurationService: StoreIds,
    val productHelper: FlowDataRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Set to true in onReadyToShow just before the view-item analytics call, so that call happens
     * at most once while it stays true.
     */
    var isViewTracked = false

    /**
     * The product id falls back to "" when the saved state has no "product_id". The guest flag is
     * read synchronously, blocking the constructing thread until the preference returns. An unset
     * preference counts as a guest, and loadPreferences overwrites the flag later.
     */
    private val _uiState: MutableStateFlow<ProductDetailsState> = MutableStateFlow(
        initialProductDetailsState(
            productId = savedStateHandle.get<String>("product_id") ?: "",
            isGuestUser = runBlocking { sharedPrefsRepository.getBooleanValue(PreferenceKeys.isGuestUser) ?: true },
        )
    )

    /**
     * Read-only view of the same flow. Every writer in this class goes through _uiState.update, so
     * readers see whole state copies.
     */
    val uiStateFlow: StateFlow<ProductDetailsState> = _uiState.asStateFlow()

    // The state as the view model's loaders (store stock, recommendations, share link) update it.
    val uiState: MutableStateFlow<ProductDetailsState> get() = _uiState

    /**
     * No replay and no buffer: an emit with no collector is dropped, and with a collector it
     * suspends until the value is delivered. That is why every emit here runs inside a launched
     * coroutine.
     */
    private val _events: MutableSharedFlow<PdpEvent> = MutableSharedFlow()

    val eventFlow = _events.asSharedFlow()

    /**
     * The three launches run independently on viewModelScope. Only the ordering inside each block
     * is guaranteed; for example, the wish-list check waits for loadPreferences, but not for the
     * product load.
     */
    init {
        loadProduct()

        // The stored shopper's e-mail, which the back-in-stock sheet starts with (ProductTitleLoader).
        viewModelScope.launch {
            // The returned value replaces state.email as a whole, so a null result clears any
            // e-mail already in state.
            val email = ProductTitleLoader(this@ProductDetailsViewModel)()
            _uiState.update { it.copy(email = email) }
        }

        viewModelScope.launch {
            // Must finish before the next line, because it sets isGuestUser, which decides whether
            // the wish-list observer starts at all.
            loadPreferences()
            // A signed-in shopper's stored wish list keeps the product's heart current (WishlistObserver).
            if (!_uiState.value.isGuestUser) WishlistObserver(this@ProductDetailsViewModel).run()
        }

        viewModelScope.launch {
            loadRemoteConfig()
        }
    }

    /**
     * UiStateFlowLoader's result picks the branch: false marks a signed-in shopper, true marks a
     * guest. Both branches drop customerProductListData, so containsItemCode returns false until
     * that list is set again.
     */
    private suspend fun loadPreferences() {
        if (!UiStateFlowLoader(this)())
            runBlocking {
                _uiState.update { prevUiState ->
                    prevUiState.copy(
                        isGuestUser = false,
                        customerProductListData = null,
                    )
                }
            }
        else
            runBlocking {
                _uiState.update { prevUiState ->
                    prevUiState.copy(
                        isGuestUser = true,
                        customerProductListData = null,
                    )
                }
            }
    }

    /**
     * Returns as soon as the job is launched: FetchRemoteConfigUrlJob runs in viewModelScope
     * rather than in the caller's coroutine, so the init block's coroutine ends at once.
     */
    private suspend fun loadRemoteConfig() {
        // The e-gift card link from the remote config (FetchRemoteConfigUrlJob).
        viewModelScope.launch(block = FetchRemoteConfigUrlJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Called with defaults from init, and with isRefresh = true by RefreshScreenEvent. A product
     * id passed in is handed on to FetchProductDescriptionCoroutine unchanged.
     */
    fun loadProduct(productId: String? = null, isRefresh: Boolean = false) {
        // A null argument reloads the productId already in state; an error moves the screen to the error value 4.
        viewModelScope.launch { FetchProductDescriptionCoroutine(productId, this@ProductDetailsViewModel, isRefresh).run() }
    }

    /**
     * Only productDetailsState changes. The product, selections and sections already in state stay
     * as they were.
     */
    internal fun showErrorState() {
        _uiState.update {
            it.copy(productDetailsState = 4)
        }
    }

    /**
     * Three steps in order: it shows the failure snack bar with a Retry that calls retry, restores
     * the heart to isFavorite, then makes the icon tappable again. setFavorite copies the state,
     * so the snack bar set in the first update survives.
     */
    fun onFavoriteFailed(isFavorite: Boolean, retry: () -> Unit) {
        _uiState.update {
            it.copy(
                productDetailsState = 3,
                snackbarState = SnackBarEvent.Show(
                    SnackBarData("We failed to process this request. Please try again.", "Retry", 5, true, 0f, { retry() })
                ),
            )
        }
        setFavorite(isFavorite)
        _uiState.update {
            it.copy(isWishListIconClickable = true)
        }
    }

    // Refreshes the delivery banner every 10 seconds against the configured cut-off time
    internal suspend fun startDeliveryCountdown() {
        // Gives other coroutines on the dispatcher a turn before the first pass. The loop itself
        // ends only when its coroutine is cancelled, at the delay.
        yield()
        while (true) {
            val now = LocalTime.now()
            // The cut-off is read from state on every pass, so a container loaded later takes
            // effect on the next tick.
            val cutOff = _uiState.value.aemPdpContainer?.sddEndTime
            // Parsed as "HH:mm". A null or empty cut-off becomes now, which makes the remaining
            // time zero and isBeforeCutOff false, so only nominated-day delivery can show.
            val cutOffTime = if (cutOff != null) {
                (if (cutOff.isEmpty()) null else LocalTime.parse(cutOff, DateTimeFormatter.ofPattern("HH:mm"))) ?: now
            } else {
                now
            }
            val remaining = Duration.between(now, cutOffTime)
            // This check is strict: at exactly the cut-off minute the code takes the after-cut-off
            // branches.
            val isBeforeCutOff = now.isBefore(cutOffTime)
            val deliveryOptions = uiStateFlow.value.product?.deliveryAttributes
            val sameDayDelivery = deliveryOptions?.sameDay ?: false
            val nextDayDelivery = deliveryOptions?.nominatedDay ?: false
            val expressDelivery = false // the product's delivery attributes hold no express option
            // With neither same-day nor nominated-day delivery on the product, the section is set
            // to DeliveryUnavailable through clearDialog.
            if (!sameDayDelivery && !nextDayDelivery) {
                clearDialog()
            } else if (isBeforeCutOff) {
                if (sameDayDelivery) {
                    // Example: now 14:20 and cut-off 16:05 give 1 h 45 min, so hours = 1 and
                    // minutes = 105 - 60 = 45.
                    val hours = remaining.toHours()
                    val minutes = remaining.minusHours(hours).toMinutes()
                    // Each tick launches a fresh ShowSddStateCoroutine and does not wait for it.
                    // The loop's timing comes only from the delay below.
                    viewModelScope.launch(block = ShowSddStateCoroutine(this, hours.toInt(), minutes.toInt(), null) as suspend CoroutineScope.() -> Unit)
                } else if (!nextDayDelivery && !expressDelivery) {
                    clearDialog()
                } else {
                    // Before the cut-off without same-day delivery, the nominated-day state is
                    // shown.
                    viewModelScope.launch(block = ShowNddStateCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
                }
            } else if (nextDayDelivery) {
                // After the cut-off, only nominated-day delivery can still show. A same-day-only
                // product falls through to clearDialog.
                viewModelScope.launch(block = ShowNddStateCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
            } else {
                clearDialog()
            }
            // 10 000 ms, the ten-second refresh.
            delay(10000L)
        }
    }

    /**
     * Returns the first size swatch whose value equals the product's pdpSize, or null if there is
     * none. In updateProduct, a null result clears the selected size.
     */
    private fun findSelectedVariant(product: Product): VariantValues? {
        return product.secondaryVariantValues().find {
            it.value.equals(
                product.size?.pdpSize
            )
        }
    }

    /**
     * Order matters here. The product is stored first, because buildSections, findPrimaryVariant,
     * updateStockMessage and the launched loaders all read it back from _uiState.value.
     */
    fun updateProduct(product: Product) {
        // Closes any open sheet on the screen, for example when a colour change loads another
        // variant.
        viewModelScope.launch {
            _events.emit(BottomSheetDismissEvent.INSTANCE)
        }

        _uiState.update { previousState ->
            val updatedProduct = Product.`copy$default`(product, containsItemCode(product.id ?: ""))
            // Checks run in this order: the gift-card id first, then the set flag. So a product
            // matching the gift-card id is type 3 even if it is also marked as a set. A null
            // gift-card id makes type 3 impossible.
            val giftCardProductId = giftCardProductId()
            // Product type: 1 standard, 2 set, 3 gift card
            val productType = if (giftCardProductId != null && product.id == giftCardProductId) {
                3
            } else if (product.setProductsAttributes?.isProductSet == true) {
                2
            } else {
                1
            }
            previousState.copy(
                product = updatedProduct,
                productDetailsState = 3,
                productType = productType,
            )
        }
        // The product details are flagged as fetched (onProductDetailsHandledSuccess) for onReadyToShow.
        viewModelScope.launch(block = ProductDetailsHandledSuccessCoroutine(this, null) as suspend CoroutineScope.() -> Unit)

        // Runs before FetchAemDataCoroutine below, so it uses whichever aemPdpContainer is already
        // in state.
        updateSharing()
        // Store stock, recommended products and the share link, each read from the product just stored;
        // the last two after the page content (placements, category URLs) they read.
        viewModelScope.launch { fetchProductInventoryContent(this@ProductDetailsViewModel) }
        viewModelScope.launch {
            FetchAemDataCoroutine(this@ProductDetailsViewModel).run()
            launch { TallelixDataLoader(this@ProductDetailsViewModel).run() }
            launch(block = BuildShareUrlJob(product, this@ProductDetailsViewModel, null) as suspend CoroutineScope.() -> Unit)
        }

        // Reads the AEM accordion and site-wide data as they are in state at this moment. Sections
        // are not rebuilt here when those arrive later.
        buildSections(product)

        val primaryVariants = product.primaryVariantValues()
        _uiState.update {
            it.copy(colorSwatchList = primaryVariants)
        }

        // findPrimaryVariant matches against the product stored above. setPrimaryVariant ignores
        // null, so with no match the previous colour selection stays.
        setPrimaryVariant(findPrimaryVariant(product))
        // Unlike the colour, a null here clears the selected size.
        setSecondaryVariant(findSelectedVariant(product))

        val secondaryVariants = product.secondaryVariantValues()
        // A single size is selected automatically, replacing the match above. For example, a
        // one-size item never opens the size sheet in onAddToBagClick.
        if (secondaryVariants.size == 1) {
            _uiState.update {
                it.copy(selectedSizeModel = secondaryVariants.first())
            }
        }
        _uiState.update {
            it.copy(sizeVariantList = secondaryVariants)
        }

        // Stock status: 1 in stock, 2 low stock, 3 out of stock
        val maxQuantity = product.maxQuantity?.toInt() ?: Int.MAX_VALUE
        val inventory = product.inventory
        val stockLevel = inventory?.stockLevel ?: 0
        // Examples: orderable false, or stock 0, gives 3. Stock 5 with maxQuantity 10 gives 2, and
        // stock 20 with 10 gives 1. With no maxQuantity the limit is Int.MAX_VALUE, so any
        // positive stock gives 2.
        val stockStatus = if (inventory?.orderable == false || stockLevel == 0) {
            3
        } else if (stockLevel <= maxQuantity) {
            2
        } else {
            1
        }
        _uiState.update {
            it.copy(stockStatus = stockStatus)
        }

        // Insertion order follows product.setProducts. A null id is keyed as "", so later entries
        // with the same key replace earlier ones.
        val setProducts = LinkedHashMap<String, SetProduct>()
        // False for a product with no set products, so that path always runs updateStockMessage
        // below.
        val hasAvailableSetProduct = product.setProducts.any { it.stockStatus != 3 }
        for (setProduct in product.setProducts) {
            // Each entry starts with quantity 0 and its own colour and size lists. Its colour
            // comes from findPrimaryVariant, which searches the main product's swatches.
            setProducts[setProduct.id ?: ""] = SetProduct(
                setProduct,
                findPrimaryVariant(setProduct),
                findSelectedVariant(setProduct),
                0,
                setProduct.primaryVariantValues(),
                setProduct.secondaryVariantValues(),
            )
        }
        // When at least one set item can be bought, the button starts disabled. Otherwise the
        // overlay comes from the product's own stock.
        if (!hasAvailableSetProduct) {
            updateStockMessage()
        } else {
            setOverlay(ButtonState.AddToBagDisabledState())
        }
        _uiState.update {
            it.copy(setProducts = setProducts)
        }


        // Standard products run updateStockMessage after the set-product step, so this overlay is
        // the final one for type 1.
        if (_uiState.value.productType == 1) {
            updateStockMessage()
        }

        viewModelScope.launch {
            UpdateRemainingTimeJob(this@ProductDetailsViewModel)
        }

        // Sends the view analytics only when both fetched flags are already true at this moment.
        onReadyToShow()

        // The product's own promotion ids take priority. The set products' ids, de-duplicated
        // through the set, are used only when the product has none. Blank ids are dropped in both
        // cases.
        val promotionIds = product.promotionAttributes?.productPromotions
            ?.filter { !it.promotionId.isNullOrEmpty() }
            ?.map { it.promotionId ?: "" }
        val setProductPromotionIds = product.setProducts.flatMap { setProduct ->
            setProduct.promotionAttributes?.productPromotions
                ?.filter { !it.promotionId.isNullOrEmpty() }
                ?.map { it.promotionId ?: "" }
                ?: emptyList()
        }.toSet()
        if (!promotionIds.isNullOrEmpty()) {
            getPromotions(promotionIds)
        } else if (setProductPromotionIds.isNotEmpty()) {
            getPromotions(setProductPromotionIds.toList())
        }
    }

    fun fetchProduct(productCode: String?) {
        // The variant's product (DefaultVariantLoader), never a refresh.
        viewModelScope.launch { DefaultVariantLoader(this@ProductDetailsViewModel, productCode).run() }
    }

    /**
     * A null list (guest, or cleared by loadPreferences) gives false.
     */
    fun containsItemCode(product: String): Boolean =
        _uiState.value.customerProductListData?.customerProductListItems?.any { it.productId == product } ?: false

    /**
     * collectLatest passes every emission to a callback: Loading and Idle both call onLoading, so
     * a callback can run more than once for one request.
     */
    fun requestEmailNotification(
        email: String,
        productId: String,
        onLoading: () -> Unit,
        onSuccess: () -> Unit,
        onError: () -> Unit,
    ) {
        viewModelScope.launch {
            customerRepository.observeCards(productId, email).collectLatest { item ->
                when (item) {
                    is DataResult.Error<*> -> onError()

                    is DataResult.Loading, is DataResult.Idle -> onLoading()

                    is DataResult.Success<*> -> onSuccess()
                }
            }
        }
    }

    /**
     * The page's events (its onEvent callbacks: buttons, sheets, pickers) as this view model's own calls; the others
     * (navigation, snack bars) go on to the screen through the event flow.
     */
    fun onEvent(event: PdpEvent) {
        // Events handled here change state or call this view model's methods. Anything else, and a
        // guest's wish-list taps, go to the screen through sendEvent.
        when (event) {
            is AddToBagEvent -> onAddToBagClick()
            is ButtonStateEvent -> setOverlay(event.buttonState)
            is GiftCardAmountEvent -> _uiState.update { it.copy(giftCardAmount = event.amount) }
            // The gallery's tap (FullScreenAction) and the full-screen gallery's exit.
            is ActiveScreenChangeEvent -> _uiState.update { it.copy(activeScreen = event.activeScreen) }
            is LaunchBottomSheetEvent -> _uiState.update { it.copy(bottomSheetState = event.bottomSheetState) }
            is BottomSheetDismissEvent -> _uiState.update { it.copy(bottomSheetState = null) }
            is UpdateBottomSheetContentEvent -> setBottomSheetContentType(event.bsContentType)
            is UpdateBottomSheetSnackbarStateEvent -> _uiState.update { it.copy(bottomSheetSnackbarState = event.snackbarState) }
            is ProductColorSelectEvent -> {
                // Set the colour first, so the stock message reads the new selection, then close
                // the sheet.
                setPrimaryVariant(event.selectedColor)
                updateStockMessage()
                // sendEvent emits to the screen's event flow; it does not pass back through
                // onEvent.
                sendEvent(BottomSheetDismissEvent.INSTANCE)
            }
            // The colour sheet's back-in-stock e-mail for one colour (that colour's SKU): loading, then the sheet's own
            // confirmation with the colour's bell on (EnableBackInStockNotificationAction) or failure (ShowProcessErrorAction).
            is RequestEmailNotificationForColorNormalProd -> requestEmailNotification(
                event.emailId,
                _uiState.value.product?.variants?.find { it.variationValues?.color == event.colorId }?.productId ?: event.productId,
                ResetLoadingLambda(this) as () -> Unit,
                EnableBackInStockNotificationAction(this, event.colorId) as () -> Unit,
                ShowProcessErrorAction(this) as () -> Unit,
            )
            is ProductSizeSelectEvent -> {
                // Same order as the colour case: selection, stock message, sheet closed.
                setSecondaryVariant(event.selectedSize)
                updateStockMessage()
                sendEvent(BottomSheetDismissEvent.INSTANCE)
                // Runs after the size is stored, so onAddToBagClick sees it and does not reopen
                // the size sheet.
                if (event.doAddToBag) onAddToBagClick()
            }
            // The EMWA sheet's e-mail: loading, then the page's confirmation (the sheet closes) or its failure.
            is RequestEmailNotification -> requestEmailNotification(event.emailId, event.productId, ShowLoadingLambda(this) as () -> Unit,
                { sendEvent(BottomSheetDismissEvent.INSTANCE); BackInStockSnackbarLambda(this).invoke() }, FailedRequestSnackbarLambda(this) as () -> Unit)
            // The wishlist heart (FavouriteToggleAction): a signed-in shopper's list gets or loses the product; a guest's
            // tap goes on to the screen (sign in).
            is AddToWishListEvent -> if (_uiState.value.isGuestUser) sendEvent(event) else WishListLaunchAction(this, event.productId)()
            is RemoveFromWishListEvent -> if (_uiState.value.isGuestUser) sendEvent(event) else {
                // The heart goes off at once, before the removal request starts.
                setFavorite(false)
                viewModelScope.launch { TriggerRemoveFromWishListCoroutine(this@ProductDetailsViewModel, event.productId).run() }
            }
            // A recommended product's tap (OnTextChanged) is reported to the recommendation engine.
            is ProductViewEvent -> viewModelScope.launch { TrackedAlgoClickFetch(this@ProductDetailsViewModel, event.productId) }
            // The failed page's Retry (showMessage) loads the product again.
            is RefreshScreenEvent -> loadProduct(isRefresh = true)
            is EmptyEvent, is NoOpEvent -> Unit
            else -> sendEvent(event)
        }
    }

    /**
     * Launching lets non-suspending callers, such as click handlers and update lambdas, emit
     * without waiting for the collector.
     */
    fun sendEvent(event: PdpEvent) {
        viewModelScope.launch {
            _events.emit(event)
        }
    }

    /**
     * A null product gives a null bannerUrl and a false banner flag. The brand comes from brandOf,
     * a case-insensitive name match.
     */
    fun updateSharing() {
        val sharePath = _uiState.value.product?.let { it ->
            it.brandOf().getNameForBrand(_uiState.value.aemPdpContainer)
        }
        _uiState.update {
            it.copy(
                bannerUrl = sharePath,
                isChanelBanner = _uiState.value.product?.brandOf() == Brand.Chanel

            )
        }
    }

    /**
     * Only the delivery section changes. startDeliveryCountdown calls this whenever no delivery
     * option applies.
     */
    fun clearDialog() {
        _uiState.update {
            it.copy(
                deliveryDaySection = DeliveryState.DeliveryUnavailable.INSTANCE,
            )
        }
    }

    /**
     * Does nothing unless the overlay is AddToBagEnabledState. While the Loading or Added overlay
     * shows, further taps are ignored. Result types other than Error, Loading and Success are
     * skipped.
     */
    fun triggerAddToBagUseCase(
        product: CartProductItem,
        onLoading: () -> Unit,
        onSuccess: () -> Unit,
        onFailure: (Throwable?) -> Unit,
    ) {
        if (_uiState.value.addToBagButtonState is ButtonState.AddToBagEnabledState) {
            viewModelScope.launch {
                val addToBagFlow = addToBagUseCase.fetch(product)

                // collectLatest maps each emission to one callback, so a Loading followed by a
                // Success sets the loading overlay and then the added one.
                addToBagFlow.collectLatest {
                    when (it) {
                        is DataResult.Error<*> -> {
                            onFailure(it.throwable)
                        }

                        is DataResult.Loading -> {
                            onLoading()
                        }

                        is DataResult.Success<*> -> {
                            onSuccess()
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Success shows the Added overlay, may open the popup, marks the product as added, tells the
     * screen, and starts the timed reset. Failure brings back the enabled overlay, so the shopper
     * can tap again.
     */
    fun addToBag(productItem: CartProductItem) {
        triggerAddToBagUseCase(
            product = productItem,
            onLoading = {
                setOverlay(ButtonState.LoadingButtonState())
            },
            onSuccess = {
                setOverlay(ButtonState.AddedToBagButtonState())
                if (!_uiState.value.recommendedProducts.isNullOrEmpty() && !_uiState.value.showAddToBagPopup) {
                    // The popup opens only when there are recommendations to show and it is not
                    // already open.
                    _uiState.update {
                        it.copy(
                            showAddToBagPopup = true,
                            expandAtbPopup = true,
                        )
                    }
                    // A separate update, applied after the popup fields above.
                    _uiState.update {
                        it.copy(popupFirstTime = true)
                    }
                }
                _uiState.update {
                    it.copy(isAlreadyAdded = true)
                }
                viewModelScope.launch {
                    _events.emit(AddToBagEvent())
                }
                // After five seconds the button is "Add to bag" again unless the popup was used (GiftCardResetAfterDelay).
                viewModelScope.launch { GiftCardResetAfterDelay(this@ProductDetailsViewModel)() }
            },
            onFailure = { error ->
                setOverlay(ButtonState.AddToBagEnabledState())
                _uiState.update {
                    // Example: an error with no message, or a null error, shows the fixed text.
                    // The snack bar's Retry runs InvokeProductAction with the same cart item.
                    val message = error?.message ?: "We failed to process this request. Please try again."
                    sendEvent(
                        ShowSnackBarEvent(
                            SnackBarData(message, "Retry", 5, true, 64f, InvokeProductAction(this, productItem) as () -> Unit)
                        )
                    )
                    it.copy(productDetailsState = 3)
                }
            },
        )
    }

    /**
     * The flag is checked and set inside the launched coroutine.
     */
    fun onReadyToShow() {
        if (uiStateFlow.value.isAemDataFetched && uiStateFlow.value.isProductDetailsFetched) {
            viewModelScope.launch {
                if (!isViewTracked) {
                    isViewTracked = true
                    // One item for the product and one for each set product, as FetchProductDescriptionCoroutine
                    // builds them (a missing name, id or brand is "", a missing price 0.0).
                    val product = uiStateFlow.value.product
                    analyticsRepository.lookupOrder(ViewItemAnalytics().apply {
                        // Example: a product with two set products sends three items. A price of
                        // "12.50" becomes 12.5, and one that fails to parse becomes 0.0.
                        productAnalytics = (listOf(product) + product.setProducts).map {
                            ProductAnalytics(it.name ?: "", it.id ?: "", it.price?.toDoubleOrNull() ?: 0.0, it.brand ?: "", "", "", "", 130944)
                        }
                    })
                }
            }
        }
    }

    /** The add-to-bag popup shown or hidden (its timer, its close). */
    fun showAddToBagPopup(show: Boolean) {
        _uiState.update { it.copy(showAddToBagPopup = show) }
    }

    /** The popup's recommendations shown or hidden (a tap on the popup): the shopper has used it. */
    fun expandAddToBagPopup(expand: Boolean) {
        _uiState.update { it.copy(expandAtbPopup = expand, popupInteracted = true) }
    }

    /** A recommendation added from the popup (AddToBagFetch): the page's snack bar tells how it went. */
    fun addRecommendedToBag(productId: String) {
        // Marks the popup as used before the request, independent of its result.
        _uiState.update { it.copy(popupInteracted = true) }
        viewModelScope.launch {
            // The loading callback does nothing. Success and failure each show a snack bar on the
            // page, with a fixed fallback text when the error has no message.
            AddToBagFetch(this@ProductDetailsViewModel, productId, {}, {
                sendEvent(ShowSnackBarEvent(SnackBarData("Added to bag", null, 1, true, 0f, null)))
            }, { error ->
                sendEvent(ShowSnackBarEvent(SnackBarData(error?.message ?: "We failed to process this request. Please try again.", null, 5, true, 0f, null)))
            })
        }
    }

    /**
     * The single writer of addToBagButtonState. Stock, loading, add-to-bag results and
     * ButtonStateEvent all go through here.
     */
    fun setOverlay(overlay: ButtonState) {
        _uiState.update {
            it.copy(
                addToBagButtonState = overlay,
            )
        }
    }

    /**
     * Rebuilds the open sheet with its own parameters and the new content type. The second
     * BottomSheetState value is false here, where onAddToBagClick opens sheets with true. With no
     * sheet, or an unlisted category, the state is written back unchanged.
     */
    fun setBottomSheetContentType(bsContentType: Int) {
        val category = _uiState.value.bottomSheetState?.sheetCategory

        val state = when (category) {
            is BottomSheetContent.ColorSelectNormal ->
                BottomSheetState(BottomSheetContent.ColorSelectNormal(category.param, bsContentType), false)
            is BottomSheetContent.ColorSelectSet ->
                BottomSheetState(BottomSheetContent.ColorSelectSet(category.param, bsContentType), false)
            is BottomSheetContent.DismissSheet ->
                BottomSheetState(BottomSheetContent.DismissSheet(bsContentType), false)
            is BottomSheetContent.EmwaSheet ->
                BottomSheetState(BottomSheetContent.EmwaSheet(category.param, bsContentType), false)
            is BottomSheetContent.LoadingSheet ->
                BottomSheetState(BottomSheetContent.LoadingSheet(bsContentType, null), false)
            is BottomSheetContent.SizeSelectNormal ->
                BottomSheetState(BottomSheetContent.SizeSelectNormal(category.param, bsContentType), false)
            is BottomSheetContent.RecommendationSheet ->
                BottomSheetState(BottomSheetContent.RecommendationSheet(category.param, bsContentType, null), false)
            is BottomSheetContent.SizeSelectSet ->
                BottomSheetState(BottomSheetContent.SizeSelectSet(category.param, bsContentType), false)
            else -> _uiState.value.bottomSheetState
        }

        _uiState.update {
            it.copy(
                bottomSheetState = state,
            )
        }
    }

    /**
     * A non-null argument becomes productId as it is. A null one falls back to the master id, and
     * with no master the productId is left unchanged.
     */
    fun setSelectedSize(selectedSize: String?) {
        selectedSize?.let {
            _uiState.update {
                it.copy(
                    productId = selectedSize,
                )
            }
        } ?: run {
            _uiState.value.product?.master?.masterId?.let { masterId ->
                _uiState.update {
                    it.copy(
                        productId = masterId,
                    )
                }
            }
        }
    }

    /**
     * A null colour is ignored, so the previous colour selection stays.
     */
    fun setPrimaryVariant(primaryVariant: VariantValues?) {
        primaryVariant?.let {
            _uiState.update {
                it.copy(
                    selectedColorModel = primaryVariant,
                )
            }
        }
    }

    /**
     * A null size clears the selection, unlike setPrimaryVariant.
     */
    fun setSecondaryVariant(secondaryVariant: VariantValues?) {
        _uiState.update {
            it.copy(
                selectedSizeModel = secondaryVariant,
            )
        }
    }

    /**
     * With no product in state, product stays null. productDetailsState is also set to 3 on every
     * call.
     */
    fun setFavorite(confirmed: Boolean) {
        val product = _uiState.value.product?.let { Product.`copy$default`(it, confirmed) }
        _uiState.update {
            it.copy(
                product = product,
                productDetailsState = 3,
            )
        }
    }

    /**
     * Dispatches on productType. Any value other than 1, 2 or 3, such as the one in state before a
     * product arrives, does nothing.
     */
    fun onAddToBagClick() {
        when (_uiState.value.productType) {
            1 -> {
                val secondaryVariants = _uiState.value.sizeVariantList
                val primaryVariants = _uiState.value.colorSwatchList
                // The size sheet comes first (content type 2), then the colour sheet (3). Only
                // when every existing list has a selection is the item added.
                if (!secondaryVariants.isNullOrEmpty() && _uiState.value.selectedSizeModel == null) {
                    val params = SizeBottomSheetParams(
                        _uiState.value.selectedSizeModel,
                        _uiState.value.sizeVariantList ?: emptyList(),
                        0,
                        _uiState.value.productId,
                        true,
                        4,
                    )
                    _uiState.update {
                        it.copy(
                            bottomSheetState = BottomSheetState(BottomSheetContent.SizeSelectNormal(params, 2), true),
                        )
                    }
                } else if (!primaryVariants.isNullOrEmpty() && _uiState.value.selectedColorModel == null) {
                    val params = ColourSheetParams(
                        _uiState.value.selectedColorModel?.value,
                        _uiState.value.productId,
                        _uiState.value.colorSwatchList ?: emptyList(),
                    )
                    _uiState.update {
                        it.copy(
                            bottomSheetState = BottomSheetState(BottomSheetContent.ColorSelectNormal(params, 3), true),
                        )
                    }
                } else {
                    // When both variants are selected, the SKU is the variant with both values.
                    // With no match the SKU id is "".
                    val product = _uiState.value.product
                    // Example: colour Navy and size M. The colour search finds a Navy variant,
                    // then the size search needs size M and Navy and replaces the result. With no
                    // M in Navy the id is "", even though the colour matched.
                    var skuId = ""
                    val primaryVariant = _uiState.value.selectedColorModel
                    if (primaryVariant != null) {
                        val sku = product?.variants?.find { it.variationValues?.color == primaryVariant.value }
                        skuId = sku?.productId ?: ""
                    }
                    val secondaryVariant = _uiState.value.selectedSizeModel
                    if (secondaryVariant != null) {
                        val sku = product?.variants?.find {
                            it.variationValues?.size == secondaryVariant.value && (primaryVariant == null || it.variationValues?.color == primaryVariant.value)
                        }
                        skuId = sku?.productId ?: ""
                    }
                    // Missing quantities fall back to min 1 and step 1, with maximum and
                    // available-to-sell 0.
                    addToBag(
                        CartProductItem.StandardProduct(
                            skuId,
                            product?.minOrderQty ?: 1,
                            product?.stepQuantity ?: 1,
                            product?.maxQuantity ?: 0,
                            product?.inventory?.ats ?: 0,
                        )
                    )
                }
            }

            2 -> {
                val items = ArrayList<CartSetItem>()
                // Only entries whose canAddToBag() is true go in. Each one's variant comes from
                // its selected colour and size, with "" when there is none; the set itself uses
                // the state's productId.
                val selectedProducts = _uiState.value.setProducts.orEmpty().filter { it.value.canAddToBag() }
                for (setProduct in selectedProducts.values) {
                    val sku = SetProduct.findVariant(setProduct.product, setProduct.selectedColor, setProduct.selectedSize)
                    items.add(CartSetItem(sku?.productId ?: "", setProduct.quantity))
                }
                addToBag(CartProductItem.SetProduct(_uiState.value.productId, items.toList()))
            }

            3 -> {
                // The amount comes from GiftCardAmountEvent. A missing message or gift-card id is
                // sent as "".
                val giftCardProductId = giftCardProductId()
                addToBag(
                    CartProductItem.GiftCardProduct(
                        _uiState.value.giftCardAmount,
                        giftCardProductId ?: "",
                        _uiState.value.giftCardMsg ?: "",
                    )
                )
            }
        }
    }

    fun buildSections(product: Product) {
        // Only this exact template string counts as furniture. It selects the About title and the
        // dimensions and materials sections.
        val isFurniture = product.productFunctionalTriggers?.template == "furniture_template"
        // Section order: key ingredients; then product details and About in the order given by the
        // product; then dimensions and materials; then delivery, click and collect, and gift
        // options; then safety, allergens and ingredients.
        val sections = ArrayList<ListItem>()
        // Only the first accordion entry of the AEM PDP container is read. Without it, the delivery,
        // click-and-collect and gift texts are "".
        val currencyConfig = _uiState.value.aemPdpContainer?.accordionItems?.firstOrNull()

        product.beautyAttributes?.beautyKeyIngredients?.takeIf { it.isNotEmpty() }?.let { keyIngredients ->
            sections.add(ListItem.ChipsItem(UiText.StringResource(R.string.key_ingredients), keyIngredients))
        }

        val detailItems = ArrayList<Pair<UiText, String>>()
        val details = product.details
        if (details != null) {
            // listOfNotNull drops the null detail fields. Each remaining line gets an empty label,
            // so the bullet rows carry values only.
            listOfNotNull(
                details.compositionCare, details.dimensions, details.extraProductDetails, details.fabricDetails, details.fit,
                details.generalShape, details.instructionsToUse, details.modelDetails, details.notes, details.shapeDetails,
                details.sustainability, details.technicalDescription,
            ).takeIf { it.isNotEmpty() }?.let { lines ->
                detailItems.addAll(lines.map { UiText.DynamicString("") to it })
            }
        }

        val extendedAttributes = product.furnitureAttributes
        if (isFurniture) {
            detailItems.addAll(
                extendedAttributes?.let { attributes ->
                    // FurnitureAttributes keeps no fields (nor does the stand-in server's product JSON), so no furniture rows.
                    listOf<Pair<String?, Int>>()
                        .filter { !it.first.isNullOrEmpty() }
                        .map { UiText.StringResource(it.second) to (it.first ?: "") }
                } ?: emptyList()
            )
        }

        // "plainlist" shows values only and drops labels. The same details.formatProductDetails also
        // decides the safety, allergen and ingredient sections.
        val productDetailsSection = (if (details?.formatProductDetails == "plainlist") {
            // takeIf turns the section into null when there are no lines, and it is then left out
            // of the list.
            ListItem.SimpleListItem(UiText.StringResource(R.string.product_details), ArrayList(detailItems.map { it.second }))
        } else {
            ListItem.BulletListItem(UiText.StringResource(R.string.product_details), detailItems.map { ShellPair(it.first, it.second) })
        }).takeIf { detailItems.isNotEmpty() }

        val descriptionTitle = product.pdpProductDescName
        // Example: a furniture product, or one with no description name, gets the fixed About
        // title. The body is styleNotes when non-empty, else productDetails, else "".
        val useAboutTitle = isFurniture || descriptionTitle.isNullOrEmpty()
        val longDescription = product.styleNotes
        val description = if (!longDescription.isNullOrEmpty()) {
            longDescription
        } else {
            product.productDetails ?: ""
        }
        val aboutSection = if (useAboutTitle) {
            ListItem.RichTextItem(UiText.StringResource(R.string.about), description, storeBrand())
        } else {
            ListItem.RichTextItem(
                UiText.DynamicString(descriptionTitle ?: ""),
                description,
                storeBrand(),
            )
        }

        // Only this exact string puts About first. Any other value, including null, puts product
        // details first.
        if (product.pdpProductDescOrder == "Style Notes On Top") {
            sections.add(aboutSection)
            productDetailsSection?.let { sections.add(it) }
        } else {
            productDetailsSection?.let { sections.add(it) }
            sections.add(aboutSection)
        }

        val dimensions = extendedAttributes?.let { attributes ->
            // FurnitureAttributes keeps no fields (nor does the stand-in server's product JSON), so no furniture rows.
            listOf<Pair<String?, Int>>()
                .filter { !it.first.isNullOrEmpty() }
                .map { UiText.StringResource(it.second) to (it.first ?: "") }
        } ?: emptyList()
        // Both furniture sections need the furniture template and a non-empty list. Their rows are
        // built from the lists above, which are empty here.
        dimensions.takeIf { isFurniture && it.isNotEmpty() }?.let {
            sections.add(ListItem.BulletListItem(UiText.StringResource(R.string.dimensions), it.map { ShellPair(it.first, it.second) }))
        }

        getMaterials(extendedAttributes).takeIf { isFurniture && it.isNotEmpty() }?.let {
            sections.add(ListItem.BulletListItem(UiText.StringResource(R.string.materials), it.map { ShellPair(it.first, it.second) }))
        }


        // Joined with no separator. With no accordion entry this is "", and the section is still
        // added.
        val deliveryText = currencyConfig?.deliveryReturns?.map { it.text }?.joinToString("") ?: ""
        sections.add(
            ListItem.RichTextItem(
                UiText.StringResource(R.string.delivery_and_returns),
                deliveryText,
                storeBrand(),
            )
        )

        // Left out only when disableClickandCollect is true. A null value counts as enabled.
        if (product.deliveryAttributes?.disableClickandCollect != true) {
            sections.add(
                ListItem.RichTextItem(
                    UiText.StringResource(R.string.click_and_collect),
                    currencyConfig?.clickCollect ?: "",
                    storeBrand(),
                )
            )
        }

        // Needs the first site-wide preference's flag to be exactly true, and giftWrapNotAllowed
        // to be exactly false; a null for either hides the section.
        val isGiftOptionsEnabled =
            uiStateFlow.value.siteWideData?.siteWidePreferenceList?.firstOrNull()?.isGiftWrapEnabledPDP == true
        if (isGiftOptionsEnabled) {
            if (product.productFunctionalTriggers?.giftWrapNotAllowed == false) {
                sections.add(
                    ListItem.RichTextItem(
                        UiText.StringResource(R.string.gift_options),
                        currencyConfig?.giftOptions ?: "",
                        storeBrand(),
                    )
                )
            }
        }

        // Safety, allergen and ingredient sections follow the product-details pattern: null fields
        // dropped, empty labels, and the plain or bulleted form chosen by formatProductDetails.
        // Each is omitted when empty.
        val safetyItems = ArrayList<Pair<UiText, String>>()
        product.productSafety?.let { safety ->
            listOfNotNull(safety.hazardAndWarnings, safety.candleIngredients, safety.safetyRequirements, safety.electricalData)
                .takeIf { it.isNotEmpty() }
                ?.let { lines -> safetyItems.addAll(lines.map { UiText.DynamicString("") to it }) }
        }
        val safetySection = (if (details?.formatProductDetails == "plainlist") {
            ListItem.SimpleListItem(UiText.StringResource(R.string.product_safety), ArrayList(safetyItems.map { it.second }))
        } else {
            ListItem.BulletListItem(UiText.StringResource(R.string.product_safety), safetyItems.map { ShellPair(it.first, it.second) })
        }).takeIf { safetyItems.isNotEmpty() }
        safetySection?.let { sections.add(it) }

        val allergenItems = ArrayList<Pair<UiText, String>>()
        product.ingredientsAndAllergans?.let { allergens ->
            listOfNotNull(allergens.allergens, allergens.foodIngredients)
                .takeIf { it.isNotEmpty() }
                ?.let { lines -> allergenItems.addAll(lines.map { UiText.DynamicString("") to it }) }
        }
        val allergensSection = (if (details?.formatProductDetails == "plainlist") {
            ListItem.SimpleListItem(
                UiText.StringResource(R.string.ingredients_and_allergens),
                ArrayList(allergenItems.map { it.second }),
            )
        } else {
            ListItem.BulletListItem(UiText.StringResource(R.string.ingredients_and_allergens), allergenItems.map { ShellPair(it.first, it.second) })
        }).takeIf { allergenItems.isNotEmpty() }
        allergensSection?.let { sections.add(it) }

        val ingredientItems = ArrayList<Pair<UiText, String>>()
        product.ingredients?.let { ingredients ->
            listOfNotNull(ingredients.beautyIngredients, ingredients.beautyExtra)
                .takeIf { it.isNotEmpty() }
                ?.let { lines -> ingredientItems.addAll(lines.map { UiText.DynamicString("") to it }) }
        }
        val ingredientsSection = (if (details?.formatProductDetails == "plainlist") {
            ListItem.SimpleListItem(UiText.StringResource(R.string.ingredients), ArrayList(ingredientItems.map { it.second }))
        } else {
            ListItem.BulletListItem(UiText.StringResource(R.string.ingredients), ingredientItems.map { ShellPair(it.first, it.second) })
        }).takeIf { ingredientItems.isNotEmpty() }
        ingredientsSection?.let { sections.add(it) }

        // Replaces the whole accordion list each time buildSections runs.
        _uiState.update {
            it.copy(productAccordions = sections)
        }
    }

    // Stock status 3 means out of stock
    fun applyStockState(stockStatus: Int, product: Product?) {
        // Three outcomes. Status 3 with enableEMWA exactly false gives out-of-stock; status 3
        // otherwise (true, null, or no product) gives the back-in-stock button; any other status
        // gives add to bag.
        if (stockStatus == 3) {
            val isEmwaDisabled = product?.productFunctionalTriggers?.enableEMWA == false
            if (isEmwaDisabled) {
                setOverlay(ButtonState.OutOfStockButtonState())
                return
            }
        }
        if (stockStatus == 3) {
            val isEmwaDisabled = product?.productFunctionalTriggers?.enableEMWA == false
            if (!isEmwaDisabled) {
                setOverlay(ButtonState.EmwaButtonState())
                return
            }
        }
        if (stockStatus != 3) {
            setOverlay(ButtonState.AddToBagEnabledState())
        }
    }

    /**
     * Matches the argument's colorSwatch colour against the swatches of the product in state, not
     * the argument's own. Returns null when state has no product yet.
     */
    fun findPrimaryVariant(product: Product): VariantValues? {
        val currentProduct = _uiState.value.product
        if (currentProduct != null) {
            return currentProduct.primaryVariantValues().firstOrNull { it.value == product.colorSwatch?.colour }
        }
        return null
    }

    /**
     * The button is chosen in this order: display-but-don't-sell, then the selected colour's
     * variant, then the selected size's variant, then the product's own status. When a colour is
     * selected, the size is never consulted.
     */
    fun updateStockMessage() {
        val product = _uiState.value.product
        var stockLevel = 0
        val isTemporarilyUnavailable = product?.productFunctionalTriggers?.displayButDontSell == true
        if (isTemporarilyUnavailable) {
            val message = _uiState.value.product?.productFunctionalTriggers?.displayButDontSellCTAText ?: "TEMPORARILY UNAVAILABLE"
            val specialCharacters = Regex("[^a-zA-Z0-9 ]")
            // The custom text is used only when it is non-empty and holds nothing but ASCII
            // letters, digits and spaces. For example, "COMING SOON" is kept, while "Back soon!"
            // falls back to the fixed text.
            val text = if (!specialCharacters.containsMatchIn(message) && message.isNotEmpty()) {
                message
            } else {
                "TEMPORARILY UNAVAILABLE"
            }
            setOverlay(ButtonState.UnavailableButtonState(UiText.DynamicString(text), 0))
        } else {
            val currentProduct = _uiState.value.product
            val primaryVariant = _uiState.value.selectedColorModel
            var orderable: Boolean? = null
            // Starts out of stock. The status is recomputed only when the matched variant's
            // orderable is not false, so orderable false always yields 3.
            var status = 3
            var maxQuantity = Int.MAX_VALUE
            if (primaryVariant != null) {
                val variantValue = primaryVariant.value
                currentProduct?.variants
                    ?.find { it.variationValues?.color == variantValue }
                    ?.availableToSell
                    ?.let { stockLevel = it.toInt() }
                orderable = currentProduct?.variants?.find { it.variationValues?.color == variantValue }?.orderable
                currentProduct?.maxQuantity?.let { maxQuantity = it.toInt() }
                if (orderable != false) {
                    // Example: 3 available with a maximum of 5 gives 2. 8 available with 5 gives
                    // 1. No matching variant leaves stock at 0, so the status is 3.
                    status = if (stockLevel == 0) 3 else if (stockLevel <= maxQuantity) 2 else 1
                }
                applyStockState(status, currentProduct)
            } else {
                val secondaryVariant = _uiState.value.selectedSizeModel
                if (secondaryVariant != null) {
                    val variantValue = secondaryVariant.value
                    currentProduct?.variants
                        ?.find { it.variationValues?.size == variantValue }
                        ?.availableToSell
                        ?.let { stockLevel = it.toInt() }
                    orderable = currentProduct?.variants?.find { it.variationValues?.size == variantValue }?.orderable
                    currentProduct?.maxQuantity?.let { maxQuantity = it.toInt() }
                    if (orderable != false) {
                        status = if (stockLevel == 0) 3 else if (stockLevel <= maxQuantity) 2 else 1
                    }
                    applyStockState(status, currentProduct)
                } else if (currentProduct != null) {
                    val productStockStatus = currentProduct.stockStatus
                    // A status of 0 leaves the overlay as it was.
                    if (productStockStatus != 0) {
                        applyStockState(productStockStatus, currentProduct)
                    }
                }
            }
        }
    }

    /**
     * Any non-null attributes give an empty list, as does null.
     */
    fun getMaterials(attributes: ExtendedAttributes?): List<Pair<UiText, String>> {
        return if (attributes != null) {
            // FurnitureAttributes keeps no fields (nor does the stand-in server's product JSON), so no furniture rows.
            listOf<Pair<String?, Int>>()
                .filter { !it.first.isNullOrEmpty() }
                .map { UiText.StringResource(it.second) to (it.first ?: "") }
        } else {
            emptyList()
        }
    }

    /**
     * Null or empty ids send no request. Each result emitted goes to PromotionsCollector;
     * collectLatest cancels an unfinished collector call when the next result arrives.
     */
    fun getPromotions(promotionIds: List<String>?) {
        if (promotionIds.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch {
            // The first commit's collector: the promotions not hidden on the page, the first shown as "1 out of n".
            shopRepository.loadProductDetails(promotionIds).collectLatest { result ->
                PromotionsCollector(this@ProductDetailsViewModel)(result as DataResult<PromotionResponse>)
            }
        }
    }

    // Gift cards are the brand's excluded product ids, as the shopping bag reads them.
    private fun giftCardProductId(): String? = excludedProductIds(BrandType.Arnotts).firstOrNull()

    // The app's own brand, for the rich-text sections.
    private fun storeBrand(): BrandType = BrandType.Arnotts

    // The product's brand as the banner brand, matched by name as the listing matches its url.
    private fun Product.brandOf(): Brand = when {
        // The first match wins and the check is a case-insensitive substring, so a longer brand
        // string that contains one of the names still matches. A null brand becomes "" and gives
        // Other.
        brand.orEmpty().contains("chanel", ignoreCase = true) -> Brand.Chanel
        brand.orEmpty().contains("dior", ignoreCase = true) -> Brand.Dior
        brand.orEmpty().contains("hermes", ignoreCase = true) -> Brand.Hermes
        else -> Brand.Other
    }

    // The product's colour and size values (Product.buildColorSwatches, buildSizeSwatches).
    @Suppress("UNCHECKED_CAST")
    private fun Product.primaryVariantValues(): List<VariantValues> = buildColorSwatches() as List<VariantValues>

    /**
     * The lists are rebuilt on every call, so updateProduct, updateStockMessage and
     * findPrimaryVariant always read them from the current product.
     */
    private fun Product.secondaryVariantValues(): List<VariantValues> = buildSizeSwatches()
}
