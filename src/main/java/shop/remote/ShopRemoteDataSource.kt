/*
 * Every call but submitOrder suspends, so submitOrder is the only one callable outside a
 * coroutine. Each call wraps its answer in api.Result.
 */
package shop.remote

import api.Result
import app.content.GlobalHeader
import shop.model.Product
import shop.model.ProductInventoryVisualContent
import shop.model.ProductListingVisualContent
import shop.model.PromotionResponse
import shop.model.SearchSuggestions
import shop.model.ShopCatalogVisualContent

/**
 * The shop calls ShopDataSource implements: products, listing, promotions, search suggestions,
 * the shop catalog built from the global header, and store inventory.
 */
interface ShopRemoteDataSource {
    suspend fun getProduct(pid: String): Result<Product>

    /**
     * One Result covers the whole id list, not one per product.
     */
    suspend fun getProducts(ids: List<String>): Result<List<Product>>

    /**
     * lastProductVariant and sortingRule may be null. filters is non-null and can be passed empty.
     */
    suspend fun getProductListing(
        categoryId: String?,
        lastProductVariant: String?,
        limit: Int,
        sortingRule: String?,
        filters: List<String>
    ): Result<ProductListingVisualContent>

    suspend fun getPromotions(pids: List<String>): Result<PromotionResponse>

    suspend fun getSearchSuggestions(q: String, hitsPerPage: Int?): Result<SearchSuggestions>

    fun submitOrder(header: GlobalHeader): Result<ShopCatalogVisualContent>

    suspend fun getProductInventory(productId: String): Result<ProductInventoryVisualContent>
}
