// The story's shop-the-look sheet: the panel title over a carousel of the story page's products, a tap on one
// opening its product page. Missing from the first commit; written from its caller,
// feature/editorial/story/StoryContentLambda (modifier, title, product ids, brand, onProductClick).
@file:JvmName("ProductsPanel")

package products

import androidx.activity.q
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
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
            // The sheet is shown over the screen (q.V0); a tap on a product closes it (q.N0, as the app's other
            // over-the-screen sheets close) before the product page opens under it.
            val activity = LocalContext.current as? androidx.core.app.f
            ProductCarouselUi(productIds = productIds, showTitle = true, title = title, onText = { id ->
                activity?.let { q.N0(it) }
                onProductClick(id)
            })
        }
    }
}
