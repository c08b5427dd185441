/*
 * Fetches shop data (products, listings, promotions, search suggestions and inventory) through
 * ShopApi and maps each response into the app's model types, wrapped in a ResultModel. Every
 * network method builds a fresh header map with buildHeaders, reads the currency from the session
 * and runs the call through safeApiCall, which turns failed responses, empty bodies and exceptions
 * into Success or Error values. The Boolean in Success is true when the data came from a fallback
 * parse or a Unit body, and every mapper passes that flag on unchanged. submitOrder makes no call
 * and builds catalog tabs from the header it is given.
 */
package shop.remote

import app.content.ColumnChild
import app.content.GlobalHeader
import com.telsarix.marketplace.common.network.di.CakeLayers
import com.telsarix.marketplace.data.shop.di.ShopSK
import com.google.gson.u_2
import logging.logException as logError
import app.model.Promotion
import java.io.EOFException
import kotlin.coroutines.cancellation.CancellationException
import cardtype.JsonParser
import shop.model.RedirectActionDTO as ListingType
import shop.model.Master
import shop.model.Product
import shop.model.ProductInventory
import shop.model.ProductInventoryDTO
import shop.model.ProductInventoryVisualContent
import shop.model.ProductListingResponse
import shop.model.ProductListingVisualContent
import shop.model.ProductsResponse
import shop.model.PromotionResponse
import shop.model.PromotionsResponse
import shop.model.SearchSuggestions
import shop.model.SearchSuggestionsResponse
import shop.model.ShopCatalogVisualContent
import shop.model.SubCategoryContent as SubCategoryContainer
import shop.model.TabContent
import app.mapping.UiStateMapper.toUiState
import util.Ints
import api.Result as ResultModel
import app.payment.PaymentActionHandler
import app.payment.PaymentStatusView
import ts.a0_2

/**
 * The unchecked-cast suppression covers the casts that pass non-success results on under a new
 * type parameter, and the Unit cast in safeApiCall.
 */
@Suppress("UNCHECKED_CAST")
class ShopDataSource(private val api: ShopApi, private val session: PaymentStatusView, private val config: PaymentActionHandler) : ShopRemoteDataSource {

    companion object {
        // Tries "{}" first, then "[]"; parse failures are logged and skipped
        inline fun <reified T : Any> fallbackParse(): T? {
            // firstNotNullOfOrNull stops at the first non-null parse, so "[]" is tried only when
            // "{}" gives null or throws one of the two caught exceptions; any other exception
            // propagates, and when both attempts fail the result is null.
            return listOf("{}", "[]").firstNotNullOfOrNull { json ->
                try { JsonParser.fromJson(T::class.java, json) } catch (e: u_2) { logError(e); null }
                    catch (e: NumberFormatException) { logError(e); null }
            }
        }

        /**
         * A new insertion-ordered map is built on each call; handler.onClose() runs before any key
         * is put, and anything thrown is swallowed, so the map can come back with fewer entries or
         * none.
         */
        fun buildHeaders(handler: PaymentActionHandler): LinkedHashMap<String, String> {
            return LinkedHashMap<String, String>().apply {
                try {
                    // Keys are picked by the environment's declaration position
                    handler.onClose()
                    // Values outside 0 through 5 match no branch, which leaves the map without
                    // either header.
                    when (Ints.ordinal(6)) {
                        0, 1, 2 -> {
                            put("client_secret", ShopSK.stringFromJNIQA())
                            put("Ocp-Apim-Subscription-Key", CakeLayers.stringFromJNIQA())
                        }
                        3, 4 -> {
                            put("client_secret", ShopSK.stringFromJNIStaging())
                            put("Ocp-Apim-Subscription-Key", CakeLayers.stringFromJNIStaging())
                        }
                        5 -> {
                            put("client_secret", ShopSK.stringFromJNIProd())
                            put("Ocp-Apim-Subscription-Key", CakeLayers.stringFromJNIProd())
                        }
                    }
                } catch (e: Throwable) { }
            }
        }
    }

    // An empty body or a cut-off stream falls back to a parsed empty document
    private inline fun <reified T : Any> safeApiCall(call: () -> a0_2<T>): ResultModel<T> = try {
        // The reified T lets the empty-body and EOF paths call fallbackParse for the expected
        // response type; the Success flag is false only when a non-Unit body was read.
        val response = call()
        if (response.isSuccessful()) {
            val body = response.body()
            if (body != null) {
                // A Unit body is reported as no content, so an endpoint typed Unit yields
                // Success(Unit, true) even though the call succeeded.
                if (body is Unit) ResultModel.Success(Unit as T, true) else ResultModel.Success(body, false)
            } else {
                val fallback = fallbackParse<T>()
                if (fallback != null) ResultModel.Success(fallback, true) else ResultModel.Error(2, null)
            }
        } else {
            // Unsuccessful responses are converted by toUiState and cast to the caller's type, and
            // no body parsing or fallback is attempted.
            toUiState(response) as ResultModel<T>
        }
    } catch (e: EOFException) {
        val fallback = fallbackParse<T>()
        if (fallback != null) ResultModel.Success(fallback, true) else ResultModel.Error(2, e)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not turned into an Error result; this catch
        // must stay before the generic Exception catch, which would otherwise absorb it.
        throw e
    } catch (e: Exception) {
        logError(e)
        ResultModel.Error(2, e)
    }

