// Composables of the product page that the first commit calls in GiftOptionsKt and no file holds, written from their
// callers: the store-stock sheet (StockCheckSection, its content lambda ProductDetailsItemsContent) and its list
// (VariantList, with the optimised names of its callbacks' types as its callers pass them; whose restart lambda is app/productui/VariantListContent and whose rows are app/productui/ColorSwatchItem);
// the page's sections, each called only by its restart lambda in app/productui (named at each): the gallery
// (ProductDetails), the price (PdpSection), the add-to-bag popup (ProductDetailsContent), the gift card amount
// (DetailsSection), the size guide link and sheet (showSizeGuide, ProductFeatureSection) and the bottom panel
// (renderProductPanel). Each opens its restart group by hand (ExplicitGroupsComposable: the compiler adds no group
// around it), as its restart lambda re-runs exactly that group.
package com.telsarix.marketplace.feature.shop.pdp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.components.AlertDialogLayout
import app.model.BrandType
import app.orders.ui.ButtonsKt
import app.productui.AddToBagPopupTimer
import app.productui.ColorSwatchItem
import app.productui.CurrentFormattedTimeDate
import app.productui.PdpEvent
import app.productui.PdpSectionContent
import app.productui.ProductDetailActions
import app.productui.ProductDetailsLambda
import app.productui.ProductDetailsScreenContent
import app.productui.ProductScreenRenderer
import app.productui.SetContentAction
import app.productui.SizeSelectorContent
import app.productui.StoreStockModel
import app.productui.VariantListContent
import app.ui.image.ImageSource
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.AtbButtonKt
import com.telsarix.marketplace.common.ui.components.ButtonState
import com.telsarix.marketplace.common.ui.components.MediaContentKt
import com.telsarix.marketplace.common.ui.components.MediaData
import com.telsarix.marketplace.common.ui.components.SnackBarData
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import util.ContextExt

/** The stock-in-stores sheet: a title bar whose back arrow runs onBack, then the stores (VariantList). */
@Composable
fun StockCheckSection(
    storeStocks: List<StoreStockModel>,
    currentFormattedDateTime: CurrentFormattedTimeDate?,
    onSelect: (StoreStockModel) -> Unit,
    onBack: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().background(Color(brandColors().surface.toULong()))) {
        AlertDialogLayout.ActionBar(
            null, "Stock in stores", null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L,
            false, onBack, null, null, currentComposer as n0.j_2, 0, 0, 7133
        )
        VariantList(storeStocks, currentFormattedDateTime, onSelect as kp.l_2<StoreStockModel, zo.x_2>, onBack as kp.a_2<zo.x_2>)
    }
}

/**
 * The stores with their stock (ColorSwatchItem rows: name, stock label, divider) under the time the stock was read;
 * a tap on a store reports it and then runs onDismiss.
 */
@Composable
@ExplicitGroupsComposable
fun VariantList(
    variants: List<StoreStockModel>,
    listState: CurrentFormattedTimeDate?,
    onVariantClick: kp.l_2<StoreStockModel, zo.x_2>,
    onDismiss: kp.a_2<zo.x_2>,
) {
    val composer = currentComposer
    composer.startRestartGroup(-1902264515)
    Column(Modifier.fillMaxWidth()) {
        listState?.let {
            Text(
                "Updated ${it.formattedTime} ${it.formattedDate}", style = brandTextStyle { body3 },
                modifier = Modifier.padding(horizontal = brandDimensions().standardContentMargin.dp),
            )
        }
        val row = ColorSwatchItem(variants, onVariantClick, onDismiss, 0, variants)
        LazyColumn { items(variants.size, itemContent = row as Any as @Composable LazyItemScope.(Int) -> Unit) }
    }
    composer.endRestartGroup()?.updateScope(
        VariantListContent(variants, listState, onVariantClick, onDismiss, 0)
            as Any as (Composer, Int) -> Unit
    )
}

/**
 * The gallery section (restart lambda ProductDetailsScreenContent): the product's pictures and videos in a pager
 * (pagerState), a tap on one running onItemClick (FullScreenAction: the full-screen gallery); under it title (the
 * brand, whose tap runs onAddClick: the brand's listing) and subtitle (the product's name).
 */
@Composable
@ExplicitGroupsComposable
fun ProductDetails(
    modifier: Modifier = Modifier,
    state: ProductDetailsState,
    pagerState: c0.l0_2,
    items: List<MediaData>,
    title: String,
    subtitle: String,
    onAddClick: kp.a_2<zo.x_2>,
    onItemClick: kp.a_2<zo.x_2>,
) {
    val composer = currentComposer
    composer.startRestartGroup(1406329541)
    Column(modifier) {
        if (items.isNotEmpty()) {
            HorizontalPager(pagerState as Any as PagerState, Modifier.fillMaxWidth().aspectRatio(1f)) { page ->
                MediaContentKt.MediaContent(
                    Modifier.fillMaxSize().clickable { (onItemClick as Any as () -> Unit)() } as androidx.compose.ui.e_2,
                    items[page], 0L, false, null, null, currentComposer as n0.j_2, 0, 60,
                )
            }
        }
        if (title.isNotEmpty()) {
            Text(title, style = brandTextStyle { body2 }, color = Color(brandColors().textSecondary.toULong()),
                modifier = Modifier.clickable { (onAddClick as Any as () -> Unit)() })
        }
        Text(subtitle, style = brandTextStyle { h2 }, color = Color(brandColors().textPrimary.toULong()))
    }
    composer.endRestartGroup()?.updateScope(
        ProductDetailsScreenContent(modifier, state, pagerState, items, title, subtitle, onAddClick, onItemClick, 0, 0)
            as Any as (Composer, Int) -> Unit
    )
}

