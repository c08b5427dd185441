// Wire model of an order (answer of POST orders and PATCH orders/{no}/payment-instruments/{id}): the basket
// JSON without basketId, plus the order's number, token and statuses. Nested parts reuse the basket DTOs,
// whose serializers are hand-written Java and are reached through the small adapters at the bottom.
package basket.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class OrderDTO(
    @JvmField val orderNo: String? = null,
    @JvmField val orderToken: String? = null,
    @JvmField val status: String? = null,
    @JvmField val paymentStatus: String? = null,
    @JvmField val confirmationStatus: String? = null,
    @JvmField val exportStatus: String? = null,
    @JvmField val shippingStatus: String? = null,
    @JvmField val channelType: String? = null,
    @JvmField val siteId: String? = null,
    @JvmField val createdBy: String? = null,
    @JvmField val customerName: String? = null,
    @JvmField val currency: String? = null,
    @JvmField val creationDate: String? = null,
    @JvmField val lastModified: String? = null,
    @JvmField val taxation: String? = null,
    @JvmField val customerInfo: OrderCustomerInfoDTO? = null,
    @JvmField @Serializable(with = AddressAdapter::class) val billingAddress: Address? = null,
    @JvmField val paymentInstruments: List<@Serializable(with = PaymentInstrumentAdapter::class) PaymentInstrumentDTO?>? = null,
    @JvmField val productItems: List<@Serializable(with = ProductItemAdapter::class) ProductItemDTO?>? = null,
    @JvmField val shipments: List<@Serializable(with = ShipmentAdapter::class) ShipmentDTO?>? = null,
    @JvmField val shippingItems: List<@Serializable(with = ShippingItemAdapter::class) ShippingItemDTO?>? = null,
    @JvmField val couponItems: List<@Serializable(with = CouponItemAdapter::class) CouponItemDTO?>? = null,
    @JvmField val orderPriceAdjustments: List<@Serializable(with = PriceAdjustmentAdapter::class) PriceAdjustment>? = null,
    @JvmField val adjustedMerchandizeTotalTax: Double? = null,
    @JvmField val adjustedShippingTotalTax: Double? = null,
    @JvmField val merchandizeTotalTax: Double? = null,
    @JvmField val orderTotal: Double? = null,
    @JvmField val productSubTotal: Double? = null,
    @JvmField val productTotal: Double? = null,
    @JvmField val shippingTotal: Double? = null,
    @JvmField val shippingTotalTax: Double? = null,
    @JvmField val taxTotal: Double? = null,
    @JvmField @SerialName("c_crmNumber") val cCrmNumber: String? = null,
    @JvmField @SerialName("c_currencyRate") val cCurrencyRate: Double? = null,
    @JvmField @SerialName("c_customerFirstName") val cCustomerFirstName: String? = null,
    @JvmField @SerialName("c_customerLastName") val cCustomerLastName: String? = null,
    @JvmField @SerialName("c_customerLoyaltyNumber") val cCustomerLoyaltyNumber: String? = null,
    @JvmField @SerialName("c_customerPhone") val cCustomerPhone: String? = null,
    @JvmField @SerialName("c_customerTitle") val cCustomerTitle: String? = null,
    @JvmField @SerialName("c_deliveryMethod") val cDeliveryMethod: String? = null,
    @JvmField @SerialName("c_loyaltyPointsEarn") val cLoyaltyPointsEarn: String? = null,
    @JvmField @SerialName("c_omSite") val cOmSite: String? = null,
    @JvmField @SerialName("c_originalSubtotal") val cOriginalSubtotal: Double? = null,
    @JvmField @SerialName("c_originalSubtotalTax") val cOriginalSubtotalTax: Double? = null,
    @JvmField @SerialName("c_shippingMethodIDs") val cShippingMethodIDs: String? = null,
    @JvmField @SerialName("c_deliveryDate") val cDeliveryDate: String? = null,
    @JvmField @SerialName("c_deliveryFrom") val cDeliveryFrom: String? = null,
    @JvmField @SerialName("c_deliveryTo") val cDeliveryTo: String? = null,
    @JvmField @SerialName("c_mobileCustomAttributes") val cMobileCustomAttributes: String? = null,
    @JvmField @SerialName("c_jsonData") val cJsonData: String? = null,
)

/** The order's customerInfo: the basket's customerId and email plus the customer number. */
@Serializable
class OrderCustomerInfoDTO(
    @JvmField val customerId: String? = null,
    @JvmField val customerName: String? = null,
    @JvmField val customerNo: String? = null,
    @JvmField val email: String? = null,
)

/**
 * Casts a serializer instance, handed over as Any, to the KSerializer type the adapter objects
 * need. Only the KSerializer part of the cast is checked, and only when the calling object is
 * first initialised. The type argument is erased, so an instance built for another class is not
 * caught here and would fail only when it encodes or decodes.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> adapter(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

object AddressAdapter : KSerializer<Address> by adapter(Address.AddressDtoSerializer.INSTANCE)
/**
 * This Java serializer exposes its singleton as instance, in lower case, unlike the INSTANCE
 * fields of the others.
 */
object PaymentInstrumentAdapter : KSerializer<PaymentInstrumentDTO> by adapter(PaymentInstrumentDTO.PaymentInstrumentDTOSerializer.instance)
object ProductItemAdapter : KSerializer<ProductItemDTO> by adapter(ProductItemDTO.ProductItemDTOSerializer.INSTANCE)
object ShipmentAdapter : KSerializer<ShipmentDTO> by adapter(ShipmentDTO.ShipmentSerializer.INSTANCE)
/**
 * The nested class is simply named Serializer, and qualifying it through ShippingItemDTO keeps it
 * apart from kotlinx.serialization's Serializer.
 */
object ShippingItemAdapter : KSerializer<ShippingItemDTO> by adapter(ShippingItemDTO.Serializer.INSTANCE)
object CouponItemAdapter : KSerializer<CouponItemDTO> by adapter(CouponItemDTO.CouponItemDTOSerializer.INSTANCE)
/**
 * Used for orderPriceAdjustments, the one list here whose element type is non-null, so this
 * adapter is declared over the non-null PriceAdjustment type.
 */
object PriceAdjustmentAdapter : KSerializer<PriceAdjustment> by adapter(PriceAdjustment.PriceAdjustmentsDtoSerializer.INSTANCE)
