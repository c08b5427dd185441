/*
 * Makes a single getBasket call on the view model's analyticsRepository and does nothing with
 * whatever it returns.
 */
package app.editorial

import com.telsarix.marketplace.feature.editorial.InspireViewModel

class SendViewLoyaltyQrEventCoroutine(private val viewModel: InspireViewModel) {
    suspend operator fun invoke() {
        viewModel.apply {
            analyticsRepository.getBasket()
        }
    }
}
