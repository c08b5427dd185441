/*
 * Builds the order summary screen in Jetpack Compose. The screen entry point collects the view
 * model's state flow and, when the page appears, launches the model's loading call. It then hands
 * the state to the content composable. While the state is loading, the content shows a spinner.
 * Otherwise it lists the bag products left after a brand exclusion filter, derives display values
 * from the basket, packs them into an OrderSummaryData and passes it, with the balance due, to the
 * totals composable, which only reads that data and draws each row behind its own condition.
 */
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.feature.shop.screens.checkout.components.OrderSummaryViewModel
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import kotlinx.coroutines.launch
import java.util.Locale
import app.model.BrandType
import androidx.compose.runtime.currentComposer
import app.basket.remote.excludedProductIds
import app.json2.decodeEntryPayload
import app.model.OrderCalculationsKt
import app.storefront.AppTheme
import app.ui.image.ImageSource
import app.components.AlertDialogLayout.ActionBar
import app.orders.ui.LoadingUi
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK as formatPrice
import designsystem.Divider as AppDivider
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle

/**
 * Renders purely from the given state, so the same state gives the same layout; the back callback
 * is passed into the action bar call alongside the back icon source.
 */
@Composable
fun OrderSummaryContent(
    state: OrderSummaryUiState,
    onBackClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // Locale.ROOT keeps the uppercased title independent of the device locale, so letters such
        // as i are not turned into locale-specific capitals.
        val title = stringResource(id = R.string.order_summary).uppercase(Locale.ROOT)
        ActionBar(
            null, title, null, null, 0f,
            ImageSource.DrawableResourceSource(AppTheme.icons(currentComposer as n0.Composer).back), null, 0L, 0L, false,
            onBackClick, null, null, currentComposer as n0.j_2, 0, 0, 7133
        )
        // While loading, only the action bar and spinner are drawn and the basket is not read at
        // all.
        if (state.isLoading) {
            LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
        } else {
            // The excluded id list is fetched again for each product, so n products and m excluded
            // ids cost n times m comparisons; an empty excluded list keeps every product.
            val filteredProducts = state.shoppingBagProducts.filter { product ->
                val brand = BrandType.Arnotts
                // Products whose id is in the brand's excluded list are not shown
                excludedProductIds(brand).none { it == product.productId }
            }
            Column(
                modifier = Modifier.fillMaxHeight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The weight lets the list take only the height left after the totals below are
                // measured, so the totals stay at the bottom and the list scrolls.
                LazyColumn(modifier = Modifier.fillMaxSize().weight(1f)) {
                    // Indexes refer to filteredProducts, not state.shoppingBagProducts, so the
                    // item content must be built from the same filtered list.
                    items(filteredProducts.size) { index ->
                        ShoppingBagItemContent(filteredProducts).invoke(this as z.d_2, index, currentComposer as n0.j_2, 0)
                    }
                }

                val basket = state.basket
                val earnPoints = state.totalItemCount
                // A missing basket or order total gives an empty string rather than null.
                val orderTotal = basket?.orderTotal?.formatPrice().orEmpty()
                val isBtPlus = basket?.shipments?.firstOrNull()?.shippingMethod?.id == "plusBT"
                // True only when the shipping total exists and is not zero: null gives false, 0.0
                // gives false, 4.95 gives true.
                val hasShippingCost =
                    basket?.let(OrderCalculationsKt::shippingTotal) != null && OrderCalculationsKt.shippingTotal(basket) != 0.0
                val giftWrapTotal = basket?.let(OrderCalculationsKt::giftWrapTotal)
                val shippingCost = basket?.let(OrderCalculationsKt::shippingTotal)?.formatPrice().orEmpty()
                // Decoded from the basket payload; an empty string when the basket or the decoded
                // value is missing.
                val loyaltyPoints = basket?.decodeEntryPayload()?.earnPoints.orEmpty()
                val promoDiscount = basket?.let(OrderCalculationsKt::promoDiscount)
                // Set from the presence of the coupon list alone, so an empty non-null list still
                // counts.
                val hasCoupons = basket?.couponItems != null
                // Set from the presence of orderTotal alone, not from any discount amount.
                val hasDiscount = basket?.orderTotal != null
                val discountTotal = basket?.productTotal?.formatPrice().orEmpty()
                val productSubTotal = basket?.productSubTotal
                // Gift wrap is subtracted from the product subtotal, with a null gift wrap treated
                // as 0.0; for example, 50.0 and 5.0 give a formatted 45.0, and a missing basket or
                // subtotal gives an empty string.
                val subTotal = (
                    if (basket != null && productSubTotal != null) {
                        (productSubTotal - (OrderCalculationsKt.giftWrapTotal(basket) ?: 0.0)).formatPrice()
                    } else {
                        null
                    }
                    ).orEmpty()
                // taxTotal wins when present; otherwise adjustedMerchandizeTotalTax is used, and
                // the result is null when the basket or both values are null.
                val vat = if (basket != null) basket.taxTotal ?: basket.adjustedMerchandizeTotalTax else null
                val savings = basket?.let(OrderCalculationsKt::savings)
                val webOnly = stringResource(id = R.string.web_only)
                // The tier is compared with the localized resource string, so the match depends on
                // that resource's text in the current locale.
                val isWebOnlyOrGuestUser = state.loyaltyTier == webOnly || state.isGuestUser
                val pointsEarned = basket?.decodeEntryPayload()?.earnPoints.orEmpty()
                // True if any shipping item has a price adjustment with a promotion id; null items
                // and null lists count as no match, and a missing basket or list gives false.
                val hasShippingPromotion = basket?.shippingItems?.any { item ->
                    item?.priceAdjustments?.any { it.promotionId != null } == true
                } ?: false
                // Promotional shipping price, kept only when it differs from the first shipping item's price
                val discountedShippingCost = if (basket != null) {
                    val shippingItems = basket.shippingItems
                    // The reference price is always index 0, while the discounted price may come
                    // from a later promoted item.
                    val firstPrice = shippingItems?.getOrNull(0)?.price
                    val discountedPrice = shippingItems?.firstOrNull { item ->
                        item?.priceAdjustments?.firstOrNull { it.promotionId != null } != null
                    }?.priceAfterItemDiscount
                    // For example, a first price of 5.0 and a promoted price of 0.0 keep 0.0,
                    // while a promoted price of 5.0 gives null.
                    if (discountedPrice == null || firstPrice == discountedPrice) null else discountedPrice
                } else {
                    null
                }

                // OrderSummaryData is Java: its fields in constructor order.
                val data = OrderSummaryData(
                    earnPoints, subTotal, isBtPlus, hasShippingCost, giftWrapTotal, shippingCost, loyaltyPoints,
                    promoDiscount, hasCoupons, hasDiscount, orderTotal, discountTotal, vat, savings, pointsEarned,
                    isWebOnlyOrGuestUser, hasShippingPromotion, discountedShippingCost
                )

                // The total row shows this amount after gift cards, not orderTotal; a missing
                // basket or value gives an empty string.
                val balanceDue = basket?.let(OrderCalculationsKt::totalAfterGiftCards)?.formatPrice().orEmpty()

                OrderSummaryTotals(
                    totalValue = balanceDue,
                    data = data
                )
            }
        }
    }
}

