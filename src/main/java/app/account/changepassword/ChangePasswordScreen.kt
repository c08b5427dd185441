/*
 * Builds the change-password screen: three password fields with their own validation state, and an
 * apply button that submits the current and new password. ChangePasswordScreen connects the view
 * model to the UI: it reads uiState for the button's loading flag and listens to the model's
 * events to show snackbars and navigate. ChangePasswordContent owns every field's remembered state
 * and runs all validators when the button is tapped. It only submits when every error state is
 * Valid, and the submission goes back up as a PasswordUpdateState.UpdatePassword event.
 */
package app.account.changepassword

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import components.PrimaryButton as TextButton
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.changepassword.ChangePasswordViewModel
import widgets.ScreenTopBar
import app.components.textField as BasePasswordTextField
import app.components.FieldState
import designsystem.Divider as ProgressIndicator
import app.components.confirmPasswordField
import app.components.passwordField
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.runtime.currentComposer
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import designsystem.screenContainer
import app.forms.validation.MandatoryFieldValidation as currentPasswordDoneAction
import app.forms.validation.ValidateFormAction as newPasswordDoneAction
import app.forms.validation.FormValidator.validateNewPassword
import app.forms.validation.FormValidator.validatePasswordMatch as validateConfirmPassword
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.messages.MessageComposables
import app.storefront.AppTheme
import app.ui.image.ImageSource
import cardtype.PasswordValidationType
import cardtype.ValidationResult
import cardtype.ValidationRules

/**
 * Its .value (82f) is passed to both SnackBarData instances built in ChangePasswordScreen, so the
 * success and error snackbars share this setting.
 */
val contentSpacing = 82.dp

/**
 * Entry composable. The view model comes from Hilt by default, and navigation and snackbar display
 * are handed to the caller through the three lambdas.
 */
@Composable
fun ChangePasswordScreen(
    model: ChangePasswordViewModel = hiltViewModel(),
    navigateToAccountScreen: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
    onBackClick: () -> Unit = {}
) {
    // Collected as State and handed down unread, so only the code reading isApplyBtnLoading
    // depends on it.
    val uiState = model.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    // Only UpdatePassword events do anything here; other PasswordUpdateState values are ignored.
    // The work runs in model.viewModelScope, so it is tied to the view model's lifetime rather
    // than to this composition.
    val onEvent: (PasswordUpdateState) -> Unit = { event ->
        if (event is PasswordUpdateState.UpdatePassword) {
            model.viewModelScope.launch {
                UpdatePasswordAction(model, event.currentPassword, event.newPassword)
            }
        }
    }
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the LaunchedEffect coroutine below.
    val changePasswordSuccessMessage = stringResource(R.string.change_password_success_msg)
    val errorGenericMessage = stringResource(R.string.error_generic_message)
    val errRetryMessage = stringResource(R.string.err_retry)

    // The constant key means the collector starts once when the screen enters composition and is
    // cancelled when it leaves. collectLatest cancels an unfinished handler if a newer event
    // arrives.
    LaunchedEffect(true) {
        model.events.collectLatest {
            when(it) {
                // The Idle instance is handled as the success outcome: it shows the success
                // message, then navigates back after a delay.
                PasswordUpdateState.Idle.instance -> {
                    onShowSnackBar(
                        SnackBarData(changePasswordSuccessMessage, null, 1, true, contentSpacing.value, null)
                    )
                    // Launched in a separate scope so the event collector is not held up for two
                    // seconds. This scope is cancelled when the screen leaves composition, which
                    // also drops the pending navigation.
                    scope.launch {
                        delay(2000)
                        navigateToAccountScreen()
                    }
                }
                is PasswordUpdateState.UpdatePasswordError -> {
                    // The error snackbar carries the retry label, and its action re-runs
                    // UpdatePasswordAction with the passwords stored in the error event. A retry
                    // therefore does not re-read the fields, which may have been edited since.
                    onShowSnackBar(
                        SnackBarData(errorGenericMessage, errRetryMessage, 5, true, contentSpacing.value, {
                                model.viewModelScope.launch {
                                    UpdatePasswordAction(model, it.currentPassword, it.newPassword)
                                }
                            } as kp.a_2<zo.x_2>
                        )
                    )
                }
                else -> Unit
            }
        }
    }

    // The two-string callback is turned into an UpdatePassword event, so every submission goes
    // through onEvent.
    ChangePasswordContent(
        uiState,
        { currentPassword, newPassword ->
            onEvent(PasswordUpdateState.UpdatePassword(currentPassword, newPassword))
        },
        onBackClick = onBackClick
    )
}

