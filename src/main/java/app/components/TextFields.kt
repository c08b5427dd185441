/*
 * Builds the app's Compose text inputs: a search bar and a labelled single-line field, plus
 * wrappers that preset the labelled field for passwords, email, names, a loyalty number and a
 * phone number. Every wrapper delegates to textField and passes it caller-owned MutableState
 * holders for the text, the ValidationResult and the FieldState that colors the divider. Kotlin
 * lets later default parameters read earlier ones, so each default KeyboardActions captures the
 * same holders the field edits. textField writes the text on each accepted edit, focus changes and
 * the validation actions update the error and divider state, and dividerLine and errorText render
 * that state under the input.
 */
package app.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.arnotts.loyaltyapp.R
import app.forms.validation.ClearErrorsAction as ConfirmPasswordDoneAction
import app.forms.validation.ValidateFieldValue as EmailDoneAction
import app.forms.validation.ValidateAndNotifyAction as EmailNextAction
import app.forms.validation.ValidateFieldAction as FirstNameNextAction
import app.forms.validation.ValidateFieldWithFlag as LastNameDoneAction
import app.forms.validation.ValidateFieldStrict as LastNameNextAction
import app.forms.validation.LoyaltyNumberValidation as LoyaltyNumberDoneAction
import app.forms.validation.RequiredFieldCheck as PasswordDoneAction
import app.forms.validation.ResetErrorsAction as PhoneNumberNextAction
import app.forms.validation.FormValidator
import cardtype.PasswordValidationType
import cardtype.ValidationResult
import cardtype.ValidationRules
import designsystem.Divider as Separator
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import unnamed.rememberTextFieldValueState

// Minimum height of a text field =====================================

val fieldHeight = 42.dp

val fieldSpacing = 8.dp

// Space under a field's label (the decompiled forms read it as a static field)
@JvmField
val labelBottomPadding = 4f

// Search bar =========================================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchTextField(
    modifier: Modifier = Modifier,
    state: MutableState<TextFieldValue>,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    hint: String? = null,
    requestFocus: Boolean = false,
    searchIcon: Int = brandIcons().search,
    clearIcon: Int = brandIcons().close,
    onValueChange: (String) -> Unit = {},
    onSearchClick: () -> Unit = {},
) {
    // Remembered so the same requester survives recomposition; the focusRequester modifier
    // attaches it to the input, and the effect at the end of this function uses it.
    val focusRequester = remember { FocusRequester() }
    // One source is handed to both the input and its DecorationBox, so the decoration sees the
    // same focus and press state as the field it wraps.
    val interactionSource = remember { MutableInteractionSource() }
    // Every edit is stored whole, with its cursor and selection, and only the plain text is
    // reported. Unlike textField, nothing is filtered or length-limited here. The keyboard's
    // search key is handled only through the keyboardActions parameter.
    BasicTextField(
        value = state.value,
        interactionSource = interactionSource,
        onValueChange = {
            state.value = it
            onValueChange(it.text)
        },
        modifier = modifier
            .defaultMinSize(minHeight = brandDimensions().standardButtonHeight.dp)
            .focusRequester(focusRequester)
            .wrapContentHeight(),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = keyboardActions,
        singleLine = true,
        decorationBox = { innerTextField ->
            TextFieldDefaults.DecorationBox(
                value = state.value.text,
                innerTextField = innerTextField,
                enabled = true,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                isError = false,
                placeholder = {
                    if (hint != null) {
                        // DecorationBox shows the placeholder only while the text is empty, so the
                        // hint disappears as soon as anything is typed.
                        Text(text = hint)
                    }
                },
                leadingIcon = {
                    IconButton(onClick = onSearchClick) {
                        // Tapping the leading icon calls onSearchClick. This path is separate from
                        // the IME search key, which goes through keyboardActions.
                        Icon(painter = painterResource(id = searchIcon), contentDescription = null)
                    }
                },
                trailingIcon = {
                    if (state.value.text.isNotEmpty()) {
                        // Shown only while there is text. Writing the state directly bypasses
                        // onValueChange, so the button reports "" itself; otherwise the listener
                        // would keep the last typed text. The empty TextFieldValue also puts the
                        // cursor at 0.
                        IconButton(
                            onClick = {
                                state.value = TextFieldValue()
                                onValueChange("")
                            },
                        ) {
                            // The icon comes from a drawable resource id, by default
                            // brandIcons().close.
                            Icon(painter = painterResource(id = clearIcon), contentDescription = null)
                        }
                    }
                },
                shape = RoundedCornerShape(10),
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color(brandColors().surface.toULong()),
                    unfocusedContainerColor = Color.White,
                ),
                contentPadding = PaddingValues(0.dp),
            )
        },
    )
    // The flag is read on every composition. LaunchedEffect(Unit) runs once each time it enters
    // composition, so the request is made on the first composition with the flag true and not
    // again while it stays true. The effect runs after the composition is applied, when the
    // requester is already attached.
    if (requestFocus) {
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}

