/*
 * Drives the my-orders screen. It has an online tab loaded by LoadOnlineOrders and an in-store tab
 * paged through customerRepository.observePaged, and both write one MyOrderScreenUiState flow; a
 * separate shared flow carries one-off UiEvents. Init blocks on StateLayer and starts loading only
 * when that returns false. Each in-store page result is merged into the history, re-sorted by
 * creation date and regrouped under month headers. storeOrderListState both guards against
 * overlapping or finished paging and tells the screen what to show, and a tapped transaction
 * reaches the detail screen through the cache.
 */
package com.telsarix.marketplace.feature.account.screens.myorder

import analytics3.OrderApi
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.customer.CustomerFlows
import app.model.Customer
import app.model.StoreOrderHistory as SplitHeroHeader
import app.model.StoreTransaction
import app.order.ui.CreatedAtComparator
import app.order.ui.LoadOnlineOrders
import app.order.ui.LoadState
import app.order.ui.MyOrderScreenUiState
import app.order.ui.StateLayer
import app.preferences.PreferenceStore
import app.model.OrderDetailsResponse
import cache.CacheKey
import cache.CacheKeys
import cache.CacheManager
import cardtype.DateFormatter
import events.UiEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import prefs.storage.SecuredPrefsRepository

class MyOrdersScreenViewModel(
    private val orderRepository: app.viewmodel.AppConfig,

    private val securedPrefRepository: SecuredPrefsRepository,

    private val customerRepository: app.customer.CustomerFlows,

    private val sharedPrefsRepository: app.preferences.PreferenceStore,

    private val analyticsRepository: OrderApi,

    private val cacheManager: CacheManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Read once at construction. A missing ID becomes an empty string, which the online load
     * receives.
     */
    private val customerId = securedPrefRepository.getCustomerId() ?: ""

    /**
     * Public and mutable, so code outside the class can write the screen state.
     */
    val mutableState = MutableStateFlow(MyOrderScreenUiState())
    val state: StateFlow<MyOrderScreenUiState> = mutableState.asStateFlow()

    /**
     * With no replay and no buffer, an event emitted while nothing is collecting is dropped, so
     * the screen must already be collecting when LoadOnlineOrders emits.
     */
    private val mutableEvents = MutableSharedFlow<UiEvent> ()
    val events: SharedFlow<UiEvent> = mutableEvents.asSharedFlow()

    init {
        // Falls back to the first tab when the route passes no index.
        val selectedTabIndex = savedStateHandle.get<Int>("selected_tab_index") ?: 0
        // runBlocking holds the thread that constructs the view model until StateLayer returns.
        // When it returns true, nothing loads and the tab index stays at its default.
        val isLoading = runBlocking { StateLayer(orderRepository) }
        if(!isLoading) {
            viewModelScope.launch {
                LoadOnlineOrders(customerRepository, cacheManager, mutableEvents, customerId)
            }
            // Runs alongside the online load; it sets its own guard state synchronously before
            // launching its request.
            loadStoreOrderHistory()
            setSelectedTab(selectedTabIndex)
        }
    }

    fun loadStoreOrderHistory() {
        // PageOver means every transaction is loaded, and Loading or PageLoading means a request
        // is in flight. Idle and Error let a new request start, so after an error a later call
        // retries the same page.
        if (
            mutableState.value.storeOrderListState == LoadState.PageOver ||
            mutableState.value.storeOrderListState == LoadState.Loading ||
            mutableState.value.storeOrderListState == LoadState.PageLoading
        ) {
            return
        }

        /** Offset of the next page: the current page number
         * multiplied by 13 items per page.
         */
        val page = (mutableState.value.storeOrderCurrentPage * 13)
        // The guard's state is set here, before the request starts, so a second call at once (the
        // screen's on-appear next to init) is turned away rather than loading the same page twice.
        mutableState.update { it.copy(storeOrderListState = if (page == 0) LoadState.Loading else LoadState.PageLoading) }
        viewModelScope.launch {
            /** CRM Number: Get the CRM number from the Shared Preferences Customer Info. **/
            val customer = sharedPrefsRepository.getSettings()
            // A missing settings object or CRM number is sent as an empty string, and so is a
            // missing e-mail.
            val crmNumber = customer?.crmNumber ?: ""

            /** Fetch the customer's in-store purchase history (sent with the customer's e-mail address). **/
            customerRepository.observePaged(customer?.email ?: "", crmNumber, page).collectLatest { result ->
                (result as? Result.Idle)?.run {
                    // Idle from the repository marks the start of a request; only the first page
                    // sets the whole-tab loading flag.
                    if(mutableState.value.storeOrderCurrentPage == 0) {
                        mutableState.update {
                            it.copy(
                                isLoadingStoreTab = true
                            )
                        }
                    }
                    // Chooses the same state picked before launch, keyed off the page counter
                    // rather than the offset.
                    val state = when (mutableState.value.storeOrderCurrentPage) {
                        0 -> LoadState.Loading
                        else -> LoadState.PageLoading
                    }
                    mutableState.update {
                        it.copy(
                            storeOrderListState = state
                        )
                    }
                }
                (result as? Result.Success<*>)?.run {
                    // An empty response ends paging: PageOver makes every later call to
                    // loadStoreOrderHistory return at once.
                    if (withNoContent) {
                        mutableState.update {
                            it.copy(
                                isLoadingStoreTab = false,
                                storeOrderListState = LoadState.PageOver
                            )
                        }
                    }
                    if(!withNoContent) {
                        // A payload of any other type throws ClassCastException at this cast.
                        val splitHeroHeader = data as SplitHeroHeader
                        mutableState.update {
                            it.copy(
                                isLoadingStoreTab = false
                            )
                        }
                        // Page 0 replaces the whole history object, including totalCount. Later
                        // pages keep the first page's holder and only extend its transaction list.
                        when (mutableState.value.storeOrderCurrentPage) {
                            0 -> mutableState.update {
                                it.copy(
                                    storeOrderHistory = splitHeroHeader
                                )
                            }
                            else -> {
                                // Appends the new page to a copy of the stored list; when the
                                // stored history or its list is null, list stays null.
                                val list =
                                    mutableState.value.storeOrderHistory?.storeTransactions?.toMutableList()
                                splitHeroHeader.storeTransactions?.run {
                                    if (list != null) {
                                        list.addAll(this)
                                    }
                                }
                                mutableState.update {
                                    it.copy(
                                        storeOrderHistory = it.storeOrderHistory?.copy(
                                            storeTransactions = list
                                        )
                                    )
                                }
                            }
                        }
                        // The page counter advances only after a successful non-empty page, so a
                        // failed page is requested again at the same offset.
                        mutableState.update {
                            it.copy(
                                storeOrderListState = LoadState.Idle,
                                storeOrderCurrentPage = it.storeOrderCurrentPage + 1
                            )
                        }
                        val listSize =
                            mutableState.value.storeOrderHistory?.storeTransactions?.size ?: 0
                        val totalItemCount = mutableState.value.storeOrderHistory?.totalCount ?: 0
                        // Paging stops once the merged list reaches totalCount: for example, 26
                        // loaded of 26 sets PageOver, while 26 of 30 leaves Idle for another call.
                        // A missing totalCount counts as 0 and so ends paging after the first
                        // page.
                        if (listSize >= totalItemCount) {
                            mutableState.update {
                                it.copy(
                                    storeOrderListState = LoadState.PageOver
                                )
                            }
                        }

                        /** Sort the transaction list by its creation date. **/
                        val history = mutableState.value.storeOrderHistory
                        // The whole merged list is re-sorted after every page, because a new
                        // page's items are appended at the end.
                        val sorted =
                            history?.storeTransactions?.sortedWith(
                                CreatedAtComparator<StoreTransaction>()
                            )
                        mutableState.update {
                            it.copy(
                                storeOrderHistory = history?.copy(
                                    storeTransactions = sorted
                                )
                            )
                        }

                        /** Group the sorted transaction list by month and year. **/
                        val groupedTransactions: MutableMap<String, List<StoreTransaction>> =
                            mutableMapOf()
                        // The groups are rebuilt from scratch on each page so they reflect the
                        // whole sorted list. mutableMapOf keeps insertion order, so headers appear
                        // in the order of their first transaction.
                        sorted?.forEach { transaction ->
                            val header = transaction.date?.let {
                                // Turns a yyyy-MM-dd HH:mm:ss timestamp into the full month name
                                // and four-digit year, uppercased, as the group header; a
                                // transaction with no date goes under an empty header.
                                DateFormatter.reformatDate(
                                    it,
                                    "yyyy-MM-dd HH:mm:ss",
                                    "MMMM yyyy"
                                ).uppercase()
                            } ?: ""
                            // Copies the group's current list, appends to it and stores it back,
                            // so each insert replaces the map entry with a longer list.
                            val transactionList =
                                (groupedTransactions[header] ?: listOf()).toMutableList()
                            (transactionList as MutableList<StoreTransaction?>).add(transaction)

                            groupedTransactions[header] = transactionList
                        }

                        mutableState.update {
                            it.copy(
                                storeOrderGroupedTransactions = groupedTransactions
                            )
                        }
                    }
                }
                (result as? Result.Error<*>)?.run {
                    val error = throwable

                    // An error clears the tab's loading flag and sets Error, which the guard lets
                    // through, so a retry call starts the same page again.
                    mutableState.update {
                        it.copy(
                            isLoadingStoreTab = false
                        )
                    }
                    mutableState.update {
                        it.copy(
                            storeOrderListState = LoadState.Error
                        )
                    }
                }
            }
        }
    }

    /**
     * Updates the selected tab index of the Screen.
     *
     * @param index Sets the selected tab index.
     */
    private fun setSelectedTab(index: Int) {
        // update retries its lambda on a concurrent change, so the index set here is not lost
        // against loading updates running in viewModelScope.
        mutableState.update {
            it.copy(
                selectedTabIndex = index
            )
        }
    }

    /**
     * Alias of state; both return the same flow.
     */
    val uiState: StateFlow<MyOrderScreenUiState>
        get() = state

    /** Loads the next page of the in-store history (the list reached its end). */
    fun loadMoreStoreOrders() = loadStoreOrderHistory()

    /**
     * Only changes the index; it loads nothing.
     */
    fun onTabSelected(index: Int) = setSelectedTab(index)

    /** Keeps the opened in-store transaction for the store order detail screen, which has no route argument. */
    @Suppress("UNCHECKED_CAST")
    fun onStoreTransactionClick(transaction: StoreTransaction) {
        // The key is cast to the transaction type without a runtime check so that put accepts the
        // transaction under the shared store-order-detail key.
        cacheManager.put(CacheKeys.StoreOrderDetail as CacheKey<StoreTransaction>, transaction)
    }
}

