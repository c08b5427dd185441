package app.checkout.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.google.crypto.tink.shaded.protobuf.i1_2
import kotlinx.coroutines.launch
import java.util.Locale
import app.model.BrandType
import model.getBalanceDue
import model.getGiftWrapTotal
import model.getPromotionDiscount
import model.getShippingTotal
import model.getTotalSavings
import loyalty.getLoyaltyEarning
import formatting.formatPrice
import config.LocalBrandProvider
import config.LocalRegionProvider
import designsystem.LocalIcons
import theme.appColors
import theme.appDimensions
import theme.appTypography
import app.ui.image.ImageSource
import app.components.ActionBar
import app.components.AppDivider
import app.orders.ui.SpinnerContent

@Composable
fun OrderSummaryContent(
    state: OrderSummaryUiState,
    onBackClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // Locale.ROOT keeps the uppercase title the same whatever the device locale.
        val title = stringResource(id = R.string.order_summary).uppercase(Locale.ROOT)
        ActionBar(
            title = title,
            navigationIcon = ImageSource.Resource(LocalIcons.current.back),
            showNavigationIcon = true,
            onNavigationClick = { onBackClick() }
        )
        if (state.isLoading) {
            SpinnerContent()
        } else {
            val filteredProducts = state.shoppingBagProducts.filter { product ->
                LocalBrandProvider.current.brand()
                val brand = BrandType.Arnotts
                LocalRegionProvider.current.region()
                // Products whose name is in the brand's excluded list are not shown
                i1_2.H(brand, 6).none { it == product.name }
            }
            Column(
                modifier = Modifier.fillMaxHeight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) makes the list take only the height left over, so the totals below
                // stay on screen however many products there are.
                LazyColumn(modifier = Modifier.fillMaxSize().weight(1f)) {
                    items(filteredProducts) { product ->
                        ShoppingBagItemContent(product)
                    }
                }

                val basket = state.basket
                // earnPoints holds the item count, and the totals section uses it as the plural
                // count.
                val earnPoints = state.totalItemCount
                val orderTotal = basket?.orderTotal?.formatPrice().orEmpty()
                // Only the first shipment's method is checked. When it matches, delivery shows the
                // free label instead of shippingCost.
                val isBtPlus = basket?.shipments?.firstOrNull()?.shippingMethod?.id == "plusBT"
                // A zero shipping total counts as no shipping cost. The delivery row can still
                // appear for the plusBT option or a shipping promotion.
                val hasShippingCost =
                    basket?.getShippingTotal() != null && basket.getShippingTotal() != 0.0
                val giftWrapTotal = basket?.getGiftWrapTotal()
                val shippingCost = basket?.getShippingTotal()?.formatPrice().orEmpty()
                val loyaltyPoints = basket?.getLoyaltyEarning()?.points.orEmpty()
                val promoDiscount = basket?.getPromotionDiscount()
                // These checks are for non-null only, so an empty coupon list still sets
                // hasCoupons.
                val hasCoupons = basket?.couponItems != null
                val hasDiscount = basket?.discountTotal != null
                val discountTotal = basket?.discountTotal?.formatPrice().orEmpty()
                val productSubTotal = basket?.productSubTotal
                // Gift wrap is taken out of the product subtotal and listed on its own row below.
                // A subtotal of 50.0 with 5.0 of gift wrap shows 45.0. A missing basket or
                // subtotal gives an empty string.
                val subTotal = (
                    if (basket != null && productSubTotal != null) {
                        (productSubTotal - (basket.getGiftWrapTotal() ?: 0.0)).formatPrice()
                    } else {
                        null
                    }
                    ).orEmpty()
                // totalTax is preferred and adjustedTax is the fallback. When both are null, the
                // VAT row prints a fixed zero amount.
                val vat = if (basket != null) basket.totalTax ?: basket.adjustedTax else null
                val savings = basket?.getTotalSavings()
                val webOnly = stringResource(id = R.string.web_only)
                // Membership is compared against the localized web_only text, so the two must use
                // the same wording.
                val isWebOnlyOrGuestUser = state.membershipType == webOnly || state.isGuestUser
                val pointsEarned = basket?.getLoyaltyEarning()?.points.orEmpty()
                val hasShippingPromotion = basket?.shippingItems?.any { item ->
                    item?.priceAdjustments?.any { it.promotionId != null } == true
                } ?: false
                // Promotional shipping price, kept only when it differs from the first shipping item's price
                val discountedShippingCost = if (basket != null) {
                    val shippingItems = basket.shippingItems
                    val firstPrice = shippingItems?.getOrNull(0)?.price
                    val discountedPrice = shippingItems?.firstOrNull { item ->
                        item?.priceAdjustments?.firstOrNull { it.promotionId != null } != null
                    }?.priceAfterItemDiscount
                    if (discountedPrice == null || firstPrice == discountedPrice) null else discountedPrice
                } else {
                    null
                }

                val data = OrderSummaryData(
                    earnPoints = earnPoints,
                    orderTotal = orderTotal,
                    isDeliveryOptionBtplus = isBtPlus,
                    hasShippingCost = hasShippingCost,
                    giftWrapTotal = giftWrapTotal,
                    shippingCost = shippingCost,
                    loyaltyPoints = loyaltyPoints,
                    promoDiscount = promoDiscount,
                    hasCoupons = hasCoupons,
                    hasDiscount = hasDiscount,
                    discountTotal = discountTotal,
                    subTotal = subTotal,
                    vat = vat,
                    savings = savings,
                    pointsEarned = pointsEarned,
                    isWebOnlyOrGuestUser = isWebOnlyOrGuestUser,
                    hasShippingPromotion = hasShippingPromotion,
                    discountedShippingCost = discountedShippingCost
                )

                // The Total row shows the balance due, not orderTotal. orderTotal is only carried
                // inside data.
                val balanceDue = basket?.getBalanceDue()?.formatPrice().orEmpty()

                OrderSummaryTotals(
                    totalValue = balanceDue,
                    data = data
                )
            }
        }
    }
}

