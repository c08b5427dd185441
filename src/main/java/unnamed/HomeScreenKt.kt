// The home feed screen (route "home_route"), called by home/HomeScreen.java with the thirteen callbacks the nav host
// builds, in the nav host's order. It collects HomeViewModel's state, loads the AEM content on first composition and
// shows the feed's category carousels (ActionCard) with CategoryList.CategoryScreen, its product carousels with
// ProductCarouselUi and its stores carousel with RenviTroUi; the other AEM element types have no composable in the
// first commit and are skipped.
@file:JvmName("HomeScreenKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.catalog.CategoryList
import app.home.FetchAemDataCoroutine
import app.content.ProductCarousel
import app.model.ActionCard
import app.model.StoresList
import app.productcarousel.wishlist.ProductCarouselUi
import renvitro.RenviTroUi
import app.model.AppAction
import app.model.PushAction
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.home.HomeViewModel

@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    navigateToProductDetail: (productId: String) -> Unit,
    navigateToAuthFlow: () -> Unit,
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
    val state by viewModel.state.collectAsState()

    // The AEM content, panels and recommendations are fetched once per entry into the graph.
    LaunchedEffect(Unit) { FetchAemDataCoroutine(viewModel)() }

    val categoryToName = state.categoryToNameMapper ?: emptyMap()
    // The feed in content order: category carousels, product carousels and the stores carousel.
    val elements = state.aemElements.orEmpty().filter { it is ActionCard || it is ProductCarousel || it is StoresList }
    // A scrolling column, not a lazy list: a carousel that is still loading has no height, and a lazy list would
    // keep the next element as its first visible one, scrolling the loaded carousel out of view above it.
    Column(modifier.verticalScroll(rememberScrollState())) {
        elements.forEach { element ->
            when (element) {
                // A card's tap goes to the app action handler, as on the shop screen's category rows.
                is ActionCard -> CategoryList.CategoryScreen(element, categoryToName, onAppAction as kp.Function5, 1, currentComposer as n0.Composer, 0, 0)
                // A product's tap opens its product page, as in the story's shop-the-look carousel.
                is ProductCarousel -> ProductCarouselUi(productIds = element.productIds, showTitle = true,
                    title = element.heading ?: "", onText = navigateToProductDetail, onSnackBarAction = onSnackBar)
                // The stores carousel with the appointment booking link, as on the account hub.
                is StoresList -> RenviTroUi(element, navigateToWebViewerScreen = navigateToWebViewer, onShowSnackBar = onSnackBar)
                else -> {}
            }
        }
    }
}
