/*
 * Builds the delivery step of a Compose checkout screen: a radio list of delivery options, an
 * optional gift wrap tile, an optional add-on tile and the button that moves on to payment.
 * DeliveryAndGiftWrapSection is the entry point. It remembers the collection-name text, field and
 * validation states, passes them down through DeliveryOptions and StoreSelector to the name
 * fields, and reads them back when the button is tapped. Everything else is read from
 * CheckoutScreenUiState, and each tap is sent back up through a callback. The selected option
 * expands in place with a schedule picker for "sdd" and "ndd" keys, or a store list and name form
 * for "dts".
 */
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Surface
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.checkout2.BtPlusAemContent
import app.checkout2.BtPlusStatus
import app.checkout2.GiftWrapIcons
import app.checkout2.CheckoutScreenUiState
import app.checkout2.DeliveryDetailsContent
import app.checkout2.DeliveryOption
import com.arnotts.loyaltyapp.R
import cardtype.ValidationResult
import cardtype.DateFormatter.reformatDate as formatDate
import app.ui.image.ImageSource
import components.PrimaryButton
import androidx.compose.ui.graphics.Color
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import util.ContextExt
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK
import app.forms.validation.FormValidator
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
import app.model.BrandType
import app.model.OrderCalculationsKt.sanitizeKey as deliveryTypeKey
import checkout.model.ShippingStoresInfo
import app.checkout.summary.DisplayText as SlotItem
import designsystem.Divider as AppDivider
import app.components.FieldState
import app.components.firstNameField as FirstNameField
import app.components.lastNameField as LastNameField

/**
 * Bordered add-on tile with an image, a title, a price and one button whose label and action
 * depend on status. A status of Added turns the button into a remove action that calls
 * onRemoveBtPlus. Every other status shows the add text and calls onUpNext. A Loading status only
 * switches the button into its loading look.
 */
@Composable
fun DeliveryStatusSection(
    status: BtPlusStatus,
    content: BtPlusAemContent,
    onRemoveBtPlus: () -> Unit,
    onUpNext: () -> Unit,
) {
    // Only Added counts as added, so Loading or any other status still shows the add text and
    // routes taps to onUpNext.
    val isAdded = status == BtPlusStatus.Added
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            text = content.sectionTitleText.asString(),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { bold1 },
        )
        Spacer(modifier = Modifier.size(20.dp))
        Column(
            modifier = Modifier
                .border(BorderStroke(1.dp, Color(brandColors().outline.toULong())), RectangleShape)
                .padding(horizontal = brandDimensions().standard.dp, vertical = brandDimensions().standardHalf.dp),
        ) {
            Row {
                NetworkImage(
                    modifier = Modifier.size(65.dp),
                    url = content.btPlusSectionImage ?: "",
                    placeholder = GiftWrapIcons.btPlusCardIcon,
                )
                Spacer(modifier = Modifier.size(brandDimensions().standard.dp))
                Column {
                    Text(
                        text = content.tileTitle.asString(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { bold1 },
                    )
                    Spacer(modifier = Modifier.size(brandDimensions().standardTiny.dp))
                    Text(
                        text = content.price.asString(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 },
                    )
                }
            }
            Spacer(modifier = Modifier.size(brandDimensions().standard.dp))
            // The chosen text is uppercased before display, so the case used in the content has no
            // effect on the button label.
            val nextTitle = if (isAdded) content.removeCtaText else content.addCtaText
            val nextText = nextTitle.asString().uppercase()
            PrimaryButton(
                modifier = Modifier.fillMaxWidth(),
                text = nextText,
                isLoading = status == BtPlusStatus.Loading,
                onClick = {
                    if (isAdded) onRemoveBtPlus() else onUpNext()
                },
            )
        }
        Spacer(modifier = Modifier.size(brandDimensions().standardTriple.dp))
    }
}

/**
 * One selectable store row: a radio button, the brand-specific store name, an optional estimated
 * collection date and a trailing arrow. Tapping the row or the radio reports the store through
 * onStoreSelected. Tapping the arrow reports only the displayed name through onArrowClick.
 */