// General text field =================================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("textField")
fun textField(
    modifier: Modifier = Modifier,
    textFieldState: MutableState<TextFieldValue>,
    textFieldErrorState: MutableState<ValidationResult>,
    imeAction: ImeAction = ImeAction.Default,
    label: String,
    hint: String? = null,
    dividerColorState: MutableState<FieldState>,
    keyboardType: KeyboardType = KeyboardType.Text,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    onIconClick: () -> Unit = {},
    onValueChanged: () -> Unit = {},
    visualTransformationState: MutableState<VisualTransformation> = remember {
        // By default the text shows as typed. The password wrappers pass their own holder that
        // starts masked, which the lock button then toggles.
        mutableStateOf(VisualTransformation.None)
    },
    isPassword: Boolean = false,
    showTrailingIcon: Boolean = true,
    readOnly: Boolean = false,
    requestFocus: Boolean = false,
    onFocusChanged: (Boolean) -> Unit = {},
    enabled: Boolean = true,
    isAmount: Boolean = false,
    textStyle: TextStyle = brandTextStyle { body1 },
    labelStyle: TextStyle = brandTextStyle { body1 },
    labelColor: Color = Color(brandColors().textPrimary.toULong()),
    maxLength: Int = Int.MAX_VALUE,
    asciiOnly: Boolean = true,
) {
    // Remembered across recompositions and bound to the input below; used only by the requestFocus
    // effect at the end of this function.
    val focusRequester = remember { FocusRequester() }
    // Mirrors the input's focus from onFocusChanged. Its only use is to hide the hint while the
    // field is focused.
    val isFocused = remember { mutableStateOf(false) }
    // Stacks label, input, divider and error text. fillMaxWidth comes first, so the caller's
    // modifier is applied inside the full width.
    Column(
        modifier = Modifier.fillMaxWidth().then(modifier),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // An empty label skips the Text entirely, so no space is kept above the input.
        if (label.isNotEmpty()) {
            // Aligned to the start, which overrides the Column's centering for this child only.
            Text(
                text = label,
                modifier = Modifier.align(Alignment.Start),
                color = labelColor,
                style = labelStyle,
            )
        }
        // Edits go through the filter in onValueChange. A rejected edit never reaches
        // textFieldState, so the field keeps showing the previous value.
        BasicTextField(
            value = textFieldState.value,
            onValueChange = { value ->
                // Keeps only ASCII characters when asked to, then checks the amount format or the maximum length
                val text = if (asciiOnly) {
                    // Keeps only characters from U+0000 to U+007F; for example, "café" becomes
                    // "caf". The filter runs before both the amount check and the length check, so
                    // length is counted after removal.
                    value.text.filter { it >= '\u0000' && it < '\u0080' }
                } else {
                    // With asciiOnly false, the text is used as typed.
                    value.text
                }
                if (isAmount) {
                    // In amount mode maxLength is never consulted; the regex alone limits what is
                    // accepted.
                    if (text.isNotEmpty()) {
                        // Accepts one or more digits, optionally followed by a point and at most
                        // two decimals. "12", "12." and "12.50" pass. "12.505", ".5" and "1,5"
                        // fail, and the edit is dropped.
                        if (Regex("^[0-9]+(\\.[0-9]{0,2})?$").matches(text)) {
                            // The filtered text replaces the typed text, and the callback runs
                            // after the write, so it reads the new value.
                            textFieldState.value = value.copy(text = text)
                            onValueChanged()
                        }
                    } else {
                        // Empty text is always accepted, so the user can delete the whole amount
                        // even though the regex needs at least one digit.
                        textFieldState.value = value.copy(text = text)
                        onValueChanged()
                    }
                } else if (text.length <= maxLength) {
                    // The callback fires only when the text itself changes. Cursor moves and
                    // selection changes do not fire it. Like the amount branch above, it runs
                    // after the state is written, so it sees the new text.
                    val textChanged = textFieldState.value.text != text
                    // A too-long edit is dropped whole, not truncated. With maxLength 50 and 49
                    // characters present, pasting 5 more changes nothing.
                    textFieldState.value = value.copy(text = text)
                    if (textChanged) {
                        onValueChanged()
                    }
                }
            },
            modifier = Modifier
                .defaultMinSize(minHeight = fieldHeight)
                .focusRequester(focusRequester)
                .onFocusChanged {
                    // The caller's callback is told the new focus state before the local mirror
                    // and the divider state are updated.
                    onFocusChanged(it.isFocused)
                    isFocused.value = it.isFocused
                    // On gaining focus the divider turns Focused. On losing it, the divider shows
                    // Error only if the current ValidationResult is Invalid, and Basic otherwise.
                    // The divider is recomputed only on focus events; between them, the validation
                    // actions write the divider state themselves.
                    if (it.hasFocus) {
                        dividerColorState.value = FieldState.Focused
                    } else if (textFieldErrorState.value is ValidationResult.Invalid) {
                        dividerColorState.value = FieldState.Error
                    } else {
                        dividerColorState.value = FieldState.Basic
                    }
                }
                .wrapContentHeight(),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(
                capitalization = capitalization,
                keyboardType = keyboardType,
                imeAction = imeAction,
            ),
            keyboardActions = keyboardActions,
            singleLine = true,
            visualTransformation = visualTransformationState.value,
            decorationBox = { innerTextField ->
                TextFieldDefaults.DecorationBox(
                    value = textFieldState.value.text,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = true,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = remember { MutableInteractionSource() },
                    isError = false,
                    placeholder = {
                        if (hint != null && !isFocused.value) {
                            // The hint is hidden while focused, even on an empty field, and
                            // DecorationBox additionally hides it once text exists.
                            Text(text = hint)
                        }
                    },
                    trailingIcon = {
                        if (showTrailingIcon && textFieldState.value.text.isNotEmpty()) {
                            // No trailing icon appears on an empty field or when showTrailingIcon
                            // is false.
                            if (isPassword) {
                                // Toggles between masked and plain text, then calls onIconClick.
                                // The password wrappers use that call to reset their error and
                                // requisite state.
                                IconButton(
                                    onClick = {
                                        visualTransformationState.value =
                                            if (visualTransformationState.value == VisualTransformation.None) {
                                                // A new instance is created each time. The check
                                                // compares against VisualTransformation.None, so any
                                                // other transformation counts as masked.
                                                PasswordVisualTransformation()
                                            } else {
                                                VisualTransformation.None
                                            }
                                        onIconClick()
                                    },
                                    enabled = enabled,
                                ) {
                                    // The same lock icon is shown whether the text is masked or
                                    // plain.
                                    Icon(imageVector = Icons.Default.Lock, contentDescription = null)
                                }
                            } else {
                                // Empties the text and resets the divider to Basic. This write
                                // bypasses onValueChange, so onValueChanged does not run, and any
                                // error clearing must come from onIconClick. loyaltyNumberField
                                // passes no onIconClick, so clearing there leaves its error state
                                // as it was.
                                IconButton(
                                    onClick = {
                                        textFieldState.value = TextFieldValue()
                                        dividerColorState.value = FieldState.Basic
                                        onIconClick()
                                    },
                                    enabled = enabled,
                                ) {
                                    // Used for every non-password field.
                                    Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                                }
                            }
                        }
                    },
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                    ),
                    contentPadding = PaddingValues(0.dp),
                )
            },
        )
        // Reads the hoisted divider state, so this line recomposes whenever focus handling or a
        // validation action changes it.
        dividerLine(dividerColorState)
        // Renders nothing unless the error state is Invalid.
        errorText(textFieldErrorState)
    }
    // Same one-shot focus request as in searchTextField: it runs when the effect first enters
    // composition with the flag set.
    if (requestFocus) {
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}

