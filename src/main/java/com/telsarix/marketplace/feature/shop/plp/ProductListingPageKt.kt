package com.telsarix.marketplace.feature.shop.plp

import android.annotation.SuppressLint
import androidx.activity.V0
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.material3.c
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import button.PrimaryButton
import button.TextIconButton
import carousel.ProductCarousel
import shop.model.Category
import catalog.ListingProduct
import shop.model.Product
import shop.model.SortOrder
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.ComposableLifecycle
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.common.ui.components.shimmerBrush
import content.PromoBanner
import customer.RecommendedProduct
import designsystem.btaColors
import designsystem.btaDimens
import designsystem.btaIcons
import designsystem.btaTypography
import icon.AppIcon
import java.util.Locale
import kotlinx.coroutines.delay
import app.shop.listing.ItemViewType
import app.shop.listing.ListingSize
import app.shop.listing.PlpLoadState
import app.shop.listing.ProductListingUIState
import listing.ShimmerItem
import recommendation.RecommendationLoadState
import session.AuthState
import session.LocalAppConfig
import session.LocalSession
import app.storefront.AppTheme
import util.findActivity
import widget.AppDivider
import widget.AppTopBar
import widget.SheetTitle

// ---------------------------------------------------------------------------
// Helpers
// ---------------------------------------------------------------------------

@Composable
fun AzOfBrandsRow(
    searchText: String,
    onBackClick: () -> Unit,
) {
    val tag = "azOfBrands"
    val annotatedText = buildAnnotatedString {
        append(stringResource(R.string.no_result_found_instruction))
        // Only the tag is checked on tap, so the annotation's value is never read.
        pushStringAnnotation(tag = tag, annotation = "")
        withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
            append(searchText)
        }
        // Closing the annotation here limits it to the search text. The instruction text before it
        // carries none.
        pop()
    }
    ClickableText(
        text = annotatedText,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.dimens.standardContentMarginPdp),
        style = AppTheme.typography.body.copy(color = AppTheme.colors.textPrimary),
        onClick = { offset ->
            // Only the annotated search text reacts to taps
            if (annotatedText.getStringAnnotations(tag, offset, offset).firstOrNull() != null) {
                onBackClick()
            }
        },
    )
}

/**
 * This is a centred text line that blinks in and out, used while another page of products is
 * loading.
 */
@Composable
fun ToggleRow(text: String) {
    Box(
        Modifier
            .fillMaxWidth()
            .padding(bottom = AppTheme.dimens.standardContentMarginPdp)
            .wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        var visible by remember { mutableStateOf(true) }
        // The loop flips visibility every 500 ms for as long as the row is composed. Leaving
        // composition cancels it.
        LaunchedEffect(Unit) {
            while (true) {
                delay(500)
                visible = !visible
            }
        }
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier.fillMaxWidth(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Text(text = text, textAlign = TextAlign.Center)
        }
    }
}

/**
 * This footer is shown once the last page has been reached, with spacing above and below the
 * label.
 */
@Composable
fun EndOfCollectionFooter() {
    Box(
        Modifier
            .wrapContentHeight()
            .animateContentSize()
    ) {
        Column {
            Spacer(Modifier.size(btaDimens.medium))
            Text(
                text = stringResource(R.string.plp_end_of_collection).uppercase(Locale.getDefault()),
                modifier = Modifier
                    .height(btaDimens.footerHeight)
                    .wrapContentHeight()
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = btaTypography.caption,
            )
            Spacer(Modifier.size(btaDimens.xLarge))
        }
    }
}

// ---------------------------------------------------------------------------
// Route-level composable
// ---------------------------------------------------------------------------

/**
 * Entry point — obtains the ViewModel, collects state, and delegates to
 * [ProductListingPageContent].
 */
