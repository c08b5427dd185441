/*
 * Builds the sign-up step where a user chooses whether to join loyalty, gives a birthday and,
 * optionally, an existing loyalty number, then submits. createAccountScreen collects the view
 * model's state flow and passes view model updates into LoyaltyScreenContent. LoyaltyScreenContent
 * renders from createAccountCustomerInfoState (1 default, 2 loading, 3 success, 4 error) and from
 * the selected radio index. The create button and the error snackbar's retry both go through
 * validateLoyaltyNumber, which sets the field states for the chosen option and passes a
 * LoyaltyScreenDetail to submitAccountDetails. birthdayMessage owns a date picker dialog and
 * receives the birthday text state that LoyaltyScreenContent holds, so entered values outlive the
 * loading phase and option switches.
 */
package signup

import android.annotation.SuppressLint
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.account.CreateAccountButtonKt
import app.components.VideoPlayerKt
import app.components.FieldState
import app.components.PlayerState
import app.components.ProgressIndicatorKt
import app.components.StepIndicators
import app.components.loyaltyNumberField
import app.components.textField
import app.forms.validation.FormValidator
import app.model.BrandType
import app.orders.ui.LoadingUi
import app.orders.ui.ButtonsKt
import app.ui.extensions.clearFocusOnTap
import app.utils.isValidChecksum
import cardtype.DateFormatter
import cardtype.ValidationResult
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.common.ui.components.MediaContentKt
import com.telsarix.marketplace.common.ui.components.MediaData
import com.telsarix.marketplace.common.ui.components.RadioListKt
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import designsystem.screenBackground
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.rememberTextFieldValueState

/**
 * Entry composable. It resolves the view model from the given store owner unless one is passed in,
 * and turns UI events into updates of model.mutableState or calls to submitAccountDetails. It
 * keeps no state of its own.
 */
@Composable
fun createAccountScreen(
    viewModelStoreOwner: ViewModelStoreOwner,
    model: CreateAccountViewModel = hiltViewModel(viewModelStoreOwner),
    brandType: BrandType,
    onShowSnackBar: (SnackBarData) -> Unit,
    onBackClick: () -> Unit,
    tryNavigateToHome: () -> Unit
) {
    // The page event goes through LifecycleEffects.OnPageAppear instead of running in the
    // composable body, so recomposition does not resend it.
    LifecycleEffects.OnPageAppear(null, {
            model.sendPageEvent("createaccount3")
        } as kp.a_2<zo.x_2>, currentComposer as n0.j_2, 0, 1)

    // Collecting the flow here makes each state change recompose LoyaltyScreenContent with a fresh
    // CreateAccountUIState.
    val uiState by model.state.collectAsState()

    LoyaltyScreenContent(
        uiState = uiState,
        brandType = brandType,
        onRadioSelected = { index ->
            model.mutableState.update {
                // Only the radio index changes. copy keeps the rest of the state, so loaded pages
                // and the request state stay as they are.
                it.copy(radioButtonIndex = index)
            }
        },
        onBackClick = onBackClick,
        onShowSnackBar = onShowSnackBar,
        onSnackBarLoyaltySubmit = { value ->
            model.submitAccountDetails(value)
        },
        onCreateLoyaltyAccount = { value ->
            model.submitAccountDetails(value)
        },
        tryNavigateToHome = tryNavigateToHome,
        resetAccountRegistrationCall = {
            model.mutableState.update {
                // Returning to 1 takes the screen out of the Success branch. Its LaunchedEffect
                // leaves composition, so a later success can launch navigation again.
                it.copy(
                    createAccountCustomerInfoState = 1 /* Default */
                )
            }
        }
    )
}

/**
 * Renders purely from uiState and keeps only the form field states locally. Request progress is
 * read from createAccountCustomerInfoState and is never written here except through the callbacks.
 */
