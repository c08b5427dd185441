/*
 * Builds the gift-wrap step of checkout in Compose: a screen with one row per product, each with a
 * wrap drop-down and a message box, plus bottom sheets for browsing the available wraps and
 * picking one. GiftWrapScreen collects the view model's state and events, then turns every
 * GiftWrapSheetAction emitted by GiftWrapContent and its rows into either a sheet shown over the
 * activity or a rewrite of model.mutableState. Two parts of that state work together:
 * wrappableProducts holds each product's chosen wrap, and selectableGiftwraps holds the messages
 * keyed by wrap value, so products sharing a wrap share one message. Selection and message edits
 * end with model.setStep(1). The dismiss action gathers a product-id map and hands it to a
 * collector launched in the view model's scope.
 */
package com.telsarix.marketplace.feature.shop.screens.checkout.giftwrap

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ContentAlpha
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import giftwrap.GiftWrapPreviews
import com.telsarix.marketplace.common.ui.components.SnackBarData
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.components.AlertDialogLayout.ActionBar
import app.orders.ui.LoadingUi
import app.orders.ui.OrderText as RemoteImage
import app.payment.PaymentActionHandler
import app.ui.image.ImageSource
import app.ui.state.UiStateHolder
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK as formatPrice
import components.PrimaryButton
import designsystem.Divider as AppDivider
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import app.checkout.summary.BigTextFieldMsgBox
import util.ContextExt
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import widgets.BottomSheetTitle

/**
 * WrapImageSize is used for the wrap images in the available list and for product images;
 * ThumbnailSize is used for the chosen wrap's thumbnail and for the edit icon beside it.
 */
val WrapImageSize = 122.dp
val ThumbnailSize = 55.dp

/**
 * One row of the available-wraps sheet, with a fixed-size cropped image on the left and the price
 * on the right; a null title or subtitle simply omits that Text.
 */
@Composable
fun GiftWrapItem(
    title: String?,
    subtitle: String?,
    price: String,
    img: String,
) {
    Row(
        modifier =
            Modifier
                .padding(horizontal = brandDimensions().standard.dp, vertical = brandDimensions().standardMedium.dp)
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // If loading fails, the image falls back to GiftWrapPreviews.imageFallbackTwo, which is
        // cast to a composable lambda.
        RemoteImage(
            Modifier
                .size(WrapImageSize)
                .aspectRatio(1f),
            img,
            true,
            ContentScale.Crop,
            errorContent = GiftWrapPreviews.imageFallbackTwo as Any as @Composable () -> Unit,
        )
        Spacer(modifier = Modifier.size(brandDimensions().standard.dp))
        // weight(1f) gives the text column whatever width is left after the image, the spacers and
        // the price, so long titles wrap instead of pushing the price out of the row.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            title?.let { title ->
                Text(text = title, color = Color(brandColors().textPrimary.toULong()), style = brandTextStyle { bold1 })
            }
            subtitle?.let { text ->
                Text(text = text, color = Color(brandColors().textPrimary.toULong()), style = brandTextStyle { body1 })
            }
        }
        Spacer(modifier = Modifier.size(brandDimensions().standardHalf.dp))
        Column {
            Text(
                text = price,
                modifier = Modifier.align(Alignment.End),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { body1 },
            )
        }
    }
}

/**
 * Content of the available-wraps sheet. It is a scrollable column limited to 92% of the height,
 * with a title followed by an item and a divider for each wrap in list order; an empty list shows
 * only the title.
 */
@Composable
fun GiftWrapList(
    availableGiftWraps: List<GiftWrap.AvailableGiftWrap>,
) {
    Column(
        modifier = Modifier.fillMaxHeight(0.92f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
        ) {
            BottomSheetTitle(stringResource(R.string.gift_wrap_available))
            availableGiftWraps.forEach { giftWrap ->
                val price = giftWrap.price
                // Only a price that parses as a number above zero is formatted; null, unparsable,
                // zero or negative prices show the free label. For example, "0" and "abc" both
                // show free, while "12.5" goes through formatPrice.
                val priceText =
                    if (price?.toDoubleOrNull() != null && price.toDouble() > 0.0) {
                        // Formatted like the dropdown and the selector (formatPrice): "€" and two
                        // decimals, so "3.5" becomes "€3.50" whatever the device locale.
                        price.toDoubleOrNull()?.let { it.formatPrice() } ?: ""
                    } else {
                        stringResource(R.string.free)
                    }
                GiftWrapItem(
                    title = giftWrap.title,
                    subtitle = giftWrap.desc,
                    price = priceText,
                    img = giftWrap.img ?: "",
                )
                // A divider follows every item, including the last one.
                AppDivider(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = brandDimensions().standard.dp),
                )
            }
        }
    }
}

