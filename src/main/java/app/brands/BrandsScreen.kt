// The brands A-Z screen (route "shop/brands?allBrands=&category=&store="), called by app/shop/nav/BrandsRoute.java
// with the nav host's four shop callbacks. Its title comes from BrandsViewModel's state; the brands are the content
// server's brands page (loaded by BrandsViewModel.fetchAemData into the state), listed under their first letter. A brand's tap opens the
// product listing with the brand's name as the query.
@file:JvmName("BrandsScreenKt")

package app.brands

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.content.Brands
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.shop.brands.BrandsViewModel
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTypography

@Composable
fun BrandsScreen(
    onBack: () -> Unit,
    navigateToShoppingBag: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
    navigateToProductListing: (query: String?, categoryId: String?, categoryName: String?) -> Unit,
    viewModel: BrandsViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.fetchAemData() }
    val brands = state.allBrandsAtoZModel?.brands.orEmpty().takeIf { state.brandsState != BrandsLoadingState.LOADING }
    // A-Z: the brands with a name, sorted, under the upper-cased first letter of their name.
    val byLetter = brands.orEmpty()
        .filter { !it.brandName.isNullOrBlank() }
        .sortedBy { it.brandName.lowercase() }
        .groupBy { it.brandName.trim().first().uppercaseChar() }

    val margin = brandDimensions().standard.dp
    val textColor = Color(brandColors().textPrimary.toULong())
    BackHandler(onBack = onBack)
    Column {
        Text(
            text = state.brandType ?: "",
            style = brandTypography().h2 as Any as TextStyle,
            color = textColor,
            modifier = Modifier.padding(margin),
        )
        if (brands != null && byLetter.isEmpty()) {
            Text("No brands", color = textColor, modifier = Modifier.padding(margin))
        }
        LazyColumn {
            byLetter.forEach { (letter, group) ->
                item(key = "letter-$letter") {
                    Text(
                        text = letter.toString(),
                        style = brandTypography().h3 as Any as TextStyle,
                        color = textColor,
                        modifier = Modifier.padding(horizontal = margin, vertical = brandDimensions().standardSmall.dp),
                    )
                }
                items(group) { brand ->
                    Text(
                        text = brand.brandName,
                        style = brandTypography().body1 as Any as TextStyle,
                        color = textColor,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { navigateToProductListing(brand.brandName, null, brand.brandName) }
                            .padding(horizontal = margin, vertical = brandDimensions().standardSmall.dp),
                    )
                }
            }
        }
    }
}
