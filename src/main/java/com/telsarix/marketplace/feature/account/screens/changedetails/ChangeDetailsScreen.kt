/*
 * Renders an account-details edit form with a title picker, first and last name, e-mail, a
 * current-password field shown only when needed, four contact-preference checkboxes and an apply
 * button. ChangeDetailsScreen collects the view model's state, reacts to its navigation state, and
 * builds the callbacks. ChangeDetailsContent draws only from the state and callbacks it is given.
 * Validation runs on a snapshot of the field text: isButtonEnabled decides whether the button can
 * be pressed, and onValidateFields writes the same rule results into each field's error state.
 * User actions reach the view model as ChangeDetailsUiEvent values handled in viewModelScope.
 */
package com.telsarix.marketplace.feature.account.screens.changedetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import components.PrimaryButton
import com.arnotts.loyaltyapp.R
import signup.SignupScreens
import com.telsarix.marketplace.common.ui.components.SnackBarData
import app.components.AlertDialogLayout
import app.components.emailField as EmailTextField
import app.components.firstNameField as FirstNameTextField
import app.components.CheckboxRowKt
import app.components.lastNameField as LastNameTextField
import app.components.passwordInputField as PasswordTextField
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import util.ContextUtils
import androidx.compose.runtime.Composer
import com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsScreen as TitleSelectionSheet
import androidx.compose.runtime.currentComposer
import app.ui.image.ImageSource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import account.changedetails.UpdateCustomerCoroutine
import app.storefront.AppTheme
import designsystem.screenBackground
import androidx.compose.foundation.layout.safeDrawingPadding as screenInsets
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import cardtype.ValidationResult
import cardtype.ValidationRules

/**
 * Links ChangeDetailsViewModel to ChangeDetailsContent. It turns navigation states into a back
 * action or an error snackbar, and holds the validation rules shared by the button and the
 * per-field errors.
 */
@Composable
fun ChangeDetailsScreen(
    model: ChangeDetailsViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
) {
    // Collected as Compose state, so each new emission recomposes this function and rebuilds the
    // snapshot and every callback below.
    val uiState: ChangeDetailsUiState by model.state.collectAsState()
    // Resolved here because stringResource may only be called during composition, not inside the
    // LaunchedEffect coroutine.
    val errorGeneric = stringResource(R.string.error_generic_message)

    // Keyed on navigationState, so the effect reruns only when that value changes. The same Error
    // emitted twice in a row without a change in between shows the snackbar once. States other
    // than PopBack and Error do nothing.
    LaunchedEffect(uiState.navigationState) {
        when (uiState.navigationState) {
            ChangeDetailsUiState.NavigationState.PopBack -> {
                onBackClick()
            }

            ChangeDetailsUiState.NavigationState.Error -> {
                onShowSnackBar(SnackBarData(errorGeneric, null, 3, true, 0f, null))
            }

            else -> {}
        }
    }

    // Reading each field's .value during composition subscribes this function to it, so every
    // keystroke recomposes and refreshes this plain-string snapshot. The lambdas below read the
    // snapshot, not the live fields.
    val updatedUiState = ChangeDetailsUiState.UpdatedUiState(
        uiState.title.value,
        uiState.firstName.text.value.text,
        uiState.lastName.text.value.text,
        uiState.emailId.text.value.text,
        uiState.password.text.value.text,
    )

    ChangeDetailsContent(
        uiState = uiState,
        onBackClick = onBackClick,
        isEmailChanged = model::isEmailChanged,
        onEvent = { event -> model.viewModelScope.launch(block = ChangeDetailsEventHandler(event, model, null) as Any as suspend CoroutineScope.() -> Unit) },
        isButtonEnabled = {
            val emailId = updatedUiState.emailId
            // The current password is only required when the e-mail address changes
            val passwordResult =
                if (model.isEmailChanged(emailId) && updatedUiState.password.isEmpty()) {
                    // An empty string is passed on purpose, so the password result is whatever
                    // verdict the one-character rule gives for empty input.
                    ValidationRules.validateMinimumOneCharacter("")
                } else {
                    // When the e-mail is unchanged, or a password has been typed, the password
                    // check counts as passed.
                    ValidationResult.Valid.INSTANCE
                }
            val hasError = listOf(
                ValidationRules.validateMinimumOneCharacter(updatedUiState.firstName),
                ValidationRules.validateMinimumOneCharacter(updatedUiState.lastName),
                ValidationRules.validateEmail(emailId),
                passwordResult,
            ).any { it is ValidationResult.Invalid }
            !(hasError || updatedUiState.title.isEmpty())
        },
        onApplyChanges = { model.viewModelScope.launch { UpdateCustomerCoroutine(model)() } },
        onValidateFields = {
            val mutableState = model.uiState
            (mutableState.value.firstName.error as MutableState<ValidationResult>).value =
                ValidationRules.validateMinimumOneCharacter(updatedUiState.firstName)
            (mutableState.value.lastName.error as MutableState<ValidationResult>).value =
                ValidationRules.validateMinimumOneCharacter(updatedUiState.lastName)
            val emailId = updatedUiState.emailId
            (mutableState.value.emailId.error as MutableState<ValidationResult>).value = ValidationRules.validateEmail(emailId)
            (mutableState.value.password.error as MutableState<ValidationResult>).value =
                if (model.isEmailChanged(emailId) && updatedUiState.password.isEmpty()) {
                    // Same rule as in isButtonEnabled, so the field error and the button state
                    // agree for the same snapshot.
                    ValidationRules.validateMinimumOneCharacter("")
                } else {
                    ValidationResult.Valid.INSTANCE
                }
            mutableState.update { it.copy(titleHasError = updatedUiState.title.isEmpty()) }
        },
    )
}

