/*
 * Builds the shop tab screen and decides where each category tap leads. ShopScreen ties a
 * ShopViewModel to the screen's lifecycle, turns its state flow into Compose state and builds the
 * handlers. ShopScreenContent draws the title bar, a search field that only hands off to search,
 * and a crossfade keyed on the shop data result. ShopSections lays out the category tabs and the
 * store-list widgets. The view model's mutableState is shared: a tab tap writes selectedTabIndex
 * into it, and the value returns through state to the tab row on the next recomposition.
 */
@file:JvmName("ShopScreenKt")

package unnamed

import app.tracking.PageName
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.u4_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import app.subcategory.SubCategoryData
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel
import kotlinx.coroutines.flow.update
import app.model.AppAction
import model.TabItem
import app.model.StoresList
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import api.Result
import app.components.AlertDialogLayout
import app.components.TabRowKt
import app.payment.PaymentActionHandler
import app.shop.main.FetchAemDataCoroutine
import app.shop.main.ShopState as ShopUiState
import app.shop.main.fetchShopDataContinuation
import app.shop.main.sendLoyaltyQrEventContinuation
import app.shop.main.sendPageEventContinuation
import app.ui.state.AccountState
import app.ui.state.InboxSource
import app.ui.state.UiStateHolder
import designsystem.brandDimensions
import kotlinx.coroutines.launch
import util.ContextExt
import widgets.WidgetContent

/**
 * Holds no state of its own. It builds handlers that close over the view model and the account
 * source, then passes them down to ShopScreenContent. The caller's onPage is never passed on: it
 * runs only after a subcategory tap has been stored in the view model with updateSubCategory.
 */
