/*
 * Shows a centered loading text, then calls the back callback one second after first composition;
 * the state comes from the view model's flow and passes down as a parameter. A separate card
 * renders the state's rich text as HTML inside a brand-coloured border and triggers a retry on the
 * payment action handler.
 */
package app.example.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.BrandType
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.payment.PaymentActionHandler
import app.ui.state.UiStateHolder
import com.telsarix.marketplace.common.ui.components.HtmlContentKt
import designsystem.brandColors
import designsystem.brandDimensions
import com.telsarix.marketplace.feature.example.ExampleViewModel
import kotlinx.coroutines.delay

@Composable
fun RichTextExampleCard(uiState: ExampleScreenUiState) {
    val brandColors = brandColors()
    val dimens = brandDimensions()
    Card(
        modifier = Modifier.padding(dimens.standardSmall.dp),
        border = BorderStroke(dimens.dimen2.dp, Color(brandColors.outline.toULong())),
    ) {
        // Reads the value that the composition local holds at this point of the tree, cast to
        // PaymentActionHandler.
        val actionHandler = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
        // Keyed on the handler, so onRetry runs on first composition and again only when a
        // different handler instance is provided, not on every recomposition.
        LaunchedEffect(actionHandler) { actionHandler.onRetry() }
        // Java HtmlContent(modifier, content, baseUrl, brand, textSize, scrollBarEnabled): defaults 1|16|32 keep the
        // default modifier, text size 14 and the scroll bar.
        HtmlContentKt.HtmlContent(
            null, uiState.richTextVisualContent.richText, app.di.BackendSetting.contentUrl(), BrandType.BrownThomas,
            0, false, currentComposer as n0.j_2, 0, 49,
        )
    }
}

@Composable
fun RichTextExampleScreen(
    model: ExampleViewModel = hiltViewModel(),
    onBackClick: () -> Unit
) {
    // Each new flow emission recomposes this screen with the latest state.
    val state by model.uiStateFlow.collectAsState()
    RichTextExampleScreenContent(
        uiState = state,
        onBackClick = onBackClick
    )
}

@Composable
fun RichTextExampleScreenContent(
    uiState: ExampleScreenUiState,
    onBackClick: () -> Unit,
) {
    // The constant key starts the effect once when this content enters composition; recompositions
    // do not restart the one-second timer, and leaving composition cancels it before onBackClick
    // runs.
    LaunchedEffect(0) {
        delay(1000)
        onBackClick()
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = "Loading...")
    }
}
