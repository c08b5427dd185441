// The home feed screen (route "home_route"), called by home/HomeScreen.java with the thirteen callbacks the nav host
// builds, in the nav host's order (their types name them: product page, bag, sign-in, sign-in for the loyalty sheet,
// create account, join loyalty, inspire, inspire story, push action, app action, snack bar, web page, search). It
// collects HomeViewModel's state, loads the AEM content on first composition, and shows the top bar with the first
// commit's loyalty card icon (unnamed/ScreenContentLambda: the LoyaltyCardHost sheet) and the feed, HomeItems (the
// name its restart lambda, unnamed/ComposableScreenContent, calls; no file held its body): the feed's category
// carousels (ActionCard) with CategoryList.CategoryScreen, its product carousels with ProductCarouselUi and its stores
// carousel with RenviTroUi; the other AEM element types have no composable in the first commit and are skipped. A
// guest's wishlist heart opens the first commit's wishlist sign-in sheet (unnamed/StateItemFinderContent).
@file:JvmName("HomeScreenKt")

package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.CategoryList
import app.components.AlertDialogLayout
import app.home.FetchAemDataCoroutine
import app.home.SaveFeatureStoryCoroutine
import app.home.HomeScreenUIState
import app.content.ProductCarousel
import app.model.ActionCard
import app.model.CategoryCard
import app.model.HeroNavigationHeader
import app.loyalty.category.CategoryCardKt
import app.loyalty.category.HeroNavigationHeaderUi
import app.model.InspirationalFeatureStory
import app.model.StoresList
import app.payment.PaymentActionHandler
import app.productcarousel.wishlist.ProductCarouselUi
import app.ui.state.AccountState
import app.ui.state.InboxSource
import app.ui.state.UiStateHolder
import core.state.LoadState
import renvitro.RenviTroUi
import app.model.AppAction
import app.model.PushAction
import androidx.compose.material3.u4_2
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.home.HomeViewModel
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.location.LocationUpdateCallback
import util.ContextExt

@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    navigateToProductDetail: (productId: String) -> Unit,
    navigateToShoppingBag: () -> Unit,
    navigateToSignInScreen: () -> Unit,
    navigateToSignIn: () -> Unit,
    navigateToCreateAccount: () -> Unit,
    navigateToJoinLoyalty: () -> Unit,
    navigateToInspire: () -> Unit,
    navigateToInspireStory: () -> Unit,
    onPushAction: (PushAction) -> Unit,
    onAppAction: (AppAction, Any?, String?, isLinked: Boolean, isGuest: Boolean) -> Unit,
    onSnackBar: (SnackBarData) -> Unit,
    navigateToWebViewer: (title: String, url: String) -> Unit,
    navigateToSearch: (defaultFocus: Boolean) -> Unit,
) {
    val viewModel: HomeViewModel = hiltViewModel()
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder

    // The AEM content, panels and recommendations are fetched once per entry into the graph.
    LaunchedEffect(Unit) { FetchAemDataCoroutine(viewModel)() }
    // One location fix (cached under CacheKeys.Location for the stores carousel's distances) once the app may read it.
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            val client = LocationServices.getFusedLocationProviderClient(context)
            client.requestLocationUpdates(LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 0).build(),
                LocationUpdateCallback(client, HomeLocationCallback(viewModel)), Looper.getMainLooper())
        }
    }

    val activity = ContextExt.findActivity(LocalContext.current)
    val source = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    val handler = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current
    val isLinked = source is InboxSource.LinkedSource && u4_2.o0(source.customer)

    // The loyalty card sheet's QR view is reported as the shop and wishlist screens report it.
    val onLoyaltyQr: () -> Unit = { viewModel.viewModelScope.launch { viewModel.analyticsRepository.getBasket() } }
    // A guest's wishlist heart: the wishlist panel's sign-in sheet over the activity (sign in, or create an account).
    val openWishlistSignIn: () -> Unit = {
        if (activity != null) {
            androidx.activity.q.V0(activity, null, androidx.compose.runtime.internal.composableLambdaInstance(0, true, StateItemFinderContent(stateHolder as n0.o3_2<*>,
                activity, handler, navigateToSignInScreen as kp.Function0<*>, navigateToCreateAccount as kp.Function0<*>)))
        }
    }

    BtaScreenContent {
        AlertDialogLayout.TitleWithStateOverlay(null, null, false, null, null,
            ScreenContentLambda(0, activity, handler, source, state, navigateToJoinLoyalty, onLoyaltyQr, navigateToSignIn)
                as kotlin.Function2<n0.j_2, Int, Unit>, navigateToShoppingBag, currentComposer as n0.j_2, 0, 31)
        HomeItems(
            state, isLinked, openWishlistSignIn, onAppAction, navigateToProductDetail, onSnackBar,
            { story: InspirationalFeatureStory ->
                // The tapped story is cached (CacheKeys.InspireStory) for the story screen before it opens.
                viewModel.viewModelScope.launch(block = SaveFeatureStoryCoroutine(viewModel, story, null) as suspend CoroutineScope.() -> Unit)
                navigateToInspireStory()
            }, { _: LoadState, _: String -> },
            navigateToInspire, navigateToWebViewer, navigateToSearch, navigateToWebViewer,
        )
    }
}

