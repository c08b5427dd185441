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
import productext.brandOf
import productext.findSku
import tallelix.remote.FlowDataRepository
import shop.model.FurnitureAttributes as ExtendedAttributes
import shop.model.Product
import shop.model.VariationAttributeValues as VariantValues
import prefs.storage.SecuredPrefsRepository
import app.preferences.PreferenceStore
import app.data.aem.ProductFlowSource
import text.UiText

class ProductDetailsViewModel(
    val shopRepository: ProductFlowSource,
    val customerRepository: CustomerFlows,
    val aemRepository: AemDataSource,
    private val addToBagUseCase: AddToBagUseCaseContract,
    private val accountHelper: AppConfig,
    private val paymentHandler: ContentUrlProvider,
    val securedPrefRepository: SecuredPrefsRepository,
    val sharedPrefsRepository: PreferenceStore,
    val analyticsRepository: OrderApi,
    private val cacheManager: CacheManager,
    val configurationService: StoreIds,
    val productHelper: FlowDataRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    var isViewTracked = false

    /**
     * Initial state is built at construction: productId comes from the saved-state key
     * "product_id" ("" if absent), and the two preference reads run in runBlocking, so the
     * constructing thread waits for them. A missing flag counts as logged out and a missing store
     * id as "".
     */
    private val _uiState: MutableStateFlow<ProductDetailsState> = MutableStateFlow(
        ProductDetailsState(
            productId = savedStateHandle.get<String>("product_id") ?: "",
            guestId = securedPrefRepository.getGuestUserId(),
            isLoggedIn = runBlocking { sharedPrefsRepository.getBooleanValue(IS_LOGGED_IN) ?: false },
            storeId = runBlocking {
                sharedPrefsRepository.getStringValue(STORE_ID) ?: ""
            },
        )
    )

    val uiStateFlow: StateFlow<ProductDetailsState> = _uiState.asStateFlow()

    private val _events: MutableSharedFlow<PdpEvent> = MutableSharedFlow()

    val eventFlow = _events.asSharedFlow()

    init {
        // These three coroutines run independently, so their updates to state can land in any
        // order.
        loadProduct()

        viewModelScope.launch {
            loadPreferences()
        }

        viewModelScope.launch {
            loadRemoteConfig()
        }
    }

    private suspend fun loadPreferences() {
        // A stored value of false and a missing value (null) both count as logged out. Both
        // branches also reset customerProductList to null.
        if (sharedPrefsRepository.getBooleanValue(IS_LOGGED_IN) == true)
            runBlocking {
                _uiState.update { prevUiState ->
                    prevUiState.copy(
                        isLoggedIn = true,
                        customerProductList = null,
                    )
                }
            }
        else
            runBlocking {
                _uiState.update { prevUiState ->
                    prevUiState.copy(
                        isLoggedIn = false,
                        customerProductList = null,
                    )
                }
            }
    }

    private suspend fun loadRemoteConfig() {
        _uiState.update {
            // first() takes the flag's current value once; later changes to the flag are not
            // picked up here.
            it.copy(isVideoVisible = accountHelper.videosProvider.isEnabled.first())
        }
    }

    fun loadProduct(productId: String? = null, isRefresh: Boolean = false) {
        viewModelScope.launch {
            // A null argument reloads the productId already in state. Any exception from the
            // repository moves the screen to the error value 4.
            runCatching { shopRepository.getProductDetails(productId ?: _uiState.value.productId, isRefresh) }
                .onSuccess { updateProduct(it) }
                .onFailure { showErrorState() }
        }
    }

    private fun showErrorState() {
        _uiState.update {
            it.copy(screenState = 4)
        }
    }

    /**
     * Sets the favourite flag back to isFavorite, shows a retry snackbar and re-enables the
     * wishlist action. setFavorite also writes screenState 3.
     */
    fun onFavoriteFailed(isFavorite: Boolean, retry: () -> Unit) {
        _uiState.update {
            it.copy(
                screenState = 3,
                snackbarState = SnackBarEvent.Show(
                    SnackBarData(
                        message = "We failed to process this request. Please try again.",
                        btn = "Retry",
                        duration = 5,
                        onAction = { retry() },
                    )
                ),
            )
        }
        setFavorite(isFavorite)
        _uiState.update {
            it.copy(isWishlistActionEnabled = true)
        }
    }

    // Refreshes the delivery banner every 10 seconds against the configured cut-off time
    private suspend fun startDeliveryCountdown() {
        // yield lets other queued work on the dispatcher run before the first tick reads state.
        yield()
        // The loop ends only when viewModelScope is cancelled; delay is where cancellation is
        // observed.
        while (true) {
            val now = LocalTime.now()
            val cutOff = _uiState.value.siteConfig?.deliveryCutOffTime
            // A null or empty cut-off falls back to now, so isBeforeCutOff is false and only
            // next-day delivery can be shown. A value that is not in "HH:mm" form throws out of
            // the loop.
            val cutOffTime = if (cutOff != null) {
                (if (cutOff.isEmpty()) null else LocalTime.parse(cutOff, DateTimeFormatter.ofPattern("HH:mm"))) ?: now
            } else {
                now
            }
            // Example: now 14:20 and cut-off 16:45 give 2h25m, shown as Countdown(2, 25). After
            // the cut-off the duration is negative and is not used.
            val remaining = Duration.between(now, cutOffTime)
            val isBeforeCutOff = now.isBefore(cutOffTime)
            val deliveryOptions = uiStateFlow.value.product?.deliveryOptions
            val sameDayDelivery = deliveryOptions?.sameDayDelivery ?: false
            val nextDayDelivery = deliveryOptions?.nextDayDelivery ?: false
            val expressDelivery = deliveryOptions?.expressDelivery ?: false
            // No banner without same-day or next-day. Before the cut-off, same-day shows the
            // countdown, and next-day or express shows NextDay. After the cut-off only next-day
            // shows.
            if (!sameDayDelivery && !nextDayDelivery) {
                clearDialog()
            } else if (isBeforeCutOff) {
                if (sameDayDelivery) {
                    val hours = remaining.toHours()
                    // Minutes is the remainder after whole hours, so it is always between 0 and
                    // 59.
                    val minutes = remaining.minusHours(hours).toMinutes()
                    viewModelScope.launch {
                        _uiState.update {
                            it.copy(deliveryState = DeliveryState.Countdown(hours.toInt(), minutes.toInt()))
                        }
                    }
                } else if (!nextDayDelivery && !expressDelivery) {
                    clearDialog()
                } else {
                    viewModelScope.launch {
                        _uiState.update { it.copy(deliveryState = DeliveryState.NextDay) }
                    }
                }
            } else if (nextDayDelivery) {
                viewModelScope.launch {
                    _uiState.update { it.copy(deliveryState = DeliveryState.NextDay) }
                }
            } else {
                clearDialog()
            }
            delay(10000L)
        }
    }

    private fun findSelectedVariant(product: Product): VariantValues? {
        // Picks the secondary variant whose productId equals the product's pdpSize. Returns null
        // when none matches.
        return product.secondaryVariantValues().find {
            it.productId.equals(
                product.size?.pdpSize
            )
        }
    }

    /**
     * The product must be stored first. updateSharing, findPrimaryVariant and updateStockMessage
     * all read it back from _uiState rather than from the argument.
     */
    fun updateProduct(product: Product) {
        viewModelScope.launch {
            _events.emit(PdpEvent.Dismiss)
        }

        _uiState.update { previousState ->
            val updatedProduct = product.copy(isWishlisted = containsItemCode(product.id ?: ""))
            val giftCardProductId = accountHelper.giftCardProductId()
            // Product type: 1 standard, 2 set, 3 gift card
            val productType = if (giftCardProductId != null && product.id == giftCardProductId) {
                3
            } else if (product.setProductsAttributes?.isSetProduct == true) {
                2
            } else {
                1
            }
            previousState.copy(
                product = updatedProduct,
                screenState = 3,
                productType = productType,
            )
        }

        updateSharing()

        buildSections(product)

        val primaryVariants = product.primaryVariantValues()
        _uiState.update {
            it.copy(primaryVariants = primaryVariants)
        }

        // This comes after the store at the top of this method, because findPrimaryVariant
        // searches the stored product.
        setPrimaryVariant(findPrimaryVariant(product))
        setSecondaryVariant(findSelectedVariant(product))

        val secondaryVariants = product.secondaryVariantValues()
        // A lone size is preselected and replaces any match found just above.
        if (secondaryVariants.size == 1) {
            _uiState.update {
                it.copy(secondaryVariant = secondaryVariants.first())
            }
        }
        _uiState.update {
            it.copy(secondaryVariants = secondaryVariants)
        }

        // Stock status: 1 in stock, 2 low stock, 3 out of stock
        val maxQuantity = product.maxOrderQuantity?.toInt() ?: Int.MAX_VALUE
        val inventory = product.inventory
        val stockLevel = inventory?.stockLevel ?: 0
        // Example with maxOrderQuantity 5: stock 0, or orderable false, gives 3; stock 3 gives 2;
        // stock 8 gives 1. With no max set, any positive stock gives 2.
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

        // Insertion order follows the product's set list. Duplicate ids, including null ids mapped
        // to "", keep the last entry at the first entry's position.
        val setProducts = LinkedHashMap<String, SetProduct>()
        // If no set item is available, including when the list is empty, the stock message path
        // sets the button. Otherwise the button starts disabled.
        val hasAvailableSetProduct = product.setProducts.any { it.stockStatus != 3 }
        for (setProduct in product.setProducts) {
            setProducts[setProduct.id ?: ""] = SetProduct(
                setProduct,
                findPrimaryVariant(setProduct),
                findSelectedVariant(setProduct),
                0,
                setProduct.primaryVariantValues(),
                setProduct.secondaryVariantValues(),
            )
        }
        if (!hasAvailableSetProduct) {
            updateStockMessage()
        } else {
            setOverlay(ButtonState.AddToBagDisabledState())
        }
        _uiState.update {
            it.copy(setProducts = setProducts)
        }

        // Customer products are only fetched when customerDetails is present. A failed fetch is
        // ignored and leaves the list as it was.
        val isGuest = _uiState.value.customerDetails == null
        _uiState.update {
            it.copy(isGuest = isGuest)
        }
        if (!isGuest) {
            viewModelScope.launch {
                runCatching { customerRepository.getCustomerProductList() }
                    .onSuccess { productList ->
                        _uiState.update { it.copy(customerProductList = productList) }
                        setFavorite(containsItemCode(product.id ?: ""))
                    }
            }
        }

        // Runs after the set-product branch above, so for standard products this overlay replaces
        // any set there.
        if (_uiState.value.productType == 1) {
            updateStockMessage()
        }

        viewModelScope.launch {
            startDeliveryCountdown()
        }

        onReadyToShow()

        // The product's own promotion ids take precedence. Set-item ids, deduplicated by the Set,
        // are used only when the product has none.
        val promotionIds = product.promotions?.items
            ?.filter { !it.promotionId.isNullOrEmpty() }
            ?.map { it.promotionId ?: "" }
        val setProductPromotionIds = product.setProducts.flatMap { setProduct ->
            setProduct.promotions?.items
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

    fun fetchProduct(productCode: String) {
        viewModelScope.launch {
            // Same flow as loadProduct, but with an explicit code and never a refresh.
            runCatching { shopRepository.getProductDetails(productCode, false) }
                .onSuccess { updateProduct(it) }
                .onFailure { showErrorState() }
        }
    }

    fun containsItemCode(product: String): Boolean =
        _uiState.value.customerProductList?.items?.any { it.productId == product } ?: false

    fun requestEmailNotification(
        email: String,
        productId: String,
        onLoading: () -> Unit,
        onSuccess: () -> Unit,
        onError: () -> Unit,
    ) {
        viewModelScope.launch {
            // Each emission calls exactly one of the callbacks, so onLoading may fire before
            // onSuccess or onError.
            customerRepository.requestStockNotification(productId, email).collectLatest { item ->
                when (item) {
                    is DataResult.Error -> onError()

                    is DataResult.Loading -> onLoading()

                    is DataResult.Success -> onSuccess()
                }
            }
        }
    }

    fun sendEvent(event: PdpEvent) {
        viewModelScope.launch {
            _events.emit(event)
        }
    }

    fun updateSharing() {
        val sharePath = _uiState.value.product?.let { it ->
            it.brandOf().shareUrl(_uiState.value.siteConfig)
        }
        _uiState.update {
            it.copy(
                shareUrl = sharePath,
                isBrandChanel = _uiState.value.product?.brandOf() == BrandType.Chanel

            )
        }
    }

    fun clearDialog() {
        _uiState.update {
            it.copy(
                deliveryState = DeliveryState.Hidden,
            )
        }
    }

    fun triggerAddToBagUseCase(
        product: CartProductItem,
        onLoading: () -> Unit,
        onSuccess: () -> Unit,
        onFailure: (Throwable?) -> Unit,
    ) {
        // Taps are dropped unless the button is enabled. Once Loading sets the loading overlay,
        // repeated taps do nothing until success or failure changes it.
        if (_uiState.value.addToBagState is ButtonState.AddToBagEnabledState) {
            viewModelScope.launch {
                val addToBagFlow = addToBagUseCase(product)

                addToBagFlow.collectLatest {
                    when (it) {
                        is DataResult.Error -> {
                            onFailure(it.throwable)
                        }

                        is DataResult.Loading -> {
                            onLoading()
                        }

                        is DataResult.Success -> {
                            onSuccess()
                        }
                    }
                }
            }
        }
    }

    fun addToBag(productItem: CartProductItem) {
        triggerAddToBagUseCase(
            product = productItem,
            onLoading = {
                setOverlay(ButtonState.LoadingButtonState())
            },
            onSuccess = {
                setOverlay(ButtonState.AddedToBagButtonState())
                if (_uiState.value.crossSellProducts.isNotEmpty() && !_uiState.value.isCrossSellShown) {
                    _uiState.update {
                        it.copy(
                            isCrossSellRequested = true,
                            isCrossSellVisible = true,
                            isCrossSellShown = true,
                        )
                    }
                    _uiState.update {
                        it.copy(showCrossSell = true)
                    }
                }
                _uiState.update {
                    it.copy(isAddToBagSuccessful = true)
                }
                viewModelScope.launch {
                    _events.emit(PdpEvent.AddedToBag)
                }
            },
            onFailure = { error ->
                setOverlay(ButtonState.AddToBagEnabledState())
                _uiState.update {
                    // Falls back to the generic text when the error or its message is null.
                    val message = error?.message ?: "We failed to process this request. Please try again."
                    sendEvent(
                        ShowSnackBarEvent(
                            SnackBarData(
                                message = message,
                                btn = "Retry",
                                duration = 5,
                                bottomPadding = 64f,
                                onAction = { addToBag(productItem) },
                            )
                        )
                    )
                    it.copy(screenState = 3)
                }
            },
        )
    }

    fun onReadyToShow() {
        // The view is tracked at most once per ViewModel, and only after both the AEM data and the
        // product details are flagged as fetched.
        if (uiStateFlow.value.isAemDataFetched && uiStateFlow.value.isProductDetailsFetched) {
            viewModelScope.launch {
                if (!isViewTracked) {
                    isViewTracked = true
                    analyticsRepository.trackProductView(uiStateFlow.value.product)
                }
            }
        }
    }

    fun setOverlay(overlay: ButtonState) {
        _uiState.update {
            it.copy(
                addToBagState = overlay,
            )
        }
    }

    fun setBottomSheetContentType(bsContentType: Int) {
        val category = _uiState.value.bottomSheetState.sheetCategory

        // Every content kind keeps its data, takes the new contentType and is marked not visible.
        val state = when (category) {
            is BottomSheetContent.ColourSelection ->
                BottomSheetState(category.copy(contentType = bsContentType), false)
            is BottomSheetContent.Simple ->
                BottomSheetState(category.copy(contentType = bsContentType), false)
            is BottomSheetContent.Detail ->
                BottomSheetState(category.copy(contentType = bsContentType), false)
            is BottomSheetContent.Empty ->
                BottomSheetState(category.copy(contentType = bsContentType), false)
            is BottomSheetContent.Info ->
                BottomSheetState(category.copy(contentType = bsContentType), false)
            is BottomSheetContent.SizeSelection ->
                BottomSheetState(category.copy(contentType = bsContentType), false)
            is BottomSheetContent.ColourOptions ->
                BottomSheetState(category.copy(contentType = bsContentType), false)
            is BottomSheetContent.SizeOptions ->
                BottomSheetState(category.copy(contentType = bsContentType), false)
        }

        _uiState.update {
            it.copy(
                bottomSheetState = state,
            )
        }
    }

    fun setSelectedSize(selectedSize: String?) {
        // A null size falls back to the master product id. With no master id, productId stays
        // unchanged.
        selectedSize?.let {
            _uiState.update {
                it.copy(
                    productId = selectedSize,
                )
            }
        } ?: run {
            _uiState.value.product?.master?.id?.let { masterId ->
                _uiState.update {
                    it.copy(
                        productId = masterId,
                    )
                }
            }
        }
    }

    fun setPrimaryVariant(primaryVariant: VariantValues?) {
        // A null argument is ignored. setSecondaryVariant, by contrast, clears on null.
        primaryVariant?.let {
            _uiState.update {
                it.copy(
                    primaryVariant = primaryVariant,
                )
            }
        }
    }

    fun setSecondaryVariant(secondaryVariant: VariantValues?) {
        _uiState.update {
            it.copy(
                secondaryVariant = secondaryVariant,
            )
        }
    }

    fun setFavorite(confirmed: Boolean) {
        // With no product stored, product stays null; screenState is still set to 3.
        val product = _uiState.value.product?.copy(isWishlisted = confirmed)
        _uiState.update {
            it.copy(
                product = product,
                screenState = 3,
            )
        }
    }

    fun onAddToBagClick() {
        // productType is the value set in updateProduct: 1 standard, 2 set, 3 gift card.
        when (_uiState.value.productType) {
            1 -> {
                val secondaryVariants = _uiState.value.secondaryVariants
                val primaryVariants = _uiState.value.primaryVariants
                // Size selection is asked for before colour. Each sheet opens only when that
                // variant list is non-empty and nothing is selected.
                if (!secondaryVariants.isNullOrEmpty() && _uiState.value.secondaryVariant == null) {
                    val params = SizeBottomSheetParams(
                        selectedVariant = _uiState.value.secondaryVariant,
                        variants = _uiState.value.secondaryVariants ?: emptyList(),
                        productId = _uiState.value.productId,
                        isAddToBag = true,
                    )
                    _uiState.update {
                        it.copy(
                            bottomSheetState = BottomSheetState(BottomSheetContent.SizeSelection(params, 2), true),
                        )
                    }
                } else if (!primaryVariants.isNullOrEmpty() && _uiState.value.primaryVariant == null) {
                    val params = ColourSheetParams(
                        _uiState.value.primaryVariant?.productId,
                        _uiState.value.productId,
                        _uiState.value.primaryVariants ?: emptyList(),
                    )
                    _uiState.update {
                        it.copy(
                            bottomSheetState = BottomSheetState(BottomSheetContent.ColourSelection(params, 3), true),
                        )
                    }
                } else {
                    // When both variants are selected, the SKU found by the secondary value
                    // replaces the primary one. With no match the SKU id is "".
                    val product = _uiState.value.product
                    var skuId = ""
                    val primaryVariant = _uiState.value.primaryVariant
                    if (primaryVariant != null) {
                        val sku = product?.skus?.find { it.variationValues?.primary == primaryVariant.productId }
                        skuId = sku?.id ?: ""
                    }
                    val secondaryVariant = _uiState.value.secondaryVariant
                    if (secondaryVariant != null) {
                        val sku = product?.skus?.find { it.variationValues?.secondary == secondaryVariant.productId }
                        skuId = sku?.id ?: ""
                    }
                    addToBag(
                        CartProductItem.Standard(
                            skuId,
                            product?.minQuantity ?: 1,
                            product?.stepQuantity ?: 1,
                            product?.bundleSize ?: 0,
                            product?.itemType ?: 0,
                        )
                    )
                }
            }

            2 -> {
                val items = ArrayList<CartSetItem>()
                // Only selected set items are sent, each with its own quantity. An item with no
                // matching SKU is sent with id "".
                val selectedProducts = _uiState.value.setProducts.filter { it.value.isSelected() }
                for (setProduct in selectedProducts.values) {
                    val sku = setProduct.product.findSku(setProduct.primaryVariant, setProduct.secondaryVariant)
                    items.add(CartSetItem(sku?.id ?: "", setProduct.quantity))
                }
                addToBag(CartProductItem.SetBundle(_uiState.value.productId, items.toList()))
            }

            3 -> {
                val giftCardProductId = accountHelper.giftCardProductId()
                addToBag(
                    CartProductItem.GiftCard(
                        _uiState.value.giftCardAmount,
                        giftCardProductId,
                        _uiState.value.giftCardMessage ?: "",
                    )
                )
            }
        }
    }

    fun buildSections(product: Product) {
        val isFurniture = product.attributes?.template == "furniture_template"
        val sections = ArrayList<ListItem>()
        // Only the EUR currency entry is read. Without site config, the delivery,
        // click-and-collect and gift texts are "".
        val currencyConfig = _uiState.value.siteConfig?.currencies?.find { it.currency == "EUR" }

        product.keyIngredients?.items?.takeIf { it.isNotEmpty() }?.let { keyIngredients ->
            sections.add(ListItem.ChipsItem(UiText.StringResource(R.string.key_ingredients), keyIngredients))
        }

        val detailItems = ArrayList<Pair<UiText, String>>()
        val details = product.details
        if (details != null) {
            // Null lines are dropped and the order line1 to line12 is kept. Each value gets an
            // empty label.
            listOfNotNull(
                details.line1, details.line2, details.line3, details.line4, details.line5, details.line6,
                details.line7, details.line8, details.line9, details.line10, details.line11, details.line12,
            ).takeIf { it.isNotEmpty() }?.let { lines ->
                detailItems.addAll(lines.map { UiText.DynamicString("") to it })
            }
        }

        val extendedAttributes = product.extendedAttributes
        if (isFurniture) {
            detailItems.addAll(
                extendedAttributes?.let { attributes ->
                    listOf(
                        attributes.additionalInformation to R.string.additional_information,
                        attributes.assemblyInstructions to R.string.assembly_instructions,
                        attributes.extendable to R.string.extendable,
                        attributes.fillingCharacteristics to R.string.filling_characteristics,
                        attributes.guarantee to R.string.guarantee,
                        attributes.manualOrElectricRecline to R.string.manual_or_electric_recline,
                        attributes.mattressLayers to R.string.mattress_layers,
                        attributes.numberOfSprings to R.string.number_of_springs,
                        attributes.typeOfSprings to R.string.type_of_springs,
                    ).filter { !it.first.isNullOrEmpty() }
                        .map { UiText.StringResource(it.second) to (it.first ?: "") }
                } ?: emptyList()
            )
        }

        // "plainlist" shows values only and drops labels. The same details.displayType also
        // decides the safety, allergen and ingredient sections.
        val productDetailsSection = (if (details?.displayType == "plainlist") {
            ListItem.BulletListItem(UiText.StringResource(R.string.product_details), detailItems.map { it.second })
        } else {
            ListItem.SimpleListItem(UiText.StringResource(R.string.product_details), detailItems)
        }).takeIf { detailItems.isNotEmpty() }

        val descriptionTitle = product.descriptionTitle
        // The generic "about" title is used for furniture or when no description title is given.
        val useAboutTitle = isFurniture || descriptionTitle.isNullOrEmpty()
        val longDescription = product.longDescription
        // An empty long description counts as missing, so the short one is used, or "" if that is
        // null too.
        val description = if (!longDescription.isNullOrEmpty()) {
            longDescription
        } else {
            product.shortDescription ?: ""
        }
        val aboutSection = if (useAboutTitle) {
            ListItem.RichTextItem(UiText.StringResource(R.string.about), description, accountHelper.storeBrand())
        } else {
            ListItem.RichTextItem(
                UiText.DynamicString(descriptionTitle ?: ""),
                description,
                accountHelper.storeBrand(),
            )
        }

        // Needs an exact string match; any other value puts details before the description.
        if (product.styleNotesPosition == "Style Notes On Top") {
            sections.add(aboutSection)
            productDetailsSection?.let { sections.add(it) }
        } else {
            productDetailsSection?.let { sections.add(it) }
            sections.add(aboutSection)
        }

        val dimensions = extendedAttributes?.let { attributes ->
            listOf(
                attributes.backHeight to R.string.back_height,
                attributes.clearanceUnderBed to R.string.clearance_under_bed,
                attributes.clearanceUnderSofa to R.string.clearance_under_sofa,
                attributes.divanHeight to R.string.divan_height,
                attributes.footHeight to R.string.foot_height,
                attributes.furnitureDepth to R.string.furniture_depth,
                attributes.furnitureHeight to R.string.furniture_height,
                attributes.furnitureLength to R.string.furniture_length,
                attributes.furnitureWeight to R.string.furniture_weight,
                attributes.furnitureWidth to R.string.furniture_width,
                attributes.headBoardFilling to R.string.headBoard_filling,
                attributes.internalDimensions to R.string.internal_dimensions,
                attributes.mattressHeight to R.string.mattress_eight,
                attributes.packagingDimensions to R.string.packaging_dimensions,
                attributes.seatDepth to R.string.seat_depth,
                attributes.seatHeight to R.string.seat_height,
                attributes.combiUnit to R.string.combi_unit,
                attributes.armHeight to R.string.arm_height,
                attributes.clearanceUnderTable to R.string.clearance_under_table,
            ).filter { !it.first.isNullOrEmpty() }
                .map { UiText.StringResource(it.second) to (it.first ?: "") }
        } ?: emptyList()
        // Dimensions and materials are gathered for any product but shown only for furniture.
        dimensions.takeIf { isFurniture && it.isNotEmpty() }?.let {
            sections.add(ListItem.SimpleListItem(UiText.StringResource(R.string.dimensions), it))
        }

        getMaterials(extendedAttributes).takeIf { isFurniture && it.isNotEmpty() }?.let {
            sections.add(ListItem.SimpleListItem(UiText.StringResource(R.string.materials), it))
        }

        extendedAttributes?.care?.takeIf { it.isNotEmpty() && isFurniture }?.let { care ->
            sections.add(
                ListItem.RichTextItem(UiText.StringResource(R.string.care), care, accountHelper.storeBrand())
            )
        }

        // Delivery texts are joined with no separator.
        val deliveryText = currencyConfig?.deliveryAndReturns?.map { it.text }?.joinToString("") ?: ""
        sections.add(
            ListItem.RichTextItem(
                UiText.StringResource(R.string.delivery_and_returns),
                deliveryText,
                accountHelper.storeBrand(),
            )
        )

        // Click and collect is shown unless it is explicitly disabled; missing options still show
        // it.
        if (product.deliveryOptions?.isClickAndCollectDisabled != true) {
            sections.add(
                ListItem.RichTextItem(
                    UiText.StringResource(R.string.click_and_collect),
                    currencyConfig?.clickAndCollect ?: "",
                    accountHelper.storeBrand(),
                )
            )
        }

        val isGiftOptionsEnabled =
            uiStateFlow.value.remoteConfig?.entries?.firstOrNull()?.giftOptionsEnabled == true
        if (isGiftOptionsEnabled) {
            // Gift options need isGiftExcluded to be explicitly false; a null value hides the
            // section.
            if (product.attributes?.isGiftExcluded == false) {
                sections.add(
                    ListItem.RichTextItem(
                        UiText.StringResource(R.string.gift_options),
                        currencyConfig?.giftOptions ?: "",
                        accountHelper.storeBrand(),
                    )
                )
            }
        }

        val safetyItems = ArrayList<Pair<UiText, String>>()
        product.productSafety?.let { safety ->
            listOfNotNull(safety.line1, safety.line2, safety.line3, safety.line4)
                .takeIf { it.isNotEmpty() }
                ?.let { lines -> safetyItems.addAll(lines.map { UiText.DynamicString("") to it }) }
        }
        val safetySection = (if (details?.displayType == "plainlist") {
            ListItem.BulletListItem(UiText.StringResource(R.string.product_safety), safetyItems.map { it.second })
        } else {
            ListItem.SimpleListItem(UiText.StringResource(R.string.product_safety), safetyItems)
        }).takeIf { safetyItems.isNotEmpty() }
        safetySection?.let { sections.add(it) }

        val allergenItems = ArrayList<Pair<UiText, String>>()
        product.allergens?.let { allergens ->
            listOfNotNull(allergens.line1, allergens.line2)
                .takeIf { it.isNotEmpty() }
                ?.let { lines -> allergenItems.addAll(lines.map { UiText.DynamicString("") to it }) }
        }
        val allergensSection = (if (details?.displayType == "plainlist") {
            ListItem.BulletListItem(
                UiText.StringResource(R.string.ingredients_and_allergens),
                allergenItems.map { it.second },
            )
        } else {
            ListItem.SimpleListItem(UiText.StringResource(R.string.ingredients_and_allergens), allergenItems)
        }).takeIf { allergenItems.isNotEmpty() }
        allergensSection?.let { sections.add(it) }

        val ingredientItems = ArrayList<Pair<UiText, String>>()
        product.ingredients?.let { ingredients ->
            listOfNotNull(ingredients.line1, ingredients.line2)
                .takeIf { it.isNotEmpty() }
                ?.let { lines -> ingredientItems.addAll(lines.map { UiText.DynamicString("") to it }) }
        }
        val ingredientsSection = (if (details?.displayType == "plainlist") {
            ListItem.BulletListItem(UiText.StringResource(R.string.ingredients), ingredientItems.map { it.second })
        } else {
            ListItem.SimpleListItem(UiText.StringResource(R.string.ingredients), ingredientItems)
        }).takeIf { ingredientItems.isNotEmpty() }
        ingredientsSection?.let { sections.add(it) }

        _uiState.update {
            it.copy(sections = sections)
        }
    }

    // Stock status 3 means out of stock
    fun applyStockState(stockStatus: Int, product: Product?) {
        // Status 3 with EMWA explicitly false shows out of stock. Status 3 with EMWA true or null
        // shows the EMWA button. Any other status enables add to bag.
        if (stockStatus == 3) {
            val isEmwaDisabled = product?.attributes?.isEmwaEnabled == false
            if (isEmwaDisabled) {
                setOverlay(ButtonState.OutOfStockButtonState())
                return
            }
        }
        if (stockStatus == 3) {
            val isEmwaDisabled = product?.attributes?.isEmwaEnabled == false
            if (!isEmwaDisabled) {
                setOverlay(ButtonState.EmwaButtonState())
                return
            }
        }
        if (stockStatus != 3) {
            setOverlay(ButtonState.AddToBagEnabledState())
        }
    }

    fun findPrimaryVariant(product: Product): VariantValues? {
        // Searches the stored product's colours, not the argument's. Returns null before any
        // product is stored.
        val currentProduct = _uiState.value.product
        if (currentProduct != null) {
            return currentProduct.primaryVariantValues().firstOrNull { it.productId == product.colour?.value }
        }
        return null
    }

    fun updateStockMessage() {
        val product = _uiState.value.product
        var stockLevel = 0
        val isTemporarilyUnavailable = product?.attributes?.isTemporarilyUnavailable == true
        if (isTemporarilyUnavailable) {
            // A custom message is kept only if it is non-empty and holds only letters, digits and
            // spaces. For example, "BACK SOON" is kept and "Back soon!" is replaced by the
            // default.
            val message = _uiState.value.product?.attributes?.unavailableMessage ?: "TEMPORARILY UNAVAILABLE"
            val specialCharacters = Regex("[^a-zA-Z0-9 ]")
            val text = if (!specialCharacters.containsMatchIn(message) && message.isNotEmpty()) {
                message
            } else {
                "TEMPORARILY UNAVAILABLE"
            }
            setOverlay(ButtonState.UnavailableButtonState(UiText.DynamicString(text)))
        } else {
            val currentProduct = _uiState.value.product
            val primaryVariant = _uiState.value.primaryVariant
            var orderable: Boolean? = null
            // Status starts at 3 and stays there when the SKU is not orderable or no SKU matches.
            // A missing stock value counts as 0.
            var status = 3
            var maxQuantity = Int.MAX_VALUE
            // The primary variant is checked first; the secondary is used only when no primary is
            // selected.
            if (primaryVariant != null) {
                val variantValue = primaryVariant.productId
                currentProduct?.skus
                    ?.find { it.variationValues?.primary == variantValue }
                    ?.stock
                    ?.let { stockLevel = it.toInt() }
                orderable = currentProduct?.skus?.find { it.variationValues?.primary == variantValue }?.orderable
                currentProduct?.maxOrderQuantity?.let { maxQuantity = it.toInt() }
                if (orderable != false) {
                    // Example with max 5: stock 0 gives 3, stock 4 gives 2, stock 9 gives 1.
                    status = if (stockLevel == 0) 3 else if (stockLevel <= maxQuantity) 2 else 1
                }
                applyStockState(status, currentProduct)
            } else {
                val secondaryVariant = _uiState.value.secondaryVariant
                if (secondaryVariant != null) {
                    val variantValue = secondaryVariant.productId
                    currentProduct?.skus
                        ?.find { it.variationValues?.secondary == variantValue }
                        ?.stock
                        ?.let { stockLevel = it.toInt() }
                    orderable = currentProduct?.skus?.find { it.variationValues?.secondary == variantValue }?.orderable
                    currentProduct?.maxOrderQuantity?.let { maxQuantity = it.toInt() }
                    if (orderable != false) {
                        status = if (stockLevel == 0) 3 else if (stockLevel <= maxQuantity) 2 else 1
                    }
                    applyStockState(status, currentProduct)
                } else if (currentProduct != null) {
                    val productStockStatus = currentProduct.stockStatus
                    // A product-level status of 0 leaves the button as it is.
                    if (productStockStatus != 0) {
                        applyStockState(productStockStatus, currentProduct)
                    }
                }
            }
        }
    }

    fun getMaterials(attributes: ExtendedAttributes?): List<Pair<UiText, String>> {
        return if (attributes != null) {
            listOf(
                attributes.backFilling to R.string.back_filling,
                attributes.fabricCharacteristics to R.string.fabric_characteristics,
                attributes.fabricOptions to R.string.fabric_options,
                attributes.fabricType to R.string.fabric_type,
                attributes.finishCharacteristics to R.string.finish_characteristics,
                attributes.finishType to R.string.finish_type,
                attributes.frameMaterial to R.string.frame_material,
                attributes.headBoard to R.string.head_board,
                attributes.leatherCharacteristics to R.string.leather_characteristics,
                attributes.leatherType to R.string.leather_type,
                attributes.legMaterial to R.string.leg_material,
                attributes.scatterCushion to R.string.scatter_cushion,
                attributes.seatFilling to R.string.seat_filling,
                attributes.seatMaterial to R.string.seat_material,
                attributes.tableLeaf to R.string.table_leaf,
            ).filter { !it.first.isNullOrEmpty() }
                .map { UiText.StringResource(it.second) to (it.first ?: "") }
        } else {
            emptyList()
        }
    }

    fun getPromotions(promotionIds: List<String>?) {
        // A null or empty list does nothing.
        if (promotionIds.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch {
            shopRepository.loadProductDetails(promotionIds).collectLatest { result ->
                if (result is DataResult.Success) {
                    _uiState.update {
                        it.copy(promotions = result.data)
                    }
                }
            }
        }
    }

}
