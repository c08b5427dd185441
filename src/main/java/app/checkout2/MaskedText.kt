package app.checkout2

// LoyaltyPointsBalanceChecker compares a payment instrument's masked code with the card number "masked" to the same
// last digits (no file held maskedText): the last [visible] characters, the part a masked code shows.
fun String.maskedText(visible: Int): String = takeLast(visible)
