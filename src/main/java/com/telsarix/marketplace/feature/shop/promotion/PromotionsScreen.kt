/*
 * Draws the promotions screen from PromotionsViewModel state. PromotionsScreen collects the state,
 * turns an Error navigation state into a snack bar whose action calls getPromotions again, and
 * maps a tapped row index to the id it passes to the free-samples navigation callback.
 * PromotionsContent holds no state: it draws a title bar counting the promotions, then either a
 * spinner while loading or one lazy row per promotion.
 */
package com.telsarix.marketplace.feature.shop.promotion

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import androidx.compose.runtime.currentComposer
import app.components.AlertDialogLayout.ActionBar
import app.ui.image.ImageSource
import app.orders.ui.LoadingUi
import app.storefront.AppTheme
import promotion.SelectPromotionItemContent

@Composable
fun PromotionsScreen(
    model: PromotionsViewModel = hiltViewModel(),
    onShowSnackBar: (SnackBarData) -> Unit,
    navigateToFreeSamplesScreen: (String) -> Unit,
    onBackClick: () -> Unit,
) {
    val state = model.state.collectAsState()

    // These are resolved during composition because stringResource is composable and cannot be
    // called inside the effect's coroutine.
    val errorMsg = stringResource(id = R.string.error_generic_message)
    val errorBtnText = stringResource(R.string.err_retry)

    // The effect restarts only when the navigation state changes, so an Error that is followed by
    // another Error with no change in between does not show a second snack bar.
    LaunchedEffect(key1 = state.value.navigationState) {
        when(state.value.navigationState) {
            PromotionsUiState.NavigationState.Idle -> {}
            PromotionsUiState.NavigationState.Error -> {
                onShowSnackBar(
                    // 5: the ERROR snack bar type, dismissible, no bottom padding
                    SnackBarData(errorMsg, errorBtnText, 5, true, 0f) {
                        model.getPromotions()
                    }
                )
            }
        }
    }

    PromotionsContent(
        state = state.value,
        onBackClick = onBackClick,

        onItemSelect = remember(navigateToFreeSamplesScreen, state) {
             {
                 // The callback reads state.value when it runs, so the index points into the
                 // current list. The view model sets each promotion's id to its line item id, so
                 // that key is passed here, and a null id becomes an empty string.
                 navigateToFreeSamplesScreen(
                     state.value.promotions[it].id.orEmpty()
                 )
            }
        }

    )
}

@Composable
fun PromotionsContent(
    state: PromotionsUiState,
    onBackClick: () -> Unit,
    onItemSelect: (Int) -> Unit,
) {
    val listItems = state.promotions

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // The count is passed twice: once to pick the plural form, once as the format argument.
        // Defaults 7133: modifier, text style, case, height, trailing icon, tints, progress and the other clicks.
        ActionBar(
            null, pluralStringResource(R.plurals.special_offers_title, listItems.size, listItems.size), null, null, 0f,
            ImageSource.DrawableResourceSource(AppTheme.icons(currentComposer as n0.Composer).back), null, 0L, 0L, false,
            onBackClick, null, null, currentComposer as n0.j_2, 0, 0, 7133
        )

        // While loading, the list is hidden. When loading has finished and the list is empty, only
        // the title bar with a count of zero shows.
        when (state.isLoading) {
            true -> {
                LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
            }

            false -> {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    items(
                        count = listItems.size,
                    ) { index ->
                        @Suppress("UNCHECKED_CAST")
                        SelectPromotionItemContent(listItems.size, listItems, onItemSelect as kp.Function1<Any?, Any?>)
                            .invoke(this, index, currentComposer, 0)
                    }
                }
            }
        }
    }
}
