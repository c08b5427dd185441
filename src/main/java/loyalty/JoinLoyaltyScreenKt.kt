/*
 * Shows the loyalty join form and sends the shopper's choice to an AccountLoyaltyViewModel.
 * JoinLoyaltyScreen collects the model's uiState and passes it to AccountLoyaltyScreenContent. It
 * turns radio picks, join clicks and dismissal into updates of mutableUiState or calls to
 * updateLoyalty, and shows failure events as a snackbar. The content composable holds the
 * birthday, loyalty number and validation state itself. It picks a spinner, the form or an
 * automatic close from accountLoyaltyCustomerInfoState, and builds an AccountLoyaltyScreenDetail
 * when the button is pressed. BirthdayField fills the shared birthday state from a date picker
 * dialog that opens when the field gains focus.
 */
package loyalty

import android.annotation.SuppressLint
import android.net.Uri
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.model.BrandType
import app.utils.isValidChecksum
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.MediaContentKt
import com.telsarix.marketplace.common.ui.components.MediaData
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.RadioListKt
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.account.screens.loyalty.AccountLoyaltyViewModel
import androidx.compose.material3.SelectableDates
import components.PrimaryButton
import app.orders.ui.LoadingUi
import app.forms.validation.FormValidator
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.imePadding as keyboardAware
import designsystem.brandIcons
import designsystem.brandColors
import designsystem.screenBackground
import androidx.compose.foundation.layout.safeDrawingPadding as screenInsets
import designsystem.brandDimensions
import designsystem.brandTextStyle
import app.ui.image.ImageSource
import app.components.AlertDialogLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import cardtype.ValidationResult
import cardtype.DateFormatter.toLocalDate2 as millisToLocalDate
import designsystem.Divider as AppDivider
import app.components.FieldState
import app.components.textField as InputField
import app.components.loyaltyNumberField as LoyaltyNumberField
import app.components.PlayerState
import app.components.VideoPlayerKt
import java.time.ZoneId

/**
 * Draws everything from state and the callbacks; it never touches the model directly. The form
 * values are remembered at the top of the function, above the state checks. So they outlive the
 * loading phase, when the form block below leaves composition.
 */
