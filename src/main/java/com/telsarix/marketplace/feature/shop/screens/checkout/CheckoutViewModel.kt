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
import app.basket.remote.BasketRepositoryImpl
import app.basket.remote.ListLookup
import app.checkout.payment.GiftCardUiState
import app.checkout2.AemDataFetcher
import app.checkout2.BasketLoadCoroutine
import app.checkout2.FetchDeliveryDetailsCoroutine
import app.checkout2.LoyaltyPointsBalanceChecker
import app.checkout2.observeBasket
import app.checkout2.observeCustomer
import app.checkout2.removeLoyaltyCardCoroutine
import app.model.copy
import app.checkout.payment.copy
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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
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

    /** Gift cards: balance check, redeem and removal; the helper files of this package hold the logic. */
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

    /** A basket from a loyalty card removal (RemoveLoyaltyCardCoroutine): stored, and the redeemed points rebuilt. */
    fun applyLoyaltyPoints(basket: Basket?) {
        reloadAfterOrderChange(basket)
        val points = basket?.let { filterRewardsByType(it, "LoyaltyPoints") } ?: return
        mutableState.update { it.copy(paymentLoyaltyCardUiState = it.paymentLoyaltyCardUiState.copy(appliedCards = points)) }
    }

    /** Takes a basket returned by any basket call as the checkout's basket. */
    fun reloadAfterOrderChange(basket: Basket?) {
        if (basket != null) setOrder(this, basket)
    }

    /** Order total from the basket, and the part of it already redeemed (gift cards, loyalty points). */
    fun updateOrderTotal() {
        mutableState.update { state ->
            val basket = state.basket
            val redeemed = basket?.paymentInstruments
                ?.filter { it?.paymentMethodId == "GiftCard" || it?.paymentMethodId == "LoyaltyPoints" }
                ?.sumOf { it?.amount ?: 0.0 } ?: 0.0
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

    /**
     * Loads the basket into the state (the first commit's BasketLoadCoroutine), after the customer and the guest flag
     * it reads; then the loyalty card's balance (LoyaltyPointsBalanceChecker, a no-op for a non-member).
     */
    suspend fun loadBasket() {
        val customer = sharedPrefsRepository.getSettings()
        val isGuest = isGuestUser()
        mutableState.update { it.copy(customer = customer, isGuestUser = isGuest) }
        BasketLoadCoroutine(this).run()
        val loyaltyNumber = customer?.cLoyaltyNumber
        if (!loyaltyNumber.isNullOrEmpty()) LoyaltyPointsBalanceChecker(this, loyaltyNumber)
    }

    /** The stored guest flag. */
    suspend fun isGuestUser(): Boolean = sharedPrefsRepository.isGuestUser()

    /** The screen's busy flag (GetValidShippingMethod clears it). */
    fun setLoading(loading: Boolean) {
        mutableState.update { it.copy(isLoading = loading) }
    }

    /** The "up next" button's state (ClickAndCollectNameUpdate). */
    fun setCurrentStep(upNextState: CheckoutState) {
        mutableState.update { it.copy(deliveryOptionsUiState = it.deliveryOptionsUiState.copy(upNextBtnState = upNextState)) }
    }

    /** The gift wrap tile's button state (RemoveGiftWrap: Gamma while the call runs, Beta when it failed). */
    fun updateShippingForm(step: CheckoutAction) {
        mutableState.update { it.copy(deliveryOptionsUiState = it.deliveryOptionsUiState.copy(giftWrapState = step)) }
    }

    /**
     * After the delivery step is saved (UpNextBtnClickRoutine): the basket and the loyalty balance the payment step
     * shows are loaded again; the step moves on only when both loaded.
     */
    fun reloadCheckout(onAllReloadSuccess: () -> Unit, onReloadFailed: () -> Unit) {
        viewModelScope.launch {
            cartRepository.getBasketById(fetchUserIdentifier()).collectLatest { result ->
                if (result is Result.Success) {
                    if (!result.withNoContent) reloadAfterOrderChange(result.data)
                    updateOrderTotal()
                    val loyaltyNumber = state.value.customer?.cLoyaltyNumber
                    if (loyaltyNumber.isNullOrEmpty()) onAllReloadSuccess()
                    else LoyaltyPointsBalanceChecker(this@CheckoutViewModel, loyaltyNumber, onAllReloadSuccess)
                }
                if (result is Result.Error) onReloadFailed()
            }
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

    /** BT Plus from its panel's button (AddBtPlusFunction). */
    suspend fun addBtPlusToBasket() = addBtPlusCoroutine()

    /** A redeemed loyalty card taken off the basket (RemoveLoyaltyCardFunction). */
    suspend fun removeLoyaltyCard(index: Int) = removeLoyaltyCardCoroutine(index)

    /** Product ids of the gift wraps offered: the value of each AEM checkout gift tile ("gift-wrap-1", ...). */
    suspend fun getAllGiftWrapIds(): List<String> =
        state.value.checkoutDetailAem?.giftTiles.orEmpty().mapNotNull { it?.ddValue }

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
    val paymentMethodHandler = app.promo.PromoCodeHelper(scope, promoCodeFlow, cartRepository, app.checkout2.LaunchBasketRefreshAction(this), sharedPrefsRepository, { handleOrderSummaryTotalChange(it) }, {})

    @Suppress("UNCHECKED_CAST")
    val addressHandler = app.promo.PromoCodeViewModel(scope, staffCodeFlow, cartRepository, sharedPrefsRepository,
        { basket: Basket -> handleOrderSummaryTotalChange(basket) } as kp.l_2<Basket, zo.x_2>, { _: Basket -> } as kp.l_2<Basket, zo.x_2>)

    init {
        // The AEM checkout content (gift wrap and BT Plus texts, gift tiles) and the site-wide preferences.
        scope.launch { AemDataFetcher(this@CheckoutViewModel) }
        // The stored customer and basket (ObserveCustomer, ObserveBasket): the gift wrap screen changes the basket while
        // the checkout waits under it, and the tile (and the added/removed message on return) follows it.
        observeCustomer()
        observeBasket()
        scope.launch { promoCodeFlow.collect { promoCodeState.value = it } }
        scope.launch { staffCodeFlow.collect { staffCodeState.value = it } }
        // The drop-in's outcome (MainActivity -> PaymentResultSendJob), as the first commit's PaymentFlowObserver reads it.
        scope.launch { PaymentFlowObserver(this@CheckoutViewModel) }
    }

    fun onTextChanged(value: TextFieldValue) {
        textFieldValue.value = value
    }

    /** Marks the tapped delivery option as the selected one, with the pickup store (GetValidShippingMethod: the basket's). */
    fun selectDeliveryOption(storeId: String, option: DeliveryOption) {
        mutableState.update {
            val options = it.deliveryOptionsUiState.deliveryOptions.map { o -> DeliveryOption.`copy$default`(o, o.shipmentId == option.shipmentId, null, 510) }
            it.copy(deliveryOptionsUiState = it.deliveryOptionsUiState.copy(storeId = storeId, deliveryOptions = options))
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

    /** A confirmed delivery address: chosen, then put on the basket (fetchDeliveryDetailsResponse). */
    fun updateFinalShippingAddress(address: Address) {
        updateChosenShippingAddress(address)
        fetchDeliveryDetailsResponse()
    }

    /**
     * The chosen address on the basket's customer step, then the shipment's methods and the delivery step
     * (FetchDeliveryDetailsCoroutine, GetValidShippingMethod, SelectAddressAction); also the retry.
     */
    fun fetchDeliveryDetailsResponse() {
        viewModelScope.launch { FetchDeliveryDetailsCoroutine(this@CheckoutViewModel).run() }
    }

    /** "Up next": the address, then the method with its date, time or store (UpNextBtnClickRoutine), then payment. */
    fun onUpNextBtnClick() {
        viewModelScope.launch { UpNextBtnClickRoutine(this@CheckoutViewModel).run() }
    }

    /** Click and collect: the collector's name goes on the collection address (ClickAndCollectNameUpdate), then "up next". */
    fun updateNameForClickAndCollectThenUpNext(firstName: String, lastName: String) {
        val address = state.value.deliveryDetailsUiState.chosenShippingAddress ?: return onUpNextBtnClick()
        val named = address.copy(firstName = firstName, lastName = lastName)
        val ref = Ref.ObjectRef<Address>().apply { element = named }
        viewModelScope.launch { ClickAndCollectNameUpdate(this@CheckoutViewModel, state.value.deliveryOptionsUiState.shipmentId, named, ref)() }
    }

    /** Removes the gift wraps from the basket (RemoveGiftWrap for each wrap line). */
    fun onRemoveBtnClick() {
        viewModelScope.launch {
            val wrapIds = getAllGiftWrapIds()
            val items = state.value.basket?.productItems.orEmpty().filter { it?.productId in wrapIds }
            for (item in items) removeGiftWrap(this@CheckoutViewModel, item?.itemId ?: continue)
        }
    }

    /** The BT Plus line in the basket: tapping it takes it out again (RemoveBtPlus). */
    fun toggleBtPlus(itemId: String, item: Basket.ProductItem) {
        viewModelScope.launch { removeBtPlus(this@CheckoutViewModel, itemId, item) }
    }

    /** The BT Plus panel's button: adds BT Plus to the basket (AddBtPlusFunction). */
    fun handleBtPlusFlowResult() = AddBtPlusFunction(this).invoke()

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

        /** True when no basket item may be gift-wrapped: each is "do not gift wrap" or a wrap itself. */
        @JvmStatic
        fun allItemsUnchecked(viewModel: CheckoutViewModel): Boolean =
            viewModel.state.value.basket?.productItems.orEmpty().none { it?.cDoNotGiftWrap != true && it?.cIsGiftWrap != true }

        /** The first gift message on the basket's items, for the checkout's text field. */
        @JvmStatic
        fun findFirstAddressText(viewModel: CheckoutViewModel): String =
            viewModel.state.value.basket?.productItems.orEmpty().firstNotNullOfOrNull { it?.cGiftWrapMessage?.ifEmpty { null } }.orEmpty()

        /**
         * The address step failed (the customer update, or no shipping method for the address): the delivery details
         * leave their loading state and the generic error shows.
         */
        @JvmStatic
        fun clearCouponCode(viewModel: CheckoutViewModel) {
            viewModel.mutableState.update { it.copy(deliveryDetailsUiState = it.deliveryDetailsUiState.copy(deliveryDetailsDataState = 1)) }
            viewModel.sendEvent(GiftWrapResult.GenericError.INSTANCE)
        }

        /** Stores the basket and the state that follows from it (Java callers: CheckoutUpdateLambda). */
        @JvmStatic
        fun setOrder(viewModel: CheckoutViewModel, basket: Basket) {
            viewModel.mutableState.update { it.copy(basket = basket, orderTotal = basket.orderTotal ?: it.orderTotal) }
        }
    }
}
