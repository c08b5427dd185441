// The new-password form's two fields (com/telsarix/.../password/CreateNewPasswordScreen.kt): the password, whose
// rules are re-ticked as it is typed, and its confirmation. Missing from the first commit; written from the caller's
// arguments. The states are the view model's InputFieldState ones, held under the optimised build's names.
package designsystem

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import app.components.FieldState
import cardtype.PasswordValidationType
import cardtype.ValidationResult
import cardtype.ValidationRules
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
    NewPasswordField(
        textFieldState, errorState, dividerColorState, stringResource(R.string.new_password_mandatory_label),
        "new_password", imeAction, keyboardActions,
    ) { text ->
        @Suppress("UNCHECKED_CAST")
        requisiteState.value = ValidationRules.validateAll(
            text, PasswordValidationType.CreatePasswordValidation(null).validations,
        ) as Map<String, Boolean>
    }
}

@Composable
fun ConfirmPasswordTextField(
    textFieldState: n0.s1_2<ui.input.f0_2>,
    passwordTextFieldState: n0.s1_2<ui.input.f0_2>,
    errorState: n0.s1_2<ValidationResult>,
    requisiteState: MutableState<Map<String, Boolean>>,
    dividerColorState: n0.s1_2<FieldState>,
) {
    NewPasswordField(
        textFieldState, errorState, dividerColorState, stringResource(R.string.confirm_password_mandatory_label),
        "confirm_password", ImeAction.Done, KeyboardActions.Default,
    ) { text ->
        val matches = text.isNotEmpty() && text == passwordTextFieldState.value.text
        requisiteState.value = requisiteState.value.mapValues { matches }
    }
}

@Composable
private fun NewPasswordField(
    textFieldState: n0.s1_2<ui.input.f0_2>,
    errorState: n0.s1_2<ValidationResult>,
    dividerColorState: n0.s1_2<FieldState>,
    label: String,
    tag: String,
    imeAction: ImeAction,
    keyboardActions: KeyboardActions,
    onTextChange: (String) -> Unit,
) {
    val invalid = errorState.value as? ValidationResult.Invalid
    OutlinedTextField(
        value = textFieldState.value as Any as TextFieldValue,
        onValueChange = { value ->
            textFieldState.setValue(value as Any as ui.input.f0_2)
            // Typing clears the error until the next check.
            errorState.setValue(ValidationResult.Valid.INSTANCE)
            dividerColorState.setValue(FieldState.Focused)
            onTextChange(value.text)
        },
        singleLine = true,
        isError = invalid != null,
        label = { Text(label) },
        supportingText = invalid?.let { { Text(it.message.orEmpty()) } },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        keyboardActions = keyboardActions,
        modifier = Modifier.fillMaxWidth().testTag(tag),
    )
}
