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
import app.payment.LocalPaymentActionHandler
import app.storefront.AppTheme
import com.telsarix.marketplace.common.ui.components.HtmlContent
import com.telsarix.marketplace.feature.example.ExampleViewModel
import kotlinx.coroutines.delay

@Composable
fun RichTextExampleCard(uiState: ExampleScreenUiState) {
    val brandColors = AppTheme.LocalBrandColors.current
    val dimens = AppTheme.LocalPageSize.current
    // Padding and border width come from the current page-size locals, so they follow whatever
    // theme provider wraps this card.
    Card(
        modifier = Modifier.padding(dimens.standardSmall),
        border = BorderStroke(dimens.dimen2, brandColors.border),
    ) {
        LocalPaymentActionHandler.current.onRetry()
        HtmlContent(
            content = uiState.richTextVisualContent.html,
            baseUrl = app.di.BackendSetting.contentUrl(),
            brand = BrandType.BrownThomas,
        )
    }
}

@Composable
fun RichTextExampleScreen(
    model: ExampleViewModel = hiltViewModel(),
    onBackClick: () -> Unit
) {
    // Each new state from the view model recomposes the content below.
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
    // The constant key starts this effect once when the screen enters composition, and
    // recompositions do not restart it. After 1000 ms it calls onBackClick, so only the loading
    // text shows, for about one second.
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
