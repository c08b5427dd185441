package shop.remote

import catalog.ColumnChild
import app.content.GlobalHeader
import app.content.MenuColumn
import app.content.NavigationItem
import com.telsarix.marketplace.common.network.di.CakeLayers
import com.telsarix.marketplace.data.shop.di.ShopSK
import com.google.gson.u_2
import common.logError
import common.toInventory
import common.toProduct
import app.model.Promotion
import java.io.EOFException
import cardtype.JsonParser
import mappers.toCategory
import mappers.toProductListing
import model.ListingType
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
import model.SubCategoryContainer
import shop.model.TabContent
import network.toUiState
import api.Result as ResultModel
import app.payment.PaymentActionHandler
import app.payment.PaymentStatusView
import ts.a0_2

/**
 * Non-success results are cast to a different type argument; generic erasure lets these casts pass
 * unchecked at runtime.
 */
@Suppress("UNCHECKED_CAST")
class ShopDataSource(private val api: ShopApi, private val session: PaymentStatusView, private val config: PaymentActionHandler) : ShopRemoteDataSource {

    companion object {
        // Tries "{}" first, then "[]"; parse failures are logged and skipped
        inline fun <reified T : Any> fallbackParse(): T? {
            // T is reified so that T::class.java resolves at each call site. Only u_2 and
            // NumberFormatException are caught; any other exception from b propagates to the
            // caller.
            val gson = JsonParser.GsonHelper
            return listOf("{}", "[]").firstNotNullOfOrNull { json ->
                try { gson.b(T::class.java, json) } catch (e: u_2) { logError(e); null }
                    catch (e: NumberFormatException) { logError(e); null }
            }
        }

        /**
         * A new map is built on every call, and LinkedHashMap keeps client_secret ahead of the
         * subscription key.
         */
        fun buildHeaders(handler: PaymentActionHandler): LinkedHashMap<String, String> {
            return LinkedHashMap<String, String>().apply {
                // A throw from any key lookup is swallowed, so the map may hold only
                // client_secret, or nothing at all.
                try {
                    // Keys are picked by the environment's declaration position
                    when (handler.onClose().ordinal) {
                        // Reordering or inserting environment constants moves them between these
                        // groups; an ordinal above 5 puts no keys.
                        0, 1, 2 -> {
                            put("client_secret", ShopSK.instance.stringFromJNIQA())
                            put("Ocp-Apim-Subscription-Key", CakeLayers.instance.stringFromJNIQA())
                        }
                        3, 4 -> {
                            put("client_secret", ShopSK.instance.stringFromJNIStaging())
                            put("Ocp-Apim-Subscription-Key", CakeLayers.instance.stringFromJNIStaging())
                        }
                        5 -> {
                            put("client_secret", ShopSK.instance.stringFromJNIProd())
                            put("Ocp-Apim-Subscription-Key", CakeLayers.instance.stringFromJNIProd())
                        }
                    }
                } catch (e: Throwable) { }
            }
        }
    }

    // An empty body or a cut-off stream falls back to a parsed empty document
    private inline fun <reified T : Any> safeApiCall(call: () -> a0_2<T>): ResultModel<T> = try {
        val response = call()
        // When a() is false, the whole response goes to toUiState and is never parsed here.
        if (response.a()) {
            val body = response.b
            if (body != null) {
                // A Unit body is flagged isFallback true, the same as a parsed empty document; any
                // other body is flagged false.
                if (body is Unit) ResultModel.Success(Unit as T, true) else ResultModel.Success(body, false)
            } else {
                val fallback = fallbackParse<T>()
                // Error code 2 with a null cause means that both "{}" and "[]" failed to parse as
                // T.
                if (fallback != null) ResultModel.Success(fallback, true) else ResultModel.Error(2, null)
            }
        } else {
            toUiState(response)
        }
    } catch (e: EOFException) {
        val fallback = fallbackParse<T>()
        if (fallback != null) ResultModel.Success(fallback, true) else ResultModel.Error(2, e)
    } catch (e: Exception) {
        // Any other exception is logged and returned as error code 2, carrying the exception.
        logError(e)
        ResultModel.Error(2, e)
    }

    override suspend fun getProduct(pid: String): ResultModel<Product> {
        val result = safeApiCall<ProductsResponse> {
            api.getProducts(buildHeaders(config), pid, session.getSiteId())
        }
        return when (result) {
            is ResultModel.Success -> ResultModel.Success(result.data.products[0].toProduct(), result.withNoContent)
            else -> result as ResultModel<Product>
        }
    }

    override suspend fun getProducts(ids: List<String>): ResultModel<List<Product>> {
        val result = safeApiCall<ProductsResponse> {
            // Ids are trimmed before joining, so [" a", "b "] becomes "a,b"; getPromotions joins
            // without trimming.
            api.getProducts(buildHeaders(config), ids.joinToString(",") { it.trim() }, session.getSiteId())
        }
        return when (result) {
            is ResultModel.Success -> ResultModel.Success(result.data.products.map { it.toProduct() }, result.withNoContent)
            else -> result as ResultModel<List<Product>>
        }
    }

