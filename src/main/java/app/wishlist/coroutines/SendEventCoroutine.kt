/*
 * Emits the given wishlist event into the view model's mutableEvents flow.
 */
package app.wishlist.coroutines

import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel
import wishlist.WishlistEvent

internal suspend fun WishlistViewModel.sendEventCoroutine(event: WishlistEvent) {
    mutableEvents.emit(event)
}
