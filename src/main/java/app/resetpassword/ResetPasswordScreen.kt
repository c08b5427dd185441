// The forgot-password screen (route authentication/reset_password, ForgotPasswordRoute) and its
// e-mail-sent sheet. The screen takes an e-mail address (the first commit's emailField), validates it
// (EmailFieldValidation) and sends the reset link through ResetPasswordViewModel (oauth2/password/reset).
// Once the link is sent, ResetEmailSentContent offers to send it again (ResetPasswordAction) or to go
// on to sign in.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.resetpassword

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import app.components.FieldState
import app.components.emailField
import cardtype.ValidationResult
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import api.Result
import app.payment.PaymentActionHandler
import app.viewmodel.ContentUrlProvider
import com.arnotts.loyaltyapp.R
import com.telsarix.marketplace.common.ui.components.SnackBarData
import com.telsarix.marketplace.feature.authentication.screens.resetpassword.ResetPasswordViewModel

/**
 * [navigateToSignIn] leaves for the sign-in screen (without credentials); [onBack] is the top
 * bar's back. An error of the reset call shows under the field.
 */
@Composable
fun ResetPasswordScreen(
    viewModel: ResetPasswordViewModel = hiltViewModel(),
    navigateToSignIn: () -> Unit,
    onBack: () -> Unit,
    onShowSnackBar: (SnackBarData) -> Unit,
) {
    val uiState = viewModel.state.collectAsState().value
    val emailState = remember { mutableStateOf(TextFieldValue()) }
    val emailErrorState = remember { mutableStateOf<ValidationResult>(ValidationResult.Valid.INSTANCE) }
    val emailDividerState = remember { mutableStateOf(FieldState.Basic) }
    val email = emailState.value.text
    val focusManager = LocalFocusManager.current
    // The build configuration the activity holds (MainActivity's buildConfig) resolves AEM keys.
    val viewData = remember { ContentUrlProvider() }

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.sign_in)) }
        Text(stringResource(R.string.forgotten_your_password))
        emailField(
            emailTextFieldState = emailState,
            emailErrorState = emailErrorState,
            dividerColorState = emailDividerState,
        )
        if (uiState.resetPasswordResult is Result.Error<*>) {
            Text(stringResource(R.string.error_generic_message))
        }
        Button(
            // The link is sent only for a valid address; an invalid one shows its error under the field.
            onClick = EmailFieldValidation(
                emailState as Any as n0.s1_2<ui.input.f0_2>, emailErrorState as Any as n0.s1_2<ValidationResult>,
                emailDividerState as Any as n0.s1_2<FieldState>, focusManager as Any as b1.i_2,
            ) { viewModel.sendResetPasswordEmail(it) } as () -> Unit,
            enabled = email.isNotEmpty() && uiState.resetPasswordResult !is Result.Idle,
            modifier = Modifier.fillMaxWidth().testTag("reset_submit"),
        ) { Text(stringResource(R.string.continue_txt)) }
    }

    if (uiState.showEmailConfirmationSheet) {
        ModalBottomSheet(onDismissRequest = { viewModel.setLoading(false) }) {
            ResetEmailSentContent(
                uiState = uiState,
                viewData = viewData,
                onDismiss = ResetPasswordAction(viewModel, email),
                onConfirm = {
                    viewModel.setLoading(false)
                    navigateToSignIn()
                },
            )
        }
    }
}

/**
 * The e-mail-sent sheet: the first AEM panel's title and text (its image key resolved through
 * [viewData]), then "send again" ([onDismiss]) and "sign in" ([onConfirm]).
 */
@Composable
fun ResetEmailSentContent(
    uiState: ResetPasswordUiState,
    viewData: PaymentActionHandler,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    val panel = uiState.panelData?.firstOrNull()
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(panel?.title ?: stringResource(R.string.email))
        panel?.subTitle?.let { Text(it) }
        Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth().testTag("reset_sent_sign_in")) {
            Text(stringResource(R.string.sign_in))
        }
        TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth().testTag("reset_sent_again")) {
            Text(stringResource(R.string.continue_txt))
        }
    }
}
