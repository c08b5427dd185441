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
import buttons.PrimaryButton
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.DropdownField
import com.telsarix.marketplace.common.ui.components.SnackBarData
import components.AppTopBar
import components.EmailTextField
import components.FirstNameTextField
import components.LabeledCheckbox
import components.LastNameTextField
import components.PasswordTextField
import designsystem.DesignTheme
import extensions.findActivity
import extensions.showAsBottomSheet
import forms.text
import app.ui.image.ImageSource
import kotlinx.coroutines.flow.update
import app.storefront.AppTheme
import theme.screenBackground
import theme.screenInsets
import validation.ValidationMessage
import cardtype.ValidationResult
import validation.Validator

/**
 * Screen for editing the title, names, e-mail and contact preferences. Navigation and error
 * snackbars are driven by the model's navigationState.
 */
@Composable
fun ChangeDetailsScreen(
    model: ChangeDetailsViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
) {
    val uiState: ChangeDetailsUiState by model.state.collectAsState()
    // stringResource is composable and cannot be called inside the LaunchedEffect block, so the
    // message is resolved here first.
    val errorGeneric = stringResource(R.string.error_generic_message)

    // Keyed on navigationState, so the effect runs again only when the state changes. Emitting the
    // same state twice in a row does not navigate back or show the snackbar a second time.
    LaunchedEffect(uiState.navigationState) {
        when (uiState.navigationState) {
            ChangeDetailsUiState.NavigationState.Back -> {
                onBackClick()
            }

            ChangeDetailsUiState.NavigationState.Error -> {
                onShowSnackBar(SnackBarData(message = errorGeneric, type = 3, isError = true))
            }

            else -> {}
        }
    }

    // This is a snapshot of the field texts, rebuilt on each recomposition. The isButtonEnabled
    // and onValidateFields lambdas read this snapshot rather than the view model's state at the
    // moment they run.
    val updatedUiState = ChangeDetailsUiState.UpdatedUiState(
        uiState.title.value,
        uiState.firstName.text,
        uiState.lastName.text,
        uiState.emailId.text,
        uiState.password.text,
    )

    ChangeDetailsContent(
        uiState = uiState,
        onBackClick = onBackClick,
        isEmailChanged = model::isEmailIdUpdated,
        onEvent = model::onChangeDetailsUiEvent,
        isButtonEnabled = {
            val emailId = updatedUiState.emailId
            // The current password is only required when the e-mail address changes
            val passwordResult =
                if (model.isEmailIdUpdated(emailId) && updatedUiState.password.isEmpty()) {
                    // This password rule is repeated in onValidateFields. Keep both copies in
                    // step, or the button state and the shown error will disagree.
                    ValidationResult.Error(ValidationMessage.MinimumOneCharacter.message)
                } else {
                    ValidationResult.Valid
                }
            val hasError = listOf(
                Validator.validateName(updatedUiState.firstName),
                Validator.validateName(updatedUiState.lastName),
                Validator.validateEmail(emailId),
                passwordResult,
            ).any { it is ValidationResult.Error }
            !(hasError || updatedUiState.title.isEmpty())
        },
        onApplyChanges = model::updateCustomer,
        onValidateFields = {
            val mutableState = model.mutableState
            mutableState.value.firstName.validationResult.value =
                Validator.validateName(updatedUiState.firstName)
            mutableState.value.lastName.validationResult.value =
                Validator.validateName(updatedUiState.lastName)
            val emailId = updatedUiState.emailId
            mutableState.value.emailId.validationResult.value = Validator.validateEmail(emailId)
            mutableState.value.password.validationResult.value =
                if (model.isEmailIdUpdated(emailId) && updatedUiState.password.isEmpty()) {
                    // This must match the rule in isButtonEnabled. The password is required only
                    // when the model reports that the e-mail address has changed.
                    ValidationResult.Error(ValidationMessage.MinimumOneCharacter.message)
                } else {
                    ValidationResult.Valid
                }
            mutableState.update { it.copy(titleHasError = updatedUiState.title.isEmpty()) }
        },
    )
}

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
    val activity = LocalContext.current.findActivity()

    Column(modifier = Modifier.screenBackground().screenInsets()) {
        AppTopBar(
            title = stringResource(id = R.string.change_details_title),
            navigationIcon = ImageSource.Icon(AppTheme.icons.back),
            showNavigationIcon = true,
            onNavigationClick = onBackClick,
        )

        // weight(1f) lets the scrolling form fill the remaining height, which keeps the apply
        // button pinned below it.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = AppTheme.dimensions.screenPadding)
                .verticalScroll(rememberScrollState()),
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = stringResource(R.string.required_field),
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = AppTheme.dimensions.screenPadding),
                color = AppTheme.colors.primaryText,
                style = AppTheme.typography.small,
            )
            Spacer(modifier = Modifier.height(AppTheme.dimensions.fieldSpacing))

            // Every input is disabled while an update is in progress, so values cannot change
            // mid-request.
            val isEnabled = !uiState.isLoading
            DropdownField(
                label = "${stringResource(id = R.string.title)}*",
                value = uiState.title,
                enabled = isEnabled,
                onClick = {
                    focusManager.clearFocus()
                    if (activity != null) {
                        // The sheet is shown only when the context resolves to an Activity.
                        // Otherwise the click just clears focus.
                        activity.showAsBottomSheet {
                            // The sheet receives the uiState captured when the dropdown was
                            // clicked.
                            TitleSelectionSheet(focusManager, activity, uiState, onEvent)
                        }
                    }
                },
            )
            // titleHasError is set only by onValidateFields, which runs when a text field changes
            // focus. The error is therefore not shown until then.
            if (uiState.titleHasError) {
                Text(
                    text = "This field is required",
                    modifier = Modifier.padding(top = AppTheme.dimensions.errorPadding),
                    color = AppTheme.colors.error,
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.small,
                )
            }
            Spacer(modifier = Modifier.height(AppTheme.dimensions.fieldSpacing))

            // Any field's focus change re-validates every field and the title, not just the field
            // that lost focus.
            FirstNameTextField(
                value = uiState.firstName.textFieldValue,
                validation = uiState.firstName.validationResult,
                enabled = isEnabled,
                onFocusChanged = {
                    onValidateFields()
                },
            )
            Spacer(modifier = Modifier.height(AppTheme.dimensions.fieldSpacing))

            LastNameTextField(
                value = uiState.lastName.textFieldValue,
                validation = uiState.lastName.validationResult,
                enabled = isEnabled,
                onFocusChanged = {
                    onValidateFields()
                },
            )
            Spacer(modifier = Modifier.height(AppTheme.dimensions.fieldSpacing))

            EmailTextField(
                value = uiState.emailId.textFieldValue,
                validation = uiState.emailId.validationResult,
                enabled = isEnabled,
                label = stringResource(R.string.email_label),
                onFocusChanged = {
                    onValidateFields()
                },
            )

            Spacer(modifier = Modifier.height(AppTheme.dimensions.hintSpacing))
            Text(
                text = stringResource(R.string.changing_email_requires_password),
                color = AppTheme.colors.hintText,
                style = AppTheme.typography.small,
            )

            // The model decides whether the e-mail has changed, so the password field appears as
            // soon as the typed text differs from the saved address.
            if (isEmailChanged(uiState.emailId.text)) {
                Spacer(modifier = Modifier.height(AppTheme.dimensions.fieldSpacing))
                PasswordTextField(
                    label = stringResource(R.string.current_password_mandatory_label),
                    value = uiState.password.textFieldValue,
                    validation = uiState.password.validationResult,
                    enabled = isEnabled,
                    onFocusChanged = {
                        onValidateFields()
                    },
                )
            } else {
                // When the e-mail address matches its saved value again, the password field is
                // removed, so the errors are cleared. Without this, a stale password error could
                // survive. This call runs on every recomposition in which the e-mail is unchanged.
                onEvent(ChangeDetailsUiEvent.ClearErrors)
            }

            Spacer(modifier = Modifier.height(AppTheme.dimensions.fieldSpacing))
            Text(
                text = stringResource(R.string.contact_preferences_title),
                color = AppTheme.colors.primaryText,
                style = AppTheme.typography.subtitle,
            )
            Spacer(modifier = Modifier.heightIn(min = 10.dp))

            // Preference types: 1 e-mail, 2 SMS, 3 post, 4 phone
            ContactPreferenceCheckbox(
                label = stringResource(R.string.email),
                isSelected = uiState.isEmailPrefSelected,
                isEnabled = isEnabled,
                onCheckedChange = { checked ->
                    onEvent(ChangeDetailsUiEvent.ContactPreferenceChanged(1, checked))
                },
            )

            ContactPreferenceCheckbox(
                label = stringResource(R.string.sms_label),
                isSelected = uiState.isSmsPrefSelected,
                isEnabled = isEnabled,
                onCheckedChange = { checked ->
                    onEvent(ChangeDetailsUiEvent.ContactPreferenceChanged(2, checked))
                },
            )

            ContactPreferenceCheckbox(
                label = stringResource(R.string.post_label),
                isSelected = uiState.isPostPrefSelected,
                isEnabled = isEnabled,
                onCheckedChange = { checked ->
                    onEvent(ChangeDetailsUiEvent.ContactPreferenceChanged(3, checked))
                },
            )

            ContactPreferenceCheckbox(
                label = stringResource(R.string.phone_label),
                isSelected = uiState.isPhonePrefSelected,
                isEnabled = isEnabled,
                onCheckedChange = { checked ->
                    onEvent(ChangeDetailsUiEvent.ContactPreferenceChanged(4, checked))
                },
            )
        }

        Column {
            Divider(modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(AppTheme.dimensions.screenPadding))
            // isButtonEnabled() is evaluated on each recomposition. Enabling requires a non-empty
            // title, valid names and e-mail, and a password when the e-mail has changed.
            PrimaryButton(
                modifier = Modifier
                    .padding(horizontal = AppTheme.dimensions.screenPadding)
                    .fillMaxWidth(),
                text = stringResource(R.string.apply_changes).uppercase(),
                enabled = isButtonEnabled(),
                isLoading = uiState.isLoading,
                onClick = onApplyChanges,
            )
            Spacer(modifier = Modifier.height(AppTheme.dimensions.screenPadding))
        }
    }
}

/**
 * One contact-preference row: a labelled checkbox followed by a full-width divider.
 */
@Composable
fun ContactPreferenceCheckbox(
    label: String,
    isSelected: Boolean,
    isEnabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Column {
        LabeledCheckbox(
            modifier = Modifier.padding(vertical = DesignTheme.spacing.rowPadding),
            label = label,
            checked = isSelected,
            enabled = isEnabled,
            onCheckedChange = onCheckedChange,
        )
        Divider(modifier = Modifier.fillMaxWidth(), color = DesignTheme.colors.divider)
    }
}
