// An e-mail field and the screens' top bar. Missing from the first commit; written from the callers' arguments. The
// sign-in, create-account and new-password forms use the first commit's own fields (app/components/TextFields.kt);
// this e-mail field is left for the guest e-mail prompt (nortetix/GuestEmailScreen.kt). It edits an InputFieldState's
// text, error and look states, held under the optimised build's state and TextFieldValue names.
package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.components.FieldState
import app.ui.image.ImageSource
import cardtype.ValidationResult
import com.arnotts.loyaltyapp.R

/**
 * Shows an e-mail field that passes its states through to AuthTextField with password off. The
 * text shows in the clear with an e-mail keyboard, and tests find the field by the tag
 * "email_field".
 */
@Composable
fun EmailTextField(
    text: n0.s1_2<ui.input.f0_2>,
    error: n0.s1_2<ValidationResult>,
    readOnly: Boolean = false,
    status: n0.s1_2<FieldState>,
    onTextChange: (String) -> Unit = {},
    onErrorChange: (ValidationResult) -> Unit = {},
) {
    // The arguments follow AuthTextField's order, in which status comes before readOnly, not the
    // order of this function's own parameters.
    AuthTextField(text, error, status, readOnly, false, stringResource(R.string.email_label), "email_field", onTextChange, onErrorChange)
}

/**
 * Error and status states are shared with the caller. Each edit writes the new value to text,
 * resets any non-Valid error to Valid and reports it through onErrorChange, sets status to
 * Focused, and then passes the plain text to onTextChange. The password flag picks both the
 * masking and the password keyboard.
 */
@Composable
fun AuthTextField(
    text: n0.s1_2<ui.input.f0_2>,
    error: n0.s1_2<ValidationResult>,
    status: n0.s1_2<FieldState>,
    readOnly: Boolean,
    password: Boolean,
    label: String,
    tag: String,
    onTextChange: (String) -> Unit,
    onErrorChange: (ValidationResult) -> Unit,
    imeAction: ImeAction = ImeAction.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Only an Invalid result counts as an error. Any other result leaves invalid null, so the
    // field shows neither the error colour nor supporting text. An Invalid result whose message is
    // null shows empty supporting text.
    val invalid = error.value as? ValidationResult.Invalid
    OutlinedTextField(
        value = text.value as Any as TextFieldValue,
        onValueChange = { value ->
            text.setValue(value as Any as ui.input.f0_2)
            // Editing clears the field's error.
            if (error.value !is ValidationResult.Valid) {
                // The error is reset and reported only when it is not already Valid, so typing in
                // a valid field sends no repeated onErrorChange calls.
                error.setValue(ValidationResult.Valid.INSTANCE)
                onErrorChange(ValidationResult.Valid.INSTANCE)
            }
            status.setValue(FieldState.Focused)
            onTextChange(value.text)
        },
        readOnly = readOnly,
        singleLine = true,
        isError = invalid != null,
        label = { Text(label) },
        supportingText = invalid?.let { { Text(it.message.orEmpty()) } },
        visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else KeyboardType.Email, imeAction = imeAction),
        keyboardActions = keyboardActions,
        modifier = Modifier.fillMaxWidth().testTag(tag),
    )
}

@Composable
fun ScreenTopBar(
    title: String,
    navigationIcon: ImageSource? = null,
    showNavigationIcon: Boolean = false,
    onNavigationClick: () -> Unit = {},
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both conditions must hold. If showNavigationIcon is true but navigationIcon is null, no
        // button is drawn and the row holds only the title.
        if (showNavigationIcon && navigationIcon != null) {
            IconButton(onClick = onNavigationClick, modifier = Modifier.testTag("top_bar_back")) {
                navigationIcon.drawImageContent(Modifier, Color.Unspecified.value.toLong(), currentComposer as n0.Composer, 0, 2)
            }
        }
        // Without the button, the title starts 4dp (row padding) plus 12dp (its own padding),
        // which is 16dp from the row's edge.
        Text(text = title, modifier = Modifier.padding(horizontal = 12.dp))
    }
}