@Composable
fun LoyaltyScreenContent(
    uiState: CreateAccountUIState,
    brandType: BrandType,
    onRadioSelected: (Int) -> Unit,
    onBackClick: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
    onSnackBarLoyaltySubmit: (LoyaltyScreenDetail) -> Unit,
    onCreateLoyaltyAccount: (LoyaltyScreenDetail) -> Unit,
    tryNavigateToHome: () -> Unit,
    resetAccountRegistrationCall: () -> Unit
) {
    // These remember calls run before any branch. The typed loyalty number and birthday therefore
    // survive while the spinner replaces the form, while state remembered inside the form column,
    // such as the video flags and picker state, is rebuilt after loading.
    val loyaltyNumber = rememberTextFieldValueState()
    val dateOfBirth = rememberTextFieldValueState()
    // loyaltyNumberField displays this state and validateLoyaltyNumber writes it. Because it
    // starts Valid with a Basic divider, no error shows before the first submit.
    val validationState: MutableState<ValidationResult> = remember { mutableStateOf(ValidationResult.Valid.INSTANCE) }
    val fieldState = remember { mutableStateOf(FieldState.Basic) }

    // Resolved during composition because the snackbar is built inside a LaunchedEffect coroutine,
    // where stringResource cannot be called.
    val errorMsg = stringResource(id = R.string.error_generic_message)
    val retry = stringResource(id = R.string.err_retry)
    val loyaltyInvalidEmailError = stringResource(id = R.string.loyalty_already_associated_disclaimer)

    // In state 2 the spinner is the only content, because the form below is guarded by the check
    // against 2.
    if (uiState.createAccountCustomerInfoState == 2 /* Loading */) LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)

    if (uiState.createAccountCustomerInfoState == 3 /* Success */) {
        // Keyed on Unit, this effect runs once each time state 3 enters composition. It navigates
        // first, then resets to 1, which drops this branch so recomposition does not repeat it.
        LaunchedEffect(Unit) {
            tryNavigateToHome()
            resetAccountRegistrationCall()
        }
    }

    if (uiState.createAccountCustomerInfoState == 4 /* Error */) {
        LaunchedEffect(Unit) {
            // Shows the generic error with a retry action, once per entry into state 4.
            onShowSnackBar(
                SnackBarData(
                    errorMsg,
                    retry,
                    5,
                    true,
                    72f,
                    {
                        // Retry repeats the full validation against the live text states, so a
                        // number edited after the failure is checked again. The radio index is the
                        // one in uiState when this effect launched, because the effect is not
                        // restarted.
                        validateLoyaltyNumber(
                            loyaltyNumber,
                            validationState,
                            dateOfBirth,
                            fieldState,
                            uiState.radioButtonIndex,
                            onSnackBarLoyaltySubmit
                        )
                    } as kp.a_2<zo.x_2>
                )
            )
        }
    }

    // The whole form, including the submit button, is left out while loading, so the button cannot
    // be tapped during a request.
    if (uiState.createAccountCustomerInfoState != 2 /* Loading */) {
        val radioButtonIndex = uiState.radioButtonIndex
        val createAccountForgotPassword = uiState.accountForgotPasswordAemPage

        Column(
            modifier = Modifier
                .screenBackground()
                .fillMaxSize()
                .padding(brandDimensions().standard.dp)
                .clearFocusOnTap(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CreateAccountButtonKt.CreateAccountButton(uiState.createAccountAemPage, onBackClick as kp.a_2<zo.x_2>, currentComposer as runtime.Composer, 0, 0)

            // weight(1f) gives this scrolling body the leftover height, which keeps the progress
            // indicator and button block pinned at the bottom while the body scrolls.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                Column(
                    modifier = Modifier
                        .padding(horizontal = brandDimensions().standard.dp),
                ) {
                    Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                    Box {
                        StepIndicators.StepIndicator(3, 0f, 3, 0f, currentComposer as n0.Composer, 0, 10)
                        Text(
                            text = stringResource(id = R.string.required_field),
                            modifier = Modifier.align(Alignment.CenterEnd),
                            style = brandTextStyle { caption1 },
                            color = Color(brandColors().textSecondary.toULong())
                        )
                    }

                    Spacer(modifier = Modifier.height(brandDimensions().standardSmall.dp))
                    Text(
                        text = stringResource(id = R.string.loyalty),
                        color = Color(brandColors().primary.toULong()),
                        style = brandTextStyle { h2 }
                    )

                    val joinLoyaltyAemPage = uiState.joinLoyaltyAemPage
                    val videoSourceDam = joinLoyaltyAemPage?.videoSourceDam
                    // The video block appears only when the page exists and the source is neither
                    // null nor empty. Otherwise the layout goes straight from the title to the
                    // subtext.
                    if (joinLoyaltyAemPage != null && videoSourceDam.isNullOrEmpty().not()) {
                        Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
                        Box(modifier = Modifier.fillMaxWidth()) {
                            // These are plain MutableState holders read through value. They are
                            // remembered inside this Box, so they reset whenever the block leaves
                            // composition, for example during loading.
                            var isSectionVisible = remember { mutableStateOf(true) }
                            var isVideoReady = remember { mutableStateOf(false) }
                            var isSectionExpanded = remember { mutableStateOf(true) }
                            val videoSource = Uri.parse(videoSourceDam)
                            // The player reports its state through the last lambda. Only
                            // PlayerState.Ready sets the flag, and any later non-ready state
                            // clears it again.
                            VideoPlayerKt.VideoPlayer(null, videoSource, SignupLambdas.videoNotFound as Any as Function2<n0.j_2, Int, Unit>,
                                false, 0, 0, 0, false, false, false, null, null, {
                                isVideoReady.value = it is PlayerState.Ready
                            }, currentComposer as n0.j_2, 0, 0, 4089)

                            val contentModifier = Modifier.fillMaxWidth()
                            if (isSectionVisible.value) {
                                // The still image URL comes from the video's file name without its
                                // extension. A source ending in /clips/intro.mp4 appends intro to
                                // the fixed prefix, and a name with no dot is used whole.
                                val videoSourceArray = videoSourceDam.toString().split("/")
                                val liveVideo = Uri.parse(
                                    "https://media.example/is/image/store//" +
                                        videoSourceArray.last().substringBeforeLast(".")
                                )
                                // Drawn after the player in the Box, so the image sits on top of
                                // the video until isSectionVisible turns false. Its Boolean
                                // callback drives isSectionExpanded, which controls the loading
                                // overlay below.
                                MediaContentKt.MediaContent(
                                    null, MediaData.MediaImage(liveVideo, SignupLambdas.imageNotFound, 4), 0L, false, null,
                                    { it: Boolean ->
                                        isSectionExpanded.value = it
                                    } as kp.l_2<Boolean, zo.x_2>, currentComposer as n0.j_2, 0, 29
                                )
                            }

                            // The overlay starts visible and fades in and out as the media content
                            // reports its Boolean through isSectionExpanded.
                            androidx.compose.animation.AnimatedVisibility(
                                visible = isSectionExpanded.value,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.Center),
                                enter = fadeIn(),
                                exit = fadeOut(),
                                content = SignupLambdas.loadingIndicator as Any as @Composable AnimatedVisibilityScope.() -> Unit,
                            )

                            // Keeps the image shown when the video is still not ready after three seconds
                            LaunchedEffect(Unit) {
                                // isVideoReady is read only once, at the three second mark. If the
                                // video becomes ready later, the image is not removed. The async
                                // and await inside launch give the same result as assigning after
                                // the delay.
                                launch {
                                    isSectionVisible.value = async {
                                        delay(3000L)
                                        isVideoReady.value.not()
                                    }.await()
                                }
                            }
                        }
                        Spacer(modifier = Modifier.height(6.dp))
                    }
                    Spacer(modifier = Modifier.height(10.dp))

                    // Falls back to the bundled string when the page or its loyaltySubText is
                    // null.
                    Text(
                        text = createAccountForgotPassword?.loyaltySubText
                            ?: stringResource(id = R.string.loyalty_subtext),
                        style = brandTextStyle { body1 },
                        color = Color(brandColors().primary.toULong())
                    )
                    Spacer(modifier = Modifier.height(brandDimensions().standardSmall.dp))

                    // Order matters. Positions 0, 1 and 2 are the indices that the when below,
                    // isButtonEnabled and validateLoyaltyNumber read as join, existing number and
                    // not joining.
                    val listOfOptions = listOf(
                        stringResource(id = R.string.join_loyalty),
                        stringResource(id = R.string.already_have_loyalty),
                        stringResource(id = R.string.would_not_join_loyalty)
                    )

                    // The selection is not held locally. It goes to the view model, and the list
                    // redraws from uiState.radioButtonIndex.
                    RadioListKt.RadioList(
                        listOfOptions,
                        { it: Int -> onRadioSelected(it) } as kp.l_2<Int, zo.x_2>,
                        radioButtonIndex, currentComposer as n0.j_2, 0
                    )
                    Spacer(modifier = Modifier.height(brandDimensions().standardHalf.dp))

                    // Options 0 and 1 call birthdayMessage from different places, so switching
                    // between them rebuilds the picker's local state while the birthday text in
                    // dateOfBirth is kept. Option 2 and any other index show no extra fields.
                    when (radioButtonIndex) {
                        0 -> birthdayMessage(
                            birthdayMsg = createAccountForgotPassword?.birthdayMsg ?: "",
                            datePickerTextState = dateOfBirth
                        )

                        1 -> {
                            Column {
                                birthdayMessage(
                                    birthdayMsg = createAccountForgotPassword?.birthdayMsg ?: "",
                                    datePickerTextState = dateOfBirth
                                )
                                loyaltyNumberField(
                                    loyaltyNoFieldState = loyaltyNumber,
                                    loyaltyNoErrorState = validationState,
                                    loyaltyNoDividerColorState = fieldState
                                )
                                Text(
                                    text = stringResource(id = R.string.loyalty_number_disclaimer),
                                    modifier = Modifier.padding(top = brandDimensions().standard.dp),
                                    color = Color(brandColors().textSecondary.toULong()),
                                    textAlign = TextAlign.Start,
                                    style = brandTextStyle { caption1 },
                                )
                                Spacer(modifier = Modifier.height(brandDimensions().standardHalf.dp))
                            }
                        }

                        else -> {}
                    }

                }
            }

            // Index 1 with an empty loyalty number disables the button, as do -1 and any index
            // outside 0 to 2. Options 0 and 2 are enabled without checking the birthday.
            val isButtonEnabled = when {
                radioButtonIndex == -1 -> false
                radioButtonIndex == 1 && loyaltyNumber.value.text.isNotEmpty() -> true
                radioButtonIndex == 0 -> true
                radioButtonIndex == 2 -> true
                else -> false
            }

            Column {
                ProgressIndicatorKt.ProgressIndicator(Modifier.fillMaxWidth(), 0f, 0L, currentComposer as n0.j_2, 0, 6)

                Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
                val createLoyalty = stringResource(id = R.string.create_account)
                // The remaining positional arguments are passed as they stand. Only
                // isButtonEnabled and the click lambda depend on the form.
                ButtonsKt.TextButton(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = brandDimensions().standard.dp),
                    createLoyalty, 0L, null, 0L, 0L, null, null, null, isButtonEnabled, false,
                    {
                        // Validation runs only on tap, so errors appear after a submit attempt
                        // rather than while typing. For option 1 it can also block the request.
                        validateLoyaltyNumber(
                            loyaltyNumber,
                            validationState,
                            dateOfBirth,
                            fieldState,
                            radioButtonIndex,
                            onCreateLoyaltyAccount
                        )
                    }, currentComposer, 0, 0, 508
                )
                Spacer(modifier = Modifier.padding(bottom = brandDimensions().standard.dp))
            }
        }
    }
}

