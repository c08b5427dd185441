/*
 * Collects the user repository's fetch flow for the deep link state, ignoring each emitted value.
 */
package auth.splash

import com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel

class InitUseCaseCoroutine(private val viewModel: SplashViewModel) {
  suspend operator fun invoke() {
    viewModel.userRepository.fetch(viewModel.deepLinkState).collect {}
  }
}
