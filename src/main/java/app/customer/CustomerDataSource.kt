package app.customer

import account.model.dto.BasketListDto
import account.model.dto.CreateCustomerProductListDTO
import account.model.dto.CustomerAddressDto
import account.model.dto.CustomerDto
import account.model.dto.CustomerProductListItemDTO
import account.model.dto.CustomerProductListsDto
import account.model.dto.EmailNotificationDTO
import account.model.dto.EmailNotificationRequest
import account.model.dto.OrderDetailsDto
import account.model.dto.PasswordUpdateRequest
import account.model.dto.StoreOrderHistoryDTO
import account.model.dto.toDomainAddress
import androidx.compose.material3.u4_2
import api.Result
import app.content.model.CreateProductDataContent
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
import app.model.PriceAdjustment
import app.model.Shipment
import app.model.ShippingItem
import app.model.ShippingMethod
import app.model.ShippingPromotion
import app.model.SplitHeroHeader
import app.model.StoreTransaction
import app.model.StoreTransactionDetail
import app.model.Tender
import app.model.TrackingNumber
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import cardtype.JsonParser
import cardtype.TimestampFormatter
import com.telsarix.marketplace.common.network.di.CakeLayers
import com.telsarix.marketplace.data.account.di.AccountSK
import com.google.gson.u_2
import app.viewmodel.AppConfig as AppConfigImpl
import app.viewmodel.ContentUrlProvider as ContentUrlProviderImpl
import java.io.EOFException
import logging.logException
import mappers.toAddress

/**
 * Implements CustomerApi on top of CustomerApi2. Every call follows the same order: build the key
 * headers, call requestGuard.dismiss(), send the request, then turn the response into a Result.
 * The suppression covers the unchecked casts that wrap a raw response body as Result<T>.
 */