/** Named copy of the Java state class, for the view model and LoadOnlineOrders. */
fun MyOrderScreenUiState.copy(
    isLoadingOnlineTab: Boolean = this.isLoadingOnlineTab,
    isLoadingStoreTab: Boolean = this.isLoadingStoreTab,
    selectedTabIndex: Int = this.selectedTabIndex,
    onlineOrderDetails: OrderDetailsResponse? = this.onlineOrderDetails,
    storeOrderHistory: SplitHeroHeader? = this.storeOrderHistory,
    storeOrderGroupedTransactions: Map<String, List<StoreTransaction>> = this.storeOrderGroupedTransactions,
    storeOrderListState: LoadState = this.storeOrderListState,
    storeOrderCurrentPage: Int = this.storeOrderCurrentPage,
) = MyOrderScreenUiState(
    isLoadingOnlineTab, isLoadingStoreTab, selectedTabIndex, onlineOrderDetails, storeOrderHistory,
    storeOrderGroupedTransactions as? LinkedHashMap ?: LinkedHashMap(storeOrderGroupedTransactions),
    storeOrderListState, storeOrderCurrentPage,
)

/** Named copy of the history holder for a new transaction list. */
fun SplitHeroHeader.copy(storeTransactions: List<StoreTransaction>? = this.storeTransactions): SplitHeroHeader =
    SplitHeroHeader.withStoreTransactions(this, storeTransactions)
