// A price string as a number (FetchProductDescriptionCoroutine's view_item prices call toPriceValue; no file held it):
// the price the product details carry ("89.00"), 0.0 when missing or not a number, as the page's view_item reads it.
package util

fun String?.toPriceValue(): Double = this?.toDoubleOrNull() ?: 0.0