@Composable
fun ClickAndCollectStoreItem(
    store: ShippingStoresInfo,
    brandType: BrandType,
    onArrowClick: (String) -> Unit,
    onStoreSelected: (ShippingStoresInfo) -> Unit,
) {
    // Keyed on Unit, so this runs once each time the row enters composition. A store that arrives
    // already marked selected is reported upward once, without a tap, so the caller's selection
    // matches the pre-selected store.
    LaunchedEffect(Unit) {
        if (store.isSelected) {
            onStoreSelected(store)
        }
    }
    Surface {
        Column(
            modifier = Modifier
                .clickable { onStoreSelected(store) }
                .padding(vertical = brandDimensions().standardHalf.dp),
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(
                    selected = store.isSelected,
                    onClick = { onStoreSelected(store) },
                    colors = RadioButtonDefaults.colors(
                        selectedColor = Color(brandColors().accent.toULong()),
                        unselectedColor = Color(brandColors().divider.toULong()),
                    ),
                )
                // BrownThomas shows the primary store name and every other brand shows the
                // secondary one. A null lookup or a missing name gives an empty string, which is
                // shown as the name and also passed to onArrowClick.
                val storeNames = store.findStore()
                val name = if (brandType == BrandType.BrownThomas) {
                    storeNames?.primaryStoreName ?: ""
                } else {
                    storeNames?.secondaryStoreName ?: ""
                }
                Column(
                    modifier = Modifier.weight(1f, fill = true),
                    verticalArrangement = Arrangement.Center,
                ) {
                    Text(
                        text = name,
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { bold1 },
                    )
                    store.formattedDate?.let { formattedDate ->
                        Spacer(modifier = Modifier.height(brandDimensions().standardSmall.dp))
                        Text(
                            text = stringResource(R.string.estimated_collection) + " " + formattedDate,
                            color = Color(brandColors().textPrimary.toULong()),
                            style = brandTextStyle { body2 },
                        )
                    }
                }
                // The arrow has its own clickable, so a tap on it sends the name to onArrowClick
                // rather than selecting the store through the row's clickable.
                ImageSource.DrawableResourceSource(brandIcons().arrowRight).Content(
                    Modifier
                        .clickable {
                            onArrowClick(name)
                        },
                    0L, currentComposer, 0, 2
                )
            }
        }
    }
}

/**
 * Top of the delivery step: the option list, an optional gift wrap tile, an optional add-on tile,
 * then the continue button. It owns the collection-name text, field and validation states and
 * hands them down to StoreSelector. When the "dts" option is selected, the button validates those
 * states before continuing; any other option continues straight away.
 */
