/*
 * Declares the Retrofit endpoints for basket, shipment, item, coupon, payment-instrument, order
 * and gift-card calls. Retrofit generates the implementation, and each suspend method makes one
 * HTTP request and returns the decoded response wrapped in ts.a0_2. Every method sends the entries
 * of its header map as request headers, and all but the two gift-card calls also send a siteId
 * query parameter. Ids such as basketId, shipmentId, itemId, couponId or paymentInstrumentId are
 * placed into the path, and Retrofit URL-encodes each value.
 */
package app.basket.remote

import app.model.OrderRedeemCardsDTO
import basket.dto.BasketDTO
import basket.dto.BasketItemRequestDTO
import basket.dto.CardBalanceDto
import basket.dto.CheckoutOrderRedeemDTO
import basket.dto.CouponRequestDTO
import basket.dto.CreateOrderRequestDTO
import basket.dto.EmailDTO
import basket.dto.OrderDTO
import basket.dto.RedeemedCardPaymentRequestDTO
import basket.dto.ShipmentRequestDTO
import basket.dto.ShippingDTO
import basket.dto.ShippingMethodRequestDTO
import basket.dto.UpdateAddressRequestDto
import basket.dto.UpdateBasketCustomerInfoRequestDto
import basket.dto.UpdateBasketRequestDto
import basket.dto.UpdateBasketWithCurrencyRequestDto
import basket.dto.UpdateBasketWithStaffCodeRequest
import basket.dto.UpdateOrderPaymentInstrumentDTO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface BasketApi2 {
    /**
     * This is one of four methods that PATCH the same baskets/{basketId} URL, along with
     * updateBasketDetails, updateBasketData and updateBasketTotals. They differ only in the body
     * type, so the DTO passed decides which basket fields are sent.
     */
    @PATCH("baskets/{basketId}")
    suspend fun updateBasketInfo(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: UpdateBasketCustomerInfoRequestDto
    ): ts.a0_2<BasketDTO>
    /**
     * The address here is set on a single shipment named by shipmentId. The basket-level billing
     * address goes through updateBillingAddress with the same UpdateAddressRequestDto type.
     */
    @PUT("baskets/{basketId}/shipments/{shipmentId}/shipping-address")
    suspend fun updateShippingAddress(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Path("shipmentId") shipmentId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: UpdateAddressRequestDto
    ): ts.a0_2<BasketDTO>

    /**
     * The response is the whole BasketDTO, not the new shipment alone, so callers find the created
     * shipment inside the returned basket.
     */
    @POST("baskets/{basketId}/shipments")
    suspend fun createShipment(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body shipmentRequestDTO: ShipmentRequestDTO
    ): ts.a0_2<BasketDTO>
    /**
     * The options a shipment can take are listed by getShippingMethods, which returns ShippingDTO
     * rather than a basket.
     */
    @PUT("baskets/{basketId}/shipments/{shipmentId}/shipping-method")
    suspend fun updateShippingMethod(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Path("shipmentId") shipmentId: String,
        @Query("siteId") siteId: String,
        @Body shippingMethodRequestDTO: ShippingMethodRequestDTO
    ): ts.a0_2<BasketDTO>
    /**
     * The body is a raw okhttp3.RequestBody, which Retrofit sends unchanged without its converter,
     * so the caller builds the payload and its content type.
     */
    @POST("baskets")
    suspend fun createBasket(
        @HeaderMap headers: Map<String, String>,
        @Query("siteId") siteId: String,
        @Body requestBody: okhttp3.RequestBody
    ): ts.a0_2<BasketDTO>

    @GET("baskets/{basketId}")
    suspend fun getBasket(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String
    ): ts.a0_2<BasketDTO>

    /**
     * The body is a list, so several items go out in one request and the updated basket comes back
     * once.
     */
    @POST("baskets/{basketId}/items")
    suspend fun addItems(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: List<BasketItemRequestDTO>
    ): ts.a0_2<BasketDTO>

    @PATCH("baskets/{basketId}/items/{itemId}")
    suspend fun updateItem(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Path("itemId") itemId: String,
        @Query("siteId") siteId: String,
        @Body basketItemRequestDTO: BasketItemRequestDTO
    ): ts.a0_2<BasketDTO>

    /**
     * Removal returns the updated basket, so callers can refresh from the response without a
     * separate getBasket call.
     */
    @DELETE("baskets/{basketId}/items/{itemId}")
    suspend fun removeItem(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Path("itemId") itemId: String,
        @Query("siteId") siteId: String
    ): ts.a0_2<BasketDTO>

    @POST("baskets/{basketId}/coupons")
    suspend fun addCoupon(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: CouponRequestDTO
    ): ts.a0_2<BasketDTO>

    @DELETE("baskets/{basketId}/coupons/{couponId}")
    suspend fun removeCoupon(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Path("couponId") couponId: String,
        @Query("siteId") siteId: String
    ): ts.a0_2<BasketDTO>

    /**
     * Adding and updating a payment instrument both use RedeemedCardPaymentRequestDTO as the body;
     * the update also needs paymentInstrumentId in the path.
     */
    @POST("baskets/{basketId}/payment-instruments")
    suspend fun addPaymentInstrument(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: RedeemedCardPaymentRequestDTO
    ): ts.a0_2<BasketDTO>

    @PATCH("baskets/{basketId}/payment-instruments/{paymentInstrumentId}")
    suspend fun updatePaymentInstrument(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Path("paymentInstrumentId") paymentInstrumentId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: RedeemedCardPaymentRequestDTO
    ): ts.a0_2<BasketDTO>

    @DELETE("baskets/{basketId}/payment-instruments/{paymentInstrumentId}")
    suspend fun removePaymentInstrument(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Path("paymentInstrumentId") paymentInstrumentId: String,
        @Query("siteId") siteId: String
    ): ts.a0_2<BasketDTO>

    @PUT("baskets/{basketId}/billing-address")
    suspend fun updateBillingAddress(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: UpdateAddressRequestDto
    ): ts.a0_2<BasketDTO>

    /**
     * Only an EmailDTO is sent to the customer sub-resource. Other customer fields travel through
     * updateBasketInfo.
     */
    @PUT("baskets/{basketId}/customer")
    suspend fun updateCustomer(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: EmailDTO
    ): ts.a0_2<BasketDTO>

    @PATCH("baskets/{basketId}")
    suspend fun updateBasketDetails(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: UpdateBasketWithStaffCodeRequest
    ): ts.a0_2<BasketDTO>

    @PATCH("baskets/{basketId}")
    suspend fun updateBasketData(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: UpdateBasketWithCurrencyRequestDto
    ): ts.a0_2<BasketDTO>

    @GET("baskets/{basketId}/shipments/{shipmentId}/shipping-methods")
    suspend fun getShippingMethods(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Path("shipmentId") shipmentId: String,
        @Query("siteId") siteId: String
    ): ts.a0_2<ShippingDTO>

    @PATCH("baskets/{basketId}")
    suspend fun updateBasketTotals(
        @HeaderMap headers: Map<String, String>,
        @Path("basketId") basketId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: UpdateBasketRequestDto
    ): ts.a0_2<BasketDTO>

    /**
     * The overrideExisting flag is sent as the query text true or false. As with createBasket, the
     * raw body bypasses the converter.
     */
    @POST("baskets/actions/transfer")
    suspend fun transferBaskets(
        @HeaderMap headers: Map<String, String>,
        @Query("siteId") siteId: String,
        @Query("overrideExisting") overrideExisting: Boolean,
        @Body requestBody: okhttp3.RequestBody
    ): ts.a0_2<BasketDTO>

    /**
     * This call returns an OrderDTO instead of a basket. Later payment changes for the order
     * address it by orderNumber, as updateOrderPaymentInstrument does.
     */
    @POST("orders")
    suspend fun createOrders(
        @HeaderMap headers: Map<String, String>,
        @Query("siteId") siteId: String,
        @Body requestBody: CreateOrderRequestDTO
    ): ts.a0_2<OrderDTO>

    @PATCH("orders/{orderNumber}/payment-instruments/{paymentInstrumentId}")
    suspend fun updateOrderPaymentInstrument(
        @HeaderMap headers: Map<String, String>,
        @Path("orderNumber") orderNumber: String,
        @Path("paymentInstrumentId") paymentInstrumentId: String,
        @Query("siteId") siteId: String,
        @Body requestBody: UpdateOrderPaymentInstrumentDTO
    ): ts.a0_2<OrderDTO>

    /**
     * The gift-card calls use a giftcard path outside baskets and send no siteId. The card number
     * is passed as the gcNumber query parameter.
     */
    @GET("giftcard")
    suspend fun getGiftCardBalance(
        @HeaderMap headers: Map<String, String>,
        @Query("gcNumber") cardNumber: String
    ): ts.a0_2<CardBalanceDto>

    /**
     * A PUT to the same giftcard path as the balance lookup applies cards from an
     * OrderRedeemCardsDTO and decodes a CheckoutOrderRedeemDTO.
     */
    @PUT("giftcard")
    suspend fun applyGiftCard(
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: OrderRedeemCardsDTO
    ): ts.a0_2<CheckoutOrderRedeemDTO>
}
