// A shop page widget (unnamed/ShopScreenKt.kt): of the shop page's AEM parts (AemDataSource.getWishlistItems: global
// header, slot banner, stores list) only the stores list is drawn in the page. Missing from the first commit; written
// from its one caller's arguments: each store's title, a tap opening its page in the web viewer.
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.StoresList
import com.telsarix.marketplace.common.ui.components.SnackBarData
import designsystem.brandDimensions

@Composable
fun WidgetContent(
    widgetData: StoresList,
    navigateToWebViewer: (title: String?, url: String?) -> Unit,
    onSnackBar: (SnackBarData) -> Unit,
) {
    // A disabled component draws nothing.
    if (widgetData.componentDisabled == true) return
    Column(Modifier.fillMaxWidth()) {
        widgetData.storesListConfig.orEmpty().forEach { store ->
            Text(
                text = store.storeTitle.orEmpty(),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { navigateToWebViewer(store.storeTitle, store.redirectURL) }
                    .padding(brandDimensions().standard.dp)
            )
        }
    }
}
