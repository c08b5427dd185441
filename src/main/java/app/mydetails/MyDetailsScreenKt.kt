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
import com.telsarix.marketplace.common.ui.components.ComposableLifecycle
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.mydetails.MyDetailsViewModel
import app.components.ActionBar
import app.components.StringTabRow
import app.icons.IconSource
import app.listing.AddressBookScreen
import app.storefront.AppTheme
import app.ui.drawTitledButton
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
    val uiState by model.state.collectAsState()
    ComposableLifecycle(
        onEvent = { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Both jobs run in the ViewModel's scope, so they run independently and outlive
                // this composable leaving composition. Every resume, including returning from
                // another screen, starts both again.
                model.viewModelScope.launch { UpdateCustomerData(model) }
                model.viewModelScope.launch { SendPageEvent(model) }
            }
        }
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
        ActionBar(
            title = stringResource(R.string.my_details_title),
            navigationIcon = IconSource.Resource(AppTheme.icons.backArrow),
            showNavigationIcon = true,
            onBackClick = onBackClick
        )

        // Tab content is picked by index, so the order of R.array.account_details_tabs must match
        // the when branches: 0 shows details and 1 shows the address book. Any further entry would
        // show an empty tab.
        val tabTitles = stringArrayResource(R.array.account_details_tabs).toList()
        StringTabRow(
            tabs = tabTitles,
            selectedTab = uiState.selectedTab,
            onTabSelect = onTabSelect
        )
        { tabIndex ->
            when (tabIndex) {
                0 -> DetailsSection(uiState = uiState, onDetailsClick = navigateToDetailAndContactPrefs, onChangePasswordClick = navigateToChangePassword)
                1 -> AddressBookScreen(onShowSnackBar = onShowSnackBar)
            }
        }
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
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        // An empty name hides both the text and the spacer under it, so the layout leaves no gap.
        // An empty email is hidden the same way.
        if (uiState.name.isNotEmpty()) {
            Text(
                text = uiState.name,
                style = AppTheme.typography.headline,
                modifier = Modifier.padding(horizontal = AppTheme.dimensions.horizontalPadding)
            )
            Spacer(modifier = Modifier.height(AppTheme.dimensions.itemSpacing))
        }
        if (uiState.emailId.isNotEmpty()) {
            Text(
                text = uiState.emailId,
                style = AppTheme.typography.body,
                color = AppTheme.colors.secondaryText,
                modifier = Modifier.padding(horizontal = AppTheme.dimensions.horizontalPadding)
            )
        }

        // This spacer is always shown, so the buttons keep their gap from the top even when name
        // and email are both empty.
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        drawTitledButton(stringResource(R.string.my_details_and_contact_preferences), onDetailsClick)

        drawTitledButton(stringResource(R.string.change_password), onChangePasswordClick)
    }
}
