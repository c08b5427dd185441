package com.telsarix.marketplace.feature.shop.plp

// The data-class copy ProductListingPageViewModel uses on the decompiled ProductListingUIState, under
// the view model's names: wishlist is customerProductListData, searchPlacements/categoryPlacements
// the AEM Tallelix placements, viewType the item view type, selectedSort/appliedFilters the chosen
// sort and filters, newProductList the built list.

import app.shop.listing.ItemViewType
import app.shop.listing.ListingSize
import app.shop.listing.PlpLoadState
import app.shop.listing.ProductListingUIState
import app.content.PDPContainer
import app.home.TallelixData
import app.model.CustomerProductListData
import app.model.PlacementTallelix
import home.panels.PanelConfig
import shop.model.ProductListingVisualContent
import shop.model.ProductResult
import shop.model.RefineGroup
import shop.model.SortOrder


fun ProductListingUIState.copy(
    mapperCategoryName: String? = this.mapperCategoryName,
    listState: PlpLoadState? = this.listState,
    productListingVisualContent: ProductListingVisualContent? = this.productListingVisualContent,
    currentPage: Int = this.currentPage,
    viewType: ItemViewType? = this.itemViewType,
    imageSizeType: ListingSize? = this.imageSizeType,
    navigateToPDP: String? = this.navigateToPDP,
    selectedSort: SortOrder? = this.selectedSortOrder,
    appliedFilters: List<RefineGroup>? = this.selectedFilters,
    bannerUrl: String? = this.bannerUrl,
    isChanelBanner: Boolean? = this.isChanelBanner,
    aemPDPContainer: PDPContainer? = this.aemPDPContainer,
    wishlist: CustomerProductListData? = this.customerProductListData,
    blockedItemsWhenInProgress: Set<String>? = this.blockedItemsWhenInProgress,
    panelData: List<PanelConfig>? = this.panelData,
    searchPlacements: List<PlacementTallelix>? = this.aemTallelixSearchResults,
    categoryPlacements: List<PlacementTallelix>? = this.aemTallelixCategory,
    tallelixData: List<TallelixData>? = this.tallelixData,
    isGuestUser: Boolean = this.isGuestUser,
    newProductList: List<ProductResult>? = this.newProductlist,
    isAemDataFetched: Boolean = this.isAemDataFetched,
    isProductListingFetched: Boolean = this.isProductListingFetched,
    isTallelixCarousel: Boolean = this.isTallelixCarousel,
    loadingComponents: Set<String>? = this.loadingComponents,
    deeplinkConsumed: Boolean = this.deeplinkConsumed,
): ProductListingUIState = ProductListingUIState(
    searchQuery, categoryId, categoryName, deeplinkParams, mapperCategoryName, listState, productListingVisualContent,
    currentPage, viewType, imageSizeType, navigateToPDP, selectedSort, appliedFilters, bannerUrl, isChanelBanner,
    aemPDPContainer, wishlist, blockedItemsWhenInProgress, panelData, searchPlacements, categoryPlacements, tallelixData,
    isGuestUser, newProductList, isAemDataFetched, isProductListingFetched, isTallelixCarousel, loadingComponents,
    deeplinkConsumed,
)

/** The view model's names for the AEM placements and the chosen filters. */
val ProductListingUIState.searchPlacements: List<PlacementTallelix>? get() = aemTallelixSearchResults
val ProductListingUIState.categoryPlacements: List<PlacementTallelix>? get() = aemTallelixCategory
val ProductListingUIState.appliedFilters: List<RefineGroup> get() = selectedFilters.orEmpty()

/** A placement's name and page type, as the recommendations request names them. */
val PlacementTallelix.name: String? get() = placementNameId
val PlacementTallelix.pageType: String? get() = placementPageId

/** The listing answer under the view model's names: the redirect (type, target) and the filter groups. */
val ProductListingVisualContent.redirectType: Int get() = redirectAction
val ProductListingVisualContent.redirectUrl: String? get() = redirectValue
val ProductListingVisualContent.refineGroups: List<RefineGroup>? get() = filters

fun ProductListingVisualContent.copy(products: List<shop.model.Product>? = this.products): ProductListingVisualContent =
    ProductListingVisualContent(filters, offset, products, catalog, sortOrders, total, redirectAction, redirectValue)

/** A filter group: its label, the attribute it filters (filterType) and its values. */
val RefineGroup.label: String? get() = filterLabel
val RefineGroup.attributeId: String? get() = filterType

fun RefineGroup.copy(values: List<shop.model.HitCountValue>? = this.values): RefineGroup =
    RefineGroup(filterLabel, filterType, values)

fun shop.model.HitCountValue.copy(label: String? = this.label, value: String? = this.value): shop.model.HitCountValue =
    shop.model.HitCountValue(label, value, hitCount)

/** A sort order: the value sent back (id) and the name shown (label). */
val SortOrder.value: String? get() = id
val SortOrder.name: String? get() = label
