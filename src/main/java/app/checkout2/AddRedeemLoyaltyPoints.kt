/*
 * Adds a loyalty-points redemption to the basket and passes every payment result to the view
 * model's handlePaymentResult. If loyalty cards are already applied, the new points are added to
 * the amount of the last applied card, and that total goes through redeemLoyaltyPointsBlock inside
 * a flow that runs on the repository dispatcher. Otherwise a new payment instrument is added with
 * the loyalty card number held in state.
 */
package app.checkout2

import app.basket.remote.redeemLoyaltyPointsBlock
import basket.dto.RedeemedCardPaymentRequestDTO
import com.telsarix.marketplace.feature.shop.screens.checkout.CheckoutViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

 suspend fun addRedeemLoyaltyPointsToTheList(viewModel: CheckoutViewModel, loyaltyPoint: String) {
     val basketId = viewModel.fetchUserIdentifier()

     val payment = if (viewModel.state.value.paymentLoyaltyCardUiState.appliedCards.isNotEmpty())
         run {
             val firstCard =
                 viewModel.state.value.paymentLoyaltyCardUiState.appliedCards.last()
             // A null card amount leaves totalAmount null. For example, amount 5.0 with
             // loyaltyPoint "3" gives 8.0. A non-numeric loyaltyPoint throws
             // NumberFormatException.
             val totalAmount = firstCard.amount?.plus(loyaltyPoint.toDouble())
             flow(
                 redeemLoyaltyPointsBlock(
                     cartRepository = viewModel.cartRepository,
                     basketId = basketId,
                     giftCertificateCode = firstCard.maskedGiftCertificateCode ?: "",
                     payment = RedeemedCardPaymentRequestDTO(totalAmount, null, null, "LoyaltyPoints", 0),
                 )
             ).flowOn(viewModel.cartRepository.dispatcher)
         } else
         viewModel.cartRepository.addPaymentInstrument(
             basketId = basketId,
             instrument = RedeemedCardPaymentRequestDTO(loyaltyPoint.toDouble(), null, viewModel.state.value.paymentLoyaltyCardUiState.loyaltyCardNumber, "LoyaltyPoints", 0)
         )
     // collectLatest cancels handling of an earlier result when a newer one arrives.
     payment.collectLatest { result ->
         viewModel.handlePaymentResult(result )
     }
 }
