package shoppingbag

// What ShoppingBagProduct names but the optimised build keeps as plain values: the stock and item
// codes (ints, as Basket.ProductItem.availabilityCode and ShoppingBagItem's itemType == 1 read them)
// and the basket's shipping method of a shipment.

import app.model.Basket
import app.model.ShippingMethod

/** Basket.ProductItem.availabilityCode: 1 in stock, 2 low stock, 3 out of stock. */
object StockAvailabilityStatus {
    const val InStock = 1
    const val Limited = 2
    const val OutOfStock = 3
}

/** A bag line's kind: 1 a paid item (the only kind with the wish-list toggle), 2 a bonus, 3 a chosen bonus. */
object ItemType {
    const val Default = 1
    const val Bonus = 2
    const val BonusChoice = 3
}

/** The shipping method of the basket's shipment with this id (delivery text and shipping promotions). */
fun Basket.findPaymentInstrument(shipmentId: String): ShippingMethod? =
    shipments?.find { it?.shipmentId == shipmentId }?.shippingMethod
