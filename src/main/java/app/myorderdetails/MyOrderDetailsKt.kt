/*
 * Renders an order-details screen in Jetpack Compose from the MyOrderDetailsUiState held by a
 * Hilt-injected view model. MyOrderDetailsScreen collects the view model's state flow with
 * lifecycle awareness and starts the screen's one-shot side effects. It also turns NavigationEvent
 * values raised by the content into calls on the navigation callbacks it received.
 * OrderDetailsContent draws an action bar, then either a spinner while loading or, once the result
 * is a success, a lazy list of sections: header, fulfilment orders, delivery, billing, payment and
 * totals. The section composables below all read that same state, mostly from the order's first
 * fulfilment order, and show empty text where fields are null.
 */
@file:JvmName("MyOrderDetailsKt")

package app.myorderdetails

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BarcodeScanView
import com.telsarix.marketplace.common.ui.components.ScanType
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.myorderdetails.MyOrderDetailsViewModel
import app.model.BrandType
import app.model.FulfillmentLineItem
import app.model.FulfillmentOrder
import app.content.Gift
import app.model.OrderCalculationsKt
import app.navigation.NavigationEvent
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import api.Result
import app.components.AlertDialogLayout
import app.di.BackendSetting
import app.orders.ui.LoadingUi
import app.ui.extensions.clickableNoRipple
import app.ui.image.ImageSource
import cardtype.StoreDirectory
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK as formatPrice
import designsystem.Divider as AppDivider
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import designsystem.screenBackground
import giftwrap.getGiftWrapOption
import app.storefront.OrderStatus
import widgets.UrlImage

/**
 * Height cap for the barcode drawn by Barcode, 32 dp; it is the only use of this value in this
 * file.
 */
val SectionSpacing = 32.dp

/**
 * Entry composable that connects the view model and the navigation callbacks to
 * OrderDetailsContent; by default the view model comes from hiltViewModel, scoped to the current
 * ViewModelStoreOwner such as the navigation back stack entry.
 */
@Composable
fun MyOrderDetailsScreen(
    model: MyOrderDetailsViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    navigateToProductDetail: (String) -> Unit,
    navigateToWebViewerScreen: (String, String) -> Unit,
    onSnackBar: (SnackBarData) -> Unit = {}
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and the
    // delegate makes each new emission recompose this function with the latest state.
    val state by model.orderStateFlow.collectAsStateWithLifecycle()

    // Read during composition because the coroutine in the effect below cannot read composition
    // locals itself.
    val context = LocalContext.current

    // The constant key starts the effect once when the screen enters composition and cancels it
    // when the screen leaves; recomposition does not restart it, so it keeps the context and
    // onSnackBar it started with.
    LaunchedEffect(true) {
        orderDetailsScreenEffects(model, context, onSnackBar)
    }

    OrderDetailsContent(
        state = state,
        onEvent = { event ->
            when (event) {
                is NavigationEvent.NavigateToProductDetail -> {
                    // Product navigation forwards the event's product id unchanged.
                    navigateToProductDetail(event.productId)
                }
                is NavigationEvent.NavigateToWebViewer -> {
                    // Known store names open the configured store page instead of the event's URL
                    val storeLocationUrl = when (event.title) {
                        "Dundrum" -> model.localSettings.resolveText(model.configurationService.getDundrumStore())
                        "Cork" -> model.localSettings.resolveText(model.configurationService.getCorkStore())
                        "Limerick" -> model.localSettings.resolveText(model.configurationService.getLimerickStore())
                        "Dublin" -> model.localSettings.resolveText(model.configurationService.getDublinStore())
                        "BT2 Blanchardstown" -> model.localSettings.resolveText(model.configurationService.getStore2())
                        "Galway" -> model.localSettings.resolveText(model.configurationService.getGalwayStore())
                        else -> null
                    }.orEmpty()

                    // A title that matches none of the six listed store names gives null, which
                    // orEmpty turns into an empty string, so the event's own redirect URL is used
                    // instead; a missing redirect URL still navigates, with an empty URL and the
                    // event title.
                    if (storeLocationUrl.isNotEmpty())
                        navigateToWebViewerScreen(storeLocationUrl, event.title)
                    else
                        navigateToWebViewerScreen(event.redirectUrl ?: "", event.title)
                }
            }
        },
        onBackClick = onBackClick
    )
}

