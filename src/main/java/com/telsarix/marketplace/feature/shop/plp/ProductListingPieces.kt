package com.telsarix.marketplace.feature.shop.plp

// The product listing page's pieces that ProductListingPageKt.kt calls and no built file holds: the
// sort/view/filter bar with its sheets, the filter sheet, the sheet title, the bar's text buttons,
// the grid placeholder and the grid's cells (header, products, footer).

import androidx.activity.q
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.home.TallelixData
import app.productcarousel.wishlist.ProductCarouselUi
import app.productui.ProductCardKt
import app.shop.listing.FetchProductListingCoroutine
import app.shop.listing.ItemViewType
import app.shop.listing.ListingSize
import app.shop.listing.PlpLoadState
import app.shop.listing.ProductListingUIState
import com.arnotts.loyaltyapp.R
import components.PrimaryButton
import core.state.LoadState
import designsystem.Divider
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shop.model.Category
import shop.model.Product
import shop.model.ProductResult
import shop.model.RefineGroup
import shop.model.SortOrder

/** A grid cell drawn as a loading placeholder while no products are in yet. */
object ShimmerItem

/** The sheet's centred (or start-aligned) title line. */
@Composable
fun SheetTitle(title: String, height: Dp, centered: Boolean = false) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().height(height).padding(top = 16.dp),
        textAlign = if (centered) TextAlign.Center else TextAlign.Start,
        style = brandTextStyle { h3 },
    )
}

/** A text action of the sort/view/filter bar, with an optional trailing icon. */
@Composable
fun TextIconButton(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle,
    icon: Int? = null,
    iconModifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Row(
        modifier.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, style = style)
        if (icon != null) Icon(painterResource(icon), null, iconModifier.size(16.dp))
    }
}

/**
 * The bar above the grid: Sort opens the sort orders (SetContentAction), View the view options
 * (SetFilterContentAction), Filter the filter sheet; each sheet is shown over the activity.
 */
@Composable
fun SortFilterSection(
    state: ProductListingUIState,
    activity: androidx.core.app.f?,
    onFilterClick: () -> Unit,
    onSortOrderChanged: (SortOrder) -> Unit,
    onViewTypeChanged: (ItemViewType) -> Unit,
    onListingSizeChanged: (ListingSize) -> Unit,
) {
    SortFilterBar(
        onSort = SetContentAction(activity, state, onSortOrderChanged) as () -> Unit,
        onView = SetFilterContentAction(0, activity, state, onViewTypeChanged, onListingSizeChanged) as () -> Unit,
        onFilter = onFilterClick,
        filtersActive = !state.selectedFilters.isNullOrEmpty(),
    )
}

/**
 * The filter sheet: every refinement group but "cgid", each value ticked while chosen. Apply
 * stores the chosen groups and reloads from the first page, only when the choice changed.
 */
@Composable
fun FilterBottomSheet(model: ProductListingPageViewModel, onDone: () -> Unit) {
    val state by model.state.collectAsState()
    val groups = state.productListingVisualContent?.filters.orEmpty().filter { it.filterType != "cgid" }
    val chosen: MutableState<Map<String, Set<String>>> = remember {
        mutableStateOf(state.selectedFilters.orEmpty().associate { group ->
            group.filterType.orEmpty() to group.values.orEmpty().mapNotNull { it.value }.toSet()
        })
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        SheetTitle(title = stringResource(R.string.filter), height = 56.dp, centered = true)
        LazyColumn(Modifier.weight(1f, fill = false).padding(horizontal = brandDimensions().standardContentMarginPdp.dp)) {
            groups.forEach { group ->
                item { Text(text = group.filterLabel.orEmpty(), style = brandTextStyle { subTitle1 }) }
                items(group.values.orEmpty()) { value ->
                    val key = group.filterType.orEmpty()
                    val picked = chosen.value[key].orEmpty().contains(value.value)
                    Row(
                        Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable {
                            val now = chosen.value[key].orEmpty()
                            val next = if (picked) now - value.value.orEmpty() else now + value.value.orEmpty()
                            chosen.value = chosen.value + (key to next)
                        },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = "${value.label.orEmpty()} (${value.hitCount ?: 0})", style = brandTextStyle { body2 })
                        if (picked) Icon(painterResource(brandIcons().checkmark), null)
                    }
                }
            }
        }
        Spacer(Modifier.size(brandDimensions().standardContentMarginPdp.dp))
        PrimaryButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = brandDimensions().standardContentMarginPdp.dp),
            text = stringResource(R.string.apply),
            onClick = {
                val selected = groups.mapNotNull { group ->
                    val values = chosen.value[group.filterType.orEmpty()].orEmpty()
                    if (values.isEmpty()) null
                    else RefineGroup(group.filterLabel, group.filterType, group.values.orEmpty().filter { values.contains(it.value) })
                }
                if (selected != model.state.value.selectedFilters.orEmpty()) {
                    model.mutableState.update { it.copy(appliedFilters = selected, currentPage = 0, listState = PlpLoadState.Idle) }
                    model.viewModelScope.launch { FetchProductListingCoroutine(model).run() }
                }
                onDone()
            },
        )
        Spacer(Modifier.size(40.dp))
    }
}

