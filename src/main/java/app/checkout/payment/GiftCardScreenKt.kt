/*
 * Renders the gift-card part of checkout: a card-number field with a balance-check button, a
 * redeem-amount panel, a result message, and the list of applied cards with remove icons. Data
 * comes in through GiftCardUiState, and user actions leave through the callback lambdas. The
 * composable itself keeps only validation and border state, remembered across recompositions. The
 * card number and redeem amount live in MutableState objects held by the UI state, so the fields
 * write into them and the button handlers read their current text. A balance-check click runs
 * local checks (empty, length, repeat, prefix and checksum) before calling onCheckGiftCardBalance,
 * and calls updateFailureCount for every rejection except an empty field.
 */
@file:JvmName("GiftCardScreenKt")

package app.checkout.payment

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.VisualTransformation
import app.checkout.summary.ValidatedTextFieldKt
import app.components.FieldState as FieldBorderState
import cardtype.ValidationResult
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.feature.shop.screens.checkout.GiftCardCheckStatus as RequestState
import components.PrimaryButton
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import kotlinx.coroutines.launch
import app.utils.isValidChecksum

/**
 * Looks like the check-balance button but has no click handler and is drawn at 38% alpha; it is
 * shown in place of PrimaryButton while gift cards are disabled.
 */
@Composable
fun CheckBalanceButton() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(brandDimensions().standardButtonHeight.dp)
            .alpha(0.38f)
            .background(Color(brandColors().primary.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.btn_check_balance).uppercase(),
            style = brandTextStyle { button1 },
            color = Color(brandColors().surface.toULong()),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Used between the section's rows, so changing the standard content margin respaces the whole card
 * at once.
 */
@Composable
fun VerticalSpacer() {
    Spacer(Modifier.height(brandDimensions().standardContentMargin.dp))
}

/**
 * Emits three siblings (a top spacer, the bordered card and a bottom spacer), so the caller must
 * place it in a vertical layout. onRemoveGiftCard receives the card's position in
 * uiState.appliedCards, and onRedeemBalance receives the amount text as typed.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GiftCardRedeemContent(
    uiState: GiftCardUiState,
    onRedeemBalance: (String) -> Unit,
    onCheckGiftCardBalance: (String) -> Unit,
    onRemoveGiftCard: (Int) -> Unit,
    updateFailureCount: () -> Unit,
    hideRedeemBalance: () -> Unit,
) {
    Spacer(Modifier.height(brandDimensions().standardMedium.dp))
    // A single requester sits on the outer bordered Column and goes, with the coroutine scope, to
    // both fields' focus handlers, so either field can ask for the whole card rather than just
    // itself.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    // This flag gates the section: when false, the header is dimmed, the number field is disabled,
    // and CheckBalanceButton replaces the real button.
    val isGiftCardEnabled = uiState.is15MinutesPassed
    // The header is dimmed while gift cards can't be used
    val enabledModifier = if (isGiftCardEnabled) Modifier else Modifier.alpha(0.38f)

    // The padding comes before and after the border: the first insets the border from the edges,
    // and the second keeps the content off the border line.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .bringIntoViewRequester(bringIntoViewRequester)
            .padding(horizontal = brandDimensions().standard.dp)
            .border(1.dp, Color(brandColors().outline.toULong()))
            .padding(horizontal = brandDimensions().standard.dp, vertical = brandDimensions().standard.dp),
    ) {
        val invalidCardNumber = stringResource(R.string.invalid_card_number)
        val fieldRequired = stringResource(R.string.field_required)
        // The double cast only changes the static type, so the field edits the very object uiState
        // holds, and the click handler reads that same text.
        val giftCardNumber = uiState.checkBalanceText as Any as MutableState<TextFieldValue>
        // Validation and border states are remembered locally rather than kept in uiState, so they
        // start as Valid and Basic whenever this composable enters composition.
        val validationState = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
        val borderState = remember { mutableStateOf(FieldBorderState.Basic) }
        var redeemAmount = uiState.redeemBalanceText as Any as MutableState<TextFieldValue>
        val redeemValidationState = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
        val redeemBorderState = remember { mutableStateOf(FieldBorderState.Basic) }
        val focusManager = LocalFocusManager.current

        // Tapping any empty area of the card clears focus from whichever field holds it.
        Column(modifier = Modifier.pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } }) {
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(enabledModifier),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(
                        text = stringResource(R.string.use_gift_card),
                        style = brandTextStyle { h3 },
                        color = Color(brandColors().primary.toULong()),
                    )
                    Text(
                        text = stringResource(R.string.use_up_to_3_gift_cards),
                        style = brandTextStyle { body1 },
                        color = Color(brandColors().primary.toULong()),
                    )
                }
                VerticalSpacer()
                // Done never runs the card checks. Empty text hides the redeem panel and shows the
                // field-required message; any other text only drops focus.
                val giftCardKeyboardActions = KeyboardActions(onDone = {
                    if (giftCardNumber.value.text.isEmpty()) {
                        hideRedeemBalance()
                        validationState.value = ValidationResult.Invalid(fieldRequired)
                    }
                    focusManager.clearFocus()
                })
                val giftCardPlaceholder = stringResource(R.string.placeholder_enter_gift_card_number)
                val checkBalanceState = uiState.checkBalanceBtnState
                // The field is locked while a balance request is loading, so the number sent
                // cannot be edited until the result arrives.
                val isInputEnabled = checkBalanceState != RequestState.Loading && isGiftCardEnabled
                // maxLength 19 is the same limit the click handler enforces with its length check.
                AppTextField(
                    value = giftCardNumber,
                    validationState = validationState,
                    onFocusChanged = GiftCardToggleHandler(coroutineScope, bringIntoViewRequester),
                    onClick = remember(borderState, validationState) {
                        {
                            borderState.value = FieldBorderState.Focused
                            validationState.value = ValidationResult.Valid.INSTANCE
                        }
                    },
                    borderState = borderState,
                    placeholder = giftCardPlaceholder,
                    onValueChange = remember(validationState, borderState) {
                        {
                            validationState.value = ValidationResult.Valid.INSTANCE
                            borderState.value = FieldBorderState.Focused
                        }
                    },
                    keyboardActions = giftCardKeyboardActions,
                    enabled = isInputEnabled,
                    maxLength = 19,
                )
                VerticalSpacer()
                when {
                    // The two branches cover both values of isGiftCardEnabled, so exactly one
                    // button is drawn.
                    isGiftCardEnabled -> PrimaryButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(R.string.btn_check_balance).uppercase(),
                        isLoading = checkBalanceState == RequestState.Loading,
                        onClick = {
                            focusManager.clearFocus()
                            val cardNumber = giftCardNumber.value.text
                            hideRedeemBalance()
                            when {
                                // An empty field is the only rejection that does not call
                                // updateFailureCount.
                                cardNumber.isEmpty() -> {
                                    validationState.value = ValidationResult.Invalid(fieldRequired)
                                    borderState.value = FieldBorderState.Error
                                }
                                // Text over 19 characters is rejected as an invalid number and
                                // counted as a failure.
                                cardNumber.length > 19 -> {
                                    validationState.value = ValidationResult.Invalid(invalidCardNumber)
                                    borderState.value = FieldBorderState.Error
                                    updateFailureCount()
                                }
                                // The same card can't be checked twice in a row
                                uiState.giftCardNumber.isNullOrEmpty() ||
                                    cardNumber != uiState.giftCardNumber -> {
                                    // none() is true on an empty list, so if BrandIdList.ids is
                                    // empty, no number is ever treated as a loyalty card. For
                                    // example, with a listed id matching the start of the number
                                    // and no 916299 prefix, the number is rejected at the else-if
                                    // below.
                                    val isNotLoyaltyCard = cardtype.BrandIdList.ids.none { cardNumber.startsWith(it) }
                                    val hasGiftCardPrefix = cardNumber.startsWith("916299")
                                    // Numbers with this fixed prefix must also pass
                                    // the checksum (isValidChecksum). Numbers without it skip that check and go
                                    // straight to the balance request unless they carry a loyalty
                                    // prefix.
                                    if (hasGiftCardPrefix) {
                                        if (cardNumber.isValidChecksum() && isNotLoyaltyCard) {
                                            // The text sent is the same value as cardNumber, and
                                            // resetting the border to Basic removes the focus
                                            // highlight once the request goes out.
                                            onCheckGiftCardBalance(giftCardNumber.value.text)
                                            borderState.value = FieldBorderState.Basic
                                        } else {
                                            validationState.value = ValidationResult.Invalid(invalidCardNumber)
                                            borderState.value = FieldBorderState.Error
                                            updateFailureCount()
                                        }
                                    } else if (!isNotLoyaltyCard) {
                                        validationState.value = ValidationResult.Invalid(invalidCardNumber)
                                        borderState.value = FieldBorderState.Error
                                        updateFailureCount()
                                    } else {
                                        onCheckGiftCardBalance(giftCardNumber.value.text)
                                        borderState.value = FieldBorderState.Basic
                                    }
                                }
                                else -> {
                                    // Reached when the number equals uiState.giftCardNumber, so
                                    // rechecking the last card shows the invalid-number error and
                                    // counts as a failure.
                                    validationState.value = ValidationResult.Invalid(invalidCardNumber)
                                    borderState.value = FieldBorderState.Error
                                    updateFailureCount()
                                }
                            }
                        },
                    )
                    // These assignments run each time this branch composes, so an error left from
                    // an earlier check is cleared and the field stays plain while gift cards are
                    // disabled.
                    !isGiftCardEnabled -> {
                        CheckBalanceButton()
                        borderState.value = FieldBorderState.Basic
                        validationState.value = ValidationResult.Valid.INSTANCE
                    }
                }
            }
            // The redeem panel animates in and out as uiState.showRedeemBalanceView changes, and
            // it has its own tap-to-clear-focus area.
            AnimatedVisibility(visible = uiState.showRedeemBalanceView) {
                Column(modifier = Modifier.pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } }) {
                    VerticalSpacer()
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        Text(
                            text = stringResource(R.string.text_card_balance),
                            style = brandTextStyle { overline1 },
                            color = Color(brandColors().textSecondary.toULong()),
                        )
                    }
                    VerticalSpacer()
                    val redeemKeyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
                    // A VisualTransformation alters only what is drawn, so redeemAmount's text,
                    // which onRedeemBalance receives, holds just the typed characters. Remembering
                    // it keeps one instance across recompositions.
                    val transformationState = remember { mutableStateOf<VisualTransformation>(EuroPrefixTransformation()) }
                    AppTextField(
                        value = redeemAmount,
                        validationState = redeemValidationState,
                        onFocusChanged = GiftCardToggleHandler(coroutineScope, bringIntoViewRequester),
                        borderState = redeemBorderState,
                        transformationState = transformationState,
                        onValueChange = remember(redeemValidationState) {
                            { redeemValidationState.value = ValidationResult.Valid.INSTANCE }
                        },
                        keyboardActions = redeemKeyboardActions,
                        enabled = uiState.redeemBalanceBtnState != RequestState.Loading,
                        isAmount = true,
                    )
                    VerticalSpacer()
                    // The amount goes to onRedeemBalance unchecked, because this composable does
                    // no validation on it.
                    PrimaryButton(
                        text = stringResource(R.string.btn_redeem_balance).uppercase(),
                        modifier = Modifier.fillMaxWidth(),
                        isLoading = uiState.redeemBalanceBtnState == RequestState.Loading,
                        onClick = { onRedeemBalance(redeemAmount.value.text) },
                    )
                }
            }
            // msg pairs a success flag with a message. Only a flag of exactly true picks the
            // success colour; false or null picks the error colour, and a null pair or message
            // shows nothing.
            val balanceMessage = uiState.msg
            val message = balanceMessage?.second
            val isSuccess = balanceMessage?.first
            if (message != null) {
                val messageColor = if (isSuccess == true) Color(brandColors().success.toULong()) else Color(brandColors().error.toULong())
                VerticalSpacer()
                Text(
                    text = stringResource(message.messageResId),
                    style = brandTextStyle { caption1 },
                    color = messageColor,
                    textAlign = TextAlign.Start,
                )
            }
            // Each applied card gets its own row, and the index given to onRemoveGiftCard is the
            // card's position in this composition's list.
            val addedGiftCards = uiState.appliedCards
            if (addedGiftCards.isNotEmpty()) {
                VerticalSpacer()
                addedGiftCards.forEachIndexed { index, giftCard ->
                    // Only removable cards react to taps on the close icon
                    val removeModifier = when (giftCard.isClickable) {
                        true -> Modifier.clickable(
                            onClick = remember(onRemoveGiftCard, index) { { onRemoveGiftCard(index) } },
                        )
                        false -> Modifier
                    }
                    Row(
                        modifier = Modifier
                            .background(Color(brandColors().surface.toULong()), RectangleShape)
                            .padding(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // With no masked code, orEmpty leaves only the label and a trailing space.
                        Text(text = stringResource(R.string.gift_card) + " " + giftCard.maskedGiftCertificateCode.orEmpty(), style = brandTextStyle { body1 })
                        Spacer(Modifier.width(brandDimensions().standardMedium.dp))
                        // The icon has no content description, and its click area is limited to
                        // the icon's own size, present only for clickable cards.
                        Icon(
                            painterResource(brandIcons().close), null,
                            Modifier.size(brandDimensions().standard.dp).then(removeModifier),
                            Color(brandColors().primary.toULong()),
                        )
                    }
                    // Half spacing goes only between cards, never after the last one.
                    if (index != addedGiftCards.lastIndex) {
                        Spacer(Modifier.height(brandDimensions().standardHalf.dp))
                    }
                }
            }
        }
    }
    // Bottom spacing comes after the bordered card, outside its border.
    Spacer(Modifier.height(brandDimensions().standardDouble.dp))
}

/**
 * The gift card fields' text field (the first commit calls it components.AppTextField): the Java composable
 * ValidatedTextFieldKt.ValidatedTextField, with its defaults mask for what the caller leaves out.
 */
@Composable
private fun AppTextField(
    value: MutableState<TextFieldValue>,
    validationState: MutableState<ValidationResult>,
    onFocusChanged: (Boolean) -> Unit,
    borderState: MutableState<FieldBorderState>,
    onValueChange: () -> Unit,
    keyboardActions: KeyboardActions,
    enabled: Boolean,
    onClick: (() -> Unit)? = null,
    placeholder: String? = null,
    transformationState: MutableState<VisualTransformation>? = null,
    maxLength: Int? = null,
    isAmount: Boolean = false,
) {
    // Left to their defaults: the focus request, the IME action, the label and the read-only flag.
    val defaults = 0x8 or 0x80 or 0x200 or 0x1000 or (if (onClick == null) 0x20 else 0) or
        (if (transformationState == null) 0x100 else 0) or (if (placeholder == null) 0x400 else 0) or
        (if (maxLength == null) 0x10000 else 0)
    // Arguments are positional, so their order must match ValidatedTextField's parameter list.
    // Every call passes the bare Modifier companion, so this screen adds no outer modifier to
    // either field.
    ValidatedTextFieldKt.ValidatedTextField(
        Modifier as Any as androidx.compose.ui.e_2, value as Any as n0.s1_2<ui.input.f0_2>,
        validationState as Any as n0.s1_2<ValidationResult>, false, onFocusChanged, onClick,
        borderState as Any as n0.s1_2<FieldBorderState>, 0, transformationState as Any? as n0.s1_2<VisualTransformation>?, null,
        placeholder, onValueChange, false, keyboardActions as Any as g0.t0_2, enabled, isAmount, maxLength ?: 0,
        currentComposer as n0.j_2, 0, 0, defaults,
    )
}
