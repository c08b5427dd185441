/*
 * Collects the view model's event flow and turns each CallOrderDetails event into a snackbar. The
 * snackbar shows a generic error text with a Retry action. Retry starts the order-details load
 * again, using the email and order id carried by the event. Other event types are ignored.
 */
package app.myorderdetails

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationEvent
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.myorderdetails.MyOrderDetailsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun orderDetailsScreenEffects(
    model: MyOrderDetailsViewModel,
    context: Context,
    onSnackBar: (SnackBarData) -> Unit
) {
    model.eventFlow.collectLatest { tmp ->
        when (tmp) {
            is NavigationEvent.CallOrderDetails -> {
                val text = context.resources.getString(R.string.api_catalog_error_generic)
                onSnackBar(
                    SnackBarData(
                        text, "Retry", 5, true, 0f,
                        {
                            // The retry is launched in viewModelScope, so the reload belongs to
                            // the view model rather than to this collector's coroutine.
                            model.viewModelScope.launch {
                                getOrderDetailsCoroutine(
                                    model = model,
                                    email = tmp.email,
                                    orderId = tmp.orderId
                                )
                            }
                        }
                    )
                )
            }
        }
    }
}
