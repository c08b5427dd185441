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
import app.membership.MembershipTier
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

class AccountViewModel(
    private val dispatcherProvider: BasketRepositoryImpl,
    private val sharedPrefsRepository: PreferenceStore,
    private val customerRepository: CustomerFlows,
    private val aemRepository: AemDataSource,
    private val appSessionRepository: PaymentResultHandler,
    private val appTracker: AppConfig,
    private val solbeLixManager: InboxManagerProvider,
    private val configurationService: StoreIds,
    private val analyticsRepository: OrderApi,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val showLoyaltySheet = savedStateHandle.get<Boolean>("show_loyalty_sheet") ?: false
    private var customerFetched = false

    private val mutableUiState = MutableStateFlow(AccountScreenUiState())
    val uiState: StateFlow<AccountScreenUiState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            updateCustomerUi()
        }
        viewModelScope.launch {
            fetchUrlConfig(configurationService)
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


    private suspend fun updateCustomerUi(
    ) {
        sharedPrefsRepository.observePreferences().collect { userDataFlow ->
            val custId = userDataFlow?.customerId ?: ""
            val isBiometricEnabled = sharedPrefsRepository.isBiometricEnabled()
            if (custId.isNotEmpty() && !isBiometricEnabled) {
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
                        CardNavItem(cardNavItemType = 1, isUnreadMsg = false),
                        CardNavItem(cardNavItemType = 2, isUnreadMsg = false),
                        CardNavItem(cardNavItemType = 3, isUnreadMsg = false),
                        CardNavItem(cardNavItemType = 4, isUnreadMsg = true),
                        CardNavItem(cardNavItemType = 5, isUnreadMsg = false),
                        CardNavItem(cardNavItemType = 6, isUnreadMsg = false),
                    )
                } else {
                    listOf(
                        CardNavItem(cardNavItemType = 1, isUnreadMsg = false),
                        CardNavItem(cardNavItemType = 4, isUnreadMsg = true),
                        CardNavItem(cardNavItemType = 5, isUnreadMsg = false),
                        CardNavItem(cardNavItemType = 6, isUnreadMsg = false),
                    )
                }
                val userAccountState = UserAccountState.SignedIn(
                    customerName = custName,
                    isLoyaltyCustomer = isLoyaltyCustomer,
                    cardNavItemPairs = cardNavItems,
                    currentPoints = "-",
                    currentTier = currentTier,
                    pointsToNextTier = "-",
                    customerLoyaltyNumber = userDataFlow?.cLoyaltyNumber,
                )
                mutableUiState.update {
                    it.copy(
                        showLoyaltyBottomSheet = showLoyaltySheet,
                        userAccountState = userAccountState
                    )
                }
                loadCustomerUi(userDataFlow, userAccountState)
            } else {
                mutableUiState.update {
                    it.copy(
                        userAccountState = UserAccountState.SignedOut
                    )
                }
            }
        }


    }


    private suspend fun loadCustomerUi(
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