/**
 * Reads only its parameters and holds no state. When showTopSpacer is true, a full-width divider
 * is drawn above the rows.
 */
@Composable
fun OrderSummaryTotals(
    totalValue: String,
    data: OrderSummaryData,
    showTopSpacer: Boolean = true,
    showLoyaltyLabel: Boolean = false
) {
    Column {
        if (showTopSpacer) {
            AppDivider(modifier = Modifier.fillMaxWidth(1f))
        }
        Column(modifier = Modifier.padding(horizontal = brandDimensions().standard.dp)) {
            Spacer(Modifier.height(20.dp))
            Row {
                // itemCount both picks the plural form and fills the format argument; in English,
                // 1 uses the singular form and 3 the plural.
                Text(
                    text = pluralStringResource(R.plurals.items_count, data.itemCount, data.itemCount),
                    modifier = Modifier.weight(1f),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body1 }
                )
                Text(
                    text = data.subTotal,
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body1 }
                )
            }

            // The delivery row appears when any one of the three flags is true; with none set, no
            // delivery row or spacer is drawn.
            if (data.isDeliveryAmountValid || data.isDeliveryOptionBtplus || data.isShippingPromotionCouponApplied) {
                Spacer(Modifier.height(20.dp))
                Row {
                    Text(
                        text = stringResource(id = R.string.delivery),
                        modifier = Modifier.weight(1f),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 }
                    )
                    // The promotional price is used only when the shipping promotion flag is set
                    // and the price is non-null; 0.0 shows the free string, and 3.5 shows the
                    // formatted price.
                    if (data.isShippingPromotionCouponApplied && data.deliveryDiscountPriceAfterShippingPromotion != null) {
                        val shippingText = if (data.deliveryDiscountPriceAfterShippingPromotion != 0.0) {
                            data.deliveryDiscountPriceAfterShippingPromotion.formatPrice()
                        } else {
                            stringResource(id = R.string.free)
                        }
                        Text(
                            text = shippingText,
                            color = Color(brandColors().textPrimary.toULong()),
                            style = brandTextStyle { body1 }
                        )
                    } else {
                        // Without a usable promotional price, the BT plus flag shows the free
                        // string; otherwise the preformatted deliveryAmount is shown as given.
                        val shippingText = if (data.isDeliveryOptionBtplus) {
                            stringResource(id = R.string.free)
                        } else {
                            data.deliveryAmount
                        }
                        Text(
                            text = shippingText,
                            color = Color(brandColors().textPrimary.toULong()),
                            style = brandTextStyle { body1 }
                        )
                    }
                }
            }

            // Only null hides the gift wrap row, so a value of 0.0 still shows a formatted zero.
            if (data.giftWrapValue != null) {
                Spacer(Modifier.height(20.dp))
                Row {
                    Text(
                        text = stringResource(id = R.string.gift_wrap),
                        modifier = Modifier.weight(1f),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 }
                    )
                    Text(
                        text = data.giftWrapValue.formatPrice(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 }
                    )
                }
            }
            Spacer(Modifier.height(20.dp))

            // Both the coupon flag and a non-null discount are needed; the row's bottom padding
            // stands in for a trailing spacer.
            if (data.isCouponAvailable && data.promotionalDiscount != null) {
                Row(modifier = Modifier.padding(bottom = 20.dp)) {
                    Text(
                        text = stringResource(id = R.string.promo_code),
                        modifier = Modifier.weight(1f),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 }
                    )
                    Text(
                        text = data.promotionalDiscount.formatPrice(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 }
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
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 }
                    )
                    // Read into a local so the null check and the formatting use the same value.
                    val vat = data.taxTotal
                    // When taxTotal is null, a fixed literal is shown instead of a value passed
                    // through formatPrice.
                    Text(
                        text = if (vat != null) vat.formatPrice() else "\u20ac0.00",
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 }
                    )
                }
                Spacer(Modifier.height(20.dp))
                // The savings row and its own spacer are both skipped when savedAmount is null, so
                // no gap is left.
                if (data.savedAmount != null) {
                    Row {
                        Text(
                            text = stringResource(id = R.string.you_save),
                            modifier = Modifier.weight(1f),
                            color = Color(brandColors().textPrimary.toULong()),
                            style = brandTextStyle { body1 }
                        )
                        Text(
                            text = data.savedAmount.formatPrice(),
                            color = Color(brandColors().textPrimary.toULong()),
                            style = brandTextStyle { body1 }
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
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { bold1 }
                )
                // totalValue is shown verbatim because the caller formats it; an empty string
                // gives an empty label.
                Text(
                    text = totalValue,
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { bold1 }
                )
            }
            Spacer(Modifier.height(20.dp))

            // The loyalty block is hidden only for an empty string or exactly "0"; text such as
            // "00" would still show.
            if (data.loyaltyPoints.isNotEmpty() && data.loyaltyPoints != "0") {
                // Web-only or guest users see earnPoints inside the join message; everyone else
                // sees earnPoints as it is.
                val pointsText = if (data.isWebOnlyOrGuestUser) {
                    stringResource(id = R.string.join_loyalty_points_msg, data.earnPoints)
                } else {
                    data.earnPoints
                }
                val pointsLabel = if (data.isWebOnlyOrGuestUser) {
                    stringResource(id = R.string.encore_loyalty_points)
                } else {
                    stringResource(id = R.string.encore_loyalty_points_earned)
                }
                // The single-text layout needs both showLoyaltyLabel and a web-only or guest user,
                // and it drops pointsLabel; every other case uses a label row with the value
                // aligned to the end.
                if (showLoyaltyLabel && data.isWebOnlyOrGuestUser) {
                    Text(
                        text = pointsText,
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 }
                    )
                } else {
                    Row {
                        Text(
                            text = pointsLabel,
                            modifier = Modifier.weight(1f),
                            color = Color(brandColors().textPrimary.toULong()),
                            style = brandTextStyle { body1 }
                        )
                        Text(
                            text = pointsText,
                            color = Color(brandColors().textPrimary.toULong()),
                            textAlign = TextAlign.End,
                            style = brandTextStyle { body1 }
                        )
                    }
                }
                Spacer(Modifier.height(20.dp))
            }
        }
    }
}

/**
 * By default, the view model comes from Hilt, scoped to the current navigation entry or owner.
 */
@Composable
fun OrderSummaryScreen(
    model: OrderSummaryViewModel = hiltViewModel(),
    onBackClick: () -> Unit
) {
    // Each new state emitted by the flow recomposes the screen, and the content re-derives all
    // totals from it.
    val state by model.state.collectAsState()
    LifecycleEffects.OnPageAppear(
        null, {
            // The coroutine runs in the view model's scope, so leaving the composition does not
            // cancel the loading call.
            model.viewModelScope.launch { model.showLoading() }
        } as kp.a_2<zo.x_2>, currentComposer as n0.j_2, 0, 1
    )
    OrderSummaryContent(state = state, onBackClick = onBackClick)
}
