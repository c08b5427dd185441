// A screen's frame: the top bar over the content, with a blocking progress indicator over both while loading.
// Missing from the first commit; written from its caller (the sign-in screen).
package com.telsarix.marketplace.common.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import designsystem.brandColors

@Composable
fun BtaScreenContentExperimental(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    topBar: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    Box(modifier = modifier.fillMaxSize().background(Color(brandColors().background.toULong()))) {
        Column(modifier = Modifier.fillMaxSize()) {
            topBar()
            content()
        }
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center).testTag("screen_loading"))
        }
    }
}
