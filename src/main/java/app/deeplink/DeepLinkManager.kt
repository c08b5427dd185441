/*
 * Maps an app path to a product-listing route in two lookups. The first is an optional redirect in
 * the freshly loaded remote cache, and the second is a path-to-category table from the loyalty
 * status. A path with no category yields NoRoute.
 */
package app.deeplink

import aem.AemDataSource
import app.navigation2.NavDestination
import app.shop.nav.PlpRoute
import prefs.storage.SecuredPrefsRepository
import java.net.URI

/** DeepLinkHandler (MainViewModel.bagRepository): resolves a non-product deep link to a listing route. */
class DeepLinkHandler(
    private val remoteSource: AemDataSource,
    val session: SecuredPrefsRepository,
) {
    suspend fun resolveDeepLink(path: String, refinements: String?) = handleNonHtmlDeepLink(path, refinements ?: "")

    suspend fun handleNonHtmlDeepLink(apiPath: String, suffix: String): NavDestination {
        val dynamic = remoteSource.refreshCache(false)
        val dynamicK = dynamic[apiPath]
        // A non-empty cached value is parsed with java.net.URI and only its path is kept, so the
        // scheme, host and query are dropped. A malformed value throws URISyntaxException out of
        // this suspend call.
        val resolvedPath = if (dynamicK?.isNotEmpty() == true) {
            URI("$dynamicK").path
        } else {
            apiPath
        }
        val noApi = remoteSource.getLoyaltyStatus(false)?.urlToCategory?.get(resolvedPath) ?: ""
        return if (noApi.isEmpty()) {
            NavDestination.NoRoute.INSTANCE
        } else {
            val urlPath = PlpRoute.buildPlpUrl(
                category = noApi,
                requestUrl = suffix
            )
            NavDestination.Route(urlPath)
        }
    }
}