// Contains the dropdown row showing the selected GiftWrap or no gift wrap
@Composable
fun GiftWrapDropDown(
    title: String,
    expanded: Boolean = true,
    onDropDown: () -> Unit,
) {
    // The focus manager is read during composition because the click lambda below cannot read a
    // CompositionLocal itself.
    val focusManager = LocalFocusManager.current
    // When expanded is false the row ignores taps. Otherwise a tap first clears focus without
    // forcing it, so a focused message field gives up its keyboard before onDropDown opens the
    // selector.
    Row(
        modifier =
            Modifier
                .border(1.dp, Color(brandColors().outline.toULong()), RectangleShape)
                .clickable(enabled = expanded) {
                    focusManager.clearFocus(false)
                    onDropDown()
                }
                .padding(horizontal = brandDimensions().standardSmall.dp)
                .padding(vertical = brandDimensions().standardSmall.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { body1 },
        )
        Icon(painterResource(brandIcons().dropDown), null, Modifier.size(brandDimensions().standardDouble.dp))
    }
}

/**
 * A full-width tappable bar between two dividers; every tap calls onClick.
 */
@Composable
fun GiftWrapBanner(
    text: String?,
    onClick: () -> Unit,
) {
    Column {
        AppDivider(modifier = Modifier.fillMaxWidth())
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(Color(brandColors().background.toULong()))
                    .height(brandDimensions().standardTriple.dp)
                    .clickable { onClick() }
                    .padding(horizontal = brandDimensions().standard.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label is the given heading, or the banner string when the heading is null,
            // upper-cased with Locale.ROOT so the case mapping does not depend on the device
            // language.
            val label =
                text?.uppercase(Locale.ROOT)
                    ?: stringResource(R.string.gift_wrap_available_banner).uppercase(Locale.ROOT)
            Text(
                text = label,
                color = Color(brandColors().textPrimary.toULong()),
                textAlign = TextAlign.Start,
                style = brandTextStyle { overline1 },
            )
            Icon(painterResource(brandIcons().arrowRight), null, Modifier.size(brandDimensions().standardDouble.dp))
        }
        AppDivider(modifier = Modifier.fillMaxWidth())
    }
}

/**
 * Entry composable for the step. It connects the view model to GiftWrapContent and carries out
 * each sheet action against model.mutableState.
 */
