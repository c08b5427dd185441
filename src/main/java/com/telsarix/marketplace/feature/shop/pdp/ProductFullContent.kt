// The product page's screen (route "shop/pdp/{product_id}"), written for the build: no decompiled copy of the page's
// top-level composable survived. It reads ProductDetailsViewModel's state and events and shows the views its
// route's callbacks need: top bar (back, bag with its count), name, brand, price, colours, sizes, wishlist, add to bag,
// stock in stores, recommended products and the share link.
package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import android.content.Intent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.AlertDialogLayout
import com.arnotts.loyaltyapp.R
import java.util.Locale
import app.model.AppAction
import app.model.BrandType
import app.productui.BackInStockSnackbarLambda
import app.productui.FailedRequestSnackbarLambda
import app.productui.NavigateToProductDetailEvent
import app.productui.OpenWebLinkEvent
import app.productui.ShowLoadingLambda
import app.productui.ShowSnackBarEvent
import com.telsarix.marketplace.common.ui.components.ButtonState
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import designsystem.brandColors
import designsystem.brandIcons
import designsystem.brandTypography
import pricing.PriceFormatter
import androidx.compose.runtime.CompositionLocal
import app.payment.PaymentActionHandler
import app.ui.state.UiStateHolder
import com.selviren.mobile.sdk.api.KlarnaRegion
import payment.klarna.KlarnaConfig
import payment.klarna.KlarnaOsmComposable

