// The story's shop-the-look sheet: the panel title over a carousel of the story page's products, a tap on one
// opening its product page. Missing from the first commit; written from its caller,
// feature/editorial/story/StoryContentLambda (modifier, title, product ids, brand, onProductClick).
@file:JvmName("ProductsPanel")

package products

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.model.BrandType
import app.productcarousel.wishlist.ProductCarouselUi
import designsystem.brandColors

@Composable
fun productsPanelSheet(
    modifier: Modifier = Modifier,
    title: String,
    productIds: List<String>,
    brand: BrandType,
    onProductClick: (String) -> Unit,
) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Box(
            Modifier
                .fillMaxWidth()
                .background(Color(brandColors().background.toULong()))
                .navigationBarsPadding()
        ) {
            ProductCarouselUi(productIds = productIds, showTitle = true, title = title, onText = onProductClick)
        }
    }
}
