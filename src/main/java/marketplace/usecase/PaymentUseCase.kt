/*
 * Runs the checkout payment steps for one basket, whose id is read once from the preference store
 * when the object is built. Two collect methods send repository flows to collectors that receive
 * this use case and the caller's Boolean emitter. adyenPaymentInstrument turns a cached Adyen
 * response into an update of the order's payment instrument. On success it creates a new basket;
 * on failure it marks the instrument failed, restores the basket from saved customer info and
 * reverts cached gift card redemptions. Gift card state is kept in the CacheManager under u4_2.U
 * and shared across these calls.
 */
package marketplace.usecase

import androidx.compose.material3.u4_2
import analytics3.OrderApi
import api.Result
import app.basket.remote.BasketApi
import app.basket.remote.BasketRepositoryImpl
import app.basket.remote.ListLookup
import app.model.CheckoutOrder
import app.model.OrderRedeemCardsDTO
import app.preferences.PreferenceStore
import basket.dto.BasketDTO
import basket.dto.UpdateBasketRequestDto
import basket.dto.UpdateOrderPaymentInstrumentDTO
import basket.dto.UpdateOrderPaymentInstrumentDTO.PaymentCardDTO
import basket.dto.MapperKt
import cache.CacheManager
import cardtype.CardTypeMapper
import prefs.storage.SecuredPrefsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

