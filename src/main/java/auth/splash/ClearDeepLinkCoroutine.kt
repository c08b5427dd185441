/*
 * Stores an empty string as the basket id through the splash view model's shared preferences
 * repository.
 */
package auth.splash

import com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel

class ClearDeepLinkCoroutine(private val viewModel: SplashViewModel) {
  suspend operator fun invoke() {
    viewModel.sharedPrefsRepository.saveBasketId("")
  }
}
