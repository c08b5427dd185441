// What the carousel (ProductCarouselUi) asks of ProductCarouselViewModel, each run on the view model's scope through
// the carousel's coroutines in this package: show products by id, and add or remove one from the wishlist.
package app.productcarousel.wishlist

import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel
import kotlinx.coroutines.launch
import shop.model.Product

/** Shows these products (loaded by id unless [products] are given) with their wishlist state. */
fun ProductCarouselViewModel.setProductIds(productIds: List<String>, products: List<Product>?) {
    viewModelScope.launch { setProductIdsCoroutine(productIds, products) }
}

/** Adds a carousel product to the wishlist; [onAdded] runs once it is in. */
fun ProductCarouselViewModel.addAlgoCarouselItem(productId: String, onAdded: () -> Unit) {
    viewModelScope.launch { addProductToWishListCoroutine(productId, onAdded) }
}

/** Removes a carousel product from the wishlist; [onRemoved] runs once it is out. */
fun ProductCarouselViewModel.removeAlgoCarouselItem(productId: String, onRemoved: () -> Unit) {
    viewModelScope.launch { removeFromWishListCoroutine(productId, onRemoved) }
}