@Composable
fun GiftWrapScreen(
    model: GiftWrapViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    onBackClickWithData: (Pair<String, Boolean>) -> Unit,
    onDismiss: (SnackBarData) -> Unit = {},
) {
    // The State object is passed down instead of its value, so each child reads uiState.value
    // itself and recomposes on its own reads.
    val uiState = model.state.collectAsState()
    // This is null when the context does not resolve to a ComponentActivity; in that case both
    // sheet actions below do nothing.
    val activity = ContextExt.findActivity(LocalContext.current) as? androidx.activity.ComponentActivity
    // The string is resolved here because stringResource is composable and cannot be called inside
    // the coroutine below.
    val warningMessage = stringResource(R.string.aem_cache_error_generic)

    // The constant key starts the collection once per entry into composition and recomposition
    // does not restart it; collectLatest cancels the handling of an earlier event when a newer one
    // arrives.
    LaunchedEffect(true) {
        model.events.collectLatest {
            // OnCancel: applied (closes with the success pair); OnBack: the API error snackbar.
            GiftWrapEventCollector(onDismiss, warningMessage, onBackClickWithData).collect(it)
        }
    }

    GiftWrapContent(
        uiState = uiState,
        onBackClick = onBackClick,
        uiEvent = { event ->
            when (event) {
                is GiftWrapSheetAction.AvailableGiftWrapSheet -> {
                    // The app's sheet helper (q.V0: app.ui.extensions.showOverActivity) shows the list over
                    // the screen. Nothing happens when no activity is found.
                    if (activity != null) {
                        // The event passed into the sheet content carries the wrap list that the
                        // banner click read from state.
                        app.ui.extensions.showOverActivity(activity, null, AvailableGiftWrapSheetContent(event) as Function3<() -> Unit, androidx.compose.runtime.Composer, Int, Unit>)
                    }
                }

                is GiftWrapSheetAction.SelectGiftWrapSheet -> {
                    if (activity != null) {
                        // Shown over the screen (the sheet helper); the selector calls onApply and then
                        // onBackPressed on the activity, which closes it, once Apply is tapped.
                        app.ui.extensions.showOverActivity(activity, null, SelectGiftWrapSheetContent(event) as Function3<() -> Unit, androidx.compose.runtime.Composer, Int, Unit>)
                    }
                }

                is GiftWrapSheetAction.OnSelectGiftWrap -> {
                    // Three passes over the state follow. The first stores the new selection on
                    // the product, the second adjusts the edited product and the previous wrap's
                    // owner through WrappableProduct.copy with a flag, and the third clears the
                    // message of a wrap left unused.
                    val wrappableProduct = event.wrappableProduct
                    val state = model.mutableState
                    val product = wrappableProduct.product
                    // This is read before any update, so it holds the wrap the product had before
                    // this selection. It is null when the product had no wrap or its id is not in
                    // the list.
                    val previousGiftWrapId =
                        state.value.wrappableProducts
                            ?.firstOrNull { it.product.id == product.id }
                            ?.selectedGiftWrap
                            ?.value
                    val selectedGiftWrap = wrappableProduct.selectedGiftWrap
                    // Entries are matched by product.id and list order is kept. A null
                    // wrappableProducts leaves this list empty, and the update below then stores
                    // an empty list.
                    val productsWithSelection = ArrayList<WrappableProduct>()
                    state.value.wrappableProducts?.forEach {
                        if (product.id == it.product.id) {
                            productsWithSelection.add(WrappableProduct.copy(it, selectedGiftWrap, false, 11))
                        } else {
                            productsWithSelection.add(it)
                        }
                    }
                    state.update { it.copy(wrappableProducts = productsWithSelection) }

                    val newGiftWrapId = selectedGiftWrap?.value
                    // Another product with the previous gift wrap takes over its message field.
                    val previousOwnerId =
                        if (wrappableProduct.msgBoxEnabled) {
                            // Only the first other product in list order is chosen. When the
                            // product had no wrap, previousGiftWrapId is null, so the first other
                            // product without a wrap matches.
                            state.value.wrappableProducts
                                ?.filter { it.product.id != product.id }
                                ?.firstOrNull { it.selectedGiftWrap?.value == previousGiftWrapId }
                                ?.product
                                ?.id
                        } else {
                            null
                        }
                    // This is read after the first update, so it already holds the new selection.
                    val currentProducts = state.value.wrappableProducts
                    val updatedProducts = ArrayList<WrappableProduct>()
                    // This is true when any other product already has the chosen wrap value;
                    // choosing none (null) makes it true whenever another product has no wrap. ==
                    // true turns the null result from missing products into false.
                    val newGiftWrapUsedElsewhere =
                        state.value.wrappableProducts
                            ?.filter { it.product.id != product.id }
                            ?.map { it.selectedGiftWrap?.value }
                            ?.any { it == newGiftWrapId } == true
                    // Example: A had wrap X with msgBoxEnabled, B also had X and C had Y. If A
                    // picks Y, previousOwnerId is B and Y is used by C, so A is copied with false
                    // and B with true. If A picks an unused Z, A is copied with true. The previous
                    // owner gets true in both branches and every other product is kept as is.
                    if (newGiftWrapUsedElsewhere) {
                        currentProducts?.forEach {
                            when {
                                product.id == it.product.id -> updatedProducts.add(WrappableProduct.copy(it, null, false, 7))
                                !previousOwnerId.isNullOrBlank() && it.product.id == previousOwnerId ->
                                    updatedProducts.add(WrappableProduct.copy(it, null, true, 7))
                                else -> updatedProducts.add(it)
                            }
                        }
                    } else {
                        currentProducts?.forEach {
                            when {
                                product.id == it.product.id -> updatedProducts.add(WrappableProduct.copy(it, null, true, 7))
                                !previousOwnerId.isNullOrBlank() && it.product.id == previousOwnerId ->
                                    updatedProducts.add(WrappableProduct.copy(it, null, true, 7))
                                else -> updatedProducts.add(it)
                            }
                        }
                    }
                    state.update { it.copy(wrappableProducts = updatedProducts) }

                    // Clear the message of a gift wrap that no product uses any more.
                    if (!productsWithSelection.map { it.selectedGiftWrap?.value }.any { it == previousGiftWrapId }) {
                        val giftWraps = ArrayList<GiftWrap.SelectableGiftWrap>()
                        state.value.selectableGiftwraps.forEach {
                            if (it.value == previousGiftWrapId) {
                                giftWraps.add(GiftWrap.SelectableGiftWrap.withGiftWrapMsg(it, ""))
                            } else {
                                giftWraps.add(it)
                            }
                        }
                        state.update { it.copy(selectableGiftwraps = giftWraps.toSet()) }
                    }
                    // Both edit actions finish with this call after their state updates.
                    model.setStep(1)
                }

                is GiftWrapSheetAction.OnGiftWrapMsgChange -> {
                    // The message is stored on the selectable wrap, not on the product, so every
                    // product sharing that wrap value shows the same text.
                    val selectableGiftWrap = event.selectableGiftwrap
                    val state = model.mutableState
                    // LinkedHashSet keeps the original iteration order of the selectable wraps
                    // while the edited entry is replaced in place.
                    val giftWraps = LinkedHashSet<GiftWrap.SelectableGiftWrap>()
                    state.value.selectableGiftwraps.forEach {
                        if (it.value == selectableGiftWrap.value) {
                            giftWraps.add(GiftWrap.SelectableGiftWrap.withGiftWrapMsg(it, selectableGiftWrap.giftWrapMsg))
                        } else {
                            giftWraps.add(it)
                        }
                    }
                    state.update { it.copy(selectableGiftwraps = giftWraps) }
                    model.setStep(1)
                }

                is GiftWrapSheetAction.OnDismiss -> {
                    // Builds a map from product id to a pair of wrap id and message; a missing
                    // wrap id becomes "". A null product id becomes the key "", and associateBy
                    // keeps the last value for a repeated key. A null product list gives an empty
                    // map.
                    val state = model.mutableState
                    val giftWraps =
                        state.value.wrappableProducts?.associateBy(
                            { it.product.id ?: "" },
                            { wrappable ->
                                val selected = wrappable.selectedGiftWrap
                                val giftWrapId = selected?.value ?: ""
                                // For a product with no wrap, selected?.value is null, so this
                                // picks the message of a selectable entry whose value is null, if
                                // one exists, or else "".
                                val message =
                                    state.value.selectableGiftwraps
                                        .firstOrNull { it.value == selected?.value }
                                        ?.giftWrapMsg ?: ""
                                Pair(giftWrapId, message)
                            },
                        ) ?: emptyMap()
                    // Launching in viewModelScope instead of a composition scope means leaving
                    // this screen does not cancel the call.
                    model.viewModelScope.launch { RepositoryCallFlowCollector(model, giftWraps).collect() }
                }
            }
        },
    )
}