    override suspend fun getProduct(pid: String): ResultModel<Product> {
        val result = safeApiCall<ProductsResponse> {
            api.getProducts(buildHeaders(config), pid, session.getCurrency())
        }
        // Only the first product of the response is used; a null or empty data list turns a
        // successful call into Error(2, null), while error results pass through unchanged by cast.
        return when (result) {
            is ResultModel.Success -> result.data.data?.firstOrNull()?.let { ResultModel.Success(it.toProduct(), result.withNoContent) } ?: ResultModel.Error<Product>(2, null)
            else -> result as ResultModel<Product>
        }
    }

    override suspend fun getProducts(ids: List<String>): ResultModel<List<Product>> {
        val result = safeApiCall<ProductsResponse> {
            // Each id is trimmed before joining, so [" a", "b "] is sent as "a,b" in a single
            // request.
            api.getProducts(buildHeaders(config), ids.joinToString(",") { it.trim() }, session.getCurrency())
        }
        // A null data list gives an empty product list rather than an error, unlike getProduct.
        return when (result) {
            is ResultModel.Success -> ResultModel.Success(result.data.data.orEmpty().map { it.toProduct() }, result.withNoContent)
            else -> result as ResultModel<List<Product>>
        }
    }

    override suspend fun getProductListing(categoryId: String?, lastProductVariant: String?, offset: Int, sortingRule: String?, filters: List<String>): ResultModel<ProductListingVisualContent> {
        // lastProductVariant goes first as a cgid entry, followed by the filters. An empty
        // list is passed as refine = null.
        val queryParams = buildList {
            // Example: lastProductVariant "x" with filters ["color=red"] gives ["cgid=x",
            // "color=red"], while null with no filters gives refine = null.
            lastProductVariant?.let { add("cgid=$it") }
            addAll(filters)
        }.takeIf { it.isNotEmpty() }

        val result = safeApiCall<ProductListingResponse> {
            api.getProductListing(buildHeaders(config), session.getCurrency(), offset = offset, query = categoryId, refine = queryParams, sort = sortingRule)
        }
        // Returns at once for errors, fallback or Unit results, and any listing whose
        // redirectAction is not ListingType.Category; only a Category answer with real content
        // goes on to a second request.
        if (result !is ResultModel.Success || result.withNoContent || result.data.redirectAction != ListingType.Category) {
            return when (result) {
                is ResultModel.Success -> ResultModel.Success(result.data.toProductListing(), result.withNoContent)
                else -> result as ResultModel<ProductListingVisualContent>
            }
        }

        // A category answer is requested again, refined by the category it names
        val categoryParams = buildList {
            // The second request drops query = categoryId and uses redirectValue in place of
            // lastProductVariant; if redirectValue is null and filters is empty, refine is null.
            result.data.redirectValue?.let { add("cgid=$it") }
            addAll(filters)
        }.takeIf { it.isNotEmpty() }

        val categoryResult = safeApiCall<ProductListingResponse> {
            api.getProductListing(buildHeaders(config), session.getCurrency(), offset = offset, refine = categoryParams, sort = sortingRule)
        }
        // The second result is returned as it is, even if it names another category, so at most
        // two requests are made.
        return when (categoryResult) {
            is ResultModel.Success -> ResultModel.Success(categoryResult.data.toProductListing(), categoryResult.withNoContent)
            else -> categoryResult as ResultModel<ProductListingVisualContent>
        }
    }

    override suspend fun getPromotions(pids: List<String>): ResultModel<PromotionResponse> {
        val result = safeApiCall<PromotionsResponse> {
            // Unlike getProducts, the ids are joined without trimming.
            api.getPromotions(buildHeaders(config), pids.joinToString(","), session.getCurrency())
        }
        return when (result) {
            is ResultModel.Success -> ResultModel.Success(result.data.toPromotionResponse(), result.withNoContent)
            else -> result as ResultModel<PromotionResponse>
        }
    }

