/*
 * Drives a product listing screen for a search query or a category. The constructor reads the
 * query, category and deep-link filters from the SavedStateHandle, and every result lands in one
 * ProductListingUIState held in mutableState. init starts three things: the first page load, a
 * wishlist watcher and the page-content fetch. Each page comes from loadInitialPage and goes
 * through onProductListingHandledSuccess, which on the first page may redirect away, sets the
 * brand banner, matches the deep-link filters and asks refreshProductsIfReady for recommendations
 * through sendFetch. appendProducts turns the loaded products into the display list, one-off
 * navigation goes out through events, and currentPage counts handled pages and sets the next
 * request's offset.
 */
package com.telsarix.marketplace.feature.shop.plp

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.aem.ProductFlowSource
import app.customer.CustomerFlows
import app.preferences.PreferenceStore
import app.shop.listing.ItemViewType
import app.shop.listing.PlpLoadState as ProductListingStatus
import app.shop.listing.ProductListingUIState
import app.viewmodel.ContentUrlProvider
import tallelix.remote.Repository
import aem.AemDataSource
import analytics3.OrderApi
import cardtype.Brand as BrandType
import com.telsarix.marketplace.common.ui.components.SnackBarData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.shop.listing.AemDataFetcher
import app.shop.listing.OnProductListingHandledSuccess
import app.shop.listing.ImageSizeTypeUpdater
import app.shop.listing.ListingSize
import app.shop.listing.FetchProductListingCoroutine
import kotlinx.coroutines.runBlocking
import prefs.storage.SecuredPrefsRepository
import shop.model.ProductListingVisualContent
import shop.model.ProductResult
import paths.PlacementPaths.buildPath as buildPlacementsParam
import api.Result
import app.model.PlacementTallelix
import app.preferences.PreferenceKeys
import app.shop.listing.PageEventSender
import app.shop.listing.SearchHistorySaver
import app.shop.listing.TallelixDataCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * VM for the Product Listing Page.
 */

