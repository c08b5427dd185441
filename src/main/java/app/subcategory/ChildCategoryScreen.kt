// The child-category screen (route "shop/child_category"), opened from the shop screen after a second-level category
// with children was selected. It shares ShopViewModel with the shop screen through the nav host's store owner and
// draws the first commit's child-category page: its header (unnamed.CategoryHeader: title bar, "View all") and its list
// of the selected category's children (unnamed.BrandList: a tap runs the child's app action, else opens its listing).
@file:JvmName("ChildCategoryScreenKt")

package app.subcategory

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.model.AppAction
import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel
import unnamed.BrandList
import unnamed.CategoryHeader

@Composable
fun ChildCategoryScreen(
    viewModelStoreOwner: ViewModelStoreOwner,
    model: ShopViewModel = hiltViewModel(viewModelStoreOwner),
    navigateToProductListingPage: (query: String?, categoryId: String?, categoryName: String?) -> Unit,
    navigateToAllBrandsAtoZ: (allBrands: String?, category: String?, store: String?) -> Unit,
    navigateToShoppingBag: () -> Unit,
    onAppAction: (AppAction, Any, String?, isLinked: Boolean, isGuest: Boolean) -> Unit,
    onBack: () -> Unit,
) {
    val state by model.state.collectAsState()

    BackHandler(onBack = onBack)
    Column {
        CategoryHeader(state, navigateToProductListingPage, navigateToAllBrandsAtoZ, navigateToShoppingBag, onBack)
        BrandList(state.selectedSubCategoryPageData?.children.orEmpty(), navigateToProductListingPage, onAppAction)
    }
}
