/*
 * Builds the checkout screen: a header row with the order total, then the steps for delivery
 * details, delivery and payment, where only the current step shows its body. CheckoutScreen
 * connects a CheckoutViewModel to CheckoutScreenContent by collecting the model's state, turning
 * resume events and gift-wrap results into model calls or snackbars, and starting
 * CheckoutEventLauncher once. For guest users, CheckoutScreenContent keeps the address form in
 * remembered local state, fills it once the basket has loaded, checks it, and hands a finished
 * Address back through onShippingAddressConfirmed. The payment step is the content slot, which
 * CheckoutScreen fills with CheckoutLayout, drawing five section composables one after another.
 */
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
import app.model.Address
import app.model.BrandType
import app.subcategory.ChildItemKt
import com.telsarix.marketplace.common.ui.components.AddressFormKt
import designsystem.Divider as AppDivider
import app.components.AlertDialogLayout.ActionBar
import app.components.CheckboxRowKt
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import app.components.FieldState
import app.ui.image.ImageSource
import components.PrimaryButton
import app.orders.ui.LoadingUi
import app.ui.buttons.SecondaryButton
import app.checkout2.CheckoutScreenUiState
import app.checkout2.DeliveryOption
import app.checkout2.LoadStatus
import app.checkout2.copy
import com.telsarix.marketplace.common.ui.components.SnackBarData
import cardtype.ValidationResult
import app.forms.validation.FormValidator
import androidx.compose.material3.Icon
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import app.payment.PaymentActionHandler
import app.ui.state.UiStateHolder
import com.telsarix.marketplace.feature.shop.orderconfirmation.inSEK as formatPrice
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import util.ContextExt
import checkout.model.ShippingStoresInfo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Screen state is read from the collected model state, and most callbacks are method references on
 * the model, while navigation goes to the caller's lambdas. navigateToOrderConfirmation also
 * carries snackbars: the gift-wrap effect and showSnackBar both send SnackBarData through it. A
 * store link title with no match, or a link that resolves to null, opens the web viewer with an
 * empty url.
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
    // Each resume event calls model.onResume, and the basket-error snackbar's retry calls the same
    // method, so a retry reloads along the same path.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.onResume()
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)
    val context = LocalContext.current
    // The as? cast turns a context that is not a ComponentActivity into null instead of throwing,
    // and the event launcher receives that possibly null activity.
    val activity = ContextExt.findActivity(context) as? androidx.activity.ComponentActivity
    val hapticFeedback = LocalHapticFeedback.current
    // The State is read during composition, so the screen recomposes on each model update. It is
    // also read inside the effects below, which see the latest value at the moment they run.
    val state = model.state.collectAsState()

    // Brand and content host are fixed for this build.
    val currentBrand = BrandType.Arnotts
    // This host is passed only to CheckoutEventLauncher.
    val contentBaseUrl = app.di.BackendSetting.contentUrl()
    // Resolves the remote-config store pages (a path gets the content host; a full url is kept).
    val urlProvider = (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current

    // stringResource is composable and cannot be called inside the LaunchedEffect coroutine, so
    // both messages are resolved here and captured.
    val giftWrapAddedMessage = stringResource(R.string.gift_wrap_added_msg)
    val giftWrapRemovedMessage = stringResource(R.string.gift_wrap_removed_msg)

    // Handle gift wrap state changes
    LaunchedEffect(isGiftWrapAdded) {
        // The effect reruns each time isGiftWrapAdded changes, and false or null shows nothing.
        // When it is true, the wording follows isGiftWrapApplied in the current state, so the
        // message reports removal when the wrap is no longer applied.
        if (isGiftWrapAdded == true) {
            val message = if (state.value.deliveryOptionsUiState.isGiftWrapApplied) {
                giftWrapAddedMessage
            } else {
                giftWrapRemovedMessage
            }
            // The snackbar goes out through the same callback that CheckoutScreenContent receives
            // as showSnackBar.
            navigateToOrderConfirmation(model.createSnackbar(message, 1))
        }
    }

    // The key is a constant, so the launcher starts once when the screen enters composition and
    // stops only when it leaves. It receives the State object rather than a snapshot, so it can
    // read later values.
    LaunchedEffect(true) {
        // Snackbars, the BT Plus panel, the payment start and the confirmation (CheckoutEventLauncher).
        CheckoutEventLauncher(
            model, context, state, hapticFeedback, activity, brandType, contentBaseUrl,
            navigateToOrderConfirmation, navigateToAdyenPayment, navigateToOrderConfirmationScreen,
        )
    }

    // Passing state.value makes CheckoutScreen recompose on every model update and pass the fresh
    // snapshot down. Every form and step decision below is then made from that snapshot and
    // reported back through the callbacks listed here.
    CheckoutScreenContent(
        brandType = brandType,
        textState = model.textFieldValue.value,
        onTextChanged = model::onTextChanged,
        uiState = state.value,
        onGiftWrapClick = navigateToGiftWrapScreen,
        onRemoveGiftWrapClick = model::onRemoveBtnClick,
        onDeliveryOptionSelected = { model.selectDeliveryOption("", it) },
        onStoreSelected = model::selectClickAndCollectStore,
        onStepClicked = model::setCurrentStep,
        onShippingAddressConfirmed = model::updateFinalShippingAddress,
        onShippingAddressChosen = model::updateChosenShippingAddress,
        showSnackBar = navigateToOrderConfirmation,
        onRetryDeliveryDetails = model::fetchDeliveryDetailsResponse,
        onRetry = model::onResume,
        onCloseClick = onCloseClick,
        onUpNextClick = model::onUpNextBtnClick,
        onClickAndCollectNameSubmitted = model::updateNameForClickAndCollectThenUpNext,
        onOrderSummaryClicked = onOrderSummaryClicked,
        content = {
            // The payment step's sections are the decompiled slot lambdas of this package, in page
            // order: promo or staff code, gift cards, loyalty card, billing address, pay button.
            CheckoutLayout(
                topAppBar = {
                    CheckoutContent(state, model.staffCodeState, model.promoCodeState, currentBrand, model)
                        .invoke(currentComposer, 0)
                },
                primaryContent = { LoyaltyRedeemContent(state, model).invoke(currentComposer, 0) },
                bottomContent = { LoyaltyMessageContent(state, model).invoke(currentComposer, 0) },
                alertContent = { ShippingStateContent(state, model).invoke(currentComposer, 0) },
                modalContent = { CheckoutActionsContent(state, model).invoke(currentComposer, 0) }
            )
        },
        onAddressPrefilled = {
            model.mutableState.update { it.copy(getBasketDataState = LoadStatus.Idle) }
        },
        onBtPlusClick = {
            val btPlusItem = model.currentBasket()?.productItems?.firstOrNull { it?.productId == "btplus" }
            val itemId = btPlusItem?.itemId
            if (itemId != null) {
                // The BT Plus item is the first product item whose productId is "btplus". If the
                // basket is null, no such item exists or its itemId is null, the click does
                // nothing.
                model.toggleBtPlus(itemId, btPlusItem)
            }
        },
        // The delivery step passes this on as its BT Plus "add" action (openBtPlusBottomSheet): the panel.
        onProceedToPayment = { model.sendEvent(GiftWrapResult.ShowBtPlusPanel.INSTANCE) },
        onLinkClick = { title ->
            val storeLinks = model.storeIds
            val url = when (title) {
                "Dundrum" -> urlProvider.resolveText(storeLinks.dundrumStore)
                "Cork" -> urlProvider.resolveText(storeLinks.corkStore)
                "Arnotts Henry Street" -> urlProvider.resolveText(storeLinks.henryStore)
                "Limerick" -> urlProvider.resolveText(storeLinks.limerickStore)
                "Dublin" -> urlProvider.resolveText(storeLinks.dublinStore)
                "BT2 Blanchardstown" -> urlProvider.resolveText(storeLinks.store2)
                "Galway" -> urlProvider.resolveText(storeLinks.galwayStore)
                else -> ""
            }
            navigateToWebViewerScreen(url ?: "", title)
        }
    )
}

