package com.telsarix.marketplace.feature.shop.orderconfirmation

// The placed order's sums the confirmation summary shows (app.model.NumericSumsKt), and its price text.

import app.model.CheckoutOrder
import app.model.NumericSumsKt
import java.util.Locale

/** Units ordered: the sum of the lines' quantities. */
fun CheckoutOrder.sumOfAmountCounts(): Int = NumericSumsKt.sumOfAmountCounts(this)

/** The delivery charge (shippingTotal), null when the order has none. */
fun CheckoutOrder.getNullableLength(): Double? = NumericSumsKt.getNullableLength(this)

/** What the gift-wrap lines cost, null when it comes to nothing. */
fun CheckoutOrder.sumOfFlaggedAmounts(): Double? = NumericSumsKt.sumOfFlaggedAmounts(this)

/** A price as the summary prints it: euro sign and two decimals (12.5 gives "€12.50"). */
fun Double.inSEK(): String = "\u20ac" + String.format(Locale.ROOT, "%.2f", this)
