/*
 * Returns whatever getIpAddress gives from the view model's shared-preferences repository.
 */
package giftwrap

import com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap.GiftWrapViewModel

suspend fun basketIdSuspend(viewModel: GiftWrapViewModel): String {
    return viewModel.sharedPrefsRepository.getIpAddress()
}