@Composable
fun ProductListingPage(
    model: ProductListingPageViewModel = hiltViewModel(),
    navigateToAllBrandsAtoZ: (title: String, filterKey: String, displayTitle: String) -> Unit,
    onBackClick: () -> Unit,
    onShowSnackBar: (snackBarData: SnackBarData) -> Unit,
    navigateToProductDetail: (String) -> Unit,
    navigateToWebViewerScreen: (title: String, url: String) -> Unit,
    navigateToInnerAuthWithSignInScreen: () -> Unit,
    navigateToInnerAuthWithCreateAccountScreen: () -> Unit,
    navigateToShoppingBagScreen: () -> Unit,
    navigateToSearch: (clearPrevious: Boolean) -> Unit,
) {
    // This runs on every ON_RESUME, not only the first, so the wishlist and bag count are re-read
    // each time the screen comes back to the foreground.
    ComposableLifecycle { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.refreshWishlist()
            model.refreshBagCount()
        }
    }

    val state by model.state.collectAsState()

    val context = LocalContext.current
    // findActivity may give null. The sign-in and filter sheets are then skipped without error.
    val activity = LocalContext.current.findActivity()
    // authState is read at composition, and onEvent decides sign-in versus wishlist from that
    // snapshot.
    val authState = LocalSession.current.value.authState
    val appConfig = LocalAppConfig.current

    // A constant key starts the collector once. It keeps the callbacks captured at that first
    // composition even if later ones differ.
    LaunchedEffect(true) {
        model.collectEvents(
            context,
            onBackClick,
            onShowSnackBar,
            navigateToProductDetail,
            navigateToWebViewerScreen,
        )
    }

    val onEvent: (ProductListingEvent) -> Unit = { event ->
        when (event) {
            is ProductListingEvent.AddToWishlist -> {
                if (authState is AuthState.LoggedIn) {
                    model.addToWishlist(event.productId)
                } else {
                    // Guests are asked to sign in before saving a product
                    activity?.V0(null) {
                        // The sheet receives the state captured when the tap happened.
                        SignInPromptSheet(
                            state = state,
                            activity = activity,
                            appConfig = appConfig,
                            onSignIn = navigateToInnerAuthWithSignInScreen,
                            onCreateAccount = navigateToInnerAuthWithCreateAccountScreen,
                        )
                    }
                }
            }

            is ProductListingEvent.RemoveFromWishlist -> model.removeFromWishlist(event.productId)

            is ProductListingEvent.OpenProduct -> navigateToProductDetail(event.productId)

            is ProductListingEvent.RecommendationClick -> {
                // This reads model.state.value rather than the captured state, so the click
                // resolves against the newest placements. If the placement or product is missing,
                // the URL falls back to an empty string.
                val url = model.state.value.placements
                    ?.firstOrNull { it.placement == event.placement }
                    ?.products
                    ?.firstOrNull { it.productId == event.productId }
                    ?.url
                    ?: ""
                // Everything after the first ".com/" is kept. For example, a URL containing
                // ".com/p/123" gives "p/123". A URL without that marker, or an empty one, is
                // passed on unchanged.
                model.openRecommendedProduct(url.substringAfter(".com/", url))
            }

            else -> {}
        }
    }

    ProductListingPageContent(
        state = state,
        onEvent = onEvent,
        onProductClick = { product -> navigateToProductDetail(product.id ?: "") },
        onBackClick = onBackClick,
        navigateToAllBrandsAtoZ = navigateToAllBrandsAtoZ,
        navigateToShoppingBagScreen = navigateToShoppingBagScreen,
        onViewTypeChanged = { viewType -> model.setViewType(viewType) },
        onListingSizeChanged = { listingSize -> model.setListingSize(listingSize) },
        onSortOrderChanged = { sortOrder ->
            // Reload only when a different sort order is picked
            if (sortOrder.id != model.state.value.sortOrder?.id) {
                // The sort order is stored before loadProducts so the reload uses the new order.
                model.setSortOrder(sortOrder)
                model.loadProducts()
            }
        },
        onLoadMore = { model.loadProducts() },
        onShowSnackBar = onShowSnackBar,
        onFilterClick = {
            activity?.V0(null) {
                FilterBottomSheet(state = state, model = model)
            }
        },
        onRetry = { model.loadProducts() },
        getProductIds = { id -> model.resolveProductIds(listOf(id)) },
        onCarouselStateChanged = { loadState, placement ->
            val placementId = placement ?: ""
            if (loadState == RecommendationLoadState.Loading) {
                model.markCarouselLoading(placementId)
            } else {
                model.markCarouselLoaded(placementId)
            }
        },
        navigateToSearch = navigateToSearch,
    )
}

