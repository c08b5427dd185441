// The new-password form's two fields (com/telsarix/.../password/CreateNewPasswordScreen.kt): the password, whose
// rules are re-ticked as it is typed, and its confirmation. Missing from the first commit; written from the caller's
// arguments. The states are the view model's InputFieldState ones, held under the optimised build's names; the
// field itself is the sign-in form's (widgets/AuthFields.kt AuthTextField).
package designsystem

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.components.FieldState
import cardtype.PasswordValidationType
import cardtype.ValidationResult
import cardtype.ValidationRules
import widgets.AuthTextField
import com.arnotts.loyaltyapp.R

@Composable
fun PasswordTextField(
    textFieldState: n0.s1_2<ui.input.f0_2>,
    errorState: n0.s1_2<ValidationResult>,
    requisiteState: MutableState<Map<String, Boolean>>,
    imeAction: ImeAction = ImeAction.Done,
    dividerColorState: n0.s1_2<FieldState>,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    AuthTextField(
        textFieldState, errorState, dividerColorState, false, true, stringResource(R.string.new_password_mandatory_label),
        "new_password", onTextChange = { text ->
            @Suppress("UNCHECKED_CAST")
            requisiteState.value = ValidationRules.validateAll(
                text, PasswordValidationType.CreatePasswordValidation(null).validations,
            ) as Map<String, Boolean>
        }, onErrorChange = {}, imeAction = imeAction, keyboardActions = keyboardActions,
    )
}

@Composable
fun ConfirmPasswordTextField(
    textFieldState: n0.s1_2<ui.input.f0_2>,
    passwordTextFieldState: n0.s1_2<ui.input.f0_2>,
    errorState: n0.s1_2<ValidationResult>,
    requisiteState: MutableState<Map<String, Boolean>>,
    dividerColorState: n0.s1_2<FieldState>,
) {
    AuthTextField(
        textFieldState, errorState, dividerColorState, false, true, stringResource(R.string.confirm_password_mandatory_label),
        "confirm_password", onTextChange = { text ->
            val matches = text.isNotEmpty() && text == passwordTextFieldState.value.text
            requisiteState.value = requisiteState.value.mapValues { matches }
        }, onErrorChange = {}, imeAction = ImeAction.Done,
    )
}
