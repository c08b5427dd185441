/*
 * Passes the Wishlist page name and an empty string to analyticsRepository.submitPayment.
 */
package app.wishlist.coroutines

import app.tracking.PageName
import com.telsarix.marketplace.feature.wishlist.screens.main.WishlistViewModel

internal suspend fun WishlistViewModel.sendPageEventCoroutine() {
    analyticsRepository.submitPayment(PageName.Wishlist, "")
}