// ---------------------------------------------------------------------------
// Stateless content composable
// ---------------------------------------------------------------------------

/**
 * Pure UI composable driven by state.
 */
@SuppressLint("SuspiciousIndentation")
@Composable
fun ProductListingPageContent(
    state: ProductListingUIState,
    onEvent: (ProductListingEvent) -> Unit,
    onProductClick: (Product) -> Unit,
    onBackClick: () -> Unit,
    navigateToAllBrandsAtoZ: (title: String, filterKey: String, displayTitle: String) -> Unit,
    navigateToShoppingBagScreen: () -> Unit,
    onViewTypeChanged: (ItemViewType) -> Unit,
    onListingSizeChanged: (ListingSize) -> Unit,
    onSortOrderChanged: (SortOrder) -> Unit,
    onLoadMore: () -> Unit,
    onShowSnackBar: (snackBarData: SnackBarData) -> Unit,
    onFilterClick: () -> Unit,
    onRetry: () -> Unit,
    getProductIds: (String) -> List<String>,
    onCarouselStateChanged: (RecommendationLoadState, String?) -> Unit,
    navigateToSearch: (clearPrevious: Boolean) -> Unit,
) {
    val activity = LocalContext.current.findActivity()

    // The effect is keyed on Unit inside the error branch. It fires once each time the error state
    // enters composition, not on every recomposition while the error lasts.
    if (state.loadState == PlpLoadState.Error) {
        // Strings are resolved here because stringResource cannot be called inside the effect's
        // coroutine.
        val message = stringResource(R.string.api_catalog_error_generic)
        val retryLabel = stringResource(R.string.err_retry)
        LaunchedEffect(Unit) {
            onShowSnackBar(SnackBarData(message, retryLabel, onAction = onRetry))
        }
    }

    BtaScreenContent {
        AppTopBar(
            title = state.resolvedTitle,
            showBag = true,
            navigationIcon = { BackButton(onClick = onBackClick) },
            onBagClick = navigateToShoppingBagScreen,
        )

        var showSortFilterBar by remember { mutableStateOf(true) }
        val searchResult = state.searchResult
        // The shimmer strip appears only before any search result exists and only while loading.
        if (searchResult == null) {
            val loadState = state.loadState
            if (loadState == PlpLoadState.Loading || loadState == PlpLoadState.PageLoading) {
                ProgressBox()
            }
        }
        if (searchResult != null) {
            val totalCount = searchResult.totalCount
            // The bar is hidden only when the count is exactly zero. A null count still shows it.
            if (totalCount == null || totalCount != 0) {
                AnimatedVisibility(visible = showSortFilterBar) {
                    SortFilterSection(
                        state = state,
                        activity = activity,
                        onFilterClick = onFilterClick,
                        onSortOrderChanged = onSortOrderChanged,
                        onViewTypeChanged = onViewTypeChanged,
                        onListingSizeChanged = onListingSizeChanged,
                    )
                }
            }
        }

        // Placeholder tiles while no products are available yet
        val items: List<Any> = state.items.let { items ->
            if (items.isNullOrEmpty()) List(4) { ShimmerItem() } else items
        }

        val gridState = rememberLazyGridState()
        c(0, gridState) { onLoadMore() }

        ProductGrid(
            state = state,
            onEvent = onEvent,
            selectedFilters = state.selectedFilters ?: emptySet(),
            recommendedProducts = state.recommendedProducts?.items ?: emptyList(),
            items = items,
            category = searchResult?.categories?.getOrNull(0),
            title = state.resolvedTitle,
            totalCount = searchResult?.totalCount ?: 0,
            banner = state.pageContent?.banner,
            gridState = gridState,
            onProductClick = onProductClick,
            viewType = state.viewType,
            listingSize = state.listingSize,
            loadState = state.loadState,
            getProductIds = getProductIds,
            onCarouselStateChanged = onCarouselStateChanged,
            navigateToAllBrandsAtoZ = navigateToAllBrandsAtoZ,
            navigateToSearch = navigateToSearch,
        )

        // The sort/filter bar is shown only while scrolling up
        var previousIndex by remember(gridState) { mutableStateOf(gridState.firstVisibleItemIndex) }
        var previousScrollOffset by remember(gridState) {
            mutableStateOf(gridState.firstVisibleItemScrollOffset)
        }
        val isScrollingUp by remember(gridState) {
            derivedStateOf {
                (if (previousIndex != gridState.firstVisibleItemIndex) {
                    previousIndex > gridState.firstVisibleItemIndex
                } else {
                    previousScrollOffset >= gridState.firstVisibleItemScrollOffset
                }).also {
                    previousIndex = gridState.firstVisibleItemIndex
                    previousScrollOffset = gridState.firstVisibleItemScrollOffset
                }
            }
        }
        // The bar's visibility is written during composition, so it follows every recalculation of
        // isScrollingUp.
        showSortFilterBar = isScrollingUp
    }
}