@Suppress("UNCHECKED_CAST")
internal class CustomerDataSource(
    private val api: CustomerApi2,
    requestGuard: AppConfigImpl,
    environment: ContentUrlProviderImpl,
) : CustomerApi {

    /**
     * The constructor takes the concrete config classes, but only their interface views are
     * stored. The rest of the class therefore reaches only AppConfig and ContentUrlProvider
     * members.
     */
    private val requestGuard: AppConfig = requestGuard
    private val environment: ContentUrlProvider = environment

    /**
     * Returns the key headers for the current environment and never throws. An ordinal outside 0-5
     * matches no branch, so the map comes back empty. Callers can get zero, one or two entries.
     */
    private fun buildHeaders(): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        // Keys are chosen by enum ordinal, not by constant. Reordering or inserting constants in
        // that enum moves an environment onto another key set without any compile error.
        try {
            // Ordinals 0-2 use the QA keys, 3-4 the staging keys and 5 the production keys.
            when (environment.onClose().ordinal) {
                0, 1, 2 -> {
                    // client_secret is set before the subscription key. If the second lookup
                    // throws, the map keeps only client_secret.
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
        return headers
    }

    /**
     * Unit-result call. This method sets out the response handling that every other call here
     * repeats.
     */
    override suspend fun updatePassword(
        customerId: String,
        request: PasswordUpdateRequest
    ): Result<Unit> {
        return try {
            // Headers are built before dismiss(). Because buildHeaders absorbs its own failures,
            // dismiss() always runs before the request is sent.
            val headers = buildHeaders()
            requestGuard.dismiss()
            val response = api.updatePassword(headers, customerId, "arnotts-global", request)
            // A non-success status goes to UiStateMapper before the body is read, so an error body
            // is never parsed here. This is an early return, so none of the fallback below runs.
            if (!response.isSuccessful) {
                return UiStateMapper.toUiState(response)
            }
            // A non-null body is wrapped with offlineResponse false, and a body that is Unit with
            // true. The cast is unchecked, so the declared result type is not verified at runtime.
            val body: Any? = response.body()
            if (body != null) {
                return (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<Unit>
            }
            (try {
                // Empty body: first try to build the target type from "{}", then from "[]". An
                // attempt that throws u_2 or NumberFormatException is logged and yields null. An
                // attempt that returns null also falls through. Results built here carry
                // offlineResponse true. If both attempts fail, the result is Error(null), which
                // carries no cause.
                JsonParser.fromJson(Unit::class.java, "{}")
            } catch (parseError: u_2) {
                logException(parseError)
                null
            } catch (parseError: NumberFormatException) {
                logException(parseError)
                null
            })?.let { Result.Success(it, true) }
                ?: (try {
                    // Reached only when the "{}" attempt produced null.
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
                // EOFException is itself an Exception, so this clause must stay ahead of the
                // general branch or it would never match. It uses the same two-step fallback but
                // ends in Error(e), so the cause is kept. A parse exception of any other type
                // thrown in this clause is not caught by the sibling Exception clause and leaves
                // the method.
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
        } catch (e: Exception) {
            // Any other failure becomes Error(e). This includes JsonParser exceptions other than
            // u_2 and NumberFormatException that are raised by the empty-body fallback in the try
            // block.
            Result.Error(e)
        }
    }

    /**
     * Sends an email notification request for one channel. The response handling matches
     * updatePassword.
     */
    override suspend fun requestEmailNotification(
        customerId: String,
        channelId: String
    ): Result<EmailNotificationDTO> {
        return try {
            val headers = buildHeaders()
            // The timestamp is taken once, at call time, before dismiss() and the request. A delay
            // in either does not change the value sent.
            val timestamp = TimestampFormatter.format(System.currentTimeMillis())
            // The key is the channel id with a fixed locale suffix. For example, channelId "C1"
            // gives "C1|en_IE".
            val notificationKey = channelId + "|en_IE"
            requestGuard.dismiss()
            val response = api.sendProductEmail(
                headers,
                customerId, channelId,
                EmailNotificationRequest(timestamp, notificationKey, "arnotts-global")
            )
            if (!response.isSuccessful) {
                return UiStateMapper.toUiState(response)
            }
            val body: Any? = response.body()
            if (body != null) {
                // Same unchecked wrap as updatePassword. A body of any other type is still
                // reported as Result<EmailNotificationDTO>.
                return (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<EmailNotificationDTO>
            }
            (try {
                // Same "{}" then "[]" fallback as updatePassword, built as EmailNotificationDTO.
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
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Removes one item from a product list. The Unit result is handled as in updatePassword.
     */
    override suspend fun deleteWishListItem(
        customerId: String,
        productListId: String,
        productListItemId: String
    ): Result<Unit> {
        return try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // Argument order here is customer, list, item, then the fixed string. The string is
            // not last for every endpoint in this class.
            val response = api.deleteProductListItem(headers, customerId, productListId, productListItemId, "arnotts-global")
            if (!response.isSuccessful) {
                return UiStateMapper.toUiState(response)
            }
            val body: Any? = response.body()
            if (body != null) {
                return (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<Unit>
            }
            (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Only a Success is mapped to Address. Error, Idle and Loading pass through as they are.
     */
    override suspend fun updateCustomerAddress(
        customerId: String,
        request: CustomerAddressDto
    ): Result<Address> {
        // The request and its fallback form the when subject rather than early returns. A
        // non-success result therefore still reaches the pass-through arms below.
        return when (val res: Result<CustomerAddressDto> = try {
            val headers = buildHeaders()
            // A null addressId is sent as an empty string, not rejected before the request.
            val addressId = request.addressId ?: ""
            requestGuard.dismiss()
            val response = api.updateAddress(
                headers,
                customerId, addressId, "arnotts-global",
                request
            )
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerAddressDto>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                // offlineResponse is carried over. An address built from the "{}" fallback stays
                // marked true after mapping.
                Result.Success(res.data.toAddress(), res.offlineResponse)
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

    /**
     * Fetches one order. orderNo and customerId fill their own slots, and the two remaining slots
     * are null.
     */
    override suspend fun orderDetails(
        customerId: String,
        orderNo: String
    ): Result<OrderDetailsResponse> {
        return when (val res: Result<OrderDetailsDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            val response = api.getOrderSummary(headers, "arnotts-global", orderNo, null, customerId, null)
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<OrderDetailsDto>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto = res.data
                // A null list stays null rather than becoming empty. Null entries are dropped with
                // filterNotNull at every level: orders, adjustments, fulfillment orders and line
                // items. For example, [o1, null, o2] yields two orders.
                val orders = dto.orders?.map { order ->
                    if (order != null) {
                        val adjustments = order.orderPriceAdjustments?.map { adjustment ->
                            if (adjustment != null) {
                                PriceAdjustment(
                                    adjustment.amount,
                                    adjustment.percentage,
                                    adjustment.discountAmount,
                                    adjustment.couponCode,
                                    adjustment.promotionId
                                )
                            } else {
                                null
                            }
                        }?.filterNotNull()
                        val orderAddress = order.billingAddress
                        // Only six address fields are copied. Any other field on the DTO address
                        // is dropped.
                        val billingAddress = if (orderAddress != null) {
                            Address(
                                firstName = orderAddress.firstName,
                                lastName = orderAddress.lastName,
                                address1 = orderAddress.address1,
                                city = orderAddress.city,
                                phone = orderAddress.phone,
                                postalCode = orderAddress.postalCode
                            )
                        } else {
                            null
                        }
                        // Each fulfillment keeps its own tracking number, delivery method and
                        // shipping address. Each of these is null when the DTO part is null.
                        val fulfillmentOrders = order.fulfillmentOrders?.map { fulfillment ->
                            if (fulfillment != null) {
                                val lineItems = fulfillment.lineItems?.map { line ->
                                    if (line != null) {
                                        FulfillmentLineItem(
                                            productId = line.productId,
                                            productName = line.productName,
                                            lineItemId = line.lineItemId,
                                            status = line.status,
                                            price = line.price,
                                            quantity = line.quantity,
                                            grossPrice = line.grossPrice,
                                            netPrice = line.netPrice,
                                            tax = line.tax,
                                            imageUrl = line.imageUrl,
                                            brand = line.brand,
                                            size = line.size,
                                            colour = line.colour,
                                            sku = line.sku,
                                            upc = line.upc
                                        )
                                    } else {
                                        null
                                    }
                                }?.filterNotNull()
                                val tracking = fulfillment.trackingNumber
                                val trackingNumber = if (tracking != null) {
                                    TrackingNumber(tracking.number, tracking.url)
                                } else {
                                    null
                                }
                                val method = fulfillment.deliveryMethod
                                val deliveryMethod = if (method != null) {
                                    OrderDeliveryMethod(method.id, method.name, method.description, method.type)
                                } else {
                                    null
                                }
                                val address = fulfillment.shippingAddress
                                val shippingAddress = if (address != null) {
                                    Address(
                                        firstName = address.firstName,
                                        lastName = address.lastName,
                                        address1 = address.address1,
                                        city = address.city,
                                        phone = address.phone,
                                        postalCode = address.postalCode
                                    )
                                } else {
                                    null
                                }
                                FulfillmentOrder(
                                    id = fulfillment.id,
                                    number = fulfillment.number,
                                    createdDate = fulfillment.createdDate,
                                    orderNumber = fulfillment.orderNumber,
                                    storeId = fulfillment.storeId,
                                    total = fulfillment.total,
                                    currency = fulfillment.currency,
                                    trackingNumber = trackingNumber,
                                    deliveryMethod = deliveryMethod,
                                    status = fulfillment.status,
                                    shippingAddress = shippingAddress,
                                    quantity = fulfillment.quantity,
                                    lineItems = lineItems,
                                    deliveredDate = fulfillment.deliveredDate,
                                    type = fulfillment.type
                                )
                            } else {
                                null
                            }
                        }?.filterNotNull()
                        // Arguments are positional and must follow Order's parameter order. The
                        // mapped adjustments sit between taxTotal and currency, and the mapped
                        // billing address and fulfillment orders sit before channelType.
                        Order(
                            order.orderNo,
                            order.status,
                            order.paymentStatus,
                            order.shippingStatus,
                            order.creationDate,
                            order.merchandizeTotalTax,
                            order.productSubTotal,
                            order.productTotal,
                            order.shippingTotal,
                            order.orderTotal,
                            order.taxTotal,
                            adjustments,
                            order.currency,
                            order.customerEmail,
                            order.customerName,
                            billingAddress,
                            fulfillmentOrders,
                            order.channelType
                        )
                    } else {
                        null
                    }
                }?.filterNotNull()
                // A null orders list gives OrderDetailsResponse(null), not an empty response.
                Result.Success(OrderDetailsResponse(orders), res.offlineResponse)
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

    /**
     * Sends the updated customer and maps the returned CustomerDto.
     */
    override suspend fun updateCustomer(
        customerId: String,
        request: CustomerDto
    ): Result<Customer> {
        return when (val res: Result<CustomerDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            val response = api.updateCustomer(headers, customerId, "arnotts-global", request)
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerDto>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                // Conversion is delegated to u4_2.Q0. The offline flag from the raw result is
                // kept.
                Result.Success(u4_2.Q0(res.data), res.offlineResponse)
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

    /**
     * Adds a product to the given list. Success is mapped to CustomerProductListItem.
     */
    override suspend fun addWishListItem(
        productId: String,
        customerId: String,
        productListId: String
    ): Result<CustomerProductListItem> {
        // The item is built outside the try with fixed values: priority 3, quantity 1, public,
        // type "product". Only productId varies per call.
        val item = CustomerProductListItemDTO(priority = 3, productId = productId, isPublic = true, quantity = 1, type = "product")
        return when (val res: Result<CustomerProductListItemDTO> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            val response = api.addProductListItem(
                headers, customerId, productListId,
                "arnotts-global",
                item
            )
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerProductListItemDTO>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto = res.data
                // Eight fields are mapped positionally, in the same order as in
                // getCustomerProductList. Both places must follow the CustomerProductListItem
                // constructor.
                Result.Success(
                    CustomerProductListItem(
                        dto.id, dto.priority, dto.productId, dto.isPublic,
                        dto.product, dto.quantity, dto.productListId, dto.type
                    ),
                    res.offlineResponse
                )
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

    /**
     * Fetches one page of store transactions and maps it to SplitHeroHeader.
     */
    override suspend fun storeOrderHistory(
        customerId: String,
        productListId: String,
        limit: Int,
        offset: Int
    ): Result<SplitHeroHeader> {
        return when (val res: Result<StoreOrderHistoryDTO> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // The endpoint takes offset before limit, which is the reverse of this method's
            // parameters. For example, limit 10 and offset 20 are sent as (20, 10). Swapping them
            // changes which page is returned.
            val response = api.getOrderHistory(headers, "arnotts-global", offset, limit, productListId, customerId, null)
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<StoreOrderHistoryDTO>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto = res.data
                // Transactions, details and tenders are mapped without null checks on their
                // entries, unlike orderDetails. A null details or tenders list stays null.
                val transactions = dto.transactions?.map { transaction ->
                    val details = transaction.details?.map { detail ->
                        StoreTransactionDetail(
                            detail.productName,
                            detail.quantity,
                            detail.price,
                            detail.sku,
                            detail.departmentId,
                            detail.lineNumber,
                            detail.description,
                            detail.brand,
                            detail.itemId
                        )
                    }
                    val tenders = transaction.tenders?.map { tender ->
                        Tender(tender.amount, tender.type)
                    }
                    StoreTransaction(
                        transaction.total,
                        transaction.storeName,
                        transaction.transactionDate,
                        transaction.transactionId,
                        details,
                        transaction.itemCount,
                        transaction.storeId,
                        transaction.tillNumber,
                        transaction.currency,
                        tenders,
                        transaction.transactionNumber,
                        transaction.receiptNumber
                    )
                }
                // limit, offset and total come from the response, not from the arguments. They can
                // therefore differ from what was requested.
                val mapped = SplitHeroHeader(transactions, dto.limit, dto.offset, dto.total)
                Result.Success(mapped, res.offlineResponse)
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

    /**
     * Creates an address. Unlike updateCustomerAddress, no address id is sent.
     */
    override suspend fun createCustomerAddress(
        customerId: String,
        request: CustomerAddressDto
    ): Result<Address> {
        return when (val res: Result<CustomerAddressDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            val response = api.addAddress(
                headers, customerId,
                "arnotts-global",
                request
            )
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerAddressDto>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                // offlineResponse is carried over unchanged.
                Result.Success(res.data.toAddress(), res.offlineResponse)
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

    /**
     * Deletes one address by id. The Unit result is handled as in updatePassword.
     */
    override suspend fun removeCustomerAddress(
        customerId: String,
        addressId: String
    ): Result<Unit> {
        return try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            val response = api.deleteAddress(headers, customerId, addressId, "arnotts-global")
            if (!response.isSuccessful) {
                return UiStateMapper.toUiState(response)
            }
            val body: Any? = response.body()
            if (body != null) {
                return (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<Unit>
            }
            (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Fetches the customer's baskets but maps only one of them into the visual content.
     */
    override suspend fun getCustomerBasket(customerId: String): Result<CustomerBasketVisualContent> {
        return when (val res: Result<BasketListDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            val response = api.getBaskets(headers, customerId, "arnotts-global")
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<BasketListDto>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto = res.data
                // Only the first basket is used and the rest are ignored. A null or empty list
                // gives a null basket, but dto.total is still reported.
                val first = dto.baskets?.getOrNull(0)
                val mapped = if (first != null) {
                    val billingAddress = first.billingAddress?.toDomainAddress()
                    val info = first.customerInfo
                    val customerInfo = if (info != null) {
                        Customer(customerId = info.customerId, email = info.email)
                    } else {
                        null
                    }
                    // Only the presence of notes is kept. Their content is not copied into
                    // Basket.Notes().
                    val notes = if (first.notes != null) Basket.Notes() else null
                    // A PaymentCard is always built, even when the instrument has no card. In that
                    // case it has null cardType and creditCardExpired.
                    val paymentInstruments = first.paymentInstruments?.map { instrument ->
                        val card = instrument.paymentCard
                        val paymentCard = Basket.PaymentCard(
                            cardType = card?.cardType,
                            creditCardExpired = card?.creditCardExpired
                        )
                        Basket.PaymentInstrument(
                            instrument.amount,
                            instrument.maskedGiftCertificateCode,
                            paymentCard,
                            instrument.paymentInstrumentId,
                            instrument.paymentMethodId
                        )
                    }
                    // Null product items are dropped. A null list stays null.
                    val productItems = first.productItems?.map { item ->
                        if (item != null) {
                            val stock = item.inventory
                            // ats and stockLevel go through toInt. A floating value is truncated
                            // toward zero (4.7 becomes 4), and a Long is narrowed to 32 bits.
                            val inventory = if (stock != null) {
                                Basket.Inventory(
                                    stock.ats?.toInt(),
                                    stock.backorderable,
                                    stock.orderable,
                                    stock.preorderable,
                                    stock.stockLevel?.toInt()
                                )
                            } else {
                                null
                            }
                            // The first 31 arguments are positional and must follow ProductItem's
                            // parameter order. The rest are named. The quantity limits are also
                            // passed through toInt.
                            Basket.ProductItem(
                                item.adjustedTax,
                                item.basePrice,
                                item.bonusDiscountLineItemId,
                                item.bonusProductLineItem,
                                item.isGiftWrap,
                                item.giftWrap,
                                item.giftMessage,
                                item.giftWrapId,
                                item.giftWrapGroupId,
                                item.disableKlarnaPayment,
                                item.doNotGiftWrap,
                                item.isConcession,
                                item.isDropship,
                                item.itemText,
                                item.noClickCollect,
                                item.parentPlu,
                                item.dropShipCode,
                                item.disableWishList,
                                item.primaryCategoryId,
                                item.productId,
                                item.price,
                                item.priceAfterItemDiscount,
                                item.priceAfterOrderDiscount,
                                item.productName,
                                item.shipmentId,
                                item.quantity,
                                item.taxClassId,
                                item.tax,
                                item.taxBasis,
                                item.itemId,
                                item.taxRate,
                                discountAmount = item.discountAmount,
                                hasStock = item.hasStock,
                                isHeavyLivingProduct = item.isHeavyLivingProduct,
                                inventory = inventory,
                                wasPrice = item.wasPrice,
                                minOrderQuantity = item.minOrderQuantity?.toInt(),
                                maxQuantity = item.maxQuantity?.toInt(),
                                stepQuantity = item.stepQuantity?.toInt()
                            )
                        } else {
                            null
                        }
                    }?.filterNotNull()
                    // Null shipments are kept as null entries, since there is no filterNotNull
                    // here. The list length matches the response.
                    val shipments = first.shipments?.map { shipment ->
                        if (shipment != null) {
                            val shippingAddress = shipment.shippingAddress?.toDomainAddress()
                            val method = shipment.shippingMethod
                            val shippingMethod = if (method != null) {
                                // Null promotions are dropped. A method without a promotions list
                                // gets null, not an empty list.
                                val promotions = method.shippingPromotions?.map { promotion ->
                                    if (promotion != null) {
                                        ShippingPromotion(
                                            promotion.calloutMessage,
                                            promotion.promotionId,
                                            promotion.promotionName
                                        )
                                    } else {
                                        null
                                    }
                                }?.filterNotNull()
                                ShippingMethod(
                                    basePrice = method.basePrice,
                                    description = method.description,
                                    isDefault = method.isDefault,
                                    id = method.id,
                                    name = method.name,
                                    deliveryWindow = method.deliveryWindow,
                                    carrier = method.carrier,
                                    price = method.price,
                                    shippingPromotions = promotions
                                )
                            } else {
                                null
                            }
                            Shipment(
                                shipment.adjustedMerchandizeTotalTax,
                                shipment.adjustedShippingTotalTax,
                                shipment.gift,
                                shipment.merchandizeTotalTax,
                                shipment.productSubTotal,
                                shipment.productTotal,
                                shipment.shipmentId,
                                shipment.shipmentTotal,
                                shippingAddress,
                                shippingMethod,
                                shipment.shippingStatus,
                                shipment.shippingTotal,
                                shipment.shippingTotalTax,
                                shipment.taxTotal
                            )
                        } else {
                            null
                        }
                    }
                    // Each non-null shipping item becomes an empty ShippingItem(). Only the count
                    // and the positions of nulls survive.
                    val shippingItems = first.shippingItems?.map { shippingItem ->
                        if (shippingItem != null) ShippingItem() else null
                    }
                    // Adjustments are mapped without null checks on entries. appliedDiscount is
                    // null when the response has none.
                    val priceAdjustments = first.orderPriceAdjustments?.map { adjustment ->
                        val discount = adjustment.appliedDiscount
                        val appliedDiscount = if (discount != null) {
                            Basket.ProductItem.PriceAdjustment.AppliedDiscount(
                                discount.amount,
                                discount.percentage,
                                discount.type
                            )
                        } else {
                            null
                        }
                        Basket.ProductItem.PriceAdjustment(
                            appliedDiscount,
                            adjustment.couponCode,
                            adjustment.createdBy,
                            adjustment.custom,
                            adjustment.creationDate,
                            adjustment.itemText,
                            adjustment.manual,
                            adjustment.price,
                            adjustment.priceAdjustmentId,
                            adjustment.promotionId
                        )
                    }
                    // mapNotNull drops null bonus products. A null bonusProducts list stays null.
                    val bonusDiscountLineItems = first.bonusDiscountLineItems?.map { lineItem ->
                        val bonusProducts = lineItem.bonusProducts?.mapNotNull { product ->
                            if (product != null) {
                                Basket.BonusProduct(product.productId, product.productName, product.title)
                            } else {
                                null
                            }
                        }
                        Basket.BonusDiscountLineItem(
                            bonusProducts,
                            lineItem.couponCode,
                            lineItem.id,
                            lineItem.maxBonusItems
                        )
                    }
                    Basket(
                        adjustedMerchandizeTotalTax = first.adjustedMerchandizeTotalTax,
                        agentBasket = first.agentBasket,
                        basketId = first.basketId,
                        billingAddress = billingAddress,
                        channelType = first.channelType,
                        creationDate = first.creationDate,
                        currency = first.currency,
                        inventoryReservationExpiry = first.inventoryReservationExpiry,
                        customerInfo = customerInfo,
                        lastModified = first.lastModified,
                        merchandizeTotalTax = first.merchandizeTotalTax,
                        notes = notes,
                        productItems = productItems,
                        orderTotal = first.orderTotal,
                        productSubTotal = first.productSubTotal,
                        shipments = shipments,
                        shippingItems = shippingItems,
                        paymentInstruments = paymentInstruments,
                        productTotal = first.productTotal,
                        orderPriceAdjustments = priceAdjustments,
                        bonusDiscountLineItems = bonusDiscountLineItems
                    )
                } else {
                    null
                }
                // The total is taken from the list response, so it can count baskets that were not
                // mapped.
                Result.Success(CustomerBasketVisualContent(mapped, dto.total), res.offlineResponse)
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

    /**
     * Fetches all product lists for the customer, with their items.
     */
    override suspend fun getCustomerProductList(customerId: String): Result<CustomerProductListVisualContent> {
        return when (val res: Result<CustomerProductListsDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            val response = api.getProductLists(headers, customerId, "arnotts-global")
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerProductListsDto>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val dto: CustomerProductListsDto = res.data
                // A missing limit is reported as 0.
                val limit: Int = dto.limit ?: 0
                // data and items are mapped directly. Their entries are not null-filtered, and
                // each item keeps the same eight fields as addWishListItem.
                val lists = dto.data.map {
                    val items = it.items.map { item ->
                        CustomerProductListItem(
                            item.id, item.priority, item.productId, item.isPublic,
                            item.product, item.quantity, item.productListId, item.type
                        )
                    }
                    CustomerProductListData(items, it.creationDate, it.id, it.isPublic, it.type)
                }
                Result.Success(CustomerProductListVisualContent(lists, limit), res.offlineResponse)
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

    /**
     * Fetches the customer. Mapping matches updateCustomer.
     */
    override suspend fun getCustomer(customerId: String): Result<Customer> {
        return when (val res: Result<CustomerDto> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            val response = api.getCustomer(headers, customerId, "arnotts-global")
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CustomerDto>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                // Conversion is delegated to u4_2.Q0, as in updateCustomer, and offlineResponse is
                // kept.
                Result.Success(u4_2.Q0(res.data), res.offlineResponse)
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

    /**
     * Creates a product list and returns only what is needed to refer to it.
     */
    override suspend fun createCustomerProductList(
        customerId: String,
        request: CreateCustomerProductListDTO
    ): Result<CreateProductDataContent> {
        return when (val res: Result<CreateCustomerProductListDTO> = try {
            val headers = buildHeaders()
            requestGuard.dismiss()
            // Here the request body comes before the fixed string, unlike the other create calls.
            val response = api.createProductList(headers, customerId, request, "arnotts-global")
            if (!response.isSuccessful) {
                UiStateMapper.toUiState(response)
            } else {
                val body: Any? = response.body()
                if (body != null) {
                    (if (body is Unit) Result.Success(Unit, true) else Result.Success(body, false)) as Result<CreateCustomerProductListDTO>
                } else {
                    (try {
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
        } catch (e: Exception) {
            Result.Error(e)
        }) {
            is Result.Success -> {
                val created = res.data
                // Only id and type are kept from the created list. Every other field in the
                // response is dropped.
                Result.Success(CreateProductDataContent(created.id, created.type), res.offlineResponse)
            }

            is Result.Error -> res
            is Result.Idle -> res
            is Result.Loading -> res
        }
    }

}