/**
 * Stateless body of the screen: it derives the header values from state, picks what to show below
 * the action bar, reports navigation through onEvent and back presses through onBackClick.
 */
@Composable
fun OrderDetailsContent(
    state: MyOrderDetailsUiState,
    onEvent: (NavigationEvent) -> Unit,
    onBackClick: () -> Unit
) {
    val orderId = state.orderId
    val order = state.order
    val orderNumber = order?.orderNumber
    // A null order is mapped from an empty label; what fromLabel returns for that case is up to
    // OrderStatus.StatusMapper.
    val status = OrderStatus.StatusMapper.fromLabel(order?.orderStatus.orEmpty())
    val date = order?.orderedDate
    val itemCount = order?.getItemCount()
    // The header shows only the first fulfilment order's delivery reference; if there are no
    // fulfilment orders or the reference is missing, it gets an empty string.
    val deliveryReference = order?.fulfillmentOrder?.firstOrNull()?.orderDeliveryMethod?.referenceNumber.orEmpty()
    // The brand is fixed for every order rather than read from state, and it is passed to the
    // header and fulfilment-order items.
    val brand = BrandType.Arnotts
    Column(modifier = Modifier.screenBackground()) {
        // The title is the order_id string formatted with state.orderId, and the navigation icon
        // is the brand back icon wired to onBackClick; the bar is drawn in every state, above the
        // loading or content area.
        AlertDialogLayout.ActionBar(
            null, stringResource(R.string.order_id, state.orderId), null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L,
            true, onBackClick, null, null, currentComposer as n0.j_2, 0x30000000, 0, 6621,
        )
        // There is no else branch, so a state that is neither loading nor a success shows only the
        // action bar. Loading is checked first, so a success result while isLoading is still true
        // shows the spinner.
        when {
            state.isLoading -> {
                LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
            }

            state.resultState is Result.Success -> {
                // The rows are the decompiled item lambdas: the header (status, number, date, items, delivery, barcode,
                // refund note), each fulfilment order with its products and free samples, then delivery, billing,
                // payment and totals.
                LazyColumn {
                    // Each section is a single lazy item, so it composes only when it scrolls near
                    // the viewport. The six items keep this order on screen.
                    item(content = OrderDetailsItem(status, brand, orderId, state, deliveryReference, orderNumber, date, itemCount).scoped())
                    // onEvent is cast to the function type the fulfilment item takes, so product
                    // and web-viewer taps inside fulfilment orders reach the handler in
                    // MyOrderDetailsScreen.
                    item(content = FulfillmentOrdersItem(state, status, onEvent as kp.l_2<NavigationEvent, zo.x_2>, brand, 0).scoped())
                    item(content = DeliverySectionItem(state).scoped())
                    item(content = BillingAddressItem(state).scoped())
                    item(content = PaymentMethodItem(state).scoped())
                    item(content = OrderTotalsItem(state).scoped())
                }
            }
        }
    }
}

/**
 * Draws a barcode for the given value with the same value as centred text beneath it; a null value
 * is treated as an empty string for both.
 */
@Composable
fun Barcode(barcode: String?) {
    val barcode = barcode.orEmpty()
    // The scan view fills the available width, but its height is capped at SectionSpacing.
    BarcodeScanView.ScanContent(
        Modifier
            .fillMaxWidth()
            .heightIn(max = SectionSpacing) as Any as androidx.compose.ui.e_2,
        ScanType.BarcodeScan,
        barcode, 0f, 0f, 0f, currentComposer as n0.j_2, 0, 0x38,
    )
    Spacer(modifier = Modifier.height(brandDimensions().standardMedium.dp))
    Text(
        text = barcode,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = brandTextStyle { body3 }
    )
}

/**
 * Billing block: a heading, a recipient name, then the order's formatted billing address in the
 * secondary text colour, closed by a divider.
 */