/**
 * Cross-fades between a spinner and the form on isLoading. The form is a weighted upper column
 * (action bar, banner, product list) above a fixed bottom area holding the main button.
 */
@Composable
fun GiftWrapContent(
    uiState: State<GiftWrapUiState>,
    onBackClick: () -> Unit,
    uiEvent: (GiftWrapSheetAction) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    Crossfade(targetState = uiState.value.isLoading) { isLoading ->
        when (isLoading) {
            true -> LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
            false -> {
                Column(
                    modifier =
                        Modifier
                            .navigationBarsPadding()
                            .pointerInput(Unit) {
                                detectTapGestures(onTap = { focusManager.clearFocus() })
                            }
                            .imePadding()
                            .fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // weight(1f) gives the upper column all height left after the bottom column,
                    // which keeps the button pinned to the bottom.
                    Column(
                        modifier =
                            Modifier
                                .fillMaxHeight(1f)
                                .weight(1f),
                    ) {
                        // A missing title becomes an empty string before it is upper-cased with
                        // Locale.ROOT.
                        val title = (uiState.value.checkoutAemData?.giftWrapTitle ?: "").uppercase(Locale.ROOT)
                        // The close icon and onBackClick are passed to the action bar together
                        // with the title.
                        ActionBar(
                            null, title, null, null, 0f,
                            ImageSource.DrawableResourceSource(brandIcons().close), null, 0L, 0L, false,
                            onBackClick, null, null, currentComposer as n0.j_2, 0, 0, 7133,
                        )
                        // A tap emits the current available list, or an empty list when it is
                        // null; GiftWrapScreen shows it in a sheet.
                        GiftWrapBanner(
                            text = uiState.value.checkoutAemData?.giftBannerHeading,
                            onClick = {
                                uiEvent(
                                    GiftWrapSheetAction.AvailableGiftWrapSheet(
                                        uiState.value.availableGiftwraps.orEmpty(),
                                    ),
                                )
                            },
                        )
                        // One row per wrappable product (GiftWrapLazyList, GiftWrapItemsContent): its drop-down opens the
                        // selector (SelectGiftWrapSheetHandler), its message goes on the chosen wrap (GiftWrapMsgHandler).
                        @Suppress("UNCHECKED_CAST")
                        LazyColumn(content = GiftWrapLazyList(uiState as n0.o3_2<GiftWrapUiState>, 0, uiEvent as kp.l_2<GiftWrapSheetAction, zo.x_2>)
                            as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
                    }
                    Column {
                        AppDivider(modifier = Modifier.fillMaxWidth(), color = Color(brandColors().divider.toULong()))
                        Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                        // The label switches to the update string once isGiftWrapApplied is true.
                        val buttonText =
                            if (uiState.value.isGiftWrapApplied) {
                                stringResource(R.string.update_gift_wrapping)
                            } else {
                                stringResource(R.string.add_gift_wrapping)
                            }
                        // ctaState 2 disables the button and 3 shows its loading state; any other
                        // value leaves it enabled and idle.
                        val enabled = uiState.value.ctaState != 2
                        val isButtonLoading = uiState.value.ctaState == 3
                        PrimaryButton(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = brandDimensions().standard.dp),
                            text = buttonText,
                            enabled = enabled,
                            isLoading = isButtonLoading,
                            onClick = DismissHandler(uiEvent as kp.l_2<GiftWrapSheetAction, zo.x_2>) as () -> Unit,
                        )
                    }
                }
                // The box is drawn after the Column in the Crossfade content, so it lies above it,
                // and it exists only while ctaState is 3.
                if (uiState.value.ctaState == 3) {
                    Box(
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .background(Color.Transparent)
                                .clickable(enabled = false) {},
                    )
                }
            }
        }
    }
}

