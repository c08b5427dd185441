// The create-account form's e-mail check (signup/CreateAccountScreen.kt). Missing from the first commit; written
// from the caller's arguments on the first commit's rule (cardtype.ValidationRules.validateEmail). The password
// checks the form calls are the first commit's FormValidator.validatePasswordCriteria/validatePasswordMatch.
package validators

import androidx.compose.runtime.MutableState
import app.components.FieldState
import cardtype.ValidationResult
import cardtype.ValidationRules
import androidx.compose.ui.text.input.TextFieldValue

/** The e-mail must be a well-formed address (cardtype.ValidationRules.validateEmail); the field shows the result. */
fun validateEmail(
    emailState: MutableState<TextFieldValue>,
    displayEmailError: MutableState<ValidationResult>,
    displayEmailFieldColor: MutableState<FieldState>,
) {
    val result = ValidationRules.validateEmail(emailState.value.text)
    displayEmailError.value = result
    displayEmailFieldColor.value = if (result is ValidationResult.Valid) FieldState.Success else FieldState.Error
}