/**
 * Holds the form state and decides when to submit. Validation only runs on the button tap or on
 * the new password's keyboard Done action, never while typing.
 */
@Composable
fun ChangePasswordContent(
    uiState: State<ChangePasswordUiState>,
    onUpdatePassword: (String, String) -> Unit,
    onBackClick: () -> Unit = {}
) {
    // Each of the three fields has a triple of states: text, ValidationResult and divider
    // FieldState. They are created with remember, so they survive recomposition and are passed by
    // reference to the field composables and validators.
    val currentPasswordTextFieldState =  remember { mutableStateOf(TextFieldValue()) }
    val createNewPasswordTextFieldState =  remember { mutableStateOf(TextFieldValue()) }
    val confirmPasswordTextFieldState =  remember { mutableStateOf(TextFieldValue()) }

    val currentPasswordErrorState = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val createNewPasswordErrorState = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val confirmPasswordErrorState = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }

    val currentPasswordDividerColorState = remember { mutableStateOf(FieldState.Basic) }
    val createNewPasswordDividerColorState = remember { mutableStateOf(FieldState.Basic) }
    val confirmPasswordDividerColorState = remember { mutableStateOf(FieldState.Basic) }

    // Maps of rule keys to pass flags, shown as a checklist under the new password. They start
    // from the shared default maps in ValidationRules.
    val createNewPasswordRequisiteState = remember {
        mutableStateOf<Map<String, Boolean>>(ValidationRules.defaultResults as Map<String, Boolean>)
    }

    val confirmPasswordRequisiteState = remember {
        mutableStateOf<Map<String, Boolean>>(ValidationRules.defaultMatchResults as Map<String, Boolean>)
    }
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .screenContainer(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column {
            ScreenTopBar(
                title = stringResource(R.string.change_password),
                navigationIcon = ImageSource.DrawableSource(AppTheme.icons(currentComposer as n0.Composer).back),
                showNavigationIcon = true,
                onNavigationClick = onBackClick
            )
            PasswordFields(
                currentPasswordTextFieldState,
                currentPasswordErrorState,
                currentPasswordDividerColorState,

                createNewPasswordTextFieldState,
                createNewPasswordErrorState,
                createNewPasswordDividerColorState,

                confirmPasswordTextFieldState,
                confirmPasswordErrorState,
                confirmPasswordDividerColorState,

                createNewPasswordRequisiteState,
                confirmPasswordRequisiteState
                )
        }
        // Checks run in a fixed order: current password, new password, confirm password. Focus is
        // then cleared, and the final gate reads only the error states these steps leave behind.
        ApplyChangesButton(uiState.value.isApplyBtnLoading) {
            val validations = PasswordValidationType.CreatePasswordValidation(null).validations

            when {
                // An earlier Invalid result, for example from the Done action, has its divider
                // turned to Error again even if the text is no longer empty.
                currentPasswordErrorState.value is ValidationResult.Invalid -> {
                    currentPasswordDividerColorState.value = FieldState.Error
                }
            }

            when {
                // An empty current password is always marked Invalid with the mandatory message,
                // regardless of its previous result.
                currentPasswordTextFieldState.value.text.isEmpty() -> {
                    currentPasswordErrorState.value =
                        ValidationResult.Invalid("This field is mandatory")
                    currentPasswordDividerColorState.value = FieldState.Error
                }
            }

            // The current password state is passed alongside the new one, and the validation list
            // comes from CreatePasswordValidation. The outcome matters only through the states
            // given here, since the gate below reads createNewPasswordErrorState after this call.
            validateNewPassword(
                createNewPasswordTextFieldState as n0.s1_2<*>,
                currentPasswordTextFieldState as n0.s1_2<*>,
                createNewPasswordErrorState as n0.s1_2<*>,
                createNewPasswordDividerColorState as n0.s1_2<*>,
                createNewPasswordRequisiteState as n0.s1_2<*>,
                validations,
                "This field is mandatory"
            )
            // Compares the confirm text with the new password text, using the same state-passing
            // pattern as the new password check.
            validateConfirmPassword(
                confirmPasswordTextFieldState as Any as n0.s1_2<ui.input.f0_2>,
                createNewPasswordTextFieldState as Any as n0.s1_2<ui.input.f0_2>,
                confirmPasswordErrorState as Any as n0.s1_2<ValidationResult>,
                confirmPasswordDividerColorState as Any as n0.s1_2<app.components.FieldState>,
                confirmPasswordRequisiteState as Any as n0.s1_2<*>
            )

            focusManager.clearFocus()

            // Check if required fields aren't empty and don't contain error
            if (
                currentPasswordErrorState.value is ValidationResult.Valid &&
                createNewPasswordErrorState.value is ValidationResult.Valid &&
                confirmPasswordErrorState.value is ValidationResult.Valid
            ) {
                val currentPassword = currentPasswordTextFieldState.value.text
                val newPassword = createNewPasswordTextFieldState.value.text
                onUpdatePassword(currentPassword, newPassword)
            }
        }
    }
}

