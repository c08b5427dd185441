package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.OnPageAppear
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.state.AccountState
import state.LocalAppState
import state.LocalPaymentActionHandler
import util.findActivity
import wishlistmodel.OnResumeWishlistCoroutine
import app.wishlist.coroutines.RemoveProductFromWishlistCoroutine
import app.wishlist.coroutines.SendViewLoyaltyQrEventCoroutine
import app.wishlist.coroutines.TrackedAlgoProductClickHandler
import app.wishlist.coroutines.WishlistScreenUiState
import components.TitleWithStateOverlay
import wishlist.WishlistEvent
import wishlist.WishlistGrid
import wishlist.WishlistInfo
import wishlist.WishlistList
import wishlist.WishlistSignInScreen
import wishlist.WishlistTopBarActions

@Composable
fun WishlistScreen(
    model: WishlistViewModel = hiltViewModel(),
    snackBarConsumer: (SnackBarData) -> Unit = {},
    navigateToProductDetailScreen: (String) -> Unit,
    navigateToShoppingBagScreen: () -> Unit,
    navigateToInnerAuthWithMyAccountScreen: () -> Unit,
    navigateToInnerAuthWithSignInScreen: () -> Unit,
    navigateToInnerAuthWithCreateAccountScreen: () -> Unit,
    navigateToJoinLoyaltyScreen: () -> Unit = {}
) {
    // Every new state from the view model recomposes the screen.
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current

    // Runs every time the screen is resumed
    OnPageAppear { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // This runs in the view model's scope, so the resume work keeps going even if the
            // screen leaves composition before it finishes.
            model.viewModelScope.launch {
                OnResumeWishlistCoroutine(model)
            }
        }
    }

    // The key never changes, so events are collected once while the screen is in composition and
    // collection stops when it leaves. Events emitted while the screen is not composed get no
    // snackbar here.
    LaunchedEffect(true) {
        model.events.collectLatest {
            when (it) {
                is WishlistEvent.AddToBagEvent -> {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    snackBarConsumer(
                        SnackBarData(
                            snackTitle = context.resources.getString(R.string.added_to_bag),
                            snackType = 1,
                            allowDismiss = true
                        )
                    )
                }

                is WishlistEvent.AddToBagFailedEvent -> {

                    val message =
                        context.resources.getString(R.string.api_catalog_error_generic)

                    // The retry action repeats the add-to-bag for the product carried by the
                    // failed event.
                    snackBarConsumer(
                        model.buildRetryButton(message) {
                            model.addToBag(it.product)
                        }
                    )
                }

                is WishlistEvent.RemoveWishListEvent -> {
                    snackBarConsumer(
                        SnackBarData(
                            snackTitle = "Removed from wishlist",
                            snackType = 1,
                            allowDismiss = true
                        )
                    )
                }

                is WishlistEvent.RemoveWishListEventFailed -> {

                    val message =
                        context.resources.getString(R.string.api_catalog_error_generic)
                    // The retry launches in the view model's scope, so the removal is not
                    // cancelled if the snackbar or screen goes away.
                    snackBarConsumer(
                        model.buildRetryButton(message) {
                            model.viewModelScope.launch {
                                RemoveProductFromWishlistCoroutine(
                                    model, it.productId,
                                )
                            }
                        }
                    )
                }

                else -> {}
            }
        }
    }

    WishlistScreenContent(
        uiState = uiState,
        uiEvent = { uiEvent ->
            when (uiEvent) {
                is WishlistEvent.RemoveWishListEvent -> {
                    model.viewModelScope.launch {
                        RemoveProductFromWishlistCoroutine(model, uiEvent.productId)
                    }
                }
                is WishlistEvent.AddToBagEvent -> model.addToBag(uiEvent.product)
                is WishlistEvent.NavigateToProductDetailEvent -> {
                    navigateToProductDetailScreen(uiEvent.productId)
                }
                is WishlistEvent.NavigateBackEvent -> {
                    // Back from this screen always leads to the shopping bag screen, not the
                    // previous destination.
                    navigateToShoppingBagScreen()
                }
                is WishlistEvent.RefreshEvent -> {
                    model.refresh()
                }
                is WishlistEvent.OnClickedTrackedEvent -> {
                    // Find the click tracking URL of the product within its tallelix placement
                    val trackingUrl =
                        model.uiState.value.tallelixData
                            ?.find { it.placement == uiEvent.placement }
                            ?.recommendedProducts
                            ?.find { it.regionalProductSku == uiEvent.productId }
                            ?.clickTrackingURL.orEmpty()

                    // Keep the part after the domain; a URL without ".com/" stays as it is
                    val sanitized = trackingUrl.substringAfter(".com/")

                    model.viewModelScope.launch {
                        TrackedAlgoProductClickHandler(
                            viewModel = model,
                            url = sanitized
                        )
                    }
                }

                else -> {}
            }
        },
        navigateToInnerAuthWithMyAccountScreen = navigateToInnerAuthWithMyAccountScreen,
        navigateToInnerAuthWithSignInScreen = navigateToInnerAuthWithSignInScreen,
        navigateToInnerAuthWithCreateAccountScreen = navigateToInnerAuthWithCreateAccountScreen,
        navigateToJoinLoyaltyScreen = navigateToJoinLoyaltyScreen,
        loyaltyQRCardClicked = {
            model.viewModelScope.launch {
                SendViewLoyaltyQrEventCoroutine(model)
            }
        },
        onRetry = { model.refresh() },
        onRetryAlt = { model.refresh() }
    )
}

