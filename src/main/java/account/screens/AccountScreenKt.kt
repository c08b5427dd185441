/*
 * Builds the account screen from an injected view model. It reloads customer data on each resume
 * and reads the view model's state, plus a payment handler and a user state from composition
 * locals. It then hands these and the caller's navigation callbacks to AccountScaffold.
 * AccountScaffold draws a titled header with action content, then chooses signed-in or signed-out
 * content from the account state. When the state's loyalty prompt flag is set and an activity is
 * found, an AccountSectionContent built from the same state is passed on with that activity.
 */
@file:JvmName("AccountScreenKt")

package account.screens

import app.model.AppAction
import androidx.activity.q
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import app.components.AlertDialogLayout
import app.payment.PaymentActionHandler
import app.ui.state.AccountState
import app.ui.state.UiStateHolder
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.ContentComponents
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState
import com.telsarix.marketplace.feature.account.screens.main.AccountViewModel
import com.telsarix.marketplace.feature.account.screens.main.UserAccountState
import app.account.ui.AccountScreen as AccountContentScreen
import util.ContextExt

/**
 * The model defaults to a Hilt-provided view model, so callers usually supply only the callbacks.
 * Each callback is passed down unchanged, some cast to other function types to fit the handlers
 * below.
 */
@Composable
fun AccountScreen(
    model: AccountViewModel = hiltViewModel(),
    navigateToShoppingBagScreen: () -> Unit,
    navigateToSignInClick: () -> Unit,
    navigateToMyDetailsClick: () -> Unit,
    navigateToMyInboxClick: () -> Unit,
    navigateToMyLoyalty: () -> Unit,
    navigateToAccountJoinLoyalty: () -> Unit,
    navigateToMyOrderClick: () -> Unit,
    navigateToMyReceipts: () -> Unit,
    navigateToSettingsClick: () -> Unit,
    navigateToViewEncoreCardClick: () -> Unit,
    navigateToWebViewerScreen: (url: String, fileName: String, isRtlLayout: Boolean) -> Unit,
    navigateByAppAction: (appAction: AppAction, pageId: Any?, url: String, isRtl: Boolean, isShowHamburger: Boolean) -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
) {
    val context = LocalContext.current
    // Reloading on ON_RESUME rather than once means customer data is fetched again each time the
    // screen returns to the foreground, such as when a screen opened from here is closed.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.loadCustomerUi()
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)
    // findActivity can yield null. The loyalty prompt below is skipped in that case, but the
    // content handlers further down still receive the value as it is.
    val activity = ContextExt.findActivity(LocalContext.current)
    // collectAsState makes each new uiState recompose this function, so the scaffold and the
    // prompt effect's key read the latest value.
    val uiState = model.uiState.collectAsState().value
    // Both lookups read composition locals, so an ancestor must provide them; AccountScaffold's
    // body repeats the same lookups for its header.
    val handler = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
    val localUser = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState

    // Shows the loyalty prompt over the activity when the state asks for it
    LaunchedEffect(uiState.showLoyaltyBottomSheet) {
        // Keyed on the prompt flag, this reruns whenever the flag changes, so a flag set after
        // the first uiState still shows the prompt.
        if (uiState.showLoyaltyBottomSheet) {
            // The cast on the next lines needs a non-null activity, so a missing activity means no
            // prompt for this flag change.
            if (activity != null) {
                // The prompt content captures the uiState of this effect run, and
                // navigateToAccountJoinLoyalty becomes its click action.
                val content = AccountSectionContent(uiState, handler, activity as Any as androidx.core.app.f, navigateToAccountJoinLoyalty as Any as () -> zo.x_2)
                q.V0(activity as Any as androidx.core.app.f, null, content)
            }
        }
    }

    // onGetFreeCoffeeClick receives an empty lambda, so that action does nothing from this screen.
    AccountScaffold(
        accountState = uiState,
        onNavigate = navigateToShoppingBagScreen,
        onSignIn = navigateToSignInClick,
        onLoyalty = navigateToMyLoyalty,
        onJoinLoyalty = navigateToAccountJoinLoyalty,
        onGetFreeCoffeeClick = {},
        signedOutContent = { state ->
            app.account.main.AccountScreenKt.AccountContent(
                MenuClickHandler(
                    navigateToWebViewerScreen as Any as (String, String, Boolean) -> zo.x_2,
                    uiState,
                    context,
                    navigateToSettingsClick as Any as () -> zo.x_2,
                    activity as Any as androidx.core.app.f,
                    handler,
                    navigateToSignInClick as Any as () -> zo.x_2
                ) as Any as (MenuAction) -> Unit,
                state, currentComposer as n0.j_2, 0
            )
        },
        signedInContent = { state ->
            AccountContentScreen(
                state,
                AccountEventHandler(
                    navigateToWebViewerScreen,
                    uiState,
                    context,
                    navigateToSettingsClick,
                    activity as androidx.activity.ComponentActivity?,
                    navigateToMyDetailsClick,
                    navigateToMyInboxClick,
                    navigateToMyLoyalty,
                    navigateToMyOrderClick,
                    navigateToMyReceipts,
                    model,
                    navigateToViewEncoreCardClick,
                    localUser,
                    navigateByAppAction as Any as (AppAction, Any, String?, Boolean, Boolean) -> Unit,
                    handler,
                    navigateToAccountJoinLoyalty
                ),
                navigateByAppAction as Any as (AppAction, Any?, String?, Boolean?, Boolean) -> Unit,
                remember(navigateToWebViewerScreen) { { url: String, title: String -> navigateToWebViewerScreen(url, title, false) } },
                onShowSnackBar
            )
        }
    )
}

