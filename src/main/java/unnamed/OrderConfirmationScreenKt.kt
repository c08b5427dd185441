/*
 * Renders an order confirmation page. OrderConfirmationScreen collects the view model's state and
 * passes it, with the navigation callbacks, to OrderConfirmationContent, which works out all
 * display text from that state before laying out one scrolling column. The order's first shipment
 * supplies the address and the delivery method, and its sanitized method key picks which date row
 * is shown; that date comes from formatEstimatedDate or from scheduledDeliveryText through the two
 * private extension functions. The guest, signed-in and loyalty flags choose the texts, whether
 * the rewards block appears and where each button navigates. The only local state is the expanded
 * flag of the item list.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.clickable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.checkout.summary.OrderSummaryTotals
import app.components.AlertDialogLayout.ActionBar
import app.model.BrandType
import app.model.CheckoutOrder
import app.model.OrderCalculationsKt
import app.orders.ui.ButtonsKt
import app.orders.ui.OrderText as RemoteImage
import app.payment.PaymentActionHandler
import app.ui.image.ImageSource
import app.ui.state.UiStateHolder
import app.basket.remote.excludedProductIds as notEligibleForLoyalty
import app.product.ui.ProductItem
import cardtype.DateFormatter
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK as formatPrice
import designsystem.Divider
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import feature.orderconfirmation.OrderConfirmationUiState
import com.telsarix.marketplace.feature.shop.orderconfirmation.OrderConfirmationViewModel
import com.arnotts.loyaltyapp.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Collects the view model's uiState in a lifecycle-aware way, so collection stops while the
 * lifecycle is below STARTED, and recomposes the content with each new state. The content function
 * takes only plain state and callbacks, so it can run with any OrderConfirmationUiState without a
 * view model.
 */
