package account.screens

import com.telsarix.marketplace.feature.account.screens.main.AccountViewModel

suspend fun AccountViewModel.sendViewLoyaltyQREvent() {
    // The returned value is not used; the call only awaits completion.
    analyticsRepository.getBasket()
}
