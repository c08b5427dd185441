// Kotlin-side copy for the decompiled ResetPasswordUiState (a Java class), so the view model's
// named-argument copy calls resolve; it builds a new state like the data class copy did.
package com.telsarix.marketplace.feature.authentication.screens.resetpassword

import app.resetpassword.ResetPasswordUiState
import api.Result
import app.ui.input.InputFieldState
import home.panels.PanelConfig

@Suppress("UNCHECKED_CAST")
fun ResetPasswordUiState.copy(
    emailId: InputFieldState = this.emailId,
    resetPasswordResult: Result<*> = this.resetPasswordResult,
    showEmailConfirmationSheet: Boolean = this.showEmailConfirmationSheet,
    panelData: List<PanelConfig>? = this.panelData,
): ResetPasswordUiState =
    ResetPasswordUiState(emailId, resetPasswordResult as Result<Unit>, showEmailConfirmationSheet, panelData)
