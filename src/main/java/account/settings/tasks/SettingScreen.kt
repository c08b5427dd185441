package account.settings.tasks

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import buttons.AppTextButton
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel
import icons.AppIcon
import modifiers.clickableNoRipple
import session.LocalSessionState
import session.SessionStatus
import theme.appBackground
import theme.appColors
import theme.appDimens
import theme.appIcons
import theme.appTypography
import widgets.AppDivider
import widgets.AppTopBar
import app.components.LabeledSwitch
import java.util.Calendar
import java.util.Locale

@Composable
fun SettingsScreen(
    model: SettingScreenViewModel = hiltViewModel(),
    navigateToWebViewerScreen: (String, String, Boolean) -> Unit,
    navigateBack: () -> Unit = {}
) {
    // Keyed on Unit, so the initial load runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        model.launchInitialLoad()
    }

    val uiState by model.stateFlow.collectAsState()

    // This runs on every resume, including the return from the system notification settings that
    // this screen opens. The one-off load above does not.
    LifecycleEffects(
        onResume = {
            model.onResume()
        }
    )

    SettingsContent(
        uiState = uiState,
        onNavigateToWebView = navigateToWebViewerScreen,
        onBiometricChanged = { isChecked ->
            model.launchBiometric(isChecked)
        },
        onAccountDeleted = navigateBack
    )
}

/**
 * Lint is suppressed because the delete-account click handler reads strings through
 * context.getString, since stringResource can only be called during composition.
 */
@SuppressLint("LocalContextGetResourceValueCall")
@Composable
fun SettingsContent(
    uiState: SettingScreenUiState,
    onNavigateToWebView: (String, String, Boolean) -> Unit,
    onBiometricChanged: (Boolean) -> Unit,
    onAccountDeleted: () -> Unit = {}
) {
    // The year comes from the device clock and is recomputed on each recomposition.
    val currentYear = Calendar.getInstance().get(Calendar.YEAR).toString()

    Column(
        modifier = Modifier.appBackground(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val context = LocalContext.current
        val sessionStatus = LocalSessionState.current.value.status

        // The back arrow calls onAccountDeleted, which SettingsScreen wires to navigateBack.
        AppTopBar(
            title = stringResource(R.string.settings),
            navigationIcon = AppIcon.Resource(appIcons.arrowBack),
            showNavigationIcon = true,
            onNavigationClick = { onAccountDeleted() }
        )
        pushNotificationsSection()

        // Account-specific sections are only shown for a logged-in session
        val isLoggedIn = sessionStatus is SessionStatus.LoggedIn

        // The biometric section needs both a logged-in session and the flag in uiState.
        if (isLoggedIn && uiState.showBiometricSection) {
            biometricSection(
                uiState = uiState, onToggle = onBiometricChanged
            )
        }

        Spacer(modifier = Modifier.height(28.dp))
        AppDivider()
        Spacer(modifier = Modifier.height(appDimens.sectionSpacing))

        // A null versionName is shown as an empty string before the year.
        Text(
            modifier = Modifier.padding(horizontal = appDimens.contentPadding),
            text = stringResource(
                id = R.string.version_version_name,
                uiState.versionName ?: "",
                currentYear
            ),
            color = appColors.textSecondary,
            style = appTypography.caption,
        )

        if (isLoggedIn) {
            Spacer(modifier = Modifier.height(60.dp))
            // A null deletion URL is passed on as an empty string.
            AppTextButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = appDimens.contentPadding),
                text = stringResource(R.string.delete_account),
                onClick = {
                    onNavigateToWebView(
                        uiState.accountDeletionFormUrl.orEmpty(),
                        context.getString(R.string.delete_account),
                        false
                    )
                },
            )

            Spacer(modifier = Modifier.height(10.dp))

            Text(
                modifier = Modifier.padding(horizontal = appDimens.contentPadding),
                text = context.getString(R.string.delete_account_disclaimer),
                color = appColors.textSecondary,
                textAlign = TextAlign.Center,
                style = appTypography.caption,
            )
        }
    }
}

@Composable
fun biometricSection(
    uiState: SettingScreenUiState,
    onToggle: (Boolean) -> Unit
) {
    // Seeded once from uiState. Later changes to isBiometricEnabled do not reset it while this
    // section stays in composition.
    val isChecked = remember { mutableStateOf(uiState.isBiometricEnabled) }

    Column {
        Spacer(modifier = Modifier.height(28.dp))

        // Locale.ROOT keeps the uppercasing independent of device-locale case rules, such as
        // Turkish dotted and dotless i.
        Text(
            modifier = Modifier.padding(horizontal = appDimens.contentPadding),
            text = stringResource(R.string.security).uppercase(Locale.ROOT),
            color = appColors.textSecondary,
            style = appTypography.sectionHeader,
        )

        Spacer(modifier = Modifier.height(appDimens.smallSpacing))
        AppDivider()

        LabeledSwitch(
            modifier = Modifier.padding(
                horizontal = appDimens.contentPadding,
                vertical = appDimens.itemSpacing
            ),
            text = stringResource(R.string.biometric_id),
            checked = isChecked.value,
            enabled = true,
            onCheckedChange = { checked ->
                isChecked.value = !isChecked.value
                onToggle(checked)
            },
        )

        AppDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = appDimens.contentPadding),
            color = appColors.divider
        )
    }
}

@Composable
fun pushNotificationsSection() {
    val context = LocalContext.current

    // Tapping anywhere in the section opens the system notification settings for this app
    Column(
        modifier = Modifier.clickableNoRipple {
            // EXTRA_APP_PACKAGE selects this app's page on the system screen.
            // ACTION_APP_NOTIFICATION_SETTINGS is available from API 26.
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            context.startActivity(intent)
        }
    ) {
        Spacer(modifier = Modifier.height(28.dp))

        Text(
            modifier = Modifier.padding(start = appDimens.contentPadding),
            text = stringResource(R.string.push_notifications)
                .uppercase(Locale.ROOT),
            color = appColors.textSecondary,
            style = appTypography.sectionHeader,
        )

        Spacer(modifier = Modifier.height(appDimens.smallSpacing))
        AppDivider()

        Row(
            modifier = Modifier
                .padding(vertical = appDimens.contentPadding)
                .padding(start = appDimens.contentPadding, end = appDimens.smallSpacing),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the label take the remaining width, which keeps the chevron at the
            // row's end.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.device_notification_settings),
                color = appColors.textPrimary,
                style = appTypography.body,
            )
            AppIcon.Resource(appIcons.chevronRight).Content(
                modifier = Modifier.size(appDimens.iconSize)
            )
        }

        AppDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = appDimens.contentPadding),
            color = appColors.divider
        )
    }
}
