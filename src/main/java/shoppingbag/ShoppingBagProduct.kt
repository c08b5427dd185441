/*
 * Describes one shopping-bag line for display and builds it from a basket product item. The
 * companion mapper decodes the item's JSON custom attributes, picks the original and discounted
 * price strings, and classifies bonus items. It also looks up delivery and offer text through the
 * basket by shipment id. The data class then derives from its own fields a colour/size label,
 * stock flags and a stock message, so all of these follow whatever the mapper filled in.
 */
package shoppingbag

import basket.dto.CustomAttributesDto
import giftwrap.getGiftWrapOption
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.model.Basket
import app.content.Gift

/**
 * The default size is a single space, which is non-empty, so a product built with defaults gets "
 * " as its label instead of an empty string.
 */
data class ShoppingBagProduct(
    val itemId: String = "",
    val productId: String = "",
    val brand: String = "",
    val name: String = "",
    val color: String = "",
    val size: String = " ",
    val qty: Int = 0,
    val minQty: Int = 0,
    val maxQty: Int = 0,
    val stepQty: Int = 0,
    val inventoryAts: Int = 0,
    val originalPrice: String = "",
    val discountedPrice: String = "",
    val imageUrl: String = "",
    val isFavourite: Boolean = false,
    val specialOfferText: String = "",
    val deliveryText: String = "",
    val stockAvailabilityStatus: Int = StockAvailabilityStatus.InStock,
    val bonusDiscountLineItemId: String = "",
    val giftWrapName: String? = null,
    val giftWrapMsg: String? = null,
    val itemType: Int = ItemType.Default,
    val orderable: Boolean = true,
) {
    // Colour and size joined for display; empty values, "no colour" / "no size" placeholders
    // and values containing "." are left out.
    val unavailableReason = listOfNotNull(
        color.takeIf {
            // Example: colour "Red" and size "M" give "Red, M". Colour "No Colour" with size
            // "10.5" gives "", since the first matches a placeholder and the second contains a
            // dot.
            it.isNotEmpty() &&
                !Regex("\\bno\\s+color\\b", RegexOption.IGNORE_CASE).containsMatchIn(it.trim()) &&
                !Regex("\\bno\\s+colour\\b", RegexOption.IGNORE_CASE).containsMatchIn(it.trim()) &&
                !Regex("\\bno\\s+size\\b", RegexOption.IGNORE_CASE).containsMatchIn(it.trim()) &&
                !it.contains(".")
        },
        size.takeIf {
            it.isNotEmpty() &&
                !Regex("\\bno\\s+size\\b", RegexOption.IGNORE_CASE).containsMatchIn(it.trim()) &&
                !Regex("\\bno\\s+colour\\b", RegexOption.IGNORE_CASE).containsMatchIn(it.trim()) &&
                !Regex("\\bno\\s+color\\b", RegexOption.IGNORE_CASE).containsMatchIn(it.trim()) &&
                !it.contains(".")
        }
    ).joinToString()

    val isUnavailable = stockAvailabilityStatus == StockAvailabilityStatus.OutOfStock

    val isLimited = stockAvailabilityStatus == StockAvailabilityStatus.Limited

    /**
     * Example: inventoryAts 2 with qty 3 gives true.
     */
    val isQtyOverStock = inventoryAts < qty

    val stockMessage: String
        get() = when {
            // Zero stock is tested first, so it wins even when qty is 0 or above stock.
            inventoryAts == 0 -> "The above items are currently unavailable."
            // Example: inventoryAts 2 and qty 3 gives "...adjust the quantity to 2 or less."
            inventoryAts < qty -> "The above quantity is currently unavailable. Please adjust the quantity to $inventoryAts or less."
            else -> ""
        }

    enum class Action2 {
        Product,
        Edit,
        Quantity,
        Delete
    }

    companion object Mapper {
        /**
         * Every field falls back to a default, so a null item still yields a product.
         */
        fun fromResponse(item: Basket.ProductItem?, basketVisualContent: Basket, giftWrapSelectOptions: List<Gift>?): ShoppingBagProduct {
            val customAttributes = item?.cPartnerCustomAttributes?.let {
                // Unknown keys in the attribute JSON are skipped, but malformed JSON makes
                // decodeFromString throw.
                Json { ignoreUnknownKeys = true }.decodeFromString<CustomAttributesDto>(
                    it
                )
            }

            // The was-price is shown through Double, so a was-price of 20 becomes "20.0". Without
            // one, the plain price string is used.
            val originalPrice = item?.cWasPrice?.toDouble()?.let { "$it" }
                ?: item?.price.toString()
            // A discounted price is only shown when a "was" price exists and differs from the final price.
            val discountedPrice = item?.cWasPrice?.toDouble()?.let {
                val priceAfterItemDiscount = item?.priceAfterItemDiscount.toString()
                // The comparison uses string forms, so a was-price of 20 against a discounted 15.0
                // yields "15.0".
                if (originalPrice != priceAfterItemDiscount) {
                    priceAfterItemDiscount
                } else {
                    ""
                }
            }
                ?: ""

            val itemType = when {
                // A null or false bonus flag counts as a default item.
                item?.bonusProductLineItem != true -> ItemType.Default
                item?.bonusProductLineItem == true -> {
                    // A bonus line is a bonus choice when any price adjustment has an applied
                    // discount of type "bonus_choice".
                    val isBonusChoiceItem = item?.priceAdjustments?.any { it.appliedDiscount?.type == "bonus_choice" } == true
                    if (isBonusChoiceItem) ItemType.BonusChoice else ItemType.Bonus
                }
                else -> ItemType.Bonus
            }

            return ShoppingBagProduct(
                itemId = item?.itemId.toString(),
                productId = item?.productId.toString(),
                brand = customAttributes?.brand ?: "",
                name = item?.productName ?: "",
                color = customAttributes?.color ?: "",
                size = customAttributes?.size ?: "",
                qty = item?.quantity ?: 0,
                imageUrl = customAttributes?.imageUrl ?: "",
                stockAvailabilityStatus = item?.availabilityCode ?: StockAvailabilityStatus.OutOfStock,
                inventoryAts = item?.inventoryAts ?: 0,
                minQty = item?.minOrderQuantity ?: 0,
                maxQty = item?.maxQuantity ?: 0,
                stepQty = item?.stepQuantity ?: 0,
                originalPrice = originalPrice,
                discountedPrice = discountedPrice,
                isFavourite = false,
                deliveryText = item?.shipmentId?.let { basketVisualContent.findPaymentInstrument(it) }?.description ?: "",
                specialOfferText = item?.shipmentId?.let { basketVisualContent.findPaymentInstrument(it) }?.shippingPromotions?.getOrNull(0)?.calloutMsg ?: "",
                bonusDiscountLineItemId = item?.bonusDiscountLineItemId ?: "",
                giftWrapMsg = item?.cGiftWrapMessage,
                giftWrapName = giftWrapSelectOptions?.let { item?.cGiftWrapId.getGiftWrapOption(it) },
                orderable = item?.inventory?.orderable ?: true,
                itemType = itemType,
            )
        }
    }
}
