// The product listing page's route: the shop graph registers ROUTE; buildPlpUrl fills its query
// parameters (a search query, a category id and name, and deep-link refinements as "filters").
package app.shop.nav

import app.navigation2.AppRoute
import app.navigation2.UriBuilderKt

object PlpRoute : AppRoute {
    const val ROUTE = "shop/plp?query={query}&cgId={cgId}&cgName={cgName}&filters={filters}"

    override fun getRoute(): String = ROUTE

    /** Null or empty values are left out, so the listing reads them as absent. */
    @JvmStatic
    fun buildPlpUrl(
        query: String? = null,
        category: String? = null,
        categoryName: String? = null,
        requestUrl: String? = null,
    ): String {
        var url = "shop/plp"
        if (!query.isNullOrEmpty()) url = UriBuilderKt.appendQueryParameter(query, url, "query")
        if (!category.isNullOrEmpty()) url = UriBuilderKt.appendQueryParameter(category, url, "cgId")
        if (!categoryName.isNullOrEmpty()) url = UriBuilderKt.appendQueryParameter(categoryName, url, "cgName")
        if (!requestUrl.isNullOrEmpty()) url = UriBuilderKt.appendQueryParameter(requestUrl, url, "filters")
        return url
    }

    /** The Java callers' form of the defaults: bit n of mask set means argument n is left out. */
    @JvmStatic
    @JvmName("buildPlpUrl\$default")
    fun buildPlpUrlDefault(query: String?, category: String?, categoryName: String?, requestUrl: String?, mask: Int): String =
        buildPlpUrl(
            if (mask and 1 != 0) null else query,
            if (mask and 2 != 0) null else category,
            if (mask and 4 != 0) null else categoryName,
            if (mask and 8 != 0) null else requestUrl,
        )
}
