/*
 * Builds an Adyen payments request from a caller-supplied payment-method payload and posts it. The
 * payload is filled in place with merchant, order, shopper, address and 3-D Secure fields taken
 * from the stored customer, the stored basket and the session's checkout order. The
 * stored-payment-method id is saved to the session store first, and it decides between a first
 * ecommerce payment and a continued authorization. When the card type maps to "AdyenComponent",
 * per-unit line items and a Base64-encoded merchant-data block are added as well. The finished
 * JSON goes out through the repository's client with environment headers, and the parsed response
 * is returned, or null when the call fails or the body is empty.
 */
package app.adyen

import androidx.compose.material3.u4_2
import app.environment.buildHeaders
import app.model.CheckoutOrder
import app.model.CustomerAccountInfo
import app.model.LineItemDto
import basket.dto.ShopperName
import basket.dto.MapperKt
import cardtype.CardTypeMapper
import cardtype.DateFormatter
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.util.Base64
import java.util.Locale

/**
 * requestBody is changed in place, so any key the caller already set under one of the names below
 * is overwritten.
 */
suspend fun AdyenPaymentRepository.makePayment(
    requestBody: JSONObject,
    returnUrl: String
): JSONObject? {
    // getJSONObject throws JSONException when the payload has no paymentMethod object; optString
    // gives an empty string when no stored method id is present.
    val paymentMethodJson = requestBody.getJSONObject("paymentMethod")
    val storedPaymentMethodsId = paymentMethodJson.optString("storedPaymentMethodId")
    // The id is saved before any network call, even when it is empty, so it stays stored whether
    // or not the payment later succeeds.
    sessionStore.put(
        u4_2.R,
        storedPaymentMethodsId
    )
    // Any non-empty stored id marks a repeat charge on a saved card and gives ContAuth; an absent
    // id gives "" and therefore Ecommerce.
    val shopperInteraction =
        if (storedPaymentMethodsId.isEmpty()) "Ecommerce" else "ContAuth"

    // The stored customer (getSettings) and the stored basket (getCustomerInfo) as the payments API takes it.
    val customer = remoteDataSource.getSettings()
    val basket = remoteDataSource.getCustomerInfo()?.let { MapperKt.toSnapshot(it) }
    val shopperReference = customer?.customerNo ?: ""

    // The cast allows null, so with no order in the session the reference is sent as an empty
    // string.
    val order = sessionStore.get(u4_2.O) as CheckoutOrder?
    val reference =  order?.orderNo ?: ""

    // Only the first shipment supplies the delivery address and the "dts" checks further down; any
    // later shipments are ignored.
    val shipment = basket?.shipments?.firstOrNull()

    requestBody.put("merchantAccount", merchantAccount)
    requestBody.put("reference", reference)

    // shopperReference is sent only for a signed-in shopper (not a guest); a missing customer number is sent as
    // an empty string.
    if(!remoteDataSource.isGuestUser()) requestBody.put("shopperReference", shopperReference)

    // Adyen.Country code
    requestBody.put("countryCode", "IE")
    requestBody.put("returnUrl", returnUrl)
    requestBody.put("channel", "Android")
    requestBody.put("shopperInteraction", shopperInteraction)
    requestBody.put("recurringProcessingModel", "CardOnFile")

    // Shopper name
    val shopperName = ShopperName(customer?.firstName, customer?.lastName)
    // The serialized name is parsed back into an org.json object so that it nests as an object
    // rather than as a quoted string.
    val shopperNameJson = Json.encodeToString(ShopperName.Companion.serializer(), shopperName)
    requestBody.put("shopperName", JSONObject(shopperNameJson))
    requestBody.put("shopperEmail", customer?.email)

    // org.json drops a key whose value is null, so billing fields missing from the basket are left
    // out rather than sent; stateOrProvince falls back to "" and is therefore always present.
    val billingAddressObj = JSONObject()
    billingAddressObj.put("city", basket?.billingAddress?.city)
    // A country code of "xn" is sent as GB
    val billingCountry = basket?.billingAddress?.countryCode?.lowercase(Locale.ROOT)
    // The code is lowercased before the check, so "XN" and "xn" both become GB; any other code
    // passes through in its original case.
    billingAddressObj.put("country", if (billingCountry == "xn") "GB" else basket?.billingAddress?.countryCode)
    billingAddressObj.put("houseNumberOrName", basket?.billingAddress?.address1)
    billingAddressObj.put("postalCode", basket?.billingAddress?.postalCode)
    billingAddressObj.put("stateOrProvince", basket?.billingAddress?.stateCode?: "")
    // houseNumberOrName is always address1, while street prefers address2 and falls back to
    // address1, so a one-line address appears in both fields.
    billingAddressObj.put("street", basket?.billingAddress?.address2 ?: basket?.billingAddress?.address1)
    requestBody.put("billingAddress", billingAddressObj)

    val deliveryAddressObj = JSONObject()
    // Unlike the billing city, a missing delivery city is sent as an empty string instead of being
    // left out.
    deliveryAddressObj.put("city", shipment?.shippingAddress?.city?:"")
    val deliveryCountry = shipment?.shippingAddress?.countryCode?.lowercase(Locale.ROOT)
    deliveryAddressObj.put("country", if (deliveryCountry == "xn") "GB" else shipment?.shippingAddress?.countryCode)
    deliveryAddressObj.put("houseNumberOrName", shipment?.shippingAddress?.address1)
    deliveryAddressObj.put("postalCode", shipment?.shippingAddress?.postalCode)
    deliveryAddressObj.put("stateOrProvince", shipment?.shippingAddress?.stateCode?:"")
    deliveryAddressObj.put("street", shipment?.shippingAddress?.address2 ?: shipment?.shippingAddress?.address1)
    requestBody.put("deliveryAddress", deliveryAddressObj)

    requestBody.put("shopperIP", remoteDataSource.getBasketValue())
    requestBody.put("telephoneNumber", basket?.billingAddress?.phone)
    requestBody.put("shopperLocale", "en_IE")

    // Additional data
    val additionalData = JSONObject()
    // Both 3-D Secure flags are set on every request, whatever the card type.
    additionalData.put("executeThreeD", true)
    additionalData.put("allow3DS2", true)

    // getString throws if the payment method has no type; line items and merchant data are built
    // only for the "AdyenComponent" type.
    val mappedType = CardTypeMapper.toAdyenPaymentType(requestBody.getJSONObject("paymentMethod").getString("type"))
    if (mappedType== "AdyenComponent") {
        val lineItems = JSONArray()
        basket?.productItems?.forEach { basketItem ->
            val itemQuantity = basketItem?.quantity ?: 1
            // Amounts are per unit: basePrice 30.0, adjustedTax 6.0 and quantity 3 give itemAmount
            // 10.0, itemTax 2.0 and a net amount of 8.0. A missing quantity divides by 1, but the
            // item still carries the raw null quantity.
            val itemAmount = (basketItem?.basePrice ?: 0.0) / itemQuantity
            val itemTax = (basketItem?.adjustedTax ?: 0.0) / itemQuantity
            val itemAmountNetTax = itemAmount - itemTax

            // taxPercentage example: taxRate 0.23 formats to "0.23" and becomes 2300.
            // (quantity, amountExcludingTax, taxPercentage, description, id, taxAmount, amountIncludingTax,
            // imageUrl, defaults): the basket items carry no product link, so productUrl stays out (defaults 256: no image).
            val item = LineItemDto(
                basketItem?.quantity,
                u4_2.E(itemAmountNetTax),
                // Tax rate formatted as 0.00, then scaled by 10000
                String.format(Locale.ROOT, "%.02f", (basketItem?.taxRate ?: 0.0)).toBigDecimal().multiply(BigDecimal("10000")).toInt(),
                basketItem?.itemText,
                basketItem?.productId,
                u4_2.E(itemTax),
                u4_2.E(itemAmount),
                null, 256
            )

            val itemJsonObject = JSONObject(Json.encodeToString(LineItemDto.Companion.serializer(), item))
            lineItems.put(itemJsonObject)
        }
        requestBody.put("lineItems", lineItems)

        val isGuestUser = remoteDataSource.isGuestUser()
        val accountCustomer = remoteDataSource.getSettings()
        val merchantData = JSONObject()
        // A guest gets merchant data only when the first shipment's method id is "dts"; otherwise
        // merchantData stays empty and "{}" is still encoded and sent.
        if (isGuestUser) {
            if (basket != null && basket.shipments?.firstOrNull()?.shippingMethod?.id == "dts") {
                merchantData.put("payment_history_full", buildPaymentHistory(accountCustomer))
                merchantData.put("other_delivery_address", buildOtherDeliveryAddress(basket.shipments))
            }
        } else {
            // Payment history is added only when both the first and the last paid-purchase dates
            // are non-empty.
            if (!accountCustomer?.cDateLastPaidPurchase.isNullOrEmpty() &&
                !accountCustomer?.cDateFirstPaidPurchase.isNullOrEmpty()
            ) {
                merchantData.put("payment_history_full", buildPaymentHistory(accountCustomer))
            }
            // Both dates are reformatted from the millisecond ISO pattern to minute precision; a
            // missing date becomes an empty string.
            val accountInfo = CustomerAccountInfo(
                accountCustomer?.customerId ?: "",
                accountCustomer?.creationDate?.let {
                    DateFormatter.reformatDate(it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm")
                } ?: "",
                accountCustomer?.lastModified?.let {
                    DateFormatter.reformatDate(it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm")
                } ?: "",
                8 // no app id
            )
            // The single account record is wrapped in a one-element array.
            val accountInfoArray = JSONArray()
            accountInfoArray.put(JSONObject(Json.encodeToString(CustomerAccountInfo.Companion.serializer(), accountInfo)))
            merchantData.put("customer_account_info", accountInfoArray)
            if (basket != null && basket.shipments?.firstOrNull()?.shippingMethod?.id == "dts") {
                merchantData.put("other_delivery_address", buildOtherDeliveryAddress(basket.shipments))
            }
        }

        // Merchant data is sent Base64-encoded
        val encodedData = Base64.getEncoder().encodeToString(merchantData.toString().toByteArray())
        // The dotted name is one flat key, not a nested path, so the encoded string sits directly
        // under additionalData; toByteArray encodes the JSON text as UTF-8 before Base64.
        additionalData.put("openinvoicedata.merchantData", encodedData)
    }

    // Final request body
    requestBody.put("additionalData", additionalData)

    // Network call and parsing
    val headers = buildHeaders(environment)

    val requestJson = requestBody.toString()
    val mediaType = "application/json".toMediaTypeOrNull()
    val requestBodyAdyen = requestJson.toRequestBody(mediaType)

    val apiResponse = client.createPayment(headers, "drop-in", requestBodyAdyen as ds.a0_2)
    // A non-successful status and an empty body both give null, so a caller cannot tell these
    // failures apart; otherwise the body goes through parseResponse.
    return if (apiResponse.isSuccessful) {
        val bodyJson = apiResponse.body()
        if (bodyJson != null) {
            parseResponse(bodyJson)
        } else null
    } else {
        null
    }
}