/**
 * Draws the form from uiState and the passed callbacks. It decides nothing itself beyond what
 * isEmailChanged and isButtonEnabled return.
 */
@Composable
fun ChangeDetailsContent(
    uiState: ChangeDetailsUiState,
    onBackClick: () -> Unit,
    isEmailChanged: (String) -> Boolean,
    onEvent: (ChangeDetailsUiEvent) -> Unit,
    isButtonEnabled: () -> Boolean,
    onApplyChanges: () -> Unit,
    onValidateFields: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // May be null when the context does not lead to an Activity. In that case the title field only
    // clears focus when clicked.
    val activity = ContextUtils.findActivity(LocalContext.current)

    Column(modifier = Modifier.screenBackground().screenInsets()) {
        AlertDialogLayout.ActionBar(
            null, stringResource(id = R.string.change_details_title), null, null, 0f,
            ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L,
            true, onBackClick, null, null, currentComposer as n0.j_2, 0x30000000, 0, 6621,
        )

        // weight(1f) gives the scrolling form all the height left after the action bar and the
        // bottom button column, so the button stays fixed while the form scrolls.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = brandDimensions().standard.dp)
                .verticalScroll(rememberScrollState()),
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = stringResource(R.string.required_field),
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = brandDimensions().standard.dp),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { caption1 },
            )
            Spacer(modifier = Modifier.height(brandDimensions().standard.dp))

            // While an update is loading, every input, the title sheet and each checkbox are
            // disabled.
            val isEnabled = !uiState.isLoading
            SignupScreens.ClickableField(
                this as Any as y.q, "${stringResource(id = R.string.title)}*",
                uiState.title,
                {
                    focusManager.clearFocus()
                    if (activity != null && isEnabled) {
                        // The sheet is shown only when the context resolves to an Activity and no
                        // update is in progress. Otherwise the click just clears focus.
                        app.ui.extensions.showOverActivity(activity as Any as androidx.activity.ComponentActivity, null,
                            TitleSelectionSheet(focusManager as Any as b1.i_2, activity, uiState, onEvent as Any as kp.Function1<Any?, Any?>) as Any as Function3<Function0<Unit>, Composer, Int, Unit>
                        )
                    }
                } as kp.a_2<zo.x_2>, currentComposer as n0.j_2, 0, 0,
            )
            // titleHasError is set only by onValidateFields, so this message first appears after
            // some field's focus changes.
            if (uiState.titleHasError) {
                Text(
                    text = "This field is required",
                    modifier = Modifier.padding(top = brandDimensions().standardSmall.dp),
                    color = Color(brandColors().error.toULong()),
                    textAlign = TextAlign.Start,
                    style = brandTextStyle { caption1 },
                )
            }
            Spacer(modifier = Modifier.height(brandDimensions().standard.dp))

            FirstNameTextField(
                firstNameTextFieldState = uiState.firstName.text as Any as MutableState<TextFieldValue>,
                firstNameErrorState = uiState.firstName.error as Any as MutableState<ValidationResult>,
                enabled = isEnabled,
                onFocusChanged = {
                    onValidateFields()
                },
            )
            Spacer(modifier = Modifier.height(brandDimensions().standard.dp))

            LastNameTextField(
                lastNameTextFieldState = uiState.lastName.text as Any as MutableState<TextFieldValue>,
                lastNameErrorState = uiState.lastName.error as Any as MutableState<ValidationResult>,
                enabled = isEnabled,
                onFocusChanged = {
                    onValidateFields()
                },
            )
            Spacer(modifier = Modifier.height(brandDimensions().standard.dp))

            EmailTextField(
                emailTextFieldState = uiState.emailId.text as Any as MutableState<TextFieldValue>,
                emailErrorState = uiState.emailId.error as Any as MutableState<ValidationResult>,
                enabled = isEnabled,
                label = stringResource(R.string.email_label),
                onFocusChanged = {
                    onValidateFields()
                },
            )

            Spacer(modifier = Modifier.height(brandDimensions().standardHalf.dp))
            // This hint is shown whether or not the e-mail has changed.
            Text(
                text = stringResource(R.string.changing_email_requires_password),
                color = Color(brandColors().hint.toULong()),
                style = brandTextStyle { caption1 },
            )

            // The password field is composed only while the typed e-mail differs from the saved
            // value, as reported by isEmailChanged.
            if (isEmailChanged(uiState.emailId.text.value.text)) {
                Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                PasswordTextField(
                    label = stringResource(R.string.current_password_mandatory_label),
                    textFieldState = uiState.password.text as Any as MutableState<TextFieldValue>,
                    errorState = uiState.password.error as Any as MutableState<ValidationResult>,
                    enabled = isEnabled,
                    onFocusChanged = {
                        onValidateFields()
                    },
                )
            } else {
                // When the e-mail address matches its saved value again, the password field is
                // removed, so the errors are cleared. Without this, a stale password error could
                // survive. It runs once each time the e-mail becomes unchanged: called on every
                // recomposition, its new state would recompose the screen again without end.
                LaunchedEffect(Unit) { onEvent(ChangeDetailsUiEvent.ClearErrors.INSTANCE) }
            }

            Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
            Text(
                text = stringResource(R.string.contact_preferences_title),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { subTitle3 },
            )
            Spacer(modifier = Modifier.heightIn(min = 10.dp))

            // Preference types: 1 e-mail, 2 SMS, 3 post, 4 phone
            ContactPreferenceCheckbox(
                label = stringResource(R.string.email),
                isSelected = uiState.isEmailPrefSelected,
                isEnabled = isEnabled,
                onCheckedChange = { checked ->
                    onEvent(ChangeDetailsUiEvent.OnPrefsChange(1, checked))
                },
            )

            ContactPreferenceCheckbox(
                label = stringResource(R.string.sms_label),
                isSelected = uiState.isSmsPrefSelected,
                isEnabled = isEnabled,
                onCheckedChange = { checked ->
                    onEvent(ChangeDetailsUiEvent.OnPrefsChange(2, checked))
                },
            )

            ContactPreferenceCheckbox(
                label = stringResource(R.string.post_label),
                isSelected = uiState.isPostPrefSelected,
                isEnabled = isEnabled,
                onCheckedChange = { checked ->
                    onEvent(ChangeDetailsUiEvent.OnPrefsChange(3, checked))
                },
            )

            ContactPreferenceCheckbox(
                label = stringResource(R.string.phone_label),
                isSelected = uiState.isPhonePrefSelected,
                isEnabled = isEnabled,
                onCheckedChange = { checked ->
                    onEvent(ChangeDetailsUiEvent.OnPrefsChange(4, checked))
                },
            )
        }

        Column {
            Divider(modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
            // isButtonEnabled is evaluated on each recomposition of this content, so the button
            // follows the latest snapshot.
            PrimaryButton(
                modifier = Modifier
                    .padding(horizontal = brandDimensions().standard.dp)
                    .fillMaxWidth(),
                text = stringResource(R.string.apply_changes).uppercase(),
                enabled = isButtonEnabled(),
                isLoading = uiState.isLoading,
                onClick = onApplyChanges,
            )
            Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
        }
    }
}

/**
 * One labelled checkbox row with a full-width divider beneath it. Its checked state comes only
 * from isSelected, so the box changes only after the caller's state changes.
 */
@Composable
fun ContactPreferenceCheckbox(
    label: String,
    isSelected: Boolean,
    isEnabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Column {
        CheckboxRowKt.CheckboxRow(
            0, currentComposer,
            label,
            onCheckedChange,
            isSelected,
            isEnabled,
        )
        Divider(modifier = Modifier.fillMaxWidth(), color = Color(brandColors().divider.toULong()))
    }
}
