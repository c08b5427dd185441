package com.telsarix.marketplace.feature.shop.screens.checkout

// The checkout screen's view model (route shop/checkout): delivery address, shipping method,
// billing, gift cards and loyalty points, then the order. ViewModelComponent (case 5) builds it;
// the helper files of this package and app/checkout2 hold most of its longer routines.

import aem.AemDataSource
import analytics3.OrderApi
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.basket.remote.BasketCustomerInfoUpdate
import app.basket.remote.BasketRepositoryImpl
import app.basket.remote.ListLookup
import app.basket.remote.UpdateShippingAddressContinuation
import app.basket.remote.UpdateShippingMethodContinuation
import app.checkout.payment.GiftCardUiState
import app.checkout2.AemDataFetcher
import app.checkout2.BtPlusStatus
import app.checkout2.DeliveryDetailsUiState
import app.checkout2.DeliveryOption
import app.promo.PromoCodeSectionUiState
import app.promo.StaffCodeSectionUiState
import checkout.model.ShippingStoresInfo
import app.model.Address
import app.checkout2.CheckoutScreenUiState
import app.checkout2.LoadStatus
import app.checkout2.SaveBasketJob
import app.checkout2.SaveFailureTimestampJob
import app.checkout2.addRedeemLoyaltyPointsToTheList
import app.checkout2.checkoutTimeoutCheck
import app.checkout2.copy
import app.checkout2.updateBasketWithEuroCurrencyDuringPayment
import app.events.PaymentResultHandler
import app.model.Basket
import app.model.Card
import app.model.Customer
import app.preferences.PreferenceStore
import app.remoteconfig.StoreIds
import app.viewmodel.AppConfig
import app.viewmodel.PaymentService
import basket.dto.ShippingMethodRequestDTO
import basket.dto.UpdateAddressRequestDto
import basket.dto.UpdateBasketWithCurrencyRequestDto
import cache.CacheManager
import com.telsarix.marketplace.common.ui.components.SnackBarData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import marketplace.usecase.PaymentUseCase

