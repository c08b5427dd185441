/*
 * Calls getBasket on analyticsRepository and ignores its result.
 */
package app.wishlist.coroutines

import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel

internal suspend fun WishlistViewModel.sendViewLoyaltyQrEventCoroutine() {
    analyticsRepository.getBasket()
}
