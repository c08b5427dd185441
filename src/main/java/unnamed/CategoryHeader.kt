// The child-category page's header (unnamed.CategoryHeaderKt.CategoryHeader, the name its restart lambda
// ComposableWrapper2 calls; no file held its body), written from its pieces: the title bar with the selected category's
// title, the first commit's ActionButtonLambda (an action icon on the last callback, the page's back) as its leading slot
// and the bag badge on the other (the bag); then a row whose tap is the first commit's BrandFilterAction: "View all" the
// sub-category's listing when it was opened inside a second-level page, else "A-Z of brands" (all brands under
// Brands, else the brands of the first-level category).
@file:JvmName("CategoryHeaderKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.AlertDialogLayout
import app.shop.main.ShopState
import com.arnotts.loyaltyapp.R
import designsystem.brandDimensions
import designsystem.brandTextStyle

@Composable
fun CategoryHeader(
    state: ShopState,
    onFilterAll: (String?, String?, String?) -> Unit,
    onFilterBrand: (String?, String?, String?) -> Unit,
    onBag: () -> Unit,
    onBack: () -> Unit,
) {
    val title = state.selectedSubCategoryPageData?.level2Title ?: state.selectedSubCategoryTitle
    AlertDialogLayout.TitleWithStateOverlay(null, title, false, null, null,
        ActionButtonLambda(onBack as kp.a_2<zo.x_2>, 0) as kotlin.Function2<n0.j_2, Int, Unit>, onBag,
        currentComposer as n0.j_2, 0, 29)
    Text(
        text = if (state.isExpanded) stringResource(R.string.view_all, title) else stringResource(R.string.az_of_brands),
        style = brandTextStyle { caption1 },
        modifier = Modifier.fillMaxWidth()
            .clickable(onClick = BrandFilterAction(state, onFilterAll as kp.q<String?, String?, String?, zo.x_2>,
                onFilterBrand as kp.q<String?, String?, String?, zo.x_2>, state.selectedSubCategoryTitle) as () -> Unit)
            .padding(horizontal = brandDimensions().standard.dp, vertical = brandDimensions().standardHalf.dp),
    )
}
