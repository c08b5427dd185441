/*
 * Draws a header row with a label and a remaining-character count, then a bordered multi-line text
 * field limited to maxLength characters. The caller owns the text: it passes textFieldValue in and
 * receives each accepted edit through onTextFieldValueChange. Focus is tracked locally and only
 * sets the border colour. Every keyboard action clears focus. The content scrolls inside a
 * fixed-height box and follows the end of the text as it grows. isHighlighted enables the field
 * and switches the header colours.
 */
package app.checkout.summary

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import app.components.FieldState
import com.arnotts.loyaltyapp.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BigTextFieldMsgBox(
	textFieldValue: TextFieldValue,
	onTextFieldValueChange: (TextFieldValue) -> Unit,
	isHighlighted: Boolean,
	maxLength: Int = 255
) {
	val focusManager = LocalFocusManager.current
	// Starts as Basic and is changed only by onFocusChanged. remember keeps it across
	// recompositions.
	var fieldState by remember { mutableStateOf(FieldState.Basic) }
	// Recomputed from the current text on each recomposition. For example, maxLength 255 with 200
	// characters gives 55. If the caller passes text longer than maxLength, the count is negative,
	// because only edits are checked.
	var characterCount = maxLength - textFieldValue.text.length

	Row(
		modifier = Modifier.fillMaxWidth(),
		horizontalArrangement = Arrangement.SpaceBetween
	) {
		Text(
			stringResource(R.string.gift_card_message_info),
			color = if (!isHighlighted) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.primary,
			style = MaterialTheme.typography.bodySmall
		)

		Text(
			text = stringResource(R.string.gift_card_characters_remaining_msg, characterCount),
			color = if (!isHighlighted) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.secondary,
			style = MaterialTheme.typography.bodySmall
		)
	}

	Spacer(modifier = Modifier.height(designsystem.brandDimensions().standardMedium.dp))

	val scrollState = rememberScrollState()
	// Keyed on maxValue, so the effect runs again whenever the scrollable height changes, such as
	// when a new line grows the text past the 92dp box. It then scrolls to the new bottom.
	LaunchedEffect(scrollState.maxValue) {
		scrollState.animateScrollTo(scrollState.maxValue)
	}

	val borderColor = if (fieldState == FieldState.Focused) {
		MaterialTheme.colorScheme.primary
	} else {
		MaterialTheme.colorScheme.outline
	}

	// All six IME actions share this lambda. Clearing focus also resets fieldState to Basic
	// through onFocusChanged.
	val clearFocusAction = {
		focusManager.clearFocus()
	}

	BasicTextField(
		value = textFieldValue,
		onValueChange = { newValue ->
			// Every character counts towards the length limit
			if (newValue.text.length <= maxLength) {
				// The length check above and this count both use every character.
				val remainingCharacters = maxLength - newValue.text.length
				// This is a plain local var, so assigning it does not trigger recomposition. The
				// header count changes only when the caller passes newValue back and the count is
				// recomputed from it.
				characterCount = remainingCharacters
				// An edit that would go over the limit is dropped whole, not cut down. For
				// example, with maxLength 255, pasting 10 characters into 250 leaves the text
				// unchanged.
				onTextFieldValueChange(newValue)
			}
		},
		modifier = Modifier
			.height(92.dp)
			.fillMaxWidth()
			.border(1.dp, borderColor)
			.fillMaxWidth()
			.onFocusChanged { focusState ->
				if (focusState.isFocused) {
					// Only the border colour depends on this state.
					fieldState = FieldState.Focused
				} else {
					fieldState = FieldState.Basic
				}
			},
		enabled = isHighlighted,
		readOnly = false,
		textStyle = MaterialTheme.typography.bodySmall,
		keyboardActions = KeyboardActions(
			onDone = {
				clearFocusAction()
			},
			onGo = {
				clearFocusAction()
			},
			onNext = {
				clearFocusAction()
			},
			onPrevious = {
				clearFocusAction()
			},
			onSearch = {
				clearFocusAction()
			},
			onSend = {
				clearFocusAction()
			}
		),
		singleLine = false,
		decorationBox = { innerTextField ->
			Box(modifier = Modifier
				.verticalScroll(scrollState),
				contentAlignment = Alignment.TopStart) {
				// Every text colour is primary, so the text looks the same when the field is
				// focused, unfocused or disabled by isHighlighted.
				TextFieldDefaults.DecorationBox(
					value = textFieldValue.text,
					innerTextField = innerTextField,
					enabled = true,
					singleLine = false,
					visualTransformation = VisualTransformation.None,
					interactionSource = MutableInteractionSource(),
					colors = TextFieldDefaults.colors(
						focusedTextColor = MaterialTheme.colorScheme.primary,
						unfocusedTextColor = MaterialTheme.colorScheme.primary,
						disabledTextColor = MaterialTheme.colorScheme.primary,
						focusedIndicatorColor = MaterialTheme.colorScheme.primary,
						unfocusedIndicatorColor = Color.Transparent,
					),
					contentPadding = PaddingValues(
						horizontal = designsystem.brandDimensions().standardSmall.dp,
						vertical = 14.dp,
					),
				)
			}
		}
	)
}
