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
import androidx.compose.material3.z3_2
import androidx.compose.runtime.Composable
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
import buttons.PrimaryButton
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.feature.shop.screens.checkout.RequestState
import components.AppTextField
import components.LabelValueText
import designsystem.DesignTheme
import icons.AppIcon
import kotlinx.coroutines.launch
import modifiers.clearFocusOnTap
import textfield.FieldBorderState
import theme.appColors
import theme.appDimensions
import theme.appIcons
import theme.appTypography
import utils.isValidCardNumber
import validation.ValidationState
import validation.loyaltyCardPrefixes

@Composable
fun CheckBalanceButton() {
    // This has no click handler. It only mirrors the enabled check balance button, dimmed to the
    // same 0.38 alpha as the header.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(appDimensions.buttonHeight)
            .alpha(0.38f)
            .background(appColors.primary),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.btn_check_balance).uppercase(),
            style = appTypography.button,
            color = appColors.onPrimary,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun VerticalSpacer() {
    Spacer(Modifier.height(DesignTheme.dimensions.standardContentMargin))
}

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
    // This spacer is emitted before the Column, so its placement depends on the caller's layout.
    Spacer(Modifier.height(appDimensions.itemSpacing))
    // The requester is attached to the outer Column, so focusing either text field scrolls the
    // whole gift card block into view, not just that field.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    val isGiftCardEnabled = uiState.isGiftCardEnabled
    // The header is dimmed while gift cards can't be used
    val enabledModifier = if (isGiftCardEnabled) Modifier else Modifier.alpha(0.38f)

    Column(
        modifier = z3_2.m(
            Modifier
                .fillMaxWidth()
                .bringIntoViewRequester(bringIntoViewRequester)
                .padding(horizontal = appDimensions.contentPadding),
            1,
            appColors.border,
        ).padding(horizontal = appDimensions.contentPadding, vertical = appDimensions.verticalPadding),
    ) {
        val invalidCardNumber = stringResource(R.string.invalid_card_number)
        val fieldRequired = stringResource(R.string.field_required)
        val giftCardNumber = uiState.giftCardNumber
        // Validation and border states are local to this composable. They survive recomposition
        // but are not part of uiState.
        val validationState = remember { mutableStateOf<ValidationState>(ValidationState.None) }
        val borderState = remember { mutableStateOf(FieldBorderState.Basic) }
        var redeemAmount = uiState.redeemAmount
        val redeemValidationState = remember { mutableStateOf<ValidationState>(ValidationState.None) }
        val redeemBorderState = remember { mutableStateOf(FieldBorderState.Basic) }
        val focusManager = LocalFocusManager.current

        Column(modifier = Modifier.clearFocusOnTap()) {
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(enabledModifier),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(
                        text = stringResource(R.string.use_gift_card),
                        style = appTypography.title,
                        color = appColors.primary,
                    )
                    Text(
                        text = stringResource(R.string.use_up_to_3_gift_cards),
                        style = appTypography.body,
                        color = appColors.primary,
                    )
                }
                VerticalSpacer()
                // Done on an empty field hides the redeem section and shows the required error. A
                // non-empty field only loses focus here; full validation happens on the check
                // balance button.
                val giftCardKeyboardActions = KeyboardActions(onDone = {
                    if (giftCardNumber.value.text.isEmpty()) {
                        hideRedeemBalance()
                        validationState.value = ValidationState.Error(fieldRequired)
                    }
                    focusManager.clearFocus()
                })
                val giftCardPlaceholder = stringResource(R.string.placeholder_enter_gift_card_number)
                val checkBalanceState = uiState.checkBalanceState
                // The card field is locked while a balance request is in flight, so the number
                // being checked can't change underneath it.
                val isInputEnabled = checkBalanceState != RequestState.Loading && isGiftCardEnabled
                AppTextField(
                    value = giftCardNumber,
                    validationState = validationState,
                    onFocusChanged = { isFocused ->
                        if (isFocused) {
                            coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
                        }
                    },
                    onClick = remember(borderState, validationState) {
                        {
                            borderState.value = FieldBorderState.Focused
                            validationState.value = ValidationState.None
                        }
                    },
                    borderState = borderState,
                    placeholder = giftCardPlaceholder,
                    onValueChange = remember(validationState, borderState) {
                        {
                            validationState.value = ValidationState.None
                            borderState.value = FieldBorderState.Focused
                        }
                    },
                    keyboardActions = giftCardKeyboardActions,
                    enabled = isInputEnabled,
                    maxLength = 19,
                )
                VerticalSpacer()
                when {
                    isGiftCardEnabled -> PrimaryButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(R.string.btn_check_balance).uppercase(),
                        backgroundColor = appColors.primary,
                        isLoading = checkBalanceState == RequestState.Loading,
                        onClick = {
                            focusManager.clearFocus()
                            val cardNumber = giftCardNumber.value.text
                            hideRedeemBalance()
                            when {
                                cardNumber.isEmpty() -> {
                                    validationState.value = ValidationState.Error(fieldRequired)
                                    borderState.value = FieldBorderState.Error
                                }
                                // Over-long input counts as a failed attempt, unlike an empty
                                // field, which only shows the required error. The field's
                                // maxLength of 19 sets the same limit.
                                cardNumber.length > 19 -> {
                                    validationState.value = ValidationState.Error(invalidCardNumber)
                                    borderState.value = FieldBorderState.Error
                                    updateFailureCount()
                                }
                                // The same card can't be checked twice in a row
                                uiState.lastCheckedCardNumber.isNullOrEmpty() ||
                                    cardNumber != uiState.lastCheckedCardNumber -> {
                                    // Card numbers starting with any loyalty card prefix are never
                                    // sent for a balance check, whichever branch applies.
                                    val isNotLoyaltyCard = loyaltyCardPrefixes.none { cardNumber.startsWith(it) }
                                    val hasGiftCardPrefix = cardNumber.startsWith("916299")
                                    // Numbers with this fixed prefix must also pass
                                    // isValidCardNumber. Numbers without it skip that check and go
                                    // straight to the balance request unless they carry a loyalty
                                    // prefix.
                                    if (hasGiftCardPrefix) {
                                        if (isValidCardNumber(cardNumber) && isNotLoyaltyCard) {
                                            onCheckGiftCardBalance(giftCardNumber.value.text)
                                            borderState.value = FieldBorderState.Basic
                                        } else {
                                            validationState.value = ValidationState.Error(invalidCardNumber)
                                            borderState.value = FieldBorderState.Error
                                            updateFailureCount()
                                        }
                                    } else if (!isNotLoyaltyCard) {
                                        validationState.value = ValidationState.Error(invalidCardNumber)
                                        borderState.value = FieldBorderState.Error
                                        updateFailureCount()
                                    } else {
                                        onCheckGiftCardBalance(giftCardNumber.value.text)
                                        borderState.value = FieldBorderState.Basic
                                    }
                                }
                                else -> {
                                    validationState.value = ValidationState.Error(invalidCardNumber)
                                    borderState.value = FieldBorderState.Error
                                    updateFailureCount()
                                }
                            }
                        },
                    )
                    // While gift cards are disabled, a non-clickable lookalike button is shown and
                    // the field's error and border are reset on each composition.
                    !isGiftCardEnabled -> {
                        CheckBalanceButton()
                        borderState.value = FieldBorderState.Basic
                        validationState.value = ValidationState.None
                    }
                }
            }
            // The redeem section appears only after uiState marks it visible. The check balance
            // flow hides it again before each new check.
            AnimatedVisibility(visible = uiState.isRedeemBalanceVisible) {
                Column(modifier = Modifier.clearFocusOnTap()) {
                    VerticalSpacer()
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        Text(
                            text = stringResource(R.string.text_card_balance),
                            style = DesignTheme.typography.label,
                            color = DesignTheme.colors.secondaryText,
                        )
                    }
                    VerticalSpacer()
                    val redeemKeyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
                    val transformationState = remember { mutableStateOf(CardNumberTransformation()) }
                    AppTextField(
                        value = redeemAmount,
                        validationState = redeemValidationState,
                        onFocusChanged = { isFocused ->
                            if (isFocused) {
                                coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
                            }
                        },
                        borderState = redeemBorderState,
                        transformationState = transformationState,
                        onValueChange = remember(redeemValidationState) {
                            { redeemValidationState.value = ValidationState.None }
                        },
                        keyboardActions = redeemKeyboardActions,
                        enabled = uiState.redeemBalanceState != RequestState.Loading,
                        isAmount = true,
                    )
                    VerticalSpacer()
                    PrimaryButton(
                        text = stringResource(R.string.btn_redeem_balance).uppercase(),
                        modifier = Modifier.fillMaxWidth(),
                        backgroundColor = DesignTheme.colors.primary,
                        isLoading = uiState.redeemBalanceState == RequestState.Loading,
                        onClick = { onRedeemBalance(redeemAmount.value.text) },
                    )
                }
            }
            val balanceMessage = uiState.balanceMessage
            val message = balanceMessage?.second
            val isSuccess = balanceMessage?.first
            // No message means nothing is rendered. Any flag other than true, including null, uses
            // the error color.
            if (message != null) {
                val messageColor = if (isSuccess == true) appColors.success else appColors.error
                VerticalSpacer()
                Text(
                    text = stringResource(message.messageRes),
                    style = appTypography.caption,
                    color = messageColor,
                    textAlign = TextAlign.Start,
                )
            }
            val addedGiftCards = uiState.addedGiftCards
            if (addedGiftCards.isNotEmpty()) {
                VerticalSpacer()
                // The index passed to onRemoveGiftCard is the card's position in addedGiftCards at
                // this composition. The click lambda is re-remembered when that index changes.
                addedGiftCards.forEachIndexed { index, giftCard ->
                    // Only removable cards react to taps on the close icon
                    val removeModifier = when (giftCard.isRemovable) {
                        true -> Modifier.clickable(
                            onClick = remember(onRemoveGiftCard, index) { { onRemoveGiftCard(index) } },
                        )
                        false -> Modifier
                    }
                    Row(
                        modifier = Modifier
                            .background(appColors.surface, RectangleShape)
                            .padding(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        LabelValueText(stringResource(R.string.gift_card), giftCard.number)
                        Spacer(Modifier.width(appDimensions.itemSpacing))
                        val closeIcon: AppIcon = AppIcon.Drawable(appIcons.close)
                        closeIcon.Content(
                            tint = appColors.primary,
                            modifier = Modifier
                                .size(appDimensions.contentPadding)
                                .then(removeModifier),
                        )
                    }
                    // Spacing is added between cards only, never after the last one.
                    if (index != addedGiftCards.lastIndex) {
                        Spacer(Modifier.height(appDimensions.listItemSpacing))
                    }
                }
            }
        }
    }
    Spacer(Modifier.height(DesignTheme.dimensions.largeContentMargin))
}
