/*
 * Renders a settings screen with Compose. SettingsScreen ties a view model to the stateless
 * SettingsContent, which lays out a push notification entry, an optional biometric switch, a
 * version caption and, for a linked session, an account deletion button with its disclaimer. State
 * moves from model.stateFlow into SettingsContent as Compose state. User actions go back through
 * lambdas, either to the model or to the navigation callbacks. The model is asked to load once on
 * first composition and again on each ON_RESUME event, while login status is read from a
 * composition local rather than from the model's state.
 */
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
import app.ui.buttons.PrimaryButton as AppTextButton
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel
import androidx.compose.material3.HorizontalDivider as AppDivider
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import app.components.AlertDialogLayout
import app.components.LabeledSwitchKt
import app.ui.extensions.clickableNoRipple
import app.ui.image.ImageSource
import app.ui.state.AccountState
import app.ui.state.InboxSource
import app.ui.state.UiStateHolder
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import designsystem.screenBackground
import java.util.Calendar
import java.util.Locale

/**
 * Gets the view model from Hilt unless one is passed in, starts its load and forwards biometric
 * changes to it, while navigation is left to the caller's lambdas.
 */
@Composable
fun SettingsScreen(
    model: SettingScreenViewModel = hiltViewModel(),
    navigateToWebViewerScreen: (String, String, Boolean) -> Unit,
    navigateBack: () -> Unit = {}
) {
    // Keyed on Unit, so the load runs once when the screen enters composition and not on
    // recomposition; later refreshes come only from the resume handler below.
    LaunchedEffect(Unit) {
        model.launchInitialLoad()
    }

    // Each value emitted by stateFlow recomposes SettingsContent with the new state.
    val uiState by model.stateFlow.collectAsState()

    // The handler ignores its first argument and acts only on ON_RESUME, so coming back from the
    // system notification screen or the web viewer calls model.onResume.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        if (event == Lifecycle.Event.ON_RESUME) model.onResume()
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)

    // The back arrow in the action bar invokes onAccountDeleted, which is wired to navigateBack
    // here.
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
 * Takes all its data from uiState and the AccountState composition local, so it can be shown with
 * fixed state; the lint is suppressed because strings are also read through context.getString.
 */
@SuppressLint("LocalContextGetResourceValueCall")
@Composable
fun SettingsContent(
    uiState: SettingScreenUiState,
    onNavigateToWebView: (String, String, Boolean) -> Unit,
    onBiometricChanged: (Boolean) -> Unit,
    onAccountDeleted: () -> Unit = {}
) {
    // Read from the device clock on each recomposition and passed as the second format argument of
    // the version string.
    val currentYear = Calendar.getInstance().get(Calendar.YEAR).toString()

    Column(
        modifier = Modifier.screenBackground(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val context = LocalContext.current
        // Session status comes from the shared AccountState composition local, not from uiState,
        // so login and logout are reflected without the view model.
        val sessionStatus = (UiStateHolder.uiStateStoreDefault as Any as CompositionLocal<State<AccountState>>).current.value.userState

        // Builds the action bar with the settings title and a back icon whose click runs
        // onAccountDeleted.
        AlertDialogLayout.ActionBar(
            null, stringResource(R.string.settings), null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L,
            true, { onAccountDeleted() }, null, null, currentComposer as n0.j_2, 0x30000000, 0, 6621,
        )
        pushNotificationsSection()

        // Account-specific sections are only shown for a logged-in session
        val isLoggedIn = sessionStatus is InboxSource.LinkedSource

        // The biometric switch needs both a linked session and showBiometricSection from the
        // model; either one false hides it.
        if (isLoggedIn && uiState.showBiometricSection) {
            biometricSection(
                uiState = uiState, onToggle = onBiometricChanged
            )
        }

        Spacer(modifier = Modifier.height(28.dp))
        AppDivider()
        Spacer(modifier = Modifier.height(Dp(brandDimensions().standardDouble)))

        // A null versionName is replaced by an empty string, so the format string still gets both
        // of its arguments.
        Text(
            modifier = Modifier.padding(horizontal = Dp(brandDimensions().standard)),
            text = stringResource(
                id = R.string.version_version_name,
                uiState.versionName ?: "",
                currentYear
            ),
            color = Color(brandColors().textSecondary.toULong()),
            style = brandTextStyle { caption1 },
        )

        if (isLoggedIn) {
            Spacer(modifier = Modifier.height(60.dp))
            // On click, passes the deletion form URL, the translated title and false as the third
            // argument; a null URL becomes an empty string, and navigation is still requested.
            AppTextButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dp(brandDimensions().standard)),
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

            // Read with context.getString, like the button title inside onClick, which runs
            // outside composition where stringResource can't be called.
            Text(
                modifier = Modifier.padding(horizontal = Dp(brandDimensions().standard)),
                text = context.getString(R.string.delete_account_disclaimer),
                color = Color(brandColors().textSecondary.toULong()),
                textAlign = TextAlign.Center,
                style = brandTextStyle { caption1 },
            )
        }
    }
}

