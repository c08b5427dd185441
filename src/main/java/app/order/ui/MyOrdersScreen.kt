/*
 * Renders an order history screen with two tabs, one for online orders and one for in-store
 * transactions. MyOrdersScreen collects the view model's state and turns each MyOrderScreenUiEvent
 * into a view model call or a navigation callback. OrderHistoryContent draws the top bar and a tab
 * row whose page index picks OnlineOrderList or StoreOrderList. The store tab pages its data:
 * scrolling near the end sends LoadMoreStoreOrders, and a fading spinner footer shows while the
 * list state is PageLoading.
 */
package app.order.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import designsystem.Divider as AppDivider
import widgets.ScreenTopBar as AppTopBar
import app.ui.extensions.LazyListExtensionsKt
import app.orders.ui.LoadingUi
import app.components.TabRowKt
import app.model.BrandType
import app.model.StoreTransaction
import app.storefront.AppTheme
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.image.ImageSource
import cardtype.DateFormatter
import cardtype.StoreDirectory
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.TitleDescriptionKt
import com.telsarix.marketplace.feature.account.screens.myorder.MyOrdersScreenViewModel
import events.MyOrderScreenUiEvent
import kotlinx.coroutines.flow.collectLatest

/**
 * Entry point that wires the view model, which defaults to a Hilt-provided instance, to the
 * stateless OrderHistoryContent with a fixed brand value.
 */
@Composable
fun MyOrdersScreen(
    model: MyOrdersScreenViewModel = hiltViewModel(),
    onBack: () -> Unit = {},
    navigateToOrderDetailsScreen: (String) -> Unit,
    navigateToStoreOrderDetailScreen: () -> Unit,
) {
    // Delegated state, so every new uiState emission recomposes the screen with the latest
    // snapshot.
    val uiState by model.uiState.collectAsState()

    // Single event sink shared by both tabs; online clicks navigate directly with the order id,
    // while the other events go through the view model.
    val onEvent: (MyOrderScreenUiEvent) -> Unit = { event ->
        when (event) {
            is MyOrderScreenUiEvent.LoadMoreStoreOrders -> model.loadMoreStoreOrders()
            is MyOrderScreenUiEvent.OnOnlineOrderClick -> navigateToOrderDetailsScreen.invoke(event.orderId)
            is MyOrderScreenUiEvent.OnStoreOrderClick -> {
                // The store detail navigation takes no argument, so the chosen transaction reaches
                // the view model only through this call, which runs before navigating.
                model.onStoreTransactionClick(event.transaction)
                navigateToStoreOrderDetailScreen.invoke()
            }
            is MyOrderScreenUiEvent.OnTabSelected -> model.onTabSelected(event.index)
        }
    }

    // Hands the store history load to LifecycleEffects.OnPageAppear rather than calling it during
    // composition, so it does not repeat on every recomposition.
    LifecycleEffects.OnPageAppear(null, { model.loadStoreOrderHistory() } as kp.a_2<zo.x_2>, currentComposer as n0.j_2, 0, 1)
    LaunchedEffect(true) {
        model.events.collectLatest { }
    }

    // Brand is fixed here, and it decides which store name field OrderRow shows.
    OrderHistoryContent(
        uiState = uiState,
        brand = BrandType.Arnotts,
        onEvent = onEvent,
        onBack = onBack
    )
}

/**
 * Stateless layout: every user action leaves through onEvent or onBack, and the selected tab comes
 * only from uiState.
 */
