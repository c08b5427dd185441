/*
 * Posts a payment-details payload unchanged as JSON, with the same environment headers as
 * makePayment, and returns the parsed response, or null when the call fails or the body is absent.
 */
package app.adyen

import app.environment.buildHeaders
import org.json.JSONObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun AdyenPaymentRepository.makePaymentDetails(requestPayload: JSONObject): JSONObject? {
    val headers = buildHeaders(environment)
    val mediaType = "application/json".toMediaTypeOrNull()
    val requestBody = requestPayload.toString().toRequestBody(mediaType)
    val apiResponse = client.submitPaymentDetails(headers, requestBody as ds.a0_2)
    return if (apiResponse.isSuccessful) {
        apiResponse.body()?.let { parseResponse(it) }
    } else null
}
