/*
 * Renders the guest e-mail step of checkout and turns the view model's state codes into
 * navigation, snackbars and view-model calls. NorteTixScreen collects the state and maps each
 * NorteTixEvent to a navigation callback or a model call. NorteTixEmailScreenContent checks
 * guestEmailValidationState and guestEmailUpdateState on each composition, runs one-shot effects
 * for states 3 and 4, and hides the form while either state is 2. The e-mail text, its error, the
 * field look and the warning flag are local remembered state. The field, the continue button's
 * submit action and the state branches all read and write that same state.
 */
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
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.components.FieldState
import app.orders.ui.ButtonsKt
import app.orders.ui.LoadingUi
import app.ui.image.ImageSource
import cardtype.ValidationResult
import com.telsarix.marketplace.feature.shop.screens.checkout.nortetix.NorteTixViewModel
import components.PrimaryButton
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle
import widgets.EmailTextField
import widgets.ScreenTopBar
import java.util.Locale

/**
 * Used below as the height of the logo icon, not as padding.
 */
val SCREEN_PADDING = 68.dp

/**
 * Every event is handled here: ContinueAsGuestEvent and DismissEvent navigate, ShowSnackBarEvent
 * passes its data to onSnackBarDismiss, BackEvent calls onDismissSnackBar, and RetryScreenEvent
 * sends the event's e-mail to updateGuestEmail.
 */