@Composable
private fun OrderHistoryContent(
    brand: BrandType,
    uiState: MyOrderScreenUiState,
    onEvent: (MyOrderScreenUiEvent) -> Unit,
    onBack: () -> Unit = {},
) {
    Column(modifier = Modifier.statusBarsPadding()) {
        AppTopBar(
            title = stringResource(R.string.order_history),
            navigationIcon = ImageSource.DrawableSource(AppTheme.icons(currentComposer as n0.Composer).back),
            showNavigationIcon = true,
            onNavigationClick = { onBack() }
        )

        // Tab order matters: index 0 is the online tab and index 1 the store tab, matching the
        // page lambda below.
        val tabs = listOf(stringResource(R.string.online), stringResource(R.string.store))
        // Any page index other than 0 or 1 draws nothing.
        val pages: @Composable (Int) -> Unit = { page ->
            when (page) {
                0 -> OnlineOrderList(uiState, onEvent)
                1 -> StoreOrderList(brand, uiState, onEvent)
                else -> {}
            }
        }
        // The tab row only reports the tapped index; the selection changes once the view model
        // updates selectedTabIndex and the state flows back.
        TabRowKt.TextTabRow(
            null, tabs, uiState.selectedTabIndex, { index: Int -> onEvent(MyOrderScreenUiEvent.OnTabSelected(index)) },
            pages as Any as (Int, androidx.compose.runtime.Composer, Int) -> Unit, currentComposer, 0, 1
        )
    }
}

/**
 * Shows a spinner while loading, an empty message when there are no orders, and otherwise a count
 * header followed by one card per order.
 */
@Composable
fun OnlineOrderList(
    uiState: MyOrderScreenUiState,
    uiEvent: (MyOrderScreenUiEvent) -> Unit
) {
    if (uiState.isLoadingOnlineTab) {
        SpinnerBox()
    } else {
        // Newest first; if orderedDate is null, Kotlin's null-first ordering reversed by the
        // descending sort places those orders last.
        val arnottsOrders = uiState.onlineOrderDetails?.order
            ?.sortedByDescending { it?.orderedDate }
        // A null order list and an empty one both give 0 and lead to the empty message.
        val size = arnottsOrders?.size ?: 0

        if (size == 0) {
            TitleDescription(
                stringResource(R.string.empty_online_order_list_heading),
                stringResource(R.string.empty_online_order_list_description),
            )
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Header row for the order count; the order cards follow it as separate lazy
                // items.
                item { OnlineOrderItemCount(size).invoke(this, currentComposer, 0) }
                // orEmpty only satisfies the nullable type here, because size is above 0 in this
                // branch.
                // One card per order (StoreOrderItemsContent: a divider, then OrderSummary.Content).
                @Suppress("UNCHECKED_CAST")
                items(size, itemContent = StoreOrderItemsContent(0, arnottsOrders.orEmpty(), uiEvent)
                    as @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
            }
        }
    }
}

/**
 * Footer shown while the next store page is loading; it reserves a fixed height so the list does
 * not jump when the spinner appears.
 */
@Composable
private fun PageLoadingFooter() {
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(bottom = brandDimensions().standard.dp)
            .height(brandDimensions().standardTriple.dp),
        contentAlignment = Alignment.Center
    ) {
        // Fades the spinner in once the footer enters the composition
        var arrowDragged by remember { mutableStateOf(false) }
        // Runs once after the footer's first composition, so visibility flips from false to true
        // and the fade-in plays instead of the spinner popping in.
        LaunchedEffect(Unit) {
            arrowDragged = true
        }
        AnimatedVisibility(
            visible = arrowDragged,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            SpinnerBox()
        }
    }
}

/**
 * Only PageLoading draws anything; every other LoadState leaves the footer empty.
 */
@Composable
private fun PageStateContent(
    state: LoadState
) {
    // Equality check against the PageLoading value.
    if (state == LoadState.PageLoading) {
        PageLoadingFooter()
    }
}

/**
 * One clickable store transaction: a divider, then the store name, the date and the total, with a
 * trailing chevron.
 */