@Composable
internal fun ShopScreen(
    viewModelStoreOwner: ViewModelStoreOwner,
    model: ShopViewModel = hiltViewModel(viewModelStoreOwner),
    onChanged: (Boolean) -> Unit = {},
    onPage: () -> Unit = {},
    onProduct: () -> Unit = {},
    onCategory: () -> Unit = {},
    onSearch: () -> Unit = {},
    navigateToProductListingPage: (brandId: String?, categoryName: String?, brandName: String?) -> Unit,
    navigateToAllBrandsAtoZ: (alphabetOnly: String?, category: String?, brand: String?) -> Unit,
    navigateToWebViewerScreen: (title: String?, url: String?) -> Unit,
    onAppAction: (AppAction, Any, String?, isLinked: Boolean, isGuest: Boolean) -> Unit,
    onSnackBar: (SnackBarData) -> Unit = {}
) {
    val viewModel = model

    // Each ON_RESUME, including a return from another screen, starts three separate coroutines in
    // the view model's scope, so they share no order. They also keep running if this composable
    // leaves composition. Every other lifecycle event is ignored.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.viewModelScope.launch { viewModel.fetchShopDataContinuation() }
            viewModel.viewModelScope.launch { FetchAemDataCoroutine(viewModel).run() }
            viewModel.viewModelScope.launch { viewModel.sendPageEventContinuation(PageName.Shop) }
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)

    // Every emission of the view model's state recomposes this function, which rebuilds the
    // handlers below so they capture the current values.
    val shopPageData by viewModel.state.collectAsState()

    // Read during composition, so each handler uses the account state from the latest
    // recomposition, not the state at the time of the tap.
    val source = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState

    // The index is stored without a bounds check against shopCategories.
    val handleTabSelected: (Int) -> Unit = { index ->
        viewModel.mutableState.update { it.copy(selectedTabIndex = index) }
    }

    // Chooses one destination per tap: the level-1 title first picks between the Brands,
    // brands-in-title, ingredients and default branches. Within a branch, present level-3 children
    // win over an app action, and an app action wins over the product listing page.
    val handleSubCategoryClick: (SubCategoryData) -> Unit = { subCategoryData ->
        // Whether the signed-in user's account is linked
        val isLinkedStatus = source is InboxSource.LinkedSource && u4_2.o0(source.customer)

        // Level 1 Category = Level 1 parent title
        val level1CategoryTitle = subCategoryData.level1Title
        val level1CategoryId = level1CategoryTitle.lowercase()

        // Level 2 Category = Clicked item title
        val level2CategoryTitle = subCategoryData.level2Title
        val level2CategoryId = subCategoryData.level2SubCategoryId

        // Check if this is the Brands category
        val isBrandsCategory = level1CategoryTitle.lowercase() == "brands"

        val appAction = subCategoryData.appAction
        val appActionValue = subCategoryData.appActionValue

        if (isBrandsCategory) {
            // A null level-2 title gives null here, which matches neither comparison and leads to
            // the brand branch with a null brand. For example, "Tim Tam Original" becomes "TIM"
            // there, because only the first space-separated word is kept and upper-cased.
            val level2Lowercased = level2CategoryTitle?.lowercase()

            // Both sides are lower-cased, so "ALL BRANDS" and "All Brands" lead to the same A to Z
            // list.
            if (level2Lowercased == "all brands") {
                navigateToAllBrandsAtoZ("all", null, null)
            } else if (level2Lowercased == "brands") {
                // Null and empty children lists both count as having no level-3 children.
                val hasLevel3Children = !subCategoryData.children.isNullOrEmpty()
                if (hasLevel3Children) {
                    // Navigate to next page
                    viewModel.updateSubCategory(subCategoryData, level1CategoryTitle, false, false)
                    // The subcategory is stored in the view model before onPage runs, so the next
                    // page can read it from the shared state.
                    onPage()
                } else {
                    // Navigate to all brands page
                    navigateToAllBrandsAtoZ("all", null, null)
                }
            } else {
                // Brand category - the brand is taken from the first word of the item title
                val brandTitleUpperCased: String? = level2CategoryTitle?.split(" ")?.get(0)?.uppercase()
                // Navigate to brand page
                navigateToAllBrandsAtoZ(null, null, brandTitleUpperCased)
            }
        } else {
            val level2Lowercased = level2CategoryTitle?.lowercase()

            // This is a substring test, so any level-2 title that contains "brands" takes this
            // branch. A null title does not.
            if (level2Lowercased?.contains("brands") == true) {
                val level3ChildrenExist = !subCategoryData.children.isNullOrEmpty()

                if (level3ChildrenExist) {
                    // Navigate to next page
                    viewModel.updateSubCategory(subCategoryData, level1CategoryTitle, false, false)
                    onPage()
                } else {
                    // An app action value takes precedence over the category id
                    val shopBrandCategoryIdentifier =
                        if (appAction != null && !appActionValue.isNullOrEmpty()) {
                            // Chosen only when both an action and a non-empty value exist. An
                            // action with a null or empty value falls back to the category id.
                            appActionValue
                        } else {
                            // Example: if level2SubCategoryId is null and the level-1 title is
                            // "Biscuits", the identifier becomes "biscuits".
                            level2CategoryId ?: level1CategoryId
                        }
                    // The identifier goes in the categoryName position, with brand id and brand
                    // name left null.
                    navigateToProductListingPage(
                        null,
                        shopBrandCategoryIdentifier.lowercase(),
                        null
                    )
                }
            } else {
                // Check if the subcategory is an ingredients page
                val isIngredientsPage = level2Lowercased?.contains("ingredients") == true

                // Actions that lead to one of the app's main destinations
                val isMainDestinationAction = when (appAction) {
                    // These nine actions may be sent with an empty value. Any other action that
                    // has no value falls through to the product listing page.
                    AppAction.GoToBasket, AppAction.GoToHome, AppAction.GoToWishlist,
                    AppAction.GoToEditorial, AppAction.GoToMyAccount, AppAction.GoToInbox,
                    AppAction.GoToMyLoyalty, AppAction.GoToOrderHistory, AppAction.GoToLoyaltyQR -> true
                    else -> false
                }

                // Differs from the default branch only in what it stores on drill-down: the
                // level-2 title, the first flag fixed to false, and the last flag set to true.
                if (isIngredientsPage) {
                    val level3ChildrenExist = !subCategoryData.children.isNullOrEmpty()
                    if (level3ChildrenExist) {
                        // Navigate to subcategory level for ingredients page
                        viewModel.updateSubCategory(subCategoryData, level2CategoryTitle ?: "", false, true)
                        onPage()
                    } else if (appAction != null && !appActionValue.isNullOrEmpty()) {
                        // The guest flag passed on is true only when the account source is an
                        // UnlinkedSource.
                        onAppAction(
                            appAction,
                            appActionValue,
                            null,
                            isLinkedStatus,
                            source is InboxSource.UnlinkedSource
                        )
                    } else if (appAction != null && isMainDestinationAction) {
                        // Sends an empty string as the value, because these actions carry no value
                        // of their own.
                        onAppAction(
                            appAction,
                            "",
                            null,
                            isLinkedStatus,
                            source is InboxSource.UnlinkedSource
                        )
                    } else {
                        // Also reached when an action is set but has no value and is not in the
                        // list above. level2CategoryId may be null here.
                        navigateToProductListingPage(null, level2CategoryId, null)
                    }
                } else {
                    // Not brands, not ingredients page - default navigation
                    val hasLevel3Children = !subCategoryData.children.isNullOrEmpty()
                    // The third argument is true only for items that are not static level-2
                    // catalog items. The last flag stays false, unlike the ingredients branch.
                    if (hasLevel3Children) {
                        // Navigate to next page
                        viewModel.updateSubCategory(
                            subCategoryData,
                            level2CategoryTitle ?: "",
                            !subCategoryData.isStaticLevel2CatalogItem,
                            false
                        )
                        onPage()
                    } else if (appAction != null && !appActionValue.isNullOrEmpty()) {
                        onAppAction(
                            appAction,
                            appActionValue,
                            null,
                            isLinkedStatus,
                            source is InboxSource.UnlinkedSource
                        )
                    } else if (appAction != null && isMainDestinationAction) {
                        onAppAction(
                            appAction,
                            "",
                            null,
                            isLinkedStatus,
                            source is InboxSource.UnlinkedSource
                        )
                    } else {
                        // No app action and no level 3 children: open the product listing page
                        navigateToProductListingPage(null, level2CategoryId, null)
                    }
                }
            }
        }
    }

    // Navigate to Loyalty QR
    val handleLoyaltyQR: () -> Unit = {
        viewModel.viewModelScope.launch { viewModel.sendLoyaltyQrEventContinuation() }
    }

    // Refresh handler
    val handleRefresh: () -> Unit = {
        viewModel.viewModelScope.launch { FetchAemDataCoroutine(viewModel).run() }
    }

    // The subcategory router is passed in the onPage slot. Tab selection and retry are local
    // handlers, and the other callbacks pass through unchanged.
    ShopScreenContent(
        uiState = shopPageData,
        onTabSelected = handleTabSelected,
        onPage = handleSubCategoryClick,
        onChanged = onChanged,
        onProduct = onProduct,
        onCategory = onCategory,
        onSearch = onSearch,
        onAppAction = onAppAction,
        onSnackBar = onSnackBar,
        navigateToWebViewer = navigateToWebViewerScreen,
        onLoyaltyQr = handleLoyaltyQR,
        onRetry = handleRefresh
    )
}

