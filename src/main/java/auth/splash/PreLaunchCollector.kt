package auth.splash

import androidx.core.net.toUri
import api.Result
import com.telsarix.marketplace.feature.authentication.screens.splash.SplashNavigation
import com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.net.URI

class PreLaunchCollector(private val model: SplashViewModel) : FlowCollector<Result<Boolean>> {

  /**
   * Idle navigates to login and Error to onboarding; a Success with no content changes no state.
   */
  override suspend fun emit(value: Result<Boolean>) {
    if (value is Result.Idle) {
      model.mutableState.value = SplashNavigation.NavigateToLogin.INSTANCE
    }
    if (value is Result.Success && !value.withNoContent) {
      handleSuccess()
    }

    if (value is Result.Error) {
      model.mutableState.value = SplashNavigation.NavigateToOnboarding.INSTANCE
    }
  }

  private suspend fun handleSuccess() {
    model.deepLinkUri = model.sharedPrefsRepository.getAemBlob().toUri()
    // An empty stored blob means there is no deep link, so only the splash shows.
    if (model.deepLinkUri.toString().isEmpty()) {
      model.showSplashScreen()
      return
    }
    val aemUri = model.sharedPrefsRepository.getAemBlob().toUri()

    // a set password link has "setpassword" as its first path segment
    if (aemUri.pathSegments.firstOrNull() == "setpassword") {
      // Set-password links never navigate from here, but the link is still cleared.
      model.showSplashScreen()
      model.deepLinkUri = null
      model.viewModelScope.launch { ClearDeepLinkCoroutine(model).invoke() }
      return
    }
    val uri = model.deepLinkUri ?: return

    // Shows the splash when the repository is not initialised, yet navigation below still runs.
    if (!model.sessionRepository.hasSession()) {
      model.showSplashScreen()
    }

    // replace pipes and spaces, which java.net.URI does not accept
    val urlPath =
      URI(uri.toString().replace("|", "%7C").replace(" ", "%20")).path
    if (urlPath.endsWith(".html")) {
      // if the uri has ".html" at the end it's a product description screen,
      // opened with the last path segment without ".html"
      val sku = urlPath.split("/").last().substringBefore(".html")
      // For example, the path /shop/abc-123.html yields the sku abc-123.
      model.mutableState.value = SplashNavigation.NavigateToProductDescriptionPage(
        /* sku = */ sku,
      )
    } else {
      // else only the refine and sort params of the query are passed on
      val refineAndSort = uri.query?.split("&")
        ?.filter { it.startsWith("refine=") || it.startsWith("sort=") }?.joinToString("&")
      // For example, the query a=1&sort=price&refine=x passes sort=price&refine=x; a missing query
      // passes null.
      model.handleNonHtmlDeepLink(urlPath, refineAndSort)
    }
    // Cleared only after navigation state is set; launch does not wait for the clear.
    model.deepLinkUri = null
    model.viewModelScope.launch { ClearDeepLinkCoroutine(model).invoke() }
  }
}