@Composable
fun DeliveryAndGiftWrapSection(
    textFieldValue: TextFieldValue,
    brandType: BrandType,
    uiState: CheckoutScreenUiState,
    onTextFieldValueChange: (TextFieldValue) -> Unit,
    navigateToGiftWrapScreen: () -> Unit,
    onRemoveBtnClick: () -> Unit,
    onUpNextPaymentBtnClick: () -> Unit,
    onUpdateNameThenUpNext: (String, String) -> Unit,
    onSelected: (DeliveryOption) -> Unit,
    onStoreSelected: (ShippingStoresInfo) -> Unit,
    onRemoveBtPlus: () -> Unit,
    openBtPlusBottomSheet: () -> Unit,
    onArrowIconClick: (String) -> Unit,
) {
    // remember has no key, so these start from the chosen shipping address at first composition
    // only. A later change to that address in uiState does not reset what is in the fields. These
    // two values are the first-name and last-name fields of the store collection form.
    val addressLine1TextFieldValue = remember {
        mutableStateOf(
            TextFieldValue(uiState.deliveryDetailsUiState.chosenShippingAddress?.address1 ?: ""),
        )
    }
    val addressLine2TextFieldValue = remember {
        mutableStateOf(
            TextFieldValue(uiState.deliveryDetailsUiState.chosenShippingAddress?.address2 ?: ""),
        )
    }
    // These field states go down to StoreSelector as the name fields' divider colour states. Both
    // start as Basic.
    val addressMobileField = remember { mutableStateOf(FieldState.Basic) }
    val addressPostCodeField = remember { mutableStateOf(FieldState.Basic) }
    // Both validations start as Valid, so no error shows before the first validation run on a
    // continue tap.
    val addressPhoneNoValidation = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val addressPostCodeValidation = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = brandDimensions().standard.dp),
    ) {
        Spacer(modifier = Modifier.height(brandDimensions().standardDouble.dp))
        // The option list receives the same MutableState objects it later reads, so what the user
        // types in StoreSelector is visible here in the click handler.
        DeliveryOptions(
            brandType = brandType,
            uiState = uiState,
            firstNameValue = addressLine1TextFieldValue,
            lastNameValue = addressLine2TextFieldValue,
            firstNameFieldState = addressMobileField,
            lastNameFieldState = addressPostCodeField,
            firstNameValidation = addressPhoneNoValidation,
            lastNameValidation = addressPostCodeValidation,
            onStoreSelected = { onStoreSelected(it) },
            onSelected = { onSelected(it) },
            onArrowIconClick = onArrowIconClick,
        )
        // Only the first entry of the site-wide preference list is checked. A null at any step, or
        // an empty list, hides the gift wrap tile.
        val isGiftWrapEnabled = uiState.siteWideData?.siteWidePreferenceList?.firstOrNull()?.isGiftWrapEnabledCheckout == true
        val deliveryDetails = uiState.deliveryOptionsUiState
        if (isGiftWrapEnabled) {
            Spacer(modifier = Modifier.height(brandDimensions().standardTriple.dp))
            GiftWrapOptions(
                uiState = deliveryDetails,
                isAvailable = deliveryDetails.isGiftWrapAvailable,
                onApplyBtnClick = { navigateToGiftWrapScreen() },
            )
        }
        Spacer(modifier = Modifier.height(brandDimensions().standardTriple.dp))

        // The add-on tile appears only for the BrownThomas brand, for a signed-in non-guest, when
        // the state is not BtPlusUser and the loyalty tier is not exactly "Platinum". A null
        // customer gives a null tier, which is not "Platinum", so the tile still shows.
        if (brandType == BrandType.BrownThomas &&
            deliveryDetails.btPlusState != BtPlusStatus.BtPlusUser && !uiState.isGuestUser &&
            uiState.customer?.cLoyaltyTier != "Platinum"
        ) {
            DeliveryStatusSection(
                status = deliveryDetails.btPlusState,
                content = deliveryDetails.btPlusAemContent,
                onRemoveBtPlus = onRemoveBtPlus,
                onUpNext = openBtPlusBottomSheet,
            )
        }

        // This flag is used twice: as the button's loading look and as a guard inside the click
        // handler.
        val isLoading = deliveryDetails.isLoading
        // The key of the first selected option, or null when nothing is selected. For example,
        // with no option selected the value is null, which is neither "sdd" nor "ndd", so the
        // button below is enabled.
        val selectedDeliveryType = deliveryDetails.deliveryOptions
            .firstOrNull { it.isSelected }?.shipmentId?.let { deliveryTypeKey(it) }
        // Same-day needs a slot, next-day needs both a date and a time; other options are always ready.
        val isEnabled = if (selectedDeliveryType == "sdd") {
            deliveryDetails.sddTimeState.selectedId.value != ""
        } else {
            selectedDeliveryType != "ndd" ||
                (deliveryDetails.nddDateState.selectedId.value != "" && deliveryDetails.nddTimeState.selectedId.value != "")
        }
        val focusManager = LocalFocusManager.current
        val upNextButtonText = uiState.checkoutDetailAem?.upNextStepCTA
        // Content text wins when it is non-null and non-empty; otherwise the bundled
        // up-next-payment string is used.
        val buttonText = if (!upNextButtonText.isNullOrEmpty()) {
            upNextButtonText
        } else {
            stringResource(R.string.btn_up_next_payment)
        }

        // The isLoading check inside onClick means a tap during loading does nothing here,
        // whatever the button itself does with the flag.
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = buttonText,
            enabled = isEnabled,
            isLoading = isLoading,
            onClick = {
                if (!isLoading) {
                    // The key is looked up again at click time from the same uiState, so the
                    // branch matches the option shown as selected.
                    val deliveryType = uiState.deliveryOptionsUiState.deliveryOptions
                        .firstOrNull { it.isSelected }?.shipmentId?.let { deliveryTypeKey(it) }
                    if (deliveryType == "dts") {
                        // The validator receives the text values, both validation states, both
                        // field states and the focus manager. The code then decides using only the
                        // two validation states.
                        FormValidator.validateNames(
                            addressLine1TextFieldValue.shell(),
                            addressLine2TextFieldValue.shell(),
                            addressPhoneNoValidation.shell(),
                            addressPostCodeValidation.shell(),
                            addressMobileField.shell(),
                            addressPostCodeField.shell(),
                            focusManager as Any as b1.i_2,
                        )
                        // The names are sent only when both validation states are the Valid
                        // instance. Any other result leaves the user on this step with no
                        // callback.
                        if (addressPhoneNoValidation.value == ValidationResult.Valid.INSTANCE &&
                            addressPostCodeValidation.value == ValidationResult.Valid.INSTANCE
                        ) {
                            onUpdateNameThenUpNext(
                                addressLine1TextFieldValue.value.text,
                                addressLine2TextFieldValue.value.text,
                            )
                        }
                    } else {
                        // Every other key, including no selection at all, continues through
                        // onUpNextPaymentBtnClick without any name handling.
                        onUpNextPaymentBtnClick()
                    }
                }
            },
        )
        Spacer(modifier = Modifier.height(brandDimensions().standardTriple.dp))
        AppDivider(color = Color(brandColors().divider.toULong()))
    }
}

