// The product page's screen (route "shop/pdp/{product_id}"). ProductDetailsScreen, the route's composable, was
// written for the build (no decompiled copy of it survived): it reads ProductDetailsViewModel's state and events,
// hands the page's events to the view model (onEvent) and shows the state's bottom sheet over the activity with the
// first commit's sheet contents. PdpFullContent and PdpContent are the names the first commit's restart lambdas
// (app/productui/PdpFullContentLambda, PdpContentLambda) call; their bodies are written from the first commit's
// pieces (AddToBagAction, FavouriteToggleAction, the sheets) where those exist, plainly where none does.
package com.telsarix.marketplace.feature.shop.pdp

import android.content.Intent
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.AlertDialogLayout
import app.model.AppAction
import app.model.BrandType
import app.productui.AddToWishListEvent
import app.productui.BottomSheetDismissEvent
import app.productui.RemoveFromWishListEvent
import app.productui.BottomSheetState
import app.productui.NavigateToProductDetailEvent
import app.productui.OpenWebLinkEvent
import app.productui.PdpContentLambda
import app.productui.PdpEvent
import app.productui.PdpFullContentLambda
import app.productui.ProductColorSelectEvent
import app.productui.LaunchBottomSheetEvent
import app.productui.ProductSizeSelectEvent
import app.productsize.SizeSelectorKt
import app.productsize.ColorSwatchKt
import app.productui.ColorBottomSheetParams
import app.productui.StoreStockModel
import app.productui.ViewModelDisposer
import app.productui.ActiveScreenChangeEvent
import app.productui.ProductGalleryScreen
import app.productui.ScreenMode
import app.productui.ShareClickEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.rememberPagerState
import com.telsarix.marketplace.common.ui.components.ButtonState
import com.telsarix.marketplace.common.ui.components.MediaData
import app.sheet.SheetState
import app.payment.PaymentActionHandler
import app.ui.state.UiStateHolder
import androidx.compose.runtime.CompositionLocal
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import core.state.LoadState
import designsystem.brandColors
import designsystem.brandIcons
import designsystem.brandTypography
import java.util.Locale
import pricing.PriceFormatter
import shop.model.Product
import shop.model.VariationAttributeValues
import util.ContextExt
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
    val uiState = viewModel.uiStateFlow.collectAsState()
    val state = uiState.value
    val onEvent: (PdpEvent) -> Unit = remember(viewModel) { { event -> viewModel.onEvent(event) } }
    val activity = ContextExt.findActivity(LocalContext.current)
    val promptHandler = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current

    // One-off events the view model emits: snack bars (collectProductEvents), navigation and the sheet's dismissal.
    LaunchedEffect(viewModel) {
        collectProductEvents(viewModel, { viewModel.setSecondaryVariant(null) }, onShowSnackBar)
    }
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is NavigateToProductDetailEvent -> navigateToProductDetail(event.id)
                is OpenWebLinkEvent -> navigateToWebPage(event.title ?: "", event.redirectUrl ?: "")
                // Only a guest's wishlist taps come back here (the view model keeps a shopper's): the first commit's
                // wishlist prompt (ProductSectionContent: the page's panel of type 3) over the page, to sign in or join.
                is AddToWishListEvent, is RemoveFromWishListEvent -> activity?.let {
                    val prompt = ProductSectionContent(uiState, it, promptHandler, navigateToSignIn, navigateToCreateAccount)
                    app.ui.extensions.showOverActivity(it as androidx.activity.ComponentActivity, null, prompt as Any as (() -> Unit, Composer, Int) -> Unit)
                }
                is BottomSheetDismissEvent -> activity?.let { bridge.hideOverActivity(it as androidx.activity.ComponentActivity) }
                // The full-screen gallery's share (ProductGalleryScreen) shares the link as the page's Share does.
                is ShareClickEvent -> activity?.let { share(it, uiState.value.shareUrl) }
                else -> Unit
            }
        }
    }
    // A product that failed to load offers a retry (showMessage: the snack bar's Retry sends RefreshScreenEvent).
    LaunchedEffect(state.productDetailsState) {
        if (state.productDetailsState == 4) showMessage("We failed to process this request. Please try again.", "Retry", onEvent)
    }
    // Leaving the page clears its size (ViewModelDisposer).
    DisposableEffect(viewModel) { onDispose { ViewModelDisposer(viewModel).dispose() } }
    // The state's snack bar slot is shown or dismissed through the host.
    LaunchedEffect(state.snackbarState) {
        when (val snack = state.snackbarState) {
            is SnackBarEvent.Show -> onShowSnackBar(snack.snackBarData)
            is SnackBarEvent.Dismiss -> onDismissSnackBar()
            else -> Unit
        }
    }
    // A new sheet in the state is shown over the activity with the first commit's content for its kind.
    LaunchedEffect(state.bottomSheetState) {
        val sheet = state.bottomSheetState
        if (activity != null && sheet != null && sheet.newSheet) {
            showSheet(activity, sheet, uiState, brand, onEvent)
        }
    }

    // A tap on the gallery (FullScreenAction) shows the first commit's full-screen gallery; its exit and back return.
    if (state.activeScreen == ScreenMode.FullScreen) {
        ProductGalleryScreen.ProductDetailScreen(
            state, onEvent as kp.l_2<PdpEvent, zo.x_2>, null,
            { onEvent(ActiveScreenChangeEvent(ScreenMode.NormalScreen)) } as kp.a_2<zo.x_2>, currentComposer as n0.j_2, 0, 4,
        )
        return
    }
    Column(
        Modifier
            .fillMaxSize()
            .background(Color(brandColors().background.toULong()))
    ) {
        // The app's title bar with the bag badge (the session's bag count), as the listing's: back arrow leading.
        val backButton: @Composable () -> Unit = { PdpContent(onBackClick) }
        AlertDialogLayout.TitleWithStateOverlay(
            null, "", false, null, null,
            backButton as Any as kotlin.Function2<n0.j_2, Int, Unit>, navigateToShoppingBag,
            currentComposer as n0.j_2, 0, 25
        )
        Box(Modifier.weight(1f)) {
            PdpFullContent(
                state, onEvent, state.product, brand, state.colorSwatchList ?: emptyList(), state.storeStockList ?: emptyList(),
                state.selectedColorModel, { onEvent(ProductColorSelectEvent(it)) }, navigateToPromotions, onAppAction,
                { _, _ -> }, navigateToPlp, { _, _ -> },
            )
        }
        // The add-to-bag popup (shown once a product with recommendations is added): a recommendation's Add to bag goes
        // through AddToBagFetch; a tap on the popup keeps it open.
        ProductDetailsContent(
            state, onEvent, state.expandAtbPopup, { viewModel.expandAddToBagPopup(it) }, state.showAddToBagPopup,
            { viewModel.showAddToBagPopup(it) }, onAddChange = { viewModel.addRecommendedToBag(it) }, onSnackBar = onShowSnackBar,
        )
    }
}