// Confirm password field =============================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun confirmPasswordField(
    modifier: Modifier = Modifier,
    confirmPasswordTextFieldState: MutableState<TextFieldValue> = rememberTextFieldValueState(),
    createNewPasswordTextFieldState: MutableState<TextFieldValue> = rememberTextFieldValueState(),
    confirmPasswordErrorState: MutableState<ValidationResult> = remember {
        // Each default holder is remembered per call site, so a caller that omits it gets private
        // state that other code cannot read.
        mutableStateOf(ValidationResult.Valid.INSTANCE)
    },
    keyboardType: KeyboardType = KeyboardType.Password,
    confirmPasswordRequisiteState: MutableState<Map<String, Boolean>> = remember {
        // The requisite map starts from ValidationRules.defaultResults. The icon and edit
        // callbacks below reset it to defaultMatchResults, a different value.
        mutableStateOf(ValidationRules.defaultResults as Map<String, Boolean>)
    },
    imeAction: ImeAction = ImeAction.Done,
    label: String = stringResource(R.string.confirm_password_mandatory_label),
    confirmPasswordDividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    keyboardActions: KeyboardActions = KeyboardActions(
        onDone = ConfirmPasswordDoneAction(
            confirmPasswordTextFieldState,
            createNewPasswordTextFieldState,
            confirmPasswordErrorState,
            confirmPasswordDividerColorState,
            confirmPasswordRequisiteState,
            LocalFocusManager.current,
        ) as (KeyboardActionScope) -> Unit,
    ),
    onIconClick: () -> Unit = {
        confirmPasswordErrorState.value = ValidationResult.Valid.INSTANCE
        confirmPasswordRequisiteState.value = ValidationRules.defaultMatchResults as Map<String, Boolean>
    },
    onValueChanged: () -> Unit = {
        confirmPasswordErrorState.value = ValidationResult.Valid.INSTANCE
        confirmPasswordRequisiteState.value = ValidationRules.defaultMatchResults as Map<String, Boolean>
    },
) {
    // Starts masked. This holder is local to the call, so callers cannot choose the initial
    // visibility; only the lock button changes it.
    val visualTransformationState = remember {
        mutableStateOf<VisualTransformation>(PasswordVisualTransformation())
    }
    // requestFocus, enabled, maxLength and asciiOnly are left at textField's defaults. Any
    // non-ASCII character typed here is therefore filtered out, and length is unlimited.
    textField(
        modifier = modifier,
        textFieldState = confirmPasswordTextFieldState,
        textFieldErrorState = confirmPasswordErrorState,
        imeAction = imeAction,
        label = label,
        dividerColorState = confirmPasswordDividerColorState,
        keyboardType = keyboardType,
        keyboardActions = keyboardActions,
        onIconClick = onIconClick,
        onValueChanged = onValueChanged,
        visualTransformationState = visualTransformationState,
        isPassword = true,
    )
}

