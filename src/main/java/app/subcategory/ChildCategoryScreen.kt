// The child-category screen (route "shop/child_category"), opened from the shop screen after a second-level category
// with children was selected. It shares ShopViewModel with the shop screen through the nav host's store owner, lists
// the selected category's children with SubCategoryList.renderSubCategories and sends a tap on to the product listing,
// the brands A-Z page or the app action handler by the shop screen's rules for a leaf category.
@file:JvmName("ChildCategoryScreenKt")

package app.subcategory

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.catalog.SubCategoryList
import app.model.AppAction
import com.telsarix.marketplace.feature.shop.screens.main.ShopViewModel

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
    val selected = state.selectedSubCategoryPageData
    val parentTitle = state.selectedSubCategoryTitle
    // Each child is drawn as a second-level row: its name as the title, its id as the category id.
    val rows = selected?.children.orEmpty().map { child ->
        SubCategoryData(parentTitle, child.childId, null, child.childName, null, child.appAction, child.appActionValue, null, false, 0)
    }

    val onRowClick: (SubCategoryData) -> Unit = { row ->
        val title = row.level2Title?.lowercase()
        when {
            // Under Brands: "all brands" opens the whole A-Z list, any other brand its own page by the
            // first word of its title.
            parentTitle.lowercase() == "brands" ->
                if (title == "all brands") navigateToAllBrandsAtoZ("all", null, null)
                else navigateToAllBrandsAtoZ(null, null, row.level2Title?.split(" ")?.get(0)?.uppercase())
            // An app action with a value is sent on (no account id; the linked and guest flags as the
            // category cards send them).
            row.appAction != null && !row.appActionValue.isNullOrEmpty() ->
                onAppAction(row.appAction, row.appActionValue, null, false, false)
            else -> navigateToProductListingPage(null, (row.level2SubCategoryId ?: parentTitle).lowercase(), row.level2Title)
        }
    }

    BackHandler(onBack = onBack)
    Column(Modifier.verticalScroll(rememberScrollState())) {
        SubCategoryList.renderSubCategories(rows, onRowClick as kp.Function1<SubCategoryData, zo.Unit>, currentComposer as n0.Composer, 8)
    }
}