@Composable
fun WishlistScreenContent(
    uiState: WishlistScreenUiState,
    uiEvent: (WishlistEvent) -> Unit,
    navigateToInnerAuthWithMyAccountScreen: () -> Unit,
    navigateToInnerAuthWithSignInScreen: () -> Unit,
    navigateToInnerAuthWithCreateAccountScreen: () -> Unit,
    navigateToJoinLoyaltyScreen: () -> Unit,
    loyaltyQRCardClicked: () -> Unit,
    onRetry: () -> Unit = { },
    onRetryAlt: () -> Unit = { }
) {
    val activity = LocalContext.current.findActivity()
    // Reading the value here recomposes this content when the app state changes. That in turn
    // restarts the refresh effect below when the account state differs.
    val accountState = LocalAppState.current.value.accountState
    val paymentActionHandler = LocalPaymentActionHandler.current

    // Refresh whenever the account state changes
    LaunchedEffect(accountState) {
        // This also runs on first composition, so entering the screen triggers a refresh alongside
        // the resume coroutine.
        uiEvent(WishlistEvent.RefreshEvent)
    }

    BtaScreenContent {
        TitleWithStateOverlay(
            title = stringResource(R.string.wishlist),
            showBackButton = true,
            actions = {
                WishlistTopBarActions(
                    activity,
                    paymentActionHandler,
                    accountState,
                    uiState,
                    navigateToJoinLoyaltyScreen,
                    loyaltyQRCardClicked,
                    navigateToInnerAuthWithMyAccountScreen
                )
            },
            onBack = { uiEvent(WishlistEvent.NavigateBackEvent) })

        // The fade plays only when loadState changes. Changes to other fields update the body
        // without a transition.
        Crossfade(targetState = uiState.loadState, label = "WishList") {
            WishlistBody(
                uiState = uiState,
                onEvent = uiEvent,
                navigateToInnerAuthWithSignInScreen = navigateToInnerAuthWithSignInScreen,
                navigateToInnerAuthWithCreateAccountScreen = navigateToInnerAuthWithCreateAccountScreen,
                onRetry = onRetry,
                onRetryAlt = onRetryAlt
            )
        }
    }
}

@Composable
fun WishlistBody(
    uiState: WishlistScreenUiState,
    onEvent: (WishlistEvent) -> Unit,
    navigateToInnerAuthWithSignInScreen: () -> Unit,
    navigateToInnerAuthWithCreateAccountScreen: () -> Unit,
    onRetry: () -> Unit = {},
    onRetryAlt: () -> Unit = {}
) {
    val accountState = LocalAppState.current.value.accountState
    // A null product list is treated as empty.
    val list = uiState.wishlistGridProducts.orEmpty()
    when {
        // This check comes first, so an unlinked account sees the sign-in prompt even if products
        // are present.
        accountState is AccountState.UnlinkedSource -> {
            WishlistSignInScreen(
                navigateToInnerAuthWithSignInScreen = navigateToInnerAuthWithSignInScreen,
                navigateToInnerAuthWithCreateAccountScreen = navigateToInnerAuthWithCreateAccountScreen
            )
        }

        list.isEmpty() -> {
            Box(modifier = Modifier.fillMaxSize()) {
                // With no recommendation data only the info block is shown. Otherwise the info and
                // the list share a scrolling column, because together they may be taller than the
                // screen.
                if (uiState.tallelixPDPData == null) {
                    WishlistInfo()
                } else {
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        WishlistInfo()
                        WishlistList(
                            isGuestUser = uiState.isGuestUser,
                            items = uiState.tallelixPDPData,
                            onEvent = onEvent,
                            onRetry = onRetry,
                            onRetryAlt = onRetryAlt
                        )
                    }
                }
            }
        }

        else -> {
            Box(modifier = Modifier.fillMaxSize()) {
                WishlistGrid(
                    uiState = uiState,
                    onEvent = onEvent,
                    products = list,
                    onRetry = onRetry,
                    onRetryAlt = onRetryAlt
                )
            }
        }
    }
}