/**
 * Lays out the scrollable field column. It only passes the state holders on, so every validation
 * result stays in ChangePasswordContent's remembered state.
 */
@Composable
fun PasswordFields(
    currentPasswordTextFieldState: MutableState<TextFieldValue>,
    currentPasswordErrorState: MutableState<ValidationResult>,
    currentPasswordDividerColorState: MutableState<FieldState>,

    createNewPasswordTextFieldState: MutableState<TextFieldValue>,
    createNewPasswordErrorState: MutableState<ValidationResult>,
    createNewPasswordDividerColorState: MutableState<FieldState>,

    confirmPasswordTextFieldState: MutableState<TextFieldValue>,
    confirmPasswordErrorState: MutableState<ValidationResult>,
    confirmPasswordDividerColorState: MutableState<FieldState>,

    createNewPasswordRequisiteState: MutableState<Map<String, Boolean>>,
    confirmPasswordRequisiteState: MutableState<Map<String, Boolean>>
){
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier
            .padding(horizontal = brandDimensions().standard.dp)
            .verticalScroll(rememberScrollState())
    ){
        Spacer(Modifier.height(brandDimensions().standardDouble.dp))

        // Right-aligned caption showing the required-field string above the inputs.
        Text(
            text = stringResource(R.string.required_field),
            style = brandTextStyle { caption1 },
            color = Color(brandColors().textSecondary.toULong()),
            modifier = Modifier.align(Alignment.End)
        )

        Spacer(Modifier.height(brandDimensions().standard.dp))
        // The current password relies on PasswordTextField's defaults: the current_password label,
        // currentPasswordDoneAction on Done, and resetting the error on edit or focus change. It
        // passes no requisite state, so those resets only touch a private default map.
        PasswordTextField(
            passwordTextFieldState = currentPasswordTextFieldState,
            passwordErrorState = currentPasswordErrorState,
            dividerColorState = currentPasswordDividerColorState
        )
        Spacer(Modifier.height(brandDimensions().standard.dp))
        // Pressing Done here runs newPasswordDoneAction with the same states and rule list as the
        // button's validateNewPassword. It also gets the focus manager, and its message reads
        // "This field is required" instead of "This field is mandatory".
        passwordField(
            passwordTextFieldState = createNewPasswordTextFieldState,
            passwordErrorState = createNewPasswordErrorState,
            passwordRequisiteState = createNewPasswordRequisiteState,
            label = stringResource(R.string.new_password_mandatory_label),
            dividerColorState = createNewPasswordDividerColorState,
            keyboardActions = KeyboardActions(
                onDone = newPasswordDoneAction(
                    createNewPasswordTextFieldState,
                    currentPasswordTextFieldState,
                    createNewPasswordErrorState,
                    createNewPasswordDividerColorState,
                    createNewPasswordRequisiteState,
                    focusManager,
                    "This field is required",
                    PasswordValidationType.CreatePasswordValidation(null).validations
                ) as (KeyboardActionScope) -> Unit
            )
        )
        Spacer(Modifier.height(brandDimensions().standardHalf.dp))
        // Renders the new-password requirement map as a list, so rule results written by either
        // validator appear under the field.
        MessageComposables.MessageList(createNewPasswordRequisiteState as n0.s1_2<Map<String, Boolean>>, currentComposer, 0)
        Spacer(Modifier.height(58.dp))
        // Receives the new password state so it can compare against it.
        confirmPasswordField(
            confirmPasswordTextFieldState = confirmPasswordTextFieldState,
            createNewPasswordTextFieldState = createNewPasswordTextFieldState,
            confirmPasswordErrorState = confirmPasswordErrorState,
            confirmPasswordDividerColorState = confirmPasswordDividerColorState,
            confirmPasswordRequisiteState = confirmPasswordRequisiteState
        )
    }
}

