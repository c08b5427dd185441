/*
 * Builds the My Details screen in Compose: an action bar with a back button, then a tab row. The
 * first tab shows the customer's name, email and two navigation buttons, and the second shows the
 * address book. MyDetailsScreen takes its state from the Hilt view model and starts
 * UpdateCustomerData and SendPageEvent on every resume. MyDetailsContent and DetailsSection only
 * render the state and callbacks they are handed. A tab tap goes back to the view model through
 * onTabSelect, and the chosen index comes back as uiState.selectedTab.
 */
@file:JvmName("MyDetailsScreenKt")

package app.mydetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.mydetails.MyDetailsViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.AlertDialogLayout
import app.components.TabRowKt
import app.ui.image.ImageSource
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import app.listing.AddressBookScreen
import app.ui.TitledButton.drawTitledButton
import kotlinx.coroutines.launch

@Composable
fun MyDetailsScreen(
    model: MyDetailsViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
    navigateToDetailAndContactPrefs: () -> Unit,
    navigateToChangePassword: () -> Unit
)
{
    // collectAsState recomposes the screen each time the view model's state emits a new
    // MyDetailsUiState.
    val uiState by model.state.collectAsState()
    // Only ON_RESUME triggers work, so coming back to the screen runs both calls again. They run
    // in two separate launches in viewModelScope, so neither waits for the other to finish.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
            if (event == Lifecycle.Event.ON_RESUME) {
                model.viewModelScope.launch { UpdateCustomerData(model) }
                model.viewModelScope.launch { SendPageEvent(model) }
            }
        } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1
    )
    MyDetailsContent(
        uiState = uiState,
        onBackClick = onBackClick,
        onShowSnackBar = onShowSnackBar,
        onTabSelect = model::onTabSelect,
        navigateToDetailAndContactPrefs = navigateToDetailAndContactPrefs,
        navigateToChangePassword = navigateToChangePassword
    )
}

@Composable
internal fun MyDetailsContent(
    uiState: MyDetailsUiState,
    onBackClick: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
    onTabSelect: (index: Int) -> Unit,
    navigateToDetailAndContactPrefs: () -> Unit,
    navigateToChangePassword: () -> Unit
)
{
    Column(
        modifier = Modifier.fillMaxSize()
    )
    {
        // The action bar gets the localized title and the brand back icon, and onBackClick is
        // wired as its back action.
        AlertDialogLayout.ActionBar(
            null, stringResource(R.string.my_details_title), null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L,
            true, onBackClick, null, null, currentComposer as n0.j_2, 0x30000000, 0, 6621
        )

        val tabTitles = stringArrayResource(R.array.account_details_tabs).toList()
        // Index 0 renders the details section and index 1 renders the address book. Any other
        // index renders nothing, so a third title in account_details_tabs would show empty
        // content.
        val tabContent: @Composable (Int) -> Unit = { tabIndex ->
            when (tabIndex) {
                0 -> DetailsSection(uiState = uiState, onDetailsClick = navigateToDetailAndContactPrefs, onChangePasswordClick = navigateToChangePassword)
                1 -> AddressBookScreen(onShowSnackBar = onShowSnackBar)
            }
        }
        // The index passed in as selected is uiState.selectedTab, which the view model owns, and
        // onTabSelect reports taps back to it.
        @Suppress("UNCHECKED_CAST")
        TabRowKt.TextTabRow(Modifier, tabTitles, uiState.selectedTab, onTabSelect,
            tabContent as Function3<Int, androidx.compose.runtime.Composer, Int, Unit>, currentComposer, 0, 0)
    }
}

@Composable
private fun DetailsSection(
    uiState: MyDetailsUiState,
    onDetailsClick: () -> Unit,
    onChangePasswordClick: () -> Unit
)
{
    Column {
        Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
        // The name and the email are each skipped when empty, and the small spacer under the name
        // goes with the name. So an empty name leaves no extra gap above the email.
        if (uiState.name.isNotEmpty()) {
            Text(
                text = uiState.name,
                style = brandTextStyle { h3 },
                modifier = Modifier.padding(horizontal = brandDimensions().standard.dp)
            )
            Spacer(modifier = Modifier.height(brandDimensions().standardHalf.dp))
        }
        if (uiState.emailId.isNotEmpty()) {
            Text(
                text = uiState.emailId,
                style = brandTextStyle { body1 },
                color = Color(brandColors().textSecondary.toULong()),
                modifier = Modifier.padding(horizontal = brandDimensions().standard.dp)
            )
        }

        Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
        // Both buttons pass their click straight to the navigation callbacks, with no check on the
        // state first.
        drawTitledButton(stringResource(R.string.my_details_and_contact_preferences), onDetailsClick, currentComposer as n0.Composer, 0)

        drawTitledButton(stringResource(R.string.change_password), onChangePasswordClick, currentComposer as n0.Composer, 0)
    }
}