/**
 * One bordered, clickable delivery row: a radio button, a type icon, the title, a delivery line,
 * and the price with an optional struck-through original. When isSelected is true and content is
 * given, content is drawn below the row inside the same border.
 */
@Composable
fun DeliveryOptionItem(
    deliveryOption: DeliveryOption,
    isSelected: Boolean,
    onSelected: (DeliveryOption) -> Unit,
    content: (@Composable (DeliveryOption) -> Unit)? = null,
) {
    // A selected row gets a textPrimary border; an unselected row gets the divider colour.
    val borderColor = if (isSelected) Color(brandColors().textPrimary.toULong()) else Color(brandColors().divider.toULong())
    val deliveryType = deliveryTypeKey(deliveryOption.shipmentId)
    // The border is applied before clickable and padding, so the tap area and the ripple cover the
    // whole bordered box, including the padding.
    val clickableModifier = Modifier
        .border(1.dp, borderColor, RectangleShape)
        .clickable { onSelected(deliveryOption) }
        .padding(horizontal = brandDimensions().standard.dp, vertical = brandDimensions().standardHalf.dp)

    Column(modifier = clickableModifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(
                selected = isSelected,
                onClick = { onSelected(deliveryOption) },
                colors = RadioButtonDefaults.colors(
                    selectedColor = Color(brandColors().accent.toULong()),
                    unselectedColor = Color(brandColors().divider.toULong()),
                ),
            )
            // Only "dts" gets the cart icon. Every other key, including unknown ones, gets the
            // arrow icon.
            val iconRes = when (deliveryType) {
                "standard" -> brandIcons().arrowIcon
                "express", "sdd" -> brandIcons().arrowIcon
                "dts" -> brandIcons().cartIcon
                "ndd" -> brandIcons().arrowIcon
                else -> brandIcons().arrowIcon
            }
            ImageSource.DrawableResourceSource(iconRes).Content(
                Modifier.padding(end = brandDimensions().standard.dp), 0L, currentComposer, 0, 2
            )
            // A non-empty collection date is shown after the estimated-delivery label. An empty
            // date falls back to the option's subtitle.
            val estimatedDelivery = deliveryOption.collectionDate
            val deliveryText = if (estimatedDelivery.isNotEmpty()) {
                stringResource(R.string.estimated_delivery) + " " + estimatedDelivery
            } else {
                deliveryOption.subTitle
            }
            Column(
                modifier = Modifier.weight(1f, fill = true),
                verticalArrangement = Arrangement.Center,
            ) {
                Text(
                    text = deliveryOption.title,
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { bold1 },
                )
                Spacer(modifier = Modifier.height(brandDimensions().standardSmall.dp))
                Text(
                    text = deliveryText,
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body2 },
                )
            }
            // The discounted price is used when present. For example, with no discount both values
            // equal originalPrice, so originalPrice becomes null and only one plain price is
            // drawn.
            val price = deliveryOption.priceAfterItemDiscount ?: deliveryOption.originalPrice
            // A price of exactly 0.0 reads as the free string; any other value is formatted
            // through inSEK.
            val priceText = if (price == 0.0) stringResource(R.string.free) else price.inSEK()
            val originalPrice = deliveryOption.originalPrice.takeIf { it != price }
            // The original price is struck through whenever it differs from the price charged.
            val textDecoration = if (originalPrice != null) TextDecoration.LineThrough else null
            val priceColor = if (textDecoration == null) {
                Color(brandColors().textPrimary.toULong())
            } else {
                Color(brandColors().textSecondary.toULong())
            }
            // Width is set to IntrinsicSize.Max so the column is as wide as its widest price text,
            // which lets the original price align to the end under the charged price.
            Column(
                modifier = Modifier
                    .width(IntrinsicSize.Max)
                    .align(Alignment.CenterVertically),
            ) {
                Text(
                    text = priceText,
                    modifier = Modifier.padding(start = brandDimensions().standard.dp),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { body2 },
                )
                if (originalPrice != null) {
                    // An original price of 0.0 also reads as the free text. With price 5.0 and
                    // originalPrice 8.0, 5.0 is shown plainly, and 8.0 sits below it, end-aligned
                    // and struck through in textSecondary.
                    val originalPriceText = if (originalPrice == 0.0) {
                        stringResource(R.string.free)
                    } else {
                        originalPrice.inSEK()
                    }
                    Spacer(modifier = Modifier.height(brandDimensions().standardSmall.dp))
                    Box(modifier = Modifier.align(Alignment.End)) {
                        Text(
                            text = originalPriceText,
                            modifier = Modifier.padding(start = brandDimensions().standard.dp),
                            color = priceColor,
                            textAlign = TextAlign.End,
                            style = brandTextStyle { caption1 }.copy(textDecoration = textDecoration),
                        )
                    }
                }
            }
        }
        // content is invoked with the row's own option. DeliveryOptions uses this to draw schedule
        // or store pickers under the selected row only.
        if (isSelected && content != null) {
            content(deliveryOption)
        }
    }
}

