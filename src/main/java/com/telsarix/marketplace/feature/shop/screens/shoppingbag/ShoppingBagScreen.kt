/*
 * Builds the shopping bag screen from a ShoppingBagViewModel: its uiState, promotionState and
 * summaryState flows are collected as Compose state and handed to the stateless
 * ShoppingBagScreenContent. Lifecycle events reset the bag's message and refresh the bag. One-shot
 * wish list events and the current uiState.messageType become snackbars whose retry actions call
 * back into the view model. Every user action coming up from the content is routed either to a
 * navigation lambda or to a coroutine in model.viewModelScope, so retries and basket updates keep
 * running after the snackbar or sheet that started them is gone. ShoppingBagScreenContent only
 * draws: a top bar, an optional spinner, one of two empty-bag views, or the product list with a
 * total and a checkout button, each chosen from flags in ShoppingBagUiState.
 */
package com.telsarix.marketplace.feature.shop.screens.shoppingbag

import androidx.activity.q
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.compose.foundation.background
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.viewModelScope
import shoppingbag3.BagProductsSummary.BagProductsSummary as BagTotal
import shoppingbag3.ShoppingBagScreenKt.ShoppingBagContent as BagContent
import shoppingbag3.WishListEvent
import shoppingbag.ShoppingBagProduct as BagProduct
import shoppingbag.ShoppingBagProduct.Action2 as Action
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.SnackBarData
import app.model.BrandType
import app.model.Basket
import app.payment.PaymentActionHandler
import app.promo.PromoCodeSectionUiState as PromotionPrices
import app.promo.StaffCodeSectionUiState as BagSummaryModel
import app.ui.image.ImageSource
import app.ui.state.AccountState
import app.ui.state.InboxSource
import app.ui.state.UiStateHolder
import api.Result
import basket.dto.UpdateBasketWithStaffCodeRequest
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import shoppingbag2.ShoppingBagScreenKt.EmptyBagContent as EmptyBagPlaceholder
import shoppingbag2.ShoppingBagScreenKt.ShoppingBagContent as EmptyBagContent
import shoppingbag2.addProductToWishList
import shoppingbag2.removeProductFromWishlist
import app.components.AlertDialogLayout.ActionBar as TopBar
import app.storefront.AppTheme
import designsystem.Divider as LineDivider
import designsystem.brandColors
import designsystem.brandDimensions
import util.ContextUtils.findActivity
import app.orders.ui.LoadingUi
import components.PrimaryButton
import java.util.Locale

/**
 * Stateful entry point that owns the view model and reads the account state and the payment
 * handler from composition locals. It turns the content's callbacks into view model calls or
 * navigation.
 */
