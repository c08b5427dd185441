/*
 * Shows a list of free sample products the shopper can pick, with an add-to-bag or update-bag
 * button, all driven by one state flow from FreeSamplesViewModel. FreeSamplesScreen collects that
 * state and turns its navigation state into snackbars, retries or navigation to the shopping bag,
 * then hands the same state to FreeSamplesContent. FreeSamplesContent builds the header and either
 * a spinner or the list and button. Every user action goes back to the view model as a
 * SamplesEvent through onUiEvents. Each product is drawn by SampleItemRow.
 */
package com.telsarix.marketplace.feature.shop.samples

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import app.components.AlertDialogLayout.ActionBar
import app.orders.ui.LoadingUi
import app.orders.ui.OrderText
import app.storefront.AppTheme
import components.PrimaryButton
import app.ui.image.ImageSource
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTypography
import designsystem.screenContainer
import kotlinx.coroutines.launch
// The rule under each row and under the list: the design system's divider.
import designsystem.Divider as PaginationRow

@Composable
fun FreeSamplesScreen(
    model: FreeSamplesViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    navigateToShoppingBagScreen: () -> Unit,
    onShowSnackBar: (data: SnackBarData) -> Unit,
) {
    // The snackbar's retry lambda reads uiState.value when it is clicked, so it sees the state at
    // click time rather than at the time the snackbar was shown.
    val uiState = model.uiState.collectAsState()
    // Both strings are resolved here because stringResource is composable and cannot be called
    // inside the effect or the snackbar action.
    val retryStr = stringResource(id = R.string.err_retry)
    val errorStr = stringResource(id = R.string.error_generic_message)

    // The effect restarts only when the navigation state value changes, so setting the same state
    // again does not show a second snackbar.
    LaunchedEffect(uiState.value.navigationState) {
        when (uiState.value.navigationState) {
            // Only these two failures get a retry button; the action below decides which one to
            // retry.
            FreeSamplesUiState.NavigationState.PromotionError, FreeSamplesUiState.NavigationState.RemoveFromBasketError -> {
                onShowSnackBar(
                    // title, button, type 5 (error), dismissible, bottom padding (dp), action
                    SnackBarData(
                        errorStr,
                        retryStr,
                        5,
                        true,
                        72f,
                        {
                            // Retries whatever failed, based on the state at the time of the click
                            when (uiState.value.navigationState) {

                                // Runs in the view model's scope, so the reload keeps going even
                                // if this screen leaves composition.
                                FreeSamplesUiState.NavigationState.PromotionError -> {
                                    model.viewModelScope.launch {
                                        model.getPromotions()
                                    }
                                }
                                FreeSamplesUiState.NavigationState.RemoveFromBasketError -> {
                                    model.retry()
                                }
                                else -> { }
                            }
                        },
                    )
                )
            }
            // These failures show an error message with no button and no action, so the user
            // cannot retry from the snackbar.
            FreeSamplesUiState.NavigationState.AddToBasketError, FreeSamplesUiState.NavigationState.ProductsError -> {
                onShowSnackBar(
                    // title, no button, type 3 (info), dismissible, bottom padding (dp), no action
                    SnackBarData(errorStr, null, 3, true, 72f, null)
                )
            }

            // A successful add leaves this screen for the shopping bag; nothing here resets the
            // state.
            FreeSamplesUiState.NavigationState.AddToBasketSuccess -> {
                navigateToShoppingBagScreen()
            }
            else -> {}
        }
    }
    // Events from the content go straight to the view model's onUiEvents.
    FreeSamplesContent(
        state = uiState.value,
        onEvent = model::onUiEvents,
        onBackClick = onBackClick,
    )
}

