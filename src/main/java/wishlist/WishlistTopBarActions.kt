// The wishlist top bar's action (unnamed/WishlistScreen.kt): the loyalty card icon. Missing from the first commit;
// written from its one caller's arguments. Signed out it opens sign-in through My Account; signed in with a loyalty
// number it reports the loyalty QR view; signed in without one it opens the join-loyalty screen.
package wishlist

import android.app.Activity
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.payment.PaymentActionHandler
import app.ui.state.InboxSource
import app.wishlist.coroutines.WishlistScreenUiState
import com.arnotts.loyaltyapp.R

@Composable
fun WishlistTopBarActions(
    activity: Activity?,
    paymentActionHandler: PaymentActionHandler,
    accountState: InboxSource,
    uiState: WishlistScreenUiState,
    navigateToJoinLoyaltyScreen: () -> Unit,
    loyaltyQRCardClicked: () -> Unit,
    navigateToInnerAuthWithMyAccountScreen: () -> Unit,
) {
    IconButton(
        onClick = {
            when {
                accountState !is InboxSource.LinkedSource || uiState.isGuestUser -> navigateToInnerAuthWithMyAccountScreen()
                accountState.customer.cLoyaltyNumber.isNullOrEmpty() -> navigateToJoinLoyaltyScreen()
                else -> loyaltyQRCardClicked()
            }
        },
    ) {
        Icon(painterResource(R.drawable.ic_btplus_card), contentDescription = null)
    }
}
