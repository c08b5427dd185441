// The child-category page's list (unnamed.ShopScreenKt2.BrandList, the name its restart lambda ContentFunction calls;
// no file held its body): a lazy column whose content is the first commit's LazyColumnContent, one row per child
// (LazyItemsContent), a tap going through DispatchAction with the shopper's linked flag and session state.
@file:JvmName("ShopScreenKt2")

package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.u4_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import app.model.AppAction
import app.subcategory.SubCategoryChild
import app.ui.state.AccountState
import app.ui.state.InboxSource
import app.ui.state.UiStateHolder

@Composable
fun BrandList(
    items: List<SubCategoryChild>,
    onSelect: (String?, String?, String?) -> Unit,
    onAction: (AppAction, Any, String?, Boolean, Boolean) -> Unit,
) {
    val source = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    val isLinked = source is InboxSource.LinkedSource && u4_2.o0(source.customer)
    LazyColumn(content = LazyColumnContent(items, onSelect as kp.Function3<String, String, String, zo.Unit>,
        onAction as kp.Function5<AppAction, Any, String, Boolean, Boolean, zo.Unit>, isLinked, source) as LazyListScope.() -> Unit)
}