/**
 * The grid's cells: with no products once loading is over, the no-results message and the
 * recommendations; otherwise the product count, one cell per entry (a product card, a
 * recommendations row or a placeholder) and the paging footer.
 */
fun LazyGridScope.productListingItems(
    products: List<Product>,
    state: ProductListingUIState,
    items: List<Any>,
    loadState: PlpLoadState,
    title: String,
    onEvent: (ShopEvent) -> Unit,
    getProductIds: (String) -> List<String>,
    onCarouselStateChanged: (LoadState, String?) -> Unit,
    navigateToAllBrandsAtoZ: (title: String, filterKey: String, displayTitle: String) -> Unit,
    navigateToSearch: (clearPrevious: Boolean) -> Unit,
    isScrolled: MutableState<Boolean>,
    searchQuery: MutableState<TextFieldValue>,
    totalCount: Int,
    listingSize: ListingSize,
    selectedFilters: Set<String>,
    recommendedProducts: List<TallelixData>,
    category: Category?,
    viewType: ItemViewType,
    energyRatingMap: app.content.EnergyRatingMap?,
    onProductClick: (Product) -> Unit,
) {
    if (products.isEmpty() && loadState != PlpLoadState.Loading && items.none { it === ShimmerItem }) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            AzBrandsList(
                state = state,
                onEvent = onEvent,
                title = stringResource(R.string.no_result_found_info, state.searchQuery.orEmpty()),
                getProductIds = getProductIds,
                onCarouselStateChanged = onCarouselStateChanged,
                navigateToAllBrandsAtoZ = navigateToAllBrandsAtoZ,
            )
        }
        return
    }
    item(span = { GridItemSpan(maxLineSpan) }) {
        Text(
            text = stringResource(R.string.plp_product_count_info, totalCount),
            modifier = Modifier.padding(horizontal = brandDimensions().standardContentMarginPdp.dp),
            style = brandTextStyle { body2 },
        )
    }
    items(items.size, span = { index -> GridItemSpan(if (items[index] is ProductResult.AlgoProduct) maxLineSpan else 1) }) { index ->
        when (val item = items[index]) {
            is ProductResult.NormalProduct -> if (item.product != null) {
                val product: Product = item.product
                val wishlist = state.customerProductListData?.customerProductListItems.orEmpty()
                // The grid's arrangement already spaces the cells; the card fills its cell.
                ProductCardKt.ProductCard(
                    Modifier, false,
                    state.blockedItemsWhenInProgress.orEmpty(), wishlist, product,
                    { id: String -> onEvent(ShopEvent.AddToWishListEvent(id)) } as kp.l_2<String, zo.x_2>,
                    { id: String -> onEvent(ShopEvent.RemoveFromWishListEvent(id)) } as kp.l_2<String, zo.x_2>,
                    { _: String -> onProductClick(product) } as kp.l_2<String, zo.x_2>,
                    currentComposer as n0.j_2, 0, 2,
                )
            }
            // The recommendations slot: one carousel per placement.
            is ProductResult.AlgoProduct -> Column {
                recommendedProducts.forEach { placement ->
                    ProductCarouselUi(
                        productIds = placement.recommendedProducts?.map { it.id ?: "" } ?: emptyList(),
                        showTitle = true,
                        title = placement.strategyMessage ?: "",
                        onLoadStateChange = { loadState -> onCarouselStateChanged(loadState, placement.placement) },
                    )
                }
            }
            else -> Box(Modifier.fillMaxWidth().height(240.dp)) { ProgressBox() }
        }
    }
    item(span = { GridItemSpan(maxLineSpan) }) { PageStatusIndicator(loadState, title) }
}
