/*
 * Shows the signed-in user's wishlist and keeps it in step with the view model. WishlistScreen
 * collects the view model's UI state and its one-off event flow, turning events into haptic
 * feedback and snackbars that offer a retry on failure. It also maps user events coming back from
 * the content to view model calls or navigation callbacks. WishlistScreenContent reads the account
 * state and payment handler from composition locals, refreshes whenever the account state changes,
 * draws the title bar and crossfades the body on the result state. WishlistBody then shows a
 * sign-in prompt, an empty state with optional recommendations, or the product grid.
 */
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
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.state.AccountState
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.components.AlertDialogLayout
import app.payment.PaymentActionHandler
import app.ui.state.InboxSource
import app.ui.state.UiStateHolder
import util.ContextExt
import app.wishlist.coroutines.sendPageEventCoroutine
import app.wishlist.coroutines.removeProductFromWishlistCoroutine
import app.wishlist.coroutines.sendViewLoyaltyQrEventCoroutine
import app.wishlist.coroutines.TrackedAlgoProductClickHandler
import app.wishlist.coroutines.WishlistScreenUiState
import wishlist.WishlistEvent
import wishlist.WishlistComponentsKt
import wishlist.WishlistContent
import wishlist.WishlistSignInScreenKt
import wishlist.WishlistTopBarActions

/**
 * Only the navigation callbacks for product detail, bag and the three inner-auth destinations are
 * required; the view model comes from Hilt unless a caller passes one.
 */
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
    // Each new state emitted by the view model recomposes the screen and is passed down unchanged
    // to WishlistScreenContent.
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current

    // Runs every time the screen is resumed
    LifecycleEffects.OnPageAppear(null, {
            // Launched in viewModelScope rather than a composition scope, so the page event is
            // still sent if the screen leaves composition right after resuming.
            model.viewModelScope.launch {
                model.sendPageEventCoroutine()
            }
    } as kp.a_2<zo.x_2>, currentComposer as n0.j_2, 0, 1)

    // The constant key starts the collector once when the screen enters composition and cancels it
    // when the screen leaves; events emitted while it is not collecting are not handled here.
    LaunchedEffect(true) {
        // collectLatest would cancel an unfinished handler when a newer event arrives, but every
        // branch below returns without suspending, so each event is handled in full.
        model.events.collectLatest {
            when (it) {
                is WishlistEvent.AddToBagEvent -> {
                    // Haptic feedback is given only on a successful add, not on failure or
                    // removal.
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    snackBarConsumer(
                        SnackBarData(context.resources.getString(R.string.added_to_bag), null, 1, true, 0f, null)
                    )
                }

                is WishlistEvent.AddToBagFailed -> {

                    // Both failure branches show the same generic catalog error text; only the
                    // retry action differs.
                    val message =
                        context.resources.getString(R.string.api_catalog_error_generic)

                    // The retry action repeats addToBag with the product carried by the failed
                    // event, so the user does not have to find it in the grid again.
                    snackBarConsumer(
                        model.buildRetryButton(message) {
                            model.addToBag(it.wishlistGridProduct)
                        }
                    )
                }

                is WishlistEvent.RemoveWishListEvent -> {
                    // This branch handles the view model's confirmation after a removal; the same
                    // event type arriving from the content below instead starts the removal.
                    snackBarConsumer(
                        SnackBarData("Removed from wishlist", null, 1, true, 0f, null)
                    )
                }

                is WishlistEvent.RemoveWishListEventFailed -> {

                    val message =
                        context.resources.getString(R.string.api_catalog_error_generic)
                    snackBarConsumer(
                        model.buildRetryButton(message) {
                            // Retrying the removal uses the productId carried by the failure event
                            // and runs in viewModelScope, so it is not tied to the snackbar's
                            // lifetime.
                            model.viewModelScope.launch {
                                model.removeProductFromWishlistCoroutine(it.productId)
                            }
                        }
                    )
                }

                else -> {}
            }
        }
    }

    // Every user action from the content arrives through uiEvent; event types not listed below are
    // ignored.
    WishlistScreenContent(
        uiState = uiState,
        uiEvent = { uiEvent ->
            when (uiEvent) {
                is WishlistEvent.RemoveWishListEvent -> {
                    // Removal runs in viewModelScope; its result is expected back through
                    // model.events, which the collector above turns into a snackbar.
                    model.viewModelScope.launch {
                        model.removeProductFromWishlistCoroutine(uiEvent.productId)
                    }
                }
                is WishlistEvent.AddToBagEvent -> model.addToBag(uiEvent.wishlistGridProduct)
                is WishlistEvent.NavigateToProductDetailEvent -> {
                    navigateToProductDetailScreen(uiEvent.productId)
                }
                is WishlistEvent.NavigateBackEvent -> {
                    // The back event opens the shopping bag rather than popping the back stack.
                    navigateToShoppingBagScreen()
                }
                is WishlistEvent.RefreshEvent -> {
                    // RefreshEvent also comes from WishlistScreenContent each time the account
                    // state changes.
                    model.refresh()
                }
                is WishlistEvent.OnClickedTracked -> {
                    // Find the click tracking URL of the product within its tallelix placement
                    val trackingUrl =
                        model.uiState.value.tallelixData
                            ?.find { it.placement == uiEvent.placement }
                            ?.recommendedProducts
                            ?.find { it.regionalProductSku == uiEvent.productId }
                            ?.clickTrackingURL.orEmpty()

                    // Keep the part after the domain; a URL without ".com/" stays as it is
                    val sanitized = trackingUrl.substringAfter(".com/")

                    // If no placement or product matches, trackingUrl is empty, so the handler is
                    // still launched, with an empty string. For a URL whose path after ".com/" is
                    // "track?id=7", the handler receives "track?id=7".
                    model.viewModelScope.launch {
                        model.TrackedAlgoProductClickHandler(sanitized)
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
                // Tapping the loyalty QR card only sends an analytics event here; any navigation
                // for it is handled by the top bar actions.
                model.sendViewLoyaltyQrEventCoroutine()
            }
        },
        onRetry = { model.refresh() },
        onRetryAlt = { model.refresh() }
    )
}

/**
 * Takes plain state and callbacks and no view model, so every state change and action passes
 * through the parameters.
 */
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
    // The activity is found from the context and handed to the top bar actions.
    val activity = ContextExt.findActivity(LocalContext.current)
    // userState is read inside composition from a State, so an account change recomposes this
    // function and changes the LaunchedEffect key below.
    val accountState = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    // The payment action handler is also passed to the top bar actions.
    val paymentActionHandler = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current

    // Refresh whenever the account state changes
    LaunchedEffect(accountState) {
        // The effect also runs on first composition, so each entry into the screen issues one
        // refresh in addition to one for every later account change.
        uiEvent(WishlistEvent.RefreshEvent.INSTANCE)
    }

    BtaScreenContent {
        // The lambda is rebuilt on each recomposition, so the top bar always sees the current
        // uiState and accountState.
        val actions: @Composable () -> Unit = {
                WishlistTopBarActions(
                    activity,
                    paymentActionHandler,
                    accountState,
                    uiState,
                    navigateToJoinLoyaltyScreen,
                    loyaltyQRCardClicked,
                    navigateToInnerAuthWithMyAccountScreen
                )
            }
        // The top bar's cart badge is its only other action: it opens the bag (NavigateBackEvent).
        AlertDialogLayout.TitleWithStateOverlay(
            null, stringResource(R.string.wishlist), false, null, null,
            actions as Any as kotlin.Function2<n0.j_2, Int, Unit>, { uiEvent(WishlistEvent.NavigateBackEvent.INSTANCE) },
            currentComposer as n0.j_2, 0, 29
        )

        // The fade plays only when loadState changes. Changes to other fields update the body
        // without a transition.
        // The content is the first commit's ResourceStateContent: a spinner while Idle, else WishlistBody.
        Crossfade(targetState = uiState.resultState, label = "WishList",
            // Held as a remembered composable lambda, as the compiled code holds it (Crossfade keeps the lambda it was
            // first given for each state; the remembered one takes each recomposition's new captures).
            content = androidx.compose.runtime.internal.rememberComposableLambda(-2024761476, true, ResourceStateContent(
                uiState,
                uiEvent as kp.l_2<WishlistEvent, zo.x_2>,
                navigateToInnerAuthWithSignInScreen as kp.a_2<zo.x_2>,
                navigateToInnerAuthWithCreateAccountScreen as kp.a_2<zo.x_2>,
                onRetry as kp.a_2<zo.x_2>,
                onRetryAlt as kp.a_2<zo.x_2>,
                0
            )) as @Composable (api.Result<Unit>) -> Unit)
    }
}

