package app.productcarousel.wishlist

import com.telsarix.marketplace.common.aem.productCarousel.ProductCarouselViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shop.model.Product
import api.Result
import app.content.model.CustomerProductListVisualContent
import kotlinx.coroutines.flow.Flow
import mapper.ContentMerger
import productcarousel.ProductCarouselEvent

internal suspend fun ProductCarouselViewModel.setProductIdsCoroutine(productIds: List<String>, products: List<Product>?) {
        // An unchanged ID list returns here, before another wishlist observer is launched.
        if (mutableState.value.productIds == productIds) return
        mutableState.update { it.copy(productIds = productIds) }
        // Start observing WishList data
        viewModelScope.launch(dispatcher) {
            // The customer's wishlist (the first product list), as the wishlist screen loads it.
            val customerId = securedPrefRepository.getCustomerId() ?: ""
            (customerRepository.observeWishlist(customerId) as Flow<Result<Any?>>).collectLatest { result ->
                if (result !is Result.Success<*> || result.withNoContent) return@collectLatest
                val wishListData = ContentMerger.toProductListData((result.data as CustomerProductListVisualContent).data)
                mutableState.update {
                    it.copy(customerProductList = wishListData)
                }
            }
        }

        // If products are already provided, skip retrieving them
        if (products != null) return

        // Retrieve products based on product IDs
        (shopRepository.loadProducts(productIds) as Flow<Result<*>>).collect { result ->
            mutableState.update {
                // productIds are stored again here, together with each fetched result.
                it.copy(result = result, productIds = productIds)
            }
            sendEvent(ProductCarouselEvent.CategoryMeta(result))
        }
    }
