/*
 * Wraps a remote customer-account service behind the CustomerApi interface, turning each raw
 * endpoint response into a Result of app models. Every call follows the same path. It builds the
 * credential headers, calls requestGuard.dismiss(), invokes the matching CustomerApi2 endpoint
 * with a fixed site string, and then sorts the response into error, wrapped body, or a DTO
 * synthesized from "{}" or "[]" when the body is empty or ends early. Calls that return models
 * then convert the Success DTO, re-typing Error, Idle and any other state by cast. Nothing mutable
 * is kept between calls, because the headers are rebuilt for every request.
 */
package app.customer

import account.model.dto.CustomerBasketDTO as BasketListDto
import account.model.dto.CreateCustomerProductListDTO
import account.model.dto.CustomerAddressDto
import account.model.dto.CustomerDto
import account.model.dto.CustomerProductListItemDTO
import account.model.dto.GetCustomerProductListDTO as CustomerProductListsDto
import account.model.dto.EmailNotificationDTO
import account.model.dto.EmailNotificationRequest
import account.model.dto.OrderDetailsSummary as OrderDetailsDto
import account.model.dto.PasswordUpdateRequest
import account.model.dto.StoreOrderHistoryDTO
import account.model.dto.BasketDto
import basket.dto.BasketDTO
import basket.dto.MapperKt
import kotlinx.serialization.json.Json
import androidx.compose.material3.u4_2
import api.Result
import app.content.model.CreateCustomerProductDataContent as CreateProductDataContent
import app.content.model.CustomerBasketVisualContent
import app.content.model.CustomerProductListVisualContent
import app.mapping.UiStateMapper
import app.model.Address
import app.model.Basket
import app.model.Customer
import app.model.CustomerProductListData
import app.model.CustomerProductListItem
import app.model.FulfillmentLineItem
import app.model.FulfillmentOrder
import app.model.Order
import app.model.OrderDeliveryMethod
import app.model.OrderDetailsResponse
import app.model.OrderPaymentSummaries
import app.model.Shipment
import app.model.ShippingItem
import app.model.ShippingMethod
import app.model.ShippingPromotion
import app.model.StoreOrderHistory as SplitHeroHeader
import app.model.StoreTransaction
import app.model.StoreTransactionDetail
import app.model.Tender
import app.model.TrackingNumber
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import cardtype.JsonParser
import cardtype.DateFormatter2 as TimestampFormatter
import com.telsarix.marketplace.common.network.di.CakeLayers
import com.telsarix.marketplace.data.account.di.AccountSK
import com.google.gson.u_2
import app.viewmodel.AppConfig as AppConfigImpl
import app.viewmodel.ContentUrlProvider as ContentUrlProviderImpl
import java.io.EOFException
import kotlin.coroutines.cancellation.CancellationException
import logging.logException
import account.model.dto.toCustomerAddress as toAddress

/**
 * Unchecked casts are suppressed for the whole class because every method re-types Result values
 * by cast. A wrapped body is cast to the DTO type the endpoint is expected to return, and a
 * non-success result is cast to the mapped model type. Erasure means neither cast is checked at
 * runtime, so a body of some other type is not detected here; it only fails where a field of the
 * DTO is first read.
 */