    /**
     * Each promotion field is copied positionally into Promotion, so the argument order must match
     * that constructor; a null data list stays null rather than becoming empty.
     */
    private fun PromotionsResponse.toPromotionResponse(): PromotionResponse = let { r ->
        PromotionResponse(
            r.limit,
            r.data?.map { p -> Promotion(
                p.calloutMsg, p.currency, p.details, p.endDate,
                p.id, p.image, p.name, p.startDate,
                p.c_amplienceImage, p.c_choiceBonusItemName, p.c_customCTAType,
                p.c_customCTAValue, p.c_hidePromotionOnPDP, p.c_hideTitle,
                p.c_overlayBackgroundColor, p.c_overlayMessage, p.c_overlayTextColor,
                p.c_promoBoxBorderColor, p.c_promoBoxTitleColor) },
            r.total
        )
    }

    override suspend fun getSearchSuggestions(q: String, hitsPerPage: Int?): ResultModel<SearchSuggestions> {
        val result = safeApiCall<SearchSuggestionsResponse> {
            // hitsPerPage is passed through even when null.
            api.searchSuggestions(buildHeaders(config), q, session.getCurrency(), hitsPerPage)
        }
        return when (result) {
            is ResultModel.Success -> ResultModel.Success(result.data.toSearchSuggestions(), result.withNoContent)
            else -> result as ResultModel<SearchSuggestions>
        }
    }

    /**
     * Null product or category suggestion lists stay null in the result instead of becoming empty.
     */
    private fun SearchSuggestionsResponse.toSearchSuggestions(): SearchSuggestions = let { r ->
        SearchSuggestions(
            r.productSuggestions?.products?.map { p -> productOf(p.productId, p.productName) },
            r.categorySuggestions?.categories?.map { c -> c.toCategory() }
        )
    }

    /**
     * Builds the catalog synchronously from the given header with no network call, so the result
     * is always a Success with the no-content flag false.
     */
    override fun submitOrder(header: GlobalHeader): ResultModel<ShopCatalogVisualContent> {
        val menus = header.megaMenuResponseList ?: emptyList()
        // True when any menu comes without a category image
        val hasMissingImage = menus.any { it.l1CategoryImg.isNullOrEmpty() }
        val tabs = buildList {
            for (menu in menus) {
                val cols = menu.column ?: emptyList()
                // Columns are split by columnType: types 3 and 1 feed categories, type 2 feeds
                // children, and any other type is dropped.
                val outer = cols.filter { it.columnType == 3 }
                val main = cols.filter { it.columnType == 1 }
                val inner = cols.filter { it.columnType == 2 }

                val categories = ArrayList<ColumnChild>()
                // Items from every type 3 column come before items from every type 1 column.
                for (c in outer + main) {
                    c.children?.let { categories.addAll(it) }
                }

                val children = ArrayList<ColumnChild>()
                inner.forEach { c -> c.children?.let { children.addAll(it) } }

                add(TabContent(menu.id, menu.name, menu.textColor, menu.l1categoryType, menu.l1CategoryImg,
                    SubCategoryContainer(categories, children.toList()), menu.appAction,
                    (menu.appActionValue ?: "").normalizeLink(), menu.online, menu.onlineFromDate, menu.onlineToDate,
                    menu.displayForCustomerGroups))
            }
        }

        // With no tabs the default ShopCatalogVisualContent() is returned, so hasMissingImage is
        // not passed on in that case.
        return if (tabs.isNotEmpty()) ResultModel.Success(ShopCatalogVisualContent(tabs, hasMissingImage), false)
        else ResultModel.Success(ShopCatalogVisualContent(), false)
    }

    override suspend fun getProductInventory(productId: String): ResultModel<ProductInventoryVisualContent> {
        val result = safeApiCall<ProductInventoryDTO> {
            // Session options are sent as one comma-joined string, so ["a", "b"] is sent as "a,b".
            api.getProductInventory(buildHeaders(config), productId, session.getCurrency(), session.getOptions().joinToString(","))
        }
        return when (result) {
            is ResultModel.Success -> ResultModel.Success(result.data.toProductInventoryVisual(), result.withNoContent)
            else -> result as ResultModel<ProductInventoryVisualContent>
        }
    }

    /**
     * inventory may map to null, a null inventories list becomes empty, and master is rebuilt as a
     * Master from orderable and masterId.
     */
    private fun ProductInventoryDTO.toProductInventoryVisual(): ProductInventoryVisualContent = let { r ->
        ProductInventoryVisualContent(ProductInventory(
            r.productId,
            r.cMaxQuantity,
            r.minOrderQuantity,
            r.stepQuantity,
            r.inventory?.toInventory(),
            r.inventories?.map { it.toInventory() } ?: emptyList(),
            r.master?.let { m -> Master(m.orderable, m.masterId) },
            r.pdpStockThreshold))
    }

    // Uses the split on ':' when the split on '/' yields nothing
    private fun String.normalizeLink(): String =
        substringAfterLast("/", "").ifEmpty { substringAfterLast(":", this) }
}