/**
 * This lists the sort orders, one row each, with the current selection passed to every row.
 */
@Composable
fun BrandList(sortOrders: List<SortOrder>, selected: SortOrder?, onSelect: (SortOrder) -> Unit) {
    LazyColumn(
        modifier = Modifier.padding(start = AppTheme.dimens.standardContentMarginPdp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each row is told the current selection so it can mark itself.
        items(sortOrders) { sortOrder ->
            SortOrderRow(sortOrder = sortOrder, selected = selected, onSelect = onSelect)
        }
    }
}

/**
 * Titled pair of options; [selectedOption] is 1 for the first option and 2 for the second.
 */
@Composable
fun SegmentedControl(
    title: String,
    firstOption: String,
    secondOption: String,
    selectedOption: Int,
    onFirstSelected: () -> Unit,
    onSecondSelected: () -> Unit,
) {
    // remember has no key, so selectedOption only seeds the tick. Later changes to the argument
    // are ignored, and only taps move it.
    var selected by remember { mutableStateOf(selectedOption) }
    Row(
        Modifier.heightIn(min = 56.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, color = btaColors.textPrimary, style = btaTypography.subtitle)
    }
    AppDivider()
    Row(
        Modifier
            .padding(end = btaDimens.standardContentMarginPdp)
            .heightIn(min = 56.dp)
            .fillMaxWidth()
            .clickable {
                // The caller is notified before the local tick moves.
                onFirstSelected()
                selected = 1
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = firstOption, color = btaColors.textPrimary, style = btaTypography.label)
        if (selected == 1) {
            AppIcon.Drawable(btaIcons.tick).Content(tint = btaColors.textPrimary)
        }
    }
    AppDivider()
    Row(
        Modifier
            .padding(end = btaDimens.standardContentMarginPdp)
            .heightIn(min = 56.dp)
            .fillMaxWidth()
            .clickable {
                onSecondSelected()
                selected = 2
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = secondOption, color = btaColors.textPrimary, style = btaTypography.label)
        if (selected == 2) {
            AppIcon.Drawable(btaIcons.tick).Content(tint = btaColors.textPrimary)
        }
    }
    AppDivider()
}

/**
 * This shows the A–Z brands link followed by one carousel per recommendation placement.
 */
@Composable
fun AzBrandsList(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    state: ProductListingUIState,
    onEvent: (ProductListingEvent) -> Unit,
    title: String,
    getProductIds: (String) -> List<String>,
    onCarouselStateChanged: (RecommendationLoadState, String?) -> Unit,
    navigateToAllBrandsAtoZ: (title: String, filterKey: String, displayTitle: String) -> Unit,
) {
    Column {
        Spacer(Modifier.size(btaDimens.medium))
        Text(
            text = title,
            modifier = modifier.padding(btaDimens.standardContentMarginPdp),
            color = btaColors.textPrimary,
            style = btaTypography.headline,
        )
        Spacer(Modifier.size(btaDimens.small))
        // The A–Z link always navigates with three empty arguments.
        AzOfBrandsRow(
            searchText = stringResource(R.string.az_of_brands),
            onBackClick = { navigateToAllBrandsAtoZ("", "", "") },
        )
        Spacer(Modifier.height(btaDimens.xxSmall))
        AppDivider(Modifier.fillMaxWidth())
        Spacer(Modifier.height(btaDimens.xxSmall))
        // false sorts before true, so placements whose ids resolve to a non-empty list come first.
        // sortedWith is stable, so the original order holds within each group. A null placement id
        // is looked up as "".
        val placements = state.placements?.sortedWith(
            compareBy { placement -> getProductIds(placement.placement ?: "").isEmpty() }
        )
        placements?.forEach { placement ->
            val productIds = placement.products?.map { it.productId ?: "" } ?: emptyList()
            ProductCarousel(
                productIds = productIds,
                enabled = enabled,
                title = placement.title ?: "",
                onViewAll = { onEvent(ProductListingEvent.ViewAll) },
                onProductClick = { productId ->
                    onEvent(ProductListingEvent.RecommendationClick(productId, placement.placement ?: ""))
                },
                onLoadStateChanged = { loadState -> onCarouselStateChanged(loadState, placement.placement) },
            )
            Spacer(Modifier.height(AppTheme.dimens.xxSmall))
        }
    }
}

/**
 * Only PageLoading and PageOver draw anything. Every other state leaves this slot empty.
 */
@Composable
fun PageStatusIndicator(status: PlpLoadState, text: String) {
    when (status) {
        // Uppercasing uses the device's default locale, so the text follows the user's language
        // rules.
        PlpLoadState.PageLoading -> ToggleRow(text.uppercase(Locale.getDefault()))
        PlpLoadState.PageOver -> EndOfCollectionFooter()
        else -> {}
    }
}

/**
 * This grid hosts the listing. Scroll direction is tracked through both gridState and a separate
 * scrollable modifier.
 */
@Composable
fun ProductGrid(
    state: ProductListingUIState,
    onEvent: (ProductListingEvent) -> Unit,
    selectedFilters: Set<String>,
    recommendedProducts: List<RecommendedProduct>,
    items: List<Any>,
    category: Category? = null,
    title: String,
    totalCount: Int,
    banner: PromoBanner? = null,
    gridState: LazyGridState = rememberLazyGridState(),
    onProductClick: (Product) -> Unit,
    viewType: ItemViewType,
    listingSize: ListingSize,
    loadState: PlpLoadState,
    getProductIds: (String) -> List<String>,
    onCarouselStateChanged: (RecommendationLoadState, String?) -> Unit,
    navigateToAllBrandsAtoZ: (title: String, filterKey: String, displayTitle: String) -> Unit,
    navigateToSearch: (clearPrevious: Boolean) -> Unit,
) {
    // ShimmerItem placeholders are dropped, so products is empty while only placeholders are
    // shown.
    val products = items.filterIsInstance<ListingProduct>()
    val searchQuery = remember { mutableStateOf(TextFieldValue()) }
    val focusManager = LocalFocusManager.current
    val isScrolled = remember { mutableStateOf(false) }
    val scrollOffset = remember { mutableStateOf(0f) }
    // Every delta is returned, so the whole scroll is consumed here. scrollOffset keeps the
    // running net total, and isScrolled turns true once that total is below zero.
    val scrollModifier = Modifier.scrollable(
        state = rememberScrollableState { delta ->
            scrollOffset.value += delta
            isScrolled.value = scrollOffset.value < 0f
            delta
        },
        orientation = Orientation.Vertical,
    )
    // Large uses one column, and every other size uses two.
    val columns = if (listingSize == ListingSize.Large) 1 else 2
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = scrollModifier,
        state = gridState,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.standardContentMarginPdp),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.standardContentMarginPdp),
    ) {
        productListingItems(
            products = products,
            state = state,
            items = items,
            loadState = loadState,
            title = title,
            onEvent = onEvent,
            getProductIds = getProductIds,
            onCarouselStateChanged = onCarouselStateChanged,
            navigateToAllBrandsAtoZ = navigateToAllBrandsAtoZ,
            navigateToSearch = navigateToSearch,
            isScrolled = isScrolled,
            searchQuery = searchQuery,
            totalCount = totalCount,
            listingSize = listingSize,
            selectedFilters = selectedFilters,
            recommendedProducts = recommendedProducts,
            category = category,
            viewType = viewType,
            banner = banner,
            onProductClick = onProductClick,
        )
    }
}