/**
 * Draws one DeliveryOptionItem per option, in list order, and supplies the expanded content for
 * the selected one by key. The "sdd" and "ndd" keys get a ScheduleSelector that opens a sheet for
 * picking a slot; "dts" gets StoreSelector; any other key adds nothing. The six MutableState
 * parameters are passed through unchanged to StoreSelector.
 */
@Composable
fun DeliveryOptions(
    brandType: BrandType,
    uiState: CheckoutScreenUiState,
    firstNameValue: MutableState<TextFieldValue>,
    lastNameValue: MutableState<TextFieldValue>,
    firstNameFieldState: MutableState<FieldState>,
    lastNameFieldState: MutableState<FieldState>,
    firstNameValidation: MutableState<ValidationResult>,
    lastNameValidation: MutableState<ValidationResult>,
    onStoreSelected: (ShippingStoresInfo) -> Unit,
    onSelected: (DeliveryOption) -> Unit,
    onArrowIconClick: (String) -> Unit,
) {
    val deliveryOptions = uiState.deliveryOptionsUiState.deliveryOptions
    Column {
        for (deliveryOption in deliveryOptions) {
            // Inside content, activity is the host ComponentActivity found from the local context.
            // It is null when the found context is not a ComponentActivity, and that value is
            // passed on to the sheet launchers.
            DeliveryOptionItem(
                deliveryOption = deliveryOption,
                isSelected = deliveryOption.isSelected,
                onSelected = { onSelected(it) },
                content = { selectedOption ->
                    val activity = ContextExt.findActivity(LocalContext.current) as? androidx.activity.ComponentActivity
                    val deliveryType = deliveryTypeKey(deliveryOption.shipmentId)
                    val dateTimeSlots = deliveryOption.dateTimeSlots
                    when (deliveryType) {
                        "sdd" -> {
                            // Entries without an sddSlot are dropped, but labels use the index in
                            // the full list. For example, entries [slot, none, slot] give "Slot 1"
                            // and "Slot 3". A missing time or time range becomes an empty string.
                            val slots = dateTimeSlots.mapIndexedNotNull { index, dateTimeSlot ->
                                dateTimeSlot.sddSlot?.let { slot ->
                                    SlotItem(slot.time ?: "", slot.timeRange ?: "", "Slot ${index + 1}", false, slot.available)
                                }
                            }
                            val sameDaySlot = uiState.deliveryOptionsUiState.sddTimeState
                            // An empty selected title means nothing has been chosen yet, so the
                            // button asks the user to choose a slot. Otherwise it offers a
                            // different slot.
                            val buttonText = if (sameDaySlot.selectedTitle.value == "") {
                                stringResource(R.string.btn_choose_a_time_slot)
                            } else {
                                stringResource(R.string.btn_choose_a_different_time_slot)
                            }
                            val selectedLabel = sameDaySlot.selectedLabel
                            // The sheet receives the shared sddTimeState and a fresh ArrayList
                            // copy of the slots. The picked slot is shown only while its label is
                            // non-empty.
                            ScheduleSelector(
                                buttonText = buttonText,
                                title = sameDaySlot.selectedTitle.value as String,
                                subtitle = selectedLabel.value as String,
                                onClick = { CheckoutSheetContent(activity as Any? as androidx.core.app.f?, sameDaySlot, ArrayList(slots)).invoke() },
                                isVisible = selectedLabel.value != "",
                            )
                        }
                        "ndd" -> {
                            // Maps each date to its slots. If two entries share a date, associate
                            // keeps the last entry's slots.
                            val timeSlotsByDate = dateTimeSlots.associate { it.date to it.slots }
                            // Each date is kept as the id and reformatted from yyyy-MM-dd into a
                            // weekday, day and month label for display.
                            val dates = dateTimeSlots.map {
                                SlotItem(
                                    it.date,
                                    formatDate(it.date, "yyyy-MM-dd", "EEEE, dd MMMM"),
                                    true,
                                    it.available,
                                )
                            }
                            val details = uiState.deliveryOptionsUiState
                            val nextDayTime = details.nddTimeState
                            val buttonText = if (nextDayTime.selectedLabel.value == "") {
                                stringResource(R.string.btn_choose_a_date_and_time)
                            } else {
                                stringResource(R.string.btn_change_date_and_time)
                            }
                            val nextDayDate = details.nddDateState
                            // Both labels are joined with a comma. It is shown only when a time
                            // has been picked, because isVisible checks the time id.
                            val subtitle = "${nextDayDate.selectedLabel.value}, ${nextDayTime.selectedLabel.value}"
                            val title = stringResource(R.string.title_date_and_time_for_delivery)
                            // The sheet gets both the date and time states, the date list and a
                            // LinkedHashMap copy of the slot map, which keeps the dates in
                            // insertion order.
                            ScheduleSelector(
                                buttonText = buttonText,
                                title = title,
                                subtitle = subtitle,
                                onClick = {
                                    CheckoutSheetLauncher(activity as Any? as androidx.core.app.f?, nextDayDate, nextDayTime, ArrayList(dates), LinkedHashMap(timeSlotsByDate)).invoke()
                                },
                                isVisible = nextDayTime.selectedId.value != "",
                            )
                        }
                        "dts" -> {
                            // The option passed in is the one content was invoked with, so the
                            // store list comes from the selected "dts" option.
                            StoreSelector(
                                deliveryOption = selectedOption,
                                brandType = brandType,
                                firstNameValue = firstNameValue,
                                lastNameValue = lastNameValue,
                                firstNameFieldState = firstNameFieldState,
                                lastNameFieldState = lastNameFieldState,
                                firstNameValidation = firstNameValidation,
                                lastNameValidation = lastNameValidation,
                                onSelected = onStoreSelected,
                                onArrowIconClick = onArrowIconClick,
                            )
                        }
                        else -> Unit
                    }
                },
            )
        }
    }
}

