package account.screens

import app.model.AppAction
import androidx.activity.q
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import appbar.ActionBar
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.ComposableLifecycle
import com.telsarix.marketplace.common.ui.components.ContentBox
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState
import com.telsarix.marketplace.feature.account.screens.main.AccountViewModel
import com.telsarix.marketplace.feature.account.screens.main.UserAccountState
import guest.AccountContent
import locals.LocalPaymentActionHandler
import locals.LocalUiStateHolder
import member.AccountScreen as AccountContentScreen
import utils.findActivity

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
    // Reloads customer data on every ON_RESUME, so coming back from any screen opened here
    // refreshes what this screen shows.
    ComposableLifecycle { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.loadCustomerUi()
        }
    }
    val activity = LocalContext.current.findActivity()
    // collectAsState recomposes this screen on each new state emission, and value reads the latest
    // one.
    val uiState = model.uiState.collectAsState().value
    val handler = LocalPaymentActionHandler.current
    val localUser = LocalUiStateHolder.current.value.localUser

    // Shows the loyalty prompt over the activity when the state asks for it
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs only once when the screen enters composition, so it sees just
        // the first uiState; a prompt flag set later does not show the prompt.
        if (uiState.isPromptVisible) {
            // When findActivity yields null, the prompt is skipped entirely.
            if (activity != null) {
                val content = AccountSectionContent(uiState, handler, activity, navigateToAccountJoinLoyalty)
                // The lambda's argument is handed to the content as its dismiss callback.
                q.V0(activity, null) { content(it) }
            }
        }
    }

    // The action objects are rebuilt on each recomposition of the content lambdas; only the web
    // viewer wrapper is remembered, keyed on its callback.
    AccountScaffold(
        accountState = uiState,
        onNavigate = navigateToShoppingBagScreen,
        onSignIn = navigateToSignInClick,
        onLoyalty = navigateToMyLoyalty,
        onJoinLoyalty = navigateToAccountJoinLoyalty,
        onGetFreeCoffeeClick = {
            model.addFreeStamp()
        },
        signedOutContent = { state ->
            AccountContent(
                GuestAccountActions(
                    navigateToWebViewerScreen,
                    uiState,
                    context,
                    navigateToSettingsClick,
                    activity,
                    handler,
                    navigateToSignInClick
                ),
                state
            )
        },
        signedInContent = { state ->
            AccountContentScreen(
                state,
                MemberAccountActions(
                    navigateToWebViewerScreen,
                    uiState,
                    context,
                    navigateToSettingsClick,
                    activity,
                    navigateToMyDetailsClick,
                    navigateToMyInboxClick,
                    navigateToMyLoyalty,
                    navigateToMyOrderClick,
                    navigateToMyReceipts,
                    model,
                    navigateToViewEncoreCardClick,
                    localUser,
                    navigateByAppAction,
                    handler,
                    navigateToAccountJoinLoyalty
                ),
                navigateByAppAction,
                remember(navigateToWebViewerScreen) { WebViewerNavigation(navigateToWebViewerScreen) },
                onShowSnackBar
            )
        }
    )
}

/**
 * The action bar is the same for both user states; only the body below it switches on userState.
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
    // May be null; it is passed to the top bar actions unchanged.
    val activity = LocalContext.current.findActivity()

    ContentBox {
        val localUser = LocalUiStateHolder.current.value.localUser
        val handler = LocalPaymentActionHandler.current
        ActionBar(
            title = stringResource(R.string.my_account),
            actions = {
                AccountTopBarActions(
                    activity,
                    handler,
                    localUser,
                    accountState,
                    onJoinLoyalty,
                    onGetFreeCoffeeClick,
                    onSignIn
                )
            },
            onBack = onNavigate
        )
        Column(modifier = Modifier.fillMaxSize()) {
            // Any other user state draws only the action bar, with an empty column below it.
            when (accountState.userState) {
                is UserAccountState.SignedIn -> signedInContent(accountState)
                is UserAccountState.SignedOut -> signedOutContent(accountState)
                else -> {}
            }
        }
    }
}
