package auth.splash

import app.tracking.PageName
import com.telsarix.marketplace.feature.authentication.screens.splash.SplashViewModel

class SendPageEventCoroutine(private val viewModel: SplashViewModel) {
  suspend operator fun invoke() {
    // Reports the splash page as submitPaymentDefault does: PageName.Splash with an empty alternate name.
    viewModel.analyticsRepository.submitPayment(PageName.Splash, "")
  }
}