/**
 * The price section (restart lambda PdpSectionContent): primaryText the list price, struck through when secondaryText
 * (the sale price) is not empty; under it label and tertiaryText (the page's delivery line) when tertiaryText is not
 * empty. The sale price takes the brand's sale colour (accent), as the product card's.
 */
@Composable
@ExplicitGroupsComposable
fun PdpSection(primaryText: String, secondaryText: String, tertiaryText: String, textStyle: BrandType, label: String) {
    val composer = currentComposer
    composer.startRestartGroup(-1150914734)
    Column {
        Row(horizontalArrangement = Arrangement.spacedBy(brandDimensions().standardSmall.dp)) {
            Text(primaryText, style = brandTextStyle { h3 },
                textDecoration = if (secondaryText.isNotEmpty()) TextDecoration.LineThrough else null)
            if (secondaryText.isNotEmpty()) {
                Text(secondaryText, style = brandTextStyle { h3 },
                    color = Color((if (textStyle == BrandType.Arnotts) brandColors().accent else brandColors().textPrimary).toULong()))
            }
        }
        if (tertiaryText.isNotEmpty()) {
            if (label.isNotEmpty()) Text(label, style = brandTextStyle { overline1 })
            Text(tertiaryText, style = brandTextStyle { body3 })
        }
    }
    composer.endRestartGroup()?.updateScope(
        PdpSectionContent(primaryText, secondaryText, tertiaryText, textStyle, label, 0) as Any as (Composer, Int) -> Unit
    )
}

/**
 * The add-to-bag popup (restart lambda SizeSelectorContent), shown while showBag (the state's showAddToBagPopup) once a
 * product with recommendations is added: "ADDED TO BAG", a tap on which runs onShowSizesChange (the recommendations
 * shown while showSizes, the state's expandAtbPopup); each recommended product's name and an Add to bag that runs
 * onAddChange with its id (AddToBagFetch, whose outcome the page's snack bar shows). Its timer (AddToBagPopupTimer)
 * counts five seconds and hides it (onShowBagChange(false)) unless the shopper has used it.
 */
@Composable
@ExplicitGroupsComposable
fun ProductDetailsContent(
    state: ProductDetailsState,
    onEvent: (PdpEvent) -> Unit,
    showSizes: Boolean,
    onShowSizesChange: (Boolean) -> Unit,
    showBag: Boolean,
    onShowBagChange: (Boolean) -> Unit,
    onSizeTextChange: (String, String) -> Unit = { _, _ -> },
    onAddChange: (String) -> Unit,
    onSnackBar: (SnackBarData) -> Unit,
) {
    val composer = currentComposer
    composer.startRestartGroup(-1017467553)
    val remainingSeconds = remember(showBag) { mutableStateOf(if (showBag) 5 else 0) }
    val progress = remember { mutableStateOf(0f) }
    LaunchedEffect(showBag, remainingSeconds.value) {
        if (showBag) AddToBagPopupTimer(state, onShowBagChange, remainingSeconds.value > 0, remainingSeconds, progress).run(this)
    }
    if (showBag) {
        Column(
            Modifier.fillMaxWidth().background(Color(brandColors().surface.toULong()))
                .padding(brandDimensions().standardContentMargin.dp),
        ) {
            Text(stringResource(R.string.added_to_bag_caps), style = brandTextStyle { h3 },
                modifier = Modifier.clickable { onShowSizesChange(!showSizes) })
            if (showSizes) {
                state.recommendedProducts?.mapNotNull { it.product }?.forEach { product ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(product.name ?: "", style = brandTextStyle { body2 })
                        Text(stringResource(R.string.add_to_bag), style = brandTextStyle { body2 },
                            modifier = Modifier.clickable { onAddChange(product.id ?: "") })
                    }
                }
            }
        }
    }
    composer.endRestartGroup()?.updateScope(
        SizeSelectorContent(state, onEvent, showSizes, onShowSizesChange, showBag, onShowBagChange, onSizeTextChange,
            onAddChange, onSnackBar, 0, 0) as Any as (Composer, Int) -> Unit
    )
}

/**
 * The gift card's amount (restart lambda ProductDetailsLambda), shown for a gift card product: the amount field holds
 * price and hands each valid amount to onValueChange.
 */
