// The order confirmation's product row under the Kotlin name its screen imports (unnamed/OrderConfirmationScreenKt.kt
// calls ShoppingBagItem(product); the first commit's row is app/product/ui/ProductItem.java's ProductItemContent).
package bagitem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.product.ui.ProductItem
import shoppingbag.ShoppingBagProduct

@Composable
fun ShoppingBagItem(product: ShoppingBagProduct) = ProductItem.ProductItemContent(product, currentComposer as n0.j_2, 0)
