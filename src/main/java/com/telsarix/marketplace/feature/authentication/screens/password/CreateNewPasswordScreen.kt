/*
 * Renders the screen for setting a new password and connects it to CreateNewPasswordViewModel.
 * CreateNewPasswordScreen collects the view model's state and watches its navigation state. On
 * success it navigates to sign-in with the new credentials; on a closed state it shows a snackbar
 * that can rerun resetPassword. It then passes the state to CreateNewPasswordScreenContent, which
 * takes the field states held inside the UI state, so the text fields and validators write into
 * them directly. Pressing Apply runs both validators in order and calls resetPassword only when
 * both error states end up Valid.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import app.storefront.AppTheme
import app.ui.buttons.PrimaryButton
import app.ui.image.ImageSource
import cardtype.PasswordValidationType
import cardtype.ValidationResult
import cardtype.ValidationRules
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.authentication.screens.password.CreatePasswordUiState.NavigationState
import designsystem.Divider
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.components.FieldState
import app.components.confirmPasswordField as ConfirmPasswordTextField
import app.components.passwordField as PasswordTextField
import app.forms.validation.MandatoryFieldCheck
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTypography
import designsystem.screenContainer
import app.ui.messages.MessageComposables
import app.forms.validation.FormValidator.validatePasswordCriteria as validatePassword
import app.forms.validation.FormValidator.validatePasswordMatch as validateConfirmPassword
import util.ContextUtils
import widgets.LoadingIndicator
import widgets.ScreenTopBar

@Composable
fun CreateNewPasswordScreen(
    onBack: () -> Unit = {},
    onShowSnackBar: (SnackBarData) -> Unit = {},
    navigateToSignWithPrefillData: (emailId: String, password: String) -> Unit,
    viewModel: CreateNewPasswordViewModel = hiltViewModel(),
) {
    // Each emission from stateFlow triggers recomposition, and uiState always holds the latest
    // value through the property delegate.
    val uiState by viewModel.stateFlow.collectAsState()
    // Resolved here during composition because stringResource is composable and cannot be called
    // from inside the LaunchedEffect coroutine below.
    val snackTitle = stringResource(R.string.error_generic_message)

    // Keyed on navigationState alone, so the effect restarts only when that value changes; a new
    // value equal to the previous one does not navigate again or show a second snackbar.
    LaunchedEffect(uiState.navigationState) {
        // Binding the subject to nav smart-casts it inside each branch, which gives access to
        // emailId and password on Success.
        when (val nav = uiState.navigationState) {
            is NavigationState.Success -> {
                navigateToSignWithPrefillData(nav.emailId, nav.password)
            }
            is NavigationState.Closed -> {
                // The lambda inside the snackbar data calls viewModel.resetPassword again, so it
                // reissues the request with whatever the field states hold at that moment.
                onShowSnackBar(
                    SnackBarData(snackTitle, null, 4, true, 96f, { viewModel.resetPassword(); Unit } as kp.a_2<zo.x_2>),
                )
            }
            else -> Unit
        }
    }

    // findActivity can yield null, and the ?.let below then makes the ON_CREATE handler do
    // nothing.
    val activity = ContextUtils.findActivity(LocalContext.current)
    // The callback receives every lifecycle event of the current owner, but only ON_CREATE leads
    // to any action.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        // Applied to the hosting activity once it is created
        if (event == Lifecycle.Event.ON_CREATE) {
            activity?.let { q.N0(it) }
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)

    // The content gets only state and callbacks, so it never touches the view model itself.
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
    // These casts require the UI state's fields to already be MutableState instances at runtime,
    // or they throw ClassCastException; edits made in the text fields then land in the UI state
    // object.
    val createPasswordTextFieldState = uiState.password.text as Any as MutableState<TextFieldValue>
    val passwordErrorState = uiState.password.error as Any as MutableState<ValidationResult>
    val passwordDividerColorState = uiState.password.color as Any as MutableState<FieldState>
    val confirmPasswordTextFieldState = uiState.confirmPassword.text as Any as MutableState<TextFieldValue>
    val confirmPasswordErrorState = uiState.confirmPassword.error as Any as MutableState<ValidationResult>
    val confirmPasswordDividerColorState = uiState.confirmPassword.color as Any as MutableState<FieldState>
    // The requisite maps live in local remember state, unlike the field states. They reset to the
    // default results whenever this content leaves composition, while the typed text in uiState is
    // kept.
    val createPasswordRequisiteState = remember { mutableStateOf(ValidationRules.defaultResults as Map<String, Boolean>) }
    val confirmPasswordRequisiteState = remember { mutableStateOf(ValidationRules.defaultMatchResults as Map<String, Boolean>) }
    // Captured once and shared by the tap-outside gesture and the Apply button, which both clear
    // focus.
    val focusManager = LocalFocusManager.current

    // SpaceBetween keeps the form at the top and the divider and Apply button at the bottom of the
    // full-height column.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .screenContainer()
            .systemBarsPadding()
            .pointerInput(Unit) {
                // Tapping outside the fields clears the focus and hides the keyboard
                detectTapGestures(onTap = { focusManager.clearFocus() })
            },
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column {
            ScreenTitle(title = stringResource(R.string.create_new_password), onBack)

            // The indicator is drawn above the form, which stays composed and editable while
            // isShowing is true.
            if (uiState.isShowing) {
                LoadingIndicator()
            }
            Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
            Column(
                modifier = Modifier.padding(horizontal = brandDimensions().standardDoubleMedium.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PasswordInstructions()
                Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                val fieldFocusManager = LocalFocusManager.current
                // The validation list is rebuilt on each recomposition and passed to the Next-key
                // handler of the first field.
                val validations = PasswordValidationType.CreatePasswordValidation(null).validations
                // The IME Next action hands the text, error, color and requisite states plus the
                // focus manager to MandatoryFieldCheck, so pressing Next on the keyboard validates
                // the first field without Apply.
                PasswordTextField(
                    passwordTextFieldState = createPasswordTextFieldState,
                    passwordErrorState = passwordErrorState,
                    passwordRequisiteState = createPasswordRequisiteState,
                    imeAction = ImeAction.Next,
                    dividerColorState = passwordDividerColorState,
                    keyboardActions = KeyboardActions(
                        onNext = MandatoryFieldCheck(
                            createPasswordTextFieldState,
                            passwordErrorState,
                            passwordDividerColorState,
                            createPasswordRequisiteState,
                            fieldFocusManager,
                            validations,
                        ) as (KeyboardActionScope) -> Unit,
                    ),
                )
                Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                // The confirm field also receives the first field's text state, so it can read the
                // password it is paired with.
                ConfirmPasswordTextField(
                    confirmPasswordTextFieldState = confirmPasswordTextFieldState,
                    createNewPasswordTextFieldState = createPasswordTextFieldState,
                    confirmPasswordErrorState = confirmPasswordErrorState,
                    confirmPasswordRequisiteState = confirmPasswordRequisiteState,
                    confirmPasswordDividerColorState = confirmPasswordDividerColorState,
                )
                Spacer(modifier = Modifier.height(brandDimensions().standardDouble.dp))
                // One list per field. Each recomposes when a validator replaces the map in its
                // requisite state.
                MessageComposables.MessageList(createPasswordRequisiteState as n0.s1_2<Map<String, Boolean>>, currentComposer, 0)
                MessageComposables.MessageList(confirmPasswordRequisiteState as n0.s1_2<Map<String, Boolean>>, currentComposer, 0)
            }
        }
        Column {
            // The brand color is stored as a numeric value and converted to a ULong to build a
            // Compose Color.
            Divider(modifier = Modifier.fillMaxWidth(), color = Color(brandColors().divider.toULong()))
            Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
            val applyText = stringResource(R.string.apply)
            // The click handler depends on order. Both validators run synchronously and update the
            // error states first, and the check then reads those fresh values. For example, a
            // valid password with a mismatched confirmation leaves confirmPasswordErrorState
            // non-Valid, so no request is made.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = brandDimensions().standardDoubleMedium.dp),
                text = applyText,
                onClick = {
                    val validations = PasswordValidationType.CreatePasswordValidation(null).validations
                    validatePassword(
                        createPasswordTextFieldState as Any as n0.s1_2<*>,
                        passwordErrorState as Any as n0.s1_2<*>,
                        passwordDividerColorState as Any as n0.s1_2<*>,
                        createPasswordRequisiteState as Any as n0.s1_2<*>,
                        validations,
                        "This field is mandatory",
                    )
                    validateConfirmPassword(
                        confirmPasswordTextFieldState as Any as n0.s1_2<*>,
                        createPasswordTextFieldState as Any as n0.s1_2<*>,
                        confirmPasswordErrorState as Any as n0.s1_2<*>,
                        confirmPasswordDividerColorState as Any as n0.s1_2<*>,
                        confirmPasswordRequisiteState as Any as n0.s1_2<*>,
                    )
                    focusManager.clearFocus()
                    if (passwordErrorState.value == ValidationResult.Valid.INSTANCE &&
                        confirmPasswordErrorState.value == ValidationResult.Valid.INSTANCE
                    ) {
                        // This is reached only when both error states are exactly
                        // ValidationResult.Valid.INSTANCE. Any other result, for example from an
                        // empty first field, blocks the request.
                        onResetPassword()
                    }
                },
            )
            // Padding on an empty Spacer adds only bottom space below the button.
            Spacer(modifier = Modifier.padding(bottom = brandDimensions().standard.dp))
        }
    }
}

/**
 * Shows a top bar that always displays the theme's back icon; tapping it calls onBack, which does
 * nothing by default.
 */
@Composable
fun ScreenTitle(title: String, onBack: () -> Unit = {}) {
    ScreenTopBar(
        title = title,
        navigationIcon = ImageSource.DrawableSource(AppTheme.icons(currentComposer as n0.Composer).back),
        showNavigationIcon = true,
        onNavigationClick = onBack,
    )
}

/**
 * Stacks an h3 heading above body text, both in the primary text color, with the given modifier
 * applied only to the wrapping column.
 */
@Composable
fun PasswordInstructions(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
    ) {
        Text(
            text = stringResource(R.string.please_enter_your_new_password),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTypography().h3 as Any as TextStyle,
        )
        // Separates the heading from the description by the same standardDoubleMedium gap used for
        // the horizontal form padding.
        Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
        Text(
            text = stringResource(R.string.create_new_password_description),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTypography().body1 as Any as TextStyle,
        )
    }
}