/**
 * Its only state is the search field's text. Everything else comes from uiState, composition
 * locals and the callbacks.
 */
@Composable
fun ShopScreenContent(
    uiState: ShopUiState,
    onTabSelected: (Int) -> Unit = {},
    onPage: (SubCategoryData) -> Unit,
    onChanged: (Boolean) -> Unit,
    onProduct: () -> Unit,
    onCategory: () -> Unit,
    onSearch: () -> Unit = {},
    onAppAction: (
        actionName: AppAction, actionValue: Any,
        errorTitle: String?,
        isLinked: Boolean,
        isGuestUser: Boolean
    ) -> Unit,
    onSnackBar: (SnackBarData) -> Unit,
    navigateToWebViewer: (title: String?, url: String?) -> Unit,
    onLoyaltyQr: () -> Unit,
    onRetry: () -> Unit
) {
    val activity = ContextExt.findActivity(LocalContext.current)
    // Reads the same composition local as ShopScreen's source and passes it only to the top bar
    // actions.
    val userStatus = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    // Read from the localUserState composition local, cast to PaymentActionHandler, and used only
    // by the top bar actions.
    val appSettings = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current

    BtaScreenContent {
        // Built as a composable lambda so the title layout can place it inside its own
        // composition.
        val actions: @Composable () -> Unit = {
                ShopTopBarActions(
                    activity = activity,
                    appSettings = appSettings,
                    userStatus = userStatus,
                    uiState = uiState,
                    onSearch = onSearch,
                    onLoyaltyQr = onLoyaltyQr,
                    onCategory = onCategory
                )
            }
        // The top bar's cart badge opens the bag (onProduct).
        AlertDialogLayout.TitleWithStateOverlay(null, stringResource(R.string.shop_title), false, null, null,
            actions as Any as kotlin.Function2<n0.j_2, Int, Unit>, onProduct, currentComposer as n0.j_2, 0, 29)

        // Remembered so the value survives recomposition. It stays empty in practice because
        // focusing the field hands off to search at once.
        val searchText = remember { mutableStateOf(TextFieldValue()) }
        val focusManager = LocalFocusManager.current

        TextField(
            modifier = Modifier
                .onFocusChanged { focusState ->
                    // Focusing the field opens the search instead of typing here
                    if (focusState.isFocused) {
                        // Focus is dropped before the callback. Otherwise the field would stay
                        // focused, and a later tap would bring no focus change and so would not
                        // open search again.
                        focusManager.clearFocus()
                        onChanged(true)
                    }
                }
                .padding(horizontal = brandDimensions().standard.dp),
            value = searchText.value, onValueChange = { searchText.value = it },
            placeholder = { Text(stringResource(R.string.tap_shop_search)) }
        )

        // The animation runs only when screenState changes between error and non-error. Changes to
        // uiState within the same state recompose without a crossfade.
        // The content is the first commit's ResourceStateContent2: a spinner while Idle, the sections on Success, and
        // on Error a snack bar whose retry refetches only the app actions (shop data is refetched on the next resume).
        Crossfade(
            targetState = uiState.shopData,
            label = "Shop Search",
            // Held as a remembered composable lambda, as the compiled code holds it: Crossfade keeps the lambda it was
            // first given for each state, and the remembered one takes each recomposition's new captures.
            content = androidx.compose.runtime.internal.rememberComposableLambda(-1694925579, true, ResourceStateContent2(
                uiState,
                onTabSelected as kp.l_2<Int, zo.x_2>,
                onAppAction as kp.s_2<AppAction, Any, String, Boolean, Boolean, zo.x_2>,
                onPage as kp.l_2<SubCategoryData, zo.x_2>,
                navigateToWebViewer as kp.p_2<String, String, zo.x_2>,
                onSnackBar as kp.l_2<SnackBarData, zo.x_2>,
                0,
                onRetry as kp.a_2<zo.x_2>
            )) as @Composable (Result<*>) -> Unit
        )
    }
}

