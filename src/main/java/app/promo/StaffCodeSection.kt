/*
 * Renders a staff discount code entry made of a text field, a status line and one outlined button
 * that either applies the entered code or removes the applied one. StaffCodeSection only chooses a
 * bordered or bare layout and hands everything to StaffCodeContent. StaffCodeContent maps the
 * current StaffCodeResultState to an error message, a divider look, a button label and a button
 * action. The text value lives in uiState, while the error and divider states are local and are
 * rebuilt whenever the result state changes. The button and the keyboard Done action both validate
 * against these shared states, and only the button then calls the apply callback.
 */
package app.promo

import android.annotation.SuppressLint
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.components.AppTextField
import app.components.FieldState
import app.forms.validation.FormValidator
import app.forms.validation.PromoCodeValidation
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.currentComposer
import app.orders.ui.ButtonsKt
import cardtype.ValidationResult
import com.arnotts.loyaltyapp.R

/**
 * When isWrapped is true, the content sits in a bordered column that already has horizontal
 * padding, so true is passed as isFirstItem to drop the inner horizontal padding. Otherwise false
 * is passed and the content pads itself by standardMedium.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun StaffCodeSection(
    isWrapped: Boolean,
    uiState: StaffCodeSectionUiState,
    onApplyStaffDiscountClick: (String) -> Unit,
    onRemoveStaffIdClick: () -> Unit,
    enabled: Boolean = true
) {
    if (isWrapped) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = brandDimensions().standardMedium.dp)
                .border(1.dp, Color(brandColors().outline.toULong()))
                .padding(
                    horizontal = brandDimensions().standardMedium.dp,
                    vertical = brandDimensions().standardDoubleSmall.dp
                )
        ) {
            StaffCodeContent(true, uiState, onApplyStaffDiscountClick, onRemoveStaffIdClick, enabled)
        }
    } else {
        StaffCodeContent(false, uiState, onApplyStaffDiscountClick, onRemoveStaffIdClick, enabled)
    }
}

/**
 * The error and divider states below are remembered for each result state, so what validation
 * writes into them lasts until the result state changes.
 */
