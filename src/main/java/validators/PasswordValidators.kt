// Checks of the new-password form (com/telsarix/.../password/CreateNewPasswordScreen.kt): each writes the field's
// error, its look and the requisite list's ticks. Missing from the first commit; written from the caller's arguments
// on the first commit's rules (cardtype.ValidationPattern, cardtype.ValidationRules).
package validators

import androidx.compose.runtime.MutableState
import app.components.FieldState
import cardtype.ValidationPattern
import cardtype.ValidationResult
import cardtype.ValidationRules

/** Ticks each rule the password meets; the first unmet rule (or [emptyMessage] when empty) is the error. */
fun validatePassword(
    textFieldState: n0.s1_2<ui.input.f0_2>,
    errorState: n0.s1_2<ValidationResult>,
    dividerColorState: n0.s1_2<FieldState>,
    requisiteState: MutableState<Map<String, Boolean>>,
    validations: List<ValidationPattern>,
    emptyMessage: String,
) {
    val password = textFieldState.value.text
    @Suppress("UNCHECKED_CAST")
    val results = ValidationRules.validateAll(password, validations) as Map<String, Boolean>
    requisiteState.value = results
    val failed = results.entries.firstOrNull { !it.value }?.key
    val result = when {
        password.isEmpty() -> ValidationResult.Invalid(emptyMessage)
        failed != null -> ValidationResult.Invalid(failed)
        else -> ValidationResult.Valid.INSTANCE
    }
    errorState.setValue(result)
    dividerColorState.setValue(if (result is ValidationResult.Valid) FieldState.Success else FieldState.Error)
}

/** The confirmation must be non-empty and equal the password ("Password match"). */
fun validateConfirmPassword(
    textFieldState: n0.s1_2<ui.input.f0_2>,
    passwordTextFieldState: n0.s1_2<ui.input.f0_2>,
    errorState: n0.s1_2<ValidationResult>,
    dividerColorState: n0.s1_2<FieldState>,
    requisiteState: MutableState<Map<String, Boolean>>,
) {
    val confirm = textFieldState.value.text
    val matches = confirm.isNotEmpty() && confirm == passwordTextFieldState.value.text
    @Suppress("UNCHECKED_CAST")
    val labels = (ValidationRules.defaultMatchResults as Map<String, Boolean>).keys
    requisiteState.value = labels.associateWith { matches }
    val result = when {
        confirm.isEmpty() -> ValidationResult.Invalid(ValidationPattern.MinimumOneCharacter.message)
        !matches -> ValidationResult.Invalid(labels.first())
        else -> ValidationResult.Valid.INSTANCE
    }
    errorState.setValue(result)
    dividerColorState.setValue(if (matches) FieldState.Success else FieldState.Error)
}

/** The e-mail must be a well-formed address (cardtype.ValidationRules.validateEmail); the field shows the result. */
fun validateEmail(
    emailState: n0.s1_2<ui.input.f0_2>,
    displayEmailError: n0.s1_2<ValidationResult>,
    displayEmailFieldColor: n0.s1_2<FieldState>,
) {
    val result = ValidationRules.validateEmail(emailState.value.text)
    displayEmailError.setValue(result)
    displayEmailFieldColor.setValue(if (result is ValidationResult.Valid) FieldState.Success else FieldState.Error)
}
