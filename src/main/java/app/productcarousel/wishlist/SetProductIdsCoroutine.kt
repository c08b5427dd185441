package app.productcarousel.wishlist

import com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shop.model.Product

internal suspend fun ProductCarouselViewModel.setProductIdsCoroutine(productIds: List<String>, products: List<Product>?) {
        // An unchanged ID list returns here, before another wishlist observer is launched.
        if (mutableState.value.productIds == productIds) return
        // Start observing WishList data
        viewModelScope.launch(dispatcher) {
            sharedPreferencesRepository.observeAll().collectLatest { wishListData ->
                mutableState.update {
                    it.copy(customerProductList = wishListData)
                }
            }
        }

        // If products are already provided, skip retrieving them
        if (products != null) return

        // Retrieve products based on product IDs
        shopRepository.loadProducts(productIds).collect { result ->
            mutableState.update {
                // productIds are stored only here, together with each fetched result.
                it.copy(result = result, productIds = productIds)
            }
            sendEvent(ProductCarouselEvent.CategoryMeta(result))
        }
    }
