/*
 * Receives results from the user repository's channel as a flow, passing each to a
 * PreLaunchCollector that sets splash navigation state.
 */
package auth.splash

import com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel
import kotlinx.coroutines.flow.receiveAsFlow

class PreLaunchFlowCoroutine(private val viewModel: SplashViewModel) {
  suspend operator fun invoke() {
    viewModel.userRepository.resultChannel
      .receiveAsFlow()
      .collect(
        PreLaunchCollector(viewModel),
      )
  }
}