@Composable
fun FreeSamplesContent(
    state: FreeSamplesUiState,
    onEvent: (SamplesEvent) -> Unit,
    onBackClick: () -> Unit,
) {
    Column(modifier = Modifier.screenContainer()) {
        // The number of free items the shopper may pick; it decides between singular and plural
        // wording in the header.
        val freeItems = state.maxBonusItems

        val header =
            when (val actionBarTitle = state.actionBarTitle) {
                is ActionBarTitle.Valid ->
                    stringResource(R.string.your_prefix) + when {
                        // For example, with maxBonusItems 3 and a title "Free item", the
                        // case-insensitive replace gives "Free items". The prefix is added and the
                        // whole header is uppercased. Every match of "item" is replaced, not just
                        // the last one.
                        freeItems > 1 ->
                            actionBarTitle.title.replace("item", "items", true)
                        else ->
                            actionBarTitle.title
                    }

                is ActionBarTitle.Hidden ->
                    if (freeItems > 1) {
                        // The multiple-item string is formatted with the count, while the
                        // single-item string below takes no argument; any other title kind gives
                        // an empty header.
                        stringResource(R.string.select_your_multiple_free_item, freeItems)
                    } else {
                        stringResource(R.string.select_your_free_item)
                    }

                else -> ""
            }.uppercase()
        // Defaults 7133: modifier, text style, case, height, trailing icon, tints, progress and the other clicks.
        ActionBar(
            null, header, null, null, 0f,
            ImageSource.DrawableResourceSource(AppTheme.icons(currentComposer as n0.Composer).back), null, 0L, 0L, false,
            onBackClick, null, null, currentComposer as n0.j_2, 0, 0, 7133
        )
        // While loading, only the spinner is shown: no list, divider or button.
        if (state.isLoading) {
            LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
        } else {
            // weight(1f) gives the list all the height left in the column, which keeps the divider
            // and button pinned below it.
            LazyColumn(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .weight(1f),
            ) {
                // Rows are keyed by product id, so ids must be unique within the list.
                items(
                    count = state.products.size,
                    key = { index ->
                        state.products[index].id
                    },
                ) {
                    // The `it` here is the row index from items, not a lambda parameter, so
                    // MaxItemsChanged carries the list position rather than the product id.
                    SampleItemRow(product = state.products[it], onClick = { onEvent(SamplesEvent.MaxItemsChanged(it)) })
                }
            }
            PaginationRow(
                modifier = Modifier.fillMaxWidth(),
            )
            // The label follows isUpdateBag, and the button stays disabled until the state's
            // isButtonEnabled allows it.
            PrimaryButton(
                modifier =
                    Modifier
                        .padding(brandDimensions().standard.dp)
                        .fillMaxWidth(),
                text =
                    when {
                        state.isUpdateBag -> stringResource(R.string.update_bag)
                        else -> stringResource(R.string.add_to_bag)
                    },
                enabled = state.isButtonEnabled,
                onClick = {
                    onEvent(SamplesEvent.Clicked.INSTANCE)
                },
            )
        }
    }
}

/**
 * Draws one product: a selection box, the image and three lines of text, with a divider along the
 * bottom.
 */
@Composable
fun SampleItemRow(
    product: FreeSamplesUiState.Product,
    onClick: () -> Unit,
) {
    // A Box is used so the divider can be drawn over the bottom edge of the row with align instead
    // of taking its own height.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
    ) {
        Row(
            modifier = Modifier.padding(vertical = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(modifier = Modifier.width(brandDimensions().standard.dp))
            // Only this 20dp box takes clicks, and clicks are turned off for disabled products;
            // tapping the image or text does nothing.
            Surface(
                modifier =
                    Modifier
                        .size(20.dp)
                        .clickable(enabled = !product.isDisabled, onClick = onClick),
            ) {
                // The selection box (ProductItemContent): greyed when disabled, a tick when selected, else
                // outlined; display-only, the Surface takes the click.
                ProductItemContent(product).invoke(currentComposer, 0)
            }
            Spacer(modifier = Modifier.width(brandDimensions().standard.dp))
            // The product image is a 122dp square, drawn at half opacity when the product is
            // disabled to match the greyed text.
            OrderText(
                modifier =
                    Modifier
                        .size(122.dp)
                        .aspectRatio(1f)
                        .alpha(if (product.isDisabled) 0.5f else 1f),
                url = product.imageUrl,
                contentScale = ContentScale.Fit,
            ) {}
            Spacer(modifier = Modifier.width(brandDimensions().standard.dp))
            // The text column is as tall as the image; the weighted spacer at the end pushes the
            // three lines to the top.
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(122.dp),
            ) {
                // Disabled products use the hint colour for all three lines, others use the
                // primary text colour.
                val textColor = Color((if (product.isDisabled) brandColors().hint else brandColors().textPrimary).toULong())
                Text(text = product.brand, color = textColor, style = brandTypography().caption1 as Any as TextStyle)
                Spacer(modifier = Modifier.height(6.dp))
                Text(text = product.name, color = textColor, style = brandTypography().body1 as Any as TextStyle)
                Spacer(modifier = Modifier.height(6.dp))
                Text(text = product.sizeAndColor, color = textColor, style = brandTypography().body1 as Any as TextStyle)
                Spacer(modifier = Modifier.weight(1f))
            }
            Spacer(modifier = Modifier.width(brandDimensions().standard.dp))
        }
        // The divider starts after the standard inset and runs to the end of the row.
        PaginationRow(
            modifier =
                Modifier
                    .padding(start = brandDimensions().standard.dp)
                    .fillMaxWidth()
                    .align(Alignment.BottomEnd),
        )
    }
}