/**
 * Wrapper around BasePasswordTextField. Each state parameter defaults to its own remembered state,
 * and later defaults such as keyboardActions refer to earlier parameters. A caller that overrides
 * passwordTextFieldState therefore also gets a Done action bound to that state.
 */
@Composable
fun PasswordTextField(
    modifier: Modifier = Modifier,
    passwordTextFieldState: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) },
    passwordErrorState: MutableState<ValidationResult> = remember {
        mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE)
    },
    keyboardType: KeyboardType = KeyboardType.Password,
    passwordRequisiteState: MutableState<Map<String, Boolean>> = remember {
        mutableStateOf<Map<String, Boolean>>(ValidationRules.defaultResults as Map<String, Boolean>)
    },
    imeAction: ImeAction = ImeAction.Done,
    label: String = stringResource(R.string.current_password),
    dividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    keyboardActions: KeyboardActions = KeyboardActions(
        onDone = currentPasswordDoneAction(
            passwordTextFieldState,
            passwordErrorState,
            dividerColorState,
            LocalFocusManager.current
        ) as (KeyboardActionScope) -> Unit
    ),
    onValueChange: () -> Unit = {
        // Reset the error and the requisites to their defaults
        passwordErrorState.value = ValidationResult.Valid.INSTANCE
        passwordRequisiteState.value = ValidationRules.defaultResults as Map<String, Boolean>
    },
    onFocusChange: () -> Unit = {
        passwordErrorState.value = ValidationResult.Valid.INSTANCE
        passwordRequisiteState.value = ValidationRules.defaultResults as Map<String, Boolean>
    }
) {
    // Starts masked. The transformation is held in state and handed to the base field together
    // with isPassword = true.
    val inputState = remember { mutableStateOf<VisualTransformation>(PasswordVisualTransformation()) }
    BasePasswordTextField(
        modifier,
        passwordTextFieldState,
        passwordErrorState,
        imeAction,
        label,
        dividerColorState = dividerColorState,
        keyboardType = keyboardType,
        keyboardActions = keyboardActions,
        onValueChanged = onValueChange,
        onFocusChanged = { onFocusChange() },
        visualTransformationState = inputState,
        isPassword = true
    )
}

/**
 * Shows a full-width ProgressIndicator, which is the design-system Divider imported under that
 * name, then a padded full-width button. The button's label is uppercased, and its loading flag
 * comes straight from the caller.
 */
@Composable
fun ApplyChangesButton(
    isLoading: Boolean,
    onClick: () -> Unit

){ Column {
    ProgressIndicator(Modifier.fillMaxWidth())
    Spacer(Modifier.height(brandDimensions().standard.dp))
    TextButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = brandDimensions().standard.dp),
        text = stringResource(R.string.apply_changes).uppercase(),
        isLoading = isLoading,
        onClick = { onClick() }
    )
    // A Spacer with bottom padding and no explicit height, which adds space below the button.
    Spacer(Modifier.padding(bottom = brandDimensions().standard.dp))
} }