/**
 * Outlined 27dp circle on the surface colour with the count in the middle. EditableSection uses it
 * for an enabled step.
 */
@Composable
fun QuantityLabel(count: Int) {
    Box(
        modifier = Modifier
            .size(27.dp)
            .clip(CircleShape)
            .border(1.dp, Color(brandColors().textPrimary.toULong()), CircleShape)
            .background(Color(brandColors().surface.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = count.toString(),
            color = Color(brandColors().textPrimary.toULong()),
            textAlign = TextAlign.Center,
            style = brandTextStyle { bold1 },
        )
    }
}

/**
 * Gift wrap tile with image, title and price, faded when isAvailable is false. When available, it
 * shows an Add or Edit button and a conditions note. When unavailable, it shows the unavailable
 * bar instead of the button and no note.
 */
@Composable
fun GiftWrapOptions(
    uiState: DeliveryOptionsUiState,
    isAvailable: Boolean,
    onApplyBtnClick: () -> Unit,
) {
    // Applied through then before the border, so the whole tile, border included, is faded when
    // unavailable.
    val disabledModifier = if (isAvailable) Modifier else Modifier.alpha(ContentAlpha.disabled)
    Column(modifier = Modifier.fillMaxSize()) {
        val giftWrap = uiState.giftWrapAemContent
        Text(
            text = giftWrap.sectionTitle.asString(),
            color = Color(brandColors().textPrimary.toULong()),
            style = brandTextStyle { bold1 },
        )
        Spacer(modifier = Modifier.height(20.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .then(disabledModifier)
                .border(1.dp, Color(brandColors().divider.toULong()))
                .padding(horizontal = brandDimensions().standard.dp, vertical = brandDimensions().standardHalf.dp),
        ) {
            Row {
                NetworkImage(
                    modifier = Modifier.size(65.dp),
                    url = giftWrap.imgUrl ?: "",
                    placeholder = GiftWrapIcons.themedIcon,
                )
                Spacer(modifier = Modifier.width(brandDimensions().standard.dp))
                Column {
                    Text(
                        text = giftWrap.tileTitle.asString(),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { bold1 },
                    )
                    Spacer(modifier = Modifier.height(brandDimensions().standardSmall.dp))
                    // A subtitle that parses as a number is formatted through inSEK; any other
                    // text is shown as it is. For example, "12.5" is formatted, while "Free" is
                    // shown unchanged.
                    val price = giftWrap.subTitle.asString()
                    Text(
                        text = if (price.toDoubleOrNull() != null) price.toDouble().inSEK() else price,
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body2 },
                    )
                }
            }
            if (isAvailable) {
                Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                // An applied gift wrap shows the Edit action and otherwise the Add action; both
                // routes end in the same onApplyBtnClick.
                val giftWrapAction = when (uiState.isGiftWrapApplied) {
                    true -> GiftWrapAction.Edit
                    false -> GiftWrapAction.Add
                }
                // While giftWrapState is CheckoutActionGamma.instance, the button shows loading
                // and taps are ignored.
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = giftWrapAction.title,
                    isLoading = uiState.giftWrapState == CheckoutAction.CheckoutActionGamma.instance,
                    onClick = {
                        if (uiState.giftWrapState != CheckoutAction.CheckoutActionGamma.instance) {
                            // The callback runs only when the action title is exactly one of these
                            // two texts. Any other title makes the tap a no-op.
                            when (giftWrapAction.title) {
                                "ADD GIFT WRAP", "EDIT GIFT WRAP" -> onApplyBtnClick()
                            }
                        }
                    },
                )
            } else {
                Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                UnavailableLabel()
            }
        }
        Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
        // The conditions note follows availability, so an unavailable tile has no note under it.
        if (isAvailable) {
            Text(
                text = stringResource(R.string.gift_wrap_conditions_apply),
                color = Color(brandColors().textPrimary.toULong()),
                style = brandTextStyle { caption1 },
            )
        }
    }
}