/**
 * Stateless: it renders the tab row and the widgets from uiState, and sends every tap out through
 * the callbacks.
 */
@Composable
fun ShopSections(
    uiState: ShopUiState,
    onTabSelected: (Int) -> Unit = {},
    onAppAction: (AppAction, Any, String?, Boolean, Boolean) -> Unit,
    onPage: (SubCategoryData) -> Unit,
    navigateToWebViewer: (String?, String?) -> Unit,
    onSnackBar: (SnackBarData) -> Unit
) {
    // The padding comes after verticalScroll, so the bottom space belongs to the scrolled content
    // and shows only at the end of the list.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(bottom = brandDimensions().standardDouble.dp)
    ) {
        Spacer(Modifier.height(brandDimensions().standardHalf.dp))

        // When the category list is empty, no tab row is drawn at all.
        if (uiState.shopCategories.isNotEmpty()) {
            // Only the titles become tabs, so a tab's index is its position in shopCategories and
            // matches selectedTabIndex.
            val categories = uiState.shopCategories.map { TabItem(it.title) }
            // The selected tab's content (image, second-level categories, featured card) is CategoryRowComposable.
            TabRowKt.TabRow(Modifier, categories, uiState.selectedTabIndex, onTabSelected,
                CategoryRowComposable(uiState, onPage, 0, onAppAction) as Function3<Int, androidx.compose.runtime.Composer, Int, Unit>, currentComposer, 0, 0)
        }

        // Only StoresList entries in wishList are drawn, each with a spacer above it. Every other
        // widget type is skipped.
        uiState.wishList.forEach { widget ->
            if (widget is StoresList) {
                Spacer(Modifier.height(brandDimensions().standardDouble.dp))
                WidgetContent(
                    widgetData = widget,
                    navigateToWebViewer = navigateToWebViewer,
                    onSnackBar = onSnackBar
                )
            }
        }
    }
}
