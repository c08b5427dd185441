/*
 * Renders a product listing page in Jetpack Compose. ProductListingPage reads state from
 * ProductListingPageViewModel, starts the event subscription and passes the state and callbacks to
 * the stateless ProductListingPageContent. That composable draws the title bar, a loading strip or
 * a sort/filter bar, and a ProductGrid whose cells ProductGridContent builds; the bar hides while
 * the grid scrolls down. User actions return as ShopEvent values or direct view-model calls; these
 * update mutableState and launch FetchProductListingCoroutine in viewModelScope, and a new sort
 * order must be written to the state before that fetch starts. The smaller composables supply the
 * paging footers, the brands link row, the recommendation carousels, and the sort and view sheets.
 */
@file:JvmName("ProductListingPageKt")

package com.telsarix.marketplace.feature.shop.plp

import android.annotation.SuppressLint
import androidx.activity.q
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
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
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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
import components.PrimaryButton
import app.productcarousel.wishlist.ProductCarouselUi as ProductCarousel
import shop.model.Category
import shop.model.Product
import shop.model.SortOrder
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.SnackBarData
import app.home.TallelixData as RecommendedProduct
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import designsystem.Divider as AppDivider
import java.util.Locale
import kotlinx.coroutines.delay
import app.content.EnergyRatingMap
import app.shop.listing.ItemViewType
import app.shop.listing.LoadingMoreFooter
import app.shop.listing.LoadingItem
import app.shop.listing.ProductGridContent
import app.shop.listing.PriceComparator
import app.shop.listing.PriceLabelAction
import app.shop.listing.ProductItemRenderer
import app.shop.listing.ListingSize
import app.shop.listing.PlpLoadState
import app.shop.listing.ProductListingUIState
import core.state.LoadState as RecommendationLoadState
import app.components.AlertDialogLayout
import app.payment.PaymentActionHandler
import app.ui.state.AccountState
import app.ui.state.InboxSource
import app.ui.state.UiStateHolder
import app.shop.listing.FetchProductListingCoroutine
import com.telsarix.marketplace.common.ui.components.AuthBottomSheet
import shop.model.ProductResult
import util.ContextUtils.findActivity

// ---------------------------------------------------------------------------
// Helpers
// ---------------------------------------------------------------------------

@Composable
fun AzOfBrandsRow(
    searchText: String,
    onBackClick: () -> Unit,
) {
    // The same tag is used to mark the span and to look it up on tap; if the two values differ, no
    // tap ever matches and the link stops working.
    val tag = "azOfBrands"
    val annotatedText = buildAnnotatedString {
        append(stringResource(R.string.no_result_found_instruction))
        // The annotation covers only the text appended between here and pop(), so the instruction
        // text before it carries no tag and taps on it are ignored.
        pushStringAnnotation(tag = tag, annotation = "")
        withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
            append(searchText)
        }
        pop()
    }
    ClickableText(
        text = annotatedText,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = brandDimensions().standardContentMarginPdp.dp),
        style = brandTextStyle { body1 }.copy(color = Color(brandColors().textPrimary.toULong())),
        onClick = { offset ->
            // Only the annotated search text reacts to taps
            if (annotatedText.getStringAnnotations(tag, offset, offset).firstOrNull() != null) {
                // The callback name stands as it is: AzBrandsList passes a call to
                // navigateToAllBrandsAtoZ("", "", "") here, so a tap on the link opens that
                // screen, not a back navigation.
                onBackClick()
            }
        },
    )
}

