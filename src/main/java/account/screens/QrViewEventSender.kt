package account.screens

import com.telsarix.marketplace.feature.account.screens.main.AccountViewModel

suspend fun AccountViewModel.sendViewLoyaltyQREvent() {
    // getBasket dispatches the "view_loyalty_qr" analytics event.
    analyticsRepository.getBasket()
}
