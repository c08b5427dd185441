/*
 * Handles the loyalty QR event only by calling getBasket on the analytics repository.
 */
package app.shop.main

import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel

suspend fun ShopViewModel.sendLoyaltyQrEventContinuation() {
    analyticsRepository.getBasket()
}