/**
 * Shows the birthday field and, while a local flag is set, a date picker dialog. Focusing the
 * field opens the dialog. Both buttons receive the focus manager and the visibility flag, and the
 * confirm action also receives the picker state and the shared birthday text state. The lint
 * suppression covers the derivedStateOf below, which is created on each composition without
 * remember.
 */
@SuppressLint("UnrememberedMutableState")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun birthdayMessage(birthdayMsg: String, datePickerTextState: MutableState<TextFieldValue>) {
    // Owned by this call site only, so it resets to hidden whenever the call leaves composition.
    val isDatePickerVisible =
        remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    // Each birthdayMessage call has its own copy, separate from the loyalty number's validation
    // state in the parent. It starts Valid with a Basic divider.
    val datePickerValidationState: MutableState<ValidationResult> =
        remember { mutableStateOf(ValidationResult.Valid.INSTANCE) }
    val fieldState = remember { mutableStateOf(FieldState.Basic) }
    val keyboardController = LocalSoftwareKeyboardController.current

    // Today minus 18 years is converted to midnight UTC as epoch milliseconds. It
    // becomes the picker's initial selection, so the dialog opens already holding a date.
    val currentDate = DateFormatter.toLocalDate2(System.currentTimeMillis())
    // minusYears clamps a day that does not exist, so a leap day maps to the last valid day of
    // that month in the target year.
    val over18Date = currentDate
        .minusYears(18) // This is the date after moving back 18 years
    val initialTimeMillis = over18Date.atStartOfDay()
        .atZone(ZoneOffset.UTC)
        .toInstant().toEpochMilli()

    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialTimeMillis,
        selectableDates = object : SelectableDates {
            // Which dates can be picked is decided by Over18DateValidator, built from the same
            // current date. A new validator is created for each date checked, and its result is
            // cast to Boolean.
            override fun isSelectableDate(utcTimeMillis: Long) = Over18DateValidator(currentDate).invoke(utcTimeMillis) as Boolean
        },
    )

    // Because the picker starts with a selection, this is already true when the dialog opens, so
    // OK is enabled at once. It turns false only if the selection becomes null.
    val isDateSelected by derivedStateOf {
        datePickerState.selectedDateMillis != null
    }

    val birthday = stringResource(id = R.string.your_birthday)
    
    val clearFocus = { focusManager.clearFocus() }
    // Only gaining focus does anything: it shows the dialog and hides the soft keyboard. Losing
    // focus is ignored and leaves the dialog as it is.
    val onDatePickerVisibilityChange: ((Boolean) -> Unit)? = { visibility ->
        if (visibility) {
            isDatePickerVisible.value = true
            keyboardController?.hide()
        }
    }
    
    // The icon click only clears focus. That reports false to onFocusChanged, which does nothing,
    // so the icon alone never opens the dialog.
    textField(
        textFieldState = datePickerTextState,
        textFieldErrorState = datePickerValidationState,
        label = birthday,
        dividerColorState = fieldState,
        onIconClick = clearFocus,
        onFocusChanged = { onDatePickerVisibilityChange?.invoke(it) },
    )

    Spacer(modifier = Modifier.height(brandDimensions().standard.dp))
    Text(
        text = birthdayMsg,
        color = Color(brandColors().textSecondary.toULong()),
        style = brandTextStyle { caption1 }
    )
    Spacer(modifier = Modifier.height(brandDimensions().standardHalf.dp))

    // The dialog exists only while the flag is true. Tapping outside or pressing back calls
    // onDismissRequest, which hides it without touching the field text.
    if (isDatePickerVisible.value) {
        DatePickerDialog(
            onDismissRequest = {
                isDatePickerVisible.value = false
            },
            confirmButton = {
                androidx.compose.material3.TextButton(
                    onClick = SetTodayDateAction(
                        focusManager as b1.i_2,
                        isDatePickerVisible as n0.s1_2<Boolean>,
                        datePickerTextState as n0.s1_2<ui.input.f0_2>,
                        datePickerState as androidx.compose.material3.b3_2,
                    ) as () -> Unit,
                    enabled = isDateSelected,
                    content = SignupLambdas.okButtonLabel as Any as @Composable RowScope.() -> Unit,
                )
            },
            dismissButton = {

                androidx.compose.material3.TextButton(
                    onClick =
                    HideSheetAction(
                        focusManager as b1.i_2,
                        isDatePickerVisible as n0.s1_2<Boolean>,
                    ) as () -> Unit,
                    content = SignupLambdas.cancelButtonLabel as Any as @Composable RowScope.() -> Unit,
                )

            },

            colors = DatePickerDefaults.colors(
                containerColor = Color(brandColors().surface.toULong()),
            ),
            content = {
                DatePicker(
                    state = datePickerState,
                )
            },
        )
    }

}