@Composable
fun AccountLoyaltyScreenContent(
    state: AccountLoyaltyUiState,
    brandType: BrandType,
    onRadioSelected: (Int) -> Unit,
    onBackClick: () -> Unit,
    onJoinClick: (AccountLoyaltyScreenDetail) -> Unit,
    onDismiss: () -> Unit
) {
    // Birthday and loyalty number live here rather than inside BirthdayField or
    // LoyaltyNumberField, so the join button's onClick can read what those fields write into these
    // same instances.
    val birthday = remember { mutableStateOf(TextFieldValue()) }
    val loyaltyNumber = remember { mutableStateOf(TextFieldValue()) }
    // Validation and fieldState move as a pair: Valid with Basic normally, and Invalid with Error
    // after a failed number check. LoyaltyNumberField receives both to show the error and colour
    // its divider.
    val validation = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }

    val fieldState = remember { mutableStateOf(FieldState.Basic) }

    // Step 2: loading
    if (state.accountLoyaltyCustomerInfoState == 2) {
        // The spinner and the form never show together, because the form block further down is
        // skipped whenever the state is 2.
        LoadingUi.SpinnerBox(null, brandColors().primary, currentComposer as n0.j_2, 0, 1)
    }

    // The order of the labels fixes the meaning of radioButtonIndex: 0 is joining as a new member
    // and 1 is entering an existing number. The field switch and the button's branches below rely
    // on this.
    val radioButtonItems = listOf(
        stringResource(R.string.join_loyalty),
        stringResource(R.string.already_have_loyalty)
    )

    // Step 3: joining completed
    if (state.accountLoyaltyCustomerInfoState == 3) {
        // Keyed on Unit, so it runs once each time the state-3 branch enters composition.
        // onDismiss sets the state back to 1 in JoinLoyaltyScreen, which takes this branch out of
        // composition. If the state later becomes 3 again, the effect runs again.
        LaunchedEffect(Unit) {
            onBackClick()
            onDismiss()
        }
    }

    // Every value except 2 draws the form, including 3. The form stays on screen until the effect
    // above navigates back.
    if (state.accountLoyaltyCustomerInfoState != 2) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .screenBackground()
                .fillMaxSize()
                .screenInsets()
                .keyboardAware()
        ) {

            AlertDialogLayout.ActionBar(
                null, stringResource(R.string.join_loyalty), null, null, 0f,
                ImageSource.DrawableResourceSource(brandIcons().back), null, 0L, 0L,
                true, onBackClick, null, null, currentComposer as n0.j_2, 0x30000000, 0, 6621
            )

            // weight(1f) gives this scrolling area only the height left over after the action bar
            // and the bottom button column. The button stays at the bottom while the fields
            // scroll.
            Column(
                verticalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                Column(modifier = Modifier.padding(horizontal = brandDimensions().standard.dp)) {
                    Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.TopEnd
                    ) {
                        Text(
                            text = stringResource(R.string.required_field),
                            modifier = Modifier.align(Alignment.CenterEnd),
                            color = Color(brandColors().textSecondary.toULong()),
                            style = brandTextStyle { caption1 }
                        )
                    }
                    Spacer(modifier = Modifier.height(brandDimensions().standardHalf.dp))
                    Text(
                        text = stringResource(R.string.join_encore_loyalty),
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { h1 }
                    )

                    /*Loyalty video part*/
                    val aemContent = state.joinLoyaltyAemPage
                    // The safe-call chain yields null when the page, the source or both are
                    // missing. null == true is false, so the whole video block is skipped.
                    if (aemContent?.videoSourceDam?.isNotEmpty() == true) {
                        Spacer(modifier = Modifier.height(brandDimensions().standardDouble.dp))
                        Box(modifier = Modifier.fillMaxWidth()) {
                            // These flags are remembered inside the video branch. They start over
                            // (image shown, video not ready, overlay visible) whenever the branch
                            // re-enters composition.
                            var showImage by remember { mutableStateOf(true) }
                            val isVideoReady = remember { mutableStateOf(false) }
                            var isPlaceholderVisible by remember { mutableStateOf(true) }
                            val uri = Uri.parse(aemContent.videoSourceDam)
                            // The callback sets isVideoReady to true only for PlayerState.Ready.
                            // Any later state of another kind sets it back to false.
                            VideoPlayerKt.VideoPlayer(
                                null, uri, AccountLoyaltyComposables.imageNotFoundLambda as Any as Function2<n0.j_2, Int, Unit>,
                                false, 0, 0, 0, false, false, false, null, null, { playerState: PlayerState ->
                                    isVideoReady.value = playerState is PlayerState.Ready
                                }, currentComposer as n0.j_2, 0, 0, 4089
                            )
                            if (showImage) {
                                // The still image is named after the video file: last path
                                // segment, cut at its first dot. For example,
                                // ".../clips/promo.intro.mp4" gives "promo.intro.mp4" and then
                                // "promo". The name is appended to the fixed image address below.
                                val imageName = aemContent.videoSourceDam.toString()
                                    .split("/")
                                    .last()
                                    .substringBefore(".")
                                val imageUri = Uri.parse("https://media.example/is/image/catalog//" + imageName)
                                // The load callback is the only writer of isPlaceholderVisible, so
                                // the image's load result alone drives the fading overlay below.
                                MediaContentKt.MediaContent(
                                    Modifier
                                        .fillMaxWidth()
                                        .aspectRatio(1f) as Any as androidx.compose.ui.e_2,
                                    MediaData.MediaImage(imageUri, AccountLoyaltyComposables.imageNotFoundPlaceholderLambda, 4), 0L, false, null,
                                    { isLoaded: Boolean ->
                                        isPlaceholderVisible = isLoaded
                                    } as kp.l_2<Boolean, zo.x_2>, currentComposer as n0.j_2, 0, 28
                                )
                            }
                            // Drawn last in the Box, the overlay sits centred on top of both the
                            // player and the still image. It fades as isPlaceholderVisible
                            // changes.
                            androidx.compose.animation.AnimatedVisibility(
                                visible = isPlaceholderVisible,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.Center),
                                enter = fadeIn(),
                                exit = fadeOut(),
                                content = AccountLoyaltyComposables.animatedVisibilityLambda as Any as @Composable AnimatedVisibilityScope.() -> Unit
                            )
                            // Keep the still image only if the video is not ready after 3 seconds
                            LaunchedEffect(Unit) {
                                // Readiness is read once, after 3000 ms. If the video is ready
                                // then, showImage becomes false and the image is removed.
                                // Otherwise it stays true for as long as this branch stays
                                // composed, even if the video becomes ready later. If the branch
                                // leaves composition first, the coroutine is cancelled and nothing
                                // changes.
                                launch {
                                    val alterVisibile = async {
                                        delay(3000)
                                        !isVideoReady.value
                                    }
                                    showImage = alterVisibile.await()
                                }
                            }
                        }
                        Spacer(modifier = Modifier.height(6.dp))
                    }
                    /*Loyalty video part*/

                    Spacer(modifier = Modifier.height(10.dp))

                    val loyaltyDetail = state.loyaltyDetail
                    val aem = state.joinLoyaltyAemPage

                    // Falls back to the local string when the page, its container or the caption
                    // is null. An empty caption is shown as it is.
                    val textContent = aem?.videoContainer?.componentCaption ?: stringResource(R.string.loyalty_subtext)
                    Text(
                        text = textContent,
                        color = Color(brandColors().textPrimary.toULong()),
                        style = brandTextStyle { body1 }
                    )

                    Spacer(modifier = Modifier.height(brandDimensions().standardHalf.dp))

                    // The tapped index goes to onRadioSelected, which writes it into the model
                    // state. The new radioButtonIndex then comes back through state and selects
                    // the fields shown below.
                    RadioListKt.RadioList(
                        radioButtonItems,
                        { index: Int -> onRadioSelected(index) } as kp.l_2<Int, zo.x_2>,
                        state.radioButtonIndex, currentComposer as n0.j_2, 0
                    )
                    Spacer(modifier = Modifier.height(brandDimensions().standardMedium.dp))
                    // Index 0 shows only the birthday field, and index 1 adds the number field and
                    // disclaimer. Any other index shows neither. Both branches pass the same
                    // birthday state, so switching keeps the chosen date. The label is the stored
                    // date of birth, or empty when there is none.
                    if (state.radioButtonIndex == 0) {
                        BirthdayField(label = loyaltyDetail?.dateOfBirth ?: "", birthday)

                    } else if (state.radioButtonIndex == 1) {
                        Column {
                            BirthdayField(label = state.loyaltyDetail?.dateOfBirth ?: "", birthday)
                            LoyaltyNumberField(
                                loyaltyNoFieldState = loyaltyNumber,
                                loyaltyNoErrorState = validation,
                                loyaltyNoDividerColorState = fieldState
                            )
                            Text(
                                text = stringResource(R.string.loyalty_number_disclaimer),
                                modifier = Modifier.padding(top = brandDimensions().standard.dp),
                                color = Color(brandColors().textSecondary.toULong()),
                                style = brandTextStyle { caption1 },
                                textAlign = TextAlign.Start
                            )
                            Spacer(modifier = Modifier.height(brandDimensions().standardMedium.dp))
                        }
                    }
                }
            }

            // Examples: index 0 is always enabled. Index 1 with an empty number is disabled, and
            // with "9" typed it is enabled. Any other index is disabled.
            val isJoinEnabled = state.radioButtonIndex == 0 ||
                (state.radioButtonIndex == 1 && loyaltyNumber.value.text.isNotEmpty())
            Column {
                AppDivider(modifier = Modifier.fillMaxWidth())
                Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                val buttonText = stringResource(R.string.join_loyalty).uppercase()
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = brandDimensions().standard.dp),
                    text = buttonText,
                    enabled = isJoinEnabled,
                    onClick = {
                        val radioIndex = state.radioButtonIndex
                        // Loyalty numbers have 19 digits, start with 916299 and pass the checksum
                        val isValidNumber = loyaltyNumber.value.text.isNotEmpty() &&
                            loyaltyNumber.value.text.startsWith("916299") &&
                            loyaltyNumber.value.text.length == 19 &&
                            loyaltyNumber.value.text.isValidChecksum()
                        FormValidator.validateLoyaltyNumber(loyaltyNumber as n0.s1_2<*>, validation as n0.s1_2<*>, fieldState as n0.s1_2<*>)
                        if (radioIndex == 0) {
                            // The number and any leftover error are cleared before the detail is
                            // built. So a number typed earlier under index 1 is never sent with a
                            // mode-0 join.
                            loyaltyNumber.value = TextFieldValue("")
                            validation.value = ValidationResult.Valid.INSTANCE
                            fieldState.value = FieldState.Basic
                            onJoinClick(
                                AccountLoyaltyScreenDetail(birthday.value.text, loyaltyNumber.value.text, 0)
                            )
                        } else if (radioIndex == 1) {
                            // Under index 1, this local result sets validation and fieldState,
                            // replacing what validateLoyaltyNumber wrote just above. onJoinClick
                            // only runs when the result is Valid. An invalid number leaves the
                            // form showing the error and sends nothing.
                            if (isValidNumber) {
                                validation.value = ValidationResult.Valid.INSTANCE
                                fieldState.value = FieldState.Basic
                            } else {
                                validation.value = ValidationResult.Invalid("This is not a valid loyalty number")
                                fieldState.value = FieldState.Error
                            }
                            if (validation.value == ValidationResult.Valid.INSTANCE) {
                                onJoinClick(
                                    AccountLoyaltyScreenDetail(birthday.value.text, loyaltyNumber.value.text, 1)
                                )
                            }
                        }
                    }
                )
                Spacer(modifier = Modifier.padding(bottom = brandDimensions().standard.dp))
            }
        }
    }
}