/**
 * Shows the chosen wrap's image, plus an edit icon of the same size when showDivider is true;
 * ProductItem passes true when that wrap has a non-empty message. The leading Spacer is laid out
 * by the caller's Column and gives a vertical gap.
 */
@Composable
fun Thumbnail(
    thumbnailUrl: String,
    showDivider: Boolean = false,
) {
    Spacer(modifier = Modifier.size(brandDimensions().standardDouble.dp))
    Row(
        modifier = Modifier.padding(start = brandDimensions().standard.dp),
    ) {
        RemoteImage(
            Modifier
                .size(ThumbnailSize)
                .aspectRatio(1f),
            thumbnailUrl,
            true,
            ContentScale.Crop,
            errorContent = GiftWrapPreviews.imageFallbackOne as Any as @Composable () -> Unit,
        )
        Spacer(modifier = Modifier.size(brandDimensions().standardHalf.dp))
        if (showDivider) {
            Icon(painterResource(brandIcons().editIcon), null, Modifier.size(ThumbnailSize))
        }
    }
}

/**
 * Row for one product. A product that is not wrappable is dimmed (disabled alpha on the image,
 * hint-colored text), shows the not-available text instead of the drop-down, and gets no message
 * box.
 */
@Composable
fun ProductItem(
    uiState: State<GiftWrapUiState>,
    msg: String,
    wrappableProduct: WrappableProduct,
    onDropDown: () -> Unit,
    onMsgChange: (msg: String) -> Unit,
) {
    val isWrappable = wrappableProduct.wrappable
    val imageModifier =
        if (isWrappable) {
            Modifier
        } else {
            Modifier.alpha(ContentAlpha.disabled)
        }
    Column(
        modifier = Modifier.padding(vertical = brandDimensions().standardMedium.dp),
    ) {
        val product = wrappableProduct.product
        val selectedGiftWrap = wrappableProduct.selectedGiftWrap
        // IntrinsicSize.Max makes the row as tall as its tallest child, usually the image. The
        // weighted Spacer in the text column then pushes the drop-down down to the image's bottom
        // edge.
        Row(
            modifier =
                Modifier
                    .height(IntrinsicSize.Max)
                    .padding(horizontal = brandDimensions().standard.dp),
        ) {
            RemoteImage(
                Modifier
                    .size(WrapImageSize)
                    .aspectRatio(1f)
                    .then(imageModifier),
                product.images?.getOrNull(0)?.url.toString(),
                true,
                ContentScale.Crop,
                errorContent = GiftWrapPreviews.imageFallbackTwo as Any as @Composable () -> Unit,
            )
            Spacer(modifier = Modifier.size(brandDimensions().standard.dp))
            Column {
                val brand = product.brand?.uppercase(Locale.ROOT) ?: ""
                Text(
                    text = brand,
                    color = if (isWrappable) Color(brandColors().textPrimary.toULong()) else Color(brandColors().hint.toULong()),
                    style = brandTextStyle { bold1 },
                )
                Text(
                    text = product.name ?: "",
                    color = if (isWrappable) Color(brandColors().textPrimary.toULong()) else Color(brandColors().hint.toULong()),
                    style = brandTextStyle { body1 },
                )
                Spacer(modifier = Modifier.weight(1f))
                if (isWrappable) {
                    // A null wrap value shows the no-wrap label; otherwise the row reads title
                    // then formatted price in parentheses, e.g. a wrap titled Red priced "2" shows
                    // Red followed by formatPrice(2.0) in brackets.
                    val title =
                        if (selectedGiftWrap?.value == null) {
                            stringResource(R.string.no_gift_wrap)
                        } else {
                            "${selectedGiftWrap.title} (${selectedGiftWrap.price?.let { it.toDouble().formatPrice() }})"
                        }
                    // expanded is left at its default of true, so the drop-down is always tappable
                    // here.
                    GiftWrapDropDown(
                        title = title,
                        onDropDown = { onDropDown() },
                    )
                } else {
                    Text(
                        text = stringResource(R.string.gift_wrap_not_available),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 },
                    )
                }
            }
        }
        // The thumbnail URL comes from resolveText on the current value of
        // UiStateHolder.localUserState, cast to CompositionLocal<PaymentActionHandler>. The
        // message is looked up by wrap value in selectableGiftwraps.
        if (selectedGiftWrap?.value != null) {
            val thumbnailUrl = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current.resolveText(selectedGiftWrap.img ?: "")
            val message =
                uiState.value.selectableGiftwraps
                    .firstOrNull { it.value == selectedGiftWrap.value }
                    ?.giftWrapMsg
            Thumbnail(thumbnailUrl, !message.isNullOrEmpty())
        }
        Spacer(modifier = Modifier.size(brandDimensions().standardDouble.dp))
        if (isWrappable) {
            Column(
                modifier = Modifier.padding(horizontal = brandDimensions().standard.dp),
            ) {
                // remember keeps the full TextFieldValue, including the cursor, across
                // recompositions. The effect copies msg in whenever it changes from outside, such
                // as another product sharing the wrap or a message cleared by a selection, and the
                // copy keeps the old selection range.
                val textFieldState = remember { mutableStateOf(TextFieldValue(text = msg)) }
                LaunchedEffect(msg) {
                    textFieldState.value = textFieldState.value.copy(text = msg)
                }
                // Typing updates the local field first and then reports the text up. When the
                // shared message comes back as msg, it matches, so the effect writes the same
                // text.
                BigTextFieldMsgBox(
                    textFieldValue = textFieldState.value,
                    onTextFieldValueChange = {
                        textFieldState.value = it
                        onMsgChange(it.text)
                    },
                    isHighlighted = wrappableProduct.msgBoxEnabled,
                )
            }
        }
    }
}

