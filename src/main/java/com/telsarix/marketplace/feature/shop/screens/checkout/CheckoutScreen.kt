package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.config.LocalAppConfig
import com.telsarix.marketplace.common.config.LocalUrlProvider
import app.model.Address
import app.model.BrandType
import com.telsarix.marketplace.common.models.totalPrice
import com.telsarix.marketplace.common.ui.components.AddressCard
import com.telsarix.marketplace.common.ui.components.AddressForm
import com.telsarix.marketplace.common.ui.components.AppDivider
import com.telsarix.marketplace.common.ui.components.AppTopBar
import app.components.CheckboxRow
import com.telsarix.marketplace.common.ui.components.ComposableLifecycle
import com.telsarix.marketplace.common.ui.components.FieldStyle
import com.telsarix.marketplace.common.ui.components.IconSource
import com.telsarix.marketplace.common.ui.components.PrimaryButton
import app.components.ProgressIndicator
import com.telsarix.marketplace.common.ui.components.SecondaryButton
import com.telsarix.marketplace.common.ui.components.SnackBarData
import cardtype.ValidationResult
import com.telsarix.marketplace.common.ui.components.prefillAddressFields
import com.telsarix.marketplace.common.ui.components.resetHiddenAddressFields
import com.telsarix.marketplace.common.ui.components.validateAddressFields
import app.storefront.AppTheme
import com.telsarix.marketplace.common.utils.findActivity
import com.telsarix.marketplace.common.utils.formatPrice
import com.telsarix.marketplace.common.utils.showBottomSheet
import checkout.model.ShippingStoresInfo
import kotlinx.coroutines.flow.update

/**
 * Connects the view model's state, events and callbacks to CheckoutScreenContent, and turns
 * one-off events into navigation.
 */
