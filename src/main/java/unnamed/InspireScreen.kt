package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import cache.CacheKey
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.ComposableLifecycle
import com.telsarix.marketplace.feature.editorial.InspireViewModel
import components.TitleWithStateOverlay
import app.editorial.FetchEditorialDataCoroutine
import app.editorial.InspireScreenState
import app.editorial.SendViewLoyaltyQrEventCoroutine
import kotlinx.coroutines.launch
import app.model.InspirationalFeatureStory
import theme.AppTheme
import ui.LocalPaymentActions
import ui.LocalUiStateHolder
import util.findActivity

@Composable
fun InspireScreen(
    model: InspireViewModel = hiltViewModel(),
    navigateToShoppingBagScreen: () -> Unit,
    navigateToInspireStoryScreen: () -> Unit,
    navigateToInnerAuthWithMyAccountScreen: () -> Unit,
    onCancel: () -> Unit = {},
) {
    // Runs on every ON_RESUME, so editorial data is fetched again each time the screen comes back
    // to the foreground, not just once.
    ComposableLifecycle { _, event ->
        if (event == Lifecycle.Event.ON_RESUME)
            // Launched in the view model's scope, so the fetch is not cancelled when this
            // composable leaves composition.
            model.viewModelScope.launch {
                FetchEditorialDataCoroutine.invoke(model)
            }
    }

    // A tapped story is stored under CacheKey.InspireStory before navigating, so the value is in
    // place when the story screen opens.
    InspireContent(
        state = model.uiStateFlow.collectAsState().value,
        navigateToShoppingBagScreen = navigateToShoppingBagScreen,
        navigateToInnerAuthWithMyAccountScreen = navigateToInnerAuthWithMyAccountScreen,
        onStoryClick = {
            model.cacheManager.storeValue(CacheKey.InspireStory, it)
            navigateToInspireStoryScreen()
        },
        onCancel = onCancel,
        onConfirm = { model.viewModelScope.launch { SendViewLoyaltyQrEventCoroutine.invoke(model) } })
}

@Composable
fun InspireContent(
    state: InspireScreenState,
    navigateToShoppingBagScreen: () -> Unit,
    navigateToInnerAuthWithMyAccountScreen: () -> Unit,
    onStoryClick: (InspirationalFeatureStory) -> Unit,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
) {

    val activity = LocalContext.current.findActivity()
    val navigator = LocalUiStateHolder.current.value.inboxSource
    val actions = LocalPaymentActions.current

    BtaScreenContent {
        TitleWithStateOverlay(
            title = stringResource(R.string.inspire),
            navigationIcon = { SetContentBlock(activity,actions,navigator,state, onCancel, onConfirm, navigateToInnerAuthWithMyAccountScreen) },
            onCartClicked = navigateToShoppingBagScreen)

        InspireStoryRow(state, onStoryClick)
    }
}

@Composable
fun InspireStoryRow(
    state: InspireScreenState,
    onStoryClick: (InspirationalFeatureStory) -> Unit
) {
    // These are read here because the grid's content builder is not composable and cannot read
    // composition locals itself.
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current

    // The same horizontal gap is used for edge padding and between the three columns, so outer
    // margins match the inner spacing.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.background(
            AppTheme.colors.surface.copy(alpha = 0.4f)
        ),
        contentPadding = PaddingValues(horizontal = AppTheme.spacing.horizontalGap),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.verticalGap),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.horizontalGap),
        content = LazyGridContentBuilder(
            density = density,
            state = state,
            configuration = configuration,
            onStoryClick = onStoryClick
        )
    )
}
