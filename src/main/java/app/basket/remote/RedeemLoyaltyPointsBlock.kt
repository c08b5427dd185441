package app.basket.remote

// Flow body for topping up the loyalty points already applied at checkout
// (app/checkout2/AddRedeemLoyaltyPoints): PATCH baskets/{id}/payment-instruments/{piId} of the
// most recent "LoyaltyPoints" instrument with the new total. Without such an instrument it adds
// one (POST). The basket is cached on success, as the other basket calls do.

import api.Result
import app.model.Basket
import basket.dto.RedeemedCardPaymentRequestDTO
import kotlinx.coroutines.flow.FlowCollector

fun redeemLoyaltyPointsBlock(
    cartRepository: BasketRepositoryImpl,
    basketId: String,
    giftCertificateCode: String,
    payment: RedeemedCardPaymentRequestDTO,
): suspend FlowCollector<Result<Basket?>>.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    emit(Result.Idle.INSTANCE as Result<Basket?>)
    val request = RedeemedCardPaymentRequestDTO(
        payment.amount, payment.paymentCard, giftCertificateCode, payment.paymentMethodId ?: "LoyaltyPoints", 0
    )
    val instrumentId = cartRepository.sharedPrefsRepository.getCustomerInfo()
        ?.paymentInstruments.orEmpty()
        .lastOrNull { it?.paymentMethodId == request.paymentMethodId }
        ?.paymentInstrumentId
    val result = if (instrumentId.isNullOrEmpty()) {
        cartRepository.dataSource.addPaymentInstrument(basketId, request)
    } else {
        cartRepository.dataSource.updatePaymentInstrument(basketId, instrumentId, request)
    }
    @Suppress("UNCHECKED_CAST")
    val basketResult = result as Result<Basket?>
    cartRepository.cacheBasketIfSuccess(basketResult)
    emit(basketResult)
}
