/*
 * Turns product, basket, checkout, customer and login data into analytics events and passes them
 * to an EventSink. Each OrderApi override reads what it needs from one of three sources: the
 * PreferenceStore (customer settings, guest flag, basket and category maps), the CacheManager (a
 * stored CheckoutOrder) or the SecuredPrefsRepository (session id). It then flattens that data
 * into Android Bundles keyed by Firebase or Facebook parameter names and dispatches one or two
 * events. Category levels come from the URL mapped to a product's primary category id, split into
 * path segments. Several methods read those maps through runBlocking, which blocks the calling
 * thread until each read returns.
 */
package analytics3

import android.net.Uri
import android.os.Bundle
import androidx.compose.material3.u4_2
import app.analytics.AnalyticsEvent2 as AnalyticsEvent
import app.analytics.LoginEvent
import app.analytics.ProductAnalytics
import app.analytics.ViewItemAnalytics
import app.analytics2.PageViewEventFactory
import app.analytics2.PurchaseEventFactory
import app.dispatch2.EventDispatcher
import app.dispatch2.EventSink
import app.json2.decodeNamePayload
import app.model.Basket
import app.model.CheckoutOrder
import app.preferences.PreferenceStore
import app.tracking.PageName
import basket.dto.CustomAttributesDto
import cache.CacheManager
import util.GsonInstance
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import prefs.storage.SecuredPrefsRepository
import unnamed.ConfigHelper

/**
 * api supplies customer, guest and basket data and the category maps; configStore holds the
 * CheckoutOrder that both checkout methods read under the same key; session supplies only the
 * session id used for the access label.
 */