@Composable
fun OrderConfirmationScreen(
    model: OrderConfirmationViewModel = hiltViewModel(),
    navigateToCreateAccountScreen: () -> Unit,
    navigateToMyAccountScreen: (Boolean) -> Unit,
    navigateToMyOrderScreen: () -> Unit,
    navigateToMyLoyaltyScreen: () -> Unit,
    onBackClick: () -> Unit,
) {
    val state by model.uiState.collectAsStateWithLifecycle()
    // The view model's init loads the order items (loadOrderItems is private to it).

    OrderConfirmationContent(
        state,
        navigateToCreateAccountScreen = navigateToCreateAccountScreen,
        navigateToMyAccountScreen = navigateToMyAccountScreen,
        navigateToMyOrderScreen = navigateToMyOrderScreen,
        navigateToMyLoyaltyScreen = navigateToMyLoyaltyScreen,
        onBackClick = onBackClick
    )
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun OrderConfirmationContent(
    uiState: OrderConfirmationUiState,
    navigateToCreateAccountScreen: () -> Unit,
    navigateToMyAccountScreen: (Boolean) -> Unit,
    navigateToMyOrderScreen: () -> Unit,
    navigateToMyLoyaltyScreen: () -> Unit,
    onBackClick: () -> Unit
) {
    // Whether the item list is open. The header row at the click handler flips it. It is held with
    // remember, so it survives recomposition but resets if the composition is recreated.
    var expanded by remember { mutableStateOf(false) }
    val spacing = brandDimensions()
    val checkoutOrder = uiState.checkoutOrder
    // Only the first shipment is read; a null order, a null or empty shipment list or a null
    // address all give a null shippingAddress here.
    val shippingAddress = checkoutOrder?.shipments?.getOrNull(0).let {
        it?.shippingAddress
    }
    // Drops null or empty parts and joins the rest with newlines in the listed order. An address
    // without address2 therefore yields five lines, and a missing address yields an empty string,
    // which later removes the address row.
    val deliveryAddress = listOf(
        shippingAddress?.fullName, shippingAddress?.address1,
        shippingAddress?.address2,
        shippingAddress?.city, shippingAddress?.countryCode,
        shippingAddress?.postalCode
    ).filterNot { it.isNullOrEmpty() }.joinToString("\n")

    val shippingMethod = checkoutOrder?.shipments?.getOrNull(0)?.shippingMethod
    // The sanitized method id is the key both when blocks below switch on. An absent method gives
    // the key of an empty string, which falls to the else branches.
    val deliveryMethodType = OrderCalculationsKt.sanitizeKey(shippingMethod?.methodId.orEmpty())
    val deliveryMethod = shippingMethod?.name.orEmpty()

    val isLoggedIn = uiState.isLoggedIn
    val isLoyaltyUser = uiState.isLoyaltyUser
    val isGuestUser = uiState.isGuestUser
    // Reads the current value of the composition local held by UiStateHolder and asks it to
    // resolve the configured confirmation image into a URL string. A null result becomes empty,
    // which the image's error content then covers.
    val confirmationImageUrl = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
        .resolveText(uiState.confirmationPageImage).orEmpty()

    // Only the first character is upper-cased, so "ann smith" becomes "Ann smith"; an empty name
    // stays empty.
    val customerName = checkoutOrder?.customerName.orEmpty().replaceFirstChar { it.uppercaseChar() }
    val confirmationEmail = checkoutOrder?.customerInfo?.email.orEmpty()
    // Fill the "$[name]" and "$[email]" placeholders of the message template
    val confirmationMessage = try {
        // Every occurrence of each placeholder is replaced. For example "Thanks $[name]" with the
        // name "ann" becomes "Thanks Ann".
        uiState.description.replace("$[name]", customerName).replace("$[email]", confirmationEmail)
    } catch (e: Exception) {
        ""
    }

    // The title is also the map key below. "dts" gets an empty title and an empty value, so the
    // filter removes that row entirely.
    val deliveryDateTitle = when (deliveryMethodType) {
        "sdd", "ndd" -> stringResource(R.string.title_delivery_date)
        "dts" -> ""
        else -> stringResource(R.string.title_estimated_delivery_date)
    }
    // mapOf keeps insertion order, so the rows show as date, method, e-mail, address. The filter
    // drops any row whose value is empty, such as an estimated date when no arrival days are set.
    val confirmationDetails = mapOf(
        deliveryDateTitle to when (deliveryMethodType) {
            "sdd" -> checkoutOrder.getSDDDeliveryDate()
            "ndd" -> checkoutOrder.getNDDDeliveryDate()
            "dts" -> ""
            else -> formatEstimatedDate(checkoutOrder?.shipments?.getOrNull(0))
        },
        stringResource(R.string.delivery_method) to deliveryMethod,
        stringResource(R.string.confirmation_email) to confirmationEmail,
        stringResource(R.string.title_delivery_address) to deliveryAddress
    ).filter { it.value.isNotEmpty() }

    // Guests see the create-account label and everyone else sees the visit-account label; the
    // click handler below decides the actual destination separately.
    val actionButtonLabel = if (isGuestUser) stringResource(R.string.btn_create_an_account)
    else stringResource(R.string.btn_visit_my_account)

    val actionButtonLabelText = actionButtonLabel.uppercase()

    val orderTrackingText =
        (if (isLoggedIn) stringResource(R.string.track_your_order) else stringResource(R.string.tracking_your_order)).uppercase()

    // Guests and loyalty users get the e-mail description, and any other user gets the remember
    // text.
    val orderTrackingDescriptionText =
        if (isGuestUser) stringResource(R.string.you_will_receive_email_description)
        else if (isLoyaltyUser) stringResource(R.string.you_will_receive_email_description)
        else stringResource(R.string.remember_description)

    val moreRewardsText = stringResource(R.string.more_rewards_for_your_loyalty).uppercase()

    val exploreAccountButtonText = stringResource(R.string.btn_explore_loyalty).uppercase()

    // Removes every bag item whose itemId appears in the brand's exclusion list. The resulting
    // count drives the plural header, and the list is what the expanded section renders.
    val products =
        uiState.shoppingBagProducts.filter { product ->
            notEligibleForLoyalty(BrandType.Arnotts).none { it == product.itemId }
        }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .semantics {
                // Exposes test tags as resource ids so instrumentation tools can find nodes by id.
                testTagsAsResourceId = true
            }
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top bar with the order confirmation title and the brand back icon; its click lambda
        // forwards to onBackClick.
        ActionBar(
            null, stringResource(R.string.order_confirmation), null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L, false,
            { onBackClick() }, null, null, currentComposer as n0.j_2, 0, 0, 7133
        )
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = spacing.standard.dp)
            ) {
                Spacer(modifier = Modifier.height(spacing.standardDoubleMedium.dp))
                // The box takes the padded column's width, and its height is width times 3/4, so
                // 360dp wide gives 270dp tall. The empty errorContent box keeps that space
                // reserved when the image fails to load.
                Box(modifier = Modifier.aspectRatio(4f / 3f)) {
                    RemoteImage(
                        modifier = Modifier.fillMaxSize(),
                        url = confirmationImageUrl,
                        contentScale = ContentScale.Crop,
                        errorContent = { Box(modifier = Modifier.fillMaxSize()) }
                    )
                }
                Spacer(modifier = Modifier.height(spacing.standardContentMargin.dp))

                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = uiState.titleText.uppercase(),
                    color = Color(brandColors().textPrimary.toULong()),
                    textAlign = TextAlign.Center,
                    style = brandTextStyle { h2 }
                )
                Spacer(modifier = Modifier.height(spacing.standard.dp))

                // Bold the e-mail address inside the message; plain text if it can't be located
                val annotatedMessage = try {
                    buildAnnotatedString {
                        append(confirmationMessage)
                        val start = confirmationMessage.indexOf(confirmationEmail)
                        val end = confirmationEmail.length + start
                        if (start >= 0) addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                    }
                } catch (e: Exception) {
                    buildAnnotatedString {
                        append(confirmationMessage)
                    }
                }
                Text(
                    text = annotatedMessage,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(brandColors().textPrimary.toULong()),
                    textAlign = TextAlign.Center,
                    style = brandTextStyle { body2 }
                )
                Spacer(modifier = Modifier.height(spacing.standardDoubleMedium.dp))
                Divider()
                Spacer(modifier = Modifier.height(spacing.standardDoubleMedium.dp))

                // The order number is appended straight after the label resource with no
                // separator, and it is empty when the order or its number is null.
                Text(
                    "${stringResource(R.string.order_no)}${checkoutOrder?.orderNo.orEmpty()}",
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body1 }
                )
                Spacer(modifier = Modifier.height(spacing.standardDoubleSmall.dp))

                // Each remaining entry prints the title with a colon in the primary colour, then
                // the value in the secondary colour, followed by a fixed 28dp gap.
                confirmationDetails.forEach { (title, value) ->
                    Text(
                        "$title:",
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                    Spacer(modifier = Modifier.height(spacing.standardHalf.dp))
                    Text(
                        text = value,
                        color = Color(brandColors().textSecondary.toULong()),
                        style = brandTextStyle { body2 }
                    )
                    Spacer(modifier = Modifier.height(28.dp))
                }
            }
            Spacer(modifier = Modifier.height(44.dp))

            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = spacing.standard.dp)) {
                Column {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                expanded = !expanded
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The count is passed both as the plural quantity and as the format
                        // argument, so the header can show the number of items.
                        Text(
                            pluralStringResource(R.plurals.your_items, products.count(), products.count()),
                            modifier = Modifier
                                .weight(1f)
                                .padding(vertical = spacing.standard.dp),
                            style = brandTextStyle { h3 }
                        )
                        // Crossfade animates between the expanded and collapsed icons whenever the
                        // flag changes.
                        Crossfade(
                            targetState = if (expanded) brandIcons().expandedIcon else brandIcons().collapsedIcon
                        ) { icon ->
                            Icon(painter = painterResource(id = icon), contentDescription = null)
                        }
                    }
                    // The divider shows only when the list is closed; when it is open, each
                    // product row ends with its own divider instead.
                    if (!expanded) {
                        Divider()
                    }
                }
                // Products are composed only while expanded is true, with an enter and exit
                // animation around the list.
                AnimatedVisibility(visible = expanded) {
                    Column {
                        products.forEach { checkoutItem ->
                            Spacer(modifier = Modifier.height(20.dp))
                            ProductItem.ProductItemContent(checkoutItem, currentComposer as n0.j_2, 0)
                            Spacer(modifier = Modifier.height(20.dp))
                            Divider()
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Order Summary
            val orderTitle = stringResource(R.string.order_summary)
            Text(
                text = orderTitle,
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { h3 },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spacing.standard.dp)
            )

            // The block is skipped when there is no summary data. Inside run, this is that data.
            // The total comes from the order's orderTotal through formatPrice and is empty when
            // either is null.
            uiState.orderSummaryData?.run {
                OrderSummaryTotals(
                    totalValue = checkoutOrder?.orderTotal?.formatPrice().orEmpty(),
                    data = this,
                    showTopSpacer = false,
                    showLoyaltyLabel = true,
                )
                Divider(
                    modifier = Modifier.padding(horizontal = spacing.standard.dp)
                )
            }
            Spacer(modifier = Modifier.height(80.dp))

            Column(modifier = Modifier.padding(horizontal = spacing.standard.dp)) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth(),
                    text = orderTrackingText,
                    color = Color(brandColors().textPrimary.toULong()),
                    textAlign = TextAlign.Center,
                    style = brandTextStyle { h2 }
                )

                Spacer(modifier = Modifier.height(spacing.standard.dp))

                Text(
                    orderTrackingDescriptionText,
                    color = Color(brandColors().textPrimary.toULong()),
                    textAlign = TextAlign.Center,
                    style = brandTextStyle { body2 }
                )

                Spacer(modifier = Modifier.height(spacing.standardDoubleMedium.dp))

                // ButtonsKt is Java: positional, colours, image, flags and text style defaulted (252).
                ButtonsKt.OutlinedTextButton(
                    Modifier
                        .fillMaxWidth(),
                    actionButtonLabelText,
                    0L, 0L, null, false, false, null,
                    {
                        // Guests go to account creation and signed-in users to their orders. When
                        // neither flag is set, no branch matches and the click does nothing.
                        when {
                            isGuestUser -> navigateToCreateAccountScreen()

                            isLoggedIn -> navigateToMyOrderScreen()
                        }
                    },
                    currentComposer, 0, 252
                )

                Spacer(modifier = Modifier.height(spacing.standardDouble.dp))
            }

            // The rewards block is hidden from guests only, so any non-guest sees it, whether or
            // not they are signed in.
            if (!isGuestUser) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(brandColors().surface.toULong()))
                        .padding(horizontal = spacing.standard.dp)
                ) {
                    Spacer(modifier = Modifier.height(spacing.standardDouble.dp))
                    Text(
                        modifier = Modifier
                            .fillMaxWidth(),
                        text = moreRewardsText,
                        color = Color(brandColors().textPrimary.toULong()),
                        textAlign = TextAlign.Center,
                        style = brandTextStyle { h2 }
                    )

                    Spacer(modifier = Modifier.height(spacing.standard.dp))

                    Text(
                        stringResource(R.string.membership_rewards),
                        color = Color(brandColors().textPrimary.toULong()),
                        textAlign = TextAlign.Center,
                        style = brandTextStyle { body2 }
                    )

                    Spacer(modifier = Modifier.height(spacing.standardDoubleMedium.dp))

                    // Positional (Java): everything between text and onClick defaulted (2044).
                    ButtonsKt.TextButton(
                        Modifier
                            .fillMaxWidth(),
                        exploreAccountButtonText,
                        0L, null, 0L, 0L, null, null, Modifier, false, false,
                        {
                            // Loyalty members open their loyalty screen; other users open the
                            // account screen with true as its flag.
                            if (isLoyaltyUser) {
                                navigateToMyLoyaltyScreen()
                            } else {
                                navigateToMyAccountScreen(true)
                            }
                        },
                        currentComposer, 0, 0, 2044
                    )

                    Spacer(modifier = Modifier.height(spacing.standardDouble.dp))
                }
            }
        }
    }
}