// Concealed password field ===========================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun passwordField(
    modifier: Modifier = Modifier,
    passwordTextFieldState: MutableState<TextFieldValue> = rememberTextFieldValueState(),
    passwordErrorState: MutableState<ValidationResult> = remember { mutableStateOf(ValidationResult.Valid.INSTANCE) },
    keyboardType: KeyboardType = KeyboardType.Password,
    passwordRequisiteState: MutableState<Map<String, Boolean>> = remember {
        // Both the initial value and the resets below use defaultResults.
        mutableStateOf(ValidationRules.defaultResults as Map<String, Boolean>)
    },
    imeAction: ImeAction = ImeAction.Done,
    label: String = stringResource(R.string.password_label),
    dividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    keyboardActions: KeyboardActions = KeyboardActions(
        onDone = PasswordDoneAction(
            passwordTextFieldState,
            passwordErrorState,
            dividerColorState,
            passwordRequisiteState,
            LocalFocusManager.current,
            PasswordValidationType.CreatePasswordValidation(null).validations,
        ) as (KeyboardActionScope) -> Unit,
    ),
    onIconClick: () -> Unit = {
        passwordErrorState.value = ValidationResult.Valid.INSTANCE
        passwordRequisiteState.value = ValidationRules.defaultResults as Map<String, Boolean>
    },
    onValueChanged: () -> Unit = {
        passwordErrorState.value = ValidationResult.Valid.INSTANCE
        passwordRequisiteState.value = ValidationRules.defaultResults as Map<String, Boolean>
    },
) {
    // Same masked start as confirmPasswordField, also local to this call.
    val visualTransformationState = remember {
        mutableStateOf<VisualTransformation>(PasswordVisualTransformation())
    }
    // Any text change clears the error and resets the requisites to defaultResults through
    // onValueChanged. Validation itself runs only from the Done key's action.
    textField(
        modifier = modifier,
        textFieldState = passwordTextFieldState,
        textFieldErrorState = passwordErrorState,
        imeAction = imeAction,
        label = label,
        dividerColorState = dividerColorState,
        keyboardType = keyboardType,
        keyboardActions = keyboardActions,
        onIconClick = onIconClick,
        onValueChanged = onValueChanged,
        visualTransformationState = visualTransformationState,
        isPassword = true,
    )
}

