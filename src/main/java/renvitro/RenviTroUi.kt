/*
 * Shows a list of stores and, optionally, an appointment-booking card, all driven by a view
 * model's state flow. RenviTroUi turns the incoming StoresList into StoreCardUiData entries and
 * writes them into the model's mutable state. It then starts store-timing and booking-URL jobs on
 * the model's viewModelScope and collects model.state into RenviTroContent. RenviTroContent
 * reports load changes upward and picks a horizontal carousel for several stores or one full-width
 * card otherwise. StoreCard draws one store and opens its redirect URL when tapped.
 */
package renvitro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.aem.renviTro.RenviTroViewModel
import com.telsarix.marketplace.common.ui.components.AppointmentBookingCard
import com.telsarix.marketplace.common.ui.components.SnackBarData
import widgets.UrlImage
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.order.ui.LoadState
import modifiers.ArrangementHost
import app.ui.extensions.clickableNoRipple
import api.Result as ResultState
import app.model.StoresList
import app.model.StoresListConfig
import designsystem.brandDimensions
import designsystem.brandTextStyle
import cardtype.TextCase
import java.util.Locale

/**
 * The uppercased title is used both as the visible heading and as the second argument to
 * navigateToWebViewerScreen. A null or empty redirectURL makes the tap a no-op.
 */