/**
 * The home feed: its category carousels, product carousels and stores carousel in content order. onWishlistSignIn is
 * a guest's wishlist heart in a product carousel, onLoadState a product carousel's load state with its id; the story,
 * inspire, search and second web callbacks are the feed's other entries, which no element type drawn here uses.
 */
@Composable
fun HomeItems(
    state: HomeScreenUIState,
    isLinked: Boolean,
    onWishlistSignIn: () -> Unit,
    onAppAction: (AppAction, Any?, String?, isLinked: Boolean, isGuest: Boolean) -> Unit,
    navigateToProductDetail: (productId: String) -> Unit,
    onSnackBar: (SnackBarData) -> Unit,
    onStoryClick: (InspirationalFeatureStory) -> Unit,
    onLoadState: (LoadState, String) -> Unit = { _, _ -> },
    navigateToInspire: () -> Unit = {},
    navigateToWebViewer: (title: String, url: String) -> Unit,
    navigateToSearch: (defaultFocus: Boolean) -> Unit = {},
    onWebLink: (title: String, url: String) -> Unit = { _, _ -> },
) {
    val source = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState
    val categoryToName = state.categoryToNameMapper ?: emptyMap()
    // The feed in content order: hero headers, category cards and carousels, product carousels and the stores carousel.
    val elements = state.aemElements.orEmpty().filter {
        it is ActionCard || it is ProductCarousel || it is StoresList || it is HeroNavigationHeader || it is CategoryCard
    }
    // A scrolling column, not a lazy list: a carousel that is still loading has no height, and a lazy list would
    // keep the next element as its first visible one, scrolling the loaded carousel out of view above it.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        elements.forEach { element ->
            when (element) {
                // A card's tap goes to the app action handler, as on the shop screen's category rows.
                is ActionCard -> CategoryList.CategoryScreen(element, categoryToName, onAppAction as kp.Function5, 1, currentComposer as n0.Composer, 0, 0)
                // A product's tap opens its product page, as in the story's shop-the-look carousel.
                // Its link (the carousel's linkText) runs the carousel's app action (the first commit's SelectionCallback);
                // its load state is reported with the carousel's id.
                is ProductCarousel -> ProductCarouselUi(productIds = element.productIds, showTitle = true,
                    title = element.heading ?: "", subtitle = element.linkText ?: "", onText = navigateToProductDetail,
                    onSnackBarAction = onSnackBar, onCloseClick = onWishlistSignIn,
                    onDismiss = SelectionCallback(source, element, onAppAction as kp.s_2<AppAction, Any, String, Boolean, Boolean, Unit>) as () -> Unit,
                    onLoadStateChange = { onLoadState(it, element.id ?: "") })
                // The stores carousel with the appointment booking link, as on the account hub.
                is HeroNavigationHeader -> HeroNavigationHeaderUi(element, onAppAction as (AppAction?, Any?, String?, Boolean, Boolean) -> Unit)
                is CategoryCard -> CategoryCardKt.CategoryCard(element, categoryToName,
                    onAppAction as Any as kp.s_2<AppAction, Any, String, Boolean, Boolean, zo.x_2>, currentComposer as n0.j_2, 0)
                is StoresList -> RenviTroUi(element, navigateToWebViewerScreen = navigateToWebViewer, onShowSnackBar = onSnackBar)
                else -> {}
            }
        }
    }
}