// Email text field ===================================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun emailField(
    modifier: Modifier = Modifier,
    emailTextFieldState: MutableState<TextFieldValue> = rememberTextFieldValueState(),
    emailErrorState: MutableState<ValidationResult> = remember { mutableStateOf(ValidationResult.Valid.INSTANCE) },
    keyboardType: KeyboardType = KeyboardType.Email,
    imeAction: ImeAction = ImeAction.Next,
    requestFocus: Boolean = true,
    enabled: Boolean = true,
    maxLength: Int = 50,
    label: String = stringResource(R.string.email_label),
    dividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    onCallBack: (String) -> Unit = {},
    keyboardActions: KeyboardActions = KeyboardActions(
        onDone = EmailDoneAction(emailTextFieldState, emailErrorState, dividerColorState, LocalFocusManager.current) as (KeyboardActionScope) -> Unit,
        onNext = EmailNextAction(
            emailTextFieldState,
            emailErrorState,
            dividerColorState,
            LocalFocusManager.current,
            onCallBack,
        ) as (KeyboardActionScope) -> Unit,
    ),
    onIconClick: () -> Unit = { emailErrorState.value = ValidationResult.Valid.INSTANCE },
    onValueChanged: () -> Unit = { emailErrorState.value = ValidationResult.Valid.INSTANCE },
    onFocusChanged: (Boolean) -> Unit = {},
) {
    // requestFocus defaults to true here, unlike the other wrappers, so the email field takes
    // focus when it enters composition. With maxLength 50, an edit that would reach 51 characters
    // is dropped. The onNext action also receives onCallBack.
    textField(
        modifier = modifier,
        textFieldState = emailTextFieldState,
        textFieldErrorState = emailErrorState,
        imeAction = imeAction,
        label = label,
        dividerColorState = dividerColorState,
        keyboardType = keyboardType,
        keyboardActions = keyboardActions,
        onIconClick = onIconClick,
        onValueChanged = onValueChanged,
        requestFocus = requestFocus,
        onFocusChanged = onFocusChanged,
        enabled = enabled,
        maxLength = maxLength,
    )
}

