/*
 * Declares the customer-account HTTP endpoints as a Retrofit interface whose suspend functions
 * each describe one request: the HTTP verb and relative path come from the annotation, @Path
 * values fill the braces, @Query values are appended, and any @Body object is serialized as the
 * payload. Every call takes its headers as a map supplied by the caller, so authentication and
 * similar headers must be built before each request. All but the order-summary and product-email
 * calls scope the request with a siteId query value.
 */
package app.customer

import account.model.dto.CustomerBasketDTO as BasketsDTO
import account.model.dto.CreateCustomerProductListDTO
import account.model.dto.CustomerAddressDto
import account.model.dto.CustomerDto
import account.model.dto.CustomerProductListItemDTO
import account.model.dto.EmailNotificationDTO
import account.model.dto.OrderDetailsSummary as OrderSummaryDTO
import account.model.dto.PasswordUpdateRequest
import account.model.dto.EmailNotificationRequest as ProductEmailRequest
import account.model.dto.GetCustomerProductListDTO as ProductListsDTO
import account.model.dto.StoreOrderHistoryDTO
import ts.a0_2 as Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The paths have no leading slash, so Retrofit resolves each one against the path of the base URL
 * instead of the host root.
 */
interface CustomerApi2 {
    /**
     * Path values are percent-encoded, so a slash inside customerId cannot add an extra path
     * segment.
     */
    @GET("customers/{customerId}")
    suspend fun getCustomer(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Query("siteId") siteId: String,
    ): Response<CustomerDto>


    @PUT("customers/{customerId}/password")
    suspend fun updatePassword(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Query("siteId") siteId: String,
        @Body request: PasswordUpdateRequest
    ): Response<Unit>


    /**
     * This lookup has no customer id or site id. All five query values are required Strings, so an
     * empty string is still sent, for example as "email=".
     */
    @GET("ordersummary")
    suspend fun getOrderSummary(
        @HeaderMap headers: Map<String, String>,
        @Query("salesChannel") salesChannel: String,
        @Query("orderNumber") orderNumber: String,
        @Query("fulfilmentOrder") fulfilmentOrder: String,
        @Query("email") email: String,
        @Query("lname") lastName: String,
    ): Response<OrderSummaryDTO>


    @GET("customers/{customerId}/product-lists")
    suspend fun getProductLists(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Query("siteId") siteId: String
    ): Response<ProductListsDTO>


    /**
     * PATCH sends the whole CustomerAddressDto for the address named in the path. deleteAddress
     * uses the same path with DELETE.
     */
    @PATCH("customers/{customerId}/addresses/{addressName}")
    suspend fun updateAddress(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Path("addressName") addressName: String,
        @Query("siteId") siteId: String,
        @Body request: CustomerAddressDto
    ): Response<CustomerAddressDto>


    /**
     * Retrofit matches parameters by annotation rather than by position, so having the body before
     * siteId does not change the request.
     */
    @POST("customers/{customerId}/product-lists")
    suspend fun createProductList(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Body request: CreateCustomerProductListDTO,
        @Query("siteId") siteId: String
    ): Response<CreateCustomerProductListDTO>

    @DELETE("customers/{customerId}/product-lists/{listId}/items/{itemId}")
    suspend fun deleteProductListItem(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Path("listId") listId: String,
        @Path("itemId") itemId: String,
        @Query("siteId") siteId: String

    ): Response<Unit>


    /**
     * limit and offset are Ints written into the query as decimal text, for example
     * limit=13&offset=2. The capitalised "NumberOfDays" name is sent exactly as written.
     */
    @GET("store-order-history")
    suspend fun getOrderHistory(
        @HeaderMap headers: Map<String, String>,
        @Query("siteId") siteId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("customerNumber") customerNumber: String,
        @Query("emailAddress") email: String,
        @Query("NumberOfDays") numberOfDays: String,
    ): Response<StoreOrderHistoryDTO>

    @GET("customers/{customerId}/baskets")
    suspend fun getBaskets(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Query("siteId") siteId: String,

        ): Response<BasketsDTO>


    @PATCH("customers/{customerId}")
    suspend fun updateCustomer(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Query("siteId") siteId: String,
        @Body request: CustomerDto
    ): Response<CustomerDto>


    /**
     * Adds one item to the list named by listId. deleteProductListItem removes an item by listId
     * and itemId.
     */
    @POST("customers/{customerId}/product-lists/{listId}/items")
    suspend fun addProductListItem(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Path("listId") listId: String,
        @Query("siteId") siteId: String,
        @Body request: CustomerProductListItemDTO
    ): Response<CustomerProductListItemDTO>


    @DELETE("customers/{customerId}/addresses/{addressName}")
    suspend fun deleteAddress(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Path("addressName") addressName: String,
        @Query("siteId") siteId: String,
    ): Response<Unit>


    @POST("customers/{customerId}/addresses")
    suspend fun addAddress(
        @HeaderMap headers: Map<String, String>,
        @Path("customerId") customerId: String,
        @Query("siteId") siteId: String,
        @Body request: CustomerAddressDto
    ): Response<CustomerAddressDto>

    /**
     * Both the product id and the email address travel as path segments, and each is
     * percent-encoded on its own. No siteId is sent.
     */
    @PUT("emwa/{product_id}/{emailAddress}")
    suspend fun sendProductEmail(
        @HeaderMap headers: Map<String, String>,
        @Path("product_id") productId: String,
        @Path("emailAddress") emailId: String,
        @Body request: ProductEmailRequest
    ): Response<EmailNotificationDTO>
}
