/*
 * Requests the Adyen payment methods available for an order total and parses the reply into the
 * SDK's PaymentMethodsApiResponse. It also turns customer and shipment data into JSON arrays of
 * payment history and delivery address. getPaymentMethods reads the guest flag, customer number
 * and product items from the PreferenceStore, builds the request, and sends it with headers built
 * from the ContentUrlProvider. Every conversion goes through a JSON string, from
 * kotlinx.serialization objects to org.json objects.
 */
package app.adyen

import app.environment.buildApiHeaders
import app.model.Customer
import app.model.PaymentHistoryFull
import app.model.OtherDeliveryAddressInfo
import app.preferences.PreferenceStore
import app.payment.PaymentActionHandler
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import basket.dto.ShipmentDTO
import cache.CacheManager
import cardtype.CardTypeMapper
import cardtype.DateFormatter
import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.json.JSONArray
import org.json.JSONObject
import payment.adyen2.AmountDTO
import payment.adyen2.PaymentMethodRequestDTO

class AdyenPaymentRepository(
    appConfig: AppConfig,
    private val apiConfig: ContentUrlProvider,
    internal val client: PaymentApi,
    internal val remoteDataSource: PreferenceStore,
    internal val sessionStore: CacheManager
) {
    /**
     * Sent as the merchant account in every payment-methods request.
     */
    internal val merchantAccount = "YOUR_MERCHANT_ACCOUNT"

    /** The API configuration the payment headers are built for (makePayment, makePaymentDetails). */
    internal val environment: PaymentActionHandler get() = apiConfig

    /** A payments response as the drop-in service reads it. */
    internal fun parseResponse(body: JsonObject): JSONObject = body.toJsonObject()

    /**
     * Delegates to buildCardJsonArray, so the array always holds exactly one element, even for a
     * null customer.
     */
    internal fun buildPaymentHistory(customer: Customer?): JSONArray = buildCardJsonArray(customer)

    /**
     * Delegates to buildStorePickupJsonArray: a null or empty list gives an empty array, otherwise
     * one element built from the first shipment.
     */
    internal fun buildOtherDeliveryAddress(shipments: List<ShipmentDTO>?): JSONArray = buildStorePickupJsonArray(shipments)

    /**
     * Requests the payment methods available for the given total and parses them for the Adyen SDK.
     *
     * @param totalPrice  order total
     */
    suspend fun getPaymentMethods(
        totalPrice: Int
    ): PaymentMethodsApiResponse? {
        val isGuest = remoteDataSource.isGuestUser()
        // When settings are missing, the customer number is an empty string, and a non-guest
        // request still sends it as the shopper reference.
        val userId = remoteDataSource.getSettings()?.customerNo ?: ""
        val productItems = remoteDataSource.getCustomerInfo()?.productItems ?: emptyList()
        // Klarna account is blocked only when CardTypeMapper.isEligibleForOffer accepts these
        // items and this total; otherwise nothing is blocked.
        val blockedMethods =
            if (CardTypeMapper.isEligibleForOffer(productItems, totalPrice))
                arrayOf("klarna_account")
            else
                arrayOf<String>()
        // Without a shopper reference when the flag is set
        // (amount, channel, countryCode, merchantAccount, shopperLocale, shopperReference, blockedPaymentMethods)
        val body = if(isGuest) PaymentMethodRequestDTO(
            AmountDTO("EUR", totalPrice), "Android", "IE", merchantAccount, "en_IE", null, blockedMethods
        ) else PaymentMethodRequestDTO(
            AmountDTO("EUR", totalPrice), "Android", "IE", merchantAccount, "en_IE", userId, blockedMethods
        )

        // An unsuccessful response or an empty body returns null, but an exception thrown by
        // createPaymentMethod is not caught here.
        val result = client.createPaymentMethod(apiConfig.buildApiHeaders(), body)
        if (result.isSuccessful) {
            val data = result.body()
            if(data != null)
                // The body is converted to org.json first because the SDK's SERIALIZER takes a
                // JSONObject.
                return PaymentMethodsApiResponse.SERIALIZER.deserialize( data.toJsonObject())
        }
        return null
    }

    companion object {
        fun JsonObject.toJsonObject(): JSONObject {
            // Encodes with a nullable JsonObject serializer and parses the string back, so the
            // result is a new org.json object built from the text.
            val jsonStr = Json.encodeToString(JsonObject.serializer().nullable, this)
            return JSONObject(jsonStr)
        }

        fun buildStorePickupJsonArray(
            shipments: List<ShipmentDTO>?
        ): JSONArray {
            val array = JSONArray()
            if (!shipments.isNullOrEmpty()) {
                // Only the first shipment's address is used; if that shipment has no shipping
                // address, every field becomes an empty string.
                val dto = shipments.firstOrNull()?.shippingAddress
                val name = dto?.firstName ?: ""
                val address1  = dto?.address1 ?: ""
                val address2 = dto?.address2 ?: ""
                val city = dto?.city ?: ""
                val countryCode = dto?.countryCode ?: ""
                val postalCode = dto?.postalCode ?: ""
                val stateCode = dto?.stateCode ?: ""


                // The open-invoice "other_delivery_address" (OtherDeliveryAddressInfo): city, shipping_method,
                // first_name, country, last_name, street_number, shipping_type, postal_code, street_address.
                val storePickerDTO = OtherDeliveryAddressInfo(
                    city, "store pick-up", name, countryCode, dto?.lastName ?: "", address2, "normal", postalCode,
                    address1
                )

                val descriptor = OtherDeliveryAddressInfo.Companion.serializer()
                val jsonStr = Json.encodeToString(descriptor, storePickerDTO)
                val jsonObject = JSONObject(jsonStr)
                array.put(jsonObject)
            }
            return array
        }

        fun buildCardJsonArray(
            customerData: Customer?
        ): JSONArray {
            // The customer id is sent as the shopper name, and a null customer gives an empty
            // string.
            val shopperName = customerData?.customerId ?: ""
            val purchases = customerData?.cNumberPaidPurchases
            val amountPaid = customerData?.cAmountPaidPurchases
            // Reformatting keeps year to minute and drops seconds, milliseconds and the trailing
            // Z; a missing first-purchase date becomes an empty string.
            val startDate = customerData?.cDateFirstPaidPurchase?.let {
                DateFormatter.reformatDate(
                    it,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "yyyy-MM-dd'T'HH:mm"
                )
            } ?: ""
            val lastPurchase = customerData?.cDateLastPaidPurchase?.let {
                DateFormatter.reformatDate(
                    it,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "yyyy-MM-dd'T'HH:mm"
                )
            }
            // Purchase count and amount stay null when absent, while the name and dates fall back
            // to empty strings; the method is fixed to card.
            val paymentHistory: PaymentHistoryFull = PaymentHistoryFull(purchases, shopperName, "card", amountPaid, lastPurchase?: "", startDate)
            val array = JSONArray()
            val descriptor: SerializationStrategy<PaymentHistoryFull> = PaymentHistoryFull.Companion.serializer()
            val jsonStr = Json.encodeToString(descriptor, paymentHistory)
            val jsonObject = JSONObject(jsonStr)
            array.put(jsonObject)
            return array
        }
    }
}