    override suspend fun getProductListing(categoryId: String, lastProductVariant: String?, limit: Int, sortingRule: String, filters: List<String>): ResultModel<ProductListingVisualContent> {
        // lastProductVariant goes first as a cgid entry, followed by the filters. An empty value
        // from o1 is passed as refine = null.
        val queryParams = ap.x_2.o1(buildList {
            lastProductVariant?.let { add("cgid=$it") }
            addAll(filters)
        }).takeIf { it.isNotEmpty() }

        val result = safeApiCall<ProductListingResponse> {
            api.getProductListing(buildHeaders(config), session.getSiteId(), limit = limit, query = categoryId, refine = queryParams, sort = sortingRule)
        }
        // Only a non-fallback Success of type Category triggers the second request. Errors,
        // fallbacks and other types are mapped and returned as they are.
        if (result !is ResultModel.Success || result.withNoContent || result.data.type != ListingType.Category) {
            return when (result) {
                is ResultModel.Success -> ResultModel.Success(result.data.toProductListing(), result.withNoContent)
                else -> result as ResultModel<ProductListingVisualContent>
            }
        }

        // A category answer is requested again, refined by the category it names
        val categoryParams = ap.x_2.o1(buildList {
            // With no categoryId, the second request is refined by the filters alone.
            result.data.categoryId?.let { add("cgid=$it") }
            addAll(filters)
        }).takeIf { it.isNotEmpty() }

        val categoryResult = safeApiCall<ProductListingResponse> {
            // This request drops query = categoryId. If it fails, its error is returned and the
            // first result is discarded.
            api.getProductListing(buildHeaders(config), session.getSiteId(), limit = limit, refine = categoryParams, sort = sortingRule)
        }
        return when (categoryResult) {
            is ResultModel.Success -> ResultModel.Success(categoryResult.data.toProductListing(), categoryResult.withNoContent)
            else -> categoryResult as ResultModel<ProductListingVisualContent>
        }
    }

    override suspend fun getPromotions(pids: List<String>): ResultModel<PromotionResponse> {
        val result = safeApiCall<PromotionsResponse> {
            api.getPromotions(buildHeaders(config), pids.joinToString(","), session.getSiteId())
        }
        return when (result) {
            is ResultModel.Success -> ResultModel.Success(result.data.toPromotionResponse(), result.withNoContent)
            else -> result as ResultModel<PromotionResponse>
        }
    }

    /**
     * A null data list stays null and is not replaced by an empty list.
     */
    private fun PromotionsResponse.toPromotionResponse(): PromotionResponse = let { r ->
        PromotionResponse(
            limit = r.limit,
            data = r.data?.map { p -> Promotion(
                calloutMsg = p.calloutMsg, currency = p.currency, details = p.details, endDate = p.endDate,
                id = p.id, image = p.image, name = p.name, startDate = p.startDate,
                amplienceImage = p.amplienceImage, choiceBonusItemName = p.choiceBonusItemName, customCTAType = p.customCTAType,
                customCTAValue = p.customCTAValue, hidePromotionOnPDP = p.hidePromotionOnPDP, hideTitle = p.hideTitle,
                overlayBackgroundColor = p.overlayBackgroundColor, overlayMessage = p.overlayMessage, overlayTextColor = p.overlayTextColor,
                promoBoxBorderColor = p.promoBoxBorderColor, promoBoxTitleColor = p.promoBoxTitleColor) },
            total = r.total
        )
    }

    override suspend fun getSearchSuggestions(q: String, hitsPerPage: Int?): ResultModel<SearchSuggestions> {
        val result = safeApiCall<SearchSuggestionsResponse> {
            api.searchSuggestions(buildHeaders(config), q, session.getSiteId(), hitsPerPage)
        }
        return when (result) {
            is ResultModel.Success -> ResultModel.Success(result.data.toSearchSuggestions(), result.withNoContent)
            else -> result as ResultModel<SearchSuggestions>
        }
    }

    /**
     * A null suggestion group gives a null list, not an empty one.
     */
    private fun SearchSuggestionsResponse.toSearchSuggestions(): SearchSuggestions = let { r ->
        SearchSuggestions(
            testSuggestions = r.productSuggestions?.products?.map { p -> Product(id = p.id, name = p.name) },
            topCategoryHits = r.categorySuggestions?.categories?.map { c -> c.toCategory() }
        )
    }

