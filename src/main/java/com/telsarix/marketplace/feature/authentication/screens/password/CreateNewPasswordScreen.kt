package com.telsarix.marketplace.feature.authentication.screens.password

import androidx.activity.q
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import appearance.LocalAppColors
import appearance.LocalAppIcons
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.ComposableLifecycle
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.authentication.screens.password.CreatePasswordUiState.NavigationState
import designsystem.AppDivider
import designsystem.ConfirmPasswordTextField
import designsystem.PasswordTextField
import designsystem.TopBar
import extensions.findActivity
import requisites.PasswordRequisiteList
import theme.appColors
import theme.appDimensions
import theme.appTypography
import theme.screenContainer
import theme.screenInsets
import topbar.NavigationIcon
import validation.ErrorState
import validation.Validator
import validation.defaultConfirmPasswordRequisites
import validation.defaultPasswordRequisites
import validators.validateConfirmPassword
import validators.validatePassword
import widgets.LoadingIndicator
import widgets.PrimaryButton

@Composable
fun CreateNewPasswordScreen(
    onBack: () -> Unit = {},
    onShowSnackBar: (SnackBarData) -> Unit = {},
    navigateToSignWithPrefillData: (emailId: String, password: String) -> Unit,
    viewModel: CreateNewPasswordViewModel = hiltViewModel(),
) {
    val uiState by viewModel.stateFlow.collectAsState()
    // Resolved here because stringResource is composable and cannot be called inside the
    // LaunchedEffect block.
    val snackTitle = stringResource(R.string.error_generic_message)

    // Keyed on navigationState, so the effect runs again only when that value changes; emitting an
    // equal state a second time does not navigate or show the snackbar again.
    LaunchedEffect(uiState.navigationState) {
        when (val nav = uiState.navigationState) {
            is NavigationState.Success -> {
                navigateToSignWithPrefillData(nav.emailId, nav.password)
            }
            is NavigationState.Closed -> {
                // The snackbar action calls resetPassword, so dismissing it and tapping the action
                // retries the same request with the current field values.
                onShowSnackBar(
                    SnackBarData(
                        snackTitle = snackTitle,
                        snackBtn = null,
                        snackType = 4,
                        allowDismiss = true,
                        bottomPadding = 96,
                        onSnackBarAction = viewModel::resetPassword,
                    ),
                )
            }
            else -> Unit
        }
    }

    val activity = LocalContext.current.findActivity()
    ComposableLifecycle { _, event ->
        // Applied to the hosting activity once it is created
        if (event == Lifecycle.Event.ON_CREATE) {
            // Skipped when findActivity yields no activity, as when the context is not hosted by
            // one.
            activity?.let { q.N0(it) }
        }
    }

    CreateNewPasswordScreenContent(
        uiState = uiState,
        onBack = onBack,
        onResetPassword = viewModel::resetPassword,
    )
}

