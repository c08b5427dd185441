/*
 * Handles Adyen drop-in payment calls by blocking on coroutine work and turning each backend
 * response into a DropInEvent. makePaymentsCall parses the component JSON, stores the card type
 * and holder name in fields, and runs the payment use case. Only if the use case emits true does
 * it send the payment through the repository, while handleAction sends action details the same
 * way. Both cache a non-null response under u4_2.N and map it with toPaymentResult, which reads
 * the cached order under u4_2.O and calls updateAdyenPi to report the outcome. Within this class
 * holderName is set only by makePaymentsCall, so that call must run on an instance before
 * updateAdyenPi reaches holderName with a non-null order.
 */
package com.telsarix.marketplace.data.adyen.service

import android.util.Log
import androidx.compose.material3.u4_2
import app.adyen.AdyenPaymentRepository
import app.adyen.MakePaymentCoroutine
import app.adyen.MakePaymentDetailsCoroutine
import payment.adyen.AdyenDropInServiceBase
import app.dropin.state.DropInEvent
import basket.dto.PaymentCardDTO
import basket.dto.RedeemedCardPaymentRequestDTO
import cardtype.CardTypeMapper
import com.adyen.checkout.components.model.payments.response.Action
import api.Result
import app.model.CheckoutOrder
import cache.CacheManager
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import marketplace.usecase.PaymentInvokeCoroutine
import marketplace.usecase.PaymentRequest
import marketplace.usecase.PaymentUseCase
import org.json.JSONObject

class AdyenDropInService : AdyenDropInServiceBase() {

    @Inject
    lateinit var adyenPaymentRepository: AdyenPaymentRepository

    @Inject
    lateinit var paymentUseCase: PaymentUseCase

    @Inject
    lateinit var cacheManager: CacheManager

    /**
     * Filled by makePaymentsCall; reading holderName before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cardType: String
    lateinit var holderName: String

    /**
     * Blocks on IO for the details call, caches a non-null response, and maps the response, null
     * included, through toPaymentResult.
     */
    override fun handleAction(actionComponentJson: JSONObject): DropInEvent {
        val result = runBlocking(Dispatchers.IO) {
            MakePaymentDetailsCoroutine(adyenPaymentRepository, actionComponentJson)()
        }
        if(result != null)
            cacheManager.put(u4_2.N, result)
        val value = result.toPaymentResult()
        return value
    }

    override fun makePaymentsCall(paymentComponentJson: JSONObject): DropInEvent {
        val paymentMethod = paymentComponentJson.getJSONObject("paymentMethod")
        val stringType = paymentMethod.getString("type")
        // The amount value is read as a string of minor units.
        val value = paymentComponentJson.getJSONObject("amount").getString("value")

        holderName = paymentComponentJson.optJSONObject("paymentMethod")?.optString("holderName") ?: ""

        val paymentMethodId = CardTypeMapper.toAdyenPaymentType(stringType)
        cardType = CardTypeMapper.normalizePaymentMethod(stringType)?:""

        // Converts minor to major units, so "1999" becomes 19.99; dividing by 100 always
        // terminates, so divide without rounding does not throw.
        val div = BigDecimal(value).divide(BigDecimal("100"))
        val amount = div.toDouble()
        // (amount, paymentCard, giftCertificateCode, paymentMethodId, defaults 4: no gift certificate)
        val paymentRequest = PaymentRequest(
            RedeemedCardPaymentRequestDTO(amount, PaymentCardDTO(cardType, 0), null, paymentMethodId, 4)
        )
        return runBlocking {
            // single() requires exactly one emission from the use case; none or several throw.
            flow<Boolean> { PaymentInvokeCoroutine(paymentRequest, paymentUseCase).invoke { emit(it as Boolean) } }.flowOn(paymentUseCase.dispatcher).map  {
                when (it) {
                    true -> {
                        // Return URL for redirects, built from this app's package name.
                        val header = "adyencheckout://${packageName}"
                        val applyRemoteToken = runBlocking(Dispatchers.IO) {
                            MakePaymentCoroutine(
                                paymentComponentJson,
                                adyenPaymentRepository,
                                header
                            )()
                        }
                        if(applyRemoteToken != null)
                            cacheManager.put(u4_2.N, applyRemoteToken)
                        applyRemoteToken.toPaymentResult()
                    }
                    // No payment call is made when the use case reports false.
                    false -> DropInEvent.ResultEvent("Payment Flow failed")
                }
            }.single()
        }
    }

    /**
     * Redirect and threeDS2 actions become action events, and other action types become a fixed
     * message. A response without an action, a parsing exception or a null receiver yields
     * updateAdyenPi's text for the resultCode or for an empty code.
     */
    fun JSONObject?.toPaymentResult(): DropInEvent{
        val order = cacheManager.get(u4_2.O) as CheckoutOrder?
        this@toPaymentResult?.apply {
            try {
                return if (isNull("action"))
                    DropInEvent.ResultEvent(updateAdyenPi(order, getString("resultCode")))
                else {
                    val action = Action.SERIALIZER.deserialize(getJSONObject("action"))
                    return when (action.type) {
                        "redirect", "threeDS2" -> DropInEvent.ActionEvent(action)
                        else -> DropInEvent.ResultEvent("Not supported action type")
                    }
                }
            } catch (e: java.lang.Exception) {
                return DropInEvent.ResultEvent(updateAdyenPi(order, ""))
            }
        }
        return DropInEvent.ResultEvent(updateAdyenPi(order, ""))
    }

    /**
     * Returns the given code after a success with content, fixed failure text after an error, or
     * an empty string for a null order or no matching emission; each emission overwrites result,
     * so the last match wins.
     */
    fun updateAdyenPi(order: CheckoutOrder?, value: String): String {
        var result = ""
        if(order != null) {
            runBlocking {
                paymentUseCase.adyenPaymentInstrument(holderName, order, value).collectLatest {
                    if(it is Result.Success && !it.withNoContent)
                        it.data.apply {
                            result = value
                            Log.e("called checkout", "success")
                        }
                    if (it is Result.Error) {
                        result = "Failed to update payment instrument"
                        Log.e("called checkout", "error")
                    }
                }
            }
        }
        return result
    }
}
