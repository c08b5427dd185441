/*
 * Turns a tapped app action into navigation or a sheet. Each invoke reads the current account
 * state and then, for linked accounts, does one of these: sends the matching route to
 * navigator.btaNavigator, starts the loyalty QR job, or passes an object built around the activity
 * to q.V0. GoToExternalUrl skips the account check and goes straight to the UriHandler.
 */
package app.deeplink

import account.navigation.AccountLoyaltyRoute
import account.navigation.OrdersTabRoute
import androidx.activity.q
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.core.app.f
import androidx.lifecycle.viewModelScope
import app.ui.state.AccountState
import app.ui.state.InboxSource
import app.model.AppAction
import app.navigation2.UriBuilderKt
import app.payment.PaymentActionHandler
import app.viewmodel.LoyaltyQrEventJob
import com.telsarix.marketplace.MainViewModel
import kotlinx.coroutines.launch

/**
 * Click handler for an app action. Every action except GoToExternalUrl is gated on the account's
 * inbox source: an unlinked source leads to the loyalty sheet route, or to the sign-in sheet for
 * the QR action, instead of the target. Actions not listed here do nothing.
 */
internal class ActionClickLambda(
    private val tab: AppAction,
    private val accountState: State<AccountState>,
    private val navigator: AppNavigationState,
    private val data: Any?,
    private val isLoggedIn: Boolean?,
    private val viewModel: MainViewModel,
    private val activity: f?,
    private val uriHandler: UriHandler,
    private val title: String,
    private val contentProvider: PaymentActionHandler,
) : () -> Unit {
    /**
     * accountState is read when the click happens, not when the lambda is built, so a later link
     * or unlink still decides the branch. Only an exact UnlinkedSource.INSTANCE takes the
     * fallback, and every other inbox source counts as linked.
     */
    override fun invoke() {
        when (tab) {
            AppAction.GoToOrderHistory -> {
                if (accountState.value.userState != InboxSource.UnlinkedSource.INSTANCE) {
                    navigator.btaNavigator.navigateTo(OrdersTabRoute.tabRouteFor(0), false)
                } else {
                    navigator.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false)
                }
            }
            AppAction.GoToInbox -> {
                if (accountState.value.userState != InboxSource.UnlinkedSource.INSTANCE) {
                    navigator.btaNavigator.navigateTo("account/my_inbox", false)
                } else {
                    navigator.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false)
                }
            }
            AppAction.GoToOnlineOrder -> {
                if (accountState.value.userState != InboxSource.UnlinkedSource.INSTANCE) {
                    // A null data value becomes an empty string, so appendPath still gets the
                    // account/myorder segment and navigation still happens.
                    val url = data?.toString() ?: ""
                    val navUrl = UriBuilderKt.appendPath(url, "account/myorder")
                    navigator.btaNavigator.navigateTo(navUrl, false)
                } else {
                    navigator.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false)
                }
            }
            AppAction.GoToMyLoyalty -> {
                if (accountState.value.userState != InboxSource.UnlinkedSource.INSTANCE) {
                    navigator.btaNavigator.navigateTo("account/my_loyalty", false)
                } else {
                    navigator.btaNavigator.navigateTo(AccountLoyaltyRoute.showLoyaltySheetRoute, false)
                }
            }
            AppAction.GoToLoyaltyQR -> {
                if (accountState.value.userState != InboxSource.UnlinkedSource.INSTANCE) {
                    // isLoggedIn is nullable, and null is treated like false, which leads to the
                    // join sheet.
                    if (isLoggedIn == true) {
                        // launch returns at once, so the q.V0 call below does not wait for
                        // LoyaltyQrEventJob. The job runs in the view model's scope.
                        viewModel.viewModelScope.launch {
                            LoyaltyQrEventJob()(viewModel)
                        }
                        // With a null activity nothing is shown, but the QR job above has already
                        // been started.
                        activity?.let {
                            q.V0(it, null, AppBarWithTitle(title, it))
                        }
                    } else {
                        activity?.let {
                            q.V0(it, null, LoyaltyJoinSheet(contentProvider, it, navigator))
                        }
                    }
                } else {
                    activity?.let {
                        q.V0(it, null, SignInScreenSheet(contentProvider, it, navigator))
                    }
                }
            }
            AppAction.GoToExternalUrl -> {
                // The data is placed after a fixed https scheme without any check, so it must hold
                // the address without a scheme of its own.
                val key = "https://$data"
                uriHandler.openUri(key)
            }
            else -> {}
        }
    }
}