class ProductListingPageViewModel constructor(
    val shopRepository: ProductFlowSource,
    val aemRepository: AemDataSource,
    val sharedPrefsRepository: PreferenceStore,
    val securedPrefRepository: SecuredPrefsRepository,
    private val navigator: ContentUrlProvider,
    val analyticsRepository: OrderApi,
    val customerRepository: CustomerFlows,
    val tallelixRepository: Repository,
    savedStateHandle: SavedStateHandle,
)  : ViewModel() {


    var startTime:Long = 0
    val refreshDelay: Long = 900
    /**
     * Read once from the saved state; the search request and the recommendations request use these
     * fields, not the copies kept in state.
     */
    val query: String? =
        savedStateHandle["query"]
    val cgId: String? =
        savedStateHandle["cgId"]
    val cgName: String? =
        savedStateHandle["cgName"]
    /**
     * deeplinkParams keeps the raw "filters" argument, which loadInitialPage splits on "&", and
     * isUserLoggedIn is taken from the session once, at construction.
     */
    val mutableState = MutableStateFlow(
        ProductListingUIState(
            searchQuery = query,
            categoryId = cgId,
            categoryName = cgName,
            deeplinkParams = savedStateHandle["filters"],
            isUserLoggedIn = securedPrefRepository.hasSession()
        )
    )
    val state: StateFlow<ProductListingUIState> = mutableState.asStateFlow()

    init {
        // Deep-link filters are applied once, against the first page of results.
        if (!savedStateHandle.get<String>("filters").isNullOrEmpty()) {
            // The one-time filter and sort matching in onProductListingHandledSuccess runs only
            // while deeplinkConsumed is false, so it is armed here only when deep-link filters
            // exist.
            mutableState.update { it.copy(deeplinkConsumed = false) }
        }
        // Each of these launches runs on viewModelScope and is cancelled together with the
        // ViewModel.
        loadInitialPage()
        viewModelScope.launch {
            // The wishlist is cached in the preferences; it is read again whenever that entry changes.
            sharedPrefsRepository.observeValue(PreferenceKeys.customerWishList).collect {
                // The emitted value itself is not used; getAemMapper reads the stored wishlist
                // afresh on every change.
                val wishlist = sharedPrefsRepository.getAemMapper()
                mutableState.update { it.copy(wishlist = wishlist) }
            }
        }
        // The page content: the banner container, the panels and the recommendation placements (AemDataFetcher).
        viewModelScope.launch { AemDataFetcher(this@ProductListingPageViewModel)() }
    }

    private val mutableEvents = MutableSharedFlow<ShopEvent>()
    val events: SharedFlow<ShopEvent> =  mutableEvents.asSharedFlow()


    /**
     * Null searchQuery and categoryIds are passed on as empty strings, while productIds may stay
     * null.
     */
    private fun sendFetch(
        productIds: String? = null,
        searchQuery: String? = null,
        categoryIds: String? = null,
        placements: String,
    ) {
        viewModelScope.launch {
            // Stores the placements' recommendations in tallelixData, then rebuilds the product list
            // so the recommendations slot appears once data arrives.
            TallelixDataCoroutine(this@ProductListingPageViewModel, placements, productIds, searchQuery.orEmpty(), categoryIds.orEmpty()).run()
        }
    }

    fun onProductListingHandledSuccess(
        result: ProductListingVisualContent,
        searchTerm: String,
        sort: String,
        filters: List<String>,
    ) {
        // currentPage is still 0 only while the first page is handled, because it is incremented
        // further down.
        if (mutableState.value.currentPage == 0) {
            if (result.total != 0) {
                val searchQuery = state.value.searchQuery.orEmpty()
                // History is written on the IO dispatcher, and only when the search found
                // something.
                viewModelScope.launch(Dispatchers.IO) { SearchHistorySaver(this@ProductListingPageViewModel, searchQuery)() }
            }
            // A single product or a redirect navigates away instead of showing the list.
            if (mutableState.value.appliedFilters.isEmpty()) {
                val productCount = result.products.orEmpty().size
                val redirectType = result.redirectType
                // Exactly one product without a type 3 or 4 redirect goes straight to that
                // product. Otherwise the redirect type decides: 2 opens a product detail with the
                // redirect URL, 3 and 4 open a web view, and any other type or a blank URL keeps
                // the list.
                val redirected = if (productCount != 1 || redirectType == 3 || redirectType == 4) {
                    val redirectUrl = result.redirectUrl
                    if (redirectType != 0 && !redirectUrl.isNullOrBlank()) {
                        when (redirectType) {
                            2 -> {
                                sendEvent(ShopEvent.NavigateToProductDetail(redirectUrl, true))
                                true
                            }
                            3, 4 -> {
                                navigator.prepareWebView()
                                val url = when {
                                    redirectUrl.contains("https://") -> redirectUrl + "/?format=app-content"
                                    redirectUrl.startsWith("/") -> "${app.di.BackendSetting.siteUrl()}$redirectUrl/?format=app-content"
                                    else -> "${app.di.BackendSetting.siteUrl()}/$redirectUrl/?format=app-content"
                                }
                                sendEvent(ShopEvent.NavigateToWebView(url))
                                true
                            }
                            else -> false
                        }
                    } else {
                        false
                    }
                } else {
                    sendEvent(ShopEvent.NavigateToProductDetail(result.products?.getOrNull(0)?.id.orEmpty(), true))
                    true
                }
                // Returning here skips every state update below, so currentPage, listState and the
                // stored products are left as they were.
                if (redirected) return
            }
            // mapperCategoryName holds the search term only when there is no catalog entry, and
            // the view type is reset to single items for every first page.
            mutableState.update {
                it.copy(
                    mapperCategoryName = if (result.catalog.isNullOrEmpty()) searchTerm else "",
                    productListingVisualContent = result,
                    viewType = ItemViewType.Item,
                )
            }
            // updateBrand and refreshProductsIfReady read the content stored just above, so they
            // must follow that update.
            updateBrand()
            viewModelScope.launch { PageEventSender(this@ProductListingPageViewModel)() }
            refreshProductsIfReady()
        } else {
            // Later pages extend a copy of the stored products; if no content is stored yet, the
            // copy is null and the content stays null.
            val products = mutableState.value.productListingVisualContent?.products?.toMutableList()
            products?.addAll(result.products.orEmpty())
            mutableState.update {
                it.copy(productListingVisualContent = it.productListingVisualContent?.copy(products = products))
            }
        }
        // Example: with total 40 at 32 per page, the first page leaves the list Idle with
        // currentPage 1 because 32 < 40, and the second gives PageOver because 40 >= 40. An empty
        // result gives 0 >= 0, which is also PageOver.
        mutableState.update { it.copy(listState = ProductListingStatus.Idle, currentPage = it.currentPage + 1) }
        val loadedCount = mutableState.value.productListingVisualContent?.products?.size ?: 0
        val totalCount = mutableState.value.productListingVisualContent?.total ?: 0
        if (loadedCount >= totalCount) {
            mutableState.update { it.copy(listState = ProductListingStatus.PageOver) }
        }
        // The display list is rebuilt from all loaded products, not only from the new page.
        mutableState.value.productListingVisualContent?.let { appendProducts(it) }
        // Match the deep-link "key=value|value" filters and the sort against the first results.
        if (!mutableState.value.deeplinkConsumed) {
            // Example: "brand=Dior|Chanel" gives the tokens brand, Dior and Chanel. A group or
            // value matches when its label, attribute id or value is among them.
            val keyValues = filters.flatMap { it.split("=") }
            val tokens = keyValues.flatMap { it.split("|") }
            val matchedGroups = result.refineGroups?.filter {
                tokens.contains(it.label) || tokens.contains(it.attributeId)
            } ?: emptyList()
            // sort is the whole deep-link string. A sort order matches when that string starts
            // with its value or contains its name, and the first match becomes the selected sort.
            val matchedSorts = result.sortOrders?.filter {
                sort.startsWith(it.value.orEmpty()) || sort.contains(it.name.orEmpty())
            }
            // Example: the token "(100..500)" makes every value of the price group read "100 -
            // 500" with the value "(100..500)"; without such a token both become empty.
            val priceRange = tokens.firstOrNull { it.contains("..") } ?: ""
            val appliedFilters = matchedGroups.map { group ->
                if (group.attributeId == "price") {
                    group.copy(values = group.values?.map {
                        it.copy(
                            label = priceRange.replace("(", "").replace(")", "").replace("..", " - "),
                            value = priceRange,
                        )
                    })
                } else {
                    // Other groups keep only the values named in the tokens, and groups whose
                    // label and attribute id were not named were already dropped above.
                    group.copy(values = group.values?.toMutableList()?.filter {
                        tokens.contains(it.label) || tokens.contains(it.value)
                    })
                }
            }
            // Setting deeplinkConsumed makes the matching happen once, on the first page handled
            // after it was armed.
            mutableState.update {
                it.copy(
                    selectedSort = matchedSorts?.firstOrNull(),
                    appliedFilters = appliedFilters,
                    deeplinkConsumed = true,
                )
            }
        }
    }

    /** Loads the next page of results into [state]. */
    fun loadInitialPage() {
        // Any exception, whether in the request or while handling its result, ends in the error
        // state.
        viewModelScope.launch {
            setLoadingState()
            val current = state.value
            val filters = current.deeplinkParams?.split("&").orEmpty()
            // Example: with currentPage 2 the request starts at offset 64. Each request sends the
            // deep-link filters and an empty sort, not appliedFilters or selectedSort.
            try {
                // Query, category, offset of the current page (32 products per page), sort ("" for
                // none), refine filters.
                @Suppress("UNCHECKED_CAST")
                val response = (shopRepository.searchProducts(query, cgId, 32 * current.currentPage, "", filters)
                        as Flow<Result<ProductListingVisualContent>>).first { it !is Result.Idle }
                // Waits for the first non-Idle emission. Anything other than Success, or a Success
                // without data, becomes an exception so that the catch sets the error state.
                val result = (response as? Result.Success<ProductListingVisualContent>)?.data
                    ?: throw IllegalStateException("product listing not loaded")
                // OnProductListingHandledSuccess runs in its own coroutine with null, next to the
                // direct handler call below.
                viewModelScope.launch(block = OnProductListingHandledSuccess(this@ProductListingPageViewModel, null) as suspend CoroutineScope.() -> Unit)
                // The raw deep-link string serves as the sort to match, and query serves as the
                // search term.
                onProductListingHandledSuccess(result, query.orEmpty(), current.deeplinkParams.orEmpty(), filters)
            } catch (e: Exception) {
                setErrorState()
            }
        }
    }


    /**
     * A placement's names as the recommendations request sent them (refreshProductsIfReady): the no-results tags
     * for a search that found nothing, else the names themselves.
     */
    fun resolveProductIds(names: List<String>): List<String> {
        // Example: with neither catalog names nor products, ["recs_1_results", "rvi", "x"] becomes
        // ["recs_1_no_results", "no_results_rvi"]. Null content also counts as no results.
        val content = state.value.productListingVisualContent
        val noResults = content?.catalog?.map { it.name }?.joinToString("|").isNullOrEmpty() && content?.products.isNullOrEmpty()
        return if (noResults) toNoResultsTags(names) else names
    }

    /** The view sheet's item or outfit choice. */
    fun setViewType(viewType: ItemViewType) = mutableState.update { it.copy(viewType = viewType) }

    /** The view sheet's card size, also kept in the preferences (ImageSizeTypeUpdater). */
    fun setListingSize(listingSize: ListingSize) {
        // The state changes at once, and the preference write follows in a coroutine.
        mutableState.update { it.copy(imageSizeType = listingSize) }
        viewModelScope.launch { ImageSizeTypeUpdater(listingSize, this@ProductListingPageViewModel)() }
    }

    /** Loads the listing again from the stored sort and filters (the filter sheet's apply, ApplyFiltersLambda). */
    fun reloadProducts() {
        viewModelScope.launch { FetchProductListingCoroutine(this@ProductListingPageViewModel).run() }
    }

    fun createRetryButton(
        title: String,
        onRetry: () -> Unit
    ) = SnackBarData(title, "Retry", 5, true, 0f, { onRetry() })

    // The recommendations slot goes after the sixth product, or after the last one in shorter lists.
    fun appendProducts(result: ProductListingVisualContent) {
        val currentItems: MutableList<ProductResult> = mutableListOf()
        result.products?.forEachIndexed { idx, product ->
            currentItems.add(ProductResult.NormalProduct(product))
            // Example: 10 products put the slot after the sixth, 4 products after the fourth, and
            // exactly 6 products once after the sixth. The slot is added only while tallelixData
            // is set, so lists built before recommendations arrive have none.
            if ((idx + 1) == 6 || (result.products?.size == (idx + 1) && (result.products?.size ?: 0) < 6)) {
                if(state.value.tallelixData != null){
                    currentItems.add(ProductResult.AlgoProduct(null))
                }
            }
        }
            // The new list replaces newProductList as a whole, and no products give an empty list.
            mutableState.update { it.copy(newProductList = currentItems) }
    }

    fun sendEvent(event: ShopEvent)  {
        // When no collector is subscribed to events, the emit completes without delivery and the
        // event is dropped.
        viewModelScope.launch {
            mutableEvents.emit(event)
        }
    }

    fun updateBrand() {
        // Only the first catalog entry's link is checked, without regard to case, and with no
        // catalog the brand is Other.
        val url = mutableState.value.productListingVisualContent?.catalog?.getOrNull(0)?.link.orEmpty()
        val isChanel = url.contains("brands/chanel", ignoreCase = true)
        val brand = when {
            isChanel -> BrandType.Chanel
            url.contains("brands/dior", ignoreCase = true) -> BrandType.Dior
            url.contains("brands/hermes", ignoreCase = true) -> BrandType.Hermes
            else -> BrandType.Other
        }
        // The banner comes from the brand applied to whatever aemPDPContainer is in state at this
        // moment.
        val bannerUrl = brand.getNameForBrand(mutableState.value.aemPDPContainer)
        mutableState.update { it.copy(bannerUrl = bannerUrl, isChanelBanner = isChanel) }
    }

    fun refreshProductsIfReady() {
        // Does nothing unless both the page content and the listing are marked as fetched in
        // state.
        if (state.value.isAemDataFetched && state.value.isProductListingFetched) {
            // Each product contributes its master id if it has one, otherwise its id. Example:
            // product A with master M and product B give "M|B"; at most the first 15 ids are
            // joined.
            val prodIds = state.value.productListingVisualContent?.products?.map { it.master?.masterId ?: it.id.orEmpty() }
            val carouselId = prodIds.orEmpty().take(15).joinToString("|")


            val facetKeys = state.value.productListingVisualContent?.catalog?.map { it.name }?.joinToString("|")
            // Catalog names mark a category listing, and they are sent as categoryIds with the
            // category placements. Otherwise a search with products sends their ids and the query,
            // and a search without products sends the search placements' no-results tags.
            if (!facetKeys.isNullOrEmpty()) {
                val placementNames = state.value.categoryPlacements?.map { it.name.orEmpty() } ?: emptyList()
                val pageType = state.value.categoryPlacements?.firstOrNull()?.pageType
                sendFetch(categoryIds = facetKeys, placements = buildPlacementsParam(pageType ?: "", placementNames))
            } else if (carouselId.isNotEmpty()) {
                val placementNames = state.value.searchPlacements?.map { it.name.orEmpty() } ?: emptyList()
                val pageType = state.value.searchPlacements?.firstOrNull()?.pageType
                val placements = buildPlacementsParam(pageType ?: "", placementNames)
                sendFetch(productIds = carouselId, searchQuery = query, placements = placements)
            } else {
                val placementNames = state.value.searchPlacements?.map { it.name.orEmpty() }
                val pageType = state.value.searchPlacements?.firstOrNull()?.pageType
                val placements = buildPlacementsParam(pageType ?: "", toNoResultsTags(placementNames))
                sendFetch(searchQuery = query, placements = placements)
            }
        }
    }

    fun setLoadingState() {
        // The first page uses Loading and later pages use PageLoading.
        val listState = if (mutableState.value.currentPage == 0) ProductListingStatus.Loading else ProductListingStatus.PageLoading
        mutableState.update { it.copy(listState = listState) }
    }

    fun setErrorState() = mutableState.update { it.copy(listState = ProductListingStatus.Error) }

    /**
     * Names without a no-results counterpart are dropped, and a null list gives an empty one.
     */
    private fun toNoResultsTags(list: List<String>?) = list?.mapNotNull {
        when (it) {
            "recs_1_results" -> "recs_1_no_results"
            "rvi" -> "no_results_rvi"
            else -> null
        }
    }.orEmpty()
}
