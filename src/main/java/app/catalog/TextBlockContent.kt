// A content text block (app.model.TextBlock: rich text from the content service) as the loyalty screen shows it
// (loyalty2/MyLoyaltyScreen's LoyaltyInfoSection). Missing from the first commit; written from its caller: the
// block's HTML through the shared HtmlContent view, nothing for a disabled block. The caller's name mapping, action
// callback and fourth argument (3) have no use the first commit shows; they are taken and not read.
package app.catalog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.AppAction
import app.model.BrandType
import app.model.TextBlock
import com.telsarix.marketplace.common.ui.components.HtmlContentKt

@Composable
fun TextBlockContent(
    textBlock: TextBlock,
    toolTipMapping: Map<String, String>,
    navigateByAppAction: (AppAction?, Any?, String?, Boolean, Boolean) -> Unit,
    variant: Int,
) {
    if (textBlock.disabled == true) return
    // Java HtmlContent(modifier, content, baseUrl, brand, textSize, scrollBarEnabled): defaults 1|16|32 keep the
    // default modifier, text size and scroll bar.
    HtmlContentKt.HtmlContent(
        null, textBlock.rteContent ?: "", app.di.BackendSetting.contentUrl(), BrandType.Arnotts,
        0, false, currentComposer as n0.j_2, 0, 49,
    )
}
