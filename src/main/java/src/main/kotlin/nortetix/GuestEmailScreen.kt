package nortetix

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.BtaScreenContent
import com.telsarix.marketplace.common.ui.components.SnackBarData
import controls.BtaButton
import controls.BtaTextButton
import controls.LoadingOverlay
import images.BtaImage
import theme.colors
import theme.icons
import theme.spacing
import theme.typography
import validation.ValidationState
import widgets.BtaTextField
import widgets.BtaTopBar
import widgets.TextFieldType
import java.util.Locale

val SCREEN_PADDING = 68.dp

@Composable
fun NorteTixScreen(
    model: NorteTixViewModel = hiltViewModel(),
    navigateToInnerAuthWithCheckoutScreen: () -> Unit,
    navigateToCheckoutScreen: () -> Unit,
    onSnackBarDismiss: (SnackBarData) -> Unit = {},
    onBackClick: () -> Unit,
    onDismissSnackBar: () -> Unit
) {
    // The state is read once per recomposition, so each new emission recomposes the whole screen
    // with a fresh snapshot.
    val state = model.state.collectAsState().value

    NorteTixEmailScreenContent(
        state = state,
        onEvent = { event ->
            when (event) {
                is ContinueAsGuestEvent -> navigateToCheckoutScreen()
                is DismissEvent -> navigateToInnerAuthWithCheckoutScreen()
                is ShowSnackBarEvent -> onSnackBarDismiss(event.snackBarData)
                is BackEvent -> onDismissSnackBar()
                is RetryScreenEvent -> model.updateGuestEmail(event.email)
            }
        },
        onDismiss = onBackClick,
        onRetryEmail = { email -> model.updateGuestEmail(email) },
        onSignIn = { model.continueAsGuest() },
        onBack = { model.clearGuestEmailError() }
    )
}

@Composable
fun NorteTixEmailScreenContent(
    state: NorteTixUiState,
    onEvent: (NorteTixEvent) -> Unit,
    onDismiss: () -> Unit,
    onRetryEmail: (String) -> Unit,
    onSignIn: () -> Unit,
    onBack: () -> Unit
) {
    // Held with remember, so the typed email, the error and the warning flag reset whenever the
    // screen leaves composition or the activity is recreated.
    val email = remember { mutableStateOf(TextFieldValue()) }
    val emailError = remember { mutableStateOf<ValidationState>(ValidationState.None) }
    val fieldType = remember { mutableStateOf(TextFieldType.Basic) }
    // Controls the "account already exists" warning above the email field
    val loader = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    // These branches run during composition, not inside an effect, so the loader write and the
    // BackEvent repeat on every recomposition while the state stays 2.
    if (state.guestEmailValidationState == 2) {
        loader.value = true
        onEvent(BackEvent)
        LoadingOverlay()
    }
    if (state.guestEmailUpdateState == 2) {
        loader.value = false
        onEvent(BackEvent)
        LoadingOverlay()
    }
    if (state.guestEmailValidationState == 3) {
        // Both checks compare against a literal, so a null isAlreadyRegistered takes neither
        // branch and nothing happens.
        if (state.isAlreadyRegistered == false) {
            // Keyed on Unit, so the block runs once each time this branch enters composition, and
            // runs again only if the state leaves 3 and comes back.
            LaunchedEffect(Unit) {
                loader.value = false
                onSignIn()
                onBack()
            }
        } else if (state.isAlreadyRegistered == true) {
            LaunchedEffect(Unit) {
                loader.value = true
                onBack()
            }
        }
    }
    if (state.guestEmailValidationState == 4) {
        // stringResource only works during composition, so both strings are read here and captured
        // by the effect.
        val message = stringResource(R.string.error_generic_message)
        val buttonText = stringResource(R.string.err_retry)
        LaunchedEffect(Unit) {
            loader.value = false
            onEvent(
                ShowSnackBarEvent(
                    SnackBarData(
                        message = message,
                        actionLabel = buttonText,
                        action = { onEvent(RetryScreenEvent(state.email ?: "")) }
                    )
                )
            )
        }
    }
    // onBack runs last, after both navigation callbacks; NorteTixScreen wires it to
    // clearGuestEmailError.
    if (state.guestEmailUpdateState == 3) {
        LaunchedEffect(Unit) {
            onDismiss()
            onEvent(ContinueAsGuestEvent)
            onBack()
        }
    }
    if (state.guestEmailUpdateState == 4) {
        val message = stringResource(R.string.error_generic_message)
        LaunchedEffect(Unit) {
            loader.value = false
            onEvent(ShowSnackBarEvent(SnackBarData(message = message)))
        }
    }

    BtaScreenContent {
        Spacer(modifier = Modifier.height(spacing.screenTop))
        BtaTopBar(
            title = stringResource(R.string.guest_email_title),
            navigationIcon = BtaImage.Resource(icons.back),
            showNavigationIcon = true,
            onNavigationClick = onDismiss
        )
        Spacer(modifier = Modifier.height(spacing.section))
        // The form is hidden while either state is 2, and only the loading overlay above is shown.
        if (state.guestEmailValidationState != 2 && state.guestEmailUpdateState != 2) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                BtaImage.Resource(icons.logo).Render(
                    modifier = Modifier
                        .height(SCREEN_PADDING)
                        .padding(horizontal = spacing.logoHorizontal)
                )
            }
            Spacer(modifier = Modifier.height(spacing.section))
            Column(
                modifier = Modifier.padding(horizontal = spacing.section),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (loader.value) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(colors.warningBackground),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Spacer(modifier = Modifier.width(spacing.section))
                        BtaImage.Resource(icons.warning).Render(tint = colors.warningIcon)
                        Spacer(modifier = Modifier.width(spacing.iconToText))
                        Text(
                            text = stringResource(R.string.guest_prompt_account_exists_warning),
                            modifier = Modifier.padding(vertical = 14.dp),
                            color = colors.warningText,
                            style = typography.body
                        )
                    }
                    Spacer(modifier = Modifier.height(28.dp))
                }

                BtaTextField(
                    value = email,
                    error = emailError,
                    imeAction = ImeAction.Done,
                    isPassword = false,
                    type = fieldType,
                    onClearClick = {
                        email.value = TextFieldValue()
                        loader.value = false
                    },
                    onTextChange = {
                        emailError.value = ValidationState.None
                        loader.value = false
                    }
                )
                Spacer(modifier = Modifier.height(spacing.fieldToButton))

                BtaButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.guest_continue).uppercase(Locale.ROOT),
                    onClick = {
                        focusManager.clearFocus()
                        loader.value = false
                        if (emailError.value == ValidationState.None) {
                            onRetryEmail(email.value.text)
                        }
                    }
                )

                BtaTextButton(
                    text = stringResource(R.string.sign_in),
                    onClick = {
                        onDismiss()
                        onEvent(DismissEvent)
                    }
                )
            }
        }
    }
}
