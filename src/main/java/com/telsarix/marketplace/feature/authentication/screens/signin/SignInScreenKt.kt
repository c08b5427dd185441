/*
 * Draws the sign-in screen and connects it to SignInViewModel. SignInScreen collects the view
 * model's UI state and turns each AuthEvent raised by the content into a login call, a biometric
 * setting write or a navigation callback. SignInScreenContent reacts to the login state through
 * remembered flags that control the error banner, a snack bar, an offer to enable biometrics and
 * the biometric prompt itself. SignInScreenBody draws the form, and showBiometricPrompt runs the
 * platform prompt and reports back through two callbacks.
 */
@file:JvmName("SignInScreenKt")

package com.telsarix.marketplace.feature.authentication.screens.signin

import androidx.activity.ComponentActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContentExperimental
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.SnackBarData
import app.auth.event.AuthEvent
import app.auth.event.EmptyAuthEventA as BackClickEvent
import app.auth.event.EmptyAuthEventC as BiometricLoginEvent
import app.auth.event.EmptyAuthEventD as DismissSnackBarEvent
import app.auth.event.InitiateLoginEvent
import app.auth.event.EmptyAuthEventE as NavigateToCreateAccountEvent
import app.auth.event.EmptyAuthEventF as NavigateToEmailInputEvent
import app.auth.event.EmptyAuthEventG as NavigateToHomeEvent
import app.auth.event.EmptyAuthEventH as RetrySignInEvent
import app.auth.event.SaveBioMetricEnableEvent
import app.auth.event.ShowSnackBarEvent
import biometric.BiometricAuthCallback
import app.auth.event.saveIsBiometricEnabled
import app.auth.event.sendPageEvent
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SecondaryButton
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTypography
import dialogs.UpdateGateKt
import app.ui.image.ImageSource
import app.storefront.AppTheme
import androidx.compose.ui.text.input.TextFieldValue
import app.components.FieldState
import app.components.emailField
import app.components.passwordField
import cardtype.ValidationResult
import widgets.ScreenTopBar
import kotlinx.coroutines.launch

/**
 * Stateful entry point and the only function here that touches the view model, so
 * SignInScreenContent sees just the state and an onEvent callback.
 */
@Composable
fun SignInScreen(
    model: SignInViewModel = hiltViewModel(),
    navigateToHome: () -> Unit,
    navigateToCreateAccountScreen: () -> Unit,
    navigateToEmailInputScreen: () -> Unit,
    navigateToCheckoutScreen: () -> Unit,
    onSnackBar: (SnackBarData) -> Unit = DismissSnackbarAction,
    onBackClick: () -> Unit,
    onDismissSnackBar: () -> Unit
) {
    // Collecting as State makes every new uiState value recompose the content below.
    val state by model.uiState.collectAsState()
    // Event router where each branch forwards to the view model or a navigation callback; an event
    // type with no branch does nothing, and a retry logs in again with the view model's current
    // field values.
    SignInScreenContent(state, onEvent = { event ->
        when (event) {
            is ShowSnackBarEvent -> onSnackBar(event.snackBarData)
            is InitiateLoginEvent -> model.login(event.email, event.password)
            is DismissSnackBarEvent -> onDismissSnackBar()
            is BiometricLoginEvent -> {
                // Log in with the stored credentials, if both are present
                val credentialStore = model.securePrefsRepository
                val email = credentialStore.getEmail()
                val password = credentialStore.getPassword()
                if (email != null && password != null) model.login(email, password)
            }
            is BackClickEvent -> onBackClick()
            is SaveBioMetricEnableEvent -> {
                // Launched in the view model's scope rather than a composition scope, so the write
                // is not cancelled when the screen leaves composition.
                model.viewModelScope.launch {
                    model.saveIsBiometricEnabled(event.enabled)
                }
            }

            is NavigateToCreateAccountEvent -> navigateToCreateAccountScreen()
            is NavigateToEmailInputEvent -> navigateToEmailInputScreen()
            is NavigateToHomeEvent -> navigateToHome()
            is RetrySignInEvent -> model.login(model.emailField.value, model.passwordField.value)
        }
    }
    )
    // Only ON_RESUME sends the page event, so returning to the screen from another screen or from
    // the background sends it again.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, lifecycleEvent: Any? ->
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) model.viewModelScope.launch {
            model.sendPageEvent()
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)
}

