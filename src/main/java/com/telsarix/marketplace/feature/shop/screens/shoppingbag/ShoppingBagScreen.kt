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
import bag.BagTotal
import bag.ShoppingBagContent as BagContent
import shoppingbag3.WishListEvent
import cart.BagProduct
import cart.BagProduct.Action
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BannerText
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.SnackBarData
import app.model.BrandType
import domain.bannerText
import emptybag.EmptyBagContent
import emptybag.EmptyBagPlaceholder
import kotlinx.coroutines.flow.collectLatest
import modifiers.AnimatedBanner
import modifiers.screenInsets
import order.toOrderInfo
import promotions.BagSummaryModel
import promotions.PromotionPrices
import promotions.ShoppingBagApplySource
import promotions.ShoppingBagViewSource
import session.AuthState
import session.LocalPromptConfig
import session.LocalSessionState
import theme.appColors
import theme.appDimens
import theme.themedBackground
import topbar.TopBarBackground
import ui.LineDivider
import ui.TopBar
import util.findActivity
import app.orders.ui.LoadingUi
import widgets.PrimaryButton
import java.util.Locale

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
    LifecycleEffects { _, event ->
        when (event) {
            // ON_START resets the state and ON_RESUME then refreshes the bag, since resume always
            // follows start.
            Lifecycle.Event.ON_START -> model.resetWithStatus()
            Lifecycle.Event.ON_RESUME -> model.refreshBag()
            else -> {}
        }
    }
    val uiState by model.uiState.collectAsState()
    val promotionState by model.promotionState.collectAsState()
    val summaryState by model.summaryState.collectAsState()
    val context = LocalContext.current
    val activity = context.findActivity()
    // Read during composition, so the wish list handler uses the auth state from the latest
    // composition.
    val authState = LocalSessionState.current.value.authState
    val promptConfig = LocalPromptConfig.current
    // Failed wish list requests are reported with a retry action
    LaunchedEffect(true) {
        model.events.collectLatest { event ->
            when (event) {
                is WishListEvent.AddToWishListFailed -> {
                    val message = context.resources.getString(R.string.api_catalog_error_generic)
                    showSnackBar(
                        model.createRetryAction(message) { model.addToWishList(event.productId) }
                    )
                }

                is WishListEvent.RemoveFromWishListFailed -> {
                    val message = context.resources.getString(R.string.api_catalog_error_generic)
                    showSnackBar(
                        model.createRetryAction(message) { model.removeFromWishList(event.productId) }
                    )
                }

                else -> {}
            }
        }
    }
    // These strings are read here because stringResource can only be called during composition,
    // not inside the LaunchedEffect coroutines below. The wish list handler above uses
    // context.resources for the same reason.
    val errorGeneric = stringResource(id = R.string.error_generic_message)
    val errorOutOfStock = stringResource(id = R.string.error_out_of_stock_message)
    val errorRetry = stringResource(id = R.string.err_retry)
    val itemDeleted = stringResource(id = R.string.item_deleted)
    // Each snackbar below runs in an effect keyed on the message, so recomposing with the same
    // message does not show it again; only a change of message restarts the effect and shows a new
    // snackbar.
    when (val messageType = uiState.messageType) {
        is ShoppingBagMessage.DeleteItemMessage -> {
            LaunchedEffect(messageType) {
                showSnackBar(
                    SnackBarData(
                        message = itemDeleted,
                        duration = 3,
                        isShowing = true
                    )
                )
            }
        }

        is ShoppingBagMessage.DeleteErrorMessage -> {
            LaunchedEffect(messageType) {
                showSnackBar(
                    SnackBarData(
                        message = errorGeneric,
                        actionLabel = errorRetry,
                        action = {
                            model.removeItem(
                                messageType.basketId,
                                messageType.itemId
                            )
                        }
                    )
                )
            }
        }

        is ShoppingBagMessage.QtyErrorMessage -> {
            LaunchedEffect(messageType) {
                showSnackBar(
                    SnackBarData(
                        message = errorGeneric,
                        actionLabel = errorRetry,
                        action = { model.updateQty(messageType.qty, messageType.itemId) }
                    )
                )
            }
        }

        is ShoppingBagMessage.PromotionErrorMessage -> {
            LaunchedEffect(messageType) {
                showSnackBar(
                    SnackBarData(
                        message = errorGeneric,
                        actionLabel = errorRetry,
                        duration = 5,
                        action = { model.getPromotion(messageType.productIds) }
                    )
                )
            }
        }
        else -> {}
    }

    ShoppingBagScreenContent(
        brandType = brandType,
        uiState = uiState,
        promotionState = promotionState,
        summaryState = summaryState,
        onEvent = { event ->
            when (event) {
                is WishListEvent.AddToWishList -> {
                    // Only authenticated users add straight to the wish list. Guests get the
                    // sign-in sheet instead, and if no activity is found the tap does nothing.
                    // Removal has no such check.
                    if (authState is AuthState.Authenticated) {
                        model.addToWishList(event.productId)
                    } else if (activity != null) {
                        // Guests are asked to sign in before using the wish list
                        q.V0(activity, null) {
                            WishListSignInSheet(
                                uiState,
                                activity,
                                promptConfig,
                                navigateToInnerAuthWithSignInScreen,
                                navigateToInnerAuthWithCreateAccountScreen
                            )
                        }
                    }
                }

                is WishListEvent.RemoveFromWishList -> model.removeFromWishList(event.productId)

                is WishListEvent.RecommendationClick ->
                    model.openRecommendation(event.productId, event.placement)

                else -> {}
            }
        },
        onCloseClick = onCloseClick,
        onDeleteClick = { action, product ->
            when (action) {
                // Despite its name, onDeleteClick dispatches every product action, including
                // navigation and the options sheet, not only removal.
                Action.ITEM_DETAIL -> {
                    navigateToProductDetail(product.productId)
                }

                Action.SAMPLE -> {
                    // The samples screen is opened with the product name here, while the offer
                    // click below passes the bag offer's samplesId.
                    navigateToSamplesScreen(product.name)
                }

                Action.OPTIONS -> {
                    if (activity != null) {
                        q.V0(activity, null) {
                            BagProductOptionsSheet(activity, product, model)
                        }
                    }
                }

                Action.REMOVE -> model.removeFromBag(product)

                else -> {}
            }
        },
        onApplyPromo = {
            val count = model.basketState.value.basket?.toOrderInfo()?.summary?.count
            val orderId = model.uiState.value.basket?.toOrderInfo()?.summary?.id
            model.promotionsController.apply(count, orderId, ShoppingBagApplySource)
        },
        onPromoInfoClick = {
            model.promotionsController.open(ShoppingBagViewSource)
        },
        onApplyPromoCode = { code -> model.applyPromoCode(code) },
        onRemovePromoCode = { model.promoCodeController.removePromoCode() },
        navigateToCheckoutScreen = navigateToCheckoutScreen,
        navigateToInnerAuthWithCheckoutScreen = navigateToInnerAuthWithCheckoutScreen,
        navigateToNorteTixScreen = navigateToNorteTixScreen,
        onOfferClick = {
            if (uiState.bagOffer.isPromotion) {
                navigateToPromotionsScreen()
            } else {
                // Navigation to samples still happens when samplesId is null.
                navigateToSamplesScreen(uiState.bagOffer.samplesId ?: "")
            }
        },
        navigateToProductDetail = navigateToProductDetail
    )
}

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
    val focusManager = LocalFocusManager.current
    // This may be null, and every bottom sheet in this composable is skipped in that case.
    val activity = LocalContext.current.findActivity()
    Column(
        modifier = Modifier.fillMaxSize().screenInsets().themedBackground(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TopBar(
            title = uiState.bagTexts?.title ?: stringResource(id = R.string.your_shopping_bag),
            background = TopBarBackground.Solid(appColors().surface),
            showCloseIcon = true,
            onCloseClick = onCloseClick
        )

        // The spinner is not exclusive. It is drawn above whatever empty or product content the
        // checks below also render.
        if (uiState.isLoading) {
            LoadingUi.SpinnerBox()
        }
        val recommendations = uiState.recommendations
        if (uiState.isEmpty && recommendations == null) {
            EmptyBagPlaceholder()
        }
        if (uiState.isEmpty && recommendations != null) {
            EmptyBagContent(uiState.isGuest, recommendations, onEvent, navigateToProductDetail)
        }
        // The product list and footer depend on products being non-empty, not on isEmpty.
        if (uiState.products.isNotEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) makes the bag content take the remaining height, which keeps the
                // totals and checkout footer pinned to the bottom.
                Column(
                    modifier = Modifier.fillMaxSize().weight(1f),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    // showBanner defaults to false, so the banner appears only when a caller opts
                    // in.
                    if (showBanner) {
                        AnimatedBanner(uiState.basket?.bannerText()) { _ ->
                            BannerText(uiState.basket?.bannerText() ?: "")
                        }
                    }
                    // A null selection is passed as an empty set.
                    BagContent(
                        brandType,
                        uiState,
                        promotionState,
                        summaryState,
                        onEvent,
                        onApplyPromo,
                        onPromoInfoClick,
                        onApplyPromoCode,
                        onRemovePromoCode,
                        uiState.products,
                        uiState.selectedProductIds ?: emptySet(),
                        onOfferClick,
                        navigateToProductDetail,
                        onDeleteClick
                    )
                }
                Column(modifier = Modifier) {
                    LineDivider(modifier = Modifier.fillMaxWidth())
                    Spacer(modifier = Modifier.height(appDimens().spacing))
                    val basket = uiState.basket
                    // The discounted total is preferred when present, otherwise the plain total is
                    // shown. Both are null when there is no basket.
                    BagTotal(uiState.itemCount(), basket?.discountedTotal ?: basket?.total)
                    val customLabel = uiState.bagTexts?.checkoutLabel
                    // An empty custom label falls back to the default checkout text just as a null
                    // one does.
                    val checkoutLabel = if (!customLabel.isNullOrEmpty()) {
                        customLabel
                    } else {
                        stringResource(id = R.string.checkout)
                    }
                    PrimaryButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = appDimens().spacing),
                        text = checkoutLabel.uppercase(Locale.ROOT),
                        enabled = uiState.isCheckoutEnabled,
                        onClick = {
                            if (uiState.isGuest) {
                                // Guests get the checkout sheet only when an activity is found.
                                // Otherwise the tap does nothing.
                                if (activity != null) {
                                    q.V0(activity, null) {
                                        GuestCheckoutSheet(
                                            focusManager,
                                            navigateToInnerAuthWithCheckoutScreen,
                                            navigateToNorteTixScreen,
                                            activity
                                        )
                                    }
                                }
                            } else {
                                navigateToCheckoutScreen()
                            }
                        }
                    )
                    Spacer(modifier = Modifier.height(appDimens().spacing))
                }
            }
        }
    }
}
