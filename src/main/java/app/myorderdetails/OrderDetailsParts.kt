// Pieces of the online order detail (MyOrderDetailsKt.kt) that no file holds: the order sums the screen reads, taken
// from the order model's fields, and the free-sample and delivery-date helpers the decompiled item lambdas
// (OrderDetailsItem.java, FulfillmentOrdersItem.java) call.
package app.myorderdetails

import app.content.Gift
import app.model.Address
import app.model.FulfillmentLineItem
import app.model.FulfillmentOrder
import app.model.Order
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

/** A free sample on an order: a product line at no price (FulfillmentOrdersItem lists it apart). */
fun isFreeSample(line: FulfillmentLineItem?): Boolean = line?.type == "Order Product" && (line.grossUnitPrice ?: 0.0) == 0.0

/** The free-sample lines of a fulfilment order (the optimised build's u4_2.b0). */
fun freeSamples(fulfillmentOrder: FulfillmentOrder?): List<FulfillmentLineItem?> =
    fulfillmentOrder?.fulfillmentOrderLineItems.orEmpty().filter { isFreeSample(it) }

/** The order's known delivery date when it names no slot: delivered, else shipped (the optimised build's u4_2.Y). */
fun estimatedDeliveryDate(order: Order): String? =
    order.fulfillmentOrder.orEmpty().firstNotNullOfOrNull { it?.postDeliveryUpdateDate ?: it?.shipmentCompleteDate }