/**
 * Stateless layer that reads SignInUiState and raises AuthEvents. The four remembered flags
 * survive recomposition but reset when the screen leaves composition.
 */
@Composable
fun SignInScreenContent(state: SignInUiState, onEvent: (AuthEvent) -> Unit) {
    // Drives the red banner in SignInScreenBody; set on Cancelled, cleared on Loading and Error.
    val isErrorDisclaimerVisible = remember { mutableStateOf(false) }
    // True while the dialog offering biometrics should show; only the Success branch sets it.
    val shouldAllowBioMetricSwitchOn = remember { mutableStateOf(false) }
    // Set once a biometric prompt is accepted; it then keeps both the automatic prompt and the
    // dialog hidden.
    val biometricClicked = remember { mutableStateOf(false) }
    // Set when a prompt is cancelled. After that, the Success branch navigates home instead of
    // offering biometrics.
    val isBiometricDeclined = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Null when the host is not a ComponentActivity, in which case showBiometricPrompt does
    // nothing.
    val activity = LocalContext.current as? ComponentActivity
    val focusManager = LocalFocusManager.current
    val loginState = state.loginState

    // This runs on every composition while Loading, not once, so a snack bar left by an earlier
    // error is dismissed each time a new attempt is in progress.
    if (loginState == SignInState.Loading.INSTANCE) {
        isErrorDisclaimerVisible.value = false
        onEvent(DismissSnackBarEvent.INSTANCE)
    }

    // Example: a password login succeeds on a phone with enrolled strong biometrics and no prompt
    // accepted or cancelled yet, so the dialog is offered; if a prompt was cancelled earlier or
    // the login came from biometrics, the else branch goes straight home.
    if (loginState == SignInState.Success.INSTANCE) {
        // Only BIOMETRIC_SUCCESS counts; any other status, such as no hardware or nothing
        // enrolled, is treated as unavailable.
        val isBiometricAvailable = BiometricManager.from(context)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
        if (isBiometricAvailable && !isBiometricDeclined.value && !biometricClicked.value) {
            LaunchedEffect(Unit) { shouldAllowBioMetricSwitchOn.value = true }
        } else {
            // Keyed on Unit, each effect runs once while its branch stays in composition, so
            // navigation is requested once per entry into this branch, not on every recomposition.
            LaunchedEffect(Unit) { onEvent(NavigateToHomeEvent.INSTANCE) }
        }
    }

    if (loginState == SignInState.Cancelled.INSTANCE) {
        LaunchedEffect(Unit) { isErrorDisclaimerVisible.value = true }
    }
    if (loginState == SignInState.Error.INSTANCE) {
        val errMsg = stringResource(R.string.error_generic_message)
        val errorRetryText = stringResource(R.string.err_retry)
        // The strings are resolved outside the effect because stringResource is composable and
        // cannot be called inside LaunchedEffect.
        LaunchedEffect(Unit) {
            isErrorDisclaimerVisible.value = false
            // The retry action sends RetrySignInEvent, which SignInScreen answers by logging in
            // again.
            val sb = SnackBarData(errMsg, errorRetryText, 5, true, 0f, ErrorSnackbarRetryAction(onEvent) as kp.a_2<zo.x_2>)
            onEvent(ShowSnackBarEvent(sb))
        }
    }

    // Automatic prompt for users with biometric login enabled; it stops appearing once a prompt is
    // accepted or cancelled.
    if (state.isBiometricLoginEnabled && !biometricClicked.value && !isBiometricDeclined.value) {
        val onPositive = {
            biometricClicked.value = true
            onEvent(BiometricLoginEvent.INSTANCE)
        }
        // The cancel handler receives isBiometricDeclined, so cancelling here also sends a later
        // Success straight home instead of to the dialog.
        val onNegative = SetLoadingLambda(isBiometricDeclined)
        // Run from an effect so the prompt opens once per entry into this branch rather than on
        // every recomposition.
        LaunchedEffect(Unit) { showBiometricPrompt(activity, onPositive, onNegative) }
    }

    if (shouldAllowBioMetricSwitchOn.value && !biometricClicked.value) {
        val title = stringResource(R.string.allow_biometric_title, AppTheme.storeInfo(currentComposer as n0.Composer).appName)
        val message = stringResource(R.string.allow_biometric_message)
        val allow = stringResource(R.string.ok)
        val deny = stringResource(R.string.dont_allow)
        // Full-width dialog: the first handler opens the prompt, the second records biometrics as
        // disabled and goes home.
        UpdateGateKt.InfoDialog(
            title,
            message,
            allow,
            deny,
            DialogProperties(usePlatformDefaultWidth = false) as Any as n2.q,
            {
                // Cleared first so the dialog closes while the system prompt is up. If the prompt
                // is then cancelled, isBiometricDeclined switches the Success branch to its else
                // side, whose effect navigates home.
                shouldAllowBioMetricSwitchOn.value = false
                // On success biometricClicked is set before the events are sent, so the next
                // recomposition hides both the dialog and the automatic prompt.
                showBiometricPrompt(activity, ShowLoadingLambda(biometricClicked, onEvent), SetLoadingLambda(isBiometricDeclined))
            } as Any as kp.Function0<zo.Unit>,
            {
                // The refusal is saved before navigating, so it is stored even though the screen
                // is left right after.
                onEvent(SaveBioMetricEnableEvent(false))
                onEvent(NavigateToHomeEvent.INSTANCE)
            } as Any as kp.Function0<zo.Unit>,
            // dismissRequest: a tap outside does nothing (InfoDialog's own default, FallbackNoOp)
            {} as Any as kp.Function0<zo.Unit>,
            currentComposer as n0.Composer, 0, 0
        )
    }

    // isLoading follows the Loading state only; every other state shows the form without the
    // loading indicator.
    BtaScreenContentExperimental(
        isLoading = loginState == SignInState.Loading.INSTANCE,
        topBar = {
            ScreenTopBar(
                title = stringResource(R.string.sign_in),
                navigationIcon = ImageSource.DrawableSource(AppTheme.icons(currentComposer as n0.Composer).back),
                showNavigationIcon = true,
                onNavigationClick = EmitDismissEventLambda(onEvent)
            )
        }
    ) {
        SignInScreenBody(state, onEvent, isErrorDisclaimerVisible, focusManager)
    }
}

