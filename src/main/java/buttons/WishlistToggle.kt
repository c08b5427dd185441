// The wishlist heart on a product card (app/productui/ProductCardKt.ProductCard): an icon toggle showing checkedIcon
// while checked and icon otherwise, at size. Missing from the first commit; written from its one caller, which leaves
// the two tints at their defaults (the icons' own colours).
package buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpSize

// Java callers name it plainly (DpSize and Color would otherwise mangle the name).
@JvmName("WishlistToggle")
@Composable
fun WishlistToggle(
    modifier: Modifier,
    size: DpSize,
    icon: Int,
    checkedIcon: Int,
    checked: Boolean,
    tint: Color = Color.Unspecified,
    checkedTint: Color = Color.Unspecified,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
) {
    IconToggleButton(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled) {
        Icon(
            painterResource(if (checked) checkedIcon else icon),
            contentDescription = null,
            modifier = Modifier.size(size),
            tint = if (checked) checkedTint else tint,
        )
    }
}
