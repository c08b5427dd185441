/*
 * Declares the shop's remote calls as suspend functions, each taking a header map and a siteId,
 * naming its path in an f annotation and returning a0_2 wrapping a response model.
 */
package shop.remote

import shop.model.ProductInventoryDTO
import shop.model.ProductListingResponse
import shop.model.ProductsResponse
import shop.model.PromotionsResponse
import shop.model.SearchSuggestionsResponse
import ts.a0_2
import us.EncodedQuery
import us.HeaderMap
import us.Path
import us.Query
import us.f

interface ShopApi {
    /**
     * Callers passing only headers and siteId get offset 0, limit "32", currency "EUR", levels
     * "0", menu "true" and platform "app", while query, refine and sort stay null.
     */
    @f("productlisting")
    suspend fun getProductListing(
        @HeaderMap headers: Map<String, String>,
        @Query("siteId") siteId: String,
        @Query("levels") levels: String? = "0",
        @Query("offset") offset: Int = 0,
        @Query("currency") currency: String? = "EUR",
        @Query("menu") menu: String? = "true",
        @Query("platform") platform: String = "app",
        @Query("q") query: String? = null,
        @Query("refine") refine: List<String>? = null,
        @Query("limit") limit: String? = "32",
        @Query("sort") sort: String? = null,
    ): a0_2<ProductListingResponse>

    @f("promotions")
    suspend fun getPromotions(
        @HeaderMap headers: Map<String, String>,
        @Query("ids") ids: String,
        @Query("siteId") siteId: String,
    ): a0_2<PromotionsResponse>

    /**
     * ids uses EncodedQuery with encoded = true, unlike the Query parameters elsewhere, and
     * currency, expand and locale default to null.
     */
    @f("products")
    suspend fun getProducts(
        @HeaderMap headers: Map<String, String>,
        @EncodedQuery("ids", encoded = true) ids: String,
        @Query("siteId") siteId: String,
        @Query("currency") currency: String? = null,
        @Query("expand") expand: String? = null,
        @Query("locale") locale: String? = null,
    ): a0_2<ProductsResponse>

    /**
     * The id argument fills the {id} segment of the path.
     */
    @f("products-inventory/{id}")
    suspend fun getProductInventory(
        @HeaderMap headers: Map<String, String>,
        @Path("id") id: String,
        @Query("siteId") siteId: String,
        @Query("inventoryIds") inventoryIds: String,
    ): a0_2<ProductInventoryDTO>

    /**
     * limit has no default, so every caller must pass it, even as null.
     */
    @f("search-suggestions")
    suspend fun searchSuggestions(
        @HeaderMap headers: Map<String, String>,
        @Query("q") query: String,
        @Query("siteId") siteId: String,
        @Query("limit") limit: Int?,
    ): a0_2<SearchSuggestionsResponse>
}
