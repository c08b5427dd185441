/*
 * Redeems an order's gift-card and loyalty-point payment instruments one at a time, then records
 * each one on the order as a capture. A first pass builds a redeem request for each instrument in
 * useCase.cards and a capture update in useCase.processedCards. It also saves each generated chain
 * id under its instrument id in secured prefs. A second pass sends each redeem and then its
 * payment update, caching a matching cancel-redeem entry per card. Success on the last card emits
 * success; otherwise control passes to useCase.redeemGiftCards.
 */
package marketplace.usecase

import androidx.compose.material3.u4_2
import api.Result
import app.model.CheckoutOrder
import app.model.OrderRedeemCardsDTO
import basket.dto.UpdateOrderPaymentInstrumentDTO
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Date
import java.security.SecureRandom
import java.util.Locale

class OrderRedeemUpdateCoroutine(
    private val order: CheckoutOrder,
    private val useCase: PaymentUseCase,
) {
    suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // The order number is the basket id for payment calls and failure reports; a null order
        // number becomes an empty string.
        val basketId = order.orderNo.orEmpty()
        val instruments = order.paymentInstruments.orEmpty()
            .filter { it?.paymentMethodId == "GiftCard" || it?.paymentMethodId == "LoyaltyPoints" }

        // With no gift-card or loyalty instrument there is nothing to redeem, so success is
        // emitted at once without calling the payment source.
        if (instruments.isEmpty()) {
            collector.emit(Result.Success(true, false))
            return
        }

        val redeemMap = mutableMapOf<String, String>()

        // For loyalty points the card is the loyalty number from settings; for a gift card it is
        // the card matched by its masked code. A null entry gives an empty string.
        instruments.forEach { card ->
            val primaryCard = when (card?.paymentMethodId) {
                "LoyaltyPoints" ->
                    useCase.sharedPrefsRepository.getSettings()?.cLoyaltyNumber.orEmpty()
                    "GiftCard" ->
                    useCase.giftCardManager.findFirstMatch(card?.maskedGiftCertificateCode.orEmpty()).orEmpty()

                    else -> ""
            }

            // Last four characters of the card followed by six random digits
            val giftCardCvv = primaryCard.takeLast(4) +
                String.format(Locale.getDefault(), "%06d", SecureRandom().nextInt(999999))

            // For a card ending 1234 and a random value of 42, the chain id is 1234000042. A null
            // instrument id is keyed by an empty string.
            redeemMap[card?.paymentInstrumentId.orEmpty()] = giftCardCvv
            useCase.securedPrefsRepository.saveSequenceMap(redeemMap)
            useCase.cards.add(
                OrderRedeemCardsDTO(
                    /* operationId = */ "Redeem",
                    /* amount = */ card?.amount,
                    /* chainRequestId = */ giftCardCvv,
                    /* intTransactionDateTime = */ SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss",
                        Locale.getDefault(),
                    ).format(Date()),
                    /* cardNumber = */ primaryCard,
                    /* currencyCode = */ "EUR",
                    /* operatorId = */ "1",
                    /* storeNumber = */ "1",
                    /* tillNumber = */ "1",
                )
            )

            useCase.processedCards.add(
                UpdateOrderPaymentInstrumentDTO(
                    /* amount = */ card?.amount,
                    /* cTransactionId = */ primaryCard,
                    /* cTransactionType = */ "CAPTURE",
                    /* paymentMethodId = */ card?.paymentMethodId.orEmpty(), null, null, null, null, null, null, 0
                )
            )
        }

        // The first pass appends one request and one update per instrument in order, so index
        // reads them back by position.
        for ((index, card) in instruments.withIndex()) {
            // Null entries are skipped here even though the first pass still built requests for
            // them.
            if (card == null) continue
            val requestCard = useCase.cards[index]
            val paymentInstrument = card.paymentInstrumentId.orEmpty()
            val partialState = useCase.paymentDataSource.ordersRedeemCards(requestCard)

            // A failed redeem reports the failure for this instrument and stops the loop, so later
            // cards are never redeemed.
            if (partialState !is Result.Success<*>) {
                useCase.updatePaymentFailure(basketId, paymentInstrument, card)
                break
            }

            // The payment update is sent only after its redeem succeeded.
            val paymentState = useCase.paymentDataSource.updateOrderPaymentInstrument(
                basketId,
                paymentInstrument,
                useCase.processedCards[index]
            )

            // Cache a cancel-redeem entry for the processed card
            useCase.failedCards.add(
                OrderRedeemCardsDTO(
                    /* operationId = */ "CancelRedeem",
                    /* amount = */ 0.0,
                    /* chainRequestId = */ useCase.securedPrefsRepository.getSequenceNumbers()[paymentInstrument],
                    /* intTransactionDateTime = */ SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss",
                        Locale.getDefault(),
                    ).format(Date()),
                    /* cardNumber = */ requestCard.cardNumber,
                    /* currencyCode = */ requestCard.currencyCode,
                    /* operatorId = */ requestCard.operatorId,
                    /* storeNumber = */ requestCard.storeNumber,
                    /* tillNumber = */ requestCard.tillNumber,
                )
            )

            // The whole failedCards list is cached after each card, so it holds a cancel entry for
            // every card handled so far, whether or not its update succeeded.
            useCase.cacheManager.put(u4_2.U, useCase.failedCards)

            if (paymentState is Result.Success) {
                // Only the last card's success emits and returns; earlier successes move on to the
                // next card.
                if (index == instruments.lastIndex) {
                    collector.emit(Result.Success(true, false))
                    return
                }
            } else if (paymentState is Result.Error) {
                // redeemGiftCards below reverts the redeemed cards and emits the error.
                break
            }
        }

        // Reached whenever the loop ends without returning, for example after a break or when the
        // final instrument is null and skipped.
        useCase.redeemGiftCards(collector)
    }
}
