/*
 * Persists the given basket as loyalty state through the checkout view model's shared preferences
 * repository.
 */
package app.checkout2

import app.model.Basket
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel

class SaveBasketJob(private val viewModel: CheckoutViewModel, private val basket: Basket) {
    suspend fun run() {
        viewModel.sharedPrefsRepository.saveLoyaltyState(basket)
    }
}
