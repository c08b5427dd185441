// BrideDor's card pieces (BrideDorUiKt), written for the build from their callers (ProductListItemsContent,
// ProductCardContentWrapper, SimpleProductCardContent, ItemActionContentWrapper, the variation handlers): a product
// card (name and price; a tap selects the product) over its content slot, the card's action button (its
// add-to-bag state's title and enabled flag), and the product the sheet's selection holds.
package bridedor.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.model.BrandType
import designsystem.brandTypography
import pricing.PriceFormatter
import shop.model.Product

@Composable
fun productCard(
    modifier: Modifier = Modifier,
    product: Product,
    onItemSelected: (Product) -> Unit,
    brandType: BrandType,
    content: @Composable ColumnScope.() -> Unit,
) {
    val typography = brandTypography()
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { onItemSelected(product) }) {
        Text(product.name ?: "", style = typography.body2 as TextStyle)
        PriceFormatter.formatCurrentPrice(product, false)?.let { Text(it, style = typography.body3 as TextStyle) }
        content()
    }
}

@Composable
fun recommendationActionButton(product: RecommendedProduct, onClick: () -> Unit) {
    val state = product.atbState
    Button(onClick = onClick, enabled = state?.isEnabled == true) { Text(state?.title?.asString() ?: "") }
}

fun getSelectedProduct(selectedProductState: MutableState<RecommendedProduct>): RecommendedProduct? =
    selectedProductState.value
