package signup

import android.annotation.SuppressLint
import androidx.activity.V0
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.telsarix.marketplace.common.ui.components.ComposableLifecycle
import com.telsarix.marketplace.common.ui.components.ErrorMessageDialog
import com.telsarix.marketplace.feature.authentication.screens.signup.CreateAccountViewModel
import components.AppDivider
import components.EmailField
import app.components.FieldState
import components.PasswordField
import components.StepIndicator
import header.CreateAccountHeader
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locals.LocalContentProvider
import modifiers.keyboardPadding
import password.PasswordRequisiteList
import theme.appColors
import theme.appSpacing
import theme.appTypography
import theme.screenBackground
import util.findActivity
import validation.PasswordRequisites
import validation.PasswordRules
import cardtype.ValidationResult
import validators.validateEmail
import validators.validateNewPassword
import widgets.SpinnerCard
import widgets.TextButton
import java.util.Locale

@Composable
fun CreateAccountScreen(
    viewModelStoreOwner: ViewModelStoreOwner,
    model: CreateAccountViewModel = hiltViewModel(viewModelStoreOwner = viewModelStoreOwner),
    onBackClick: () -> Unit,
    navigateToPersonalDetailScreen: () -> Unit,
    navigateToSignInScreen: () -> Unit,
) {


    ComposableLifecycle { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Runs on every resume, not only the first, so content is reloaded each time the
                // screen returns to the foreground.
                model.viewModelScope.launch {
                    model.loadContent()
                }
                // The page event is sent on every resume as well.
                model.sendPageEvent("createaccount1")
            }

            else -> Unit
        }
    }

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
                // The details must be in state before verifyEmail starts, because the result
                // branches above read them from state.
                it.copy(
                    createAccountDetail = createAccountDetail,
                )
            }
            model.viewModelScope.launch {
                // A null email is verified as an empty string.
                model.verifyEmail(createAccountDetail.email ?: "")
            }
        },
        resetAccountValidation = model::resetAccountValidation,
        navigateToPersonalDetailScreen = navigateToPersonalDetailScreen,
        navigateToSignInScreen = navigateToSignInScreen,
    )

}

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
    val email = state.createAccountDetail?.email ?: ""
    val password = state.createAccountDetail?.password ?: ""
    // remember has no keys, so state only seeds the field text on first composition. Later state
    // updates never overwrite what the user has typed.
    val passwordTextState =
        remember { mutableStateOf(TextFieldValue(text = password)) }
    val passwordErrorState = remember {
        mutableStateOf<ValidationResult>(ValidationResult.Valid)
    }
    // The same map instance is passed to both PasswordField and PasswordRequisiteList, so the
    // requisite list reflects its updates.
    val showMap = remember { mutableStateOf<Map<String, Boolean>>(PasswordRequisites.defaults) }
    val passwordFieldColor = remember {
        mutableStateOf<FieldState>(FieldState.Basic)
    }
    val emailState = remember { mutableStateOf(TextFieldValue(text = email)) }
    val emailErrorState = remember {
        mutableStateOf<ValidationResult>(ValidationResult.Valid)
    }
    val emailFieldColor = remember {
        mutableStateOf<FieldState>(FieldState.Basic)
    }


    val focusManager = LocalFocusManager.current
    val activity = LocalContext.current.findActivity()
    val contentProvider = LocalContentProvider.current

    Column(
        modifier = Modifier
            .screenBackground()
            .fillMaxSize()
            .keyboardPadding(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // isAlreadyRegistered is a nullable Boolean: null renders neither branch, which is why
        // both checks compare explicitly against false and true.
        if (state.isAlreadyRegistered == false) {
            // Keyed on the flag, so the effect runs once each time the result becomes false rather
            // than on every recomposition. resetAccountValidation runs after navigation so this
            // branch is not re-entered.
            LaunchedEffect(state.isAlreadyRegistered) {
                // Reads the details back from state, not the text fields. onSubmit stored them
                // before verifyEmail started, so this is the lowercased email that was verified.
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
                if (activity != null) {
                    // Shows the dialog on top of the activity's content
                    V0(activity, null) {
                        focusManager.clearFocus()
                        // Takes the first message whose type is 1; if there is none, message is
                        // null.
                        val message = state.messages?.firstOrNull { it.type == 1 }
                        ErrorMessageDialog(
                            message,
                            contentProvider,
                            true,
                            navigateToSignInScreen,
                            { activity.recreate() },
                            { activity.recreate() },
                        )
                    }
                }
                resetAccountValidation()
            }
        }

        if (state.responseCode == 2) {
            SpinnerCard()
        }

        if (state.responseCode == 4) {
            // Stores the current email and password before navigating, so the next step can read
            // them from state.
            onContinueClick(
                CreateAccountDetail(
                    email,
                    password,
                ),
            )

            navigateToPersonalDetailScreen()
            resetAccountValidation()
        }

        Column {
            CreateAccountHeader(state.header) {
                // Stores default details before leaving, so a later visit starts from the defaults
                // instead of the previous input.
                onContinueClick(CreateAccountDetail())
                onBackClick()
            }

            Spacer(modifier = Modifier.height(28.dp))

            Box(modifier = Modifier.padding(horizontal = appSpacing().horizontal)) {
                // This screen is step 1 of 3.
                StepIndicator(currentStep = 1, totalSteps = 3)

                Text(
                    text = stringResource(id = R.string.required_field),
                    modifier = Modifier.align(Alignment.CenterEnd),
                    color = appColors().hint,
                    style = appTypography().caption,
                )
            }

            Spacer(modifier = Modifier.height(appSpacing().small))

            Column(modifier = Modifier.padding(horizontal = appSpacing().horizontal)) {
                EmailField(
                    emailState = emailState,
                    emailErrorState = emailErrorState,
                    isReadOnly = false,
                    isOptional = false,
                    emailFieldColor = emailFieldColor,
                )

                Spacer(modifier = Modifier.height(appSpacing().medium))

                PasswordField(
                    passwordState = passwordTextState,
                    passwordError = passwordErrorState,
                    showMap = showMap,
                    passwordFieldColor = passwordFieldColor,
                )

                Spacer(modifier = Modifier.height(appSpacing().large))

                PasswordRequisiteList(showMap)
            }
        }

        Column {
            AppDivider(modifier = Modifier.fillMaxWidth())

            Spacer(modifier = Modifier.height(appSpacing().horizontal))

            // Continue button
            TextButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = appSpacing().horizontal),
                text = stringResource(id = R.string.continue_txt),
                onClick = {
                    val validations = PasswordRules.Default().validations

                    validateNewPassword(
                        textPassword = passwordTextState,
                        displayPasswordError = passwordErrorState,
                        displayPasswordFieldColor = passwordFieldColor,
                        showMap = showMap,
                        missingPasswordRequirements = validations,
                        invalidPasswordTextErrResource = "This field is required",
                    )
                    validateEmail(
                        emailState = emailState,
                        displayEmailError = emailErrorState,
                        displayEmailFieldColor = emailFieldColor,
                    )
                    focusManager
                        .clearFocus()
                    if (passwordErrorState.value == ValidationResult.Valid && emailErrorState.value == ValidationResult.Valid) {
                        // Both validators always run before this check, so email and password
                        // errors appear together. Submission happens only when both results are
                        // Valid.
                        onSubmit(
                            CreateAccountDetail(
                                emailState.value.text.lowercase(Locale.ROOT),
                                passwordTextState.value.text,
                            ),
                        )
                    }
                },
            )

            Spacer(modifier = Modifier.padding(bottom = appSpacing().horizontal))
        }
    }

    BackHandler {
        onBackClick()
        // Clears the stored details in the same way as the header's back action.
        onContinueClick(CreateAccountDetail())
    }
}
