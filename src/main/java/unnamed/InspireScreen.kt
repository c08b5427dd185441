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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.payment.PaymentActionHandler
import app.ui.state.AccountState
import app.ui.state.InboxSource
import app.ui.state.UiStateHolder
import coil.compose.AsyncImage
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import util.ContextExt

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
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        if (event == Lifecycle.Event.ON_RESUME)
            // Launched in the view model's scope, so the fetch is not cancelled when this
            // composable leaves composition.
            model.viewModelScope.launch {
                FetchEditorialDataCoroutine(model).invoke()
            }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)

    // A tapped story is stored under CacheKey.InspireStory before navigating, so the value is in
    // place when the story screen opens.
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

    val activity = ContextExt.findActivity(LocalContext.current)
    val navigator = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    val actions = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current

    BtaScreenContent {
        val navigationIcon: @Composable () -> Unit = {
            InspireLoyaltyIcon(activity != null, navigator, onConfirm, navigateToInnerAuthWithMyAccountScreen)
        }
        AlertDialogLayout.TitleWithStateOverlay(
            null, stringResource(R.string.inspire), false, null, null,
            navigationIcon as Any as kotlin.Function2<n0.j_2, Int, Unit>, navigateToShoppingBagScreen, currentComposer as n0.j_2, 0, 29)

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
            Color(brandColors().surface.toULong()).copy(alpha = 0.4f)
        ),
        contentPadding = PaddingValues(horizontal = brandDimensions().standardContentMargin.dp),
        verticalArrangement = Arrangement.spacedBy(brandDimensions().standardContentMargin.dp),
        horizontalArrangement = Arrangement.spacedBy(brandDimensions().standardContentMargin.dp),
    ) {
        // One full-width header, one cell per feed story, then a spacer and a divider, in that order.
        // Missing fragments, feed or stories give zero cells; the other rows are still added.
        val stories = state.inspireData?.inspirationalFeed?.featuredStories.orEmpty()
        item(span = { GridItemSpan(maxLineSpan) }) { InspireGridHeader(state) }
        items(stories) { story -> InspireStoryCell(story, onStoryClick) }
        item(span = { GridItemSpan(maxLineSpan) }) { Spacer(Modifier.height(brandDimensions().standardDouble.dp)) }
        item(span = { GridItemSpan(maxLineSpan) }) { HorizontalDivider(color = Color(brandColors().divider.toULong())) }
    }
}

/**
 * The grid's header (unnamed/LazyGridHeaderContent in the first commit): the featured story's image, its
 * sub-title and title in upper case, then the feed's heading. Image paths go through the payment action
 * handler's text lookup, as the other content images do.
 */
@Composable
private fun InspireGridHeader(state: InspireScreenState) {
    val handler = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
    val feature = state.inspireData?.editorialFeature
    Column(Modifier.fillMaxWidth().background(Color(brandColors().background.toULong()))) {
        AsyncImage(
            model = handler.resolveText(feature?.image ?: ""),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(1f),
        )
        Text(
            text = (feature?.subTitle ?: "").uppercase(),
            style = brandTextStyle { caption1 },
            modifier = Modifier.padding(horizontal = brandDimensions().standardContentMargin.dp),
        )
        Spacer(Modifier.height(brandDimensions().standardHalf.dp))
        Text(
            text = (feature?.title ?: "").uppercase(),
            style = brandTextStyle { h2 },
            modifier = Modifier.padding(horizontal = brandDimensions().standardContentMargin.dp),
        )
        Spacer(Modifier.height(brandDimensions().standardDouble.dp))
        Text(
            text = state.inspireData?.inspirationalFeed?.heading ?: "",
            style = brandTextStyle { h3 },
            modifier = Modifier.padding(horizontal = brandDimensions().standardContentMargin.dp),
        )
    }
}

/** One feed story (app.loyalty.category.StoryComposables.StoryCard in the first commit): image and title. */
@Composable
private fun InspireStoryCell(story: InspirationalFeatureStory, onStoryClick: (InspirationalFeatureStory) -> Unit) {
    val handler = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
    Column(Modifier.fillMaxWidth().clickable { onStoryClick(story) }) {
        AsyncImage(
            model = handler.resolveText(story.image ?: ""),
            contentDescription = story.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(0.75f),
        )
        Text(text = story.title ?: "", style = brandTextStyle { body2 }, maxLines = 2)
    }
}

/**
 * The top bar's loyalty icon (unnamed/SetContentBlock in the first commit, whose loyalty card sheet,
 * app.productsize.LoyaltyCardHostKt, is not built): a linked loyalty member's tap reports the QR view
 * (onConfirm), anyone else is sent to sign in. Does nothing without an activity, as the original.
 */
@Composable
private fun InspireLoyaltyIcon(
    hasActivity: Boolean,
    source: InboxSource?,
    onConfirm: () -> Unit,
    onSignIn: () -> Unit,
) {
    IconButton(onClick = {
        if (hasActivity) {
            if (source is InboxSource.LinkedSource) onConfirm() else onSignIn()
        }
    }) {
        Icon(painterResource(R.drawable.ic_btplus_card), contentDescription = null, tint = Color.Unspecified)
    }
}