// First name field ===================================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("firstNameField")
fun firstNameField(
    modifier: Modifier = Modifier,
    firstNameTextFieldState: MutableState<TextFieldValue> = rememberTextFieldValueState(),
    firstNameErrorState: MutableState<ValidationResult> = remember { mutableStateOf(ValidationResult.Valid.INSTANCE) },
    imeAction: ImeAction = ImeAction.Next,
    requestFocus: Boolean = false,
    enabled: Boolean = true,
    label: String = stringResource(R.string.first_name_mandatory_label),
    maxLength: Int = 50,
    dividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    keyboardActions: KeyboardActions = KeyboardActions(
        onNext = FirstNameNextAction(
            firstNameTextFieldState,
            firstNameErrorState,
            dividerColorState,
            LocalFocusManager.current,
        ) as (KeyboardActionScope) -> Unit,
    ),
    onIconClick: () -> Unit = { firstNameErrorState.value = ValidationResult.Valid.INSTANCE },
    onValueChanged: () -> Unit = { firstNameErrorState.value = ValidationResult.Valid.INSTANCE },
    onFocusChanged: (Boolean) -> Unit = {},
) {
    // The keyboard capitalizes sentences, and the type stays at textField's default, Text. Only an
    // onNext handler is supplied, so pressing Done triggers none of the validation actions.
    textField(
        modifier = modifier,
        textFieldState = firstNameTextFieldState,
        textFieldErrorState = firstNameErrorState,
        imeAction = imeAction,
        label = label,
        dividerColorState = dividerColorState,
        keyboardActions = keyboardActions,
        capitalization = KeyboardCapitalization.Sentences,
        onIconClick = onIconClick,
        onValueChanged = onValueChanged,
        requestFocus = requestFocus,
        onFocusChanged = onFocusChanged,
        enabled = enabled,
        maxLength = maxLength,
    )
}

// Last name field ====================================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("lastNameField")
fun lastNameField(
    modifier: Modifier = Modifier,
    lastNameTextFieldState: MutableState<TextFieldValue> = rememberTextFieldValueState(),
    lastNameErrorState: MutableState<ValidationResult> = remember { mutableStateOf(ValidationResult.Valid.INSTANCE) },
    imeAction: ImeAction = ImeAction.Next,
    requestFocus: Boolean = false,
    enabled: Boolean = true,
    label: String = stringResource(R.string.last_name_mandatory_label),
    maxLength: Int = 50,
    dividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    keyboardActions: KeyboardActions = KeyboardActions(
        onDone = LastNameDoneAction(
            lastNameTextFieldState,
            lastNameErrorState,
            dividerColorState,
            LocalFocusManager.current,
        ) as (KeyboardActionScope) -> Unit,
        onNext = LastNameNextAction(
            lastNameTextFieldState,
            lastNameErrorState,
            dividerColorState,
            LocalFocusManager.current,
        ) as (KeyboardActionScope) -> Unit,
    ),
    onIconClick: () -> Unit = { lastNameErrorState.value = ValidationResult.Valid.INSTANCE },
    onValueChanged: () -> Unit = { lastNameErrorState.value = ValidationResult.Valid.INSTANCE },
    onFocusChanged: (Boolean) -> Unit = {},
) {
    // Same setup as firstNameField, but validation actions are set for both Done and Next.
    textField(
        modifier = modifier,
        textFieldState = lastNameTextFieldState,
        textFieldErrorState = lastNameErrorState,
        imeAction = imeAction,
        label = label,
        dividerColorState = dividerColorState,
        keyboardActions = keyboardActions,
        capitalization = KeyboardCapitalization.Sentences,
        onIconClick = onIconClick,
        onValueChanged = onValueChanged,
        requestFocus = requestFocus,
        onFocusChanged = onFocusChanged,
        enabled = enabled,
        maxLength = maxLength,
    )
}