@Composable
fun NorteTixScreen(
    model: NorteTixViewModel = hiltViewModel(),
    navigateToInnerAuthWithCheckoutScreen: () -> Unit,
    navigateToCheckoutScreen: () -> Unit,
    onSnackBarDismiss: (SnackBarData) -> Unit = {},
    onBackClick: () -> Unit,
    onDismissSnackBar: () -> Unit
) {
    // Reading .value here makes this function recompose on every new state from the view model,
    // which recomposes the content with it.
    val state = model.state.collectAsState().value

    // Both onRetryEmail and RetryScreenEvent lead to updateGuestEmail, so submitting and retrying
    // take the same path into the model.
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

/**
 * Holds no view-model reference; every model call goes through the callbacks, so the
 * state-to-action rules below can be driven by any state and callbacks.
 */
@Composable
fun NorteTixEmailScreenContent(
    state: NorteTixUiState,
    onEvent: (NorteTixEvent) -> Unit,
    onDismiss: () -> Unit,
    onRetryEmail: (String) -> Unit,
    onSignIn: () -> Unit,
    onBack: () -> Unit
) {
    // Plain remember, not rememberSaveable: the typed text survives recomposition but is lost when
    // this composable leaves composition or the activity is recreated.
    val email = remember { mutableStateOf(TextFieldValue()) }
    // Starts as Valid so no error is shown before the first submit.
    val emailError = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val fieldType = remember { mutableStateOf(FieldState.Basic) }
    // Controls the "account already exists" warning above the email field
    val loader = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    // These branches run during composition, not inside an effect, so the loader write and the
    // BackEvent repeat on every recomposition while the state stays 2.
    // SpinnerCard is Java: the compiler sees no composable call in these branches and puts no group around them (as it
    // does around a composable's call); inserting a spinner then misplaces the screen's later nodes.
    currentComposer.startReplaceGroup(-1529384716)
    if (state.guestEmailValidationState == 2) {
        loader.value = true
        onEvent(BackEvent.INSTANCE)
        LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
    }
    currentComposer.endReplaceGroup()
    currentComposer.startReplaceGroup(-1529384715)
    // Both spinner branches can run in one pass. If both states are 2, this branch runs second, so
    // loader ends false and two BackEvents are sent.
    if (state.guestEmailUpdateState == 2) {
        loader.value = false
        onEvent(BackEvent.INSTANCE)
        LoadingUi.SpinnerCard(0L, currentComposer as n0.j_2, 0, 1)
    }
    currentComposer.endReplaceGroup()
    // LaunchedEffect(Unit) runs once each time its branch enters composition and again only if the
    // state leaves 3 and returns. If isAlreadyRegistered is null, neither branch runs and nothing
    // happens.
    if (state.guestEmailValidationState == 3) {
        if (state.isAlreadyRegistered == false) {
            LaunchedEffect(Unit) {
                loader.value = false
                onSignIn()
                onBack()
            }
        } else if (state.isAlreadyRegistered == true) {
            // A registered address only shows the warning and clears the error; continueAsGuest is
            // not called.
            LaunchedEffect(Unit) {
                loader.value = true
                onBack()
            }
        }
    }
    if (state.guestEmailValidationState == 4) {
        // stringResource is composable, so the texts are read here and captured by the effect,
        // which cannot call it.
        val message = stringResource(R.string.error_generic_message)
        val buttonText = stringResource(R.string.err_retry)
        LaunchedEffect(Unit) {
            loader.value = false
            // The retry lambda captures the state from when the effect started. Because the key is
            // Unit, a later state change does not refresh it, so retry resends that e-mail, or an
            // empty string when it was null.
            onEvent(
                ShowSnackBarEvent(
                    // SnackBarData is Java: title, button, type 5 (error), dismissable, padding, action.
                    SnackBarData(message, buttonText, 5, true, 0f, { onEvent(RetryScreenEvent(state.email ?: "")) } as kp.a_2<zo.x_2>)
                )
            )
        }
    }
    // onBack runs last, after both navigation callbacks; NorteTixScreen wires it to
    // clearGuestEmailError.
    if (state.guestEmailUpdateState == 3) {
        // The order is the back callback, then navigation to checkout through
        // ContinueAsGuestEvent, then clearing the error.
        LaunchedEffect(Unit) {
            onDismiss()
            onEvent(ContinueAsGuestEvent.INSTANCE)
            onBack()
        }
    }
    // The update failure posts a snackbar with no button and no action, so unlike the validation
    // failure it offers no retry.
    if (state.guestEmailUpdateState == 4) {
        val message = stringResource(R.string.error_generic_message)
        LaunchedEffect(Unit) {
            loader.value = false
            onEvent(ShowSnackBarEvent(SnackBarData(message, null, 5, true, 0f, null)))
        }
    }

    BtaScreenContent {
        Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
        ScreenTopBar(
            title = stringResource(R.string.guest_email_title),
            navigationIcon = ImageSource.DrawableSource(brandIcons().back),
            showNavigationIcon = true,
            onNavigationClick = onDismiss
        )
        Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
        // The form is hidden while either state is 2. Its state is remembered above this branch,
        // so typed text and errors are still there when it reappears.
        if (state.guestEmailValidationState != 2 && state.guestEmailUpdateState != 2) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(brandIcons().logo),
                    contentDescription = null,
                    modifier = Modifier
                        .height(SCREEN_PADDING)
                        .padding(horizontal = brandDimensions().standardContentMargin.dp)
                )
            }
            Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))
            Column(
                modifier = Modifier.padding(horizontal = brandDimensions().standardDoubleMedium.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // loader is set by validation state 2 and by an already-registered result. It is
                // cleared by typing, by the continue button, by both failure states and by update
                // state 2.
                if (loader.value) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(brandColors().warning10.toULong())),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Spacer(modifier = Modifier.width(brandDimensions().standardDoubleMedium.dp))
                        ImageSource.DrawableSource(brandIcons().warningIcon).drawImageContent(Modifier, Color(brandColors().warning.toULong()).value.toLong(), currentComposer as n0.Composer, 0, 0)
                        Spacer(modifier = Modifier.width(brandDimensions().standardHalf.dp))
                        Text(
                            text = stringResource(R.string.guest_prompt_account_exists_warning),
                            modifier = Modifier.padding(vertical = 14.dp),
                            color = Color(brandColors().warningDark.toULong()),
                            style = brandTextStyle { body3 }
                        )
                    }
                    Spacer(modifier = Modifier.height(28.dp))
                }

                // The sign-in screen's e-mail field (states under the optimised build's names); it has no clear button.
                EmailTextField(
                    text = email as Any as n0.s1_2<ui.input.f0_2>,
                    error = emailError as Any as n0.s1_2<ValidationResult>,
                    status = fieldType as Any as n0.s1_2<FieldState>,
                    onTextChange = {
                        emailError.value = ValidationResult.Valid.INSTANCE
                        loader.value = false
                    }
                )
                Spacer(modifier = Modifier.height(brandDimensions().standardDoubleMedium.dp))

                // The label is uppercased with Locale.ROOT so the result does not depend on the
                // device language's casing rules.
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.guest_continue).uppercase(Locale.ROOT),
                    onClick = {
                        loader.value = false
                        // The first commit's submit action: checks the e-mail (error and field look), drops focus and
                        // submits it when valid. Its states are typed under the optimised build's names.
                        EmailSubmitAction(
                            email as Any as n0.s1_2<ui.input.f0_2>,
                            emailError as Any as n0.s1_2<ValidationResult>,
                            fieldType as Any as n0.s1_2<FieldState>,
                            focusManager as Any as b1.i_2,
                            onRetryEmail as Any as kp.l_2<String, zo.x_2>,
                            loader as Any as n0.s1_2<Boolean>
                        ).invoke()
                    }
                )

                // ButtonsKt is Java: positional, everything between text and onClick defaulted (2044).
                ButtonsKt.TextButton(
                    Modifier, stringResource(R.string.sign_in),
                    0L, null, 0L, 0L, null, null, Modifier, false, false,
                    {
                        // The back callback runs first, then DismissEvent, which NorteTixScreen
                        // maps to navigateToInnerAuthWithCheckoutScreen.
                        onDismiss()
                        onEvent(DismissEvent.INSTANCE)
                    },
                    currentComposer, 0, 0, 2044
                )
            }
        }
    }
}