/**
 * Turns the shipment's estimated arrival days into a date counted from today's local date. Null
 * shipment, method or days give 0, which returns an empty string so the row is filtered out. For
 * example, 3 days gives the date three days ahead in "d MMMM yyyy" form, with the month name in
 * the default locale. Negative days give a past date.
 */
@Composable
fun formatEstimatedDate(shipment: CheckoutOrder.Shipment?): String {
    val days = shipment?.shippingMethod?.cEstimatedArrivalDays?.toLong() ?: 0L
    return if (days.toInt() != 0) {
        LocalDate.now().plusDays(days)
            .format(DateTimeFormatter.ofPattern("d MMMM yyyy"))
    } else {
        ""
    }
}

// Same-day ("sdd") and nominated-day ("ndd") orders carry their date and time window on the order itself
// (c_deliveryDate, c_deliveryFrom, c_deliveryTo). No helper in the tree reads them: written here from this screen's calls.
private fun CheckoutOrder?.getSDDDeliveryDate(): String = scheduledDeliveryText(this)

/**
 * Shares its formatting with the same-day variant, so both keys show the same date-and-window
 * text.
 */
private fun CheckoutOrder?.getNDDDeliveryDate(): String = scheduledDeliveryText(this)

/**
 * A missing or empty delivery date returns empty, so the caller's filter drops the row. The time
 * window is added only when both ends are present: "10:00" and "12:00" give "<day>, 10:00 -
 * 12:00", and if only one end is set, the day alone is returned.
 */
private fun scheduledDeliveryText(order: CheckoutOrder?): String {
    val date = order?.cDeliveryDate.orEmpty()
    if (date.isEmpty()) return ""
    // Date-only input as the order details print it; an unparsable date is shown as sent.
    val day = DateFormatter.reformatDate(date, "yyyy-MM-dd", "d MMMM yyyy").ifEmpty { date }
    val from = order?.cDeliveryFrom.orEmpty()
    val to = order?.cDeliveryTo.orEmpty()
    return if (from.isNotEmpty() && to.isNotEmpty()) "$day, $from - $to" else day
}
