// The wishlist top bar's action under the name its caller (unnamed/WishlistScreen.kt) uses; no first-commit file
// holds it. Like the shop, home and inspire top bars it is the loyalty card icon (ActionButtons.DismissIcon) whose tap
// runs the first commit's unnamed/ContentSetupAction: the loyalty card sheet (ScreenContentLambda2's
// LoyaltyCardHost) over the activity, with join loyalty, the QR view and sign-in through My Account as its actions.
package wishlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.components.ActionButtons
import app.payment.PaymentActionHandler
import app.ui.state.InboxSource
import app.wishlist.coroutines.WishlistScreenUiState
import unnamed.ContentSetupAction

@Composable
fun WishlistTopBarActions(
    activity: androidx.core.app.f?,
    paymentActionHandler: PaymentActionHandler,
    accountState: InboxSource,
    uiState: WishlistScreenUiState,
    navigateToJoinLoyaltyScreen: () -> Unit,
    loyaltyQRCardClicked: () -> Unit,
    navigateToInnerAuthWithMyAccountScreen: () -> Unit,
) {
    ActionButtons.INSTANCE.DismissIcon(
        ContentSetupAction(0, activity, paymentActionHandler, accountState, uiState, navigateToJoinLoyaltyScreen,
            loyaltyQRCardClicked, navigateToInnerAuthWithMyAccountScreen) as kp.a_2<zo.x_2>,
        currentComposer as n0.j_2, 0)
}
