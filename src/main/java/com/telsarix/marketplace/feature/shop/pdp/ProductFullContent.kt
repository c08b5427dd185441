// The product page's screen (route "shop/pdp/{product_id}"), written for the build: no decompiled copy of the page's
// top-level composable survived. It reads ProductDetailsViewModel's state and events and shows the views its
// route's callbacks need: top bar (back, bag), name, brand, price, colours, sizes, wishlist, add to bag.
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.AppAction
import app.model.BrandType
import app.productui.NavigateToProductDetailEvent
import app.productui.OpenWebLinkEvent
import app.productui.ShowSnackBarEvent
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.common.ui.components.SnackBarEvent
import designsystem.brandColors
import designsystem.brandTypography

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

    val colors = brandColors()
    val typography = brandTypography()
    val product = state.product
    Column(
        Modifier
            .fillMaxSize()
            .background(Color(colors.background.toULong()))
    ) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = onBackClick) { Text("Back") }
            TextButton(onClick = navigateToShoppingBag) { Text("Bag") }
        }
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
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                product.salePrice?.takeIf { it.isNotEmpty() }?.let { Text(it, style = textStyle(typography.h3)) }
                product.price?.let { Text(it, style = textStyle(typography.body1)) }
            }
            state.colorSwatchList?.takeIf { it.isNotEmpty() }?.let { colours ->
                Text("Colour: ${state.selectedColorModel?.name ?: ""}", style = textStyle(typography.body2))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    colours.forEach { colour ->
                        TextButton(onClick = { viewModel.setPrimaryVariant(colour) }) { Text(colour.name ?: "") }
                    }
                }
            }
            state.sizeVariantList?.takeIf { it.isNotEmpty() }?.let { sizes ->
                Text("Size: ${state.selectedSizeModel?.name ?: ""}", style = textStyle(typography.body2))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    sizes.forEach { size ->
                        TextButton(onClick = { viewModel.setSecondaryVariant(size) }) { Text(size.name ?: "") }
                    }
                }
            }
            if (state.promotion != null) {
                TextButton(onClick = navigateToPromotions) { Text("Promotions") }
            }
            state.recommendedProducts?.forEach { recommended ->
                val item = recommended.product
                Text(
                    item?.name ?: "",
                    style = textStyle(typography.body3),
                    modifier = Modifier.clickable { item?.id?.let(navigateToProductDetail) },
                )
            }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = {
                if (state.isGuestUser) navigateToSignIn() else navigateToWishlist()
            }) { Text(if (product?.isWishlisted == true) "Wishlisted" else "Wishlist") }
            Button(
                onClick = { viewModel.onAddToBagClick() },
                enabled = state.addToBagButtonState is com.telsarix.marketplace.common.ui.components.ButtonState.AddToBagEnabledState,
                modifier = Modifier.weight(1f),
            ) { Text("Add to bag") }
        }
    }
}

// BtaTypography's fields carry TextStyle under its optimised name (z1.TextStyle); the value is the real TextStyle.
private fun textStyle(style: Any): TextStyle = style as TextStyle
