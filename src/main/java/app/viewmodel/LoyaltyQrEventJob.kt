/*
 * Calls getBasket on the view model's analytics repository and discards whatever it returns.
 */
package app.viewmodel

import com.telsarix.marketplace.MainViewModel

class LoyaltyQrEventJob {
    suspend operator fun invoke(mainViewModel: MainViewModel) {
        with(mainViewModel) {
            analyticsRepository
                .getBasket()
        }
    }
}
