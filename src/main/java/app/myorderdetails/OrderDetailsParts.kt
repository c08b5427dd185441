// Pieces of the online order detail (MyOrderDetailsKt.kt) that no file holds: the header and fulfilment list items
// (written from the decompiled item lambdas OrderDetailsItem.java and FulfillmentOrdersItem.java, which draw the same
// rows) and the order sums the screen reads, taken from the order model's fields.
package app.myorderdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.Gift
import app.model.Address
import app.model.BrandType
import app.model.Order
import app.model.OrderCalculationsKt
import app.navigation.NavigationEvent
import app.storefront.OrderStatus
import cardtype.DateFormatter
import com.arnotts.loyaltyapp.R
import designsystem.Divider
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import kotlin.math.abs

/** Number of units ordered over every fulfilment order; null without fulfilment orders. */
fun Order.getItemCount(): Double? =
    fulfillmentOrder?.sumOf { fo -> fo?.fulfillmentOrderLineItems.orEmpty().sumOf { it?.quantityOrdered ?: 0.0 } }

/** Price of the gift wraps chosen on the order's lines (the options' prices by id); null when none is chosen. */
fun Order.giftWrapTotal(options: List<Gift>?): Double? =
    fulfillmentOrder.orEmpty().flatMap { it?.fulfillmentOrderLineItems.orEmpty() }
        .mapNotNull { line -> options?.find { it.ddValue == line?.giftWrapId }?.price?.toDoubleOrNull() }
        .takeIf { it.isNotEmpty() }?.sum()

/** What the lines' price adjustments took off the order. */
val Order.saving: Double?
    get() = fulfillmentOrder?.sumOf { fo -> fo?.fulfillmentOrderLineItems.orEmpty().sumOf { abs(it?.adjustments ?: 0.0) } }

/** The address as one line: street lines, city, county, postcode and country, blanks left out. */
fun Address.formatAddress(): String =
    listOf(address1, address2, city, county, postalCode, country).filterNot { it.isNullOrBlank() }.joinToString(", ")

@Composable
fun OrderSummaryHeader(
    orderStatus: OrderStatus,
    brand: BrandType,
    orderId: String,
    state: MyOrderDetailsUiState,
    deliveryReference: String,
    orderNumber: String?,
    date: String?,
    itemCount: Double?,
) {
    val textPrimary = Color(brandColors().textPrimary.toULong())
    val textSecondary = Color(brandColors().textSecondary.toULong())
    val order = state.order
    Column(modifier = Modifier.padding(horizontal = brandDimensions().standardMedium.dp)) {
        Spacer(modifier = Modifier.height(28.dp))
        Text(text = orderStatus.label, color = textPrimary, style = brandTextStyle { h3 })
        Text(
            text = stringResource(R.string.order_number, orderId),
            color = textSecondary,
            style = brandTextStyle { h3 },
            modifier = Modifier.padding(vertical = 28.dp)
        )
        Row {
            Text(text = stringResource(R.string.order_date), color = textSecondary, style = brandTextStyle { body2 })
            Spacer(modifier = Modifier.width(brandDimensions().standardTiny.dp))
            Text(
                text = date?.let { DateFormatter.reformatDate(it, "yyyy-MM-dd'T'HH:mm:ss'Z'", "dd MMMM yyyy") }.orEmpty(),
                color = textPrimary,
                style = brandTextStyle { body2 }
            )
        }
        Row(modifier = Modifier.padding(top = brandDimensions().standardSmall.dp)) {
            Text(text = stringResource(R.string.items), color = textSecondary, style = brandTextStyle { body2 })
            Spacer(modifier = Modifier.width(4.dp))
            Text(text = itemCount?.toInt()?.toString().orEmpty(), color = textPrimary, style = brandTextStyle { body2 })
        }
        // The delivery row: not for click and collect ("dts"), and only when the order names a delivery slot
        val deliveryKey = OrderCalculationsKt.sanitizeKey(deliveryReference)
        val slot = order?.deliveryDateSlot
        if (deliveryKey != "dts" && !slot.isNullOrEmpty()) {
            val delivered = order.fulfillmentOrder.orEmpty().any { it?.postDeliveryUpdateDate != null }
            Row(modifier = Modifier.padding(top = brandDimensions().standardSmall.dp)) {
                Text(
                    text = stringResource(
                        when {
                            deliveryKey == "ndd" -> R.string.nominated_day
                            delivered -> R.string.delivered_on
                            else -> R.string.estimated_delivery_date
                        }
                    ),
                    color = textSecondary,
                    style = brandTextStyle { body2 }
                )
                Spacer(modifier = Modifier.width(brandDimensions().standardTiny.dp))
                Text(text = slot, color = textPrimary, style = brandTextStyle { body2 })
            }
        }
        Spacer(modifier = Modifier.height(SectionSpacing))
        Text(text = stringResource(R.string.scan_barcode_description), color = textSecondary, style = brandTextStyle { body2 })
        Spacer(modifier = Modifier.height(brandDimensions().standardMedium.dp))
        Barcode(orderNumber)
        // Returned and cancelled orders get the refund note
        if (orderStatus == OrderStatus.Returned || orderStatus == OrderStatus.Cancelled) {
            Column(
                modifier = Modifier
                    .padding(top = SectionSpacing)
                    .background(Color(brandColors().surface.toULong()))
                    .padding(horizontal = brandDimensions().standardMedium.dp)
            ) {
                Text(
                    text = stringResource(
                        if (orderStatus == OrderStatus.Returned) R.string.returned_orders
                        else R.string.order_cancellations_and_refunds
                    ),
                    style = brandTextStyle { h3 },
                    modifier = Modifier.padding(top = 24.dp, bottom = brandDimensions().standardMedium.dp)
                )
                Text(
                    text = stringResource(R.string.refund_cancellation_msg),
                    style = brandTextStyle { body2 },
                    modifier = Modifier.padding(bottom = brandDimensions().standardMedium.dp)
                )
            }
        }
        Divider(modifier = Modifier.padding(top = SectionSpacing))
    }
}

@Composable
fun FulfillmentOrderList(
    state: MyOrderDetailsUiState,
    orderStatus: OrderStatus,
    onEvent: (NavigationEvent) -> Unit,
    brand: BrandType,
) {
    val fulfillmentOrders = state.order?.fulfillmentOrder ?: return
    fulfillmentOrders.forEachIndexed { index, fulfillmentOrder ->
        TrackingStatus(
            status = orderStatus,
            onItemClick = { onEvent(NavigationEvent.NavigateToWebViewer(it)) },
            fulfillmentOrder = fulfillmentOrder,
            brand = brand,
            title = pluralStringResource(R.plurals.delivery_number, fulfillmentOrders.size, index + 1)
        )
        // The order's products (lines of type "Order Product"), each opening its product page
        fulfillmentOrder?.fulfillmentOrderLineItems.orEmpty().filter { it?.type == "Order Product" }.forEach { line ->
            ProductItem(
                item = line,
                list = state.giftWrapDetails,
                onItemClick = { onEvent(NavigationEvent.NavigateToProductDetail(it?.productCode.orEmpty())) }
            )
            Spacer(modifier = Modifier.height(brandDimensions().standardMedium.dp))
            Divider()
        }
    }
}