/**
 * This is the sort sheet body: an icon, a centred title, then the sort order list.
 */
@Composable
fun SortOptions(sortOrders: List<SortOrder>, selected: SortOrder?, onSelect: (SortOrder) -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.size(AppTheme.dimens.small))
        AppIcon.Drawable(2131231023).Content()
        SheetTitle(title = stringResource(R.string.sort), height = 56.dp, centered = true)
        BrandList(sortOrders, selected, onSelect)
        Spacer(Modifier.size(40.dp))
    }
}

/**
 * These are three equal-width actions split by one-dp dividers. Filter gains a tick while filters
 * are active.
 */
@Composable
fun SortFilterBar(
    onSort: () -> Unit,
    onView: () -> Unit,
    onFilter: () -> Unit,
    filtersActive: Boolean = false,
) {
    Column {
        Row(
            modifier = Modifier
                .background(btaColors.surface, RectangleShape)
                .height(btaDimens.medium)
        ) {
            TextIconButton(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                text = stringResource(R.string.sort),
                style = btaTypography.label,
                onClick = onSort,
            )
            AppDivider(Modifier.fillMaxHeight().width(1.dp))
            TextIconButton(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                text = stringResource(R.string.view),
                style = btaTypography.label,
                onClick = onView,
            )
            AppDivider(Modifier.fillMaxHeight().width(1.dp))
            TextIconButton(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                text = stringResource(R.string.filter),
                style = btaTypography.label,
                icon = if (filtersActive) AppIcon.Drawable(btaIcons.tick) else null,
                iconModifier = Modifier.padding(start = 5.dp),
                onClick = onFilter,
            )
        }
        AppDivider(Modifier.fillMaxWidth())
    }
}