@Composable
fun OrderSummaryTotals(
    totalValue: String,
    data: OrderSummaryData,
    showTopSpacer: Boolean = true,
    showLoyaltyLabel: Boolean = false
) {
    Column {
        if (showTopSpacer) {
            // showTopSpacer controls this full-width divider above the totals.
            AppDivider(modifier = Modifier.fillMaxWidth(1f))
        }
        Column(modifier = Modifier.padding(horizontal = appDimensions.horizontalPadding)) {
            Spacer(Modifier.height(20.dp))
            Row {
                // The same count is passed as the plural selector and as the format argument.
                Text(
                    text = pluralStringResource(R.plurals.items_count, data.earnPoints, data.earnPoints),
                    modifier = Modifier.weight(1f),
                    color = appColors.textPrimary,
                    style = appTypography.body
                )
                Text(
                    text = data.subTotal,
                    color = appColors.textPrimary,
                    style = appTypography.body
                )
            }

            if (data.hasShippingCost || data.isDeliveryOptionBtplus || data.hasShippingPromotion) {
                Spacer(Modifier.height(20.dp))
                Row {
                    Text(
                        text = stringResource(id = R.string.delivery),
                        modifier = Modifier.weight(1f),
                        color = appColors.textPrimary,
                        style = appTypography.body
                    )
                    // Both conditions are needed. A promotion with no differing price falls
                    // through to the regular shipping text below.
                    if (data.hasShippingPromotion && data.discountedShippingCost != null) {
                        // A discounted cost of exactly 0.0 is shown as the free label rather than
                        // a formatted zero price.
                        val shippingText = if (data.discountedShippingCost != 0.0) {
                            data.discountedShippingCost.formatPrice()
                        } else {
                            stringResource(id = R.string.free)
                        }
                        Text(
                            text = shippingText,
                            color = appColors.textPrimary,
                            style = appTypography.body
                        )
                    } else {
                        val shippingText = if (data.isDeliveryOptionBtplus) {
                            stringResource(id = R.string.free)
                        } else {
                            data.shippingCost
                        }
                        Text(
                            text = shippingText,
                            color = appColors.textPrimary,
                            style = appTypography.body
                        )
                    }
                }
            }

            if (data.giftWrapTotal != null) {
                Spacer(Modifier.height(20.dp))
                Row {
                    Text(
                        text = stringResource(id = R.string.gift_wrap),
                        modifier = Modifier.weight(1f),
                        color = appColors.textPrimary,
                        style = appTypography.body
                    )
                    Text(
                        text = data.giftWrapTotal.formatPrice(),
                        color = appColors.textPrimary,
                        style = appTypography.body
                    )
                }
            }
            Spacer(Modifier.height(20.dp))

            // The promo row needs both coupons and a promotion discount. Its bottom padding stands
            // in for the spacer the other rows use.
            if (data.hasCoupons && data.promoDiscount != null) {
                Row(modifier = Modifier.padding(bottom = 20.dp)) {
                    Text(
                        text = stringResource(id = R.string.promo_code),
                        modifier = Modifier.weight(1f),
                        color = appColors.textPrimary,
                        style = appTypography.body
                    )
                    Text(
                        text = data.promoDiscount.formatPrice(),
                        color = appColors.textPrimary,
                        style = appTypography.body
                    )
                }
            }

            Column {
                AppDivider()
                Spacer(Modifier.height(20.dp))
                Row {
                    Text(
                        text = stringResource(id = R.string.vat),
                        modifier = Modifier.weight(1f),
                        color = appColors.textPrimary,
                        style = appTypography.body
                    )
                    val vat = data.vat
                    Text(
                        text = if (vat != null) vat.formatPrice() else "\u20ac0.00",
                        color = appColors.textPrimary,
                        style = appTypography.body
                    )
                }
                Spacer(Modifier.height(20.dp))
                if (data.savings != null) {
                    Row {
                        Text(
                            text = stringResource(id = R.string.you_save),
                            modifier = Modifier.weight(1f),
                            color = appColors.textPrimary,
                            style = appTypography.body
                        )
                        Text(
                            text = data.savings.formatPrice(),
                            color = appColors.textPrimary,
                            style = appTypography.body
                        )
                    }
                    Spacer(Modifier.height(20.dp))
                }
                AppDivider()
            }

            Spacer(Modifier.height(20.dp))
            Row {
                Text(
                    text = stringResource(id = R.string.total),
                    modifier = Modifier.weight(1f),
                    color = appColors.textPrimary,
                    style = appTypography.bodyBold
                )
                Text(
                    text = totalValue,
                    color = appColors.textPrimary,
                    style = appTypography.bodyBold
                )
            }
            Spacer(Modifier.height(20.dp))

            // The loyalty section is hidden when the points are empty or exactly "0".
            // loyaltyPoints and pointsEarned come from the same loyalty earning.
            if (data.loyaltyPoints.isNotEmpty() && data.loyaltyPoints != "0") {
                val pointsText = if (data.isWebOnlyOrGuestUser) {
                    stringResource(id = R.string.join_loyalty_points_msg, data.pointsEarned)
                } else {
                    data.pointsEarned
                }
                val pointsLabel = if (data.isWebOnlyOrGuestUser) {
                    stringResource(id = R.string.encore_loyalty_points)
                } else {
                    stringResource(id = R.string.encore_loyalty_points_earned)
                }
                // Web-only or guest users with showLoyaltyLabel set get only the join message,
                // with no label row.
                if (showLoyaltyLabel && data.isWebOnlyOrGuestUser) {
                    Text(
                        text = pointsText,
                        color = appColors.textPrimary,
                        style = appTypography.body
                    )
                } else {
                    Row {
                        Text(
                            text = pointsLabel,
                            modifier = Modifier.weight(1f),
                            color = appColors.textPrimary,
                            style = appTypography.body
                        )
                        Text(
                            text = pointsText,
                            color = appColors.textPrimary,
                            textAlign = TextAlign.End,
                            style = appTypography.body
                        )
                    }
                }
                Spacer(Modifier.height(20.dp))
            }
        }
    }
}

@Composable
fun OrderSummaryScreen(
    model: OrderSummaryViewModel = hiltViewModel(),
    onBackClick: () -> Unit
) {
    val state by model.state.collectAsState()
    LifecycleEffects(
        onPageAppear = {
            model.viewModelScope.launch { model.markLoading() }
        }
    )
    OrderSummaryContent(state = state, onBackClick = onBackClick)
}