@Composable
fun ToggleRow(text: String) {
    Box(
        Modifier
            .fillMaxWidth()
            .padding(bottom = brandDimensions().standardContentMarginPdp.dp)
            .wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        // Starts visible. The effect keyed on Unit starts the loop once, when the row enters
        // composition, and cancels it when the row leaves. Each 500 ms the flag flips: visible at
        // 0 ms, hidden at 500, visible again at 1000. This makes the footer blink for as long as
        // PageLoading lasts.
        var visible by remember { mutableStateOf(true) }
        LaunchedEffect(Unit) {
            while (true) {
                delay(500)
                visible = !visible
            }
        }
        // Each flip of visible runs a fade-in or a fade-out, so the blink is a soft pulse and not
        // a hard toggle.
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier.fillMaxWidth(),
            enter = fadeIn(),
            exit = fadeOut(),
            // The spinner and "LOADING MORE <text>".
            content = LoadingMoreFooter(text) as @Composable AnimatedVisibilityScope.() -> Unit,
        )
    }
}

@Composable
fun EndOfCollectionFooter() {
    // animateContentSize animates any change in the footer's measured height rather than letting
    // it jump.
    Box(
        Modifier
            .wrapContentHeight()
            .animateContentSize()
    ) {
        Column {
            Spacer(Modifier.size(brandDimensions().standardMedium.dp))
            // The text is uppercased with the device's default locale. It gets a fixed height from
            // plpFooterTextHeight and wraps to at most two lines; any text longer than that is cut
            // with an ellipsis.
            Text(
                text = stringResource(R.string.plp_end_of_collection).uppercase(Locale.getDefault()),
                modifier = Modifier
                    .height(brandDimensions().plpFooterTextHeight.dp)
                    .wrapContentHeight()
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = brandTextStyle { caption1 },
            )
            Spacer(Modifier.size(brandDimensions().plpFooterBottomPadding.dp))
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
    // Only ON_RESUME is acted on; every other lifecycle event passes through. The update runs in
    // viewModelScope, not in a composition scope, and replaces only the wishlist field with the
    // result of sharedPrefsRepository.getAemMapper().
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        // The wishlist itself follows the stored list (the view model observes it); a resume
        // re-reads it into the state.
        if (event == Lifecycle.Event.ON_RESUME) {
            model.viewModelScope.launch { model.mutableState.update { it.copy(wishlist = model.sharedPrefsRepository.getAemMapper()) } }
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)

    // The State holder is kept alongside the delegated value because PromoBannerContent and
    // FilterPanelContent receive the holder itself. That lets them read the state when they run
    // instead of the snapshot taken in this composition.
    val stateHolder = model.state.collectAsState()
    val state by stateHolder

    val context = LocalContext.current
    // activity can be null when the context does not resolve to an Activity. The guest sign-in
    // prompt and the filter panel both need it and are skipped in that case.
    val activity = findActivity(LocalContext.current)
    // Only the userState of the account state is used. It decides the wish-list branch below: an
    // InboxSource.UnlinkedSource value is treated as a guest.
    val authState = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    val appConfig = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current

    // The constant key means the subscription starts once each time the page enters composition
    // and is cancelled when it leaves. Recompositions with new callbacks do not restart it. Web
    // links are passed on with an empty title, and the lambda's second argument is dropped.
    LaunchedEffect(true) {
        ProductListingEventsSubscription(
            context,
            model,
            onBackClick,
            onShowSnackBar,
            navigateToProductDetail,
            { uri, _ -> navigateToWebViewerScreen("", uri) },
        )
    }

    // Four ShopEvent kinds are handled here. Every other event falls into the empty else branch
    // and has no effect.
    val onEvent: (ShopEvent) -> Unit = { event ->
        when (event) {
            is ShopEvent.AddToWishListEvent -> {
                // Any auth state other than UnlinkedSource adds the product straight away in
                // viewModelScope. A guest with an activity gets the sign-in or create-account
                // content instead, and nothing is saved. A guest with no activity gets no response
                // at all.
                if (authState !is InboxSource.UnlinkedSource) {
                    model.viewModelScope.launch { AddProductToWishListJob(model, event.productId) }
                } else if (activity != null) {
                    // Guests are asked to sign in before saving a product: the wish-list prompt over the activity.
                    q.V0(activity, null, PromoBannerContent(stateHolder, activity, appConfig,
                        navigateToInnerAuthWithSignInScreen, navigateToInnerAuthWithCreateAccountScreen)
                        as Function3<() -> Unit, androidx.compose.runtime.Composer, Int, Unit>)
                }
            }

            is ShopEvent.RemoveFromWishListEvent -> model.viewModelScope.launch { RemoveProductFromWishListJob(model, event.productId) }

            is ShopEvent.NavigateToProductDetail -> navigateToProductDetail(event.productId)

            is ShopEvent.ProductPlacementEvent -> {
                // The URL comes from the first placement whose placement equals the event's, then
                // from that placement's first product with the event's productId. Any null or
                // missing step yields "". For example, placement "p1" with products a and b and an
                // event for b gives b's clickURL.
                val url = model.state.value.tallelixData
                    ?.firstOrNull { it.placement == event.placement }
                    ?.recommendedProducts
                    ?.firstOrNull { it.id == event.productId }
                    ?.clickURL
                    ?: ""
                model.viewModelScope.launch { (model.tallelixRepository.fetchItem(url.substringAfter(".com/", url)) as? kotlinx.coroutines.flow.Flow<*>)?.collect {} }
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
            if (sortOrder.id != model.state.value.selectedSortOrder?.id) {
                // The sort order is stored before the reload so it uses the new order, from the first page.
                model.mutableState.update { it.copy(selectedSort = sortOrder, currentPage = 0, listState = PlpLoadState.Idle) }
                // Orders are compared by id. Picking the current order again, or a different order
                // that shares its id, does nothing. While no order is selected, the current id is
                // null, so any pick with a non-null id reloads.
                model.viewModelScope.launch { FetchProductListingCoroutine(model).run() }
            }
        },
        onLoadMore = { model.viewModelScope.launch { FetchProductListingCoroutine(model).run() } },
        onShowSnackBar = onShowSnackBar,
        onFilterClick = {
            activity?.let { q.V0(it, null, FilterPanelContent(stateHolder, model) as Function3<() -> Unit, androidx.compose.runtime.Composer, Int, Unit>) }
        },
        onRetry = { model.viewModelScope.launch { FetchProductListingCoroutine(model).run() } },
        getProductIds = { id -> model.resolveProductIds(listOf(id)) },
        onCarouselStateChanged = { loadState, placement ->
            val placementId = placement ?: ""
            if (loadState == RecommendationLoadState.Loading) {
                // A null placement is tracked under the empty string. A Loading state adds the id
                // to loadingComponents, and every other state removes it. A null set is treated as
                // empty first, so the first placement to load starts a fresh collection.
                model.mutableState.update { it.copy(loadingComponents = it.loadingComponents.orEmpty() + placementId) }
            } else {
                model.mutableState.update { it.copy(loadingComponents = it.loadingComponents.orEmpty() - placementId) }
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
    onEvent: (ShopEvent) -> Unit,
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
    // The activity is needed by the sort/filter bar content below, for its sheets. It is null when
    // the context is not an Activity.
    val activity = findActivity(LocalContext.current)

    if (state.listState == PlpLoadState.Error) {
        // Both strings are resolved here, during composition, because stringResource is composable
        // and cannot be called inside the effect's coroutine.
        val message = stringResource(R.string.api_catalog_error_generic)
        val retryLabel = stringResource(R.string.err_retry)
        // Keyed on Unit, the snackbar is shown once each time the Error branch enters composition.
        // Recompositions while listState stays Error do not repeat it. Leaving Error and returning
        // to it shows it again. Its action calls onRetry, which relaunches the fetch.
        LaunchedEffect(Unit) {
            onShowSnackBar(SnackBarData(message, retryLabel, 5, true, 0f, { onRetry() }))
        }
    }

    BtaScreenContent {
        // The title bar with the bag badge; its leading slot is the back arrow.
        AlertDialogLayout.TitleWithStateOverlay(
            null, (state.pageTitle as Any as Lazy<String?>).value.orEmpty(), false, null, null,
            ScaffoldSlotContent(onBackClick, 0) as Any as kotlin.Function2<n0.j_2, Int, Unit>, navigateToShoppingBagScreen,
            currentComposer as n0.j_2, 0, 25
        )

        // Starts true, so the bar is visible on first display. It is overwritten from
        // isScrollingUp at the end of every composition.
        var showSortFilterBar by remember { mutableStateOf(true) }
        val searchResult = state.productListingVisualContent
        // The progress strip appears only before any result exists and only in Loading or
        // PageLoading. Once productListingVisualContent is set, later reloads show no strip here.
        if (searchResult == null) {
            val loadState = state.listState
            if (loadState == PlpLoadState.Loading || loadState == PlpLoadState.PageLoading) {
                ProgressBox()
            }
        }
        if (searchResult != null) {
            val totalCount = searchResult.total
            // The bar is hidden only when total is exactly 0. A null total, where the count is
            // unknown, still shows it.
            if (totalCount == null || totalCount != 0) {
                AnimatedVisibility(
                    visible = showSortFilterBar,
                    content = ProductListAnimatedContent(onFilterClick, state, 0, activity, onSortOrderChanged,
                        onViewTypeChanged, onListingSizeChanged, 0) as @Composable AnimatedVisibilityScope.() -> Unit,
                )
            }
        }

        // Placeholder tiles while no products are available yet
        val items: List<Any> = state.newProductlist.let { items ->
            if (items.isNullOrEmpty()) List(4) { LoadingItem } else items
        }

        // One grid state is shared by the OnLoadMore watcher, ProductGrid and the scroll-direction
        // logic below, so all three see the same scroll position.
        val gridState = rememberLazyGridState()
        // OnLoadMore watches the same gridState that drives the grid. Each time it calls back,
        // onLoadMore launches another FetchProductListingCoroutine.
        app.ui.extensions.LazyGridExtensionsKt.OnLoadMore(0, gridState as Any as a0.w0_2, currentComposer as n0.j_2, { onLoadMore() })

        // Missing values fall back as follows: view type Item, size Medium, load state Idle, total
        // 0 and empty sets or lists. The category is the first catalog entry, or null when there
        // is none.
        ProductGrid(
            state = state,
            onEvent = onEvent,
            blockedItems = state.blockedItemsWhenInProgress.orEmpty(),
            wishlistItems = state.customerProductListData?.customerProductListItems.orEmpty(),
            items = items,
            category = searchResult?.catalog?.getOrNull(0),
            title = (state.pageTitle as Any as Lazy<String?>).value.orEmpty(),
            totalCount = searchResult?.total ?: 0,
            energyRatingMap = state.aemPDPContainer?.energyRatingMap,
            gridState = gridState,
            onProductClick = onProductClick,
            viewType = state.itemViewType ?: ItemViewType.Item,
            listingSize = state.imageSizeType ?: ListingSize.Medium,
            loadState = state.listState ?: PlpLoadState.Idle,
            getProductIds = getProductIds,
            onCarouselStateChanged = onCarouselStateChanged,
            navigateToAllBrandsAtoZ = navigateToAllBrandsAtoZ,
            navigateToSearch = navigateToSearch,
        )

        // The sort/filter bar is shown only while scrolling up
        var previousIndex by remember(gridState) { mutableStateOf(gridState.firstVisibleItemIndex) }
        // Both previous values are keyed on gridState, so a new grid state resets the comparison
        // baseline to its current position.
        var previousScrollOffset by remember(gridState) {
            mutableStateOf(gridState.firstVisibleItemScrollOffset)
        }
        // Compares the item index first and the pixel offset only within the same item. Index 3 to
        // 5 is false, so the bar hides. Index 5 with offset 120 to 80 is true, so it shows.
        // Because the check uses >=, no movement counts as up and the bar stays visible at rest.
        // Each evaluation then stores the current position as the new baseline.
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
        // Written during composition. AnimatedVisibility read this flag earlier in the same pass,
        // so a change is picked up by a following recomposition.
        showSortFilterBar = isScrollingUp
    }
}

/**
 * One lazy item per sort order, each drawn by ProductItemRenderer with the selected order and
 * onSelect. The key is null, so rows are identified only by their position.
 */
@Composable
fun BrandList(sortOrders: List<SortOrder>, selected: SortOrder?, onSelect: (SortOrder) -> Unit) {
    LazyColumn(
        modifier = Modifier.padding(start = brandDimensions().standardContentMarginPdp.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        items(sortOrders.size, null, { null }, ProductItemRenderer(sortOrders, onSelect as kp.l_2<*, *>, selected)
            as @Composable LazyItemScope.(Int) -> Unit)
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
    // remember has no key, so selectedOption is read only on first composition. Later changes to
    // the parameter are ignored while this instance lives, and the rows show their own tap state.
    // Each tap calls the row's callback first and then moves the checkmark.
    var selected by remember { mutableStateOf(selectedOption) }
    Row(
        Modifier.heightIn(min = 56.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, color = Color(brandColors().textPrimary.toULong()), style = brandTextStyle { subTitle1 })
    }
    AppDivider()
    Row(
        Modifier
            .padding(end = brandDimensions().standardContentMarginPdp.dp)
            .heightIn(min = 56.dp)
            .fillMaxWidth()
            .clickable {
                onFirstSelected()
                selected = 1
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = firstOption, color = Color(brandColors().textPrimary.toULong()), style = brandTextStyle { body2 })
        // A checkmark appears only on the row whose number matches. A value other than 1 or 2
        // leaves both rows unchecked.
        if (selected == 1) {
            Icon(painterResource(brandIcons().checkmark), null, tint = Color(brandColors().textPrimary.toULong()))
        }
    }
    AppDivider()
    Row(
        Modifier
            .padding(end = brandDimensions().standardContentMarginPdp.dp)
            .heightIn(min = 56.dp)
            .fillMaxWidth()
            .clickable {
                onSecondSelected()
                selected = 2
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = secondOption, color = Color(brandColors().textPrimary.toULong()), style = brandTextStyle { body2 })
        if (selected == 2) {
            Icon(painterResource(brandIcons().checkmark), null, tint = Color(brandColors().textPrimary.toULong()))
        }
    }
    AppDivider()
}

/**
 * Draws a heading, the A–Z brands link, a divider, and then one carousel per recommendation
 * placement. The modifier argument applies only to the heading text.
 */
@Composable
fun AzBrandsList(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    state: ProductListingUIState,
    onEvent: (ShopEvent) -> Unit,
    title: String,
    getProductIds: (String) -> List<String>,
    onCarouselStateChanged: (RecommendationLoadState, String?) -> Unit,
    navigateToAllBrandsAtoZ: (title: String, filterKey: String, displayTitle: String) -> Unit,
) {
    Column {
        Spacer(Modifier.size(brandDimensions().standardMedium.dp))
        Text(
            text = title,
            modifier = modifier.padding(brandDimensions().standardContentMarginPdp.dp),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { h3 },
        )
        Spacer(Modifier.size(brandDimensions().standardSmall.dp))
        AzOfBrandsRow(
            searchText = stringResource(R.string.az_of_brands),
            onBackClick = { navigateToAllBrandsAtoZ("", "", "") },
        )
        Spacer(Modifier.height(brandDimensions().standardTiny.dp))
        AppDivider(Modifier.fillMaxWidth())
        Spacer(Modifier.height(brandDimensions().standardTiny.dp))
        // The placements in the order of their content positions (PriceComparator).
        val placements = state.tallelixData?.sortedWith(
            PriceComparator<RecommendedProduct>(state, getProductIds as Function1<*, *>) as Comparator<RecommendedProduct>
        )
        placements?.forEach { placement ->
            val productIds = placement.recommendedProducts?.map { it.id ?: "" } ?: emptyList()
            // The carousel's text callback is built from onEvent and this placement. Its
            // load-state callback is built from onCarouselStateChanged, the state and
            // getProductIds, so carousel loading is reported per placement.
            ProductCarousel(
                productIds = productIds,
                title = placement.strategyMessage ?: "",
                showTitle = true,
                onText = SelectedItemWithLabelLambda(onEvent, placement) as (String) -> Unit,
                onLoadStateChange = PriceLabelAction(onCarouselStateChanged, state, getProductIds, placement)
                    as (RecommendationLoadState) -> Unit,
            )
            Spacer(Modifier.height(brandDimensions().standardTiny.dp))
        }
    }
}

@Composable
fun PageStatusIndicator(status: PlpLoadState, text: String) {
    // PageLoading shows the blinking footer with the text uppercased, and PageOver shows the
    // end-of-collection footer. Every other state draws nothing.
    when (status) {
        PlpLoadState.PageLoading -> ToggleRow(text.uppercase(Locale.getDefault()))
        PlpLoadState.PageOver -> EndOfCollectionFooter()
        else -> {}
    }
}

/**
 * This grid hosts the listing. Scroll direction is tracked through both gridState and a separate
 * scrollable modifier. The cards take the products being added or removed (blockedItems) and the
 * wish list's items (wishlistItems), as the first commit's grid cells (ProductGridContent) read them.
 */
@Composable
fun ProductGrid(
    state: ProductListingUIState,
    onEvent: (ShopEvent) -> Unit,
    blockedItems: Set<String>,
    wishlistItems: List<app.model.CustomerProductListItem>,
    items: List<Any>,
    category: Category? = null,
    title: String,
    totalCount: Int,
    energyRatingMap: EnergyRatingMap? = null,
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
    // Only NormalProduct entries with a non-null product end up here. LoadingItem placeholders and
    // other entry types are dropped, but ProductGridContent also receives the full items list.
    val products = items.filterIsInstance<ProductResult.NormalProduct>().mapNotNull { it.product }
    val searchQuery = remember { mutableStateOf(TextFieldValue()) }
    val focusManager = LocalFocusManager.current
    val isScrolled = remember { mutableStateOf(false) }
    val scrollOffset = remember { mutableStateOf(0f) }
    // The offset sums every delta this modifier receives, and isScrolled is true while the sum is
    // below zero. For example, deltas of -30 and then +10 give -20 (true), and a further +25 gives
    // 5 (false). Returning delta reports the whole delta as consumed.
    val scrollModifier = Modifier.scrollable(
        state = rememberScrollableState { delta ->
            scrollOffset.value += delta
            isScrolled.value = scrollOffset.value < 0f
            delta
        },
        orientation = Orientation.Vertical,
    )
    // Large gives a single column. Medium, and any other size, gives two.
    val columns = if (listingSize == ListingSize.Large) 1 else 2
    // Rows and columns use the same standard margin as their gap.
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = scrollModifier,
        state = gridState,
        verticalArrangement = Arrangement.spacedBy(brandDimensions().standardContentMarginPdp.dp),
        horizontalArrangement = Arrangement.spacedBy(brandDimensions().standardContentMarginPdp.dp),
        // The grid's cells: the no-results block, or the count header, one cell per entry and the paging footer.
        content = ProductGridContent(
            ArrayList(products), state, items, loadState, title, onEvent as kp.l_2<*, *>,
            getProductIds as kp.l_2<*, *>, onCarouselStateChanged as kp.p_2<*, *, *>,
            navigateToAllBrandsAtoZ as kp.q<*, *, *, *>, 0, 0, navigateToSearch as kp.l_2<*, *>,
            isScrolled as n0.s1_2<*>, searchQuery as n0.s1_2<*>, totalCount, listingSize, blockedItems,
            wishlistItems, category, viewType, energyRatingMap, onProductClick as kp.l_2<*, *>,
        ) as LazyGridScope.() -> Unit,
    )
}

@Composable
fun SortOptions(sortOrders: List<SortOrder>, selected: SortOrder?, onSelect: (SortOrder) -> Unit) {
    // Stacked top to bottom: a small spacer, the close icon, a centred 56 dp "sort" title, the
    // order list, and 40 dp of bottom space.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.size(brandDimensions().standardSmall.dp))
        Icon(painterResource(brandIcons().close), null)
        SheetTitle(title = stringResource(R.string.sort), height = 56.dp, centered = true)
        BrandList(sortOrders, selected, onSelect)
        Spacer(Modifier.size(40.dp))
    }
}

@Composable
fun SortFilterBar(
    onSort: () -> Unit,
    onView: () -> Unit,
    onFilter: () -> Unit,
    filtersActive: Boolean = false,
) {
    Column {
        // Three buttons share the width equally, each with weight 1, and 1 dp vertical dividers
        // separate them. The row height is standardTitleBarOrItemHeight.
        Row(
            modifier = Modifier
                .background(Color(brandColors().surface.toULong()), RectangleShape)
                .height(brandDimensions().standardTitleBarOrItemHeight.dp)
        ) {
            TextIconButton(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                text = stringResource(R.string.sort),
                style = brandTextStyle { body2 },
                onClick = onSort,
            )
            AppDivider(Modifier.fillMaxHeight().width(1.dp))
            TextIconButton(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                text = stringResource(R.string.view),
                style = brandTextStyle { body2 },
                onClick = onView,
            )
            AppDivider(Modifier.fillMaxHeight().width(1.dp))
            // The filter button shows a checkmark only while filtersActive is true. Otherwise it
            // has no icon, and the start padding on the icon has no visible effect.
            TextIconButton(
                modifier = Modifier.weight(1f).wrapContentHeight(),
                text = stringResource(R.string.filter),
                style = brandTextStyle { body2 },
                icon = if (filtersActive) brandIcons().checkmark else null,
                iconModifier = Modifier.padding(start = 5.dp),
                onClick = onFilter,
            )
        }
        AppDivider(Modifier.fillMaxWidth())
    }
}

@Composable
fun ProgressBox() {
    // A static strip of standardMedium height in the divider colour. It has no animation of its
    // own.
    Box(
        modifier = Modifier
            .height(brandDimensions().standardMedium.dp)
            .fillMaxWidth()
            .background(Color(brandColors().divider.toULong()))
    )
}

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
    var selectedViewType: ItemViewType by remember { mutableStateOf(viewType) }
    // Both pending values are remembered without keys. If the sheet recomposes with a different
    // viewType or imageSize, the pending choices keep their first values.
    var selectedSize: ListingSize by remember { mutableStateOf(imageSize) }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.size(brandDimensions().standardSmall.dp))
        Icon(painterResource(brandIcons().close), null)
        SheetTitle(title = stringResource(R.string.view), height = 56.dp, centered = true)
        Column(Modifier.padding(start = brandDimensions().standardContentMarginPdp.dp)) {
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
                Spacer(Modifier.size(brandDimensions().standardDouble.dp))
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
        Spacer(Modifier.size(brandDimensions().standardContentMarginPdp.dp))
        // Apply calls a callback only for a value that differs from the sheet's input, and then
        // always calls onDone. For example, opening at Medium, tapping Large and then Standard
        // returns selectedSize to Medium, so only onDone runs. A view-type change is passed on
        // only while isTallelixCarousel is true.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = brandDimensions().standardContentMarginPdp.dp),
            text = stringResource(R.string.apply),
            onClick = {
                if (isTallelixCarousel && selectedViewType != viewType) {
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
