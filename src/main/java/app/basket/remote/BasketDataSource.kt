/*
 * Implements BasketApi by sending each basket, checkout, shipping, payment, coupon and card
 * request through BasketApi2 and turning the reply into a Result holding a domain model. Every
 * method first builds a new header map with buildHeaders. All but ordersRedeemCards and
 * checkCardBalance then call session.dismiss and pass a fixed site string. A successful body goes
 * through successResult, a null body or an EOFException goes to fallbackCast, a failed status is
 * converted by UiStateMapper, and other exceptions in the request step become Result.Error with
 * code 2. A second step maps only Success data to the domain type and keeps its withNoContent
 * flag. The class keeps no state of its own beyond its three constructor dependencies.
 */
package app.basket.remote

import api.Result
import app.mapping.UiStateMapper
import app.model.Basket
import app.model.CheckoutOrder
import app.model.OrderRedeemCardsDTO
import basket.dto.BasketDTO
import basket.dto.BasketItemRequestDTO
import basket.dto.CardBalanceDto
import basket.dto.OrderDTO as CheckoutOrderDTO
import basket.dto.CheckoutOrderRedeemDTO
import basket.dto.CouponRequestDTO
import basket.dto.CreateOrderRequestDTO
import basket.dto.EmailDTO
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
import basket.dto.BasketMapper
import basket.dto.MapperKt
import checkout.model.ApplicableShippingMethod
import checkout.model.CardBalance
import checkout.model.CheckoutOrderRedeem
import checkout.model.DateTimeSlots
import checkout.model.Shipping
import checkout.model.ShippingStoresInfo
import checkout.model.Slot
import com.telsarix.marketplace.common.network.di.CakeLayers
import com.telsarix.marketplace.data.basket.di.BasketSK
import com.google.gson.u_2
import logging.logException
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import java.io.EOFException
import cardtype.JsonParser
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import util.Ints

/**
 * Remote basket data source that calls [BasketApi2] and maps the responses to domain models.
 *
 * @property api The API used for the basket requests.
 * @property session Notified before most basket requests.
 * @property config Selects the environment whose keys are sent as headers.
 */