@Composable
fun StaffCodeContent(
    isFirstItem: Boolean,
    uiState: StaffCodeSectionUiState,
    onApplyStaffDiscountClick: (String) -> Unit,
    onRemoveStaffIdClick: () -> Unit,
    enabled: Boolean = true
) {
    val focusManager = LocalFocusManager.current
    val staffCodeResultState = uiState.staffCodeResultState
    // isEnabled is true only in the Failed state. It selects the error message and divider, and
    // together with isIdleView it decides whether a click applies or removes.
    val isEnabled = uiState.staffCodeResultState is StaffCodeResultState.Failed
    // isIdleView alone feeds the field's isApplyEnabled flag. The field is therefore apply-enabled
    // in Idle but not in Failed, even though the button still applies in both states.
    val isIdleView = uiState.staffCodeResultState is StaffCodeResultState.Idle
    // Idle, Loading and every other state map to Valid. Only Failed produces an Invalid message.
    val promoCodeErrorState = remember(staffCodeResultState) { mutableStateOf<ValidationResult>(
        when {
            isEnabled -> ValidationResult.Invalid(
                "Something went wrong!"
            )
            uiState.staffCodeResultState is StaffCodeResultState.Idle -> ValidationResult.Valid.INSTANCE
            uiState.staffCodeResultState is StaffCodeResultState.Loading -> ValidationResult.Valid.INSTANCE
            else -> ValidationResult.Valid.INSTANCE
        }
    ) }
    // Loading and Idle give Basic, Failed gives Error, and any remaining state, such as Applied,
    // gives Success.
    val promoOrStaffCodeDividerState = remember(staffCodeResultState) { mutableStateOf<FieldState>(
        when {
            isEnabled -> FieldState.Error
            uiState.staffCodeResultState is StaffCodeResultState.Idle -> FieldState.Basic
            uiState.staffCodeResultState is StaffCodeResultState.Loading -> FieldState.Basic
            else -> FieldState.Success
        }
    ) }
    // pointerInput keyed on Unit keeps one tap detector across recompositions, so the focusManager
    // it clears is the one captured when the detector started.
    Column(
        modifier = Modifier
            .padding(horizontal = if (isFirstItem) 0.dp else brandDimensions().standardMedium.dp)
            .pointerInput(Unit) {
                // Tapping outside the field dismisses the keyboard
                detectTapGestures {
                    // Passing false asks for a non-forced clear, so a focused element that holds
                    // on to focus can keep it.
                    focusManager.clearFocus(false)
                }
            }
    ) {
        // onErrorReset only sets the error back to Valid. The divider state keeps whatever
        // validation or the result state last put there.
        PromoOrStaffCodeTextField(
            textFieldState = uiState.staffCodeValue,
            errorState = promoCodeErrorState,
            dividerColorState = promoOrStaffCodeDividerState,
            onErrorReset = { promoCodeErrorState.value = ValidationResult.Valid.INSTANCE },
            isApplyEnabled = isIdleView && enabled
        )

        // The smart cast to Applied exposes isStaffIdValid. True shows staff_code_applied in the
        // success colour, and false shows invalid_staff_id in the error colour, both with
        // standardMedium top and 20 dp bottom padding.
        if (staffCodeResultState is StaffCodeResultState.Applied) {
            Text(
                text = if (staffCodeResultState.isStaffIdValid) stringResource(R.string.staff_code_applied) else stringResource(
                    id = R.string.invalid_staff_id
                ),
                modifier = Modifier.padding(top = brandDimensions().standardMedium.dp, bottom = 20.dp),
                color = if (staffCodeResultState.isStaffIdValid) Color(brandColors().success.toULong()) else Color(brandColors().error.toULong()),
                textAlign = TextAlign.Start,
                style = brandTextStyle { body3 }
            )
        } else {
            // Without an Applied result, only a standardDoubleSmall gap separates the field from
            // the button.
            Spacer(modifier = Modifier.height(brandDimensions().standardDoubleSmall.dp))
        }
        // Idle and Failed give the apply label. Every other state, Loading and
        // Applied included, gives the remove label.
        val buttonText = when {
            isIdleView -> stringResource(R.string.apply_staff_discount).uppercase()
            staffCodeResultState == StaffCodeResultState.Failed -> stringResource(R.string.apply_staff_discount).uppercase()
            else -> stringResource(R.string.remove_staff_id).uppercase()
        }
        // ButtonsKt is Java: positional, with the text colour, image, loading and text style defaulted
        // (4 | 16 | 64 | 128). It has no error look, so isEnabled (Failed) is not passed on.
        ButtonsKt.OutlinedTextButton(
            Modifier.fillMaxWidth(),
            buttonText,
            0L,
            if (enabled) brandColors().primary else brandColors().hint,
            null, enabled, false, null,
            {
            // Validation first updates the error and divider states and the focus. The code is
            // applied below only if validation leaves the error state valid.
            FormValidator.validatePromoOrStaffCode(
                uiState.staffCodeValue as n0.s1_2<*>,
                promoCodeErrorState as n0.s1_2<*>,
                promoOrStaffCodeDividerState as n0.s1_2<*>,
                focusManager as b1.i_2
            )
            // Idle and Failed apply the entered code. Every other state routes the click to removal.
            if (isIdleView || isEnabled) {
                // This reads the error state after validatePromoOrStaffCode returns, so it sees
                // whatever the validator wrote. In the Failed state, the Invalid message blocks
                // applying unless validation has replaced it with Valid.
                if (promoCodeErrorState.value is ValidationResult.Valid) {
                    // The text of the shared field value is sent as entered, with no trimming
                    // here.
                    onApplyStaffDiscountClick(uiState.staffCodeValue.value.text)
                }
            } else {
                onRemoveStaffIdClick()
            }
            },
            currentComposer, 0, 212
        )
    }
}

/**
 * Each state parameter defaults to its own remembered state. The default validation is built from
 * the parameters before it, so the keyboard Done action runs PromoCodeValidation on the same text,
 * error and divider states the field displays, including those StaffCodeContent passes in.
 */
@Composable
fun PromoOrStaffCodeTextField(
    modifier: Modifier = Modifier,
    textFieldState: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) },
    errorState: MutableState<ValidationResult> = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) },
    isReadOnly: Boolean = false,
    dividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    keyboardType: Int = 7,
    label: String = stringResource(R.string.staff_discount_label),
    onErrorReset: () -> Unit = {},
    validation: KeyboardActions = KeyboardActions(
        onDone = PromoCodeValidation(
            textFieldState,
            errorState,
            dividerColorState,
            LocalFocusManager.current
        ) as androidx.compose.foundation.text.KeyboardActionScope.() -> Unit
    ),
    isApplyEnabled: Boolean
) {
    // AppTextField is given a maximum length of 3, no clear button and the enter_staff_id
    // placeholder.
    AppTextField(
        modifier = modifier,
        fieldState = textFieldState,
        errorState = errorState,
        inputType = keyboardType,
        label = label,
        placeholder = stringResource(R.string.enter_staff_id),
        dividerState = dividerColorState,
        maxLength = 3,
        validation = validation,
        onErrorReset = onErrorReset,
        showClearButton = false,
        isReadOnly = isReadOnly,
        isApplyEnabled = isApplyEnabled,
        labelTextStyle = brandTextStyle { caption1 },
        priceLabelStyle = brandTextStyle { body2 },
        priceTextColor = Color(brandColors().primary.toULong())
    )
}
