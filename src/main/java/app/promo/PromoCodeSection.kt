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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.arnotts.loyaltyapp.R
import java.util.Locale
import app.forms.validation.FormValidator
import app.components.FieldState
import app.components.searchTextField
import app.storefront.LocalBrandColors
import app.storefront.LocalPageSize
import app.storefront.LocalTypography
import cardtype.ValidationResult
import app.orders.ui.OutlinedTextButton

/**
 * The error and divider states are rebuilt as fresh objects on every recomposition, so this lint
 * suppression is needed, and the remembered values only act as a first seed.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
internal fun PromoCodeContent(
    fullBleed: Boolean,
    uiState: PromoCodeSectionUiState,
    onApplyClick: () -> Unit,
    onClearCodeClick: () -> Unit,
    enabled: Boolean = true,
) {
    val focusManager = LocalFocusManager.current
    // Writes to this state, such as clearing it on the IME action or validating on click, last
    // only until the next recomposition re-derives it from the result state.
    var promoCodeErrorState = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    var promoCodeDividerColorState = remember { mutableStateOf(FieldState.Basic) }
    val promoCodeResultState = uiState.promoCodeResultState
    // In full-bleed mode the bordered wrapper in PromoCodeSection already supplies the padding, so
    // no extra inset is added here.
    val promoCodeHorizontalPadding = if (fullBleed) {
        0.dp
    } else {
        LocalPageSize.current.standardMedium
    }

    Column(
        modifier = Modifier
            .padding(horizontal = promoCodeHorizontalPadding)
            .pointerInput(Unit) {
                // Tapping anywhere in the section clears focus, which dismisses the keyboard.
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
    ) {
        // New state objects are created for every result so the field reflects the latest check
        promoCodeErrorState = when (promoCodeResultState) {
            is PromoCodeResultState.Empty,
            is PromoCodeResultState.Checking,
                -> mutableStateOf<ValidationResult>(ValidationResult.Valid)

            is PromoCodeResultState.Invalid -> mutableStateOf<ValidationResult>(ValidationResult.Invalid("Sorry, looks like this promo code is invalid."))
            is PromoCodeResultState.Expired -> {
                val expiredErrorMessage =
                    "Unfortunately you have exceeded the maximum number of incorrect entries for this Promotional Code. If you need assistance please call our Customer Service Team on Tel: +00 (0) 555 010 010"
                mutableStateOf<ValidationResult>(ValidationResult.Invalid(expiredErrorMessage))
            }

            else -> mutableStateOf<ValidationResult>(ValidationResult.Valid)
        }

        // Empty and Checking give a neutral divider, Invalid and Expired give an error, and every
        // other result, including Applied, shows success.
        promoCodeDividerColorState = when (promoCodeResultState) {
            is PromoCodeResultState.Empty, is PromoCodeResultState.Checking -> mutableStateOf(FieldState.Basic)
            is PromoCodeResultState.Invalid, is PromoCodeResultState.Expired -> mutableStateOf(FieldState.Error)
            else -> mutableStateOf(FieldState.Success)
        }

        PromoCodeTextField(
            promoOrStaffCodeTextFieldState = uiState.promoCodeValue,
            promoOrStaffCodeErrorState = promoCodeErrorState,
            promoOrStaffCodeDividerColorState = promoCodeDividerColorState,
            onImeAction = {
                promoCodeErrorState.value = ValidationResult.Valid
            },
            enabled = promoCodeResultState == PromoCodeResultState.Empty && enabled
        )

        if (promoCodeResultState is PromoCodeResultState.Applied) {
            Text(
                text = stringResource(R.string.code_applied),
                modifier = Modifier.padding(top = LocalPageSize.current.standardMedium, bottom = 20.dp),
                color = LocalBrandColors.current.success,
                textAlign = TextAlign.Start,
                style = LocalTypography.current.caption
            )
        } else {
            // This keeps the button below the field when no "applied" message is shown.
            Spacer(modifier = Modifier.height(24.dp))
        }

        val buttonText = when (promoCodeResultState) {
            // Uppercasing with Locale.ROOT keeps letters from changing under locale-specific
            // casing rules.
            PromoCodeResultState.Empty -> stringResource(R.string.apply).uppercase(Locale.ROOT)
            // The label is blank while checking because the button shows its loading indicator
            // instead.
            PromoCodeResultState.Checking -> ""
            else -> stringResource(R.string.clear_code).uppercase(Locale.ROOT)
        }

        // The text colour depends only on the enabled flag, not on the result state.
        val textColor = if (enabled) {
            LocalBrandColors.current.primary
        } else {
            LocalBrandColors.current.disabled
        }
        OutlinedTextButton(
            modifier = Modifier.fillMaxWidth(1f),
            text = buttonText,
            color = textColor,
            enabled = enabled,
            isLoading = promoCodeResultState == PromoCodeResultState.Checking,
            onClick = {
                FormValidator.validatePromoOrStaffCode(
                    uiState.promoCodeValue,
                    promoCodeErrorState,
                    promoCodeDividerColorState,
                    focusManager
                )
                if (uiState.promoCodeResultState == PromoCodeResultState.Empty) {
                    onApplyClick.invoke()
                } else {
                    onClearCodeClick.invoke()
                }
            }
        )
    }
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun PromoCodeSection(
    fullBleed: Boolean,
    uiState: PromoCodeSectionUiState,
    onApplyClick: () -> Unit,
    onClearCodeClick: () -> Unit,
    enabled: Boolean = true,
) {
    if (fullBleed) {
        // Outer padding insets the border from the screen edge, and inner padding keeps the
        // content off the border.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LocalPageSize.current.standardMedium)
                .border(1.dp, LocalBrandColors.current.outline)
                .padding(horizontal = LocalPageSize.current.standardMedium, vertical = 24.dp)
        ) {
            PromoCodeContent(
                fullBleed = true,
                uiState = uiState,
                onApplyClick = onApplyClick,
                onClearCodeClick = onClearCodeClick,
                enabled = enabled
            )
        }
    } else {
        PromoCodeContent(
            fullBleed = false,
            uiState = uiState,
            onApplyClick = onApplyClick,
            onClearCodeClick = onClearCodeClick,
            enabled = enabled
        )
    }
}

/**
 * Each default state is remembered per call site, so a caller that passes none still keeps its own
 * text and validation.
 */
