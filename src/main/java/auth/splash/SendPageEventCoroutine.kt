package auth.splash

import app.tracking.PageName
import com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel

class SendPageEventCoroutine(private val viewModel: SplashViewModel) {
  suspend operator fun invoke() {
    // Reports the splash page through submitPaymentDefault, tagged with PageName.Splash.
    viewModel.analyticsRepository.submitPaymentDefault(PageName.Splash)
  }
}
