// The shop screen's top bar action under the name its caller (unnamed/ShopScreenKt.kt) uses: the first commit's
// ContentWrapperLambda, the loyalty card icon that opens the loyalty card sheet (ToolbarContentWithIndex's
// LoyaltyCardHost) over the activity. onSearch joins loyalty, onLoyaltyQr reports the QR view, onCategory signs in.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.payment.PaymentActionHandler
import app.shop.main.ShopState
import app.ui.state.InboxSource

@Composable
fun ShopTopBarActions(
    activity: androidx.core.app.f?,
    appSettings: PaymentActionHandler,
    userStatus: InboxSource,
    uiState: ShopState,
    onSearch: () -> Unit,
    onLoyaltyQr: () -> Unit,
    onCategory: () -> Unit,
) {
    ContentWrapperLambda(0, 0, activity, appSettings, userStatus, uiState, onSearch as kp.a_2<*>, onLoyaltyQr as kp.a_2<*>,
        onCategory as kp.a_2<*>).invoke(currentComposer, 0)
}