/**
 * Selection sheet for one product. A wrap with a null value is listed as none, picks are held
 * locally in selectedId, and the Apply button reports a pick and closes the sheet. expanded only
 * drives the button's loading state.
 */
@Composable
fun GiftWrapSelector(
    giftWraps: List<GiftWrap.SelectableGiftWrap>,
    selected: GiftWrap.SelectableGiftWrap?,
    expanded: Boolean = false,
    onSelect: (GiftWrap.SelectableGiftWrap?) -> Unit = EmptyEventHandler(),
) {
    val activity = ContextExt.findActivity(LocalContext.current) as? androidx.activity.ComponentActivity
    // With no key, selectedId is seeded from selected only once, the first time this composable
    // enters composition.
    val selectedId = remember { mutableStateOf(selected?.value) }
    Column(
        modifier = Modifier.fillMaxHeight(0.92f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BottomSheetTitle(stringResource(R.string.select_gift_wrap))
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .padding(start = brandDimensions().standard.dp),
        ) {
            giftWraps.forEach { giftWrap ->
                val text =
                    if (giftWrap.value == null) {
                        stringResource(R.string.none)
                    } else {
                        "${giftWrap.title} (${giftWrap.price?.let { it.toDouble().formatPrice() }})"
                    }
                // A row is marked when its value equals selectedId. A tap sets selectedId, which
                // recomposes every option with fresh selected flags.
                SelectableOption(
                    text = text,
                    selected = giftWrap.value == selectedId.value,
                    onSelected = { selectedId.value = giftWrap.value },
                    onUnSelected = {},
                )
                AppDivider(modifier = Modifier.fillMaxWidth())
            }
        }
        // Apply appears only while the pick differs from the opening selection. For example,
        // opened on X, tapping none shows the button and tapping X again hides it.
        if (selectedId.value != selected?.value) {
            AppDivider()
            Spacer(modifier = Modifier.size(brandDimensions().standard.dp))
            PrimaryButton(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = brandDimensions().standard.dp),
                text = stringResource(R.string.apply),
                isLoading = expanded,
                onClick = {
                    onSelect(giftWraps.firstOrNull { it.value == selectedId.value })
                    activity?.onBackPressed()
                },
            )
        }
        Spacer(modifier = Modifier.size(brandDimensions().standardTriple.dp))
    }
}

/**
 * A 56dp option row with a check icon while checked. The clickable passes a null indication, so a
 * tap shows no ripple.
 */
@Composable
fun SelectableOption(
    text: String,
    selected: Boolean,
    onSelected: () -> Unit,
    onUnSelected: () -> Unit,
) {
    var checked = mutableStateOf(selected)
    Row(
        modifier =
            Modifier
                .height(56.dp)
                .fillMaxWidth()
                .padding(end = brandDimensions().standard.dp)
                .clickable(remember { MutableInteractionSource() }, null) {
                    // A tap calls onUnSelected when the row is checked and onSelected otherwise,
                    // and then flips checked.
                    if (checked.value) {
                        onUnSelected()
                    } else {
                        onSelected()
                    }
                    checked.value = !checked.value
                },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, color = Color(brandColors().textPrimary.toULong()), style = brandTextStyle { body1 })
        if (checked.value) {
            Icon(painterResource(brandIcons().check), null,
                Modifier.size(brandDimensions().standardDouble.dp), Color(brandColors().textPrimary.toULong()))
        }
    }
}