/**
 * Wires the model to the content. The model defaults to a Hilt view model, and brandType is passed
 * through unchanged.
 */
@Composable
fun JoinLoyaltyScreen(
    model: AccountLoyaltyViewModel = hiltViewModel(),
    brandType: BrandType,
    onShowSnackBar: (SnackBarData) -> Unit,
    onBackClick: () -> Unit
) {
    // Calls refresh on every ON_RESUME, including a return from the background, so the screen
    // reloads its data each time it resumes.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.refresh()
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)
    // Collection follows the lifecycle, so state updates are only collected while the screen is at
    // least started.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // Collects events for as long as this composable stays composed. collectLatest cancels the
    // handling of an earlier event when a new one arrives. Only a failed loyalty update does
    // anything; every other event is ignored. The message comes from context resources because
    // stringResource cannot be called inside a coroutine.
    LaunchedEffect(Unit) {
        model.events.collectLatest { event ->
            when (event) {
                is UpdateCustomerLoyaltyResult.UpdateCustomerLoyaltyFailed -> {
                    val errorMsg =
                        context.resources.getString(R.string.generic_error_failed_to_join_loyalty)
                    onShowSnackBar(
                        SnackBarData(
                            errorMsg,
                            null,
                            5,
                            true, 0f, null
                        )
                    )
                }

                else -> Unit
            }
        }
    }

    // Radio changes and dismissal write straight into mutableUiState with update, which copies the
    // current state atomically. Joins go through updateLoyalty with the detail built by the
    // button.
    AccountLoyaltyScreenContent(
        state = uiState,
        brandType = brandType,
        onRadioSelected = { index ->
            model.mutableUiState.update { it.copy(radioButtonIndex = index) }
        },
        onBackClick = onBackClick,
        onJoinClick = {
            model.updateLoyalty(
                it
            )
        },
        onDismiss = {
            model.mutableUiState.update { it.copy(accountLoyaltyCustomerInfoState = 1) }
        }
    )
}