@Composable
fun CheckoutScreen(
    brandType: BrandType,
    model: CheckoutViewModel = hiltViewModel(),
    navigateToOrderConfirmation: (SnackBarData) -> Unit = {},
    onCloseClick: () -> Unit,
    onOrderSummaryClicked: () -> Unit,
    navigateToAdyenPayment: (Int) -> Unit,
    navigateToOrderConfirmationScreen: () -> Unit,
    navigateToWebViewerScreen: (String, String) -> Unit,
    navigateToGiftWrapScreen: () -> Unit,
    isGiftWrapAdded: Boolean?
) {
    // Runs on every ON_RESUME, not only the first, so the model is told each time the screen comes
    // back to the foreground.
    ComposableLifecycle { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.onResume()
        }
    }
    val context = LocalContext.current
    val activity = context.findActivity()
    val hapticFeedback = LocalHapticFeedback.current
    val state = model.state.collectAsState()
    val paymentState = model.paymentState.collectAsState()
    val addressState = model.addressState.collectAsState()

    // Brand and content host are fixed for this build.
    LocalAppConfig.current.getBrand()
    val currentBrand = BrandType.Arnotts
    LocalUrlProvider.current.getBaseUrl()
    val contentBaseUrl = app.di.BackendSetting.contentUrl()

    val giftWrapAddedMessage = stringResource(R.string.gift_wrap_added_msg)
    val giftWrapRemovedMessage = stringResource(R.string.gift_wrap_removed_msg)

    // Handle gift wrap state changes
    LaunchedEffect(isGiftWrapAdded) {
        // The navigation flag only says an update happened; null and false do nothing. Whether it
        // was an add or a remove is read from the current state, and the model is told after the
        // snack bar is requested.
        if (isGiftWrapAdded == true) {
            val message = if (state.value.deliveryDetails.isGiftWrapAdded) {
                giftWrapAddedMessage
            } else {
                giftWrapRemovedMessage
            }
            navigateToOrderConfirmation(CheckoutViewModel.createSnackBarData(message, 1))
            model.onGiftWrapUpdated()
        }
    }

    // Keyed on a constant, so the collector starts once for this composition and is not restarted
    // by recomposition. Events arriving while the screen is out of composition are not handled
    // here.
    LaunchedEffect(true) {
        model.checkoutEvents.collect { event ->
            when (event) {
                is CheckoutEvent.ShowMessage -> navigateToOrderConfirmation(event.snackBarData)
                is CheckoutEvent.StartAdyenPayment -> navigateToAdyenPayment(event.amount)
                is CheckoutEvent.OrderPlaced -> {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    navigateToOrderConfirmationScreen()
                }
                is CheckoutEvent.OpenPaymentPage -> activity?.let {
                    model.openPaymentPage(it, context, brandType, contentBaseUrl, state.value)
                }
            }
        }
    }

    // Unknown store titles in onLinkClick open the web viewer with an empty url. A null from
    // buildUrl also becomes "".
    CheckoutScreenContent(
        brandType = brandType,
        textState = model.textFieldValue.value,
        onTextChanged = model::onTextChanged,
        uiState = state.value,
        onGiftWrapClick = navigateToGiftWrapScreen,
        onRemoveGiftWrapClick = model::onRemoveBtnClick,
        onDeliveryOptionSelected = { model.selectDeliveryOption("", it) },
        onStoreSelected = model::selectClickAndCollectStore,
        onStepClicked = model::updateStepperCount,
        onShippingAddressConfirmed = model::updateFinalShippingAddress,
        onShippingAddressChosen = model::updateChosenShippingAddress,
        showSnackBar = navigateToOrderConfirmation,
        onRetryDeliveryDetails = model::fetchDeliveryDetailsResponse,
        onRetry = model::getBasket,
        onCloseClick = onCloseClick,
        onUpNextClick = model::onUpNextBtnClick,
        onClickAndCollectNameSubmitted = model::updateNameForClickAndCollectThenUpNext,
        onOrderSummaryClicked = onOrderSummaryClicked,
        content = {
            CheckoutLayout(
                topAppBar = { PaymentHeader(state, model) },
                primaryContent = { PaymentMethods(state, model) },
                bottomContent = { PaymentSummary(state, addressState, paymentState, currentBrand, model) },
                alertContent = { PaymentAlerts(state, model) },
                modalContent = { PaymentSheets(state, model) }
            )
        },
        onAddressPrefilled = {
            model.mutableState.update { it.copy(status = LoadStatus.Idle) }
        },
        onBtPlusClick = {
            val btPlusItem = model.currentBasket()?.items?.firstOrNull { it?.type == "btplus" }
            val itemId = btPlusItem?.id
            if (itemId != null) {
                // Reached only when the basket has an item of type "btplus" with a non-null id.
                // Otherwise the click does nothing.
                model.toggleBtPlus(itemId, btPlusItem)
            }
        },
        onProceedToPayment = {
            model.handleAction(CheckoutAction.ProceedToPayment)
        },
        onLinkClick = { title ->
            val storeLinks = model.storeLinks
            val urlProvider = model.urlProvider
            val url = when (title) {
                "Dundrum" -> urlProvider.buildUrl(storeLinks.dundrum)
                "Cork" -> urlProvider.buildUrl(storeLinks.cork)
                "Arnotts Henry Street" -> urlProvider.buildUrl(storeLinks.henryStreet)
                "Limerick" -> urlProvider.buildUrl(storeLinks.limerick)
                "Dublin" -> urlProvider.buildUrl(storeLinks.dublin)
                "BT2 Blanchardstown" -> urlProvider.buildUrl(storeLinks.blanchardstown)
                "Galway" -> urlProvider.buildUrl(storeLinks.galway)
                else -> ""
            }
            navigateToWebViewerScreen(url ?: "", title)
        }
    )
}

/**
 * Holds the address form state locally. The view model receives an Address only when a valid form
 * is confirmed.
 */
