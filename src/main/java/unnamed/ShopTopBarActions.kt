// The shop screen's top bar action (unnamed/ShopScreenKt.kt): the loyalty card icon. Missing from the first commit;
// written from its one caller's arguments, as the wishlist's WishlistTopBarActions. Signed out it opens sign-in
// (onCategory); signed in without a loyalty number it opens the join-loyalty screen (onSearch); otherwise it reports
// the loyalty QR view (onLoyaltyQr).
package unnamed

import android.app.Activity
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.payment.PaymentActionHandler
import app.shop.main.ShopState
import app.ui.state.InboxSource
import com.arnotts.loyaltyapp.R

@Composable
fun ShopTopBarActions(
    activity: Activity?,
    appSettings: PaymentActionHandler,
    userStatus: InboxSource,
    uiState: ShopState,
    onSearch: () -> Unit,
    onLoyaltyQr: () -> Unit,
    onCategory: () -> Unit,
) {
    IconButton(
        onClick = {
            when {
                userStatus !is InboxSource.LinkedSource -> onCategory()
                userStatus.customer.cLoyaltyNumber.isNullOrEmpty() -> onSearch()
                else -> onLoyaltyQr()
            }
        },
    ) {
        Icon(painterResource(R.drawable.ic_btplus_card), contentDescription = null)
    }
}
