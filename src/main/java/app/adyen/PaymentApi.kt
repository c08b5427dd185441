/*
 * Declares a Retrofit service with three suspending POST calls. Each call takes caller-supplied
 * headers and a body, and returns the HTTP Response with a JSON object body, so the caller must
 * check the status.
 */
package app.adyen

import ds.a0_2
import kotlinx.serialization.json.JsonObject
import payment.adyen2.PaymentMethodRequestDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentApi {

    /**
     * The type argument goes out as a query parameter rather than in the body.
     */
    @POST("payments")
    suspend fun createPayment(
        @HeaderMap headers: Map<String, String>,
        @Query("type") type: String,
        @Body requestBody: a0_2
    ): Response<JsonObject>

    @POST("payments/details")
    suspend fun submitPaymentDetails(
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: a0_2
    ): Response<JsonObject>

    @POST("paymentMethods")
    suspend fun createPaymentMethod(
        @HeaderMap headers: Map<String, String>,
        @Body paymentMethodRequestDTO: PaymentMethodRequestDTO
    ): Response<JsonObject>
}