/**
 * Filled 28dp circle in the primary colour with the count in the middle. EditableSection uses it
 * for a disabled, non-editable step.
 */
@Composable
fun QuantityBadge(count: Int) {
    Box(
        modifier = Modifier
            .size(28.dp)
            .clip(CircleShape)
            .background(Color(brandColors().primary.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = count.toString(),
            color = Color(brandColors().textPrimary.toULong()),
            textAlign = TextAlign.Center,
            style = brandTextStyle { bold1 },
        )
    }
}

/**
 * Header row for a checkout step. An editable step shows a check icon and an Edit link; otherwise
 * the step shows its quantity as a label when enabled or as a badge when disabled. A disabled step
 * is faded. A divider appears under the header only while the step is not visible.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EditableSection(
    title: String,
    quantity: Int,
    isEditable: Boolean,
    isEnabled: Boolean,
    isVisible: Boolean,
    onEdit: () -> Unit,
) {
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    val disabledModifier = if (isEnabled) Modifier else Modifier.alpha(ContentAlpha.disabled)
    // Keyed on isVisible, so the flag resets each time visibility changes. A step that becomes
    // visible again scrolls into view again, but repeated layout passes do not trigger repeated
    // scrolls.
    val hasBroughtIntoView = remember(isVisible) { mutableStateOf(false) }
    // A visible section scrolls itself into view once it has been laid out.
    val positionModifier = if (isVisible) {
        Modifier.onGloballyPositioned {
            if (!hasBroughtIntoView.value) {
                hasBroughtIntoView.value = true
                coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
            }
        }
    } else {
        Modifier
    }
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(disabledModifier)
                .bringIntoViewRequester(bringIntoViewRequester)
                .padding(horizontal = brandDimensions().standard.dp, vertical = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Editable wins over enabled. The two when branches together cover both values of
            // isEnabled, so a non-editable step always shows exactly one quantity marker.
            if (isEditable) {
                ImageSource.DrawableResourceSource(brandIcons().check).Content(Modifier, 0L, currentComposer, 0, 2)
            } else {
                when {
                    isEnabled -> QuantityLabel(quantity)
                    !isEnabled -> QuantityBadge(quantity)
                }
            }
            Spacer(modifier = Modifier.width(brandDimensions().standard.dp))
            Row {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f).then(positionModifier),
                    color = Color(brandColors().textPrimary.toULong()),
                    style = brandTextStyle { h3 },
                )
                if (isEditable) {
                    Text(
                        text = stringResource(R.string.edit),
                        modifier = Modifier.clickable { onEdit() },
                        color = Color(brandColors().primary.toULong()),
                        style = brandTextStyle { body2 },
                    )
                }
            }
        }
        // Only a collapsed step gets this inset divider under its header.
        if (!isVisible) {
            AppDivider(
                modifier = Modifier.padding(horizontal = brandDimensions().standard.dp),
                color = Color(brandColors().divider.toULong()),
            )
        }
    }
}

/**
 * Full-width bar at the standard button height, with the colours inverted: surface-coloured text
 * on a textPrimary background. It takes the place of the gift wrap button when the tile is
 * unavailable.
 */
@Composable
fun UnavailableLabel() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(brandDimensions().standardButtonHeight.dp)
            .background(Color(brandColors().textPrimary.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.btn_unavailable),
            color = Color(brandColors().surface.toULong()),
            textAlign = TextAlign.Center,
            style = brandTextStyle { overline1 },
        )
    }
}