@Composable
fun biometricSection(
    uiState: SettingScreenUiState,
    onToggle: (Boolean) -> Unit
) {
    // remember has no key, so the switch starts from isBiometricEnabled at first composition and
    // later changes to that field don't reset it while the section stays composed.
    val isChecked = remember { mutableStateOf(uiState.isBiometricEnabled) }

    Column {
        Spacer(modifier = Modifier.height(28.dp))

        Text(
            modifier = Modifier.padding(horizontal = Dp(brandDimensions().standard)),
            text = stringResource(R.string.security).uppercase(Locale.ROOT),
            color = Color(brandColors().textSecondary.toULong()),
            style = brandTextStyle { overline1 },
        )

        Spacer(modifier = Modifier.height(Dp(brandDimensions().standardSmall)))
        AppDivider()

        LabeledSwitchKt.LabeledSwitch(
            Modifier.padding(
                horizontal = Dp(brandDimensions().standard),
                vertical = Dp(brandDimensions().standardMedium)
            ) as Any as androidx.compose.ui.e_2,
            stringResource(R.string.biometric_id),
            isChecked.value,
            true,
            { checked: Boolean ->
                isChecked.value = !isChecked.value
                // The local state flips its own value, while onToggle receives the checked value
                // reported by the switch, so the two can differ if the state and the switch
                // disagree.
                onToggle(checked)
            } as Any as kp.l_2<Boolean, zo.x_2>, currentComposer as n0.j_2, 0, 0
        )

        AppDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Dp(brandDimensions().standard)),
            color = Color(brandColors().divider.toULong())
        )
    }
}

/**
 * The whole column is one tap target with no ripple, so the header, label and chevron all open the
 * same system screen.
 */
@Composable
fun pushNotificationsSection() {
    val context = LocalContext.current

    // Tapping anywhere in the section opens the system notification settings for this app
    Column(
        modifier = Modifier.clickableNoRipple {
            // The system's per-app notification settings screen; EXTRA_APP_PACKAGE tells it which
            // app to show, here the current package name.
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            context.startActivity(intent)
        }
    ) {
        Spacer(modifier = Modifier.height(28.dp))

        Text(
            modifier = Modifier.padding(start = Dp(brandDimensions().standard)),
            text = stringResource(R.string.push_notifications)
                .uppercase(Locale.ROOT),
            color = Color(brandColors().textSecondary.toULong()),
            style = brandTextStyle { overline1 },
        )

        Spacer(modifier = Modifier.height(Dp(brandDimensions().standardSmall)))
        AppDivider()

        // The label takes weight 1f, so it fills the free width and pushes the chevron to the end
        // padding.
        Row(
            modifier = Modifier
                .padding(vertical = Dp(brandDimensions().standard))
                .padding(start = Dp(brandDimensions().standard), end = Dp(brandDimensions().standardSmall)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.device_notification_settings),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { body1 },
            )
            // The chevron is drawn at the standardDouble size, the same value used for the spacer
            // above the version caption.
            ImageSource.DrawableResourceSource(brandIcons().chevronIcon).Content(
                Modifier.size(Dp(brandDimensions().standardDouble)), 0L, currentComposer, 0, 2
            )
        }

        // The closing divider is inset from the start by the standard padding, unlike the
        // full-width divider under the header.
        AppDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Dp(brandDimensions().standard)),
            color = Color(brandColors().divider.toULong())
        )
    }
}
