/*
 * Builds the first step of account creation: an email and password form that is checked on the
 * device and then sent to the view model, which checks the email. CreateAccountScreen connects the
 * view model. On each resume it launches a data fetch and sends a page event, collects the state
 * flow, and passes callbacks that write the details into mutableState and start the email check.
 * CreateAccountScreenContent keeps the field states and shows a spinner while
 * createAccountValidationState is 2. When isAlreadyRegistered turns false, or the validation state
 * turns 4, it stores the details, goes to personal details and resets the check; when it turns
 * true, it opens a sign-in sheet.
 */
package signup

import android.annotation.SuppressLint
import androidx.activity.q
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.LifecycleEffects
import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel
import app.account.CreateAccountButtonKt
import app.components.FieldState
import app.components.StepIndicators
import app.orders.ui.LoadingUi
import app.ui.buttons.PrimaryButton
import cardtype.PasswordValidationType
import cardtype.ValidationRules
import designsystem.Divider
import app.components.passwordField as PasswordTextField
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandTextStyle
import designsystem.screenBackground
import app.payment.PaymentActionHandler
import app.ui.state.UiStateHolder
import com.telsarix.marketplace.common.ui.components.AuthBottomSheet
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.messages.MessageComposables
import util.ContextUtils
import cardtype.ValidationResult
import validators.validateEmail
import app.forms.validation.FormValidator.validatePasswordCriteria as validatePassword
import app.components.emailField as EmailTextField
import java.util.Locale

/**
 * hiltViewModel with viewModelStoreOwner returns the same instance to every caller that uses the
 * same owner, so later screens under that owner can read the details stored here.
 */
@Composable
fun CreateAccountScreen(
    viewModelStoreOwner: ViewModelStoreOwner,
    model: CreateAccountViewModel = hiltViewModel(viewModelStoreOwner = viewModelStoreOwner),
    onBackClick: () -> Unit,
    navigateToPersonalDetailScreen: () -> Unit,
    navigateToSignInScreen: () -> Unit,
) {


    // Only ON_RESUME is handled, so each return to this screen fetches the page content again and
    // sends the page event again.
    LifecycleEffects.ComposableLifecycle(null, { _: Any?, event: Any? ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // The fetch runs in viewModelScope, so it keeps going after this composition
                // leaves and stops only when the view model is cleared.
                model.viewModelScope.launch {
                    FetchAemDataCoroutine(model).invokeSuspend()
                }
                model.sendPageEvent("createaccount1")
            }

            else -> Unit
        }
    } as kp.p_2<androidx.lifecycle.t_2, androidx.lifecycle.k_2.a_2, zo.x_2>, currentComposer as n0.j_2, 0, 1)

    // collectAsState recomposes the content on each emission of the view model's state flow.
    val state by model.state.collectAsState()
    CreateAccountScreenContent(
        state = state,
        onBackClick = onBackClick,
        onContinueClick = { createAccountDetail ->
            model.mutableState.update {
                it.copy(
                    createAccountDetail = createAccountDetail,
                )
            }
        },
        onSubmit = { createAccountDetail ->
            model.mutableState.update {
                it.copy(
                    createAccountDetail = createAccountDetail,
                )
            }
            model.viewModelScope.launch {
                // A null email is sent to the check as an empty string.
                ValidationResponseCoroutine(model, createAccountDetail.email ?: "").invokeSuspend()
            }
        },
        // Clears the check's result so its branches are not entered again.
        resetAccountValidation = { model.mutableState.update { it.copy(createAccountValidationState = 1, isAlreadyRegistered = null) } },
        navigateToPersonalDetailScreen = navigateToPersonalDetailScreen,
        navigateToSignInScreen = navigateToSignInScreen,
    )

}

/**
 * It holds no view model; everything it changes goes through the callbacks, and the field text
 * lives in remembered local state.
 */