/**
 * Store list and collection-name form for the "dts" option. There is no container of its own, so
 * the items go straight into the caller's Column inside the bordered option row. The name fields
 * write to the hoisted states that DeliveryAndGiftWrapSection validates on continue.
 */
@Composable
fun StoreSelector(
    deliveryOption: DeliveryOption,
    brandType: BrandType,
    firstNameValue: MutableState<TextFieldValue>,
    lastNameValue: MutableState<TextFieldValue>,
    firstNameFieldState: MutableState<FieldState>,
    lastNameFieldState: MutableState<FieldState>,
    firstNameValidation: MutableState<ValidationResult>,
    lastNameValidation: MutableState<ValidationResult>,
    onSelected: (ShippingStoresInfo) -> Unit,
    onArrowIconClick: (String) -> Unit,
) {
    Spacer(modifier = Modifier.size(40.dp))
    Text(
        text = stringResource(R.string.choose_a_store),
        color = Color(brandColors().textPrimary.toULong()),
        style = brandTextStyle { bold1 },
    )
    Spacer(modifier = Modifier.size(20.dp))
    AppDivider()
    // Every store is followed by a divider, so with an empty list only the single divider above
    // remains.
    for (store in deliveryOption.storesInfoList) {
        ClickAndCollectStoreItem(
            store = store,
            brandType = brandType,
            onArrowClick = onArrowIconClick,
            onStoreSelected = { onSelected(it) },
        )
        AppDivider()
    }
    Spacer(modifier = Modifier.size(brandDimensions().standardDouble.dp))
    Text(
        text = stringResource(R.string.collection_name),
        color = Color(brandColors().textPrimary.toULong()),
        style = brandTextStyle { bold1 },
    )
    Spacer(modifier = Modifier.height(20.dp))
    // The field state is passed as the divider colour state, and the validation state as the error
    // state, for each name field.
    FirstNameField(
        firstNameTextFieldState = firstNameValue,
        firstNameErrorState = firstNameValidation,
        dividerColorState = firstNameFieldState,
    )
    Spacer(modifier = Modifier.height(20.dp))
    LastNameField(
        lastNameTextFieldState = lastNameValue,
        lastNameErrorState = lastNameValidation,
        dividerColorState = lastNameFieldState,
    )
    Spacer(modifier = Modifier.height(20.dp))
    Text(
        text = stringResource(R.string.click_and_collect_info_note),
        color = Color(brandColors().textPrimary.toULong()),
        style = brandTextStyle { body2 },
    )
}

/**
 * Prompt, the picked schedule and a button that opens the picker. Callers decide the button text
 * and visibility, and the picker itself is launched by onClick.
 */
@Composable
fun ScheduleSelector(
    buttonText: String,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    isVisible: Boolean,
) {
    Spacer(modifier = Modifier.height(brandDimensions().standardDouble.dp))
    Text(
        text = stringResource(R.string.when_would_you_like),
        modifier = Modifier.fillMaxWidth(),
        color = Color(brandColors().textPrimary.toULong()),
        style = brandTextStyle { bold1 },
    )
    Spacer(modifier = Modifier.height(20.dp))
    // Only the title and subtitle animate with isVisible. The button is always shown, so a choice
    // can be made before anything is selected.
    // The picked slot on the surface colour, title over subtitle (DeliveryDetailsContent).
    @Suppress("UNCHECKED_CAST")
    AnimatedVisibility(visible = isVisible, content = DeliveryDetailsContent(title, 0, subtitle)
        as @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit)
    // onClick is wrapped in a new lambda, so the button always calls whatever function was passed
    // on the latest composition.
    PrimaryButton(
        modifier = Modifier.fillMaxWidth(),
        text = buttonText,
        onClick = { onClick() },
    )
}

/** A remote image: the app's ImageSource, with the given content while the picture can't be had. */
@Composable
private fun NetworkImage(modifier: Modifier, url: String, placeholder: u0.a_2) {
    ImageSource.UrlResourceSource(url, null, placeholder, 2).Content(modifier, 0L, currentComposer, 0, 2)
}

/** A form state as the Java validator's parameter type (the compile-time shell of MutableState). */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.shell(): n0.s1_2<Any?> = this as n0.s1_2<Any?>