@Composable
fun StoreCard(
    modifier: Modifier = Modifier,
    storeCardUiData: StoreCardUiData,
    navigateToWebViewerScreen: (String, String) -> Unit
) {
    val rawTitle = storeCardUiData.storeConfig.storeTitle.orEmpty()
    // Locale.ROOT keeps the result the same on every device; under a Turkish locale, for example,
    // "i" would otherwise become a dotted capital.
    val storeTitle = rawTitle.uppercase(Locale.ROOT)
    Column(
        modifier = modifier.clickableNoRipple {
            val url = storeCardUiData.storeConfig.redirectURL
            if (!url.isNullOrEmpty()) navigateToWebViewerScreen(url, storeTitle)
        }
    ) {
        Box {
            // The image is fixed at 4:3 and cropped to fill. If loading fails, a light grey box of
            // the same area hosts RenviTroComposables.imageNotFoundContent.
            UrlImage(
                modifier = Modifier.aspectRatio(4f / 3f),
                url = storeCardUiData.storeConfig.storeImage.orEmpty(),
                contentScale = ContentScale.Crop,
                onLoaded = {},
                errorContent = { Box(Modifier.fillMaxSize().background(Color.LightGray)) { (RenviTroComposables.imageNotFoundContent as @Composable () -> Unit)() } }
            )
            // A null or empty storeTime shows no badge at all, not an empty white box.
            val storeTime = storeCardUiData.storeTime.orEmpty()
            if (storeTime.isNotEmpty()) {
                Surface(
                    modifier = Modifier.padding(brandDimensions().standardHalf.dp),
                    color = Color.White
                ) {
                    Text(
                        text = TextCase.Upper.transform(storeTime).orEmpty(),
                        style = brandTextStyle { overline1 }
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
        Text(text = storeTitle, style = brandTextStyle { h2 })
        // The store distance and a location icon are passed to ArrangementHost.
        ArrangementHost(storeCardUiData.storeDistance) {
            Icon(imageVector = Icons.Outlined.LocationOn, contentDescription = null)
        }
    }
}

/**
 * Holds no state of its own; everything comes from uiState and the callbacks, so the same input
 * always draws the same screen.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun RenviTroContent(
    uiState: RenviTroUiState,
    showAppointmentBooking: Boolean,
    onLoadStateChanged: ((LoadState) -> Unit)?,
    onShowSnackBar: (SnackBarData) -> Unit,
    navigateToWebViewerScreen: (String, String) -> Unit
) {
    val uriHandler = LocalUriHandler.current
    // Keyed on resultState, so the callback fires once per state change rather than on every
    // recomposition. Loading maps to Loading and Error to Error; Success and any other state map
    // to Idle.
    LaunchedEffect(uiState.resultState) {
        val loadState = when (uiState.resultState) {
            is ResultState.Loading -> LoadState.Loading
            is ResultState.Success<*> -> LoadState.Idle
            is ResultState.Error<*> -> LoadState.Error
            else -> LoadState.Idle
        }
        onLoadStateChanged?.invoke(loadState)
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        val stores = uiState.storeData
        // With location on, a fixed heading is shown. Otherwise the plural resource is chosen by
        // store count: one store selects the singular form and three select the plural.
        val title = if (uiState.userLocationOn) {
            stringResource(R.string.nearest_stores)
        } else {
            pluralStringResource(R.plurals.plurals_our_store, stores.size)
        }
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = brandDimensions().standard.dp)
                .padding(bottom = 36.dp),
            style = brandTextStyle { h3 }
        )
        // Each card in the carousel takes 82% of the screen width
        val cardWidth = (LocalConfiguration.current.screenWidthDp * 0.82).dp
        // cardWidth applies only here. For example, a 400 dp screen gives 328 dp cards, leaving 72
        // dp for padding, spacing and the edge of the next card. Two or more stores use the
        // carousel; zero or one falls through to the full-width box.
        if (stores.size > 1) {
            LazyRow(
                contentPadding = PaddingValues(horizontal = brandDimensions().standard.dp),
                horizontalArrangement = Arrangement.spacedBy(brandDimensions().standard.dp)
            ) {
                // The row's cards are the first commit's item content (StoreItemsLambda: a StoreCard sized to the card width).
                items(stores.size, itemContent = composableLambdaInstance(1476543318, true,
                    StoreItemsLambda(stores, cardWidth.value, navigateToWebViewerScreen as Any as kp.Function2<*, *, *>, 0)
                ) as Any as @Composable LazyItemScope.(Int) -> Unit)
            }
        } else {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = brandDimensions().standard.dp)
            ) {
                // With an empty list, getOrNull returns null and the box renders with padding but
                // no card.
                stores.getOrNull(0)?.let { store ->
                    StoreCard(
                        modifier = Modifier.fillMaxWidth(),
                        storeCardUiData = store,
                        navigateToWebViewerScreen = navigateToWebViewerScreen
                    )
                }
            }
        }
        if (showAppointmentBooking) {
            // stringResource is composable, so the message is resolved here during composition
            // rather than inside the click lambda.
            val errorMessage = stringResource(R.string.api_catalog_error_generic)
            Spacer(modifier = Modifier.height(brandDimensions().standardDouble.dp))
            AppointmentBookingCard.AppointmentBookingSection({
                // An empty URL shows the generic error snackbar instead of passing a blank URI to
                // openUri.
                if (uiState.appointmentBookingUrl.isNotEmpty()) {
                    uriHandler.openUri(uiState.appointmentBookingUrl)
                } else {
                    onShowSnackBar(SnackBarData(errorMessage, null, 0, false, 0f, null, 62))
                }
            } as Any as kp.Function0<zo.Unit>, currentComposer as n0.Composer, 0)
        }
    }
}

/**
 * The default model comes from LocalContext when that context is a ViewModelStoreOwner, such as an
 * Activity. Otherwise hiltViewModel() uses the nearest owner provided to the composition.
 */
@Composable
fun RenviTroUi(
    storeData: StoresList,
    showAppointmentBooking: Boolean = true,
    model: RenviTroViewModel = (LocalContext.current as? ViewModelStoreOwner).let { owner ->
        if (owner != null) hiltViewModel(owner) else hiltViewModel()
    },
    navigateToWebViewerScreen: (String, String) -> Unit,
    onLoadStateChanged: ((LoadState) -> Unit)? = null,
    onShowSnackBar: (SnackBarData) -> Unit
) {
    // Reruns whenever storeData changes. Each config is rebuilt with its image resolved through
    // model.appConfig.resolveText, while every other field is copied as is. A null
    // storesListConfig becomes an empty list.
    LaunchedEffect(storeData) {
        val stores = storeData.storesListConfig?.map { config ->
            StoreCardUiData(
                StoresListConfig(config.redirectURL, config.storeTitle, model.appConfig.resolveText(config.storeImage), config.latitude, config.longitude, config.placeID),
                null,
                null
            )
        }
        // The store list is replaced in state before the timing job is launched. That job runs in
        // viewModelScope, so it is not cancelled when this effect restarts or the composable
        // leaves composition.
        model.mutableState.update { RenviTroUiState.copy(it, stores ?: emptyList<StoreCardUiData>(), false, null, null, 30) }
        model.viewModelScope.launch { FetchStoreTimingJob(model).run() }
    }
    // Keyed on Unit, so the booking-URL job starts once each time RenviTroUi enters composition.
    LaunchedEffect(Unit) {
        model.viewModelScope.launch(block = SetAppointmentBookingUrlContinuation(model, null) as suspend CoroutineScope.() -> Unit)
    }
    // Each emission of model.state recomposes RenviTroContent with the new snapshot.
    val uiState by model.state.collectAsState()
    RenviTroContent(
        uiState,
        showAppointmentBooking,
        onLoadStateChanged,
        onShowSnackBar,
        navigateToWebViewerScreen
    )
}