@Composable
fun ProductDetailsScreen(
    viewModel: ProductDetailsViewModel = hiltViewModel(),
    onShowSnackBar: (SnackBarData) -> Unit,
    onDismissSnackBar: () -> Unit,
    brand: BrandType,
    navigateToPromotions: () -> Unit,
    navigateToShoppingBag: () -> Unit,
    navigateToProductDetail: (String) -> Unit,
    navigateToSignIn: () -> Unit,
    navigateToWishlist: () -> Unit,
    onAppAction: (AppAction, Any?, String?, Boolean?, Boolean) -> Unit,
    navigateToPlp: (String?, String?, String?) -> Unit,
    onBackClick: () -> Unit,
    navigateToWebPage: (String, String) -> Unit,
    navigateToCreateAccount: () -> Unit,
) {
    val state by viewModel.uiStateFlow.collectAsState()

    // One-off events the view model emits go to the route's callbacks.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is ShowSnackBarEvent -> onShowSnackBar(event.snackBarData)
                is NavigateToProductDetailEvent -> navigateToProductDetail(event.id)
                is OpenWebLinkEvent -> navigateToWebPage(event.title ?: "", event.redirectUrl ?: "")
                else -> Unit
            }
        }
    }
    // The state's snack bar slot is shown or dismissed through the host.
    LaunchedEffect(state.snackbarState) {
        when (val snack = state.snackbarState) {
            is SnackBarEvent.Show -> onShowSnackBar(snack.snackBarData)
            is SnackBarEvent.Dismiss -> onDismissSnackBar()
            else -> Unit
        }
    }

    var emailFormOpen by remember { mutableStateOf(false) }
    var email by remember(state.email) { mutableStateOf(state.email ?: "") }
    val colors = brandColors()
    val typography = brandTypography()
    val product = state.product
    Column(
        Modifier
            .fillMaxSize()
            .background(Color(colors.background.toULong()))
    ) {
        // The app's title bar with the bag badge (the session's bag count), as the listing's: back arrow leading.
        val backButton: @Composable () -> Unit = {
            Icon(painterResource(brandIcons().back), null, Modifier.clickable(onClick = onBackClick))
        }
        AlertDialogLayout.TitleWithStateOverlay(
            null, "", false, null, null,
            backButton as Any as kotlin.Function2<n0.j_2, Int, Unit>, navigateToShoppingBag,
            currentComposer as n0.j_2, 0, 25
        )
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (product == null) {
                Text("Loading", style = textStyle(typography.body1))
                return@Column
            }
            product.brand?.let { brandName ->
                Text(
                    brandName,
                    style = textStyle(typography.body2),
                    color = Color(colors.textSecondary.toULong()),
                    modifier = Modifier.clickable { navigateToPlp(brandName, product.brandCategoryID, brandName) },
                )
            }
            Text(product.name ?: "", style = textStyle(typography.h2), color = Color(colors.textPrimary.toULong()))
            // The share link the view model built (BuildShareUrlJob), handed to the system's share sheet.
            val context = LocalContext.current
            state.shareUrl?.takeIf { !state.hideShareBtn }?.let { url ->
                TextButton(onClick = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
                    context.startActivity(Intent.createChooser(send, null))
                }) { Text("Share") }
            }
            // As the product card (app/productui/ProductCardKt): the list price with its euro sign, struck through
            // and followed by the current price only when the product is on sale.
            val onSale = product.isSaleOnly(brand)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                PriceFormatter.formatOriginalPrice(product, false)?.let {
                    Text(it, style = textStyle(typography.h3), textDecoration = if (onSale) TextDecoration.LineThrough else null)
                }
                if (onSale) PriceFormatter.formatCurrentPrice(product, false)?.let { Text(it, style = textStyle(typography.h3)) }
            }
            // The on-site messaging placement under the price (payment/klarna/KlarnaOsmComposable, with KlarnaConfig's
            // client id and environment), for the current price in cents.
            val activity = util.ContextUtils.findActivity(LocalContext.current)
            val price = (product.salePrice?.takeIf { it.isNotEmpty() } ?: product.price)?.toBigDecimalOrNull()
            if (activity != null && price != null) {
                val config = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
                KlarnaOsmComposable.KlarnaOsmContent(
                    KlarnaConfig.getClientId(config, brand), "en-IE", "KLARNA_PDP_PLACEMENT_KEY",
                    price.movePointRight(2).toLong(), KlarnaConfig.getEnvironment(config), KlarnaRegion.EU,
                    activity, currentComposer as n0.j_2, 0, 0
                )
            }
            state.colorSwatchList?.takeIf { it.isNotEmpty() }?.let { colours ->
                Text("Colour: ${state.selectedColorModel?.name ?: ""}", style = textStyle(typography.body2))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    colours.forEach { colour ->
                        // A pick re-reads the stock of the selection (the button's state: add, out of stock, e-mail me).
                        TextButton(onClick = { viewModel.setPrimaryVariant(colour); viewModel.updateStockMessage() }) { Text(colour.name ?: "") }
                    }
                }
            }
            state.sizeVariantList?.takeIf { it.isNotEmpty() }?.let { sizes ->
                Text("Size: ${state.selectedSizeModel?.name ?: ""}", style = textStyle(typography.body2))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    sizes.forEach { size ->
                        TextButton(onClick = { viewModel.setSecondaryVariant(size); viewModel.updateStockMessage() }) { Text(size.name ?: "") }
                    }
                }
            }
            if (state.promotion?.isShowing == true) {
                TextButton(onClick = navigateToPromotions) { Text("Promotions") }
            }
            // Stock in stores (products-inventory): each store's name and availability (1 in stock, 2 low, 3 out);
            // a tap opens the store's page.
            state.storeStockList?.takeIf { it.isNotEmpty() && product.deliveryAttributes?.disableShowStoreStock != true }?.let { stores ->
                Text("Stock in stores", style = textStyle(typography.body2))
                stores.forEach { store ->
                    val availability = when (store.availabilityStatus) { 1 -> "In stock"; 2 -> "Low stock"; else -> "Out of stock" }
                    Text(
                        "${store.storeName}: $availability",
                        style = textStyle(typography.body3),
                        modifier = Modifier.clickable { if (!store.redirectUrl.isNullOrEmpty()) navigateToWebPage(store.storeName ?: "", store.redirectUrl) },
                    )
                }
                state.currentTimeAndDate?.let { Text("Updated ${it.formattedTime} ${it.formattedDate}", style = textStyle(typography.body3)) }
            }
            // Recommended products (the product's own, else the recommendation engine's), under the title the PDP's
            // recommendation panel (ChipListComposable) falls back to.
            // A tap on the title opens the recommendation sheet (ChipListComposable: BrideDor's panel) under the list.
            var recommendationsOpen by remember { mutableStateOf(false) }
            if (!state.recommendedProducts.isNullOrEmpty()) {
                Text(stringResource(R.string.how_to_wear_it).uppercase(Locale.ROOT), style = textStyle(typography.body2),
                    modifier = Modifier.clickable { recommendationsOpen = !recommendationsOpen })
            }
            state.recommendedProducts?.forEach { recommended ->
                val item = recommended.product
                Text(
                    item?.name ?: "",
                    style = textStyle(typography.body3),
                    modifier = Modifier.clickable { item?.id?.let(navigateToProductDetail) },
                )
            }
            if (recommendationsOpen) {
                ChipListComposable(viewModel.uiStateFlow.collectAsState(), null, "", brand, viewModel::sendEvent, product.id ?: "")
                    .invoke { recommendationsOpen = false }
            }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = {
                if (state.isGuestUser) navigateToSignIn() else navigateToWishlist()
            }) { Text(if (product?.isWishlisted == true) "Wishlisted" else "Wishlist") }
            // As AddToBagAction: the button shows its state's title and enabled flag; a tap adds to the bag, opens the
            // back-in-stock e-mail form (EMWA) or, once added, makes the button "Add to bag" again.
            val buttonState = state.addToBagButtonState
            Button(
                onClick = {
                    when (buttonState) {
                        is ButtonState.AddToBagEnabledState -> viewModel.onAddToBagClick()
                        is ButtonState.EmwaButtonState -> emailFormOpen = true
                        is ButtonState.AddedToBagButtonState -> viewModel.setOverlay(ButtonState.AddToBagEnabledState())
                        else -> Unit
                    }
                },
                enabled = buttonState?.isEnabled == true,
                modifier = Modifier.weight(1f),
            ) { Text(buttonState?.title?.asString() ?: "") }
        }
        // The EMWA sheet's form (EmailBottomSheetParam: the selected variant and the shopper's e-mail): PUT emwa/{sku}/{email},
        // with app/productui's loading, confirmation and failure callbacks.
        if (emailFormOpen && product != null) {
            val sku = product.variants?.find {
                it.variationValues?.color == state.selectedColorModel?.value && it.variationValues?.size == state.selectedSizeModel?.value
            }?.productId ?: product.id ?: ""
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(email, { email = it }, label = { Text("Email address") }, modifier = Modifier.weight(1f))
                Button(onClick = {
                    viewModel.requestEmailNotification(email, sku, { ShowLoadingLambda(viewModel).invoke() },
                        { emailFormOpen = false; BackInStockSnackbarLambda(viewModel).invoke() },
                        { FailedRequestSnackbarLambda(viewModel).invoke() })
                }) { Text("Notify me") }
            }
        }
    }
}

// BtaTypography's fields carry TextStyle under its optimised name (z1.TextStyle); the value is the real TextStyle.
private fun textStyle(style: Any): TextStyle = style as TextStyle
