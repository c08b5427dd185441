// The bag count shown on the bag icon and the order summary: quantities of the basket's items whose product id is not
// one of the excluded ids (the brand's service lines, excludedProductIds). The same count as
// OrderCalculationsKt.quantityExcludingGiftCards, whose file stays out of the build for other members.
@file:JvmName("BasketQuantities")

package app.model

/** Sum of the quantities of the items whose productId is not in [excludedIds]; a null quantity counts as 0. */
fun Basket.sumQuantityOutsideIds(excludedIds: List<String>): Int =
    productItems.orEmpty().filter { item -> excludedIds.none { it == item?.productId } }.sumOf { it?.quantity ?: 0 }

/** [sumQuantityOutsideIds] with the basket first, as ObserveBasketCoroutine calls it. */
@JvmName("sumQuantityOutsideIdsOf")
fun sumQuantityOutsideIds(basket: Basket, excludedIds: List<String>): Int = basket.sumQuantityOutsideIds(excludedIds)