@SuppressLint("MutableCollectionMutableState")
@Composable
fun CreateAccountScreenContent(
    state: CreateAccountUIState,
    onBackClick: () -> Unit,
    onContinueClick: (details: CreateAccountDetail) -> Unit,
    onSubmit: (details: CreateAccountDetail) -> Unit,
    resetAccountValidation: () -> Unit,
    navigateToPersonalDetailScreen: () -> Unit,
    navigateToSignInScreen: () -> Unit,
) {
    // Missing details give empty fields.
    val email = state.createAccountDetail?.email ?: ""
    val password = state.createAccountDetail?.password ?: ""
    // remember takes this value only on first composition; later changes to
    // state.createAccountDetail do not reach the field, so the typed text survives recompositions.
    val passwordTextState =
        remember { mutableStateOf(TextFieldValue(text = password)) }
    val passwordErrorState = remember {
        mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE)
    }
    // The same holder goes to the password field, to the check run on continue and to the message
    // list below, so a change made through one shows in the others.
    val showMap = remember { @Suppress("UNCHECKED_CAST") mutableStateOf(ValidationRules.defaultResults as Map<String, Boolean>) }
    val passwordFieldColor = remember {
        mutableStateOf<FieldState>(FieldState.Basic)
    }
    val emailState = remember { mutableStateOf(TextFieldValue(text = email)) }
    val emailErrorState = remember {
        mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE)
    }
    val emailFieldColor = remember {
        mutableStateOf<FieldState>(FieldState.Basic)
    }


    val focusManager = LocalFocusManager.current
    // findActivity can return null; the already-registered branch then shows no sheet but still
    // resets the check.
    val activity = ContextUtils.findActivity(LocalContext.current)

    Column(
        modifier = Modifier
            .screenBackground()
            .fillMaxSize()
            .imePadding(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // isAlreadyRegistered has three states: null means no answer, which is also what the reset
        // writes back.
        if (state.isAlreadyRegistered == false) {
            // The effect is keyed on the flag, so it runs once when the flag turns false. The
            // final reset sets the flag to null, which removes this branch, so navigation happens
            // once per check.
            LaunchedEffect(state.isAlreadyRegistered) {
                // Writes back the details already held in state, with a null email or password
                // turned into an empty string.
                onContinueClick(
                    CreateAccountDetail(
                        state.createAccountDetail?.email
                            ?: "", state.createAccountDetail?.password ?: ""
                    ),
                )


                navigateToPersonalDetailScreen()
                resetAccountValidation()
            }
        } else if (state.isAlreadyRegistered == true) {
            LaunchedEffect(state.isAlreadyRegistered) {
                // Without an activity, no sheet is built, and control goes straight to the reset.
                if (activity != null) {
                    // Shows the dialog on top of the activity's content
                    val sheet: @Composable (() -> Unit) -> Unit = {
                        focusManager.clearFocus()
                        val message = state.panelData?.firstOrNull { it.panelType == 1 }
                        // The sign-in-or-create-account prompt: sign in, or stay and start over.
                        AuthBottomSheet.authBottomSheet(
                            message,
                            (UiStateHolder.localUserState as Any as CompositionLocal<PaymentActionHandler>).current,
                            true,
                            navigateToSignInScreen as kp.a_2<zo.x_2>,
                            { activity.recreate() } as kp.a_2<zo.x_2>,
                            { activity.recreate() } as kp.a_2<zo.x_2>,
                            currentComposer as n0.j_2, 0, 0,
                        )
                    }
                    // Both dismiss actions in the sheet recreate the activity, which rebuilds this
                    // screen from the start.
                    @Suppress("UNCHECKED_CAST")
                    q.V0(activity, null, sheet as Function3<() -> Unit, androidx.compose.runtime.Composer, Int, Unit>)
                }
                // The reset runs right after the sheet is handed off, so the flag returns to null
                // while the sheet stays up.
                resetAccountValidation()
            }
        }

        // SpinnerCard is Java: the compiler sees no composable call in this branch and puts no group around it (as it
        // does around a composable's call); inserting the spinner then misplaces the column's later nodes.
        currentComposer.startReplaceGroup(1861344457)
        // The spinner shows only while the state is exactly 2 and goes away on any other value.
        if (state.createAccountValidationState == 2) {
            LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
        }
        currentComposer.endReplaceGroup()

        // State 4 takes the same path as a false isAlreadyRegistered, but it uses email and
        // password read from state at the top of this composition, not the field text.
        if (state.createAccountValidationState == 4) {
            LaunchedEffect(state.createAccountValidationState) {
            onContinueClick(
                CreateAccountDetail(
                    email,
                    password,
                ),
            )

            navigateToPersonalDetailScreen()
            resetAccountValidation()
            }
        }

        Column {
            // The header is app/account/CreateAccountButtonKt; its content is the state's create-account page.
            CreateAccountButtonKt.CreateAccountButton(state.createAccountAemPage, {
                // Leaving from the header clears the stored details first; the back handler below
                // does the same steps in the other order.
                onContinueClick(CreateAccountDetail())
                onBackClick()
            } as kp.a_2<zo.x_2>, currentComposer as runtime.Composer, 0, 0)

            Spacer(modifier = Modifier.height(28.dp))

            Box(modifier = Modifier.padding(horizontal = brandDimensions().standardDoubleMedium.dp)) {
                StepIndicators.StepIndicator(1, 0f, 3, 0f, currentComposer as n0.Composer, 0, 10)

                Text(
                    text = stringResource(id = R.string.required_field),
                    modifier = Modifier.align(Alignment.CenterEnd),
                    color = Color(brandColors().hint.toULong()),
                    style = brandTextStyle { caption1 },
                )
            }

            Spacer(modifier = Modifier.height(brandDimensions().standardSmall.dp))

            Column(modifier = Modifier.padding(horizontal = brandDimensions().standardDoubleMedium.dp)) {
                // The field writes its text, error and divider color into the three holders, which
                // the continue button reads.
                EmailTextField(
                    emailTextFieldState = emailState,
                    emailErrorState = emailErrorState,
                    dividerColorState = emailFieldColor,
                )

                Spacer(modifier = Modifier.height(brandDimensions().standard.dp))

                PasswordTextField(
                    passwordTextFieldState = passwordTextState,
                    passwordErrorState = passwordErrorState,
                    passwordRequisiteState = showMap,
                    dividerColorState = passwordFieldColor,
                )

                Spacer(modifier = Modifier.height(brandDimensions().standardDouble.dp))

                // Draws the password rule list from showMap, so it refreshes whenever the continue
                // check or the field changes the map.
                MessageComposables.MessageList(showMap as n0.s1_2<Map<String, Boolean>>, currentComposer, 0)
            }
        }

        // On continue, both checks always run, with no short-circuit, so both fields show their
        // errors at once; focus is then cleared. The details are submitted only when both error
        // states equal ValidationResult.Valid.INSTANCE.
        Column {
            Divider(modifier = Modifier.fillMaxWidth())

            Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))

            // Continue button
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = brandDimensions().standardDoubleMedium.dp),
                text = stringResource(id = R.string.continue_txt),
                onClick = {
                    val validations = PasswordValidationType.CreatePasswordValidation(null).validations

                    validatePassword(
                        passwordTextState as Any as n0.s1_2<*>,
                        passwordErrorState as Any as n0.s1_2<*>,
                        passwordFieldColor as Any as n0.s1_2<*>,
                        showMap as Any as n0.s1_2<*>,
                        validations,
                        "This field is required",
                    )
                    validateEmail(
                        emailState = emailState,
                        displayEmailError = emailErrorState,
                        displayEmailFieldColor = emailFieldColor,
                    )
                    focusManager
                        .clearFocus()
                    if (passwordErrorState.value == ValidationResult.Valid.INSTANCE && emailErrorState.value == ValidationResult.Valid.INSTANCE) {
                        onSubmit(
                            CreateAccountDetail(
                                emailState.value.text.lowercase(Locale.ROOT),
                                passwordTextState.value.text,
                            ),
                        )
                    }
                },
            )

            Spacer(modifier = Modifier.padding(bottom = brandDimensions().standardDoubleMedium.dp))
        }
    }

    // While this screen is composed, BackHandler takes the system back press. It calls onBackClick
    // first and then clears the stored details, so no old email or password is kept for the next
    // visit.
    BackHandler {
        onBackClick()
        onContinueClick(CreateAccountDetail())
    }
}