class PaymentUseCase(
    val sharedPrefsRepository: PreferenceStore,
    val securedPrefsRepository: SecuredPrefsRepository,
    val dispatcher: CoroutineDispatcher,
    val basketRepository: BasketRepositoryImpl,
    val paymentDataSource: BasketApi,
    val giftCardManager: ListLookup,
    val cacheManager: CacheManager,
    val analyticsRepository: OrderApi
) {
    /**
     * adyenPaymentInstrument checks for this as a substring, so any result string that contains it
     * ends the flow with no emission.
     */
    private val cancelledStatus = "Cancelled"
    /**
     * Resolved with runBlocking during construction, so the constructing thread waits on the
     * store, and every later call reuses this same id.
     */
    val basketId: String = runBlocking { sharedPrefsRepository.getIpAddress() }

    val cards = ArrayList<OrderRedeemCardsDTO>()
    val failedCards = ArrayList<OrderRedeemCardsDTO>()
    val processedCards = ArrayList<UpdateOrderPaymentInstrumentDTO>()

    suspend fun collectPaymentFlow(
        emitter: FlowCollector<Boolean>,
        request: PaymentRequest
    ) {
        // Each value from addPaymentInstrument goes to PaymentInstrumentCollector together with
        // this instance, so the collector can reach the shared lists and other methods.
        val redeemCardRequest = request.redeemedCardPaymentRequestDTO
        basketRepository.addPaymentInstrument(basketId, redeemCardRequest)
            .collect(PaymentInstrumentCollector(this, emitter))
    }

    suspend fun collectAppPaymentFlow(emitter: FlowCollector<Boolean>) {
        // Sends no JSON payload, channel sub type AppAndroid and the value 1;
        // CreateOrdersCollector consumes the resulting flow.
        basketRepository.updateBasket(
            basketId,
            UpdateBasketRequestDto(/* jsonData = */ null, /* channelSubType = */ "AppAndroid", 1)
        )
            .collect(CreateOrdersCollector(this, emitter))
    }

    suspend fun redeemGiftCards(emitter: FlowCollector<Result<Boolean>>) {
        // Unchecked cast: the entry under u4_2.U is read as a list of redeem cards or as absent.
        val redeemCards = cacheManager.get(u4_2.U) as List<OrderRedeemCardsDTO>?

        when {
            // A missing entry emits nothing, so the caller's flow gets no error from this branch.
            redeemCards == null ->{
                // reset the cached cards to an empty list
                cacheManager.put(u4_2.U, listOf<OrderRedeemCardsDTO>().toMutableList())

            }
            // An empty list emits an error and leaves the cache entry as it is.
            redeemCards.isEmpty()->{
                emitter.emit(Result.Error(Throwable("No Cards to Redeem")))
            }
            else -> {
                // Cards are handled one after another, each call suspending. With three cards
                // where only the second fails, the collector gets "Failed Revert Redeem Card" for
                // card two and then "Payment Flow Failed" after card three.
                redeemCards.forEachIndexed { index, redeemCard ->
                    when( paymentDataSource.ordersRedeemCards(redeemCard) ){

                        is Result.Success ->{
                            // report the failed payment once, after the last card
                            if( index ==  redeemCards.lastIndex){
                                val error = Result.Error<Boolean>(Throwable("Payment Flow Failed"))
                                emitter.emit(error)
                            }
                        }
                        else ->{
                            val error = Result.Error<Boolean>(Throwable("Failed Revert Redeem Card"))
                            emitter.emit(error)
                        }
                    }
                }
                // Runs once every card has been tried, whatever each call returned, so the same
                // cards are not reverted twice.
                cacheManager.put(u4_2.U, listOf<OrderRedeemCardsDTO>().toMutableList())
            }
        }
    }

    internal suspend fun updatePaymentFailure(
        orderNo: String,
        paymentInstrumentId: String,
        paymentInstrument: CheckoutOrder.PaymentInstrument
    ){
        // The failure DTO differs only in the card data: instruments without a card send none.
        val updatePaymentInstrument = when(paymentInstrument.paymentMethodId){
            "GiftCard","LoyaltyPoints" -> {
                // Gift card and loyalty point instruments carry no payment card, so that slot
                // stays null.
                UpdateOrderPaymentInstrumentDTO(
                    null, null, null, /* paymentMethodId = */ paymentInstrument.paymentMethodId,
                    /* cfailOrder = */ true, null, null, null, null, null, 0
                )
            }
            else -> {
                // Card-backed instruments send only the card type, which may be null, with the
                // fail-order flag set.
                UpdateOrderPaymentInstrumentDTO(
                    null, null, null, /* paymentMethodId = */ paymentInstrument.paymentMethodId,
                    /* cfailOrder = */ true, null, null, null, null,
                    /* paymentCard = */ PaymentCardDTO(
                        /* cardType = */ paymentInstrument.paymentCard?.cardType, 0
                    ), 0
                )
            }
        }
        // only a failed update restores the basket
        when(paymentDataSource.updateOrderPaymentInstrument(orderNo, paymentInstrumentId, updatePaymentInstrument)){
            is Result.Success ->{
                Result.Success<Boolean>(true)
                // Returning here skips the basket restore below.
                return
            }
            else ->{
                Result.Error<Boolean>(Throwable("Failed update PI c_failOrder=true"))
            }
        }
        // Reached only when the update did not succeed; a snapshot of saved customer info is
        // passed, or null when none is stored.
        createOrRestoreBasket(
            sharedPrefsRepository
                .getCustomerInfo()
                ?.let { MapperKt.toSnapshot(it) }
        )
    }

    suspend fun createOrRestoreBasket(basketDTO: BasketDTO?) {
        // On success the response data is stored through saveLoyaltyState; a failed creation
        // stores nothing.
        val basketResponse = paymentDataSource.createBasket(basketDTO)
        if( basketResponse is Result.Success ){
            sharedPrefsRepository.saveLoyaltyState(basketResponse.data)
        }
    }
    fun adyenPaymentInstrument(
        holderName: String,
        order: CheckoutOrder,
        result: String,
    ): Flow<Result<Boolean>> = flow<Result<Boolean>> {
        val nextOrderNo = order.orderNo ?: ""
        // Only the first instrument with one of these three method ids is used, so instrument
        // order decides which one is updated.
        val nextPaymentInstrument = order.paymentInstruments?.firstOrNull {
            it?.paymentMethodId == "CREDIT_CARD" || it?.paymentMethodId == "Adyen_Mobile_Credit_Card" || it?.paymentMethodId == "AdyenComponent"
        }
        val nextPaymentInstrumentId = nextPaymentInstrument?.paymentInstrumentId ?: ""
        // An empty result string counts as a failed payment: the instrument is marked failed, and
        // gift cards are reverted before the final error.
        if (nextPaymentInstrument != null && result.isEmpty()) {
            updatePaymentFailure(nextOrderNo, nextPaymentInstrumentId, nextPaymentInstrument)
            // redeemGiftCards emits into this same flow, so collectors can see its errors before
            // the Error emitted next.
            redeemGiftCards(this)
            emit(Result.Error())
            return@flow
        }
        // With no matching instrument, or a cancelled result, the flow completes without emitting
        // anything.
        if (
            nextPaymentInstrument == null ||
            result.contains(cancelledStatus)
        ) {
            return@flow
        }
        val paymentMethodId = nextPaymentInstrument.paymentMethodId
        val amount = nextPaymentInstrument.amount
        // The cached Adyen JSON response under u4_2.N supplies the transaction and card fields
        // below.
        val adyenResponse = cacheManager.get(u4_2.N) as JSONObject?
        val expiryDate = adyenResponse?.optJSONObject("additionalData")?.optString("expiryDate").let { date ->
            date?.split("/")?.takeIf { it.size == 2 }
        }
        // An expiry of "03/30" gives month 3 and year 30. Any value that does not split into
        // exactly two parts leaves both fields at 0.
        val expirationMonth = expiryDate?.get(0)?.toInt() ?: 0
        val expirationYear = expiryDate?.get(1)?.toInt() ?: 0
        val cardSummary = adyenResponse?.optJSONObject("additionalData")?.optString("cardSummary") ?: ""
        val pspReference = adyenResponse?.optString("pspReference") ?: ""
        val resultCode = adyenResponse?.optString("resultCode") ?: ""
        val paymentMethod = adyenResponse?.optJSONObject("paymentMethod")
        val paymentMethodType = paymentMethod?.optString("type")
        // An empty cached string is sent as a null card token.
        val pspAddData = cacheManager.get(u4_2.R) as String?
        val cardType_ = nextPaymentInstrument.paymentCard?.cardType
        // When no response is cached, this becomes the text "null".
        val paymentData = adyenResponse.toString()
        val cardType = CardTypeMapper.normalizePaymentMethod(paymentMethodType)
        // Maps the order's method id to the method name sent to the backend, and passes other ids
        // through unchanged.
        val backendPaymentMethodType = when (nextPaymentInstrument.paymentMethodId) {
            "Adyen_Mobile_Credit_Card" -> "APAYPAL"
            "AdyenComponent" -> "AdyenComponent"
            else -> nextPaymentInstrument.paymentMethodId
        }
        // PayPal and Klarna instruments put the raw response in the auth-response slot and keep
        // the order's own card type.
        val changeBackendUpdatePaymentInstrument = when (cardType_) {
            "paypal","klarna_account" ->UpdateOrderPaymentInstrumentDTO(
                /* amount = */ amount,
                /* cTransactionId = */ pspReference, null,
                /* paymentMethodId = */ paymentMethodId, null, null,
                /* cAdyenAuthResponse = */ paymentData,
                /* cTransactionAuthCode = */ resultCode,
                /* cTransactionOmPaymentInstrumentMethod = */ backendPaymentMethodType,
                /* paymentCard = */ PaymentCardDTO(
                    /* cardType = */ nextPaymentInstrument.paymentCard?.cardType ?: "", 0
                ), 0
            )
            else -> {
                // Other methods take card details from the Adyen response. A card summary "1234"
                // becomes the masked number "************1234".
                UpdateOrderPaymentInstrumentDTO(
                    /* amount = */ amount,
                    /* cTransactionId = */ pspReference, null,
                    /* paymentMethodId = */ paymentMethodId, null,
                    /* cTransactionAdyenLog = */ paymentData, null,
                    /* cTransactionAuthCode = */ resultCode,
                    /* cTransactionOmPaymentInstrumentMethod = */ backendPaymentMethodType,
                    /* paymentCard = */ PaymentCardDTO(
                        /* cardType = */ cardType,
                        /* creditCardToken = */ pspAddData?.takeIf { it.isNotEmpty() },
                        /* expirationMonth = */ expirationMonth,
                        /* expirationYear = */ expirationYear,
                        /* holder = */ holderName,
                        /* maskedNumber = */ "************$cardSummary"
                    ), 0
                )
            }
        }
        val response = paymentDataSource.updateOrderPaymentInstrument(
            nextOrderNo,
            nextPaymentInstrumentId,
            changeBackendUpdatePaymentInstrument
        )
        // Result variants other than Success and Error emit nothing.
        when (response) {

            is Result.Success -> {
                // The order is paid, so a new basket is created with no snapshot.
                createOrRestoreBasket(null)
                emit(Result.Success(true))
            }
            is Result.Error ->{
                // A rejected update follows the same failure path as an empty result string.
                updatePaymentFailure(nextOrderNo, nextPaymentInstrumentId, nextPaymentInstrument)
                redeemGiftCards(this)
                emit(Result.Error())
            }
            else -> {}
        }
    }.flowOn(dispatcher)
}