@Composable
fun CheckoutScreenContent(
    brandType: BrandType,
    textState: TextFieldValue,
    onTextChanged: (TextFieldValue) -> Unit,
    uiState: CheckoutScreenUiState,
    onGiftWrapClick: () -> Unit,
    onRemoveGiftWrapClick: () -> Unit,
    onDeliveryOptionSelected: (DeliveryOption) -> Unit,
    onStoreSelected: (ShippingStoresInfo) -> Unit,
    onStepClicked: (Int) -> Unit,
    onShippingAddressConfirmed: (Address) -> Unit,
    onShippingAddressChosen: (Address) -> Unit,
    showSnackBar: (SnackBarData) -> Unit = {},
    onRetryDeliveryDetails: () -> Unit,
    onRetry: () -> Unit,
    onCloseClick: () -> Unit,
    onUpNextClick: () -> Unit,
    onClickAndCollectNameSubmitted: (String, String) -> Unit,
    onOrderSummaryClicked: () -> Unit,
    content: @Composable () -> Unit,
    onAddressPrefilled: () -> Unit,
    onBtPlusClick: () -> Unit,
    onProceedToPayment: () -> Unit,
    onLinkClick: (String) -> Unit
) {
    // Form fields, their errors and styles are held with remember. They last across recompositions
    // but not across activity recreation, and the prefill below writes into them.
    val title = remember { mutableStateOf("") }
    val firstName = remember { mutableStateOf(TextFieldValue()) }
    val lastName = remember { mutableStateOf(TextFieldValue()) }
    val addressLine1 = remember { mutableStateOf(TextFieldValue()) }
    val addressLine2 = remember { mutableStateOf(TextFieldValue()) }
    val city = remember { mutableStateOf(TextFieldValue()) }
    val country = remember { mutableStateOf(TextFieldValue()) }
    val county = remember { mutableStateOf(TextFieldValue()) }
    val district = remember { mutableStateOf(TextFieldValue()) }
    val eircode = remember { mutableStateOf(TextFieldValue()) }
    val postcode = remember { mutableStateOf(TextFieldValue()) }

    // Errors start as Valid, so untouched fields do not block the button on their own. Emptiness
    // of required fields is checked separately in areFieldsValid.
    val firstNameError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val lastNameError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val addressLine1Error = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val cityError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val addressLine2Error = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val countyError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val districtError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val eircodeError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val postcodeError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val countryError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }

    val firstNameStyle = remember { mutableStateOf(FieldStyle.Basic) }
    val lastNameStyle = remember { mutableStateOf(FieldStyle.Basic) }
    val addressLine1Style = remember { mutableStateOf(FieldStyle.Basic) }
    val cityStyle = remember { mutableStateOf(FieldStyle.Basic) }
    val addressLine2Style = remember { mutableStateOf(FieldStyle.Basic) }
    val countyStyle = remember { mutableStateOf(FieldStyle.Basic) }
    val districtStyle = remember { mutableStateOf(FieldStyle.Basic) }
    val postcodeStyle = remember { mutableStateOf(FieldStyle.Basic) }
    val countryStyle = remember { mutableStateOf(FieldStyle.Basic) }
    val eircodeStyle = remember { mutableStateOf(FieldStyle.Basic) }

    val phoneNumber = remember { mutableStateOf(TextFieldValue()) }
    val phoneNumberError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid) }
    val phoneNumberStyle = remember { mutableStateOf(FieldStyle.Basic) }

    // Billing defaults to the shipping address. The over-18 box starts unticked, so the age check
    // needs an explicit tick.
    val useAsBillingAddress = remember { mutableStateOf(true) }
    val isOver18 = remember { mutableStateOf(false) }

    val errorMessage = stringResource(R.string.error_generic_message)
    val retryLabel = stringResource(R.string.err_retry)
    val focusManager = LocalFocusManager.current
    val activity = LocalContext.current.findActivity()

    // While Loading only the indicator is shown, because the screen body below is skipped in that
    // state.
    if (uiState.status == LoadStatus.Loading) {
        ProgressIndicator()
    }
    if (uiState.status == LoadStatus.Error) {
        // LaunchedEffect(Unit) inside the if fires once each time status enters Error, not on
        // every recomposition. The effect leaves composition when the status changes and starts
        // again on the next Error. Retry reloads the basket.
        LaunchedEffect(Unit) {
            showSnackBar(
                SnackBarData(
                    message = errorMessage,
                    actionLabel = retryLabel,
                    duration = 5,
                    onAction = onRetry
                )
            )
        }
    }
    // Status 4: loading the delivery details failed
    if (uiState.addressDetails.status == 4) {
        // Same once-per-entry behaviour as the Error snack bar. Here retry refetches only the
        // delivery details.
        LaunchedEffect(Unit) {
            showSnackBar(
                SnackBarData(
                    message = errorMessage,
                    actionLabel = retryLabel,
                    duration = 5,
                    onAction = onRetryDeliveryDetails
                )
            )
        }
    }
    if (uiState.showAddressForm && uiState.status == LoadStatus.Done) {
        // Only an explicit false gets the defaults. A null hasSavedAddress takes the prefill path
        // with whatever savedAddress holds. The defaults Ireland and Dublin meet the Dublin rule
        // below, so a fresh form needs an eircode until country or county is changed.
        if (uiState.addressDetails.hasSavedAddress == false) {
            country.value = TextFieldValue("Ireland")
            county.value = TextFieldValue("Dublin")
        } else {
            prefillAddressFields(
                title, firstName, lastName, phoneNumber, addressLine1, addressLine2, city, county,
                district, eircode, postcode, country, uiState.addressDetails.savedAddress
            )
        }
        // Resets status to Idle so this prefill block runs once per Done state. Without it, every
        // recomposition would write the defaults or the saved address back over whatever the user
        // has typed.
        onAddressPrefilled()
    }

    if (uiState.status != LoadStatus.Loading) {
        // Status 2: delivery details are being updated
        val isUpdating = uiState.addressDetails.status == 2
        Box {
            Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
                AppTopBar(
                    title = stringResource(R.string.secure_checkout),
                    icon = IconSource.Resource(AppTheme.icons.close),
                    showIcon = true,
                    onIconClick = onCloseClick
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(AppTheme.colors.surfaceSecondary)
                        .height(AppTheme.spacing.rowHeight)
                        .clickable { onOrderSummaryClicked() }
                        .padding(horizontal = AppTheme.spacing.medium),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.order_summary).uppercase(),
                        color = AppTheme.colors.textPrimary,
                        textAlign = TextAlign.Start,
                        style = AppTheme.typography.label
                    )
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The total is clamped at zero: a basket total of -3.5 shows as 0.0. A
                        // null basket shows empty text.
                        val total = uiState.basket?.totalPrice()?.toDouble()?.coerceAtLeast(0.0)
                        val totalText = total?.let { formatPrice(it) }
                        Text(
                            text = totalText ?: "",
                            color = AppTheme.colors.textPrimary,
                            maxLines = 1,
                            style = AppTheme.typography.label
                        )
                        IconSource.Resource(AppTheme.icons.chevronRight)
                            .Content(Modifier.width(AppTheme.spacing.iconSize))
                    }
                }
                AppDivider(color = AppTheme.colors.divider)
                Column(modifier = Modifier.imePadding().verticalScroll(rememberScrollState())) {
                    Spacer(Modifier.height(28.dp))
                    CheckoutTitle()
                    Spacer(Modifier.height(28.dp))
                    AppDivider(
                        modifier = Modifier.padding(horizontal = AppTheme.spacing.medium),
                        color = AppTheme.colors.divider
                    )
                    // The delivery titles from the state win. The string resources are used only
                    // when deliveryTitles or the chosen field is null.
                    val deliveryTitle = if (uiState.giftWrap.isEnabled) {
                        uiState.deliveryTitles?.deliveryAndGiftWrapTitle
                            ?: stringResource(R.string.delivery_and_gift_wrap)
                    } else {
                        uiState.deliveryTitles?.deliveryTitle ?: stringResource(R.string.delivery)
                    }.uppercase()
                    val currentStep = uiState.currentStep
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // Steps are plain ints compared against CheckoutStep ordinals, so
                        // reordering that enum changes which body each step shows. With
                        // currentStep 1, step 0 is completed, step 1 is current and step 2 is
                        // upcoming. Only the current step expands its body below its row.
                        uiState.steps.forEach { step ->
                            val stepTitle = when (step) {
                                CheckoutStep.DeliveryDetails.ordinal -> stringResource(R.string.delivery_details)
                                CheckoutStep.Delivery.ordinal -> deliveryTitle.uppercase()
                                CheckoutStep.Payment.ordinal -> stringResource(R.string.payment_title)
                                else -> ""
                            }
                            val isCompleted = step < currentStep
                            CheckoutStepRow(
                                stepTitle,
                                step,
                                isCompleted,
                                step > currentStep,
                                step == currentStep,
                                { onStepClicked(step) }
                            )
                            if (step == currentStep) {
                                when (step) {
                                    CheckoutStep.DeliveryDetails.ordinal -> {
                                        // Chooses between the editable form and the saved-address
                                        // card. The same flag later picks which validity rule
                                        // enables the button.
                                        val showAddressForm = uiState.showAddressForm
                                        Column(
                                            modifier = Modifier.fillMaxWidth().imePadding(),
                                            horizontalAlignment = Alignment.CenterHorizontally
                                        ) {
                                            if (showAddressForm) {
                                                AddressForm(
                                                    title, firstName, lastName, phoneNumber, addressLine1,
                                                    addressLine2, city, county, district, eircode, postcode, country,
                                                    firstNameError, lastNameError, phoneNumberError, addressLine1Error,
                                                    cityError, addressLine2Error, countyError, districtError,
                                                    eircodeError, postcodeError, countryError,
                                                    firstNameStyle, lastNameStyle, phoneNumberStyle, addressLine1Style,
                                                    cityStyle, addressLine2Style, countyStyle, districtStyle,
                                                    eircodeStyle, postcodeStyle, countryStyle,
                                                    isCompleted || uiState.addressDetails.savedAddress != null,
                                                    uiState.addressDetails.savedAddress,
                                                    true,
                                                    false
                                                )
                                            } else {
                                                Column(
                                                    modifier = Modifier
                                                        .fillMaxWidth()
                                                        .padding(horizontal = AppTheme.spacing.medium)
                                                ) {
                                                    Spacer(Modifier.height(AppTheme.spacing.medium))
                                                    val savedAddress = uiState.addressDetails.savedAddress
                                                    if (savedAddress != null) {
                                                        AddressCard(savedAddress)
                                                        Spacer(Modifier.height(AppTheme.spacing.medium))
                                                    }
                                                    // The label changes once a saved address exists,
                                                    // because the picker then replaces that address
                                                    // rather than supplying the first one.
                                                    val chooseAddressLabel = if (savedAddress != null) {
                                                        stringResource(R.string.choose_another_address)
                                                    } else {
                                                        stringResource(R.string.choose_address)
                                                    }
                                                    SecondaryButton(
                                                        modifier = Modifier.fillMaxWidth(),
                                                        text = chooseAddressLabel.uppercase(),
                                                        textColor = AppTheme.colors.textPrimary,
                                                        onClick = {
                                                            val addressId = uiState.shippingInfo.address?.id
                                                            activity?.showBottomSheet(null) {
                                                                // The sheet gets the id of the address currently
                                                                // chosen for shipping, which is null before any
                                                                // choice. It opens only when an activity is found.
                                                                AddressPickerSheet(
                                                                    focusManager,
                                                                    addressId,
                                                                    onShippingAddressChosen
                                                                )
                                                            }
                                                        }
                                                    )
                                                    Spacer(Modifier.height(AppTheme.spacing.large))
                                                }
                                            }

                                            // A Dublin address needs an eircode, a Northern Ireland one a postcode
                                            val isDublinAddressComplete = !(country.value.text == "Ireland" &&
                                                county.value.text == "Dublin" &&
                                                eircode.value.text == "")
                                            // Example: country "Northern Ireland" with postcode ""
                                            // gives false. Every other country passes this rule.
                                            val isNorthernIrelandAddressComplete =
                                                !(country.value.text == "Northern Ireland" &&
                                                    postcode.value.text == "")
                                            // Required fields must be non-empty and every error
                                            // state must be Valid. addressLine2, district, eircode
                                            // and postcode are required only through the two
                                            // country rules above.
                                            val areFieldsValid = firstName.value.text.isNotEmpty() &&
                                                lastName.value.text.isNotEmpty() &&
                                                phoneNumber.value.text.isNotEmpty() &&
                                                country.value.text.isNotEmpty() &&
                                                addressLine1.value.text.isNotEmpty() &&
                                                city.value.text.isNotEmpty() &&
                                                county.value.text.isNotEmpty() &&
                                                isDublinAddressComplete &&
                                                isNorthernIrelandAddressComplete &&
                                                listOf(
                                                    firstNameError, lastNameError, phoneNumberError,
                                                    addressLine1Error, cityError, addressLine2Error, countyError,
                                                    districtError, eircodeError, postcodeError, countryError
                                                ).all { it.value == ValidationResult.Valid }
                                            // The saved-address path needs only a saved address.
                                            // This value also enables the checkboxes below.
                                            val isAddressReady = if (showAddressForm) {
                                                areFieldsValid
                                            } else {
                                                uiState.addressDetails.savedAddress != null
                                            }

                                            CheckboxRow(
                                                stringResource(R.string.use_as_billing_address_label),
                                                { useAsBillingAddress.value = it },
                                                useAsBillingAddress.value,
                                                isAddressReady
                                            )
                                            if (uiState.addressDetails.requiresAgeVerification == true) {
                                                Spacer(Modifier.height(20.dp))
                                                CheckboxRow(
                                                    stringResource(R.string.over_18_age_label),
                                                    { isOver18.value = it },
                                                    isOver18.value,
                                                    isAddressReady
                                                )
                                            }
                                            Spacer(Modifier.height(AppTheme.spacing.large))
                                            // A null requiresAgeVerification counts as not
                                            // required, so the age checkbox is then neither shown
                                            // nor needed.
                                            val isAgeConfirmed =
                                                if (uiState.addressDetails.requiresAgeVerification == true) {
                                                    isOver18.value
                                                } else {
                                                    true
                                                }
                                            // The enabled rule matches isAddressReady plus the age
                                            // check, so an unready address or an unticked age box
                                            // keeps the button disabled.
                                            PrimaryButton(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(horizontal = AppTheme.spacing.medium),
                                                text = stringResource(R.string.upnext_prefix) + deliveryTitle,
                                                enabled = if (showAddressForm) {
                                                    isAgeConfirmed && areFieldsValid
                                                } else {
                                                    isAgeConfirmed && uiState.addressDetails.savedAddress != null
                                                },
                                                isLoading = uiState.addressDetails.status == 2,
                                                onClick = {
                                                    if (showAddressForm) {
                                                        validateAddressFields(
                                                            firstName, lastName, phoneNumber, addressLine1, city,
                                                            county, district, eircode, postcode, country,
                                                            firstNameError, lastNameError, phoneNumberError,
                                                            addressLine1Error, cityError, countyError, districtError,
                                                            eircodeError, postcodeError, countryError,
                                                            firstNameStyle, lastNameStyle, phoneNumberStyle,
                                                            addressLine1Style, cityStyle, countyStyle, districtStyle,
                                                            eircodeStyle, postcodeStyle, countryStyle,
                                                            country.value.text == "Northern Ireland",
                                                            true,
                                                            focusManager
                                                        )
                                                        // Runs after validateAddressFields, so the isValid
                                                        // check below sees the state left by both calls.
                                                        resetHiddenAddressFields(
                                                            county, district, eircode, postcode, country,
                                                            districtError, eircodeError, postcodeError, countryError,
                                                            districtStyle, eircodeStyle, postcodeStyle, countryStyle
                                                        )
                                                        // The error list is read again here, after
                                                        // validation and the hidden-field reset have both
                                                        // run. areFieldsValid cannot be reused because it
                                                        // was computed during composition, before this click
                                                        // validated anything.
                                                        val isValid = listOf(
                                                            firstNameError, lastNameError, phoneNumberError,
                                                            addressLine1Error, cityError, addressLine2Error,
                                                            countyError, districtError, eircodeError, postcodeError,
                                                            countryError
                                                        ).all { it.value == ValidationResult.Valid }
                                                        if (isValid) {
                                                            // Empty optional fields become null rather than "".
                                                            // County is sent as both county and region. fullName
                                                            // joins the names with one space: "A" and "B" give
                                                            // "A B".
                                                            onShippingAddressConfirmed(
                                                                Address(
                                                                    title = title.value.ifEmpty { null },
                                                                    firstName = firstName.value.text,
                                                                    lastName = lastName.value.text,
                                                                    phoneNumber = phoneNumber.value.text,
                                                                    country = country.value.text,
                                                                    addressLine1 = addressLine1.value.text,
                                                                    addressLine2 = addressLine2.value.text.ifEmpty { null },
                                                                    city = city.value.text,
                                                                    county = county.value.text.ifEmpty { null },
                                                                    region = county.value.text.ifEmpty { null },
                                                                    eircode = eircode.value.text.ifEmpty { null },
                                                                    postcode = postcode.value.text.ifEmpty { null },
                                                                    fullName = "${firstName.value.text} ${lastName.value.text}",
                                                                    useAsBillingAddress = useAsBillingAddress.value
                                                                )
                                                            )
                                                        }
                                                    } else {
                                                        // The button is enabled by
                                                        // addressDetails.savedAddress, but this sends
                                                        // uiState.shippingInfo.address. When that is null
                                                        // the click does nothing.
                                                        val chosenAddress = uiState.shippingInfo.address
                                                        if (chosenAddress != null) {
                                                            onShippingAddressConfirmed(
                                                                chosenAddress.copy(
                                                                    useAsBillingAddress = useAsBillingAddress.value
                                                                )
                                                            )
                                                        }
                                                    }
                                                }
                                            )
                                            Spacer(Modifier.height(AppTheme.spacing.large))
                                            AppDivider(
                                                modifier = Modifier.padding(horizontal = AppTheme.spacing.medium),
                                                color = AppTheme.colors.divider
                                            )
                                        }
                                    }
                                    CheckoutStep.Delivery.ordinal -> {
                                        DeliveryAndGiftWrapSection(
                                            textState,
                                            brandType,
                                            uiState,
                                            onTextChanged,
                                            onGiftWrapClick,
                                            onRemoveGiftWrapClick,
                                            onUpNextClick,
                                            onClickAndCollectNameSubmitted,
                                            onDeliveryOptionSelected,
                                            onStoreSelected,
                                            onBtPlusClick,
                                            onProceedToPayment,
                                            onLinkClick
                                        )
                                    }
                                    CheckoutStep.Payment.ordinal -> {
                                        content()
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Declared last in the Box so it is drawn above the whole column.
            if (isUpdating) {
                // Covers the screen while the delivery details are being updated
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Transparent)
                        .clickable(enabled = false) {}
                )
            }
        }
    }
}

@Composable
fun CheckoutTitle() {
    Text(
        text = stringResource(R.string.checkout).uppercase(),
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.textTitle,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.title
    )
}

/**
 * Emits the slots in this order with no container of its own. Placement comes from the caller's
 * parent, which is the scrolling Column here, so they stack vertically.
 */
@Composable
fun CheckoutLayout(
    topAppBar: @Composable () -> Unit,
    primaryContent: @Composable () -> Unit,
    bottomContent: @Composable () -> Unit,
    alertContent: @Composable () -> Unit,
    modalContent: @Composable () -> Unit
) {
    topAppBar()
    primaryContent()
    bottomContent()
    alertContent()
    modalContent()
}