@Composable
fun ShoppingBagScreen(
    model: ShoppingBagViewModel = hiltViewModel(),
    brandType: BrandType,
    navigateToCheckoutScreen: () -> Unit,
    navigateToInnerAuthWithCheckoutScreen: () -> Unit,
    navigateToNorteTixScreen: () -> Unit,
    navigateToInnerAuthWithSignInScreen: () -> Unit,
    navigateToInnerAuthWithCreateAccountScreen: () -> Unit,
    showSnackBar: (SnackBarData) -> Unit = {},
    onCloseClick: () -> Unit,
    navigateToPromotionsScreen: () -> Unit,
    navigateToSamplesScreen: (String) -> Unit,
    navigateToProductDetail: (productId: String) -> Unit
) {
    // ON_START comes before ON_RESUME, so the message is reset to IdleMessage before refreshBag
    // runs. Because the snackbar effects below are keyed on messageType, this reset keeps a
    // message left over from an earlier visit from launching its snackbar again when the screen
    // comes back.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        when (event) {
            Lifecycle.Event.ON_START -> model.resetWithStatus(ShoppingBagMessage.IdleMessage.INSTANCE)
            Lifecycle.Event.ON_RESUME -> model.refreshBag()
            else -> {}
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)
    // The three flows are collected separately, so a change in any one of them recomposes this
    // function.
    val uiState by model.uiState.collectAsState()
    val promotionState by model.promotionState.collectAsState()
    val summaryState by model.summaryState.collectAsState()
    val context = LocalContext.current
    val activity = findActivity(context)
    // Only the userState part of the account state is read, and it is used only to decide whether
    // adding to the wish list may go ahead or needs a sign-in first.
    val authState = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    val promptConfig = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
    // The same uiState flow is collected again as a State object, not a value, so the sign-in
    // content it is passed to reads the latest bag state itself.
    val uiStateHolder = model.uiState.collectAsState()
    // Failed wish list requests are reported with a retry action
    LaunchedEffect(true) {
        // The effect is keyed on a constant, so collection starts once when the screen enters
        // composition and recomposition does not restart it. collectLatest cancels any unfinished
        // handling of an earlier event when a new one arrives.
        model.events.collectLatest { event ->
            when (event) {
                is WishListEvent.AddToWishListFailed -> {
                    // The string is read through context resources because this code runs inside a
                    // coroutine, where stringResource cannot be called. The retry lambda launches
                    // in viewModelScope rather than this effect's scope.
                    val message = context.resources.getString(R.string.api_catalog_error_generic)
                    showSnackBar(
                        SnackBarData(message, "Retry", 5, true, 0f, { model.viewModelScope.launch { addProductToWishList(model, event.productId) } })
                    )
                }

                is WishListEvent.RemoveFromWishListFailed -> {
                    val message = context.resources.getString(R.string.api_catalog_error_generic)
                    showSnackBar(
                        SnackBarData(message, "Retry", 5, true, 0f, { model.viewModelScope.launch { model.removeProductFromWishlist(event.productId) } })
                    )
                }

                else -> {}
            }
        }
    }
    // These strings are resolved during composition so the LaunchedEffect blocks below, which
    // cannot call stringResource, can capture them.
    val errorGeneric = stringResource(id = R.string.error_generic_message)
    val errorOutOfStock = stringResource(id = R.string.error_out_of_stock_message)
    val errorRetry = stringResource(id = R.string.err_retry)
    val itemDeleted = stringResource(id = R.string.item_deleted)
    // Each branch's LaunchedEffect is keyed on the message object, so its snackbar is posted once
    // per distinct message and not on every recomposition. IdleMessage and any other type show
    // nothing.
    when (val messageType = uiState.messageType) {
        is ShoppingBagMessage.DeleteItemMessage -> {
            // A successful delete only confirms, with no action and a duration of 3 where the
            // error snackbars use 5.
            LaunchedEffect(messageType) {
                showSnackBar(
                    SnackBarData(itemDeleted, null, 3, true, 0f, null)
                )
            }
        }

        is ShoppingBagMessage.DeleteErrorMessage -> {
            LaunchedEffect(messageType) {
                showSnackBar(
                    SnackBarData(errorGeneric, errorRetry, 5, true, 0f, {
                        // The retry sends the delete again, using the basket id and item id
                        // carried by the error message.
                        model.viewModelScope.launch { model.deleteItemFromBasket(messageType.basketId, messageType.itemId) }
                    })
                )
            }
        }

        is ShoppingBagMessage.QtyErrorMessage -> {
            LaunchedEffect(messageType) {
                showSnackBar(
                    SnackBarData(errorGeneric, errorRetry, 5, true, 0f, {
                        // The retry builds an UpdateItemQtyCoroutine from the failed quantity, the
                        // model and the item id, then invokes it inside viewModelScope.
                        model.viewModelScope.launch { UpdateItemQtyCoroutine(messageType.qty, model, messageType.itemId)() }
                    })
                )
            }
        }

        is ShoppingBagMessage.PromotionErrorMessage -> {
            LaunchedEffect(messageType) {
                showSnackBar(
                    SnackBarData(errorGeneric, errorRetry, 5, true, 0f, { model.getPromotion(messageType.productIds) })
                )
            }
        }
        else -> {}
    }

    // Maps the content's generic callbacks onto view model work and navigation. Staff code
    // handling goes straight to the repository and controller held by the model.
    ShoppingBagScreenContent(
        brandType = brandType,
        uiState = uiState,
        promotionState = promotionState,
        summaryState = summaryState,
        onEvent = { event ->
            when (event) {
                is WishListEvent.AddToWishListEvent -> {
                    // A linked account adds to the wish list at once. Any other user state passes
                    // ShoppingBagErrorContent, with the sign-in and create-account routes, to
                    // q.V0. If no activity can be found from the context, the tap does nothing.
                    if (authState is InboxSource.LinkedSource) {
                        model.viewModelScope.launch { addProductToWishList(model, event.productId) }
                    } else if (activity != null) {
                        // Guests are asked to sign in before using the wish list
                        q.V0(activity, null, composableLambdaInstance(-1, true, ShoppingBagErrorContent(
                                uiStateHolder as Any as n0.o3_2<Any?>,
                                activity,
                                promptConfig,
                                navigateToInnerAuthWithSignInScreen,
                                navigateToInnerAuthWithCreateAccountScreen
                            )))
                    }
                }

                is WishListEvent.RemoveFromWishListEvent ->
                    model.viewModelScope.launch { model.removeProductFromWishlist(event.productId) }

                is WishListEvent.OnClickedTracked ->
                    model.viewModelScope.launch { shoppingbag2.run(model, event.productId) }

                else -> {}
            }
        },
        onCloseClick = onCloseClick,
        onDeleteClick = { action, product ->
            when (action) {
                // The product action and the delete callback share one callback, and the Action
                // value decides what happens. Here only the product id is passed on.
                Action.Product -> {
                    navigateToProductDetail(product.productId)
                }

                Action.Edit -> {
                    // The samples screen is opened with the product name here, while the offer
                    // click below passes the bag offer's bonus line item id.
                    navigateToSamplesScreen(product.name)
                }

                // The quantity picker also needs an activity. Without one the tap is ignored, and
                // the quantity change itself is left to QuantityPickerContent and the model.
                Action.Quantity -> {
                    if (activity != null) {
                        q.V0(activity, null, composableLambdaInstance(-2, true, QuantityPickerContent(activity, product, model))
                               )
                    }
                }

                // The delete runs through onDeleteBtnClick in viewModelScope. Its outcome comes
                // back as DeleteItemMessage or DeleteErrorMessage in uiState.
                Action.Delete -> model.viewModelScope.launch { shoppingbag2.onDeleteBtnClick(model, product) }

                else -> {}
            }
        },
        onApplyPromo = { model.promotionsController.applyCoupon(null, null) {} },
        onPromoInfoClick = { model.promotionsController.clearCoupon {} },
        onApplyPromoCode = { code -> model.viewModelScope.launch {
            // Sends the entered code, together with the IP address stored in shared preferences,
            // and applies the returned Basket only when the result is a Success that carries
            // content. Errors and empty successes leave the basket unchanged and show no message.
            model.basketRepository.updateBasketWithStaffCode(model.sharedPreferenceRepository.getIpAddress(),
                UpdateBasketWithStaffCodeRequest(code)).collectLatest { result ->
                if (result is Result.Success<*> && !result.withNoContent) model.basketController.applyStaffCode(result.data as Basket) } } },
        onRemovePromoCode = { model.viewModelScope.launch {
            // Removing the staff code goes through the same update call with an empty code, and
            // the returned basket is applied under the same Success check.
            model.basketRepository.updateBasketWithStaffCode(model.sharedPreferenceRepository.getIpAddress(),
                UpdateBasketWithStaffCodeRequest("")).collectLatest { result ->
                if (result is Result.Success<*> && !result.withNoContent) model.basketController.applyStaffCode(result.data as Basket) } } },
        navigateToCheckoutScreen = navigateToCheckoutScreen,
        navigateToInnerAuthWithCheckoutScreen = navigateToInnerAuthWithCheckoutScreen,
        navigateToNorteTixScreen = navigateToNorteTixScreen,
        onOfferClick = {
            if (uiState.promotionSectionUiState.navigateToPromotionScreen) {
                // The offer tap goes to the promotions screen when the promotion section's flag is
                // set, and to the samples screen otherwise.
                navigateToPromotionsScreen()
            } else {
                // Navigation to samples still happens when bonusLineItemId is null.
                navigateToSamplesScreen(uiState.promotionSectionUiState.bonusLineItemId ?: "")
            }
        },
        navigateToProductDetail = navigateToProductDetail
    )
}

