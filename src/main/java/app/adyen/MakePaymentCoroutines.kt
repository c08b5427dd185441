package app.adyen

import org.json.JSONObject

/**
 * The drop-in service's payments call (AdyenDropInService.makePaymentsCall): [AdyenPaymentRepository.makePayment]
 * with the drop-in's request and the app's redirect return URL; null when the call fails.
 */
class MakePaymentCoroutine(
    private val requestBody: JSONObject,
    private val repository: AdyenPaymentRepository,
    private val returnUrl: String
) {
    suspend operator fun invoke(): JSONObject? = repository.makePayment(requestBody, returnUrl)
}

/**
 * The drop-in service's details call (AdyenDropInService.handleAction): [AdyenPaymentRepository.makePaymentDetails]
 * with the action component's data; null when the call fails.
 */
class MakePaymentDetailsCoroutine(
    private val repository: AdyenPaymentRepository,
    private val requestPayload: JSONObject
) {
    suspend operator fun invoke(): JSONObject? = repository.makePaymentDetails(requestPayload)
}
