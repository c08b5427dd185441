// One bag line as the order summary lists it (read-only): the product image, brand, name, colour/size, quantity and
// price. Missing from the first commit (app.checkout.summary.ShoppingBagItemContent calls it with the product only);
// written plainly from that caller.
package bagitem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.orders.ui.OrderText
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import shoppingbag.ShoppingBagProduct

@Composable
fun ShoppingBagItem(product: ShoppingBagProduct) {
    val primary = Color(brandColors().textPrimary.toULong())
    val secondary = Color(brandColors().textSecondary.toULong())
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = brandDimensions().standard.dp)) {
        OrderText(
            modifier = Modifier.size(80.dp),
            url = product.imageUrl,
            contentScale = ContentScale.Fit,
            contentDescription = product.name,
            errorContent = {}
        )
        Spacer(Modifier.width(brandDimensions().standard.dp))
        Column(modifier = Modifier.weight(1f)) {
            if (product.brand.isNotBlank()) {
                Text(text = product.brand, color = primary, style = brandTextStyle { bold1 })
            }
            Text(text = product.name, color = primary, style = brandTextStyle { body1 })
            val variant = listOf(product.color, product.size).filter { it.isNotBlank() }.joinToString(" / ")
            if (variant.isNotEmpty()) {
                Text(text = variant, color = secondary, style = brandTextStyle { body2 })
            }
            Text(text = stringResource(R.string.qty) + ": " + product.qty, color = secondary, style = brandTextStyle { body2 })
            // The discounted price is shown when there is one, otherwise the original price, formatted as the bag's row
            // formats these raw amounts ("98.0" -> "€98.00"); one that is no number shows empty, as there.
            Text(
                text = product.discountedPrice.ifEmpty { product.originalPrice }.toDoubleOrNull()?.inSEK().orEmpty(),
                color = primary,
                style = brandTextStyle { bold1 }
            )
        }
    }
}
