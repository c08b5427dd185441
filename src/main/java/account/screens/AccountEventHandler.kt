/*
 * Maps each account-screen action to one of the callbacks or services given to the constructor, so
 * the handler can be passed wherever an (AccountActionType) -> Unit is expected. Most actions open
 * a web page through onWebLinkClick, with a URL from linksConfig.webUrl and a title from a string
 * resource. The others forward to navigation callbacks, launch work in the view model's scope,
 * show a sheet over the activity, or hand an app action and the customer's loyalty details to
 * onPointsSubmit. The handler keeps no state of its own between calls.
 */
package account.screens

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.u4_2
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.model.AppAction
import app.payment.PaymentActionHandler
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.feature.account.screens.main.AccountScreenUiState
import com.telsarix.marketplace.feature.account.screens.main.AccountViewModel
import kotlinx.coroutines.launch
import app.ui.state.InboxSource

/**
 * onClose is reached from two actions, ToggleActionSet.Alternate and TrackingItem.INSTANCE, while
 * onLogin, onRegister, onSupport, onSignOut, onDeleteAccount and onRefresh are each reached from
 * one.
 */
class AccountEventHandler(private val onWebLinkClick: (String, String, Boolean) -> Unit,
    private val linksConfig: AccountScreenUiState,
    private val context: Context,
    private val onClose: () -> Unit,
    private val activity: ComponentActivity?,
    private val onLogin: () -> Unit,
    private val onRegister: () -> Unit,
    private val onSupport: () -> Unit,
    private val onSignOut: () -> Unit,
    private val onDeleteAccount: () -> Unit,
    private val viewModel: AccountViewModel,
    private val onRefresh: () -> Unit,
    private val loyaltyState: InboxSource,
    private val onPointsSubmit: (AppAction, Any, String?, Boolean, Boolean)->Unit,
    private val paymentHandler: PaymentActionHandler,
    private val onQrDismiss: () -> Unit): (AccountActionType)->Unit {

    override fun invoke(event: AccountActionType) {
        // The URLs come from the linksConfig object given at construction, read again on every
        // event.
        val urls = linksConfig.webUrl

        // Singleton actions match by equality and only OnAppActionEvent matches by type; because
        // this when is a statement, an action not listed does nothing.
        when (event) {

            // The third argument is false here and for every other web link except the privacy
            // policy at ToggleActionSet.Default, which passes true.
            AccountActionSet.Default -> {
                onWebLinkClick.invoke(
                    urls.loyaltyLandingPage,
                    context.getString(R.string.btn_benefits), false
                )
            }

            ProfileActionSet.Default -> {
                onWebLinkClick.invoke(
                    urls.btPlus, context.getString(R.string.bt_plus), false
                )
            }

            LinkActionSet.Default -> {
                onWebLinkClick.invoke(
                    urls.contactUs, context.getString(R.string.contact_us), false
                )
            }

            ToggleActionSet.Default -> {
                onWebLinkClick.invoke(
                    urls.privacyPolicy,
                    context.getString(R.string.cookie_privacy_policy),
                    true
                )
            }
            DispatchAndDeliveryItem.INSTANCE -> {
                onWebLinkClick.invoke(
                    urls.dispatchAndDelivery,
                    context.getString(R.string.dispatch_and_delivery),
                    false
                )
            }

            FaqItem.INSTANCE -> {
                onWebLinkClick.invoke(urls.faq, context.getString(R.string.faq), false)
            }

            LinkActionSet.Alternate -> {
                onWebLinkClick.invoke(
                    urls.refundsAndReturn,
                    context.getString(R.string.refunds_returns),
                    false
                )
            }

            ToggleActionSet.Alternate -> {
                onClose.invoke()
            }

            TermsAndConditionsItem.INSTANCE -> {
                onWebLinkClick.invoke(
                    urls.termsAndConditions,
                    context.getString(R.string.terms_conditions),
                    false
                )
            }

            TrackingOrderItem.INSTANCE -> {
                onWebLinkClick.invoke(
                    urls.trackingOrder, context.getString(R.string.tracking_your_order), false
                )
            }


            // Shows the section content as a sheet over the screen (the helper AccountScreen uses for
            // show_loyalty_sheet; setContent would replace the nav host). When activity is null this
            // action does nothing.
            LoyaltyQrActionSet.Default -> {
                activity?.let {
                    // The activity serves both as the host of the sheet and as an argument of
                    // AccountSectionContent; onQrDismiss is only handed to the content, not called
                    // here.
                    app.ui.extensions.showOverActivity(it, null, AccountSectionContent(linksConfig, paymentHandler, it as Any as androidx.core.app.f, onQrDismiss as Any as () -> zo.x_2)
                        as Any as Function3<Function0<Unit>, androidx.compose.runtime.Composer, Int, Unit>) }

            }


            ContactUsItem.INSTANCE -> {
                onLogin.invoke()
            }

            RefundsItem.INSTANCE -> {
                onRegister.invoke()
            }

            SupportActionSet.Default -> {
                onSupport.invoke()
            }

            AccountActionSet.Alternate -> {
                onSignOut.invoke()
            }

            TermsItem.INSTANCE -> {
                onDeleteAccount.invoke()
            }

            TrackingItem.INSTANCE -> {
                onClose.invoke()
            }

            LoyaltyQrActionSet.Alternate -> {
                // Launched in viewModelScope, so the handler returns at once and the work is
                // cancelled if the view model is cleared before it finishes.
                viewModel.viewModelScope.launch {
                    viewModel.sendViewLoyaltyQREvent()
                }

            }

            SupportActionSet.Alternate -> {
                onRefresh.invoke()
            }

            // The hub's sign-out button: the app session hears DismissedResult, on which the root content signs
            // out (LoadDataLambda: oauth2/logout, the stored session cleared, the landing page).
            SignOutItem -> viewModel.viewModelScope.launch {
                viewModel.appSessionRepository.handleResult(app.events.PaymentResult.DismissedResult.INSTANCE)
            }

            is OnAppActionEvent -> {
                // Null unless the state is LinkedSource with a customer; for example an
                // UnlinkedSource state gives null here, false for isLinked and true for
                // isUnlinked.
                val loyaltyNumber = (loyaltyState as? InboxSource.LinkedSource)?.customer?.cLoyaltyNumber
                // The is-check smart-casts loyaltyState so its customer can be passed to u4_2.o0,
                // and isLinked is true only when that call also returns true.
                val isLinked = loyaltyState is InboxSource.LinkedSource && u4_2.o0(loyaltyState.customer)
                val isUnlinked = loyaltyState is InboxSource.UnlinkedSource

                // For a state that is neither LinkedSource nor UnlinkedSource, both flags are
                // false and the loyalty number is null; the action and its value pass through
                // unchanged.
                onPointsSubmit.invoke(
                    event.appAction,
                    event.appActionValue,
                    loyaltyNumber,
                    isLinked,
                    isUnlinked
                )
            }

        }
    }
}
