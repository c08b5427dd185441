/*
 * Saves the given deep link string unchanged through the view model's preferences repository,
 * using its saveBasketId call.
 */
package app.viewmodel

import com.telsarix.marketplace.MainViewModel

class DeeplinkSaveJob {
    suspend operator fun invoke(mainViewModel: MainViewModel, deepLink: String) {
        with(mainViewModel) {
            sharedPrefsRepository.saveBasketId(deepLink)
        }
    }
}
