// A screen's plain frame: the content in a full-screen column on the brand background, with no top bar slot
// (the callers place their own top bar first). Missing from the first commit; the same frame as
// BtaScreenContentExperimental without its loading overlay or top bar, so it delegates to it.
package com.telsarix.marketplace.common.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
fun BtaScreenContent(content: @Composable ColumnScope.() -> Unit) {
    BtaScreenContentExperimental(content = content)
}
