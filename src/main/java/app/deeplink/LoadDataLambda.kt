/*
 * Starts the view model's data load with the stored tokens, and passes a callback that runs
 * LandingRouteAction on the navigator.
 */
package app.deeplink

import androidx.lifecycle.viewModelScope
import com.telsarix.marketplace.MainViewModel
import kotlinx.coroutines.launch

internal class LoadDataLambda(
    private val viewModel: MainViewModel,
    private val navigator: AppNavigationState,
) : () -> Unit {
    override fun invoke() {
        val signedOutAction: () -> Unit = { LandingRouteAction(navigator).invoke() }
        // Missing tokens become empty strings. Both tokens are read before launch, so the load
        // uses the values present when invoke runs.
        val accountId = viewModel.securedPrefsRepository.getAccessToken() ?: ""
        val guestId = viewModel.securedPrefsRepository.getRefreshToken() ?: ""
        viewModel.viewModelScope.launch {
            viewModel.loadData(
                accountId = accountId,
                guestId = guestId,
                signedOutAction = signedOutAction
            )
        }
    }
}
