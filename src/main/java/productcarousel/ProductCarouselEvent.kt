package productcarousel

// One-off events ProductCarouselViewModel sends to its screen: the loaded products' result, and a
// wishlist add or remove that failed (the screen offers a retry).

import api.Result

sealed class ProductCarouselEvent {
    data class CategoryMeta(val result: Result<*>) : ProductCarouselEvent()
    data class WishListFailed(val productId: String) : ProductCarouselEvent()
    data class ProductRemovedFailed(val productId: String) : ProductCarouselEvent()
}