@Composable
@ExplicitGroupsComposable
fun DetailsSection(
    state: ProductDetailsState,
    onEvent: (PdpEvent) -> Unit,
    productId: String,
    details: BrandType,
    price: Double = state.giftCardAmount,
    onValueChange: (Double) -> Unit,
) {
    val composer = currentComposer
    composer.startRestartGroup(1925733021)
    var text by remember(productId) { mutableStateOf(if (price > 0) price.toString() else "") }
    Column {
        Text(stringResource(R.string.gift_card), style = brandTextStyle { body2 })
        OutlinedTextField(text, { value ->
            text = value
            value.toDoubleOrNull()?.let(onValueChange)
        }, singleLine = true)
    }
    composer.endRestartGroup()?.updateScope(
        ProductDetailsLambda(state, onEvent, productId, details, price, onValueChange, 0, 0) as Any as (Composer, Int) -> Unit
    )
}

/**
 * The size guide link (restart lambda ProductScreenRenderer): when the page content holds a size guide for the
 * product's category (its primary category or a parent of it), the text textRes opens it over the activity
 * (SetContentAction: ProductFeatureSection).
 */
@Composable
@ExplicitGroupsComposable
fun showSizeGuide(textRes: Int, uiState: ProductDetailsState, brand: BrandType) {
    val composer = currentComposer
    composer.startRestartGroup(-593447301)
    val category = uiState.product?.primaryCategoryId.orEmpty()
    val chart = uiState.aemPdpContainer?.sizeGuideCharts?.firstOrNull {
        !it.category.isNullOrEmpty() && (category == it.category || category.startsWith(it.category + "-"))
    }
    val activity = ContextExt.findActivity(LocalContext.current)
    if (chart != null && activity != null) {
        Text(stringResource(textRes), style = brandTextStyle { body3 }, textDecoration = TextDecoration.Underline,
            modifier = Modifier.clickable {
                (SetContentAction(activity as androidx.core.app.f, chart, brand, uiState.productId, 0) as Any as () -> Unit)()
            })
    }
    composer.endRestartGroup()?.updateScope(
        ProductScreenRenderer(textRes, uiState, brand, 0) as Any as (Composer, Int) -> Unit
    )
}

/**
 * The size guide sheet (content lambda ProductDetailContent, shown by SetContentAction): its title, description and
 * table (the page content's HTML table, as text); closed with back.
 */
@Composable
@NonRestartableComposable
fun ProductFeatureSection(
    sizeGuideTitle: String?,
    sizeGuideDescription: String?,
    sizeGuideTable: String?,
    badges: BrandType,
    badgeSummaries: String,
) {
    val composer = currentComposer
    composer.startRestartGroup(-1478390217)
    Column(
        Modifier.fillMaxWidth().background(Color(brandColors().surface.toULong()))
            .padding(brandDimensions().standardContentMargin.dp),
        verticalArrangement = Arrangement.spacedBy(brandDimensions().standardSmall.dp),
    ) {
        Text(sizeGuideTitle.orEmpty(), style = brandTextStyle { h3 })
        sizeGuideDescription?.let { Text(it, style = brandTextStyle { body2 }) }
        sizeGuideTable?.let { Text(AnnotatedString.fromHtml(it), style = brandTextStyle { body3 }) }
    }
    composer.endRestartGroup()
}

/**
 * The page's bottom panel (restart lambda ProductDetailActions): the wishlist heart (filled while isWishListed, usable
 * while isWishListClickable; a tap runs onWishlistChange) beside the add-to-bag button (the first commit's AtbButton:
 * buttonText, enabled and showing its progress by cartButtonState, whose enabled flag isAvailable is; a tap runs onClick).
 */
@Composable
@ExplicitGroupsComposable
fun renderProductPanel(
    modifier: Modifier = Modifier,
    cartButtonState: ButtonState,
    isWishListed: Boolean,
    isWishListClickable: Boolean,
    isAvailable: Boolean,
    buttonText: String,
    onClick: kp.a_2<zo.x_2>,
    onWishlistChange: kp.a_2<zo.x_2>,
) {
    val composer = currentComposer
    composer.startRestartGroup(2036118613)
    Row(
        modifier.fillMaxWidth().padding(brandDimensions().standardContentMargin.dp),
        horizontalArrangement = Arrangement.spacedBy(brandDimensions().standardSmall.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icons = brandIcons()
        ButtonsKt.Checkbox(
            Modifier.size(48.dp), androidx.compose.material3.u4_2.b(24f, 24f), icons.wishlistIcon, icons.wishlistFilledIcon, isWishListed, 0L, 0L, isWishListClickable,
            { _: Boolean -> (onWishlistChange as Any as () -> Unit)() }, currentComposer, 0, 96,
        )
        // The first commit's add-to-bag button (AtbButton: the state's title, enabled flag and loading look).
        Box(Modifier.weight(1f)) {
            AtbButtonKt.AtbButton(cartButtonState, buttonText, onClick, currentComposer as Any as n0.j_2, 0)
        }
    }
    composer.endRestartGroup()?.updateScope(
        ProductDetailActions(modifier, cartButtonState, isWishListed, isWishListClickable, isAvailable, buttonText, onClick,
            onWishlistChange, 0, 0) as Any as (Composer, Int) -> Unit
    )
}
