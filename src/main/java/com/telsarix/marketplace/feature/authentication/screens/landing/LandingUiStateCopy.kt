// Kotlin-side copy for the decompiled LandingUiState (a Java class), so named-argument copy calls
// in the landing view model and its helpers resolve.
package com.telsarix.marketplace.feature.authentication.screens.landing

import app.landing.GuestLoginState
import app.landing.LandingUiState
import app.model.HeroNavigationHeader
import com.telsarix.marketplace.common.ui.components.MediaData

fun LandingUiState.copy(
    isVideo: Boolean = this.isVideo,
    multimediaData: MediaData? = this.multimediaData,
    content: HeroNavigationHeader? = this.content,
    showDefaultScreen: Boolean = this.showDefaultScreen,
    guestLoginState: GuestLoginState? = this.guestLoginState,
    isPreviouslyLoggedIn: Boolean = this.isPreviouslyLoggedIn,
): LandingUiState =
    LandingUiState(isVideo, multimediaData, content, showDefaultScreen, guestLoginState, isPreviouslyLoggedIn)