/**
 * The form's values, validation results and field styles are remembered local state that lasts
 * while this composable stays in composition. The model learns the address only when the up-next
 * button confirms it, and everything else is read from uiState and reported through callbacks.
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
    // title is a plain String while the other fields hold TextFieldValue; an empty title becomes
    // null in the built Address.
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

    // Every error state starts as Valid, so until the validator runs, the enable check below
    // depends only on which fields are filled and on the Dublin and Northern Ireland rules.
    val firstNameError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val lastNameError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val addressLine1Error = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val cityError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val addressLine2Error = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val countyError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val districtError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val eircodeError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val postcodeError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val countryError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }

    // Styles start at FieldState.Basic and are passed, together with the values and errors, to the
    // form, the validator and updateRegionFields.
    val firstNameStyle = remember { mutableStateOf(FieldState.Basic) }
    val lastNameStyle = remember { mutableStateOf(FieldState.Basic) }
    val addressLine1Style = remember { mutableStateOf(FieldState.Basic) }
    val cityStyle = remember { mutableStateOf(FieldState.Basic) }
    val addressLine2Style = remember { mutableStateOf(FieldState.Basic) }
    val countyStyle = remember { mutableStateOf(FieldState.Basic) }
    val districtStyle = remember { mutableStateOf(FieldState.Basic) }
    val postcodeStyle = remember { mutableStateOf(FieldState.Basic) }
    val countryStyle = remember { mutableStateOf(FieldState.Basic) }
    val eircodeStyle = remember { mutableStateOf(FieldState.Basic) }

    // The phone number has its own value, error and style trio like the address fields, and the
    // enable check requires it.
    val phoneNumber = remember { mutableStateOf(TextFieldValue()) }
    val phoneNumberError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val phoneNumberStyle = remember { mutableStateOf(FieldState.Basic) }

    // Billing starts ticked and over-18 starts unticked, so a basket with age-restricted products
    // keeps the up-next button disabled until that box is ticked.
    val useAsBillingAddress = remember { mutableStateOf(true) }
    val isOver18 = remember { mutableStateOf(false) }

    // stringResource is composable, so the snackbar texts are fetched here and captured by the
    // effects below, which run as coroutines.
    val errorMessage = stringResource(R.string.error_generic_message)
    val retryLabel = stringResource(R.string.err_retry)
    val focusManager = LocalFocusManager.current
    // This is null when the context does not resolve to a ComponentActivity, and the
    // choose-address button then does nothing.
    val activity = ContextExt.findActivity(LocalContext.current) as? androidx.activity.ComponentActivity

    // While the basket loads, only the spinner is drawn, because the screen body below is skipped
    // by the != Loading check.
    if (uiState.getBasketDataState == LoadStatus.Loading) {
        LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
    }
    // LaunchedEffect(Unit) runs once when this branch enters composition, so staying in Error
    // shows one snackbar, and leaving Error and returning shows another. The snackbar action calls
    // onRetry.
    if (uiState.getBasketDataState == LoadStatus.Error) {
        LaunchedEffect(Unit) {
            showSnackBar(SnackBarData(errorMessage, retryLabel, 5, true, 0f, onRetry as kp.a_2<zo.x_2>))
        }
    }
    // Status 4: loading the delivery details failed
    if (uiState.deliveryDetailsUiState.deliveryDetailsDataState == 4) {
        // The same once-per-entry rule applies here, but this action retries only the delivery
        // details, through onRetryDeliveryDetails.
        LaunchedEffect(Unit) {
            showSnackBar(SnackBarData(errorMessage, retryLabel, 5, true, 0f, onRetryDeliveryDetails as kp.a_2<zo.x_2>))
        }
    }
    // This block runs on every composition while a guest's basket state is Done.
    // onAddressPrefilled sets getBasketDataState back to Idle, which ends the branch, so the
    // fields are written once per load and do not overwrite what the user types afterwards.
    if (uiState.isGuestUser && uiState.getBasketDataState == LoadStatus.Done) {
        if (uiState.deliveryDetailsUiState.isShippingAddressPresent == false) {
            // With no saved address, the form starts at Ireland and Dublin, which makes the
            // eircode required by the Dublin rule further down.
            country.value = TextFieldValue("Ireland")
            county.value = TextFieldValue("Dublin")
        } else {
            // Otherwise the field states are filled from chosenShippingAddress.
            AddressFormKt.setAddressFields(
                title.s(), firstName.s(), lastName.s(), phoneNumber.s(), addressLine1.s(), addressLine2.s(), city.s(), county.s(),
                district.s(), eircode.s(), postcode.s(), country.s(), uiState.deliveryDetailsUiState.chosenShippingAddress
            )
        }
        onAddressPrefilled()
    }

    // Any status other than Loading draws the screen, including Idle after prefill and Error,
    // where the snackbar appears over the content.
    if (uiState.getBasketDataState != LoadStatus.Loading) {
        // Status 2: delivery details are being updated
        val isUpdating = uiState.deliveryDetailsUiState.deliveryDetailsDataState == 2
        // A Box stacks its children, so the overlay added last draws on top of the column.
        Box {
            Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
                // The action bar's close icon calls onCloseClick.
                ActionBar(
                    null, stringResource(R.string.secure_checkout), null, null, 0f,
                    ImageSource.DrawableResourceSource(brandIcons().close), null, 0L, 0L, false,
                    onCloseClick, null, null, currentComposer as n0.j_2, 0, 0, 7133
                )
                // The whole summary row is the tap target for onOrderSummaryClicked, with the
                // label on the left and the total and an arrow on the right.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(brandColors().background.toULong()))
                        .height(brandDimensions().standardTitleBarOrItemHeight.dp)
                        .clickable { onOrderSummaryClicked() }
                        .padding(horizontal = brandDimensions().standard.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.order_summary).uppercase(),
                        color = Color(brandColors().textPrimary.toULong()),
                        textAlign = TextAlign.Start,
                        style = brandTextStyle { overline1 }
                    )
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A negative orderTotal is shown as zero, so -3.5 becomes 0.0 before
                        // formatting. A missing basket or total leaves the text empty.
                        val total = uiState.basket?.orderTotal?.coerceAtLeast(0.0)
                        val totalText = total?.let { it.formatPrice() }
                        Text(
                            text = totalText ?: "",
                            color = Color(brandColors().textPrimary.toULong()),
                            maxLines = 1,
                            style = brandTextStyle { overline1 }
                        )
                        Icon(painterResource(brandIcons().arrowRight), null, Modifier.width(brandDimensions().standardDouble.dp))
                    }
                }
                // This divider separates the summary row from the scrolling body.
                AppDivider(color = Color(brandColors().divider.toULong()))
                // imePadding together with vertical scrolling keeps the lower fields and buttons
                // reachable while the keyboard is open.
                Column(modifier = Modifier.imePadding().verticalScroll(rememberScrollState())) {
                    Spacer(Modifier.height(28.dp))
                    CheckoutTitle()
                    Spacer(Modifier.height(28.dp))
                    AppDivider(
                        modifier = Modifier.padding(horizontal = brandDimensions().standard.dp),
                        color = Color(brandColors().divider.toULong())
                    )
                    // With gift wrap available, the heading is checkoutDetailAem's
                    // deliveryGiftTitleText, or the delivery_and_gift_wrap string when that text
                    // is absent. Otherwise it is deliveryTitleText or the delivery string. It is
                    // upper-cased here and also forms the up-next button's label.
                    val deliveryTitle = if (uiState.deliveryOptionsUiState.isGiftWrapAvailable) {
                        uiState.checkoutDetailAem?.deliveryGiftTitleText
                            ?: stringResource(R.string.delivery_and_gift_wrap)
                    } else {
                        uiState.checkoutDetailAem?.deliveryTitleText ?: stringResource(R.string.delivery)
                    }.uppercase()
                    // selectedStepperSection decides which step is open; a value matching no entry
                    // of stepperIndexes leaves every step closed.
                    val currentStep = uiState.selectedStepperSection
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // Steps are the plain ints 1..3 of stepperIndexes. With currentStep 2,
                        // step 1 is completed, step 2 is current and step 3 is upcoming. Only the
                        // current step expands its body below its row.
                        uiState.stepperIndexes.forEach { step ->
                            val stepTitle = when (step) {
                                // A value in stepperIndexes other than 1, 2 or 3 gets an empty
                                // title, and the when below draws no body for it.
                                STEP_DELIVERY_DETAILS -> stringResource(R.string.delivery_details)
                                STEP_DELIVERY -> deliveryTitle.uppercase()
                                STEP_PAYMENT -> stringResource(R.string.payment_title)
                                else -> ""
                            }
                            // With currentStep 1, no step is completed and steps 2 and 3 are
                            // upcoming. Tapping any row reports its number through onStepClicked,
                            // which CheckoutScreen binds to the model's setCurrentStep.
                            val isCompleted = step < currentStep
                            CheckoutStepRow(
                                stepTitle,
                                step,
                                isCompleted,
                                step > currentStep,
                                step == currentStep,
                                { onStepClicked(step) }
                            )
                            // Only the current step adds a body, so the other steps show just
                            // their rows.
                            if (step == currentStep) {
                                when (step) {
                                    STEP_DELIVERY_DETAILS -> {
                                        // Guests fill in the address form, while other users pick
                                        // a saved address instead.
                                        val showAddressForm = uiState.isGuestUser
                                        Column(
                                            modifier = Modifier.fillMaxWidth().imePadding(),
                                            horizontalAlignment = Alignment.CenterHorizontally
                                        ) {
                                            // Both branches end in the same billing checkbox, the
                                            // optional over-18 checkbox and the up-next button
                                            // below.
                                            if (showAddressForm) {
                                                // The Java form (AddressFormKt): country's error and divider states come 4th.
                                                AddressFormKt.AddressForm(
                                                    title.s(), firstName.s(), lastName.s(), phoneNumber.s(), addressLine1.s(),
                                                    addressLine2.s(), city.s(), county.s(), district.s(), eircode.s(), postcode.s(), country.s(),
                                                    firstNameError.s(), lastNameError.s(), phoneNumberError.s(), countryError.s(), addressLine1Error.s(),
                                                    addressLine2Error.s(), cityError.s(), countyError.s(), districtError.s(),
                                                    eircodeError.s(), postcodeError.s(),
                                                    firstNameStyle.s(), lastNameStyle.s(), phoneNumberStyle.s(), countryStyle.s(), addressLine1Style.s(),
                                                    addressLine2Style.s(), cityStyle.s(), countyStyle.s(), districtStyle.s(),
                                                    eircodeStyle.s(), postcodeStyle.s(),
                                                    isCompleted || uiState.deliveryDetailsUiState.chosenShippingAddress != null,
                                                    uiState.deliveryDetailsUiState.chosenShippingAddress,
                                                    true,
                                                    false, currentComposer as n0.j_2, 0, 0, 0, 0, 0, 0
                                                )
                                            } else {
                                                Column(
                                                    modifier = Modifier
                                                        .fillMaxWidth()
                                                        .padding(horizontal = brandDimensions().standard.dp)
                                                ) {
                                                    Spacer(Modifier.height(brandDimensions().standard.dp))
                                                    // The chosen address is shown above the button,
                                                    // whose label changes from choose_address to
                                                    // choose_another_address once an address exists.
                                                    val savedAddress = uiState.deliveryDetailsUiState.chosenShippingAddress
                                                    if (savedAddress != null) {
                                                        // ChildItem is drawn only for a chosen address,
                                                        // together with its spacer.
                                                        ChildItemKt.ChildItem(savedAddress, currentComposer as n0.j_2, 0, 0)
                                                        Spacer(Modifier.height(brandDimensions().standard.dp))
                                                    }
                                                    val chooseAddressLabel = if (savedAddress != null) {
                                                        stringResource(R.string.choose_another_address)
                                                    } else {
                                                        stringResource(R.string.choose_address)
                                                    }
                                                    SecondaryButton(
                                                        modifier = Modifier.fillMaxWidth(),
                                                        text = chooseAddressLabel.uppercase(),
                                                        textColor = Color(brandColors().textPrimary.toULong()),
                                                        onClick = {
                                                            val chosenAddress = uiState.deliveryDetailsUiState.chosenShippingAddress
                                                            if (activity != null) {
                                                                // The tap passes the focus manager, the current
                                                                // address id (null when none is chosen) and
                                                                // onShippingAddressChosen into
                                                                // DismissableSheetContent. With no activity, the tap
                                                                // does nothing.
                                                                androidx.activity.q.V0(activity as Any as androidx.core.app.f, null,
                                                                    DismissableSheetContent(focusManager, chosenAddress?.addressId, onShippingAddressChosen, 0))
                                                            }
                                                        }
                                                    )
                                                    Spacer(Modifier.height(brandDimensions().standardDouble.dp))
                                                }
                                            }

                                            // A Dublin address needs an eircode, a Northern Ireland one a postcode
                                            val isDublinAddressComplete = !(country.value.text == "Ireland" &&
                                                county.value.text == "Dublin" &&
                                                eircode.value.text == "")
                                            // For example, Ireland with Dublin and an empty
                                            // eircode makes the Dublin flag false, while Ireland
                                            // with Cork, or any non-empty eircode, leaves it true.
                                            // Northern Ireland with an empty postcode likewise
                                            // fails, and any other country passes.
                                            val isNorthernIrelandAddressComplete =
                                                !(country.value.text == "Northern Ireland" &&
                                                    postcode.value.text == "")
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
                                                ).all { it.value == ValidationResult.Valid.INSTANCE }
                                            // isAddressReady is passed to both checkbox rows: form
                                            // completeness for guests, and a chosen address for
                                            // everyone else.
                                            val isAddressReady = if (showAddressForm) {
                                                areFieldsValid
                                            } else {
                                                uiState.deliveryDetailsUiState.chosenShippingAddress != null
                                            }

                                            // The checkbox writes straight into
                                            // useAsBillingAddress, which becomes the billing flag
                                            // of the confirmed address in either branch.
                                            CheckboxRowKt.CheckboxRow(0, currentComposer,
                                                stringResource(R.string.use_as_billing_address_label),
                                                { useAsBillingAddress.value = it },
                                                useAsBillingAddress.value,
                                                isAddressReady
                                            )
                                            // A null isOver18ProductsAvailable counts as no
                                            // age-restricted products, so the row is hidden.
                                            if (uiState.deliveryDetailsUiState.isOver18ProductsAvailable == true) {
                                                Spacer(Modifier.height(20.dp))
                                                CheckboxRowKt.CheckboxRow(0, currentComposer,
                                                    stringResource(R.string.over_18_age_label),
                                                    { isOver18.value = it },
                                                    isOver18.value,
                                                    isAddressReady
                                                )
                                            }
                                            Spacer(Modifier.height(brandDimensions().standardDouble.dp))
                                            // The age condition applies only when the over-18 row
                                            // is shown; otherwise it is always satisfied.
                                            val isAgeConfirmed =
                                                if (uiState.deliveryDetailsUiState.isOver18ProductsAvailable == true) {
                                                    isOver18.value
                                                } else {
                                                    true
                                                }
                                            // Enabling the button needs age confirmation plus
                                            // either the form check or a chosen address. While the
                                            // delivery details are updating (status 2), the button
                                            // shows its loading state.
                                            PrimaryButton(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(horizontal = brandDimensions().standard.dp),
                                                text = stringResource(R.string.upnext_prefix) + deliveryTitle,
                                                enabled = if (showAddressForm) {
                                                    isAgeConfirmed && areFieldsValid
                                                } else {
                                                    isAgeConfirmed && uiState.deliveryDetailsUiState.chosenShippingAddress != null
                                                },
                                                isLoading = uiState.deliveryDetailsUiState.deliveryDetailsDataState == 2,
                                                onClick = {
                                                    if (showAddressForm) {
                                                        // Validation runs again on click and writes into the
                                                        // error and style states, because until then the
                                                        // enable check only saw errors from earlier runs.
                                                        // The flag passed after the styles is true only when
                                                        // the country is Northern Ireland.
                                                        FormValidator.validateAddressForm(
                                                            firstName.s<Any?>(), lastName.s<Any?>(), phoneNumber.s<Any?>(), addressLine1.s<Any?>(), city.s<Any?>(),
                                                            county.s<Any?>(), district.s<Any?>(), eircode.s<Any?>(), postcode.s<Any?>(), country.s<Any?>(),
                                                            firstNameError.s<Any?>(), lastNameError.s<Any?>(), phoneNumberError.s<Any?>(), countryError.s<Any?>(),
                                                            addressLine1Error.s<Any?>(), cityError.s<Any?>(), countyError.s<Any?>(), districtError.s<Any?>(),
                                                            eircodeError.s<Any?>(), postcodeError.s<Any?>(),
                                                            firstNameStyle.s<Any?>(), lastNameStyle.s<Any?>(), phoneNumberStyle.s<Any?>(), countryStyle.s<Any?>(),
                                                            addressLine1Style.s<Any?>(), cityStyle.s<Any?>(), countyStyle.s<Any?>(), districtStyle.s<Any?>(),
                                                            eircodeStyle.s<Any?>(), postcodeStyle.s<Any?>(),
                                                            country.value.text == "Northern Ireland",
                                                            true,
                                                            focusManager as Any as b1.i_2
                                                        )
                                                        // updateRegionFields runs after the validator and
                                                        // receives the region values, errors and styles.
                                                        AddressFormKt.updateRegionFields(
                                                            county.s(), district.s(), eircode.s(), postcode.s(), country.s(),
                                                            countyError.s(), districtError.s(), eircodeError.s(), postcodeError.s(),
                                                            countyStyle.s(), districtStyle.s(), eircodeStyle.s(), postcodeStyle.s()
                                                        )
                                                        // The errors are read again after both calls,
                                                        // because MutableState writes are visible at once.
                                                        // Any result that is not Valid stops the confirm.
                                                        val isValid = listOf(
                                                            firstNameError, lastNameError, phoneNumberError,
                                                            addressLine1Error, cityError, addressLine2Error,
                                                            countyError, districtError, eircodeError, postcodeError,
                                                            countryError
                                                        ).all { it.value == ValidationResult.Valid.INSTANCE }
                                                        if (isValid) {
                                                            onShippingAddressConfirmed(
                                                                // Address is Java: positional, in field order (id, title, names,
                                                                // phone, country, lines, addressId, city, county, stateCode = the
                                                                // region, cDublinCode = the eircode, postalCode, fullName,
                                                                // preferred, paypal currency, isBillingAddressChecked, ...).
                                                                Address(
                                                                    null, title.value.ifEmpty { null }, firstName.value.text,
                                                                    lastName.value.text, phoneNumber.value.text, country.value.text,
                                                                    addressLine1.value.text, addressLine2.value.text.ifEmpty { null },
                                                                    null, city.value.text, county.value.text.ifEmpty { null },
                                                                    county.value.text.ifEmpty { null }, eircode.value.text.ifEmpty { null },
                                                                    postcode.value.text.ifEmpty { null },
                                                                    "${firstName.value.text} ${lastName.value.text}",
                                                                    null, null, useAsBillingAddress.value, null, null
                                                                )
                                                            )
                                                        }
                                                    } else {
                                                        // The button is enabled by
                                                        // addressDetails.savedAddress, but this sends
                                                        // uiState.deliveryDetailsUiState.chosenShippingAddress. When that is null
                                                        // the click does nothing.
                                                        val chosenAddress = uiState.deliveryDetailsUiState.chosenShippingAddress
                                                        if (chosenAddress != null) {
                                                            onShippingAddressConfirmed(
                                                                // Mask 0xDFFFF keeps every field but isBillingAddressChecked.
                                                                Address.copy(
                                                                    chosenAddress, null, null, null, null, null, null, null, null, null,
                                                                    null, null, null, useAsBillingAddress.value, 0xDFFFF
                                                                )
                                                            )
                                                        }
                                                    }
                                                }
                                            )
                                            Spacer(Modifier.height(brandDimensions().standardDouble.dp))
                                            // This divider closes the delivery details body.
                                            AppDivider(
                                                modifier = Modifier.padding(horizontal = brandDimensions().standard.dp),
                                                color = Color(brandColors().divider.toULong())
                                            )
                                        }
                                    }
                                    STEP_DELIVERY -> {
                                        // The delivery step is drawn by DeliveryAndGiftWrapSection
                                        // with the shared text state and all the delivery, store,
                                        // BT Plus and link callbacks.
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
                                    STEP_PAYMENT -> {
                                        // The payment step is whatever the caller passes as
                                        // content; in CheckoutScreen that is CheckoutLayout.
                                        content()
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the same condition as the button's loading flag, so the overlay appears
            // exactly while that button is loading.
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

/** A form state as the Java address form's parameter type (the compile-time shell of MutableState). */
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<*>.s(): n0.s1_2<T> = this as n0.s1_2<T>

/** The checkout steps as CheckoutScreenUiState numbers them (stepperIndexes 1, 2, 3). */
private const val STEP_DELIVERY_DETAILS = 1
private const val STEP_DELIVERY = 2
private const val STEP_PAYMENT = 3

/**
 * Draws the centred, upper-cased checkout heading in the h2 style.
 */
@Composable
fun CheckoutTitle() {
    Text(
        text = stringResource(R.string.checkout).uppercase(),
        modifier = Modifier.fillMaxWidth(),
        color = Color(brandColors().textPrimary.toULong()),
        textAlign = TextAlign.Center,
        style = brandTextStyle { h2 }
    )
}

/**
 * Calls the five slots in a fixed order without a container of its own, so they stack inside
 * whatever column the caller provides, here the scrolling step body. In CheckoutScreen, each slot
 * invokes a section built from the shared state and model.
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