/**
 * Lays out the account page inside a content box: a titled header with its action content, then a
 * full-size column whose content depends on sign-in state. Callers decide what each state shows by
 * passing the two content slots.
 */
@Composable
fun AccountScaffold(
    accountState: AccountScreenUiState,
    onNavigate: () -> Unit,
    onSignIn: () -> Unit,
    onLoyalty: () -> Unit,
    onJoinLoyalty: () -> Unit,
    onGetFreeCoffeeClick: () -> Unit,
    signedOutContent: @Composable (state: AccountScreenUiState) -> Unit,
    signedInContent: @Composable (state: AccountScreenUiState) -> Unit,
) {
    // The activity is looked up separately from AccountScreen's lookup; a null result is passed to
    // AccountScreenContent as is.
    val activity = ContextExt.findActivity(LocalContext.current)

    // The locals are read inside this lambda, so they resolve where the box composes its content
    // rather than where AccountScaffold was called.
    val body: @Composable ColumnScope.() -> Unit = {
        val localUser = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
        val handler = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
        val actions: @Composable () -> Unit = {
                AccountScreenContent(
                    0,
                    activity as Any? as androidx.core.app.f?,
                    handler,
                    localUser,
                    accountState,
                    onJoinLoyalty,
                    onGetFreeCoffeeClick,
                    onSignIn
                ).invoke(currentComposer, 0)
            }
        AlertDialogLayout.TitleWithStateOverlay(
            null, stringResource(R.string.my_account), false, null, null,
            actions as Any as kotlin.Function2<n0.j_2, Int, Unit>, onNavigate, currentComposer as n0.j_2, 0, 29
        )
        Column(modifier = Modifier.fillMaxSize()) {
            // A userAccountState other than SignedIn or SignedOut leaves the column empty, so only
            // the header shows for that state.
            when (accountState.userAccountState) {
                is UserAccountState.SignedIn -> signedInContent(accountState)
                is UserAccountState.SignedOut -> signedOutContent(accountState)
                else -> {}
            }
        }
    }
    ContentComponents.ContentBox(
        false, body as Any as kotlin.Function3<y.q, n0.j_2, Int, Unit>, currentComposer as n0.j_2, 0, 1
    )
}
