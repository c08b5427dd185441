/*
 * Renders a promo-code block made of a text field, a success note or a spacer, and one outlined
 * button whose label and action follow uiState.promoCodeResultState. PromoCodeSection can wrap the
 * content in a bordered column. PromoCodeContent maps the result state to error and divider states
 * and hands them to PromoCodeTextField, which passes everything on to searchTextField. The entered
 * text lives in uiState.promoCodeValue, which both the field and the button click read. A click
 * first runs FormValidator.validatePromoOrStaffCode and then calls onApplyClick or
 * onClearCodeClick.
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.arnotts.loyaltyapp.R
import java.util.Locale
import app.forms.validation.FormValidator
import app.components.FieldState
import app.components.searchTextField
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.currentComposer
import app.orders.ui.ButtonsKt
import cardtype.ValidationResult

/**
 * The error and divider states are rebuilt as fresh objects whenever the result state changes, so
 * the remembered values only act as a first seed.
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
    // The focus manager is read here, in composable scope, because the tap and click lambdas below
    // are not composable and cannot read composition locals themselves.
    val focusManager = LocalFocusManager.current
    // Writes to this state, such as clearing it on the IME action or validating on click, last
    // only until a change of the result state re-derives it.
    var promoCodeErrorState = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    // The Basic seed matches what the Empty and Checking cases below map to, so the first frame
    // looks like an untouched field.
    var promoCodeDividerColorState = remember { mutableStateOf(FieldState.Basic) }
    val promoCodeResultState = uiState.promoCodeResultState
    // When fullBleed is true, PromoCodeSection already supplies the inset around its border, so
    // zero padding here avoids insetting twice. Otherwise the content takes standardMedium on each
    // side.
    val promoCodeHorizontalPadding = if (fullBleed) {
        0.dp
    } else {
        brandDimensions().standardMedium.dp
    }

    Column(
        modifier = Modifier
            .padding(horizontal = promoCodeHorizontalPadding)
            .pointerInput(Unit) {
                // The Unit key means this tap handler is never restarted, so it keeps the focus
                // manager captured on first composition. A tap on the column's blank area drops
                // focus from the field.
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
    ) {
        // New state objects are created for every result so the field reflects the latest check
        promoCodeErrorState = remember(promoCodeResultState) { when (promoCodeResultState) {
            is PromoCodeResultState.Empty,
            is PromoCodeResultState.Checking,
                -> mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE)

            is PromoCodeResultState.Invalid -> mutableStateOf<ValidationResult>(ValidationResult.Invalid("Sorry, looks like this promo code is invalid."))
            is PromoCodeResultState.Expired -> {
                // Expired gets its own fixed message, while Invalid uses a shorter one. Both are
                // literals rather than string resources.
                val expiredErrorMessage =
                    "Unfortunately you have exceeded the maximum number of incorrect entries for this Promotional Code. If you need assistance please call our Customer Service Team on Tel: +00 (0) 555 010 010"
                mutableStateOf<ValidationResult>(ValidationResult.Invalid(expiredErrorMessage))
            }

            else -> mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE)
        } }

        // This is keyed on the same result as the error state, so both change together. Empty and
        // Checking map to Basic, Invalid and Expired map to Error, and any other result, such as
        // Applied, maps to Success.
        promoCodeDividerColorState = remember(promoCodeResultState) { when (promoCodeResultState) {
            is PromoCodeResultState.Empty, is PromoCodeResultState.Checking -> mutableStateOf(FieldState.Basic)
            is PromoCodeResultState.Invalid, is PromoCodeResultState.Expired -> mutableStateOf(FieldState.Error)
            else -> mutableStateOf(FieldState.Success)
        } }

        // The field is editable only while the result equals Empty.instance and the caller's
        // enabled flag is true. Once a code is checking or applied, the text stays locked until it
        // is cleared. Pressing the IME action resets the error to Valid before any check.
        PromoCodeTextField(
            promoOrStaffCodeTextFieldState = uiState.promoCodeValue as MutableState<TextFieldValue>,
            promoOrStaffCodeErrorState = promoCodeErrorState,
            promoOrStaffCodeDividerColorState = promoCodeDividerColorState,
            onImeAction = {
                promoCodeErrorState.value = ValidationResult.Valid.INSTANCE
            },
            enabled = promoCodeResultState == PromoCodeResultState.Empty.instance && enabled
        )

        // Only Applied shows the success caption. Every other result gets a 24dp spacer between
        // the field and the button.
        if (promoCodeResultState is PromoCodeResultState.Applied) {
            Text(
                text = stringResource(R.string.code_applied),
                modifier = Modifier.padding(top = brandDimensions().standardMedium.dp, bottom = 20.dp),
                color = Color(brandColors().success.toULong()),
                textAlign = TextAlign.Start,
                style = brandTextStyle { caption1 }
            )
        } else {
            Spacer(modifier = Modifier.height(24.dp))
        }

        // Empty gives the apply label, Checking gives an empty label because the loading flag is
        // passed below instead, and every other result gives the clear-code label. Locale.ROOT
        // keeps upper-casing independent of the device locale, so language-specific case rules are
        // not applied.
        val buttonText = when (promoCodeResultState) {
            PromoCodeResultState.Empty.instance -> stringResource(R.string.apply).uppercase(Locale.ROOT)
            PromoCodeResultState.Checking.instance -> ""
            else -> stringResource(R.string.clear_code).uppercase(Locale.ROOT)
        }

        // The label greys to the hint colour when the caller disables the section. The same
        // enabled flag is also passed to the button.
        val textColor = if (enabled) {
            brandColors().primary
        } else {
            brandColors().hint
        }
        // ButtonsKt is Java: positional, with the border colour, image and text style defaulted (8 | 16 | 128).
        ButtonsKt.OutlinedTextButton(
            Modifier.fillMaxWidth(1f),
            buttonText,
            textColor,
            0L, null,
            enabled,
            promoCodeResultState == PromoCodeResultState.Checking.instance,
            null,
            {
                // Validation runs on every click, whatever the result state, using the same shared
                // states the field displays.
                FormValidator.validatePromoOrStaffCode(
                    uiState.promoCodeValue,
                    promoCodeErrorState as n0.s1_2<*>,
                    promoCodeDividerColorState as n0.s1_2<*>,
                    focusManager as b1.i_2
                )
                // This reads uiState at click time, not the local captured at composition, so a
                // result that changed since the last frame is still honoured.
                if (uiState.promoCodeResultState == PromoCodeResultState.Empty.instance) {
                    // If validation has left the error state Invalid, apply is skipped and the
                    // field shows that error instead of the code being sent.
                    if (promoCodeErrorState.value !is ValidationResult.Invalid) onApplyClick.invoke()
                } else {
                    // Any non-Empty result, including Invalid and Expired, turns the button into a
                    // clear action.
                    onClearCodeClick.invoke()
                }
            },
            currentComposer, 0, 152
        )
    }
}

/**
 * With fullBleed, the content sits in a full-width column with standardMedium outer padding, a 1dp
 * outline border, and inner padding of standardMedium horizontally and 24dp vertically. The
 * content then adds no padding of its own. Without fullBleed, the content supplies its own inset.
 */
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
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = brandDimensions().standardMedium.dp)
                .border(1.dp, Color(brandColors().outline.toULong()))
                .padding(horizontal = brandDimensions().standardMedium.dp, vertical = 24.dp)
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
 * The defaults let this field stand alone with its own remembered states. The default validator
 * builds KeyboardActions whose Done action validates the same three states. That validator refers
 * to earlier parameters, so it must stay after them, because a Kotlin default can only use
 * parameters declared before it. PromoCodeContent passes no validator, so it always gets this
 * default.
 */
