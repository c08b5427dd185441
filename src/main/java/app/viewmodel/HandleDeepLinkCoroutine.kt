/*
 * Resolves a deep link into a navigation destination, emits it on the view model's events and then
 * clears the pending URI. A first path segment of setpassword always routes to password creation
 * with the Token query value. Otherwise there is no route without a session, .html paths open a
 * product page, and other paths go to the repository's resolver.
 */
package app.viewmodel

import android.net.Uri
import app.navigation2.NavDestination
import app.navigation2.UriBuilderKt
import authentication.navigation.PasswordRouteConstants
import authentication.navigation.ResetPasswordRoute
import com.telsarix.marketplace.MainViewModel
import java.net.URI

/**
 * Handles a deep link by resolving it into a destination and emitting it.
 */
class HandleDeepLinkCoroutine(
    private val viewModel: MainViewModel,
    private val uri: Uri
) {
    suspend fun handleDeepLink() {
        val deepLinkHandler = this@HandleDeepLinkCoroutine.viewModel.bagRepository
        val destination: NavDestination = if (uri.pathSegments.firstOrNull() == "setpassword") {
            val token = uri.getQueryParameter("Token")
            val route = PasswordRouteConstants.createNewPasswordRoute
            NavDestination.OnSelectiveDestinations(
                UriBuilderKt.appendQueryParameter(token,
                    "password/create_new_password", "token"
                ),
                listOf(ResetPasswordRoute.INSTANCE)
            )
        } else {
            if (!deepLinkHandler.session.hasSession()) {
                NavDestination.NoRoute.INSTANCE
            } else {
                val uriString = uri.toString()
                // Pipe and space are escaped first because java.net.URI throws URISyntaxException
                // on them.
                val decodedUri = uriString.replace("|", "%7C", ignoreCase = false).replace(" ", "%20", ignoreCase = false)
                val path = URI(decodedUri).path
                if (path.contains(".html")) {
                    // For path /shop/red-shoe.html, the last segment red-shoe.html becomes
                    // red-shoe.
                    NavDestination.Route(UriBuilderKt.appendPathParameter(path.split("/").last().removeSuffix(".html"), "shop/pdp"))
                } else {
                    val query = uri.query
                    // Keeps only the refine and sort parameters, so a=1&sort=price becomes
                    // sort=price; a null query gives null.
                    val refinements = query?.split("&")?.filter { param ->
                        param.contains("refine=") || param.contains("sort=")
                    }?.joinToString("&")
                    deepLinkHandler.resolveDeepLink(path, refinements)
                }
            }
        }
        viewModel.mutableEvents.emit(destination)
        viewModel.pendingUri = null
    }
}
