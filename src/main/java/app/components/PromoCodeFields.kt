// The code entry fields app/promo's sections call: searchTextField with the promo arguments (PromoCodeTextField) and
// AppTextField (PromoOrStaffCodeTextField). No file held them under these shapes, so they are written from those
// calls: an optional label, the text field with its placeholder, a divider coloured by the field state and the
// validation message.
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import cardtype.ValidationResult
import designsystem.brandColors
import designsystem.brandDimensions

/** The promo code field. Editing the text runs onImeAction (the caller resets the validation message there). */
@Composable
fun searchTextField(
    modifier: Modifier = Modifier,
    promoOrStaffCodeTextFieldState: MutableState<TextFieldValue>,
    promoOrStaffCodeErrorState: MutableState<ValidationResult>,
    imeAction: ImeAction,
    fieldName: String,
    placeHolder: String,
    promoOrStaffCodeDividerColorState: MutableState<FieldState>,
    promoOrStaffCodeValidator: KeyboardActions,
    onImeAction: () -> Unit,
    singleLine: Boolean,
    readOnly: Boolean,
    enabled: Boolean,
    fieldNameFontStyle: TextStyle,
    fieldColor: Color,
    fieldFontStyle: TextStyle,
) {
    // Int.MAX_VALUE is passed as the length limit, so the promo field accepts text of any length.
    // The caller's singleLine, readOnly and enabled flags are kept. Only the IME action is set on
    // the keyboard options, so the keyboard type stays the default.
    CodeField(
        modifier, promoOrStaffCodeTextFieldState, promoOrStaffCodeErrorState, promoOrStaffCodeDividerColorState,
        fieldName, placeHolder, fieldNameFontStyle, fieldFontStyle, fieldColor,
        KeyboardOptions(imeAction = imeAction), promoOrStaffCodeValidator, singleLine, readOnly, enabled,
        Int.MAX_VALUE, onImeAction,
    )
}

/**
 * The staff code field. inputType is a KeyboardType value (1 Text ... 9 Decimal); input longer than maxLength is
 * refused; editing the text runs onErrorReset. showClearButton and isApplyEnabled draw nothing here.
 */
@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    fieldState: MutableState<TextFieldValue>,
    errorState: MutableState<ValidationResult>,
    inputType: Int,
    label: String,
    placeholder: String,
    dividerState: MutableState<FieldState>,
    maxLength: Int,
    validation: KeyboardActions,
    onErrorReset: () -> Unit,
    showClearButton: Boolean,
    isReadOnly: Boolean,
    isApplyEnabled: Boolean,
    labelTextStyle: TextStyle,
    priceLabelStyle: TextStyle,
    priceTextColor: Color,
) {
    // The list is indexed by inputType minus one: 1 gives Text, 3 gives Number and 9 gives
    // Decimal. Values of 0, negatives and values above 9 fall back to Text through getOrElse.
    val keyboardTypes = listOf(
        KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
        KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )
    // Unlike the promo field, this one is always single line and enabled, and always shows Done on
    // the keyboard. It passes maxLength through, so edits longer than that are dropped.
    CodeField(
        modifier, fieldState, errorState, dividerState, label, placeholder, labelTextStyle, priceLabelStyle,
        priceTextColor,
        KeyboardOptions(keyboardType = keyboardTypes.getOrElse(inputType - 1) { KeyboardType.Text }, imeAction = ImeAction.Done),
        validation, true, isReadOnly, true, maxLength, onErrorReset,
    )
}

/**
 * Shared body of both fields: the label, a BasicTextField bound to state, the divider and the
 * validation message. All three mutable states belong to the caller. This composable writes only
 * the text state and only reads the divider and error states, so the caller's own logic sets both
 * of those.
 */
@Composable
private fun CodeField(
    modifier: Modifier,
    state: MutableState<TextFieldValue>,
    errorState: MutableState<ValidationResult>,
    dividerState: MutableState<FieldState>,
    label: String,
    placeholder: String,
    labelStyle: TextStyle,
    textStyle: TextStyle,
    textColor: Color,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    readOnly: Boolean,
    enabled: Boolean,
    maxLength: Int,
    onEdit: () -> Unit,
) {
    // Taken once and used by the placeholder, the divider and the message below.
    val colors = brandColors()
    Column(modifier = modifier.fillMaxWidth()) {
        // An empty label draws nothing, so no blank line sits above the field.
        if (label.isNotEmpty()) {
            Text(text = label, style = labelStyle, color = textColor)
        }
        // state is written only inside onValueChange, so the field always shows the text the
        // caller's state holds.
        BasicTextField(
            value = state.value,
            onValueChange = {
                if (it.text.length <= maxLength) {
                    // An edit longer than maxLength is dropped whole, not trimmed. With maxLength
                    // 6, pasting eight characters into an empty field leaves it empty, and onEdit
                    // does not run.
                    state.value = it
                    // onEdit runs after the new text is stored, so the caller's reset already sees
                    // the new value.
                    onEdit()
                }
            },
            modifier = Modifier.fillMaxWidth().padding(vertical = brandDimensions().standardHalf.dp),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle.copy(color = textColor),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            decorationBox = { innerTextField ->
                if (state.value.text.isEmpty()) {
                    // The placeholder is drawn in the hint colour, with the field's text style,
                    // behind the inner text field, and only while the stored text is empty.
                    Text(text = placeholder, style = textStyle, color = Color(colors.hint.toULong()))
                }
                innerTextField()
            },
        )
        // Error, Success and Focused each get their own colour; any other state shows the plain
        // divider colour.
        val dividerColor = when (dividerState.value) {
            FieldState.Error -> colors.error
            FieldState.Success -> colors.success
            FieldState.Focused -> colors.primary
            else -> colors.divider
        }
        HorizontalDivider(color = Color(dividerColor.toULong()))
        val error = errorState.value
        // Only an Invalid result shows a message, drawn in the error colour with the label's
        // style. Any other result leaves nothing under the divider.
        if (error is ValidationResult.Invalid) {
            Text(text = error.message, style = labelStyle, color = Color(colors.error.toULong()))
        }
    }
}