@Composable
fun BillingAddress(state: MyOrderDetailsUiState) {
    Spacer(modifier = Modifier.height(brandDimensions().standardContentMargin.dp))
    Column(modifier = Modifier.padding(horizontal = brandDimensions().standardMedium.dp)) {
        Text(
            text = stringResource(R.string.billing_address),
            style = brandTextStyle { subTitle1 },
            modifier = Modifier.padding(bottom = brandDimensions().standardSmall.dp)
        )
        // The name comes from the first fulfilment order's recipient, not from the billing
        // address; with no fulfilment orders this line is empty but keeps its 20 dp bottom
        // padding.
        Text(
            text = state.order?.fulfillmentOrder?.firstOrNull()?.fulfilledToName.orEmpty(),
            style = brandTextStyle { body2 },
            modifier = Modifier.padding(
                bottom = 20.dp
            )
        )
        // formatAddress is called only when a billing address exists; otherwise the empty text
        // still takes its bottom margin.
        Text(
            text = state.order?.billingAddress?.formatAddress() ?: "",
            color = Color(brandColors().textSecondary.toULong()),
            style = brandTextStyle { body2 },
            modifier = Modifier.padding(bottom = brandDimensions().standardContentMargin.dp)
        )
        AppDivider()
    }
}

/**
 * Delivery block for the first fulfilment order: the method heading and name, a line chosen by the
 * delivery code, then the delivery address and a divider.
 */