/** Shares url through the system's share sheet (the page's Share and the gallery's share icon). */
private fun share(context: android.content.Context, url: String?) {
    if (url.isNullOrEmpty()) return
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
    context.startActivity(Intent.createChooser(send, null))
}

/** The page's back arrow (the title bar's leading slot): a tap runs content. */
@Composable
@ExplicitGroupsComposable
fun PdpContent(content: () -> Unit) {
    val composer = currentComposer
    composer.startRestartGroup(-1471542934)
    Icon(painterResource(brandIcons().back), null, Modifier.clickable(onClick = content))
    composer.endRestartGroup()?.updateScope(PdpContentLambda(content, 0) as Any as (Composer, Int) -> Unit)
}

/**
 * The page under the title bar: brand, name, share link, price, colours, sizes, promotions, stock in stores,
 * recommendations, and the wishlist and add-to-bag buttons (the first commit's FavouriteToggleAction and
 * AddToBagAction). onCopy opens the brand's listing, onGiftRetry the promotions.
 */
@Composable
@ExplicitGroupsComposable
fun PdpFullContent(
    uiState: ProductDetailsState,
    emitter: (PdpEvent) -> Unit,
    product: Product?,
    brand: BrandType,
    variants: List<VariationAttributeValues>,
    stockInfo: List<StoreStockModel>,
    selectedColor: VariationAttributeValues?,
    onLinkSelected: (VariationAttributeValues) -> Unit,
    onGiftRetry: () -> Unit,
    onEvent: (AppAction, Any?, String?, Boolean?, Boolean) -> Unit,
    onLoadStateChange: (LoadState, String) -> Unit,
    onCopy: (String?, String?, String?) -> Unit,
    disclaimerErrorMessage: @Composable (String, List<VariationAttributeValues>) -> Unit,
) {
    val composer = currentComposer
    composer.startRestartGroup(-612318410)
    PdpFullContentBody(uiState, emitter, product, brand, variants, stockInfo, selectedColor, onLinkSelected, onGiftRetry, onCopy)
    composer.endRestartGroup()?.updateScope(
        PdpFullContentLambda(uiState, emitter, product, brand, variants, stockInfo, selectedColor, onLinkSelected, onGiftRetry,
            onEvent, onLoadStateChange, onCopy, disclaimerErrorMessage as Any as (String, List<VariationAttributeValues>, Composer, Int) -> Unit,
            0, 0) as Any as (Composer, Int) -> Unit
    )
}

