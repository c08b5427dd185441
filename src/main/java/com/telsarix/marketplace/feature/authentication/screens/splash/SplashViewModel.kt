/*
 * Chooses where the app goes after the splash screen and resolves deep links to product listing
 * pages. `SplashViewModel` publishes a `SplashNavigation` target through `state`, starting at
 * `NavigateToLogin`. Construction sends a page event, then either goes straight home or launches
 * the init and prelaunch flows side by side. `handleNonHtmlDeepLink` maps a link to a category
 * title and falls back to home when nothing matches.
 */
package com.telsarix.marketplace.feature.authentication.screens.splash

import auth.splash.SendPageEventCoroutine
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import aem.AemDataSource
import analytics3.OrderApi
import app.network2.EventSource
import app.preferences.PreferenceStore
import auth.splash.InitUseCaseCoroutine
import auth.splash.PreLaunchFlowCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import marketplace.usecase.PreLaunchRequest
import marketplace.usecase.PreLaunchUseCase
import prefs.storage.SecuredPrefsRepository
import java.net.URI

class SplashViewModel(
    val userRepository: PreLaunchUseCase,
    val sessionRepository: SecuredPrefsRepository,
    val aemRepository: AemDataSource,
    val analyticsRepository: OrderApi,
    val sharedPrefsRepository: PreferenceStore,
    networkConnectivityService: EventSource
) : ViewModel() {
    val mutableState = MutableStateFlow<SplashNavigation>(SplashNavigation.NavigateToLogin.INSTANCE)
    val state = mutableState.asStateFlow()

    val loadingVisible = MutableLiveData(true)

    var deepLinkUri: Uri? = null
    internal val deepLinkState = PreLaunchRequest(/* allowRetry = */ true, /* makeTokenApiCall = */ true)

    /**
     * Read once at construction, so later session changes do not alter the startup branch.
     */
    val isDeepLinkEnabled: Boolean = sessionRepository.hasSession()

    init {
        viewModelScope.launch { SendPageEventCoroutine(this@SplashViewModel)() }
        viewModelScope.launch {
            mutableState.value = SplashNavigation.NavigateToLogin.INSTANCE
            // Reduces to "connectivity service not enabled and a session present". For example,
            // `isEnabled` false with `hasSession` true goes home; any other pair starts both
            // flows.
            if (!networkConnectivityService.isEnabled() && !(isDeepLinkEnabled).not()) {
                showSplashScreen()
            } else {
                // Separate child coroutines, so init and prelaunch run with no order between them.
                viewModelScope.launch {
                    InitUseCaseCoroutine(this@SplashViewModel)()
                }

                viewModelScope.launch {
                    PreLaunchFlowCoroutine(this@SplashViewModel)()
                }
            }
        }
    }

    suspend fun handleNonHtmlDeepLink(url: String, nativeQuery: String?) {
        val deeplinkUrlList = aemRepository.refreshCache(
            false
        )
        // A missing or empty entry leaves the url as the path; otherwise only the mapped URI's
        // path is kept, dropping scheme, host and query.
        val queryUrlPath =
            if (deeplinkUrlList[url].isNullOrEmpty()) {
                url
            } else {
                URI(deeplinkUrlList[url]).path
            }

        val pageTitle = aemRepository.getLoyaltyStatus(false)
            ?.urlToCategory
            ?.get(queryUrlPath)
            .orEmpty()

        // With no matching category it goes home and leaves the saved basket id untouched.
        if (pageTitle.isEmpty()) {
            showSplashScreen()
            return
        }

        mutableState.value = SplashNavigation.NavigateToProductListingPage(
            /* pageTitle = */ pageTitle,
            /* nativeQuery = */ nativeQuery,
        )

        sharedPrefsRepository.saveBasketId("")
    }

   /**
    * Sets `NavigateToHome`; `init` and `handleNonHtmlDeepLink` use it as their fallback.
    */
   fun showSplashScreen() {
        mutableState.value = SplashNavigation.NavigateToHome.INSTANCE
    }
}
