package productcarousel

// State of one AEM product carousel (ProductCarouselViewModel): the product ids it shows, their
// load result, the shopper's wishlist and the ids whose wishlist change is in flight.

import api.Result
import app.model.CustomerProductListData

data class ProductCarouselState(
    val productIds: List<String> = emptyList(),
    val result: Result<*> = Result.idle<Any>(),
    val customerProductList: CustomerProductListData? = null,
    val pendingProductIds: Set<String> = emptySet(),
)
