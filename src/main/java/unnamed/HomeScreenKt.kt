// The home feed screen (route "home_route"), called by home/HomeScreen.java with the thirteen callbacks the nav host
// builds, in the nav host's order. It collects HomeViewModel's state, loads the AEM content on first composition and
// shows the feed's category carousels (ActionCard) with CategoryList.CategoryScreen; the other AEM element types have
// no composable in the first commit and are skipped.
@file:JvmName("HomeScreenKt")

package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.catalog.CategoryList
import app.home.FetchAemDataCoroutine
import app.model.ActionCard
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
    val cards = state.aemElements.orEmpty().filterIsInstance<ActionCard>()
    LazyColumn(modifier = modifier) {
        items(cards) { card ->
            // A card's tap goes to the app action handler, as on the shop screen's category rows.
            CategoryList.CategoryScreen(card, categoryToName, onAppAction as kp.Function5, 1, currentComposer as n0.Composer, 0, 0)
        }
    }
}