class AnalyticsRepository(
    val api: PreferenceStore,
    private val configStore: CacheManager,
    private val session: SecuredPrefsRepository,
    tracker: EventDispatcher,
) : OrderApi {

    /**
     * The dispatcher is kept only under its EventSink type, so every dispatch below goes through
     * the dispatch and dispatchByListener calls that EventSink declares.
     */
    private val tracker: EventSink = tracker

    /**
     * Sends one view_item event with one item Bundle per entry of event.productAnalytics, in list
     * order; an empty list sends an empty items array.
     */
    override fun lookupOrder(event: ViewItemAnalytics) {
        val bundleArray = event.productAnalytics.map { product ->
            Bundle().apply {
                putString("item_name",  product.itemName)
                putString("item_id",    product.itemId)
                putDouble("price",      product.price)
                putString("item_brand", product.itemBrand)
            }
        }
        // Bundle is Parcelable, so the per-item bundles can be stored together as one Parcelable
        // array under items.
        val bundle = Bundle().apply { putParcelableArray("items", bundleArray.toTypedArray()) }
        tracker.dispatch(AnalyticsEvent.FirebaseEvent("view_item", bundle))
    }

    /**
     * Builds a Facebook add-to-cart event: content id and type are put only when non-null, content
     * is put even when null, and currency is always EUR.
     */
    override fun createToken(contentType: String?, contentId: String?, content: String?) {
        val bundle = Bundle().apply {
            if (contentId != null) putString("fb_content_id", contentId)
            if (contentType != null) putString("fb_content_type", contentType)
            putString("fb_content", content)
            putString("fb_currency", "EUR")
        }
        tracker.dispatch(AnalyticsEvent.FacebookEvent(bundle, "fb_mobile_add_to_cart"))
    }

    /**
     * Sends a virtual page view and a Facebook content view for the same page, handed together to
     * dispatchByListener.
     */
    override suspend fun submitPayment(pageName: PageName, alternatePageName: String) {
        val cachedCustomer = api.getSettings()
        val isGuest = api.isGuestUser()
        val sessionId = session.getUsid()
        val isLanding = pageName.label == "landingscreen"

        // access label code handed to ConfigHelper, chosen by session, guest and employee state
        val accessLabel = when {
            // Worked cases: a session id, a registered user and cEmployee true give 2; the same
            // user with cEmployee false or null gives 3, as does having no session id; a guest
            // with a session id gives 1.
            sessionId != null && !isGuest -> if (cachedCustomer?.cEmployee == true) 2 else 3
            sessionId != null -> 1
            else -> 3
        }

        // The arguments are positional. On the landing screen a registered user is still reported
        // as guest, in both the user type and the tier. An empty alternate name falls back to the
        // page label, missing customer text becomes an empty string, and missing loyalty points
        // become 0.
        val pageViewEvent = PageViewEventFactory.createPageViewEvent(
            "virtual_page_view",
            pageName.label,
            alternatePageName.ifEmpty { pageName.label },
            if (!isGuest && !isLanding) "registered" else "guest",
            if (cachedCustomer != null && u4_2.o0(cachedCustomer)) "yes" else "no",
            (cachedCustomer?.cLoyaltyPoints ?: 0).toString(),
            cachedCustomer?.customerNo ?: "",
            cachedCustomer?.crmNumber ?: "",
            if (!isGuest && !isLanding) (cachedCustomer?.cLoyaltyTier ?: "").lowercase() else "guest",
            cachedCustomer?.lastLoginTime ?: "",
            cachedCustomer?.lastVisitTime ?: "",
            ConfigHelper.getAccessLabel(accessLabel)
        )

        // The content id is the page label itself, so the landing screen sends landingscreen.
        val facebookEvent = AnalyticsEvent.FacebookEvent(
            Bundle().apply { putString("fb_content_id", pageName.label) },
            "fb_mobile_content_view"
        )
        tracker.dispatchByListener(pageViewEvent, facebookEvent)
    }

    /**
     * Sends remove_from_cart for one basket item: brand comes from the decoded name payload, and
     * up to three category levels come from the URL mapped to the item's primary category id.
     */
    override fun fetchDeliveryOptions(item: Basket.ProductItem) {
        val productName   = item.decodeNamePayload()?.brand ?: ""
        val categoryId    = item.cPrimaryCategoryId ?: ""
        val categoryUrl   = runBlocking { api.getUserSettings()?.categoryToUrl?.get(categoryId) ?: "" }
        val categoryName  = runBlocking { api.getUserSettings()?.categoryToName?.get(categoryId) ?: "" }
        // A mapped path /women/shoes/boots yields women, shoes and boots as the three levels; an
        // unmapped category gives an empty string, hence no segments, and getOrElse fills every
        // level with an empty string.
        val categoryPath  = Uri.parse(categoryUrl).pathSegments

        val bundle = Bundle().apply {
            putString("item_name",  item.productName ?: "")
            putString("item_id",    item.itemId ?: "")
            putDouble("price",      ContentMerger.orZero(item.price))
            putString("item_brand", productName)
            putString("item_category",  categoryPath.getOrElse(0) { "" })
            putString("item_category2", categoryPath.getOrElse(1) { "" })
            putString("item_category3", categoryPath.getOrElse(2) { "" })
        }
        // Even a single item is wrapped in a one-element array under items, the same shape the
        // other item events use.
        tracker.dispatch(AnalyticsEvent.FirebaseEvent("remove_from_cart",
            Bundle().apply { putParcelableArray("items", listOf(bundle).toTypedArray()) }))
    }

    /**
     * Sends add_payment_info built from the basket returned by getCustomerInfo, together with a
     * purchase event built from the cached CheckoutOrder, in one dispatch call.
     */
    override suspend fun fetchAddresses() {
        val basket = api.getCustomerInfo()

        val creditCardPayment = basket?.paymentInstruments
            ?.firstOrNull { it?.paymentMethodId == "CREDIT_CARD" || it?.paymentMethodId == "Adyen_Mobile_Credit_Card" }
        // Only the first credit-card instrument's amount is used; with no such instrument this is
        // null and the value falls back to 0.0 further down.
        val paymentCost = creditCardPayment?.amount

        // payment_type: card type for credit cards, payment method id otherwise
        val paymentType = (basket?.paymentInstruments ?: emptyList()).joinToString {
            // A credit card with cardType Visa plus a GiftCard instrument join to "Visa,
            // GiftCard", since joinToString separates with a comma and a space by default.
            if (it?.paymentMethodId == "CREDIT_CARD" || it?.paymentMethodId == "Adyen_Mobile_Credit_Card")
                it?.paymentCard?.cardType ?: ""
            else it?.paymentMethodId ?: ""
        }

        // One ProductAnalytics per basket entry; a null entry still yields a row, with empty
        // strings, price 0.0, and the text null for quantity and discount, because the string
        // templates print null values that way.
        val productAnalytics = (basket?.productItems ?: emptyList()).map { product ->
            val brand    = product?.decodeNamePayload()?.brand ?: ""
            val color    = product?.decodeNamePayload()?.color ?: ""
            val size     = product?.decodeNamePayload()?.size ?: ""
            // Size wins over color: size M with color red gives M, and no size gives red.
            val variant  = if (size.isEmpty()) color else size
            val category = product?.cPrimaryCategoryId ?: ""
            // Even inside this suspend function, runBlocking blocks the current thread, here twice
            // for every product.
            val url      = runBlocking { api.getUserSettings()?.categoryToUrl?.get(category) ?: "" }
            val name     = runBlocking { api.getUserSettings()?.categoryToName?.get(category) ?: "" }
            // Unlike the add_to_cart and remove_from_cart events, this path fills up to five
            // category levels.
            val parts    = Uri.parse(url).pathSegments
            ProductAnalytics(
                product?.productName ?: "",
                product?.itemId ?: "",
                ContentMerger.orZero(product?.price),
                brand,
                parts.getOrElse(0) { "" },
                parts.getOrElse(1) { "" },
                parts.getOrElse(2) { "" },
                parts.getOrElse(3) { "" },
                parts.getOrElse(4) { "" },
                variant,
                name,
                category,
                "${product?.quantity}",
                "${product?.priceAfterItemDiscount}",
                product?.cParentPLU ?: "",
                "own bought",
                "in stock"
            )
        }

        // The value is only the credit-card amount found above, not the basket total.
        val finalCost   = paymentCost ?: 0.0
        // The cast gives null when nothing is cached under the key; a cached value of another type
        // would throw ClassCastException.
        val checkoutOrder = configStore.get(u4_2.O) as CheckoutOrder?
        val deprecatedEvent = AnalyticsEvent.FirebaseEvent(
            "add_payment_info",
            Bundle().apply {
                putString("currency", "EUR")
                putDouble("value", finalCost)
                putString("payment_type", paymentType)
                putParcelableArray("items", productAnalytics.mapIndexed { index, product ->
                    Bundle().apply {
                        // Index is 1-based, so the first item is sent with index 1.
                        putLong("index",            (index + 1).toLong())
                        putString("item_name",       product.itemName)
                        putString("item_id",         product.itemId)
                        putDouble("price",           product.price)
                        putString("item_brand",      product.itemBrand)
                        putString("item_category",   product.itemCategory)
                        putString("item_category2",  product.itemCategory2)
                        putString("item_category3",  product.itemCategory3)
                        putString("item_category4",  product.itemCategory4)
                        putString("item_category5",  product.itemCategory5)
                        putString("item_variant",    product.itemVariant)
                        putString("item_list_name",  product.itemListName)
                        putString("item_list_id",    product.itemListId)
                        putString("quantity",        product.quantity)
                        putString("discount",        product.discount)
                        putString("dimension15",     product.dimension15)
                        putString("dimension16",     product.dimension16)
                        putString("dimension17",     product.dimension17)
                    }
                }.toTypedArray())
            })

        // The purchase event gets the cached order's number, its item count and its Gson JSON
        // form.
        val purchaseEvent = PurchaseEventFactory.createPurchaseEvent(
            checkoutOrder?.orderNo,
            checkoutOrder?.sumOfAmountCounts(),
            GsonInstance.toJson(checkoutOrder)
        )
        // Both events go out in a single dispatch call, add_payment_info first.
        tracker.dispatch(deprecatedEvent, purchaseEvent)
    }

    /**
     * A CustomerLogin becomes a login event with its visitor id, the fixed method AppAndroid and
     * its page location; every other LoginEvent becomes guest_login with an empty Bundle.
     */
    override fun updateOrder(loginEvent: LoginEvent) {
        val event = when (loginEvent) {
            is LoginEvent.CustomerLogin -> AnalyticsEvent.FirebaseEvent("login", Bundle().apply {
                putString("visitorId",      loginEvent.visitorId)
                putString("method",         "AppAndroid")
                putString("login_location", loginEvent.loginPageLocation.location)
            })
            else -> AnalyticsEvent.FirebaseEvent("guest_login", Bundle())
        }
        tracker.dispatch(event)
    }

    /**
     * Dispatches an event with an empty name and an empty first Bundle, carrying customer
     * properties in the second Bundle and the customer number as a separate argument.
     */
    override suspend fun fetchCart() {
        val isGuest  = api.isGuestUser()
        val customer = api.getSettings()

        val loyaltyPoints = (customer?.cLoyaltyPoints ?: 0).toString()
        val crmNumber     = customer?.crmNumber ?: ""
        // Unlike submitPayment, only the guest flag decides here: a registered customer with tier
        // Gold sends gold even on the landing screen.
        val accountType   = if (isGuest) "guest" else (customer?.cLoyaltyTier ?: "").lowercase()
        val lastLogin     = customer?.lastLoginTime ?: ""
        val lastVisit     = customer?.lastVisitTime ?: ""
        val customerNo    = customer?.customerNo ?: ""

        tracker.dispatch(
            AnalyticsEvent.FirebaseEvent(
                "",
                Bundle(),
                Bundle().apply {
                    putString("loyaltyPoints",  loyaltyPoints)
                    putString("crmNumber",       crmNumber)
                    putString("accountType",     accountType)
                    putString("lastLoginTime",   lastLogin)
                    putString("lastVisitTime",   lastVisit)
                },
                null,
                customerNo,
                0
            )
        )
    }

    /**
     * Sends a fixed view_loyalty_qr page view with no customer data: empty strings everywhere
     * except 0 in the two positions where submitPayment passes loyalty points and customer number.
     */
    override fun getBasket() {
        tracker.dispatchByListener(
            PageViewEventFactory.createPageViewEvent(
                "view_loyalty_qr", "", "", "",
                "", "0", "0", "", "", "", "", ""
            )
        )
    }

    /**
     * A null item sends nothing; otherwise sends add_to_cart for the item with brand, price and
     * three category levels.
     */
    override fun estimateShipping(item: Basket.ProductItem?) {
        if (item == null) return
        val categoryId = item.cPrimaryCategoryId ?: ""
        val categoryUrl = runBlocking { api.getUserSettings()?.categoryToUrl?.get(categoryId) ?: "" }
        val categoryName = runBlocking { api.getUserSettings()?.categoryToName?.get(categoryId) ?: "" }
        val categoryPath = Uri.parse(categoryUrl).pathSegments

        val productParams = listOf(
            ProductAnalytics(
                item.productName ?: "",
                item.itemId ?: "",
                ContentMerger.orZero(item.price),
                item.decodeNamePayload()?.brand ?: "",
                categoryPath.getOrElse(0) { "" },
                categoryPath.getOrElse(1) { "" },
                categoryPath.getOrElse(2) { "" },
                130944 // mask: the fields after itemCategory3 take their defaults ("")
            )
        )

        tracker.dispatch(
            AnalyticsEvent.FirebaseEvent("add_to_cart", Bundle().apply {
                putParcelableArray("items", productParams.map { product ->
                    Bundle().apply {
                        putString("item_name",      product.itemName)
                        putString("item_id",        product.itemId)
                        putDouble("price",          product.price)
                        putString("item_brand",     product.itemBrand)
                        putString("item_category",  product.itemCategory)
                        putString("item_category2", product.itemCategory2)
                        putString("item_category3", product.itemCategory3)
                    }
                }.toTypedArray())
            })
        )
    }

    /**
     * Builds a purchase event from the cached CheckoutOrder and dispatches it with the purchase
     * factory event.
     */
    override fun getAccount() {
        val checkoutOrder = configStore.get(u4_2.O) as CheckoutOrder?

        val creditCardPayment = checkoutOrder?.paymentInstruments
            ?.firstOrNull { it?.paymentMethodId == "CREDIT_CARD" || it?.paymentMethodId == "Adyen_Mobile_Credit_Card" }

        // payment_type: card type for credit cards, payment method id otherwise
        val paymentType = (checkoutOrder?.paymentInstruments ?: emptyList()).joinToString {
            if (it?.paymentMethodId == "CREDIT_CARD" || it?.paymentMethodId == "Adyen_Mobile_Credit_Card")
                it?.paymentCard?.cardType ?: ""
            else it?.paymentMethodId ?: ""
        }

        // A new lenient Json instance is built for each product. A null or empty attribute string
        // gives an empty brand, while malformed JSON makes decodeFromString throw, which ends the
        // method before anything is dispatched.
        val productAnalytics = (checkoutOrder?.productItems ?: emptyList()).map { product ->
            // brand derived from custom attributes JSON (different path from other events)
            val brand = product?.cVendorCustomAttributes
                ?.takeIf { it.isNotEmpty() }
                ?.let { Json { ignoreUnknownKeys = true }.decodeFromString<CustomAttributesDto>(it).brand }
                ?: ""
            ProductAnalytics(
                product?.productName ?: "",
                product?.itemId ?: "",
                ContentMerger.orZero(product?.price),
                brand, "", "", "",
                130944 // mask: the fields after itemCategory3 take their defaults ("")
            )
        }

        // A null shipments list gives null here, but an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        val shipping     = checkoutOrder?.shipments?.get(0)?.shippingMethod
        // Adds up the amounts of GiftCard and LoyaltyPoints instruments, skipping null amounts;
        // with none, the sum is 0.0.
        val giftCards    = (checkoutOrder?.paymentInstruments ?: emptyList())
            .filter { it?.paymentMethodId == "GiftCard" || it?.paymentMethodId == "LoyaltyPoints" }
            .mapNotNull { it?.amount }.sum()

        // order total minus gift card and loyalty point payments
        val totalOrderValue = ContentMerger.orZero(checkoutOrder?.orderTotal).let { total ->
            if (giftCards > 0.0) {
                // Building each BigDecimal from the Double's string form keeps the subtraction
                // exact: 0.3 minus 0.1 gives 0.2, while plain doubles give 0.19999999999999998.
                val bd = java.math.BigDecimal(total.toString())
                bd.subtract(java.math.BigDecimal(giftCards.toString())).toDouble()
            } else total
        }

        val tax         = ContentMerger.orZero(checkoutOrder?.merchandizeTotalTax)
        val shippingCost = ContentMerger.orZero(shipping?.price)
        val orderNo      = checkoutOrder?.orderNo ?: ""
        // Only the first coupon code is sent; no coupons gives an empty string.
        val couponCode   = checkoutOrder?.couponItems?.firstOrNull()?.code ?: ""
        // Reads the same cache entry again, this time for the purchase factory event.
        val purchaseOrder = configStore.get(u4_2.O) as CheckoutOrder?

        val deprecatedEvent = AnalyticsEvent.FirebaseEvent("purchase", Bundle().apply {
            putString("currency",       "EUR")
            putDouble("value",          totalOrderValue)
            putDouble("tax",            tax)
            putString("affiliation",    shipping?.name ?: "")
            putDouble("shipping",       shippingCost)
            putString("transaction_id", orderNo)
            putString("coupon",         couponCode)
            putString("payment_type",   paymentType)
            // Each item here carries only id, name, brand and price.
            putParcelableArray("items", productAnalytics.map { product ->
                Bundle().apply {
                    putString("item_id",    product.itemId)
                    putString("item_name",  product.itemName)
                    putString("item_brand", product.itemBrand)
                    putDouble("price",      product.price)
                }
            }.toTypedArray())
        })

        val purchaseEvent = PurchaseEventFactory.createPurchaseEvent(
            purchaseOrder?.orderNo,
            purchaseOrder?.sumOfAmountCounts(),
            GsonInstance.toJson(purchaseOrder)
        )
        tracker.dispatch(deprecatedEvent, purchaseEvent)
    }
}

/** A missing amount counts as zero. */
private object ContentMerger {
    /**
     * Prices and totals above pass through this helper, so a missing amount is sent as 0.0 instead
     * of being left out.
     */
    fun orZero(value: Double?): Double = value ?: 0.0
}

/** The number of items of the order: the quantities of its product items added up (a missing quantity is 0). */
private fun CheckoutOrder.sumOfAmountCounts(): Int = app.model.NumericSumsKt.sumOfAmountCounts(this)