/**
 * Holds its own validation and fieldState, separate from the parent's loyalty-number pair. The
 * only value it shares with its caller is birthday, which the confirm action fills.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@SuppressLint("UnrememberedMutableState")
@Composable
fun BirthdayField(
    label: String,
    birthday: MutableState<TextFieldValue>
) {
    // The state object is kept alongside the delegated var because the confirm and dismiss actions
    // receive the MutableState itself to close the dialog.
    val showPickerState = remember { mutableStateOf(false) }
    var showPicker by showPickerState
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val validation = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val fieldState = remember { mutableStateOf(FieldState.Basic) }
    // Recomputed from the clock on every recomposition. The same today value feeds both the cutoff
    // and the validator that decides which dates can be picked.
    val today = millisToLocalDate(System.currentTimeMillis())

    // The picker opens on the date exactly 18 years before today, the latest date the validator
    // below (AdultAgeValidator) lets the shopper pick.
    val selectionCutoff = today.minusYears(18)
    // The cutoff becomes epoch milliseconds at its local midnight, using the system default zone.
    // For a today of February 29, java.time's minusYears gives February 28 eighteen years earlier.
    val initialMillis = selectionCutoff
        .atStartOfDay()
        .atZone(ZoneId.systemDefault())
        .toInstant()
        .toEpochMilli()

    // The picker state is remembered, so the initial selection is taken only on first composition.
    // Each day's selectability comes from a fresh AdultAgeValidator built with today, with its
    // result cast to Boolean.
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialMillis,
        selectableDates = object : SelectableDates { override fun isSelectableDate(utcTimeMillis: Long) = AdultAgeValidator(today).invoke(utcTimeMillis) as Boolean }
    )

    // Reading selectedDateMillis lets the OK button enable itself once the picker holds a date.
    val isDateSelected by derivedStateOf {
        datePickerState.selectedDateMillis != null
    }

    InputField(
        textFieldState = birthday,
        textFieldErrorState = validation,
        label = stringResource(R.string.your_birthday),
        dividerColorState = fieldState,
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { focusManager.clearFocus(false) }),
        onFocusChanged = { isFocused ->
            // Open the date picker instead of the keyboard
            if (isFocused) {
                // The picker flag is set and the soft keyboard is hidden together, so focusing the
                // field shows the dialog without a keyboard over it.
                showPicker = true
                keyboardController?.hide()
            }
        }
    )

    Spacer(Modifier.height(brandDimensions().standard.dp))
    Text(
        text = label,
        color = Color(brandColors().textSecondary.toULong()),
        style = brandTextStyle { caption1 }
    )
    Spacer(Modifier.height(brandDimensions().standardMedium.dp))

    if (showPicker) {
        // Tapping outside or pressing back only clears the flag and leaves birthday unchanged. The
        // confirm action receives the focus manager, the flag, birthday and the picker state, and
        // is enabled only once a date is selected.
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(
                    onClick = DatePickerConfirmAction(
                        focusManager as Any as b1.FocusManager, showPickerState as Any as n0.MutableState<Boolean>,
                        birthday as Any as n0.MutableState<ui.input.TextFieldValue>, datePickerState
                    ) as Any as () -> Unit,
                    enabled = isDateSelected,
                    content = AccountLoyaltyComposables.okButtonLambda as Any as @Composable RowScope.() -> Unit
                )
            },
            dismissButton = {
                TextButton(
                    onClick = DatePickerDismissAction(
                        focusManager as Any as b1.FocusManager, showPickerState as Any as n0.MutableState<Boolean>
                    ) as Any as () -> Unit,
                    content = AccountLoyaltyComposables.cancelButtonLambda as Any as @Composable RowScope.() -> Unit
                )
            },
            colors = DatePickerDefaults.colors(containerColor = Color(brandColors().background.toULong()))
        ) {
            // The picker shares datePickerState with the confirm action, so the date picked here
            // is what that action reads.
            DatePicker(
                state = datePickerState,
            )
        }
    }
}
