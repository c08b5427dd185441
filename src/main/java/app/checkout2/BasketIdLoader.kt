/*
 * Returns the IP address stored in shared preferences, or null.
 */
package app.checkout2

import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel

 suspend fun loadBasketId(viewModel: CheckoutViewModel): String? {
    return viewModel.sharedPrefsRepository.getIpAddress()
}
