/*
 * Shows the Inspire editorial screen and connects it to its view model. Every time the screen
 * resumes, it fetches the editorial data again. It collects the view model's UI state and passes
 * it to the content. A story click caches the chosen story before navigating, and confirming
 * starts a loyalty QR event. The content puts a titled overlay built from composition-local
 * account and payment values above a three-column grid of stories.
 */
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
import cache.CacheKeys
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.feature.editorial.InspireViewModel
import app.components.AlertDialogLayout
import app.editorial.FetchEditorialDataCoroutine
import app.editorial.InspireScreenState
import app.editorial.SendViewLoyaltyQrEventCoroutine
import kotlinx.coroutines.launch
import app.model.InspirationalFeatureStory
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.payment.PaymentActionHandler
import app.ui.state.AccountState
import app.ui.state.UiStateHolder
import designsystem.brandColors
import designsystem.brandDimensions
import util.ContextExt

@Composable
fun InspireScreen(
    model: InspireViewModel = hiltViewModel(),
    navigateToShoppingBagScreen: () -> Unit,
    navigateToInspireStoryScreen: () -> Unit,
    navigateToInnerAuthWithMyAccountScreen: () -> Unit,
    onCancel: () -> Unit = {},
) {
    // The lifecycle callback ignores every event except ON_RESUME, so data is fetched again each
    // time the screen returns to the foreground, not only on first composition.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        if (event == Lifecycle.Event.ON_RESUME)
            // The fetch runs in the view model's scope, so recomposition does not cancel it and it
            // lasts as long as the view model.
            model.viewModelScope.launch {
                FetchEditorialDataCoroutine(model).invoke()
            }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)

    // collectAsState recomposes this content on each new state emission, and its value is read
    // once per composition.
    InspireContent(
        state = model.uiStateFlow.collectAsState().value,
        navigateToShoppingBagScreen = navigateToShoppingBagScreen,
        navigateToInnerAuthWithMyAccountScreen = navigateToInnerAuthWithMyAccountScreen,
        onStoryClick = {
            model.cacheManager.put(CacheKeys.InspireStory as cache.CacheKey<Any?>, it)
            navigateToInspireStoryScreen()
        },
        onCancel = onCancel,
        onConfirm = { model.viewModelScope.launch { SendViewLoyaltyQrEventCoroutine(model).invoke() } })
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

    // The activity, user state and action handler are read here in composition and passed into the
    // content block below.
    val activity = ContextExt.findActivity(LocalContext.current)
    // userState is read through the State's value during composition, so this content recomposes
    // when the account state changes.
    val navigator = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    val actions = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current

    BtaScreenContent {
        // The shopping bag navigation goes to the overlay itself, while the cancel, confirm and
        // auth callbacks go into the content block.
        AlertDialogLayout.TitleWithStateOverlay(
            null, stringResource(R.string.inspire), false, null, null,
            SetContentBlock(0, activity, actions, navigator, state, onCancel, onConfirm, navigateToInnerAuthWithMyAccountScreen)
                as kotlin.Function2<n0.j_2, Int, Unit>, navigateToShoppingBagScreen, currentComposer as n0.j_2, 0, 29)

        // The story grid is emitted after the title overlay inside the same screen content.
        InspireStoryRow(state, onStoryClick)
    }
}

@Composable
fun InspireStoryRow(
    state: InspireScreenState,
    onStoryClick: (InspirationalFeatureStory) -> Unit
) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current

    // The standard margin sets the side padding and both item spacings, so gaps between cells
    // match the edge padding, over a surface background at 40% opacity.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.background(
            Color(brandColors().surface.toULong()).copy(alpha = 0.4f)
        ),
        contentPadding = PaddingValues(horizontal = brandDimensions().standardContentMargin.dp),
        verticalArrangement = Arrangement.spacedBy(brandDimensions().standardContentMargin.dp),
        horizontalArrangement = Arrangement.spacedBy(brandDimensions().standardContentMargin.dp),
        content = LazyGridContentBuilder(
            density as l2.c_2,
            state,
            configuration,
            onStoryClick as kp.Function1<InspirationalFeatureStory, zo.Unit>,
            0
        ) as LazyGridScope.() -> Unit
    )
}