@Composable
fun PromoCodeTextField(
    modifier: Modifier = Modifier,
    promoOrStaffCodeTextFieldState: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) },
    promoOrStaffCodeErrorState: MutableState<ValidationResult> = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) },
    readOnly: Boolean = false,
    promoOrStaffCodeDividerColorState: MutableState<FieldState> = remember { mutableStateOf(FieldState.Basic) },
    imeAction: ImeAction = ImeAction.Done,
    title: String = stringResource(R.string.add_promo_code),
    onImeAction: () -> Unit = {},
    validator: KeyboardActions = LocalFocusManager.current.let { focusManager ->
        KeyboardActions(onDone = {
            FormValidator.validatePromoOrStaffCode(
                promoOrStaffCodeTextFieldState as n0.s1_2<*>,
                promoOrStaffCodeErrorState as n0.s1_2<*>,
                promoOrStaffCodeDividerColorState as n0.s1_2<*>,
                focusManager as b1.i_2
            )
        })
    },
    enabled: Boolean,
) {
    // Input is multi-line (singleLine = false) and uses a fixed placeholder, a caption1 title, a
    // body1 field style and the primary colour. Every other choice comes from the parameters
    // above.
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
        fieldNameFontStyle = brandTextStyle { caption1 },
        fieldColor = Color(brandColors().primary.toULong()),
        fieldFontStyle = brandTextStyle { body1 }
    )
}