    override fun submitOrder(header: GlobalHeader): ResultModel<ShopCatalogVisualContent> {
        // This builds only from header, with no request. Null menus give no tabs and lead to the
        // default content below.
        val menus = header.menus ?: emptyList()
        // True when any menu comes without a category image
        val hasMissingImage = menus.any { it.l1CategoryImg.isNullOrEmpty() }
        val tabs = buildList {
            for (menu in menus) {
                val cols = menu.columns ?: emptyList()
                // Type 3 and type 1 columns feed categories, and type 2 feeds children. Columns of
                // any other type are dropped.
                val outer = cols.filter { it.type == 3 }
                val main = cols.filter { it.type == 1 }
                val inner = cols.filter { it.type == 2 }

                // Each column maps to its list of items, or to null when it has none. A null
                // appActionValue is normalized as "".
                fun List<MenuColumn>.toNavItems() = map { c ->
                    c.items?.map { col ->
                        ColumnChild(name = col.name, link = col.link, appAction = col.appAction, appActionValue = (col.appActionValue ?: "").normalizeLink(),
                            children = col.children?.map { nav ->
                                NavigationItem(name = nav.name, link = nav.link, id = nav.id, textColor = nav.textColor, appAction = nav.appAction, appActionValue = (nav.appActionValue ?: "").normalizeLink(), online = nav.online, onlineFromDate = nav.onlineFromDate, onlineToDate = nav.onlineToDate, displayForCustomerGroups = nav.displayForCustomerGroups)
                            }, id = col.id, textColor = col.textColor, position = col.position, online = col.online, onlineFromDate = col.onlineFromDate, onlineToDate = col.onlineToDate, displayForCustomerGroups = col.displayForCustomerGroups)
                    }
                }

                val categories = ArrayList<ColumnChild>()
                // Items from every type 3 column come before items from every type 1 column.
                // Columns that mapped to null add nothing.
                outer.toNavItems().forEach { items -> if (items != null) categories.addAll(items) }
                main.toNavItems().forEach { items -> if (items != null) categories.addAll(items) }

                val children = ArrayList<ColumnChild>()
                // Type 2 items keep description, isFeatured and content but carry no id and no
                // children.
                inner.map { c ->
                    c.items?.map { col ->
                        ColumnChild(name = col.name, link = col.link, description = col.description, appAction = col.appAction, appActionValue = (col.appActionValue ?: "").normalizeLink(),
                            textColor = col.textColor, position = col.position, online = col.online, onlineFromDate = col.onlineFromDate, onlineToDate = col.onlineToDate,
                            displayForCustomerGroups = col.displayForCustomerGroups, isFeatured = col.isFeatured, content = col.content)
                    }
                }.forEach { items -> if (items != null) children.addAll(items) }

                add(TabContent(id = menu.id, name = menu.name, textColor = menu.textColor, l1categoryType = menu.l1categoryType, l1CategoryImg = menu.l1CategoryImg,
                    subCategoryContentList = SubCategoryContainer(categories, ap.x_2.v1(children)),
                    appAction = menu.appAction, appActionValue = (menu.appActionValue ?: "").normalizeLink(), online = menu.online, onlineFromDate = menu.onlineFromDate, onlineToDate = menu.onlineToDate,
                    displayForCustomerGroups = menu.displayForCustomerGroups))
            }
        }

        // With no tabs, the default ShopCatalogVisualContent is returned, so hasThumbnails is not
        // set from hasMissingImage.
        return if (tabs.isNotEmpty()) ResultModel.Success(ShopCatalogVisualContent(subCategoryContentList = tabs, hasThumbnails = hasMissingImage), false)
        else ResultModel.Success(ShopCatalogVisualContent(), false)
    }

    override suspend fun getProductInventory(productId: String): ResultModel<ProductInventoryVisualContent> {
        val result = safeApiCall<ProductInventoryDTO> {
            // The session options are sent as a single comma-joined value.
            api.getProductInventory(buildHeaders(config), productId, session.getSiteId(), session.getOptions().joinToString(","))
        }
        return when (result) {
            is ResultModel.Success -> ResultModel.Success(result.data.toProductInventoryVisual(), result.withNoContent)
            else -> result as ResultModel<ProductInventoryVisualContent>
        }
    }

    /**
     * A null inventories list becomes empty, while a null inventory or master stays null.
     */
    private fun ProductInventoryDTO.toProductInventoryVisual(): ProductInventoryVisualContent = let { r ->
        ProductInventoryVisualContent(productInventory = ProductInventory(
            id = r.id,
            cMaxQuantity = r.cMaxQuantity,
            minOrderQuantity = r.minOrderQuantity,
            stepQuantity = r.stepQuantity,
            inventory = r.inventory?.toInventory(),
            inventories = r.inventories?.map { it.toInventory() } ?: emptyList(),
            master = r.master?.let { m -> Master(m.orderable, m.masterId) },
            threshold = r.threshold))
    }

    // Uses the split on ':' when the split on '/' yields nothing
    private fun String.normalizeLink(): String =
        `as`.q.v1(this, "/", "").ifEmpty { `as`.q.v1(this, ":", this) }
}