@Composable
private fun OrderRow(
    storeTransaction: StoreTransaction,
    brand: BrandType,
    onEvent: (MyOrderScreenUiEvent) -> Unit
) {
    Column(
        modifier = Modifier.clickable {
            onEvent(MyOrderScreenUiEvent.OnStoreOrderClick(storeTransaction))
        }
    ) {
        AppDivider()
        val bottomPadding = brandDimensions().standard.dp
        val endPadding = brandDimensions().standard.dp
        Row(
            modifier = Modifier.padding(
                top = brandDimensions().standard.dp,
                end = endPadding,
                bottom = bottomPadding
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Looks the store up by storeNo; when no id matches, the name falls back to a fixed
            // placeholder below.
            val selectedStore = StoreDirectory.stores.find { it.id == storeTransaction.storeNo }
            // The brand picks primaryStoreName or secondaryStoreName, and each has its own
            // fallback text.
            val storeName = if (brand == BrandType.Arnotts) {
                selectedStore?.primaryStoreName ?: "Flagship Store"
            } else {
                selectedStore?.secondaryStoreName ?: "City Centre Store"
            }
            // Turns a "yyyy-MM-dd HH:mm:ss" timestamp into day, month name, "at" and a 12-hour
            // time; a null date leaves the line empty.
            val date = storeTransaction.date?.let {
                DateFormatter.reformatDate(
                    it,
                    "yyyy-MM-dd HH:mm:ss",
                    "d MMMM 'at' hh:mm a"
                )
            }
            // The weighted column takes all width left over after the chevron, so long store names
            // wrap instead of pushing the chevron off screen.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = storeName,
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body2 }
                )
                Spacer(modifier = Modifier.size(brandDimensions().standardTiny.dp))
                Text(
                    text = date ?: "",
                    color = Color(brandColors().textSecondary.toULong()),
                    style = brandTextStyle { body2 }
                )
                Spacer(modifier = Modifier.size(brandDimensions().standardTiny.dp))
                // A null amount still shows the label, rendered as "Total: " with nothing after
                // it.
                val total = "Total: ${storeTransaction.amount?.inSEK() ?: ""}"
                Text(
                    text = total,
                    color = Color(brandColors().textSecondary.toULong()),
                    style = brandTextStyle { body2 }
                )
            }
            ImageSource.DrawableResourceSource(R.drawable.ic_arnotts_chevron_right_24p)
                .drawFallbackContent(Modifier, brandColors().textPrimary, currentComposer as n0.Composer, 0, 0)
        }
    }
}

/**
 * Paged list of store transactions grouped under title rows, with a count header from the server
 * total and a loading footer.
 */
@Composable
private fun StoreOrderList(
    brand: BrandType,
    uiState: MyOrderScreenUiState,
    onEvent: (MyOrderScreenUiEvent) -> Unit
) {
    if (uiState.isLoadingStoreTab) {
        SpinnerBox()
    } else {
        // The map's keys are group titles and its values the transactions in each group; size
        // counts groups, not transactions.
        val storeOrders = uiState.storeOrderGroupedTransactions
        val size = storeOrders.size
        // The header shows the server's totalCount, which can exceed the rows loaded so far; a
        // missing history shows 0.
        val totalCount = uiState.storeOrderHistory?.totalCount ?: 0
        val listState = rememberLazyListState()

        // Requests the next page once the list is scrolled near its end
        LazyListExtensionsKt.onLoadMore(listState as Any as z.k0_2, size + 2, {
            onEvent(MyOrderScreenUiEvent.LoadMoreStoreOrders)
        }, currentComposer, 0, 0)

        // With no groups loaded the empty message replaces the list, but the load-more hook above
        // is still registered.
        if (size == 0) {
            TitleDescription(
                stringResource(R.string.empty_order_list_heading),
                stringResource(R.string.empty_order_list_description),
            )
        } else {
            // Shares listState with the load-more hook so that scrolling this list drives paging.
            LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                item { StoreOrderItemCount(totalCount).invoke(this, currentComposer, 0) }
                // Each group emits a title row, then one OrderRow per transaction, in the map's
                // own iteration order.
                storeOrders.forEach { groupTitle, transactions ->
                    item { Text(text = groupTitle) }
                    items(transactions) { transaction ->
                        OrderRow(transaction, brand, onEvent)
                    }
                }
                // The footer is always the last item; it stays blank unless the list state is
                // PageLoading.
                item { PageStateContent(uiState.storeOrderListState) }
            }
        }
    }
}

/**
 * Thin wrapper that passes the current composer to the shared spinner component.
 */
@Composable
private fun SpinnerBox() = LoadingUi.SpinnerBox(null, 0L, currentComposer as n0.j_2, 0, 3)

/**
 * Thin wrapper over the shared title-and-description component, used for both empty-list messages.
 */
@Composable
private fun TitleDescription(title: String, description: String) =
    TitleDescriptionKt.TitleDescription(title, description, currentComposer as n0.j_2, 0)
