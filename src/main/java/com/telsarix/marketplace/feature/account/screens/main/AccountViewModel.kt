package com.telsarix.marketplace.feature.account.screens.main

import aem.AemDataSource
import analytics3.OrderApi
import androidx.compose.material3.u4_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.basket.remote.BasketRepositoryImpl
import app.customer.CustomerFlows
import app.events.PaymentResultHandler
import app.solbelix.InboxManagerProvider
import account.screens.LoyaltyBalance
import account.screens.WebUrls
import app.content.AccountHeaderOverview
import app.membership.MembershipTier
import home.panels.PanelConfig
import app.model.BrandType
import app.model.Customer
import app.navigation.CardNavItem
import app.preferences.PreferenceStore
import app.remoteconfig.StoreIds
import app.viewmodel.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import account.screens.FetchUrlConfigCoroutine
import account.screens.checkLoyaltyPointsBalance
import account.screens.fetchAemData

class AccountViewModel(
    val dispatcherProvider: BasketRepositoryImpl,
    val sharedPrefsRepository: PreferenceStore,
    private val customerRepository: CustomerFlows,
    val aemRepository: AemDataSource,
    val appSessionRepository: PaymentResultHandler,
    private val appTracker: AppConfig,
    private val solbeLixManager: InboxManagerProvider,
    @JvmField val configurationService: StoreIds,
    val analyticsRepository: OrderApi,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val showLoyaltySheet = savedStateHandle.get<Boolean>("show_loyalty_sheet") ?: false
    private var customerFetched = false

    @JvmField val mutableUiState = MutableStateFlow(AccountScreenUiState())
    val uiState: StateFlow<AccountScreenUiState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            updateCustomerUi()
        }
        viewModelScope.launch {
            fetchUrlConfig(configurationService)
        }
    }

    // Fills the web links (benefits, BT+, contact, cookie policy, delivery, FAQ, refunds, T&C,
    // tracking) from Remote Config; FetchUrlConfigCoroutine reads configurationService itself.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private suspend fun fetchUrlConfig(configurationService: StoreIds) {
        coroutineScope {
            (FetchUrlConfigCoroutine(this@AccountViewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }

    fun fetchInboxData() {
        viewModelScope.launch {

            val inboxManager = solbeLixManager.fetchInboxManager()

            val currentState = mutableUiState.value.userAccountState
            if (currentState is UserAccountState.SignedIn) {

                val count = inboxManager.unreadMessageCount


                // Only item type 4 carries the unread-inbox indicator
                val updatedList = currentState.cardNavItemPairs.map {
                    if (it.cardNavItemType == 4) CardNavItem(it.cardNavItemType, count > 0)
                    else it
                }


                val newState = currentState.copy(cardNavItemPairs = updatedList)

                mutableUiState.update { it.copy(userAccountState = newState) }
            }
        }
    }


    // The hub's loads on every resume (AccountScreen's ON_RESUME): its content (header, panels) and the inbox's dot.
    fun loadCustomerUi() {
        viewModelScope.launch { fetchAemData() }
        fetchInboxData()
    }

    private suspend fun updateCustomerUi(
    ) {
        sharedPrefsRepository.observePreferences().collect { value ->
            val userDataFlow = value as Customer?
            val custId = userDataFlow?.customerId ?: ""
            val isGuestUser = sharedPrefsRepository.isGuestUser()
            if (custId.isNotEmpty() && !isGuestUser) {
                val custName = userDataFlow?.firstName ?: ""
                val tier = userDataFlow?.cLoyaltyTier ?: ""
                var currentTier = ""
                if (tier.isNotEmpty()) {
                    val membershipTier = MembershipTier.valueOf(tier)
                    appTracker.showProgress()
                    currentTier = membershipTier.displayName(BrandType.Arnotts)
                }
                val isLoyaltyCustomer = userDataFlow?.let { u4_2.o0(it) } == true
                val cardNavItems = if (isLoyaltyCustomer) {
                    listOf(
                        CardNavItem(1, false),
                        CardNavItem(2, false),
                        CardNavItem(3, false),
                        CardNavItem(4, true),
                        CardNavItem(5, false),
                        CardNavItem(6, false),
                    )
                } else {
                    listOf(
                        CardNavItem(1, false),
                        CardNavItem(4, true),
                        CardNavItem(5, false),
                        CardNavItem(6, false),
                    )
                }
                val userAccountState = UserAccountState.SignedIn(
                    custName,
                    isLoyaltyCustomer,
                    cardNavItems,
                    "-",
                    currentTier,
                    "-",
                    userDataFlow?.cLoyaltyNumber,
                )
                mutableUiState.update {
                    it.copy(
                        showLoyaltyBottomSheet = showLoyaltySheet,
                        userAccountState = userAccountState
                    )
                }
                // The card's points and their value, from its balance (GET giftcard), for the hub's loyalty card.
                checkLoyaltyPointsBalance(null)
                loadCustomerUi(userDataFlow, userAccountState)
            } else {
                mutableUiState.update {
                    it.copy(
                        userAccountState = UserAccountState.SignedOut.INSTANCE
                    )
                }
            }
        }


    }


    suspend fun loadCustomerUi(
        userDataFlow: Customer?,
        userAccountState: UserAccountState.SignedIn
    ) {
        if (customerFetched) return
        val id = userDataFlow?.email ?: ""
        customerRepository.observeBalance(
            id,
            null
        ).collect(
            AccountStateCollector(
                this@AccountViewModel,
                userAccountState
            )
        )
        customerFetched = true
    }

}

/** Named copy of the Java state class, for the view model and its helpers. */
fun AccountScreenUiState.copy(
    showLoyaltyBottomSheet: Boolean = this.showLoyaltyBottomSheet,
    userAccountState: UserAccountState = this.userAccountState,
    myAccountHeaderOverviewAem: AccountHeaderOverview? = this.myAccountHeaderOverviewAem,
    aemComponents: List<Any?>? = this.aemComponents,
    webUrl: WebUrls = this.webUrl,
    panelData: List<PanelConfig>? = this.panelData,
    categoryToNameMapper: Map<String, String>? = this.categoryToNameMapper,
    loyaltyBalance: LoyaltyBalance? = this.loyaltyBalance,
) = AccountScreenUiState(
    showLoyaltyBottomSheet, userAccountState, myAccountHeaderOverviewAem, aemComponents, webUrl,
    panelData, categoryToNameMapper, loyaltyBalance,
)

/** Named copy of the signed-in state (its Java form copies only the card list). */
fun UserAccountState.SignedIn.copy(cardNavItemPairs: List<CardNavItem> = this.cardNavItemPairs) =
    UserAccountState.SignedIn(
        firstName, isLoyaltyUser, cardNavItemPairs, loyaltyPoints, loyaltyTier, loyaltyValue, loyaltyNumber,
    )
