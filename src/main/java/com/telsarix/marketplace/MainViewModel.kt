/*
 * MainViewModel holds app-wide screen state: the notification banner, the product sheet, a
 * selected payment result, the session, connectivity and one-shot navigation events, each a
 * mutable flow paired with a read-only view. Construction starts observer coroutines in
 * viewModelScope, requests remote config (whose callback later calls launch), and turns marketing
 * SDK in-app messages into banner updates. initPreLaunchUseCase runs the pre-launch fetch and
 * passes its results to ShopUriCollector, which reads pendingUri. For a link to be handled,
 * pendingUri must therefore be set before a true result arrives.
 */
package com.telsarix.marketplace

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import aem.AemDataSource
import analytics3.OrderApi
import app.auth.ShopperRepository
import app.deeplink.AppNavigationState
import app.deeplink.DeepLinkHandler
import app.events.PaymentResult
import app.events.PaymentResultHandler
import app.model.BrandType
import app.navigation2.NavDestination
import app.network2.EventSource
import app.network2.ScreenAction
import app.preferences.PreferenceStore
import app.preferences.SensitivePreferenceKeys
import app.remoteconfig.StoreIds
import app.viewmodel.AppConfig
import app.viewmodel.ClearAllCoroutine
import app.viewmodel.ContentUrlProvider
import app.viewmodel.IpAddressSaveJob
import app.viewmodel.IsUpdateNeededContinuation
import app.viewmodel.ModelLaunchAction
import app.viewmodel.ObserveAppSessionEventCoroutine
import app.viewmodel.ObserveBasketCoroutine
import app.viewmodel.ObserveGlobalSlotBannerCoroutine
import app.viewmodel.ObserveUserDataJob
import app.viewmodel.ProfileIdFallbackJob
import app.viewmodel.ProfileIdObserverJob
import com.salesforce.marketingcloud.messages.iam.InAppMessage
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import cache.CacheManager
import com.telsarix.marketplace.common.ui.components.NotificationState
import com.telsarix.marketplace.common.ui.components.ProductSheetState
import app.basket.remote.excludedProductIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import marketplace.usecase.PreLaunchRequest
import marketplace.usecase.PreLaunchUseCase
import app.ui.state.AccountState
import prefs.storage.SecuredPreferenceKeys
import prefs.storage.SecuredPrefsRepository

/**
 * Only networkConnectivityService and application are plain parameters. The first is used only to
 * build connectivityState, and the second goes to AndroidViewModel; every other dependency stays a
 * public property.
 */