@Suppress("UNCHECKED_CAST")
internal class CustomerDataSource(
    private val api: CustomerApi2,
    requestGuard: AppConfigImpl,
    environment: ContentUrlProviderImpl,
) : CustomerApi {

    /**
     * The constructor parameter is re-stored under the AppConfig type. Each request calls
     * dismiss() on it after the headers are built and just before the endpoint call, so it runs
     * once per call on every path that reaches the network.
     */
    private val requestGuard: AppConfig = requestGuard
    /**
     * Used only by buildHeaders, which calls onClose() on it at the start of every header build,
     * before the environment ordinal is read.
     */
    private val environment: ContentUrlProvider = environment

    /**
     * Creates a new map on every call, so no header state survives between requests. The two
     * entries of a branch are written one after the other. If the second native lookup throws
     * after the first one succeeded, the catch keeps the partial map, and the result then holds
     * client_secret alone.
     */
    private fun buildHeaders(): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        // environment.onClose() also sits inside this try. A Throwable from it is therefore
        // swallowed as well, and the method then returns an empty map instead of failing the
        // request.
        try {
            // Ordinals 0-2 use the QA keys, 3-4 the staging keys and 5 the production keys.
            environment.onClose()
            // The when has no else branch. An ordinal outside 0..5, for example 6, matches nothing
            // and the map is returned empty without any error.
            when (util.Ints.ordinal(6)) {
                0, 1, 2 -> {
                    headers["client_secret"] = AccountSK.stringFromJNIQA()
                    headers["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIQA()
                }
                3, 4 -> {
                    headers["client_secret"] = AccountSK.stringFromJNIStaging()
                    headers["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIStaging()
                }
                5 -> {
                    headers["client_secret"] = AccountSK.stringFromJNIProd()
                    headers["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIProd()
                }
            }
        } catch (e: Throwable) {
            // Headers stay empty if the native keys cannot be loaded.
        }
        // Callers do not check whether the map is empty; they pass it to the endpoint as is.
        return headers
    }

    // A non-success result passed on under the mapped call's result type.
    private fun <T> Result<*>.passOn(): Result<T> = this as Result<T>

    // UiStateMapper's raw Error typed as the Result each call returns.
    private fun <T> errorOf(response: ts.a0_2<*>): Result<T> = UiStateMapper.toUiState(response) as Result<T>

    /**
     * A Unit call, so the body needs no conversion after the shared response handling. The outcome
     * is one of four. An unsuccessful response becomes the UiStateMapper result. A non-null body
     * is wrapped. An empty body, or an EOFException, is replaced by a value parsed from "{}" or
     * "[]". Any other exception becomes Result.Error. Cancellation is the one case thrown back to
     * the caller.
     */
    override suspend fun updatePassword(
        customerId: String,
        request: PasswordUpdateRequest
    ): Result<Unit> {
        // The catches below run in order: EOFException first, then CancellationException, then
        // every other Exception. That order decides which failures get the parse fallback, which
        // are rethrown and which are wrapped.
        return try {
            // Headers come first and requestGuard.dismiss() second, so the guard is dismissed only
            // after the key lookup has finished. buildHeaders never throws, so dismiss() is
            // reached on every call.
            val headers = buildHeaders()
            requestGuard.dismiss()
            // The customer id and the request object go to the endpoint unchanged, with the fixed
            // site string placed between them.
            val response = api.updatePassword(headers, customerId, "arnotts-global", request)
            // When isSuccessful is false, the body is never read. errorOf hands the raw response
            // to UiStateMapper and its result is returned directly through the early return.
            if (!response.isSuccessful) {
                return errorOf(response)
            }
            // Typed Any? so the Unit test below can be made no matter which body type the endpoint
            // declares.
            val body: Any? = response.body()
            // A non-null body is wrapped without parsing. A Unit body becomes Success(Unit, true),
            // and any other body becomes Success(body, false). The second argument is the flag
            // that other methods read back as offlineResponse, so only a Unit body or a
            // synthesized value is reported with it set.
            if (body != null) {
                return (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<Unit>
            }
            (try {
                // With a null body, the target type is parsed from an empty JSON object first. A
                // non-null parse result becomes Success(parsed, true). If this parse fails or
                // yields null, the empty-array form is tried next. If both give nothing, the
                // result is Result.Error(null), an error with no cause attached.
                JsonParser.fromJson(Unit::class.java, "{}")
            } catch (parseError: u_2) {
                // A u_2 or NumberFormatException from the parse is logged and turned into null, so
                // the next fallback runs instead of the exception reaching the outer catch.
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    // The second fallback. It is reached only when the "{}" attempt produced null,
                    // either through a caught parse error or a null parse result.
                    JsonParser.fromJson(Unit::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(null)
        } catch (e: EOFException) {
            (try {
                // An EOFException, thrown by the call or while reading the body, goes through the
                // same two parse attempts as a null body. The only difference is that the final
                // Result.Error keeps the EOFException as its cause instead of null.
                JsonParser.fromJson(Unit::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(Unit::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            // Rethrown rather than wrapped so that a cancelled coroutine actually stops. This
            // catch must stay ahead of the Exception catch, which would otherwise turn
            // cancellation into an ordinary Result.Error.
            throw e
        } catch (e: Exception) {
            // Any remaining Exception, including one thrown by the endpoint call itself, is
            // reported as Result.Error carrying that exception. Errors that are not Exceptions are
            // not caught here.
            Result.Error(e)
        }
    }

    /**
     * Sends a notification request whose body is built here from the current time and the channel
     * id. The response goes through the same success, empty-body, EOF and error handling as
     * updatePassword. The wrapped body is cast to EmailNotificationDTO and returned with no
     * further mapping.
     */
    override suspend fun requestEmailNotification(
        customerId: String,
        channelId: String
    ): Result<EmailNotificationDTO> {
        return try {
            val headers = buildHeaders()
            // The timestamp is taken from the wall clock when the request is built, before
            // dismiss() and the network call. Any delay in those steps is therefore not reflected
            // in it.
            val timestamp = TimestampFormatter.toIsoTimestamp(System.currentTimeMillis())
            // The key is the channel id plus a fixed suffix. For example, channel id "abc" gives
            // "abc|en_IE", and an empty channel id gives just "|en_IE".
            val notificationKey = channelId + "|en_IE"
            requestGuard.dismiss()
            // The channel id is passed twice, once as its own argument next to the customer id and
            // once inside the notification key in the body.
            val response = api.sendProductEmail(
                headers,
                customerId, channelId,
                EmailNotificationRequest(timestamp, notificationKey, "arnotts-global")
            )
            if (!response.isSuccessful) {
                // Failure responses skip the body and return UiStateMapper's result under the
                // EmailNotificationDTO result type.
                return errorOf(response)
            }
            val body: Any? = response.body()
            if (body != null) {
                // A non-null body is cast unchecked to EmailNotificationDTO. The flag is false
                // unless the body is Unit.
                return (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<EmailNotificationDTO>
            }
            (try {
                // An empty body yields an EmailNotificationDTO parsed from "{}", flagged true. If
                // that parse fails, the "[]" parse is tried instead.
                JsonParser.fromJson(EmailNotificationDTO::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(EmailNotificationDTO::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(null)
        } catch (e: EOFException) {
            (try {
                // The same two parse attempts for a truncated response. If both fail, the final
                // error keeps the EOFException.
                JsonParser.fromJson(EmailNotificationDTO::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(EmailNotificationDTO::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Removes one item from a product list. Like the other Unit calls, it returns the wrapped body
     * or a synthesized Unit, and never maps the response.
     */
    override suspend fun deleteWishListItem(
        customerId: String,
        productListId: String,
        productListItemId: String
    ): Result<Unit> {
        return try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // The ids go to the endpoint in the order customer, product list, list item, followed
            // by the fixed site string.
            val response = api.deleteProductListItem(headers, customerId, productListId, productListItemId, "arnotts-global")
            if (!response.isSuccessful) {
                // A failed delete returns UiStateMapper's result directly. A success with an empty
                // body falls through to the parse fallbacks below.
                return errorOf(response)
            }
            val body: Any? = response.body()
            if (body != null) {
                return (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<Unit>
            }
            (try {
                // For an empty delete response, the Unit result comes from parsing "{}", and the
                // call is reported with the flag set to true.
                JsonParser.fromJson(Unit::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(Unit::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(null)
        } catch (e: EOFException) {
            (try {
                // A delete response that ends early is treated like an empty one. The EOFException
                // appears only if neither parse yields a value.
                JsonParser.fromJson(Unit::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(Unit::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Unlike the Unit calls, this method computes the Result of the DTO inside a try expression
     * and then maps it in the when. Every branch of the try is an expression that yields a Result,
     * so a failure is not returned early; it reaches the when and is re-typed there.
     */
    override suspend fun updateCustomerAddress(
        customerId: String,
        request: CustomerAddressDto
    ): Result<Address> {
        return when (val res: Result<CustomerAddressDto> = try {
            val headers = buildHeaders()
            // A null addressId on the request becomes an empty string, and that empty string is
            // what is passed as the address id argument. The request itself is still sent with its
            // null field.
            val addressId = request.addressId ?: ""
            requestGuard.dismiss()
            val response = api.updateAddress(
                headers,
                customerId, addressId, "arnotts-global",
                request
            )
            if (!response.isSuccessful) {
                // Here the error Result becomes the value of the try expression instead of being
                // returned. It then reaches the Result.Error branch of the when and is cast to
                // Result<Address>.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerAddressDto>
                } else {
                    (try {
                        // An empty success body yields an address DTO parsed from "{}", which then
                        // goes through toAddress like a real body.
                        JsonParser.fromJson(CustomerAddressDto::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(CustomerAddressDto::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // On EOFException, the synthesized DTO also goes through the toAddress mapping.
                // Only when both parses fail does the Error keep the EOFException.
                JsonParser.fromJson(CustomerAddressDto::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(CustomerAddressDto::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                // The mapping runs after the try has finished. An exception thrown by toAddress is
                // therefore not caught here and propagates to the caller. The flag from the inner
                // Result is carried over unchanged.
                Result.Success(res.data.toAddress(), res.offlineResponse)
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

    /**
     * Fetches an order summary and rebuilds it as nested app models: orders, their payments, their
     * billing address, and their fulfillments with line items, tracking, delivery method and
     * shipping address.
     */
    override suspend fun orderDetails(
        customerId: String,
        orderNo: String?
    ): Result<OrderDetailsResponse> {
        return when (val res: Result<OrderDetailsDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // A null orderNo is sent as an empty string. The two other positional empty-string
            // arguments are always sent as they are.
            val response = api.getOrderSummary(headers, "arnotts-global", orderNo.orEmpty(), "", customerId, "")
            if (!response.isSuccessful) {
                // An unsuccessful summary response becomes the UiStateMapper result and passes
                // through the when without any mapping.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<OrderDetailsDto>
                } else {
                    (try {
                        // An empty summary body becomes a DTO parsed from "{}". The mapping below
                        // then runs on whatever fields that parse leaves unset.
                        JsonParser.fromJson(OrderDetailsDto::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(OrderDetailsDto::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // A summary that ends early gets the same "{}" then "[]" fallbacks. The
                // EOFException is kept only if both fail.
                JsonParser.fromJson(OrderDetailsDto::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(OrderDetailsDto::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto = res.data
                // A null orders list stays null in the response. Null entries are mapped to null
                // and then removed by filterNotNull, so for example [null, A, null] becomes a list
                // with one Order built from A.
                val orders = dto.orders?.map { order ->
                    if (order != null) {
                        // Null payment entries are dropped before mapping. A missing payment list
                        // gives null rather than an empty list. Each payment keeps five fields in
                        // DTO order: authorized, captured, refunded, method name, processor id.
                        val payments = order.orderPaymentSummaries?.filterNotNull()?.map { payment ->
                            OrderPaymentSummaries(payment.authorized, payment.captured, payment.refunded, payment.methodName, payment.processorId)
                        }
                        // Only the named fields of the DTO address are copied; the rest stay null.
                        val orderAddress = order.billingAddress
                        // The DTO's identifier fills the address slot after the three null
                        // parameters, and dublinCode comes right before postalCode. Changing the
                        // Address constructor order would silently shift these values.
                        val billingAddress = if (orderAddress != null) {
                            Address(null, orderAddress.title, orderAddress.firstName, orderAddress.lastName, orderAddress.phone,
                                null, null, null, orderAddress.identifier, orderAddress.city, null, orderAddress.stateCode,
                                orderAddress.dublinCode, orderAddress.postalCode, orderAddress.fullName, null, null, null,
                                orderAddress.countryCode, null)
                        } else {
                            // An order with no billing address gets null here, while the rest of
                            // the order is still built.
                            null
                        }
                        // Each fulfillment keeps its own tracking number, delivery method and
                        // address. Each of these is null when the DTO part is null.
                        val fulfillmentOrders = order.fulfillmentOrder?.filterNotNull()?.map { fulfillment ->
                            val lineItems = fulfillment.fulfillmentOrderLineItems?.filterNotNull()?.map { line ->
                                FulfillmentLineItem(line.description, line.brandName, line.productImage, line.status,
                                    line.quantityOrdered, line.totalWithTax, line.grossUnitPrice, line.adjustments,
                                    line.adjustmentsTax, line.type, line.productCode, line.size, line.colour,
                                    line.giftWrapId, line.giftWrapMessage, 0)
                            }
                            // Tracking is copied only when the fulfillment has it. Its four fields
                            // are passed in the same order as on the DTO.
                            val tracking = fulfillment.trackingNumber
                            val trackingNumber = tracking?.let {
                                TrackingNumber(it.courierName, it.trackingNumber, it.trackingNumberList, it.trackingUrl)
                            }
                            // The delivery method keeps only its name and reference number. If the
                            // DTO has none, the result is null.
                            val deliveryMethod = fulfillment.orderDeliveryMethod?.let {
                                OrderDeliveryMethod(it.name, it.referenceNumber)
                            }
                            val to = fulfillment.fulfilledToAddress
                            // The shipping address combines fields of the fulfilledToAddress with
                            // the fulfillment's own phone and name. When that address is null the
                            // whole Address is null, even if a phone or name exists. The name is
                            // still passed separately to the FulfillmentOrder.
                            val shippingAddress = if (to != null) {
                                Address(null, null, null, null, fulfillment.fulfilledToPhone, to.country, to.street, null,
                                    null, to.city, null, null, null, to.postalCode, fulfillment.fulfilledToName, null, null,
                                    null, to.countryCode, to.state)
                            } else {
                                null
                            }
                            // The mapped delivery method, tracking number, shipping address and
                            // line items are placed among the copied scalar fields. A null
                            // fulfillment list, or a null line-item list, stays null rather than
                            // becoming empty.
                            FulfillmentOrder(fulfillment.externalReference, fulfillment.tsfNumber, fulfillment.createdDate,
                                fulfillment.lastModifiedDate, fulfillment.status, fulfillment.fulfillmentOrderTotalAmount,
                                fulfillment.currencyIsoCode, deliveryMethod, trackingNumber, fulfillment.fulfilledToName,
                                shippingAddress, fulfillment.totalFulfilmentItems, lineItems,
                                fulfillment.postDeliveryUpdateDate, fulfillment.shipmentCompleteDate, 0)
                        }
                        // Payments, billing address and fulfillments are the mapped values from
                        // above. Every other argument is copied straight from the order DTO in the
                        // order the Order constructor expects.
                        Order(
                            order.orderNumber, order.orderedDate, order.orderStatus, order.salesChannelName,
                            order.accountName, order.orderSummaryTotal, order.orderSummaryAdjustments,
                            order.orderSummaryShipping, order.orderSummaryTax, order.currencyRate,
                            order.totalOrderItems, payments, order.loyaltyPointsEarned, order.billingPhoneNumber,
                            order.billingEmailAddress, billingAddress, fulfillmentOrders, order.deliveryDateSlot
                        )
                    } else {
                        null
                    }
                }?.filterNotNull()
                // The orders list may be null when the DTO had none. The offline flag of the inner
                // Result is kept, so a summary synthesized from "{}" still reports it.
                Result.Success(OrderDetailsResponse(orders), res.offlineResponse)
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

    /**
     * Sends the updated customer DTO and converts the customer DTO returned by the endpoint into
     * the app Customer.
     */
    override suspend fun updateCustomer(
        customerId: String,
        request: CustomerDto
    ): Result<Customer> {
        return when (val res: Result<CustomerDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // The request goes after the customer id and the fixed site string, and is passed
            // unchanged.
            val response = api.updateCustomer(headers, customerId, "arnotts-global", request)
            if (!response.isSuccessful) {
                // Failures are carried through the when and re-typed by passOn, so the conversion
                // below never sees them.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerDto>
                } else {
                    (try {
                        // An empty update response is replaced by a CustomerDto parsed from "{}",
                        // which is then converted like a real body.
                        JsonParser.fromJson(CustomerDto::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(CustomerDto::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // An update response that ends early follows the same two parse attempts. The
                // final error keeps the EOFException.
                JsonParser.fromJson(CustomerDto::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(CustomerDto::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                // The Success data is replaced by u4_2.Q0 applied to the DTO, and the offline flag
                // is kept. This call runs outside the try, so anything it throws reaches the
                // caller.
                Result.Success(u4_2.Q0(res.data), res.offlineResponse)
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

    /**
     * Adds a product to a product list. The item body is built here from the product id, and the
     * item that comes back is mapped into the app model.
     */
    override suspend fun addWishListItem(
        productId: String,
        customerId: String,
        productListId: String
    ): Result<CustomerProductListItem> {
        // The item is built before the try, so an exception from its construction would not become
        // a Result.Error. Only productId comes from the arguments; every other constructor value
        // is fixed.
        val item = CustomerProductListItemDTO(3, productId, true, 1, "product", 0)
        return when (val res: Result<CustomerProductListItemDTO> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // The arguments go in the order customer id, product list id, fixed site string, then
            // the item body.
            val response = api.addProductListItem(
                headers, customerId, productListId,
                "arnotts-global",
                item
            )
            if (!response.isSuccessful) {
                // A failed add produces no item. The error reaches the when and is cast to the
                // CustomerProductListItem result type.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerProductListItemDTO>
                } else {
                    (try {
                        // An empty add response is replaced by an item DTO parsed from "{}", which
                        // is then mapped with whatever fields that parse leaves unset.
                        JsonParser.fromJson(CustomerProductListItemDTO::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(CustomerProductListItemDTO::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // A truncated add response gets the same fallbacks. Only if both parses fail does
                // the Error carry the EOFException.
                JsonParser.fromJson(CustomerProductListItemDTO::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(CustomerProductListItemDTO::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto = res.data
                // The fields are passed by name in the model's constructor order: id, priority,
                // product id, public flag, purchased quantity, quantity, creation date, type. They
                // are not in the order of the DTO constructor used above.
                Result.Success(
                    CustomerProductListItem(
                        dto.id, dto.priority, dto.productId, dto.isPublic,
                        dto.purchasedQuantity, dto.quantity, dto.creationDate, dto.type
                    ),
                    res.offlineResponse
                )
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

    /**
     * Fetches one page of store transactions and copies it into the store order history model,
     * keeping the paging values the server returns.
     */
    override suspend fun storeOrderHistory(
        customerId: String,
        productListId: String,
        limit: Int,
        offset: Int
    ): Result<SplitHeroHeader> {
        // The product list id and customer id follow the paging arguments, and a trailing empty
        // string is always sent.
        return when (val res: Result<StoreOrderHistoryDTO> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // CustomerApi2.getOrderHistory takes limit before offset, as this method does.
            val response = api.getOrderHistory(headers, "arnotts-global", limit, offset, productListId, customerId, "")
            if (!response.isSuccessful) {
                // A failed history request is re-typed by passOn without any mapping.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<StoreOrderHistoryDTO>
                } else {
                    (try {
                        // An empty history body becomes a DTO parsed from "{}". Its transactions
                        // and paging fields are whatever that parse leaves unset.
                        JsonParser.fromJson(StoreOrderHistoryDTO::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(StoreOrderHistoryDTO::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // On EOFException, the history DTO is synthesized the same way, and the error
                // keeps the exception only if both parses fail.
                JsonParser.fromJson(StoreOrderHistoryDTO::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(StoreOrderHistoryDTO::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto = res.data
                // A null transactions list stays null. Each transaction's details and tenders are
                // copied into new ArrayLists, and either one stays null when the DTO list is null.
                // Null entries are not filtered out here, unlike in orderDetails.
                val transactions = dto.transactions?.map { transaction ->
                    val details = transaction.details?.mapTo(ArrayList()) { detail ->
                        StoreTransactionDetail(
                            detail.couponCode, detail.lineNumber, detail.netRetailPrice, detail.productCode,
                            detail.quantity, detail.salesIndicator, detail.styleAKA, detail.styleDescription,
                            detail.styleID
                        )
                    }
                    // Each tender keeps only its amount and type code.
                    val tenders = transaction.tenders?.mapTo(ArrayList()) { tender ->
                        Tender(tender.amount, tender.typeCode)
                    }
                    // The mapped details and tenders take their places among the copied scalar
                    // fields. The argument order must match the StoreTransaction constructor.
                    StoreTransaction(
                        transaction.amt, transaction.currencyCode, transaction.customerNo, transaction.date,
                        details, transaction.pointsRedeemed, transaction.posTransactionNo, transaction.registerNo,
                        transaction.storeNo, tenders, transaction.transactionNo, transaction.type
                    )
                }
                // The limit, offset and total come from the response DTO, not from this method's
                // arguments. For example, a call with limit 10 whose response says limit 20
                // reports 20.
                val mapped = SplitHeroHeader(transactions, dto.limit, dto.offset, dto.total)
                Result.Success(mapped, res.offlineResponse)
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

    /**
     * Creates an address. It has no address-id argument, unlike updateCustomerAddress, and returns
     * the created address mapped through toAddress.
     */
    override suspend fun createCustomerAddress(
        customerId: String,
        request: CustomerAddressDto
    ): Result<Address> {
        return when (val res: Result<CustomerAddressDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // The arguments go in the order customer id, fixed site string, then the request body.
            val response = api.addAddress(
                headers, customerId,
                "arnotts-global",
                request
            )
            if (!response.isSuccessful) {
                // A failed create is passed through the when as an error of the Address result
                // type.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerAddressDto>
                } else {
                    (try {
                        // An empty create response yields an address DTO parsed from "{}", mapped
                        // like a real body.
                        JsonParser.fromJson(CustomerAddressDto::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(CustomerAddressDto::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // A truncated create response uses the same two parse attempts and keeps the
                // EOFException only if both fail.
                JsonParser.fromJson(CustomerAddressDto::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(CustomerAddressDto::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                // toAddress runs outside the try, so an exception it throws propagates instead of
                // becoming Result.Error.
                Result.Success(res.data.toAddress(), res.offlineResponse)
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

    /**
     * Deletes an address by id. It returns the wrapped body or a synthesized Unit, with no
     * mapping.
     */
    override suspend fun removeCustomerAddress(
        customerId: String,
        addressId: String
    ): Result<Unit> {
        return try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // The address id goes right after the customer id, with the fixed site string last.
            val response = api.deleteAddress(headers, customerId, addressId, "arnotts-global")
            if (!response.isSuccessful) {
                // An unsuccessful delete returns UiStateMapper's result through the early return.
                return errorOf(response)
            }
            val body: Any? = response.body()
            if (body != null) {
                return (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<Unit>
            }
            (try {
                // An empty delete body is reported as Success of a Unit parsed from "{}", with the
                // flag set.
                JsonParser.fromJson(Unit::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(Unit::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(null)
        } catch (e: EOFException) {
            (try {
                // An early end of the delete response gets the same parse fallbacks. The final
                // error keeps the EOFException.
                JsonParser.fromJson(Unit::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(Unit::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Loads the customer's baskets and returns the first one converted by the basket mapper,
     * together with the total from the response.
     */
    override suspend fun getCustomerBasket(customerId: String): Result<CustomerBasketVisualContent> {
        return when (val res: Result<BasketListDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // Only the customer id and the fixed site string are sent.
            val response = api.getBaskets(headers, customerId, "arnotts-global")
            if (!response.isSuccessful) {
                // A failed basket request is passed on by cast without any conversion.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<BasketListDto>
                } else {
                    (try {
                        // An empty basket body becomes a DTO parsed from "{}". With no baskets in
                        // it, the result holds a null basket.
                        JsonParser.fromJson(BasketListDto::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(BasketListDto::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // A truncated basket response is handled the same way, keeping the EOFException
                // only if both parses fail.
                JsonParser.fromJson(BasketListDto::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(BasketListDto::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto = res.data
                // Only the first basket is used. A null or empty basket list gives null here, for
                // example when the total is 3 but baskets is empty. The total is still returned.
                val first = dto.baskets?.getOrNull(0)
                // The account-side basket carries the basket DTO's keys, so it is re-read as one and
                // mapped by the basket mapper (MapperKt.toRemoteSnapshot).
                val mapped = first?.let {
                    // A new Json instance is created on each call. ignoreUnknownKeys lets keys
                    // that BasketDTO does not declare be dropped instead of failing the decode.
                    val json = Json { ignoreUnknownKeys = true }
                    // The basket is encoded to a JSON tree and decoded as the other basket DTO. A
                    // serialization error here happens outside the try and reaches the caller.
                    val element = json.encodeToJsonElement(BasketDto.Companion.serializer(), it)
                    MapperKt.toRemoteSnapshot(json.decodeFromJsonElement(BasketDTO.Companion.serializer(), element))
                }
                // The offline flag of the inner Result is kept, so a basket synthesized from "{}"
                // reports it as well.
                Result.Success(CustomerBasketVisualContent(mapped, dto.total), res.offlineResponse)
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

    /**
     * Loads all product lists for the customer and maps each list, with its items, into the app
     * content model.
     */
    override suspend fun getCustomerProductList(customerId: String): Result<CustomerProductListVisualContent> {
        return when (val res: Result<CustomerProductListsDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // Only the customer id and the fixed site string are sent.
            val response = api.getProductLists(headers, customerId, "arnotts-global")
            if (!response.isSuccessful) {
                // A failed request reaches the when as an error and is re-typed by passOn.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerProductListsDto>
                } else {
                    (try {
                        // An empty body becomes a DTO parsed from "{}", and the mapping below then
                        // reads its data list.
                        JsonParser.fromJson(CustomerProductListsDto::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(CustomerProductListsDto::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // A truncated response is handled through the same parse fallbacks.
                JsonParser.fromJson(CustomerProductListsDto::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(CustomerProductListsDto::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto: CustomerProductListsDto = res.data
                // A missing limit becomes 0, so a response without limit is reported as limit 0.
                val limit: Int = dto.limit ?: 0
                // data and each list's customerProductListItems are read without a null check,
                // unlike the nullable lists in other methods. Every item keeps the same eight
                // fields in the same order as in addWishListItem.
                val lists = dto.data.mapTo(ArrayList()) {
                    val items = it.customerProductListItems.map { item ->
                        CustomerProductListItem(
                            item.id, item.priority, item.productId, item.isPublic,
                            item.purchasedQuantity, item.quantity, item.creationDate, item.type
                        )
                    }
                    // Items come first, then type, creation date, public flag and id, in the order
                    // the CustomerProductListData constructor takes them.
                    CustomerProductListData(items, it.type, it.creationDate, it.isPublic, it.id)
                }
                Result.Success(CustomerProductListVisualContent(lists, limit), res.offlineResponse)
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

    /**
     * Fetches the customer and converts the DTO the same way updateCustomer does.
     */
    override suspend fun getCustomer(customerId: String): Result<Customer> {
        return when (val res: Result<CustomerDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // Only the customer id and the fixed site string are sent.
            val response = api.getCustomer(headers, customerId, "arnotts-global")
            if (!response.isSuccessful) {
                // A failed fetch is carried to the when and re-typed without conversion.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerDto>
                } else {
                    (try {
                        // An empty body yields a CustomerDto parsed from "{}", which is then
                        // converted like a real body.
                        JsonParser.fromJson(CustomerDto::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(CustomerDto::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // A response that ends early gets the same two parse attempts. The final error
                // keeps the EOFException.
                JsonParser.fromJson(CustomerDto::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(CustomerDto::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                // Success data goes through u4_2.Q0 outside the try, and the offline flag is
                // carried over.
                Result.Success(u4_2.Q0(res.data), res.offlineResponse)
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

    /**
     * Creates a product list. The response is read as the same DTO type as the request, and only
     * its type and id are kept.
     */
    override suspend fun createCustomerProductList(
        customerId: String,
        request: CreateCustomerProductListDTO
    ): Result<CreateProductDataContent> {
        return when (val res: Result<CreateCustomerProductListDTO> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // Here the request body comes before the fixed site string, unlike the other create
            // calls.
            val response = api.createProductList(headers, customerId, request, "arnotts-global")
            if (!response.isSuccessful) {
                // A failed create reaches the when and is passed on by cast.
                errorOf(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CreateCustomerProductListDTO>
                } else {
                    (try {
                        // An empty create response is replaced by a DTO parsed from "{}", from
                        // which type and id are then read.
                        JsonParser.fromJson(CreateCustomerProductListDTO::class.java, "{}")
                    } catch (parseError: u_2) {
                        logException(parseError)
                        null
                    } catch (parseError: NumberFormatException) {
                        logException(parseError)
                        null
                    })?.let { Result.Success(it, true) }
                        ?: (try {
                            JsonParser.fromJson(CreateCustomerProductListDTO::class.java, "[]")
                        } catch (parseError: u_2) {
                            logException(parseError)
                            null
                        } catch (parseError: NumberFormatException) {
                            logException(parseError)
                            null
                        })?.let { Result.Success(it, true) }
                        ?: Result.Error(null)
                }
            }
        } catch (e: EOFException) {
            (try {
                // A truncated create response follows the same fallbacks and keeps the
                // EOFException only if both parses fail.
                JsonParser.fromJson(CreateCustomerProductListDTO::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    JsonParser.fromJson(CreateCustomerProductListDTO::class.java, "[]")
                } catch (parseError: u_2) {
                    logException(parseError)
                    null
                } catch (parseError: NumberFormatException) {
                    logException(parseError)
                    null
                })?.let { Result.Success(it, true) }
                ?: Result.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val created = res.data
                // Every other field of the created list is dropped. The offline flag from the
                // inner Result is kept.
                Result.Success(CreateProductDataContent(created.type, created.id), res.offlineResponse)
            }

            is Result.Error -> res.passOn()
            is Result.Idle -> res.passOn()
            else -> res.passOn()
        }
    }

}