/**
 * Form part of the screen. The field states come from SignInUiState itself, so the field helpers
 * and lambdas work on the holders the state object carries.
 */
@Composable
private fun SignInScreenBody(
    state: SignInUiState,
    onEvent: (AuthEvent) -> Unit,
    isErrorDisclaimerVisible: MutableState<Boolean>,
    focusManager: FocusManager
) {
    val emailInput = state.emailId
    val passwordInput = state.password
    Column(
        modifier = Modifier.padding(horizontal = brandDimensions().standardDoubleMedium.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
        Icon(
            painter = painterResource(AppTheme.icons(currentComposer as n0.Composer).logo),
            contentDescription = null,
            modifier = Modifier.size(68.dp)
        )
        Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
        // The banner sits between the logo and the email field and adds its 28 dp gap below only
        // while shown.
        if (isErrorDisclaimerVisible.value) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(brandDimensions().standardTriple.dp)
                    .background(Color(brandColors().error10.toULong())),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(modifier = Modifier.width(brandDimensions().standardDoubleMedium.dp))
                ImageSource.DrawableSource(AppTheme.icons(currentComposer as n0.Composer).errorIcon).drawImageContent(Modifier, Color(brandColors().error.toULong()).value.toLong(), currentComposer as n0.Composer, 0, 0)
                Spacer(modifier = Modifier.width(brandDimensions().standardHalf.dp))
                Text(
                    text = stringResource(R.string.email_password_entry_error_disclaimer),
                    color = Color(brandColors().error.toULong()),
                    style = brandTypography().body3 as Any as TextStyle
                )
            }
            Spacer(modifier = Modifier.height(28.dp))
        }
        // The holders are cast to their Compose state types so emailField and passwordField can
        // read and write them directly.
        val emailText = emailInput.text as Any as MutableState<TextFieldValue>
        val emailError = emailInput.error as Any as MutableState<ValidationResult>
        val emailDivider = emailInput.color as Any as MutableState<FieldState>
        val passwordText = passwordInput.text as Any as MutableState<TextFieldValue>
        val passwordError = passwordInput.error as Any as MutableState<ValidationResult>
        val passwordDivider = passwordInput.color as Any as MutableState<FieldState>
        // The trailing icon clears a field (the password's also toggles masking), and an edit marks it
        // valid again; both hide the banner.
        emailField(
            emailTextFieldState = emailText,
            emailErrorState = emailError,
            dividerColorState = emailDivider,
            onIconClick = ClearEmailLambda(emailText, isErrorDisclaimerVisible),
            onValueChanged = ClearEmailErrorLambda(emailError, isErrorDisclaimerVisible),
        )
        Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
        passwordField(
            passwordTextFieldState = passwordText,
            passwordErrorState = passwordError,
            dividerColorState = passwordDivider,
            onIconClick = ClearPasswordLambda(passwordText, isErrorDisclaimerVisible),
            onValueChanged = ClearPasswordErrorLambda(passwordError, isErrorDisclaimerVisible),
        )
        Spacer(modifier = Modifier.height(28.dp))
        Text(
            text = stringResource(R.string.forgotten_your_password),
            modifier = Modifier.clickable(onClick = EmitNavigationEventLambda(onEvent)),
            color = Color(brandColors().primary.toULong()),
            style = brandTypography().body2 as Any as TextStyle
        )
        Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
        // The submit handler receives both fields' text, error and divider states plus the focus
        // manager, the same holders the fields above draw from.
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.sign_in),
            // Both fields are validated first; the login starts only when both are valid.
            onClick = SubmitLambda(emailText, passwordText, emailError, passwordError, emailDivider, passwordDivider,
                focusManager, onEvent)
        )
        if (state.isCreateAccountCtaVisible) {
            SecondaryButton(
                text = stringResource(R.string.create_an_account),
                onClick = EmitSignInEventLambda(onEvent)
            )
        }
    }
}