@Composable
fun DeliverySection(state: MyOrderDetailsUiState) {
    val order = state.order
    val fulfillmentOrder = order?.fulfillmentOrder?.firstOrNull()
    val deliveryMethod = fulfillmentOrder?.orderDeliveryMethod
    Spacer(modifier = Modifier.height(brandDimensions().standardContentMargin.dp))
    Column(modifier = Modifier.padding(horizontal = brandDimensions().standardMedium.dp)) {
        Text(
            text = stringResource(R.string.delivery_method),
            style = brandTextStyle { subTitle1 },
            modifier = Modifier.padding(bottom = brandDimensions().standardSmall.dp)
        )
        Text(
            text = stringResource(R.string.delivery_method_name),
            style = brandTextStyle { body2 },
            modifier = Modifier.padding(bottom = 20.dp)
        )

        // The reference number goes through sanitizeKey before matching, so the when below
        // compares the sanitised form, not the raw reference.
        val deliveryCode = deliveryMethod
            ?.referenceNumber
            ?.let(OrderCalculationsKt::sanitizeKey)

        // Example: a reference that sanitises to "dts" shows the click-and-collect message with
        // the formatted shipping cost inserted. Any other code, or no reference at all, shows the
        // delivery method name next to the shipping cost.
        when (deliveryCode) {
            "dts" -> {
                Text(
                    text = stringResource(
                        R.string.delivery_method_click_collect_msg,
                        order?.orderSummaryShipping?.formatPrice() ?: ""
                    ),
                    color = Color(brandColors().textSecondary.toULong()),
                    style = brandTextStyle { body2 },
                    modifier = Modifier.padding(bottom = brandDimensions().standardSmall.dp)
                )
            }

            else -> {
                Row(modifier = Modifier.padding(bottom = brandDimensions().standardSmall.dp)) {
                    Text(
                        text = stringResource(
                            R.string.delivery_name,
                            deliveryMethod?.name ?: ""
                        ),
                        color = Color(brandColors().textSecondary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                    Spacer(
                        modifier = Modifier.width(brandDimensions().standardTiny.dp)
                    )
                    Text(
                        text = order?.orderSummaryShipping?.formatPrice() ?: "",
                        color = Color(brandColors().textSecondary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                }
            }
        }

        Text(
            text = stringResource(R.string.delivery_address),
            style = brandTextStyle { body2 },
            modifier = Modifier.padding(bottom = 20.dp)
        )

        // Example: recipient name N and formatted address A give "N\nA". With no fulfilment orders
        // the string is just the line break, and only a null order gives null, which is then shown
        // as empty text.
        val deliveryAddress = if (order != null) {
            val firstFulfillmentOrder = order.fulfillmentOrder?.firstOrNull()
            "${firstFulfillmentOrder?.fulfilledToName.orEmpty()}\n${firstFulfillmentOrder?.fulfilledToAddress?.formatAddress().orEmpty()}"
        } else {
            null
        }
        Text(
            text = deliveryAddress ?: "",
            color = Color(brandColors().textSecondary.toULong()),
            style = brandTextStyle { body2 },
            modifier = Modifier.padding(bottom = brandDimensions().standardContentMargin.dp)
        )
        AppDivider()
    }
}

/**
 * Header for one fulfilment order: a title, the status label, and a second row holding either a
 * collection store name or a tracking number, which opens tracking when tapped.
 */
@Composable
fun TrackingStatus(
    status: OrderStatus,
    onItemClick: (String) -> Unit,
    fulfillmentOrder: FulfillmentOrder?,
    brand: BrandType,
    title: String
) {
    // Read during composition so the click lambda below can hand tracking URLs to the platform URI
    // handler.
    val uriHandler = LocalUriHandler.current
    // The store whose address matches the first line of the delivery address
    val store = StoreDirectory.stores.firstOrNull { location ->
        "${location.address?.address1} ${location.address?.address2}" ==
            fulfillmentOrder?.fulfilledToAddress?.address1
    }
    // Uses the same sanitised delivery-code rule as DeliverySection; "dts" selects the
    // click-and-collect label, and anything else selects the tracking-number label.
    val deliveryCode =
        fulfillmentOrder?.orderDeliveryMethod?.referenceNumber?.let(OrderCalculationsKt::sanitizeKey)
    val label = when (deliveryCode) {
        "dts" -> stringResource(R.string.click_collect)
        else -> stringResource(R.string.tracking_number)
    }
    // value is chosen by comparing label with a freshly resolved click_collect string, so it
    // follows the same branch as label. For click-and-collect, the store matched above supplies
    // the secondary name for one brand value and the primary name for all others; if no store
    // matched, the value is null and shown as empty text.
    val value = when (label) {
        stringResource(R.string.click_collect) -> {
            if (brand == BrandType.BrownThomas) {
                store?.secondaryStoreName
            } else {
                store?.primaryStoreName
            }
        }

        else -> {
            // isNullOrEmpty treats a missing tracking object, a missing number and an empty number
            // alike, so all three show the localised unavailable text.
            if (fulfillmentOrder?.trackingNumber?.trackingNumber.isNullOrEmpty()) {
                stringResource(R.string.unavailable)
            } else {
                fulfillmentOrder?.trackingNumber?.trackingNumber
            }
        }
    }

    Column(modifier = Modifier.padding(horizontal = brandDimensions().standardMedium.dp)) {
        Text(
            text = title,
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { h3 },
            modifier = Modifier.padding(top = brandDimensions().standardSmall.dp, bottom = 28.dp)
        )
        Row {
            Text(
                text = stringResource(R.string.status),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { body2 }
            )
            Spacer(modifier = Modifier.width(brandDimensions().standardTiny.dp))
            Text(
                text = status.label,
                color = Color(brandColors().textSecondary.toULong()),
                style = brandTextStyle { body2 }
            )
        }
        Row(modifier = Modifier.padding(top = brandDimensions().standardSmall.dp)) {
            Text(
                text = label,
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { body2 }
            )
            Spacer(modifier = Modifier.width(brandDimensions().standardTiny.dp))
            Text(
                text = value ?: "",
                color = Color(brandColors().textSecondary.toULong()),
                style = brandTextStyle { body2 },
                modifier = Modifier
                    .wrapContentWidth()
                    .clickableNoRipple {
                        // A non-empty tracking URL takes priority and opens in the URI handler.
                        // Otherwise the shown value goes to onItemClick, which may be the store
                        // name or the localised unavailable text. A null value does nothing.
                        val trackingUrl = fulfillmentOrder?.trackingNumber?.trackingUrl
                        if (!trackingUrl.isNullOrEmpty()) {
                            uriHandler.openUri(trackingUrl)
                        } else if (value != null) {
                            onItemClick(value)
                        }
                    }
            )
        }
        Spacer(modifier = Modifier.height(brandDimensions().standardSmall.dp))
    }
}

/**
 * Product card for one fulfilment line: image, brand, description, colour and size, status,
 * optional gift wrap, price and quantity. Tapping anywhere on the card passes the item, which may
 * be null, to onItemClick.
 */
@Composable
fun ProductItem(
    item: FulfillmentLineItem?,
    list: List<Gift>?,
    onItemClick: (FulfillmentLineItem?) -> Unit
) {
    // Image URLs that start with the fixed shop image prefix have that prefix replaced by
    // BackendSetting.imagesUrl(), keeping the rest of the path; all other URLs, and null, pass
    // through unchanged.
    val imageUrl = if (item?.productImage?.startsWith("https://images.example/i/shop/") == true) {
        item.productImage?.let { productImage ->
            productImage.replace(
                oldValue = "https://images.example/i/shop/",
                newValue = BackendSetting.imagesUrl()
            )
        }
    } else {
        item?.productImage
    }
    // Empty size or colour values become null and are dropped. Size "M" with colour "Red" gives
    // "M, Red", size "M" alone gives "M", and neither gives an empty string.
    val colorSize = listOfNotNull(item?.size.orEmpty().ifEmpty { null }, item?.colour.orEmpty().ifEmpty { null }).joinToString(", ")
    // The ordered quantity is converted to Int for display; a null item or quantity leaves the
    // quantity text empty.
    val quantity = item?.quantityOrdered?.toInt()
    // Padding comes before background and shadow, so the surface colour and shadow are drawn
    // inside the horizontal and top padding, and the clickable area covers only that inner region.
    Column(
        modifier = Modifier
            .padding(horizontal = brandDimensions().standardMedium.dp)
            .padding(top = 20.dp)
            .background(Color(brandColors().surface.toULong()))
            .shadow(2.dp)
            .clickable { onItemClick(item) }
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                UrlImage(
                    modifier = Modifier
                        .size(122.dp)
                        .aspectRatio(1f),
                    url = imageUrl.orEmpty(), contentScale = ContentScale.Crop, onLoaded = {}, errorContent = {}
                )
                Spacer(modifier = Modifier.width(brandDimensions().standardMedium.dp))
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(brandDimensions().standardTiny.dp)
                    ) {
                        Text(text = item?.brandName.orEmpty(),
                            style = brandTextStyle { body1 })
                        Text(text = item?.description.orEmpty(), style = brandTextStyle { body3 })
                        Text(
                            text = stringResource(R.string.color_size, colorSize),
                            style = brandTextStyle { body3 }
                        )
                        Row {
                            Text(
                                text = stringResource(R.string.status),
                                color = Color(brandColors().textPrimary.toULong()),
                                style = brandTextStyle { body3 }
                            )
                            Spacer(modifier = Modifier.width(brandDimensions().standardTiny.dp))
                            // The raw status is lowercased and its first character capitalised, so
                            // "SHIPPED" shows as "Shipped".
                            Text(
                                text = item?.status.orEmpty().lowercase().replaceFirstChar { it.uppercaseChar() },
                                color = Color(brandColors().textSecondary.toULong()),
                                style = brandTextStyle { body3 }
                            )
                        }
                        // The line joins the gift wrap subtitle, the text getGiftWrapOption
                        // returns for the id from list, and ", " plus the message. Without a list
                        // the option text is left out, and a blank message drops the comma part.
                        if (!item?.giftWrapId.isNullOrBlank()) {
                            Text(
                                text = stringResource(R.string.gift_wrap_subtitle) +
                                    list?.let { item?.giftWrapId.getGiftWrapOption(it) }.orEmpty() +
                                    (if (!item?.giftWrapMessage.isNullOrBlank()) ", " + item?.giftWrapMessage.orEmpty() else ""),
                                color = Color(brandColors().textSecondary.toULong()),
                                style = brandTextStyle { body3 }
                            )
                        }
                    }
                    // A totalWithTax of exactly 0.0 shows the localised free text. Any other
                    // value, including a null item, shows the formatted gross unit price, or empty
                    // text if that price is missing.
                    Text(
                        text = if (item?.totalWithTax != 0.0) {
                            item?.grossUnitPrice?.formatPrice() ?: ""
                        } else {
                            stringResource(R.string.free)
                        },
                        style = brandTextStyle { body3 }
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(brandDimensions().standardMedium.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.qty),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { body3 }
            )
            Spacer(modifier = Modifier.width(brandDimensions().standardTiny.dp))
            Text(
                text = quantity?.toString().orEmpty(),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { body3 }
            )
        }
    }
}

/**
 * Totals block: item count with the items subtotal, delivery, optional promo and gift-wrap rows,
 * VAT, optional saving, the bold total, then loyalty points.
 */
@Composable
fun OrderTotals(state: MyOrderDetailsUiState) {
    val giftWrapOptions = state.giftWrapDetails
    val order = state.order
    Column(modifier = Modifier.padding(horizontal = brandDimensions().standardMedium.dp)) {
        // A null order or count shows zero items; pluralStringResource chooses the plural form
        // from the same count it puts into the text.
        val itemCount = order?.getItemCount()?.toInt() ?: 0
        Column {
            Spacer(modifier = Modifier.height(brandDimensions().standardContentMargin.dp))
            Row {
                Text(
                    text = pluralStringResource(R.plurals.items_count, itemCount, itemCount),
                    modifier = Modifier.weight(1f),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body2 }
                )
                // Gift wrapping has its own row, so it is subtracted here. Example:
                // totalOrderItems 100.0 with a gift wrap total of 5.0 shows 95.0 formatted; a null
                // gift wrap total subtracts nothing, and a null order or items total shows empty
                // text.
                val totalOrderItems = order?.totalOrderItems
                // Gift wrapping is listed separately, so it is taken out of the items total
                val itemsTotal = if (order != null && totalOrderItems != null) {
                    (totalOrderItems - (order.giftWrapTotal(giftWrapOptions) ?: 0.0)).formatPrice()
                } else {
                    null
                }
                Text(
                    text = itemsTotal.orEmpty(),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body2 }
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            Row {
                Text(
                    text = stringResource(R.string.delivery),
                    modifier = Modifier.weight(1f),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body2 }
                )
                Text(
                    text = order?.orderSummaryShipping?.formatPrice().orEmpty(),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body2 }
                )
            }
            Spacer(modifier = Modifier.height(20.dp))

            // The promo row appears whenever adjustments are present, including a value of zero.
            if (order?.orderSummaryAdjustments != null) {
                Row(modifier = Modifier.padding(bottom = 20.dp)) {
                    Text(
                        text = stringResource(R.string.promo_code),
                        modifier = Modifier.weight(1f),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                    Text(
                        text = (order.orderSummaryAdjustments ?: 0.0).formatPrice(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                }
            }
            // giftWrapTotal is computed here and again inside the row, each time against the same
            // giftWrapOptions; the row appears only when the result is non-null.
            if (order?.giftWrapTotal(giftWrapOptions) != null) {
                Row(modifier = Modifier.padding(bottom = 20.dp)) {
                    Text(
                        text = stringResource(R.string.gift_wrap),
                        modifier = Modifier.weight(1f),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                    Text(
                        text = order.giftWrapTotal(giftWrapOptions)?.formatPrice().orEmpty(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                }
            }
        }
        Column {
            // VAT is formatted once and shows as empty text when the order or its tax is missing;
            // the row itself is always drawn.
            val vat = order?.orderSummaryTax?.formatPrice().orEmpty()
            Row(modifier = Modifier.padding(bottom = 20.dp)) {
                Text(
                    text = stringResource(R.string.vat),
                    modifier = Modifier.weight(1f),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body2 }
                )
                Text(text = vat, color = Color(brandColors().textPrimary.toULong()), style = brandTextStyle { body2 })
            }

            val saving = order?.saving
            // A saving of exactly zero hides the row, just as a missing saving does.
            if (saving != null && saving != 0.0) {
                Row(modifier = Modifier.padding(bottom = brandDimensions().standardContentMargin.dp)) {
                    Text(
                        text = stringResource(R.string.you_save),
                        modifier = Modifier.weight(1f),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                    Text(
                        text = saving.formatPrice(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                }
            }
            AppDivider(modifier = Modifier.padding(bottom = brandDimensions().standardContentMargin.dp))
        }

        Row {
            Text(
                text = stringResource(R.string.total),
                modifier = Modifier.weight(1f),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { bold2 }
            )
            // The total shown is the order's own summary total, not a sum of the rows above.
            Text(
                text = order?.orderSummaryTotal?.formatPrice().orEmpty(),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { bold2 }
            )
        }

        // Points arrive as text; an empty value or "0" hides the whole loyalty block, including
        // its divider.
        val loyaltyPoints = order?.loyaltyPointsEarned.orEmpty()
        if (loyaltyPoints.isNotEmpty() && loyaltyPoints != "0") {
            // When the sales channel equals the localised web_only text, the join message with the
            // points inserted is shown as a standalone line. Any other channel gets a labelled row
            // showing just the points value.
            val loyaltyText = if (state.order?.salesChannelName == stringResource(R.string.web_only)) {
                stringResource(R.string.join_loyalty_points_msg, loyaltyPoints)
            } else loyaltyPoints

            if (state.order?.salesChannelName == stringResource(R.string.web_only)) {
                Spacer(modifier = Modifier.padding(top = 20.dp))
                Text(
                    text = loyaltyText,
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body2 }
                )
                Spacer(modifier = Modifier.padding(bottom = 20.dp))
            } else {
                Row(modifier = Modifier.padding(vertical = 20.dp)) {
                    Text(
                        text = stringResource(R.string.encore_loyalty_points_earned),
                        modifier = Modifier.weight(1f),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                    Text(
                        text = loyaltyText,
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                }
            }
            AppDivider()
        }
    }
}

/**
 * Payment block: method names from the order's payment summaries, with gift card and loyalty
 * points entries shown as localised labels after all the other methods.
 */
@Composable
fun PaymentMethod(state: MyOrderDetailsUiState) {
    val paymentSummaries = state.order?.orderPaymentSummaries
    Spacer(modifier = Modifier.height(brandDimensions().standardContentMargin.dp))
    Column(modifier = Modifier.padding(horizontal = brandDimensions().standardMedium.dp)) {
        Text(
            text = stringResource(R.string.payment_method),
            style = brandTextStyle { subTitle1 },
            modifier = Modifier.padding(bottom = brandDimensions().standardSmall.dp)
        )
        // The first pass skips gift card and loyalty points entries and prints every other method
        // name, in summary order.
        state.order?.orderPaymentSummaries?.filter { it?.methodName != "LoyaltyPoints" && it?.methodName != "GiftCard" }?.forEach { summary ->
            // A "<name> - <digits>" method name gets its short number padded to four characters
            val formatted = summary?.methodName?.let { methodName ->
                val parts = methodName.split("-")
                // Example: "Card - 12" splits into "Card " and " 12"; the trimmed suffix is
                // numeric and shorter than four characters, so it becomes "Card -   12",
                // right-aligned to four characters. "Card - 007" becomes "Card -    7". A short
                // non-numeric suffix gives empty text, and names with no hyphen or several hyphens
                // are shown unchanged.
                if (parts.size == 2 && parts[1].trim().length < 4) {
                    parts[1].trim().toIntOrNull()?.let {
                        "${parts[0].trim()} - ${it.toString().padStart(4)}"
                    } ?: ""
                } else {
                    methodName
                }
            }.orEmpty()
            Text(text = formatted, style = brandTextStyle { body2 })
            Spacer(modifier = Modifier.padding(bottom = brandDimensions().standardSmall.dp))
        }
        // The second pass walks all summaries again and adds a localised label for each gift card
        // or loyalty points entry. These labels therefore always follow the other methods, and a
        // repeated entry shows its label once per occurrence.
        paymentSummaries?.forEach { summary ->
            if (summary?.methodName == "GiftCard") {
                Text(
                    text = stringResource(R.string.gift_card),
                    style = brandTextStyle { body2 },
                    modifier = Modifier.padding(bottom = brandDimensions().standardSmall.dp)
                )
            } else if (summary?.methodName == "LoyaltyPoints") {
                Text(
                    text = stringResource(R.string.encore_loyalty_points),
                    style = brandTextStyle { body2 },
                    modifier = Modifier.padding(bottom = brandDimensions().standardSmall.dp)
                )
            }
        }
    }
}

/** A decompiled item lambda as LazyListScope.item's content. */
@Suppress("UNCHECKED_CAST")
private fun Any.scoped(): @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit =
    this as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit
