// The check digit test of a loyalty card number (signup/LoyaltyScreen.kt validateLoyaltyNumber): the Luhn (mod 10)
// checksum over the number's digits.
package app.utils

/** True when this string is all digits and its Luhn sum is a multiple of 10. */
fun String.isValidChecksum(): Boolean {
    if (isEmpty() || any { !it.isDigit() }) return false
    var sum = 0
    for ((i, c) in reversed().withIndex()) {
        var d = c - '0'
        if (i % 2 == 1) {
            d *= 2
            if (d > 9) d -= 9
        }
        sum += d
    }
    return sum % 10 == 0
}