/**
 * Builds the prompt text from string resources and starts authentication; it is called both
 * automatically and from the dialog.
 */
fun showBiometricPrompt(activity: ComponentActivity?, onSuccess: () -> Unit, onCancel: () -> Unit) {
    // With a null activity neither callback ever runs.
    if (activity != null) {
        val title = activity.getString(R.string.biometric_auth_title)
        val subtitle = activity.getString(R.string.biometric_auth_sub_title)
        val description = activity.getString(R.string.biometric_auth_message)
        val cancel = activity.getString(R.string.cancel)
        // build() rejects a prompt with no negative button text unless device credentials are
        // allowed, so the cancel label is required here.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setDescription(description)
            .setNegativeButtonText(cancel)
            .build()
        // BiometricPrompt needs a FragmentActivity; a ComponentActivity that is not one makes this
        // cast throw ClassCastException.
        val fragmentActivity = activity as FragmentActivity
        // The first handler ignores both of its arguments and calls onCancel, the second calls
        // onSuccess, and the third is the no-op EmptyAction.
        val cb = BiometricAuthCallback({ _, _ ->
            onCancel()
        }, {
            onSuccess()
        }, EmptyAction)
        // The main executor runs the callbacks on the UI thread, where onSuccess and onCancel
        // change the screen's remembered state.
        val executor = ContextCompat.getMainExecutor(fragmentActivity)
        BiometricPrompt(fragmentActivity, executor, cb)
            .authenticate(promptInfo)
    }
}
