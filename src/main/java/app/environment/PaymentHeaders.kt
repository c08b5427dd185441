// The payment API's headers as the Kotlin payment code takes them (AdyenPaymentRepository, makePayment,
// makePaymentDetails): ApiEnvironmentKt.buildApiHeaders, typed for Retrofit's @HeaderMap.
@file:JvmName("PaymentHeaders")

package app.environment

import app.payment.PaymentActionHandler

/** The API key header for this configuration (empty when it can't be built). */
@Suppress("UNCHECKED_CAST")
fun PaymentActionHandler.buildApiHeaders(): Map<String, String> =
    ApiEnvironmentKt.buildApiHeaders(this) as Map<String, String>

/** [buildApiHeaders] for the given configuration. */
fun buildHeaders(config: PaymentActionHandler): Map<String, String> = config.buildApiHeaders()