/**
 * Stateless layout driven entirely by its parameters. showBanner has a default and is not read in
 * this body.
 */
@Composable
fun ShoppingBagScreenContent(
    brandType: BrandType,
    uiState: ShoppingBagUiState,
    promotionState: PromotionPrices?,
    summaryState: BagSummaryModel?,
    showBanner: Boolean = false,
    onEvent: (WishListEvent) -> Unit,
    onCloseClick: () -> Unit,
    onDeleteClick: (Action, BagProduct) -> Unit,
    onApplyPromo: () -> Unit,
    onPromoInfoClick: () -> Unit,
    onApplyPromoCode: (String) -> Unit,
    onRemovePromoCode: () -> Unit,
    navigateToCheckoutScreen: () -> Unit,
    navigateToInnerAuthWithCheckoutScreen: () -> Unit,
    navigateToNorteTixScreen: () -> Unit,
    onOfferClick: () -> Unit,
    navigateToProductDetail: (String) -> Unit
) {
    // The focus manager and activity are captured here for the guest checkout content launched
    // from the checkout button.
    val focusManager = LocalFocusManager.current
    val activity = findActivity(LocalContext.current)
    // The root column fills the screen with the brand background colour, and its children are
    // centred horizontally.
    Column(
        modifier = Modifier.fillMaxSize().background(Color(brandColors().background.toULong())),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title falls back to the resource string only when the heading text is null. An empty
        // heading is shown as is, unlike the checkout label below, which also falls back on an
        // empty string.
        TopBar(
            null, uiState.bagContainerAem?.headingText ?: stringResource(id = R.string.your_shopping_bag), null, null, 0f,
            null, ImageSource.DrawableResourceSource(AppTheme.icons(currentComposer as n0.Composer).close), 0L, 0L, false,
            null, onCloseClick, null, currentComposer as n0.j_2, 0, 0, 6077
        )

        // The spinner is not exclusive. It is drawn above whatever empty or product content the
        // checks below also render.
        // SpinnerCard is Java: the compiler sees no composable call in this branch and puts no group around it (as it
        // does around a composable's call); inserting the spinner then misplaces the column's later nodes.
        currentComposer.startReplaceGroup(-1125483921)
        if (uiState.isLoading) {
            LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
        }
        currentComposer.endReplaceGroup()
        // Whether recommendation data is present decides which empty-bag view is drawn: the plain
        // placeholder when it is null, and the content with recommendations when it is not.
        val recommendations = uiState.tallelixPDPData
        // These two empty checks do not look at shoppingBagProducts, so what is drawn depends on
        // isEmpty and the product list agreeing. If both were set, the empty view and the product
        // section would stack.
        if (uiState.isEmpty && recommendations == null) {
            EmptyBagPlaceholder(currentComposer as n0.j_2, 0)
        }
        if (uiState.isEmpty && recommendations != null) {
            EmptyBagContent(uiState.isGuestUser, recommendations, onEvent, navigateToProductDetail, currentComposer as n0.j_2, 0, 0)
        }
        // The product section, the total and the checkout button appear only when the bag has at
        // least one product.
        if (uiState.shoppingBagProducts.isNotEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) gives the product content all the height the footer column does not
                // take, so the total and checkout button stay at the bottom.
                Column(
                    modifier = Modifier.fillMaxSize().weight(1f),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    // Items blocked while an operation is in progress default to an empty set when
                    // the state holds null, so nothing is blocked.
                    BagContent(
                        brandType,
                        uiState,
                        promotionState,
                        summaryState,
                        onEvent as Any as kp.l_2<WishListEvent, zo.x_2>,
                        onApplyPromo as Any as kp.a_2<zo.x_2>,
                        onPromoInfoClick as Any as kp.a_2<zo.x_2>,
                        onApplyPromoCode as Any as kp.l_2<String, zo.x_2>,
                        onRemovePromoCode as Any as kp.a_2<zo.x_2>,
                        uiState.shoppingBagProducts,
                        uiState.blockedItemsWhenInProgress ?: emptySet(),
                        onOfferClick as Any as kp.a_2<zo.x_2>,
                        navigateToProductDetail as Any as kp.l_2<String, zo.x_2>,
                        onDeleteClick as Any as kp.p_2<Action, BagProduct, zo.x_2>,
                        currentComposer as n0.j_2, 0, 0
                    )
                }
                Column(modifier = Modifier) {
                    LineDivider(modifier = Modifier.fillMaxWidth())
                    Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                    val basket = uiState.basket
                    // The total shown prefers orderTotal, falls back to productTotal, and is null
                    // when there is no basket.
                    BagTotal(uiState.totalQuantity, basket?.orderTotal ?: basket?.productTotal, currentComposer as n0.Composer, 0)
                    val customLabel = uiState.bagContainerAem?.checkoutCtaText
                    // For example, a checkout CTA text of "Pay now" gives "PAY NOW", while null or
                    // "" uses the checkout resource string. Locale.ROOT keeps the uppercasing the
                    // same whatever the device locale.
                    val checkoutLabel = if (!customLabel.isNullOrEmpty()) {
                        customLabel
                    } else {
                        stringResource(id = R.string.checkout)
                    }
                    PrimaryButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = brandDimensions().standard.dp),
                        text = checkoutLabel.uppercase(Locale.ROOT),
                        // GetProductsJob stores "every item is in stock" in this field (all { !isUnavailable }).
                        enabled = uiState.bagHasAnyItemOutOfStock,
                        onClick = {
                            if (uiState.isGuestUser) {
                                // A guest with a resolvable activity gets q.V0 called with content
                                // built from the focus manager, the auth-with-checkout and
                                // NorteTix routes, and the activity. A guest without an activity
                                // gets no response. A signed-in user goes straight to checkout.
                                if (activity != null) {
                                    q.V0(activity, null, composableLambdaInstance(-3, true, ShoppingBagScreenContent(
                                            focusManager as Any as b1.i_2,
                                            navigateToInnerAuthWithCheckoutScreen as Any as kp.a_2<zo.x_2>,
                                            navigateToNorteTixScreen as Any as kp.a_2<zo.x_2>,
                                            0,
                                            activity
                                        )))
                                }
                            } else {
                                navigateToCheckoutScreen()
                            }
                        }
                    )
                    // The bottom spacer matches the one above the total, which pads the checkout
                    // button from the screen edge.
                    Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                }
            }
        }
    }
}