// Loyalty card number field ==========================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun loyaltyNumberField(
    modifier: Modifier = Modifier,
    loyaltyNoFieldState: MutableState<TextFieldValue> = rememberTextFieldValueState(),
    loyaltyNoErrorState: MutableState<ValidationResult> = remember { mutableStateOf(ValidationResult.Valid.INSTANCE) },
    requestFocus: Boolean = false,
    label: String = stringResource(R.string.existing_loyalty_number),
    loyaltyNoDividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    keyboardType: KeyboardType = KeyboardType.Number,
    keyboardActions: KeyboardActions = KeyboardActions(
        onDone = LoyaltyNumberDoneAction(
            loyaltyNoFieldState,
            loyaltyNoErrorState,
            loyaltyNoDividerColorState,
            LocalFocusManager.current,
        ) as (KeyboardActionScope) -> Unit,
    ),
    onValueChanged: () -> Unit = {
        FormValidator.validateLoyaltyNumber(loyaltyNoFieldState as n0.s1_2<*>, loyaltyNoErrorState as n0.s1_2<*>, loyaltyNoDividerColorState as n0.s1_2<*>)
    },
) {
    // No imeAction or maxLength is passed, so the keyboard action and the length use textField's
    // defaults. The default onValueChanged calls FormValidator.validateLoyaltyNumber on every text
    // change, so the error and divider update while typing instead of being cleared.
    textField(
        modifier = modifier,
        textFieldState = loyaltyNoFieldState,
        textFieldErrorState = loyaltyNoErrorState,
        label = label,
        dividerColorState = loyaltyNoDividerColorState,
        keyboardType = keyboardType,
        keyboardActions = keyboardActions,
        onValueChanged = onValueChanged,
        requestFocus = requestFocus,
    )
}

// Password input field ===============================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun passwordInputField(
    modifier: Modifier = Modifier,
    textFieldState: MutableState<TextFieldValue> = rememberTextFieldValueState(),
    errorState: MutableState<ValidationResult> = remember { mutableStateOf(ValidationResult.Valid.INSTANCE) },
    keyboardType: KeyboardType = KeyboardType.Password,
    imeAction: ImeAction = ImeAction.Done,
    requestFocus: Boolean = false,
    enabled: Boolean = true,
    label: String = stringResource(R.string.password_label),
    dividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    keyboardActions: KeyboardActions = KeyboardActions(
        onDone = LastNameDoneAction(textFieldState, errorState, dividerColorState, LocalFocusManager.current) as (KeyboardActionScope) -> Unit,
        onNext = LastNameNextAction(textFieldState, errorState, dividerColorState, LocalFocusManager.current) as (KeyboardActionScope) -> Unit,
    ),
    onIconClick: () -> Unit = { errorState.value = ValidationResult.Valid.INSTANCE },
    onValueChanged: () -> Unit = { errorState.value = ValidationResult.Valid.INSTANCE },
    onFocusChanged: (Boolean) -> Unit = {},
) {
    // Starts masked like the other password fields. Its default keyboard actions are the same two
    // validation actions that lastNameField uses.
    val visualTransformationState = remember {
        mutableStateOf<VisualTransformation>(PasswordVisualTransformation())
    }
    // The only password wrapper that forwards requestFocus, onFocusChanged and enabled.
    textField(
        modifier = modifier,
        textFieldState = textFieldState,
        textFieldErrorState = errorState,
        imeAction = imeAction,
        label = label,
        dividerColorState = dividerColorState,
        keyboardType = keyboardType,
        keyboardActions = keyboardActions,
        onIconClick = onIconClick,
        onValueChanged = onValueChanged,
        visualTransformationState = visualTransformationState,
        isPassword = true,
        requestFocus = requestFocus,
        onFocusChanged = onFocusChanged,
        enabled = enabled,
    )
}