class MainViewModel(
    val aemRepository: AemDataSource,
    @JvmField val appStateRepository: AppConfig,
    @JvmField val productRepository: ContentUrlProvider,
    val appSessionRepository: PaymentResultHandler,
    val authRepository: ShopperRepository,
    val preLaunchUseCase: PreLaunchUseCase,
    val sharedPrefsRepository: PreferenceStore,
    val securedPrefsRepository: SecuredPrefsRepository,
    val analyticsRepository: OrderApi,
    val cacheManager: CacheManager,
    networkConnectivityService: EventSource,
    val bagRepository: DeepLinkHandler,
    val configurationService: StoreIds,
    application: Application
) : AndroidViewModel(application) {
    val retailerBrands = excludedProductIds(BrandType.Arnotts)
    /**
     * ShopUriCollector reads this when a pre-launch result is true; while it is null, a true
     * result handles no link.
     */
    var pendingUri: android.net.Uri? = null
    /**
     * The banner starts hidden. Writers update mutableUiState, and observers read the same value
     * through uiState.
     */
    @JvmField val mutableUiState =
        MutableStateFlow<NotificationState>(NotificationState.HideNotificationState.INSTANCE)
    @JvmField val uiState: StateFlow<NotificationState> = mutableUiState.asStateFlow()
    @JvmField val mutableScreenState =
        MutableStateFlow<ProductSheetState>(ProductSheetState.HideProductSheetState.INSTANCE)
    @JvmField val screenState: StateFlow<ProductSheetState> = mutableScreenState.asStateFlow()
    /**
     * Stays null until some code stores a payment result.
     */
    @JvmField val mutableSelectedStore = MutableStateFlow<PaymentResult?>(null)
    @JvmField val selectedStore: StateFlow<PaymentResult?> = mutableSelectedStore.asStateFlow()
    @JvmField val mutableSessionState = MutableStateFlow(AccountState(0))
    @JvmField val sessionState: StateFlow<AccountState> = mutableSessionState.asStateFlow()
    /**
     * Because of Eagerly, collection starts at construction and lasts as long as viewModelScope.
     * Readers see ScreenAction.Success.instance until the service emits its first event.
     */
    @JvmField val connectivityState: StateFlow<ScreenAction> =
        networkConnectivityService
            .getEvents()
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = ScreenAction.Success.instance,
            )
    /**
     * Has no replay and no buffer. An event emitted while nobody collects is lost, and while
     * collectors exist, emit suspends until each has received it.
     */
    internal val mutableEvents = MutableSharedFlow<NavDestination>()
    @JvmField val events: kotlinx.coroutines.flow.SharedFlow<NavDestination> = mutableEvents.asSharedFlow()
    /**
     * Must be assigned before its first read; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sessionHelper: AppNavigationState
    private val inAppMessageListener = object : InAppMessageManager.EventListener {
        override fun shouldShowMessage(message: InAppMessage): Boolean {
            // The callback is not suspending, so the suspend banner update needs its own
            // coroutine; the callback returns before the banner changes.
            viewModelScope.launch { updateNotificationState(NotificationState.ShowNotificationState()) }
            // Returning false tells the SDK not to display the message itself.
            return false
        }
        override fun didShowMessage(message: InAppMessage) {}
        override fun didCloseMessage(message: InAppMessage) {}
    }
    /**
     * Each job is a separate child of viewModelScope, so all of them are cancelled when the model
     * is cleared. Only the IP address job runs on the IO dispatcher.
     */
    init {
        viewModelScope.launch { ObserveAppSessionEventCoroutine(this@MainViewModel)() }
        viewModelScope.launch { ObserveBasketCoroutine(this@MainViewModel)() }
        viewModelScope.launch { ObserveUserDataJob()(this@MainViewModel) }
        configurationService.fetchConfig(ModelLaunchAction(this@MainViewModel))
        viewModelScope.launch { ObserveGlobalSlotBannerCoroutine(this@MainViewModel)() }
        viewModelScope.launch { ProfileIdObserverJob()(this@MainViewModel) }
        viewModelScope.launch { ProfileIdFallbackJob()(this@MainViewModel) }
        viewModelScope.launch(Dispatchers.IO) { IpAddressSaveJob()(this@MainViewModel) }
        // The marketing SDK's in-app messages show as the app's own banner (updateNotificationState), not the SDK's view.
        SFMCSdk.requestSdk { sdk -> sdk.mp { it.inAppMessageManager.setInAppMessageListener(inAppMessageListener) } }
    }

    /**
     * The first coroutine collects the fetch flow only to drive it, discarding every value. The
     * second drains resultChannel into ShopUriCollector. Calling this again starts another fetch
     * and another consumer, and channel elements are then split between the consumers, not copied
     * to each.
     */
    fun initPreLaunchUseCase() {
        viewModelScope.launch {
            preLaunchUseCase.fetch(PreLaunchRequest(1)).collect()
        }
        viewModelScope.launch {
            preLaunchUseCase.resultChannel.receiveAsFlow().collect(ShopUriCollector(this@MainViewModel))
        }
    }

    /**
     * Hands the secured and sensitive key lists to ClearAllCoroutine and returns without waiting
     * for it.
     */
    fun launchPrefsSync() {
        val sensitive = SensitivePreferenceKeys.keys
        val secured = SecuredPreferenceKeys.keys
        viewModelScope.launch { ClearAllCoroutine(this@MainViewModel, secured, sensitive)() }
    }

    /** Sign-out (LoadDataLambda): logs out with both tokens, then clears the stored session (SignedOutTask). */
    suspend fun loadData(accountId: String, guestId: String, signedOutAction: () -> Unit) =
        app.viewmodel.SignedOutTask(this, accountId, guestId, signedOutAction).run()

    /** Clears the pending deep link (DeepLinkStateLambda, once a link is handled). */
    suspend fun deleteDeeplink() = app.viewmodel.DeeplinkResetJob()(this)

    /** Shows or hides the in-app notification banner (InAppNotificationTask: a shown one hides after ten seconds). */
    suspend fun updateNotificationState(notificationState: NotificationState) =
        app.viewmodel.InAppNotificationTask(this, notificationState).run()

    /**
     * The remote-config listener's work (ModelLaunchAction, once fetchConfig completes): compares
     * the minimum supported version with the installed one (IsUpdateNeededContinuation).
     */
    suspend fun launch() {
        @Suppress("UNCHECKED_CAST")
        val isUpdateNeeded = IsUpdateNeededContinuation(this, null) as suspend CoroutineScope.() -> Unit
        // coroutineScope makes launch suspend until the check and any coroutines it starts have
        // finished, and a failure inside them reaches launch's caller.
        coroutineScope { isUpdateNeeded() }
    }
}
