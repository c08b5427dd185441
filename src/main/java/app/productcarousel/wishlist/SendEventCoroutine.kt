/*
 * Pushes a carousel event into the view model's mutableEvents through its suspending emit call.
 */
package app.productcarousel.wishlist

import com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel
import productcarousel.ProductCarouselEvent

internal suspend fun ProductCarouselViewModel.sendEventCoroutine(event: ProductCarouselEvent) {
            mutableEvents.emit(event)
        }
