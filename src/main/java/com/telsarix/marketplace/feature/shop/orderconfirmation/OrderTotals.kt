package com.telsarix.marketplace.feature.shop.orderconfirmation

// The placed order's sums the confirmation summary shows, and its price text.

import app.model.CheckoutOrder
import java.util.Locale

/** Units ordered: the sum of the lines' quantities. */
fun CheckoutOrder.sumOfAmountCounts(): Int = productItems?.sumOf { it?.quantity ?: 0 } ?: 0

/** The delivery charge (shippingTotal), null when the order has none. */
fun CheckoutOrder.getNullableLength(): Double? = shippingTotal

/** What the gift-wrap lines cost, null when there are none. */
fun CheckoutOrder.sumOfFlaggedAmounts(): Double? =
    productItems?.filter { it?.cIsGiftWrap == true }?.takeIf { it.isNotEmpty() }?.sumOf { it?.basePrice ?: 0.0 }

/** A price as the summary prints it: euro sign and two decimals (12.5 gives "€12.50"). */
fun Double.inSEK(): String = "\u20ac" + String.format(Locale.ROOT, "%.2f", this)
