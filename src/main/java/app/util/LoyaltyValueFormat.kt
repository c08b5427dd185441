// The loyalty card's money value as the account hub shows it (app/account/ui/AccountScreenKt). Missing from the
// first commit; written from its caller: the balance's value, a number, in euro (the app's currency, as
// currency/CurrencyFormatter formats prices) with two decimals.
package app.util

import java.util.Locale

fun formatLoyaltyValue(value: Double): String = "€" + String.format(Locale.ROOT, "%.2f", value)