@Composable
fun PromoCodeTextField(
    modifier: Modifier = Modifier,
    promoOrStaffCodeTextFieldState: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) },
    promoOrStaffCodeErrorState: MutableState<ValidationResult> = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) },
    readOnly: Boolean = false,
    promoOrStaffCodeDividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    imeAction: ImeAction = ImeAction.Done,
    title: String = stringResource(R.string.add_promo_code),
    onImeAction: () -> Unit = {},
    validator: KeyboardActions = LocalFocusManager.current.let { focusManager ->
        KeyboardActions(onDone = {
            FormValidator.validatePromoOrStaffCode(
                promoOrStaffCodeTextFieldState,
                promoOrStaffCodeErrorState,
                promoOrStaffCodeDividerColorState,
                focusManager
            )
        })
    },
    enabled: Boolean,
) {
    searchTextField(
        modifier = modifier,
        promoOrStaffCodeTextFieldState = promoOrStaffCodeTextFieldState,
        promoOrStaffCodeErrorState = promoOrStaffCodeErrorState,
        imeAction = imeAction,
        fieldName = title,
        placeHolder = stringResource(R.string.enter_promotional_code),
        promoOrStaffCodeDividerColorState = promoOrStaffCodeDividerColorState,
        promoOrStaffCodeValidator = validator,
        onImeAction = onImeAction,
        singleLine = false,
        readOnly = readOnly,
        enabled = enabled,
        fieldNameFontStyle = LocalTypography.current.label,
        fieldColor = LocalBrandColors.current.primary,
        fieldFontStyle = LocalTypography.current.body
    )
}
