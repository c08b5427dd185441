// One online order in the order history list (app/order/ui/MyOrdersScreen.kt): order number, date, status and total;
// a tap opens the order's detail. No file held it; written from its caller's arguments (the order and the event sink).
package app.order.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.Order
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK
import designsystem.Divider
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import events.MyOrderScreenUiEvent

@Composable
fun OnlineOrderItem(order: Order?, onEvent: (MyOrderScreenUiEvent) -> Unit) {
    val number = order?.orderNumber.orEmpty()
    Column(modifier = Modifier.fillMaxWidth().clickable { onEvent(MyOrderScreenUiEvent.OnOnlineOrderClick(number)) }) {
        Divider()
        Column(modifier = Modifier.padding(vertical = brandDimensions().standard.dp)) {
            Text(text = number, color = Color(brandColors().textPrimary.toULong()), style = brandTextStyle { body2 })
            order?.orderedDate?.let {
                Text(text = it, color = Color(brandColors().textSecondary.toULong()), style = brandTextStyle { body2 })
            }
            order?.orderStatus?.let {
                Text(text = it, color = Color(brandColors().textSecondary.toULong()), style = brandTextStyle { body2 })
            }
            order?.orderSummaryTotal?.let {
                Text(text = "Total: ${it.inSEK()}", color = Color(brandColors().textSecondary.toULong()), style = brandTextStyle { body2 })
            }
        }
    }
}