class BasketDataSource(
    private val api: BasketApi2,
    private val session: AppConfig,
    private val config: ContentUrlProvider
) : BasketApi {
    companion object {
        /**
         * Builds the key headers for the environment selected by [config].
         *
         * @param config The provider of the current environment.
         * @return A map of header names to keys, without the keys that could not be read.
         */
        @JvmStatic
        fun buildHeaders(config: ContentUrlProvider): LinkedHashMap<String, String> {
            // An insertion-ordered map, so in any branch that adds both entries client_secret
            // comes before Ocp-Apim-Subscription-Key; the map is built new on every call and
            // handed straight to the API.
            val headers = LinkedHashMap<String, String>()
            try {
                // Called before any key is read and inside the try, so if it throws the method
                // returns the empty map; since every request builds its headers here, onClose runs
                // once per request.
                config.onClose()
                // The ordinal chooses which pair of key getters is read: 0 to 2 use the QA
                // getters, 3 or 4 the Staging getters and 5 the Prod getters. The when has no
                // else, so any other value returns an empty map without an error.
                when (Ints.ordinal(6)) {
                    0, 1, 2 -> {
                        // If the second getter throws after this put, the catch keeps the partial
                        // map, so the result can hold client_secret alone.
                        headers["client_secret"] = BasketSK.stringFromJNIQA()
                        headers.put("Ocp-Apim-Subscription-Key", CakeLayers.stringFromJNIQA())
                    }

                    // Same two header names as the first branch, read from the Staging getters
                    // instead.
                    3, 4 -> {
                        headers["client_secret"] = BasketSK.stringFromJNIStaging()
                        headers.put(
                            "Ocp-Apim-Subscription-Key",
                            CakeLayers.stringFromJNIStaging()
                        )
                    }

                    // Same two header names again, read from the Prod getters.
                    5 -> {
                        headers["client_secret"] = BasketSK.stringFromJNIProd()
                        headers.put("Ocp-Apim-Subscription-Key", CakeLayers.stringFromJNIProd())
                    }
                }
            } catch (exception: Throwable) {
                // Keys that could not be read are left out.
            }
            // Returns whatever was added before any failure: zero, one or two entries.
            return headers
        }
    }

    /**
     * Wraps a response body; a [Unit] body counts as a response without content.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> successResult(body: T): Result<T> =
        if (body is Unit) {
            // Only reached when T is Unit, so the unchecked cast holds at runtime; the true flag
            // marks the result as having no content, and callers copy that flag into their mapped
            // Success.
            Result.Success(Unit as T, true)
        } else {
            // Any real body passes through unchanged with the flag false, so only Unit bodies and
            // fallbackCast results carry true.
            Result.Success(body, false)
        }

    /**
     * Used when a response has no readable body: parses an empty object, then an empty array, as [T].
     *
     * @param cause The error reported when neither can be parsed.
     */
    private inline fun <reified T> fallbackCast(cause: EOFException? = null): Result<T> {
        // The object form is tried first, so a type that parses from both {} and [] always gets
        // the object result; a null from the parser moves on to the array attempt.
        val emptyObject: T? = try {
            JsonParser.fromJson(T::class.java, "{}")
        } catch (e: u_2) {
            // Only u_2 and NumberFormatException are caught and logged; any other exception from
            // the parser leaves fallbackCast, and at call sites inside a try it is turned into
            // Result.Error by the catch of Exception.
            logException(e)
            null
        } catch (e: NumberFormatException) {
            logException(e)
            null
        }
        // A non-null value counts as success with withNoContent true, so callers map it as an
        // empty but valid reply.
        if (emptyObject != null) {
            return Result.Success(emptyObject, true)
        }
        // Second attempt reads an empty JSON array as T, so a type that only parses from an array
        // still yields a value.
        val emptyArray: T? = try {
            JsonParser.fromJson(T::class.java, "[]")
        } catch (e: u_2) {
            logException(e)
            null
        } catch (e: NumberFormatException) {
            logException(e)
            null
        }
        if (emptyArray != null) {
            return Result.Success(emptyArray, true)
        }
        // Neither parse gave a value: the error carries the EOFException when called from a catch,
        // or null when the response simply had no body.
        return Result.Error(2, cause)
    }

    /** Error, Idle and Loading pass on as the same object, under the caller's type (Java's Result has no variance). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> Result<*>.passOn(): Result<R> = this as Result<R>

    /**
     * Delegates to the shared mapper so every basket-returning method turns BasketDTO into Basket
     * the same way.
     */
    private fun BasketDTO.toRemoteSnapshot(): Basket = MapperKt.toRemoteSnapshot(this)

    /**
     * Creates a basket.
     *
     * @param basket The basket to send, or null to send an empty object.
     * @return The result holding the created basket.
     */
    override suspend fun createBasket(basket: BasketDTO?): Result<Basket> {
        // The request step yields a Result of the raw DTO; the when below converts only its
        // Success case, and that mapping runs outside this try.
        val responseResult: Result<BasketDTO> = try {
            // A null basket is sent as the literal {} body, not as JSON null; otherwise
            // kotlinx.serialization encodes the DTO, and both cases use the same media type.
            val body = if (basket == null) {
                "{}".toRequestBody("application/json".toMediaType())
            } else {
                val serialized = Json.encodeToString(basket)
                serialized.toRequestBody("application/json".toMediaType())
            }
            // Headers are built before session.dismiss and before the call, and anew for each
            // request, so a change in the selected environment applies from the next request on.
            val headers = buildHeaders(config)
            session.dismiss()
            // Here the site string directly follows the headers because there is no basket ID;
            // methods that take IDs place it after them.
            val response = api.createBasket(headers, "arnotts-global", body)
            if (response.isSuccessful) {
                // A successful reply with a null body falls to fallbackCast without a cause, so it
                // can still become a Success if an empty object or array parses as BasketDTO.
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {

                // For a failed status the mapper builds the Result from the response, and passOn
                // retypes it as Result<BasketDTO> without changing it.
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            // An EOFException takes the same fallback path but keeps the exception as the error
            // cause; an exception thrown by fallbackCast inside this catch is not caught by the
            // clause below and leaves the method.
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            // Any other Exception becomes Result.Error with code 2 and the exception itself;
            // throwables that are not Exceptions are not caught here.
            Result.Error(2, exception)
        }
        // Success data is a BasketDTO here, and its withNoContent flag is copied into the new
        // Success; all non-Success results leave unchanged.
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                // Example: a fallback Success built from {} keeps withNoContent true after
                // mapping, so the caller can tell it apart from a parsed body.
                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Gets a basket by ID.
     *
     * @param id The ID of the basket to retrieve.
     * @return The result holding the basket.
     */
    override suspend fun getBasket(id: String): Result<Basket> {
        // Same request, fallback and mapping steps as createBasket but with no request body: the
        // basket ID and the site string go to api.getBasket.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.getBasket(
                headers, id, "arnotts-global"
            )
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }

        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success ->
            {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }
            else -> responseResult.passOn()
        }
    }

    /**
     * Transfers a basket.
     *
     * @return The result holding the transferred basket.
     */
    override suspend fun transferBasket(): Result<Basket> {
        // Takes no arguments: the body is always the empty JSON object and the third API argument
        // is the literal true; headers, dismiss and error handling follow the other basket calls.
        val responseResult: Result<BasketDTO> = try {
            var body = "{}".toRequestBody("application/json".toMediaType())
                var headers = buildHeaders(config)
                session.dismiss()
                var response =
                    api.transferBaskets(headers,"arnotts-global", true, body)
                if (response.isSuccessful) {

                   response.body()?.let {
                        successResult(it)
                    } ?: fallbackCast<BasketDTO>()
                } else {
                    UiStateMapper.toUiState(response).passOn()
                }

        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        // The reply is mapped like any basket reply, so a caller sees the transferred basket as a
        // Basket under the same withNoContent rule.
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Adds items to a basket.
     *
     * @param basketId The basket ID.
     * @param list The items to add.
     * @return The result holding the updated basket.
     */
    override suspend fun addItemToBasket(
        basketId: String,
        list: List<BasketItemRequestDTO>
    ): Result<Basket> {
        // The item list is passed to the API as given; an empty list is not checked here and is
        // sent unchanged.
        val responseResult: Result<BasketDTO> = try {
                var headers = buildHeaders(config)
                session.dismiss()
                // Argument order is headers, basket ID, site string, items; the items are passed
                // as objects rather than being encoded here as createBasket does.
                val response = api.addItems(
                    headers, basketId,"arnotts-global", list
                )
                if (response.isSuccessful) {
                    response.body()?.let {
                        successResult(it)
                    } ?: fallbackCast<BasketDTO>()
                } else {
                    UiStateMapper.toUiState(response).passOn()
                }

        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Updates an item of a basket.
     *
     * @param basketId The basket ID.
     * @param itemId The ID of the item to update.
     * @param item The new item details.
     * @return The result holding the updated basket.
     */
    override suspend fun updateBasketItem(
        basketId: String,
        itemId: String,
        item: BasketItemRequestDTO
    ): Result<Basket> {
        // Both the basket ID and the item ID go into the request ahead of the site string, with
        // the item DTO last.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updateItem(headers, basketId, itemId, "arnotts-global", item)
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Updates a basket with the specified ID.
     * @param basketId The ID of the basket to update.
     * @param request The updated basket details.
     * @return The result holding the updated basket.
     */
    override suspend fun updateBasket(
        basketId: String,
        request: UpdateBasketRequestDto
    ): Result<Basket> {
        // The request DTO goes to api.updateBasketTotals; the reply is the full basket, mapped the
        // same way as after any other update.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updateBasketTotals(headers, basketId,"arnotts-global",request)
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }


    /**
     * Updates the currency of a basket.
     * @param id The ID of the basket to update.
     * @param request The currency details.
     * @return The result holding the updated basket.
     */
    override suspend fun updateBasketWithCurrency(
        id: String,
        request: UpdateBasketWithCurrencyRequestDto
    ): Result<Basket> {
        // Sent through api.updateBasketData with the basket ID; only the DTO type and API method
        // differ from updateBasket, and the result handling is the same.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updateBasketData(
                headers, id, "arnotts-global", request
            )
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }


    /**
     * Updates the customer information of a basket.
     * @param id The ID of the basket to update the customer info.
     * @param request The customer info.
     * @return The result holding the updated basket.
     */
    override suspend fun updateBasketWithCustomerInfo(
        id: String,
        request: UpdateBasketCustomerInfoRequestDto
    ): Result<Basket> {
        // Uses api.updateBasketInfo with the basket ID, the site string and the customer DTO, in
        // that order.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updateBasketInfo(headers, id,"arnotts-global", request)
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }
            else -> responseResult.passOn()
        }
    }

    /**
     * Updates the shipping method for a basket.
     * @param request The shipping method information.
     * @return The result holding the updated basket.
     */
    override suspend fun updateShippingMethod(
        key: String,
        basketId: String,
        request: ShippingMethodRequestDTO
    ): Result<Basket> {
        // Here key comes before basketId in both the parameters and the API call; since both are
        // strings, swapping them would still compile, so the order must be kept.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updateShippingMethod(headers, key, basketId,"arnotts-global", request)
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }
            else -> responseResult.passOn()
        }
    }

    /**
     * Updates the billing address for a basket.
     * @param id The ID of the basket to update the billing address for.
     * @param address The address information.
     * @return The result holding the updated basket.
     */
    override suspend fun updateBillingAddress(
        id: String,
        address: UpdateAddressRequestDto
    ): Result<Basket> {
        // Only the basket ID identifies the target here, unlike updateShippingAddress which takes
        // both a key and a basketId.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updateBillingAddress(headers, id,"arnotts-global", address)
            if (response.isSuccessful) {
               response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
               UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }
            else -> responseResult.passOn()
        }
    }

    /**
     * Gets the available shipping methods for a basket.
     * @return The result holding the shipping methods as a Shipping object.
     */
    override suspend fun getShippingMethod(
        basketId: String,
        key: String
    ): Result<Shipping> {
        // The raw reply is ShippingDTO and falls back to an empty object or array of that type;
        // mapping to Shipping is done field by field below rather than through a mapper.
        val responseResult: Result<ShippingDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            // basketId comes before key here, the opposite order to updateShippingMethod.
            val response = api.getShippingMethods(headers, basketId, key,"arnotts-global")
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<ShippingDTO>()
            } else {
               UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<ShippingDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val shippingDTO = responseResult.data

                // A null method list becomes an empty list, but a null entry inside the list stays
                // null, so the result type allows null elements; for example [m1, null] maps to
                // [mapped m1, null].
                val applicableShippingMethods: List<ApplicableShippingMethod?> = shippingDTO.applicableShippingMethods?.map { it1 ->
                    it1?.let {
                        // The display name falls back to cDisplayName when name is null or empty:
                        // name "" with cDisplayName "Express" gives "Express", and if both are
                        // missing the field is null. Store entries drop nulls and each keeps only
                        // its date and id, with the third field set to false.
                        ApplicableShippingMethod(
                            it.cEstimatedArrivalCollectionDate?.toLong(),
                            it.cEstimatedArrivalDays,
                            it.id,
                            it.description,
                            it.name?.takeIf { name -> name.isNotEmpty() } ?: it.cDisplayName,
                            it.cTimeSlots?.mapNotNull { dtSlot ->
                                dtSlot?.run {
                                    // Null entries in cTimeSlots are dropped. An entry without a
                                    // slot list takes the single-slot form: date "", availability
                                    // false, and a Slot built from the entry's own time, sddSlot
                                    // start and end, and available. Example: time "10:00",
                                    // available true and no slots give DateTimeSlots("", false,
                                    // Slot("10:00", …, true), []).
                                    when {
                                        // slots is non-null in this branch because isNullOrEmpty
                                        // was checked. Null slots in the list are dropped, and
                                        // missing time or times become "" with available false.
                                        !slots.isNullOrEmpty() -> DateTimeSlots(
                                            date ?: "",
                                            available ?: false,
                                            null,
                                            slots!!.mapNotNull { it?.let { slot -> Slot(slot.time ?: "", slot.display?.startTime ?: "", slot.display?.endTime ?: "", slot.available ?: false) } })
                                        else -> DateTimeSlots(
                                            "",
                                            false,
                                            Slot(time ?: "", sddSlot?.startTime ?: "", sddSlot?.endTime ?: "", available ?: false),
                                            emptyList()
                                        )
                                    }
                                }
                            }?.toList(),
                            it.price,
                            it.cPriceAfterItemDiscount,
                            it.cStoresInfo?.filterNotNull()?.map { shipping -> ShippingStoresInfo(shipping.cEstimatedArrivalCollectionDate?.toLong(), shipping.id, false) }
                        )
                    }
                }?.toList() ?: emptyList()

                // The third Shipping argument is always null here, and the default method ID is
                // copied from the DTO unchanged.
                val shipping = Shipping (
                    applicableShippingMethods,
                    shippingDTO.defaultShippingMethodId,
                    null
                )
                // withNoContent is copied from the raw result, so a Shipping built from a fallback
                // value still carries the flag true.
                Result.Success(
                    shipping,
                    responseResult.withNoContent
                )
            }
            else -> responseResult.passOn()
        }
    }

    /**
     * Creates orders.
     * @param request The order details.
     * @return The result holding the created order.
     */
    override suspend fun createOrders(request: CreateOrderRequestDTO): Result<CheckoutOrder> {
        // The raw reply is the order DTO imported as CheckoutOrderDTO; the request goes out with
        // the site string and the request DTO, with no basket ID.
        val responseResult: Result<CheckoutOrderDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.createOrders(headers, "arnotts-global", request)
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<CheckoutOrderDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<CheckoutOrderDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val checkoutOrder = BasketMapper.toDomain(responseResult.data)
                Result.Success(
                    checkoutOrder,
                    responseResult.withNoContent
                )
            }
            else -> responseResult.passOn()
        }
    }

    /**
     * Creates a shipment for a basket.
     * @param shipment The shipment details.
     * @return The result holding the updated basket.
     */
    override suspend fun createShipment(key: String, shipment: ShipmentRequestDTO): Result<Basket> {
        // key is the only identifier passed, ahead of the site string and the shipment DTO; the
        // reply is a basket.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.createShipment(headers, key,"arnotts-global", shipment)
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Adds a payment instrument to a basket.
     * @param payment The payment instrument details.
     * @return The result holding the updated basket.
     */
    override suspend fun addPaymentInstrument(
        key: String,
        payment: RedeemedCardPaymentRequestDTO
    ): Result<Basket> {
        // Takes only key and the payment DTO; updatePaymentInstrument below also needs a basketId,
        // in the order key then basketId.
        val responseResult: Result<BasketDTO> = try {

            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.addPaymentInstrument(headers, key,"arnotts-global", payment)
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Updates a payment instrument of a basket.
     * @param payment The updated payment instrument details.
     * @return The result holding the updated basket.
     */
    override suspend fun updatePaymentInstrument(
        key: String,
        basketId: String,
        payment: RedeemedCardPaymentRequestDTO
    ): Result<Basket> {
        // Same DTO type as addPaymentInstrument, sent via api.updatePaymentInstrument after key
        // and basketId.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updatePaymentInstrument(headers, key, basketId,"arnotts-global", payment)
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Deletes a payment instrument from a basket.
     * @return The result holding the updated basket.
     */
    override suspend fun deletePaymentInstrument(
        key: String,
        basketId: String
    ): Result<Basket> {
        // Sends no body: only key, basketId and the site string go to api.removePaymentInstrument,
        // and the updated basket comes back.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.removePaymentInstrument(headers, key, basketId,"arnotts-global")
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Updates the staff code for a basket.
     * @param basketId The ID of the basket to update the staff code for.
     * @param request The updated staff code.
     * @return The result holding the updated basket.
     */
    override suspend fun updateBasketWithStaffCode(
        basketId: String,
        request: UpdateBasketWithStaffCodeRequest
    ): Result<Basket> {
        // The staff code request goes to api.updateBasketDetails; result handling matches the
        // other basket updates.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updateBasketDetails(headers, basketId,"arnotts-global", request)
            if (response.isSuccessful) {
                response.body()?.let {
                    successResult(it)
                } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Removes a coupon from a basket.
     * @return The result holding the updated basket.
     */
    override suspend fun removeCoupon(key: String, basketId: String): Result<Basket> {
        // key and basketId are passed in that order; a reply with an empty body can still map to a
        // basket through fallbackCast.
        val responseResult: Result<BasketDTO> = try {

            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.removeCoupon(headers, key, basketId, "arnotts-global")
            if (response.isSuccessful) {
                response.body()?.let { successResult(it) } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Redeems cards for an order.
     * @param request The redeem request.
     * @return The result holding the redeemed order.
     */
    override suspend fun ordersRedeemCards(request: OrderRedeemCardsDTO): Result<CheckoutOrderRedeem> {
        // Unlike the basket calls, this neither calls session.dismiss nor sends the site string:
        // only the headers and the request go to api.applyGiftCard.
        val responseResult: Result<CheckoutOrderRedeemDTO> = try {
            val headers = buildHeaders(config)
            val response = api.applyGiftCard(headers, request)
            if (response.isSuccessful) {
                response.body()?.let { successResult(it) } ?: fallbackCast<CheckoutOrderRedeemDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<CheckoutOrderRedeemDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val redeemDTO = responseResult.data

                // Each of the six fields is copied straight from the DTO into CheckoutOrderRedeem
                // in the same order, with no defaults or checks added.
                Result.Success(
                    CheckoutOrderRedeem(
                        redeemDTO.action,
                        redeemDTO.availableToSpend,
                        redeemDTO.cardNumber,
                        redeemDTO.cardType,
                        redeemDTO.currencyCode,
                        redeemDTO.status
                    ),
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Checks the balance of a card.
     * @return The result holding the card balance.
     */
    override suspend fun checkCardBalance(key: String): Result<CardBalance> {
        // Also skips session.dismiss and the site string; key is passed to api.getGiftCardBalance
        // together with the headers.
        val responseResult: Result<CardBalanceDto> = try {
            val headers = buildHeaders(config)
            val response = api.getGiftCardBalance(headers, key)
            if (response.isSuccessful) {
                response.body()?.let { successResult(it) } ?: fallbackCast<CardBalanceDto>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<CardBalanceDto>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val balanceDTO = responseResult.data

                // The same fields as the redeem result except action, copied one to one into
                // CardBalance.
                Result.Success(
                    CardBalance(
                        balanceDTO.availableToSpend,
                        balanceDTO.cardNumber,
                        balanceDTO.cardType,
                        balanceDTO.currencyCode,
                        balanceDTO.status
                    ),
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Adds a coupon to a basket.
     * @param basketId The ID of the basket to add the coupon to.
     * @param coupon The coupon to add.
     * @return The result holding the updated basket.
     */
    override suspend fun addCouponToBasket(basketId: String, coupon: CouponRequestDTO): Result<Basket> {
        // The coupon DTO is sent with basketId and the site string through api.addCoupon, and the
        // updated basket is returned.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.addCoupon(headers, basketId,"arnotts-global", coupon)
            if (response.isSuccessful) {
                response.body()?.let { successResult(it) } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Updates the payment instrument of an order.
     * @param request The updated payment instrument.
     * @return The result holding the checkout order.
     */
    override suspend fun updateOrderPaymentInstrument(
        key: String,
        basketId: String,
        request: UpdateOrderPaymentInstrumentDTO
    ): Result<CheckoutOrder> {
        val responseResult: Result<CheckoutOrderDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response =
                api.updateOrderPaymentInstrument(headers, key, basketId, "arnotts-global",  request)
            if (response.isSuccessful) {
                response.body()?.let { successResult(it) } ?: fallbackCast<CheckoutOrderDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<CheckoutOrderDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val checkoutOrder = BasketMapper.toDomain(responseResult.data)
                Result.Success(
                    checkoutOrder,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Updates the customer of a basket.
     * @param email The customer details.
     * @return The result holding the updated basket.
     */
    override suspend fun updateCustomerForBasket(key: String, email: EmailDTO): Result<Basket> {
        // key is the only identifier; the email DTO is sent last through api.updateCustomer.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updateCustomer(headers, key, "arnotts-global",email)
            if (response.isSuccessful) {
                response.body()?.let { successResult(it) } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Deletes an item from a basket.
     * @return The result holding the updated basket.
     */
    override suspend fun deleteItemFromBasket(key: String, basketId: String): Result<Basket> {
        // key is passed before basketId to api.removeItem, and no item body is sent.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.removeItem(headers, key, basketId,"arnotts-global")
            if (response.isSuccessful) {
                response.body()?.let { successResult(it) } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            Result.Error(2, exception)
        }
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }

            else -> responseResult.passOn()
        }
    }

    /**
     * Updates the shipping address for a basket.
     * @param address The updated shipping address.
     * @return The result holding the updated basket.
     */
    override suspend fun updateShippingAddress(
        key: String,
        basketId: String,
        address: UpdateAddressRequestDto
    ): Result<Basket> {
        // Takes key and basketId, then the same address DTO type as updateBillingAddress, sent via
        // api.updateShippingAddress.
        val responseResult: Result<BasketDTO> = try {
            val headers = buildHeaders(config)
            session.dismiss()
            val response = api.updateShippingAddress(headers, key, basketId,"arnotts-global", address)
            if (response.isSuccessful) {
                response.body()?.let { successResult(it) } ?: fallbackCast<BasketDTO>()
            } else {
                UiStateMapper.toUiState(response).passOn()
            }
        } catch (e: EOFException) {
            fallbackCast<BasketDTO>(e)
        } catch (exception: Exception) {
            // Handle other exceptions (e.g., network errors, unexpected exceptions)
            Result.Error(
                2,exception
            )
        }
        // As in every method here, only a Success is mapped to Basket; every other result keeps
        // its object and is retyped by passOn.
        return when (responseResult) {
            is Result.Success -> {
                val basketDTO: BasketDTO = responseResult.data

                val basketSnapshot = basketDTO.toRemoteSnapshot()

                Result.Success(
                    basketSnapshot,
                    responseResult.withNoContent
                )
            }
            else -> responseResult.passOn()
        }
    }
}