class CheckoutViewModel(
    val cartRepository: BasketRepositoryImpl,
    val sharedPrefsRepository: PreferenceStore,
    val paymentResultHandler: PaymentResultHandler,
    val giftCardManager: ListLookup,
    val paymentUseCase: PaymentUseCase,
    val cacheManager: CacheManager,
    val aemRepository: AemDataSource,
    val analyticsRepository: OrderApi,
    private val paymentService: PaymentService,
    val storeIds: StoreIds,
    private val appConfig: AppConfig,
) : ViewModel() {

    /** The screen state; the Java content lambdas read and compare-and-set it directly. */
    @JvmField
    val mutableState = MutableStateFlow(CheckoutScreenUiState())

    @JvmField
    val state: StateFlow<CheckoutScreenUiState> = mutableState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<GiftWrapResult>()

    /** One-off effects (snackbars, payment start, navigation) collected by CheckoutEventLauncher. */
    val events: SharedFlow<GiftWrapResult> = mutableEvents.asSharedFlow()

    val scope: CoroutineScope
        get() = viewModelScope

    /** Resolves the AEM content's image paths against the content host (AemDataFetcher). */
    val paymentActionHandler: app.payment.PaymentActionHandler = app.viewmodel.ContentUrlProvider()

    /** The basket the checkout runs on; PaymentUseCase and the basket calls read the same stored id. */
    suspend fun fetchUserIdentifier(): String = sharedPrefsRepository.getIpAddress().orEmpty()

    /** The basket last loaded into the state, or null before the first load. */
    fun currentBasket(): Basket? = state.value.basket

    /** The basket the order will be created from (analytics reads its items). */
    fun getOrder(): Basket? = state.value.basket

    /** The signed-in customer (addresses, loyalty number), or null for a guest. */
    fun getCartSummary(): Customer? = state.value.customer

    fun sendEvent(event: GiftWrapResult) {
        viewModelScope.launch { mutableEvents.emit(event) }
    }

    /** A snackbar of the given type (1 success, 3 error) for the message the screen resolved. */
    fun createSnackbar(message: String, type: Int): SnackBarData =
        SnackBarData(message, null, type, true, 0f, null)

    fun setCurrentStep(step: Int) {
        mutableState.update { it.copy(selectedStepperSection = step) }
    }

    /** Records the outcome of the address/method save (the billing section shows it as updated on Succeeded). */
    fun setBillingAddress(status: CheckoutStatus) {
        mutableState.update { it.copy(updateBillingAddressDataState = status.ordinal + 1) }
    }

    fun setLoading(status: LoadStatus) {
        mutableState.update { it.copy(isLoading = status == LoadStatus.Loading, getBasketDataState = status) }
    }

    /** The gift card "check balance" button state. */
    fun setGiftCardCheckStatus(status: CheckoutEvent) {
        mutableState.update {
            it.copy(paymentGiftCardUiState = GiftCardUiState.copy(it.paymentGiftCardUiState, false, status, null, null, 0.0, null, null, false, null, null, null, 2045))
        }
    }

    /** Empties the gift card number field after a failed or inactive card. */
    fun clearGiftCard() {
        mutableState.update {
            it.copy(paymentGiftCardUiState = GiftCardUiState.copy(it.paymentGiftCardUiState, false, null, null, "", 0.0, null, null, false, null, null, null, 2039))
        }
    }

    /** The gift card "redeem" button state. */
    fun setGiftCardRedeemStatus(status: CheckoutEvent) {
        mutableState.update {
            it.copy(paymentGiftCardUiState = GiftCardUiState.copy(it.paymentGiftCardUiState, false, null, status, null, 0.0, null, null, false, null, null, null, 2043))
        }
    }

    /** Hides the gift card section's message (balance, redeem or removal outcome). */
    fun clearPromoError() {
        mutableState.update {
            it.copy(paymentGiftCardUiState = GiftCardUiState.copy(it.paymentGiftCardUiState, false, null, null, null, 0.0, null, null, false, null, null, null, 1791))
        }
    }

    /** Hides the loyalty section's message (mask 0xBF keeps every field but msg). */
    fun clearLoyaltyMsg() {
        mutableState.update {
            it.copy(paymentLoyaltyCardUiState = app.checkout.payment.PaymentLoyaltyCardUiState.copy(it.paymentLoyaltyCardUiState, null, false, null, 0.0, 0.0, null, null, null, 0xBF))
        }
    }

    /** Gift cards (job 26): balance check, redeem and removal; the helper files of this package hold the logic. */
    fun checkGiftCardBalance(cardNumber: String) = CheckGiftCardBalanceAction(this).invoke(cardNumber)

    fun onRedeemBalance(amount: String) = RedeemBalanceAction(this).invoke(amount)

    fun removeGiftCard(index: Int) = RemoveGiftCardHandler(this).invoke(index)

    /** A basket from a gift card call: stored, and the applied cards rebuilt from its gift card instruments. */
    fun applyGiftCards(basket: Basket) {
        reloadAfterOrderChange(basket)
        mutableState.update {
            it.copy(paymentGiftCardUiState = GiftCardUiState.copy(it.paymentGiftCardUiState, false, null, null, null, 0.0, null, null, false, null, filterRewardsByType(basket, "GiftCard"), null, 1535))
        }
    }

    /** Takes a basket returned by any basket call as the checkout's basket. */
    fun reloadAfterOrderChange(basket: Basket?) {
        if (basket != null) setOrder(this, basket)
    }

    /** Order total from the basket, and the part of it already redeemed (gift cards, loyalty points). */
    fun updateOrderTotal() {
        mutableState.update { state ->
            val basket = state.basket
            val redeemed = basket?.paymentInstruments?.sumOf { it?.amount ?: 0.0 } ?: 0.0
            state.copy(orderTotal = basket?.orderTotal ?: state.orderTotal, totalRedeemAmtInBasket = redeemed)
        }
    }

    /** A basket changed by a coupon, gift card or points call: store it, refresh the totals, save it. */
    fun handleOrderSummaryTotalChange(basket: Basket) {
        reloadAfterOrderChange(basket)
        updateOrderTotal()
        viewModelScope.launch { SaveBasketJob(this@CheckoutViewModel, basket).run() }
    }

    /** Result of a points/gift card payment-instrument call. */
    fun handlePaymentResult(result: Result<Basket?>) {
        when (result) {
            is Result.Success -> if (!result.withNoContent) result.data?.let { handleOrderSummaryTotalChange(it) }
            is Result.Error -> updateFailureCount()
            else -> Unit
        }
    }

    /** A failed gift card/points attempt: stamps the failure time, which starts the 15-minute lock. */
    fun updateFailureCount() {
        viewModelScope.launch { SaveFailureTimestampJob(this@CheckoutViewModel).run() }
    }

    suspend fun addRedeemLoyaltyPoints(points: String) {
        addRedeemLoyaltyPointsToTheList(this, points)
    }

    fun updateBillingForm(btPlusStatus: BtPlusStatus) {
        val options = state.value.deliveryOptionsUiState
        mutableState.update {
            it.copy(deliveryOptionsUiState = DeliveryOptionsUiState.copy(options, false, null, null, null, null, null, null, false, false, btPlusStatus, null, null, 64511))
        }
    }

    /** Re-prices the basket in euro while the payment sheet is open. */
    suspend fun updateEuroCurrencyDuringPayment(basketId: String, request: UpdateBasketWithCurrencyRequestDto) {
        updateBasketWithEuroCurrencyDuringPayment(this, basketId, request)
    }

    /** Gift card redemptions lock for 15 minutes after a failure; past that the lock is cleared. */
    suspend fun checkSessionExpired(failureTime: Long) {
        val expired = System.currentTimeMillis() - failureTime >= FAILURE_LOCK_MILLIS
        mutableState.update {
            it.copy(paymentGiftCardUiState = GiftCardUiState.copy(it.paymentGiftCardUiState, expired, null, null, null, 0.0, null, null, false, null, null, null, 2046))
        }
    }

    /** The screen resumed (CheckoutScreen): reload the basket, then re-check the gift card lock. */
    fun onResume() {
        viewModelScope.launch {
            loadBasket()
            checkoutTimeoutCheck()
        }
    }

    /** Loads the basket and the customer into the state. */
    suspend fun loadBasket() {
        cartRepository.getBasketById(fetchUserIdentifier()).collectLatest { result ->
            when (result) {
                is Result.Idle, is Result.Loading -> setLoading(LoadStatus.Loading)
                is Result.Success -> {
                    if (!result.withNoContent) result.data?.let { reloadAfterOrderChange(it) }
                    updateOrderTotal()
                    setLoading(LoadStatus.Done)
                }
                is Result.Error -> setLoading(LoadStatus.Error)
            }
        }
        val customer = sharedPrefsRepository.getSettings()
        val isGuest = sharedPrefsRepository.isBiometricEnabled() // the stored isGuestUser flag
        // The gift card section shows unless the basket holds BT Plus; the loyalty section also needs a loyalty number.
        // A signed-in customer starts from the preferred saved address (as app/checkout2/BasketLoadCoroutine did).
        val preferred = if (isGuest) null else customer?.addresses?.firstOrNull { it?.preferred == true }
        mutableState.update {
            val noBtPlus = it.basket?.productItems.orEmpty().none { item -> item?.productId == "btplus" }
            val details = it.deliveryDetailsUiState
            it.copy(customer = customer, isGuestUser = isGuest, showGiftCardSection = noBtPlus,
                showLoyaltyCardSection = noBtPlus && !customer?.cLoyaltyNumber.isNullOrEmpty(),
                deliveryDetailsUiState = if (preferred == null || details.chosenShippingAddress != null) details
                    else DeliveryDetailsUiState.`copy$default`(details, preferred, null, null, 0, null, null, null, 254))
        }
        updateGiftWrapTile()
        if (state.value.showLoyaltyCardSection) loadLoyaltyBalance(customer?.cLoyaltyNumber.orEmpty())
    }

    /**
     * The gift wrap tile: offered while the basket holds an item that may be wrapped; applied once it holds one of the
     * offered wraps (as isGiftWrapApplied).
     */
    private suspend fun updateGiftWrapTile(basket: Basket? = state.value.basket) {
        val wrapIds = getAllGiftWrapIds()
        val items = basket?.productItems.orEmpty()
        val applied = items.any { it?.productId in wrapIds }
        val wrappable = items.any { it?.cDoNotGiftWrap != true && it?.cIsGiftWrap != true }
        mutableState.update {
            it.copy(deliveryOptionsUiState = it.deliveryOptionsUiState.copy(isGiftWrapAvailable = wrappable, isGiftWrapApplied = applied))
        }
    }

    /**
     * The loyalty card's value (the card-balance call, as app/checkout2/LoyaltyPointsBalanceChecker did) less the
     * points already on the basket: the loyalty section's card number, balance and spendable amount.
     */
    private suspend fun loadLoyaltyBalance(loyaltyNumber: String) {
        cartRepository.getPaymentInstrument(loyaltyNumber).collectLatest { result ->
            if (result is Result.Success && !result.withNoContent) {
                val balance = result.data.availableToSpend?.toDoubleOrNull() ?: 0.0
                val used = state.value.basket?.paymentInstruments.orEmpty().filter { it?.paymentMethodId == "LoyaltyPoints" }.sumOf { it?.amount ?: 0.0 }
                mutableState.update {
                    it.copy(paymentLoyaltyCardUiState = app.checkout.payment.PaymentLoyaltyCardUiState.copy(it.paymentLoyaltyCardUiState, null, false, loyaltyNumber, balance, balance - used, null, null, null, 0xE3))
                }
            }
        }
    }

    /** PUT the delivery address on the basket's first shipment. */
    fun updateShippingAddressFlow(basketId: String, address: UpdateAddressRequestDto): Flow<Result<Basket?>> =
        flow(UpdateShippingAddressContinuation(cartRepository, basketId, shipmentId(), address)).flowOn(cartRepository.dispatcher)

    /** PUT the chosen shipping method (with its date, time or pickup store) on that shipment. */
    fun updateShippingMethodFlow(basketId: String, request: ShippingMethodRequestDTO): Flow<Result<Basket?>> =
        flow(UpdateShippingMethodContinuation(cartRepository, basketId, shipmentId(), request)).flowOn(cartRepository.dispatcher)

    /** Saves the delivery step; on success the checkout moves to the payment step. */
    suspend fun saveDelivery(address: UpdateAddressRequestDto, method: ShippingMethodRequestDTO) {
        val basketId = fetchUserIdentifier()
        var saved = true
        updateShippingAddressFlow(basketId, address).collectLatest { result -> saved = onDeliveryResult(result) && saved }
        if (!saved) return
        updateShippingMethodFlow(basketId, method).collectLatest { result -> saved = onDeliveryResult(result) && saved }
        if (saved) {
            updateOrderTotal()
            setCurrentStep(3)
            setBillingAddress(CheckoutStatus.Succeeded)
        }
    }

    /**
     * Places the order for a basket that gift cards or points cover in full (the first commit's StartPlaceOrderFlow):
     * the payment use case's flow without a card, then a new basket and the order confirmation.
     */
    suspend fun startPlaceOrderFlow() = StartPlaceOrderFlow(this).invoke()

    /** Marks the checkout busy (RedeemLoyaltyBalanceFunction, before its amount checks). */
    fun showLoading() {
        mutableState.update { it.copy(isLoading = true) }
    }

    /** A failed outcome for the loyalty section's message. */
    fun toFalsePair(error: app.checkout.payment.GiftCardError): Pair<Boolean, app.checkout.payment.GiftCardError> = false to error

    /** Product ids of the gift wraps offered: the value of each AEM checkout gift tile ("gift-wrap-1", ...). */
    suspend fun getAllGiftWrapIds(): List<String> =
        state.value.checkoutDetailAem?.giftTiles.orEmpty().mapNotNull { it?.ddValue }

    private fun onDeliveryResult(result: Result<Basket?>): Boolean = when (result) {
        is Result.Success -> {
            if (!result.withNoContent) result.data?.let { reloadAfterOrderChange(it) }
            true
        }
        is Result.Error -> {
            setBillingAddress(CheckoutStatus.Failed)
            false
        }
        else -> true
    }

    private fun shipmentId(): String =
        state.value.basket?.shipments?.firstOrNull()?.shipmentId ?: DEFAULT_SHIPMENT_ID

    // ---- The screen's callbacks (CheckoutScreen passes these to CheckoutScreenContent) ----

    /** The click-and-collect name field, and the staff/promo code sections of the payment step. */
    val textFieldValue = mutableStateOf(TextFieldValue())
    val staffCodeState = mutableStateOf(StaffCodeSectionUiState())
    val promoCodeState = mutableStateOf(PromoCodeSectionUiState())

    /**
     * The promo and staff code requests of the payment step, run as the shopping bag runs them (PromoCodeHelper,
     * PromoCodeViewModel); a changed basket goes through handleOrderSummaryTotalChange. Their state flows are
     * mirrored into the two states above, which the Java sections read.
     */
    private val promoCodeFlow = MutableStateFlow(PromoCodeSectionUiState())
    private val staffCodeFlow = MutableStateFlow(StaffCodeSectionUiState())

    @JvmField
    val paymentMethodHandler = app.promo.PromoCodeHelper(scope, promoCodeFlow, cartRepository, {}, sharedPrefsRepository, { handleOrderSummaryTotalChange(it) }, {})

    @Suppress("UNCHECKED_CAST")
    val addressHandler = app.promo.PromoCodeViewModel(scope, staffCodeFlow, cartRepository, sharedPrefsRepository,
        { basket: Basket -> handleOrderSummaryTotalChange(basket) } as kp.l_2<Basket, zo.x_2>, { _: Basket -> } as kp.l_2<Basket, zo.x_2>)

    init {
        // The AEM checkout content (gift wrap and BT Plus texts, gift tiles) and the site-wide preferences.
        scope.launch { AemDataFetcher(this@CheckoutViewModel) }
        // The stored basket, which the gift wrap screen changes while the checkout waits under it: the tile (and the
        // added/removed message on return) follows it; the checkout's own basket reloads on resume.
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (sharedPrefsRepository.observeCustomer() as Flow<Basket>).collect { updateGiftWrapTile(it) }
        }
        scope.launch { promoCodeFlow.collect { promoCodeState.value = it } }
        scope.launch { staffCodeFlow.collect { staffCodeState.value = it } }
        // The drop-in's outcome (MainActivity -> PaymentResultSendJob), as the first commit's PaymentFlowObserver reads it.
        scope.launch { PaymentFlowObserver(this@CheckoutViewModel) }
    }

    fun onTextChanged(value: TextFieldValue) {
        textFieldValue.value = value
    }

    /** Marks the tapped delivery option as the selected one. */
    fun selectDeliveryOption(storeId: String, option: DeliveryOption) {
        mutableState.update {
            val options = it.deliveryOptionsUiState.deliveryOptions.map { o -> DeliveryOption.`copy$default`(o, o.shipmentId == option.shipmentId, null, 510) }
            it.copy(deliveryOptionsUiState = DeliveryOptionsUiState.copy(it.deliveryOptionsUiState, false, null, null, null, options, null, null, false, false, null, null, null, 65519))
        }
    }

    /** The click-and-collect store: its id goes with the shipping method. */
    fun selectClickAndCollectStore(store: ShippingStoresInfo) {
        mutableState.update {
            it.copy(deliveryOptionsUiState = DeliveryOptionsUiState.copy(it.deliveryOptionsUiState, false, null, null, store.id, null, null, null, false, false, null, null, null, 65527))
        }
    }

    fun updateChosenShippingAddress(address: Address) {
        mutableState.update {
            it.copy(deliveryDetailsUiState = DeliveryDetailsUiState.`copy$default`(it.deliveryDetailsUiState, address, null, null, 0, null, null, null, 254))
        }
    }

    /**
     * A confirmed delivery address: chosen, put on the basket with the customer's name and phone (and as billing
     * address when ticked, BasketCustomerInfoUpdate); then the shipment's methods are loaded and the checkout moves on
     * to the delivery step, carrying the address as billing address when ticked.
     */
    fun updateFinalShippingAddress(address: Address) {
        updateChosenShippingAddress(address)
        viewModelScope.launch {
            val basketId = fetchUserIdentifier()
            flow(BasketCustomerInfoUpdate(cartRepository, basketId, address)).flowOn(cartRepository.dispatcher).collectLatest { result ->
                if (result is Result.Success && !result.withNoContent) {
                    reloadAfterOrderChange(result.data)
                    if (loadShippingMethods(basketId)) {
                        val billing = address.takeIf { it.isBillingAddressChecked == true }
                        mutableState.update {
                            it.copy(deliveryDetailsUiState = DeliveryDetailsUiState.`copy$default`(it.deliveryDetailsUiState, null, billing, null, 3, null, null, null, 245))
                        }
                        setCurrentStep(2)
                    }
                }
                if (result is Result.Error) sendEvent(GiftWrapResult.GenericError.INSTANCE)
            }
        }
    }

    /** The first shipment's shipping methods as the delivery options, the basket's method (else the default) selected. */
    private suspend fun loadShippingMethods(basketId: String): Boolean {
        val result = cartRepository.dataSource.getShippingMethod(basketId, shipmentId())
        if (result !is Result.Success) {
            sendEvent(GiftWrapResult.GenericError.INSTANCE)
            return false
        }
        val shipping = result.data
        val chosen = state.value.basket?.shipments?.firstOrNull()?.shippingMethod?.id ?: shipping.defaultShippingMethodId
        val options = shipping.applicableShippingMethod.orEmpty().filterNotNull().map { m ->
            DeliveryOption(m.shipmentId == chosen, m.shipmentId.orEmpty(), m.name.orEmpty(), m.description.orEmpty(),
                m.priceAfterItemDiscount, m.formattedDate.orEmpty(), m.price ?: 0.0, m.dateTimeSlots.orEmpty(), m.storesInfo.orEmpty())
        }
        mutableState.update {
            it.copy(deliveryOptionsUiState = DeliveryOptionsUiState.copy(it.deliveryOptionsUiState, false, shipping.defaultShippingMethodId, null, null, options, null, null, false, false, null, null, null, 65517))
        }
        return true
    }

    /** Retry after the delivery details failed to load: reload the basket. */
    fun fetchDeliveryDetailsResponse() = onResume()

    /** "Up next": saves the address and the selected shipping method (saveDelivery), then the payment step. */
    fun onUpNextBtnClick() {
        val details = state.value.deliveryDetailsUiState
        val options = state.value.deliveryOptionsUiState
        val address = details.chosenClickAndCollectShippingAddress ?: details.chosenShippingAddress ?: return
        val method = options.deliveryOptions.firstOrNull { it.isSelected }?.shipmentId ?: options.defaultShippingMethod ?: return
        viewModelScope.launch {
            saveDelivery(UpdateAddressRequestDto.fromRequest(address), ShippingMethodRequestDTO(method, null, null, options.storeId))
        }
    }

    /** Click and collect: the collector's name goes on the collection address, then "up next". */
    fun updateNameForClickAndCollectThenUpNext(firstName: String, lastName: String) {
        val address = state.value.deliveryDetailsUiState.chosenShippingAddress
        if (address != null) {
            val named = Address.copy(address, firstName, lastName, null, null, null, null, null, null, null, null, null, null, null, 0xFFFF3)
            mutableState.update {
                it.copy(deliveryDetailsUiState = DeliveryDetailsUiState.`copy$default`(it.deliveryDetailsUiState, null, null, named, 0, null, null, null, 251))
            }
        }
        onUpNextBtnClick()
    }

    /** Removes the gift wraps from the basket. */
    fun onRemoveBtnClick() {
        viewModelScope.launch {
            val wrapIds = getAllGiftWrapIds()
            val items = state.value.basket?.productItems.orEmpty().filter { it?.productId in wrapIds }
            for (item in items) removeItem(item?.itemId ?: continue, GiftWrapResult.RemovedGiftWrap(item.quantity ?: 1), GiftWrapResult.FailedToRemoveGiftWrap.INSTANCE)
        }
    }

    /** The BT Plus line in the basket: tapping it takes it out again. */
    fun toggleBtPlus(itemId: String, item: Basket.ProductItem) {
        viewModelScope.launch { removeItem(itemId, GiftWrapResult.RemoveBtPlusSuccess.INSTANCE, GiftWrapResult.RemoveBtPlusFailure.INSTANCE) }
    }

    /** The BT Plus panel closed: reload the basket it may have changed. */
    fun handleBtPlusFlowResult() = onResume()

    private suspend fun removeItem(itemId: String, done: GiftWrapResult, failed: GiftWrapResult) {
        cartRepository.removeBasketItem(fetchUserIdentifier(), itemId).collectLatest { result ->
            when (result) {
                is Result.Success -> {
                    if (!result.withNoContent) result.data?.let { handleOrderSummaryTotalChange(it) }
                    sendEvent(done)
                }
                is Result.Error -> sendEvent(failed)
                else -> Unit
            }
        }
    }

    companion object {
        /** True when the basket holds one of the offered gift wraps. */
        @JvmStatic
        suspend fun isGiftWrapApplied(viewModel: CheckoutViewModel): Boolean {
            val wrapIds = viewModel.getAllGiftWrapIds()
            val basketIds = viewModel.state.value.basket?.productItems.orEmpty().mapNotNull { it?.productId }
            return wrapIds.any { it in basketIds }
        }

        /** The basket's payment instruments of one method ("GiftCard", "LoyaltyPoints") as the section's cards. */
        @JvmStatic
        fun filterRewardsByType(basket: Basket, type: String): ArrayList<Card> =
            basket.paymentInstruments.orEmpty().filter { it?.paymentMethodId == type }
                .mapTo(ArrayList()) { Card(it?.amount, it?.maskedGiftCertificateCode, it?.paymentInstrumentId, true) }

        /** The card holder of the basket's card payment instrument, if it has one (PaymentFlowObserver). */
        @JvmStatic
        fun readHolderNameFromPayment(viewModel: CheckoutViewModel): String? =
            viewModel.state.value.basket?.paymentInstruments.orEmpty().firstNotNullOfOrNull { it?.paymentCard?.holder }

        private const val FAILURE_LOCK_MILLIS = 15 * 60 * 1000L
        private const val DEFAULT_SHIPMENT_ID = "me"

        /** Stores the basket and the state that follows from it (Java callers: CheckoutUpdateLambda). */
        @JvmStatic
        fun setOrder(viewModel: CheckoutViewModel, basket: Basket) {
            viewModel.mutableState.update { it.copy(basket = basket, orderTotal = basket.orderTotal ?: it.orderTotal) }
        }
    }
}
