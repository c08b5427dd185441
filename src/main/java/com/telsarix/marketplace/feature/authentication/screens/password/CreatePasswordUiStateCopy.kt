// Kotlin-side copy for the decompiled CreatePasswordUiState (a Java class), so the view model's
// named-argument copy calls resolve.
package com.telsarix.marketplace.feature.authentication.screens.password

import app.ui.input.InputFieldState

fun CreatePasswordUiState.copy(
    password: InputFieldState = this.password,
    confirmPassword: InputFieldState = this.confirmPassword,
    isShowing: Boolean = this.isShowing,
    navigationState: CreatePasswordUiState.NavigationState = this.navigationState,
): CreatePasswordUiState = CreatePasswordUiState(password, confirmPassword, isShowing, navigationState)