// Phone number field =================================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("phoneNumberField")
fun phoneNumberField(
    modifier: Modifier = Modifier,
    phoneNoTextFieldState: MutableState<TextFieldValue> = rememberTextFieldValueState(),
    phoneNoErrorState: MutableState<ValidationResult> = remember { mutableStateOf(ValidationResult.Valid.INSTANCE) },
    keyboardType: KeyboardType = KeyboardType.Phone,
    imeAction: ImeAction = ImeAction.Next,
    requestFocus: Boolean = false,
    maxLength: Int = 20,
    label: String = stringResource(R.string.phone_number_label),
    dividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    keyboardActions: KeyboardActions = KeyboardActions(
        onNext = PhoneNumberNextAction(
            phoneNoTextFieldState,
            phoneNoErrorState,
            dividerColorState,
            LocalFocusManager.current,
        ) as (KeyboardActionScope) -> Unit,
    ),
    onIconClick: () -> Unit = { phoneNoErrorState.value = ValidationResult.Valid.INSTANCE },
    onValueChanged: () -> Unit = { phoneNoErrorState.value = ValidationResult.Valid.INSTANCE },
) {
    // With maxLength 20, an edit that would reach 21 characters is dropped. asciiOnly stays true,
    // so non-ASCII digits and symbols are removed before the length check.
    textField(
        modifier = modifier,
        textFieldState = phoneNoTextFieldState,
        textFieldErrorState = phoneNoErrorState,
        imeAction = imeAction,
        label = label,
        dividerColorState = dividerColorState,
        keyboardType = keyboardType,
        keyboardActions = keyboardActions,
        onIconClick = onIconClick,
        onValueChanged = onValueChanged,
        requestFocus = requestFocus,
        maxLength = maxLength,
    )
}

// Horizontal divider =================================================

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dividerLine(state: MutableState<FieldState>) {
    // One divider color per state, chosen by the state's position in the enum
    val color = when (state.value.ordinal) {
        // This mapping depends on the declaration order of FieldState. Reordering its entries
        // swaps the colors. Adding a fifth entry makes this throw NoWhenBranchMatchedException
        // during composition.
        0 -> Color(brandColors().divider.toULong())
        1 -> Color(brandColors().primary.toULong())
        2 -> Color(brandColors().error.toULong())
        3 -> Color(brandColors().outline.toULong())
        else -> throw NoWhenBranchMatchedException()
    }

    // Drawn full width directly under the input, in the color chosen above.
    Separator(modifier = Modifier.fillMaxWidth(), color = color)
}

// Error text =========================================================

@Composable
fun errorText(passwordErrorState: MutableState<ValidationResult>) {
    // The value is read twice. MutableState.value cannot be smart-cast, because it is an interface
    // property, so the next line casts it explicitly.
    if (passwordErrorState.value is ValidationResult.Invalid) {
        // Only the message is used; the Invalid result carries the text to display.
        val errorMessage = (passwordErrorState.value as ValidationResult.Invalid).message
        // A full-width Box lets the message align to the start, even though the parent Column
        // centers its children.
        Box(modifier = Modifier.fillMaxWidth()) {
            // The top padding separates the message from the divider, and the error color matches
            // the divider's error color.
            Text(
                text = errorMessage,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(top = brandDimensions().standardTiny.dp),
                color = Color(brandColors().error.toULong()),
                textAlign = TextAlign.Start,
                style = brandTextStyle { caption1 },
            )
        }
    }
}