@Composable
fun CreateNewPasswordScreenContent(
    uiState: CreatePasswordUiState,
    onBack: () -> Unit = {},
    onResetPassword: () -> Unit = {},
) {
    // These states are handed to the validators and text fields, which read and update them in
    // place, so the fields and the click handler below always see the same values.
    val createPasswordTextFieldState = uiState.password.textFieldState
    val passwordErrorState = uiState.password.errorState
    val passwordDividerColorState = uiState.password.dividerColorState
    val confirmPasswordTextFieldState = uiState.confirmPassword.textFieldState
    val confirmPasswordErrorState = uiState.confirmPassword.errorState
    val confirmPasswordDividerColorState = uiState.confirmPassword.dividerColorState
    // Requisite state lives in this composable rather than in uiState; remember keeps it across
    // recompositions, but it returns to the defaults when the content leaves composition.
    val createPasswordRequisiteState = remember { mutableStateOf(defaultPasswordRequisites) }
    val confirmPasswordRequisiteState = remember { mutableStateOf(defaultConfirmPasswordRequisites) }
    val focusManager = LocalFocusManager.current

    // SpaceBetween keeps the form at the top and the divider and button column at the bottom of
    // the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .screenContainer()
            .screenInsets()
            .pointerInput(Unit) {
                // Tapping outside the fields clears the focus and hides the keyboard
                detectTapGestures(onTap = { focusManager.clearFocus() })
            },
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column {
            ScreenTitle(title = stringResource(R.string.create_new_password), onBack)

            // The indicator sits in the column flow above the form, not over it, so showing it
            // shifts the content below.
            if (uiState.isShowing) {
                LoadingIndicator()
            }
            Spacer(modifier = Modifier.height(appDimensions().spacingMedium))
            Column(
                modifier = Modifier.padding(horizontal = appDimensions().spacingLarge),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PasswordInstructions()
                Spacer(modifier = Modifier.height(appDimensions().spacingMedium))
                val fieldFocusManager = LocalFocusManager.current
                val validations = Validator.Password().validations
                // Pressing Next validates this field before moving focus, so its error and
                // requisites show as soon as the user leaves it. The confirm field has no keyboard
                // action of its own.
                PasswordTextField(
                    textFieldState = createPasswordTextFieldState,
                    errorState = passwordErrorState,
                    requisiteState = createPasswordRequisiteState,
                    imeAction = ImeAction.Next,
                    dividerColorState = passwordDividerColorState,
                    keyboardActions = KeyboardActions(
                        onNext = {
                            validatePassword(
                                createPasswordTextFieldState,
                                passwordErrorState,
                                passwordDividerColorState,
                                createPasswordRequisiteState,
                                validations,
                                "This field is mandatory",
                            )
                            fieldFocusManager.moveFocus(FocusDirection.Down)
                        },
                    ),
                )
                Spacer(modifier = Modifier.height(appDimensions().spacingMedium))
                ConfirmPasswordTextField(
                    textFieldState = confirmPasswordTextFieldState,
                    passwordTextFieldState = createPasswordTextFieldState,
                    errorState = confirmPasswordErrorState,
                    requisiteState = confirmPasswordRequisiteState,
                    dividerColorState = confirmPasswordDividerColorState,
                )
                Spacer(modifier = Modifier.height(appDimensions().spacingExtraLarge))
                // Both lists are drawn under the fields and update as the requisite states change.
                PasswordRequisiteList(createPasswordRequisiteState)
                PasswordRequisiteList(confirmPasswordRequisiteState)
            }
        }
        Column {
            AppDivider(modifier = Modifier.fillMaxWidth(), color = appColors().divider)
            Spacer(modifier = Modifier.height(appDimensions().spacingLarge))
            val applyText = stringResource(R.string.apply)
            // Both fields are validated before the check so each one shows its own error at once,
            // instead of stopping at the first failure.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = appDimensions().spacingLarge),
                text = applyText,
                onClick = {
                    val validations = Validator.Password().validations
                    validatePassword(
                        createPasswordTextFieldState,
                        passwordErrorState,
                        passwordDividerColorState,
                        createPasswordRequisiteState,
                        validations,
                        "This field is mandatory",
                    )
                    validateConfirmPassword(
                        confirmPasswordTextFieldState,
                        createPasswordTextFieldState,
                        confirmPasswordErrorState,
                        confirmPasswordDividerColorState,
                        confirmPasswordRequisiteState,
                    )
                    focusManager.clearFocus()
                    if (passwordErrorState.value == ErrorState.None &&
                        confirmPasswordErrorState.value == ErrorState.None
                    ) {
                        // Reached only when both error states read None after the two validate
                        // calls above have run; any other ErrorState blocks the request.
                        onResetPassword()
                    }
                },
            )
            Spacer(modifier = Modifier.padding(bottom = appDimensions().spacingMedium))
        }
    }
}

@Composable
fun ScreenTitle(title: String, onBack: () -> Unit = {}) {
    TopBar(
        title = title,
        navigationIcon = NavigationIcon.Back(LocalAppIcons.current.backIcon),
        titleColor = LocalAppColors.current.textPrimary,
        showNavigationIcon = true,
        onNavigationClick = onBack,
    )
}

@Composable
fun PasswordInstructions(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
    ) {
        Text(
            text = stringResource(R.string.please_enter_your_new_password),
            color = appColors().textPrimary,
            style = appTypography().headline,
        )
        Spacer(modifier = Modifier.height(appDimensions().spacingLarge))
        Text(
            text = stringResource(R.string.create_new_password_description),
            color = appColors().textPrimary,
            style = appTypography().body,
        )
    }
}