/**
 * This is a shimmer-filled strip of medium height, used as a loading indicator.
 */
@Composable
fun ProgressBox() {
    Box(
        modifier = Modifier
            .height(AppTheme.dimens.medium)
            .fillMaxWidth()
            .background(shimmerBrush())
    )
}

/**
 * The view and size choices are only reported when apply is tapped. Closing the sheet any other
 * way reports nothing.
 */
@Composable
fun ViewOptionsSheet(
    viewType: ItemViewType,
    imageSize: ListingSize,
    isTallelixCarousel: Boolean,
    onTypeChanged: (ItemViewType) -> Unit,
    onSizeChanged: (ListingSize) -> Unit,
    onDone: () -> Unit,
) {
    // Pending choices, applied only when the user taps "apply"
    var selectedViewType: ItemViewType = remember { viewType }
    var selectedSize: ListingSize = remember { imageSize }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.size(btaDimens.small))
        AppIcon.Drawable(2131231023).Content()
        SheetTitle(title = stringResource(R.string.view), height = 56.dp, centered = true)
        Column(Modifier.padding(start = btaDimens.standardContentMarginPdp)) {
            // The item/outfit control is offered only when isTallelixCarousel is true.
            if (isTallelixCarousel) {
                SegmentedControl(
                    stringResource(R.string.product_view),
                    stringResource(R.string.item),
                    stringResource(R.string.outfit),
                    if (selectedViewType == ItemViewType.Item) 1 else 2,
                    { selectedViewType = ItemViewType.Item },
                    { selectedViewType = ItemViewType.Outfit },
                )
                Spacer(Modifier.size(btaDimens.large))
            }
            SegmentedControl(
                stringResource(R.string.image_size),
                stringResource(R.string.standard),
                stringResource(R.string.large),
                if (selectedSize == ListingSize.Medium) 1 else 2,
                { selectedSize = ListingSize.Medium },
                { selectedSize = ListingSize.Large },
            )
        }
        AppDivider()
        Spacer(Modifier.size(btaDimens.standardContentMarginPdp))
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = btaDimens.standardContentMarginPdp),
            text = stringResource(R.string.apply),
            onClick = {
                if (isTallelixCarousel && selectedViewType != viewType) {
                    // The view type is reported only when its control was shown and the pick
                    // differs. The size is reported only when it changed. onDone always runs.
                    onTypeChanged(selectedViewType)
                }
                if (selectedSize != imageSize) {
                    onSizeChanged(selectedSize)
                }
                onDone()
            },
        )
        Spacer(Modifier.size(40.dp))
    }
}