/**
 * Branches are checked in order: an unlinked account always gets the sign-in prompt, even when
 * products are present.
 */
@Composable
fun WishlistBody(
    uiState: WishlistScreenUiState,
    onEvent: (WishlistEvent) -> Unit,
    navigateToInnerAuthWithSignInScreen: () -> Unit,
    navigateToInnerAuthWithCreateAccountScreen: () -> Unit,
    onRetry: () -> Unit = {},
    onRetryAlt: () -> Unit = {}
) {
    // The same composition-local lookup as in WishlistScreenContent; reading it here also
    // recomposes the body when the account changes.
    val accountState = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    // A null product list is treated the same as an empty one.
    val list = uiState.wishlistGridProducts.orEmpty()
    when {
        accountState is InboxSource.UnlinkedSource -> {
            WishlistSignInScreenKt.WishlistSignInScreen(
                navigateToInnerAuthWithSignInScreen as Any as kp.a_2<zo.x_2>,
                navigateToInnerAuthWithCreateAccountScreen as Any as kp.a_2<zo.x_2>, currentComposer as n0.j_2, 0
            )
        }

        list.isEmpty() -> {
            Box(modifier = Modifier.fillMaxSize()) {
                // Without recommendation data only the empty-state message is shown. With data,
                // the message and the recommendations share a scrolling column because together
                // they can be taller than the screen.
                if (uiState.tallelixPDPData == null) {
                    WishlistContent.b(currentComposer as n0.j_2, 0)
                } else {
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        WishlistContent.b(currentComposer as n0.j_2, 0)
                        // The recommendations receive the same onEvent, so their clicks reach the
                        // dispatcher in WishlistScreen.
                        WishlistContent.a(
                            uiState.isGuestUser, uiState.tallelixPDPData, onEvent, onRetry, onRetryAlt,
                            currentComposer as n0.j_2, 0, 0
                        )
                    }
                }
            }
        }

        else -> {
            Box(modifier = Modifier.fillMaxSize()) {
                // The grid gets the full state and the non-null list, and uses the same retry
                // callbacks as the empty state.
                WishlistComponentsKt.WishlistGrid(
                    uiState, onEvent, null, list, onRetry, onRetryAlt, currentComposer as n0.j_2, 0, 4
                )
            }
        }
    }
}
