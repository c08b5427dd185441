// The bag count shown on the bag icon and the order summary, under the name its Kotlin callers import:
// OrderCalculationsKt.quantityExcludingGiftCards (the items' quantities outside the excluded product ids).
@file:JvmName("BasketQuantities")

package app.model

/** The summed quantities of the items whose productId is not in [excludedIds] (OrderCalculationsKt's rule). */
fun Basket.sumQuantityOutsideIds(excludedIds: List<String>): Int =
    OrderCalculationsKt.quantityExcludingGiftCards(this, excludedIds)

/** [sumQuantityOutsideIds] with the basket first, as ObserveBasketCoroutine calls it. */
@JvmName("sumQuantityOutsideIdsOf")
fun sumQuantityOutsideIds(basket: Basket, excludedIds: List<String>): Int = basket.sumQuantityOutsideIds(excludedIds)