/**
 * Checks the form for the chosen option, writes the field and error states, and calls
 * onLoyaltyNumberAction at most once. Both the create button and the error retry call it.
 */
fun validateLoyaltyNumber(
    loyaltyNumber: MutableState<TextFieldValue>,
    validationState: MutableState<ValidationResult>,
    dateOfBirth: MutableState<TextFieldValue>,
    fieldState: MutableState<FieldState>,
    radioButtonIndex: Int,
    onLoyaltyNumberAction: (LoyaltyScreenDetail) -> Unit
) {
    // Computed up front but used only by option 1. A number passes only if it is exactly 19
    // characters, contains the fixed digit sequence anywhere and passes isValidChecksum. For
    // example, 123 fails the sequence check, and a 19-character number with the sequence but a bad
    // check digit fails the checksum.
    val isValid =
        loyaltyNumber.value.text.isNotEmpty() && loyaltyNumber.value.text.contains("916299") && loyaltyNumber.value.text.length == 19 && loyaltyNumber.value.text.isValidChecksum()

    // Runs for every option before the branch. Options 0 and 2 then overwrite the error and
    // divider states it set, and option 1 overwrites them with the result of isValid. An index
    // outside 0 to 2 keeps only this call's outcome and submits nothing.
    FormValidator.validateLoyaltyNumber(loyaltyNumber as n0.s1_2<*>, validationState as n0.s1_2<*>, fieldState as n0.s1_2<*>)

    // 0 for joining loyalty
    // 1 for an existing loyalty number
    // 2 for not joining loyalty
    when (radioButtonIndex) {
        // Joining discards any number typed earlier and clears errors. The detail is sent with the
        // birthday text and an empty loyalty number, and the birthday is not checked here.
        0 -> {
            loyaltyNumber.value = TextFieldValue("")
            validationState.value = ValidationResult.Valid.INSTANCE
            fieldState.value = FieldState.Basic

            onLoyaltyNumberAction(
                LoyaltyScreenDetail(
                    dateOfBirth.value.text,
                    loyaltyNumber.value.text,
                    radioButtonIndex
                )
            )
        }

        // Option 1 submits only when isValid holds. Otherwise the field shows the fixed invalid
        // message with an Error divider, and nothing is sent.
        1 -> {
            if (isValid) {
                validationState.value = ValidationResult.Valid.INSTANCE
                fieldState.value = FieldState.Basic
            } else {
                validationState.value =
                    ValidationResult.Invalid("This is not a valid loyalty number")
                fieldState.value = FieldState.Error
            }

            // Reads back the state just set, so this is equivalent to checking isValid.
            if (validationState.value == ValidationResult.Valid.INSTANCE) {
                onLoyaltyNumberAction(
                    LoyaltyScreenDetail(
                        dateOfBirth.value.text,
                        loyaltyNumber.value.text,
                        radioButtonIndex
                    )
                )
            }
        }

        // Declining clears both fields, so the detail carries an empty birthday and an empty
        // loyalty number with index 2.
        2 -> {
            dateOfBirth.value = TextFieldValue("")
            loyaltyNumber.value = TextFieldValue("")
            validationState.value = ValidationResult.Valid.INSTANCE
            fieldState.value = FieldState.Basic

            // Always passes, because the state was just reset to Valid.
            if (validationState.value == ValidationResult.Valid.INSTANCE) {
                onLoyaltyNumberAction(
                    LoyaltyScreenDetail(
                        dateOfBirth.value.text,
                        loyaltyNumber.value.text,
                        radioButtonIndex
                    )
                )
            }
        }
    }
}