@Composable
private fun PdpFullContentBody(
    state: ProductDetailsState,
    onEvent: (PdpEvent) -> Unit,
    product: Product?,
    brand: BrandType,
    colours: List<VariationAttributeValues>,
    stores: List<StoreStockModel>,
    selectedColor: VariationAttributeValues?,
    onColourSelected: (VariationAttributeValues) -> Unit,
    onPromotions: () -> Unit,
    onBrand: (String?, String?, String?) -> Unit,
) {
    val colors = brandColors()
    val typography = brandTypography()
    val haptics = LocalHapticFeedback.current
    Column(Modifier.fillMaxSize()) {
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
            // The gallery (a tap: the full-screen gallery), the brand (a tap: its listing) and the name.
            val gallery = state.getGalleryItems() as List<MediaData>
            val pagerState = rememberPagerState { gallery.size }
            val brandName = product.brand ?: ""
            ProductDetails(
                Modifier, state, pagerState as Any as c0.l0_2, gallery, brandName, product.name ?: "",
                { onBrand(brandName, product.brandCategoryID, brandName) } as kp.a_2<zo.x_2>,
                FullScreenAction(state, onEvent) as Any as kp.a_2<zo.x_2>,
            )
            // The share link the view model built (BuildShareUrlJob), handed to the system's share sheet.
            val context = LocalContext.current
            state.shareUrl?.takeIf { !state.hideShareBtn }?.let { url ->
                TextButton(onClick = { share(context, url) }) { Text("Share") }
            }
            // As the product card (app/productui/ProductCardKt): the list price with its euro sign, struck through
            // and followed by the current price only when the product is on sale; under it the delivery line, same-day
            // with the time left before the cut-off or next-day (ShowSddStateCoroutine, ShowNddStateCoroutine), under the
            // page content's title for it.
            val onSale = product.isSaleOnly(brand)
            val (deliveryTitle, delivery) = when (val section = state.deliveryDaySection) {
                is DeliveryState.DeliveryCountdown -> state.aemPdpContainer?.sddTitle to
                    "Order within ${section.hours}h ${section.minutes}m for same-day delivery"
                is DeliveryState.DeliveryNone -> state.aemPdpContainer?.nddTitle to "Next-day delivery"
                else -> null to ""
            }
            PdpSection(
                PriceFormatter.formatOriginalPrice(product, false) ?: "",
                (if (onSale) PriceFormatter.formatCurrentPrice(product, false) else null) ?: "",
                delivery, brand, deliveryTitle ?: "",
            )
            // The on-site messaging placement under the price (payment/klarna/KlarnaOsmComposable, with KlarnaConfig's
            // client id and environment), for the current price in cents.
            val activity = ContextExt.findActivity(LocalContext.current)
            val price = (product.salePrice?.takeIf { it.isNotEmpty() } ?: product.price)?.toBigDecimalOrNull()
            if (activity != null && price != null) {
                val config = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
                KlarnaOsmComposable.KlarnaOsmContent(
                    KlarnaConfig.getClientId(config, brand), "en-IE", "KLARNA_PDP_PLACEMENT_KEY",
                    price.movePointRight(2).toLong(), KlarnaConfig.getEnvironment(config), KlarnaRegion.EU,
                    activity as androidx.core.app.f, currentComposer as n0.j_2, 0, 0
                )
            }
            // The colour field (the first commit's SelectColorField: the colour's swatch and name, or "Select colour");
            // a tap opens the colour sheet (ColorSelectNormal: DetailsSectionComposable's e-mail sheet and its picker).
            if (colours.isNotEmpty()) {
                ColorSwatchKt.SelectColorField({
                    val params = ColorBottomSheetParams(selectedColor?.value, state.productId, colours)
                    onEvent(LaunchBottomSheetEvent(BottomSheetState(SheetState.ColorSelectNormal(params, 3), true)))
                } as kp.Function0<zo.Unit>, selectedColor, currentComposer as n0.Composer, 0)
            }
            // The size row (the first commit's SizeOption: "Chosen size: 10" or "Select size"); a tap opens the size
            // sheet over the activity (ThumbnailListContent: SizeSelector), whose Apply picks the size and goes back.
            state.sizeVariantList?.takeIf { it.isNotEmpty() && activity != null }?.let { sizes ->
                val selected = state.selectedSizeModel
                // A product with one size has nothing to pick: its row is highlighted and ignores taps (SizeOption's isSelected).
                SizeSelectorKt.SizeOption(selected?.name ?: "", sizes.size == 1, {
                    val sheet = ThumbnailListContent(state, sizes, { size: VariationAttributeValues -> onEvent(ProductSizeSelectEvent(size, false)) },
                        0, activity)
                    app.ui.extensions.showOverActivity(activity as androidx.activity.ComponentActivity, null,
                        sheet as Any as (() -> Unit, Composer, Int) -> Unit)
                }, currentComposer as n0.Composer, 0)
            }
            // The size guide of the product's category (the page content's), opened over the page.
            showSizeGuide(R.string.size_guide, state, brand)
            // A gift card's amount.
            if (state.productType == 3) {
                DetailsSection(state, onEvent, state.productId, brand, state.giftCardAmount, { onEvent(GiftCardAmountEvent(it)) })
            }
            if (state.promotion?.isShowing == true) {
                TextButton(onClick = onPromotions) { Text("Promotions") }
            }
            // The product's accordions (the view model's buildSections: about, key ingredients, details), the first opened.
            state.productAccordions?.takeIf { it.isNotEmpty() }?.let {
                com.telsarix.marketplace.common.ui.components.AccordionComponents.renderAccordionList(
                    null, it, currentComposer as Any as n0.j_2, 0, 1)
            }
            // Stock in stores (products-inventory): a tap opens the first commit's stock sheet over the activity
            // (ProductDetailsItemsContent: StockCheckSection), where a store's tap opens its page.
            stores.takeIf { it.isNotEmpty() && product.deliveryAttributes?.disableShowStoreStock != true && activity != null }?.let {
                Text("Stock in stores", style = textStyle(typography.body2), modifier = Modifier.clickable {
                    val sheet = ProductDetailsItemsContent(it, state, { url: String, name: String -> onEvent(OpenWebLinkEvent(url, name)) },
                        0, activity as androidx.core.app.f)
                    app.ui.extensions.showOverActivity(activity as androidx.activity.ComponentActivity, null,
                        sheet as Any as (() -> Unit, Composer, Int) -> Unit)
                })
            }
            // Recommended products (the product's own, else the recommendation engine's), under the title the PDP's
            // recommendation panel (ChipListComposable) falls back to; a tap on the title opens that panel's sheet.
            if (!state.recommendedProducts.isNullOrEmpty()) {
                Text(stringResource(R.string.how_to_wear_it).uppercase(Locale.ROOT), style = textStyle(typography.body2),
                    modifier = Modifier.clickable {
                        onEvent(LaunchBottomSheetEvent(BottomSheetState(SheetState.RecommendationSheet(), true)))
                    })
            }
            // A tap on one opens it; one of the recommendation engine's placements also reports the tap (OnTextChanged).
            val placement = state.tallelixData?.firstOrNull()
            state.recommendedProducts?.forEach { recommended ->
                val item = recommended.product
                Text(
                    item?.name ?: "",
                    style = textStyle(typography.body3),
                    modifier = Modifier.clickable {
                        item?.id?.let { id ->
                            if (placement != null) (OnTextChanged(onEvent, placement) as (String) -> Unit)(id) else onEvent(NavigateToProductDetailEvent(id))
                        }
                    },
                )
            }
        }
        // The bottom panel: the wishlist heart (FavouriteToggleAction) and the add-to-bag button (AddToBagAction: add,
        // open the back-in-stock e-mail sheet, or once added make the button "Add to bag" again).
        val sku = selectedSku(state, product)
        val wishlisted = product?.isWishlisted == true
        val buttonState = state.addToBagButtonState ?: ButtonState.AddToBagDisabledState()
        renderProductPanel(
            Modifier, buttonState, wishlisted, state.isWishListIconClickable, buttonState.isEnabled, buttonState.title.asString(),
            AddToBagAction(state, haptics as Any as j1.a_2, onEvent, sku, {}, {}, { onEvent(ButtonStateEvent(it)) }) as Any as kp.a_2<zo.x_2>,
            FavouriteToggleAction(state, {}, {}, wishlisted, haptics as Any as j1.a_2, onEvent, product?.id ?: "") as Any as kp.a_2<zo.x_2>,
        )
    }
}

/** The selected variant's SKU (colour and size), else the product's id. */
private fun selectedSku(state: ProductDetailsState, product: Product?): String =
    product?.variants?.find {
        it.variationValues?.color == state.selectedColorModel?.value && it.variationValues?.size == state.selectedSizeModel?.value
    }?.productId ?: product?.id ?: ""

/** AddToBagAction's third callback: the button's new state, which the view model keeps (setOverlay). */
internal class ButtonStateEvent(val buttonState: com.telsarix.marketplace.common.ui.components.ButtonState) : PdpEvent

/** DetailsSection's amount (onValueChange), which the view model keeps as the gift card's amount. */
internal class GiftCardAmountEvent(val amount: Double) : PdpEvent

/** The state's sheet over the activity (the app's sheet helper), with the first commit's content for its kind. */
private fun showSheet(
    activity: androidx.core.app.ComponentActivity,
    sheet: BottomSheetState,
    uiState: State<ProductDetailsState>,
    brand: BrandType,
    onEvent: (PdpEvent) -> Unit,
) {
    val content: @Composable (() -> Unit) -> Unit = when (sheet.sheetCategory) {
        is SheetState.EmwaSheet -> { dismiss -> ItemSelectorComposable(sheet, uiState, onEvent, activity)(dismiss) }
        is SheetState.SizeSelectNormal -> { dismiss -> ItemListComposable(sheet, onEvent)(dismiss) }
        is SheetState.ColorSelectNormal -> { dismiss -> DetailsSectionComposable(uiState, sheet, onEvent)(dismiss) }
        is SheetState.ColorSelectSet -> { dismiss -> ProductBodyComposable(uiState, sheet, onEvent)(dismiss) }
        is SheetState.SizeSelectSet -> { dismiss -> TabRowComposable(uiState, sheet, onEvent)(dismiss) }
        is SheetState.RecommendationSheet -> { dismiss ->
            val state = uiState.value
            ChipListComposable(uiState, null, "", brand, onEvent, state.product?.id ?: "")(dismiss)
        }
        else -> return
    }
    app.ui.extensions.showOverActivity(
        activity as androidx.activity.ComponentActivity, { onEvent(BottomSheetDismissEvent.INSTANCE) },
        content as Any as (() -> Unit, Composer, Int) -> Unit,
    )
}

// BtaTypography's fields carry TextStyle under its optimised name (z1.TextStyle); the value is the real TextStyle.
private fun textStyle(style: Any): TextStyle = style as TextStyle
