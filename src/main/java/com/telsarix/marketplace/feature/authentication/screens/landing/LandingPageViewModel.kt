/*
 * Drives the landing screen, where a shopper can continue as a guest. Construction starts loading
 * hero content. Guest login, page-view reporting and small state updates are triggered by the
 * screen. Loading, login and reporting live in helper classes that each receive this view model
 * and use its repositories and state, so state is the point they share. preLaunchJob is a slot
 * that the guest login flow fills with its pre-launch collector.
 */
package com.telsarix.marketplace.feature.authentication.screens.landing

import aem.AemRepository
import analytics3.OrderApi
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import app.auth.ShopperRepository
import app.landing.GuestLoginState
import app.landing.LandingUiState
import app.landing.GuestLoginCollector
import app.landing.LandingHeroLoader
import app.landing.PageEventSender
import app.preferences.PreferenceStore
import app.viewmodel.ContentUrlProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import marketplace.usecase.PreLaunchUseCase
import prefs.storage.SecuredPrefsRepository

class LandingPageViewModel(
    val aemRepository: AemRepository,
    val authRepository: ShopperRepository,
    val securePrefsRepository: SecuredPrefsRepository,
    val sharedPreferenceRepository: PreferenceStore,
    val preLaunchUseCase: PreLaunchUseCase,
    val analyticsRepository: OrderApi,
    val buildConfiguration: ContentUrlProvider
) : ViewModel() {

    /**
     * Public and mutable so the helper classes can write it. Writes here go through update, which
     * reapplies the copy if another writer changed the value meanwhile.
     */
    val state: MutableStateFlow<LandingUiState> = MutableStateFlow(LandingUiState())
    val stateFlow = state.asStateFlow()

    /** The guest login's pre-launch result collector; a new guest login replaces it. */
    internal var preLaunchJob: Job? = null


    init {
        mutableStateOf(Result.Idle.INSTANCE)
        // Hero loading begins as soon as the view model exists, before the screen calls any
        // method.
        viewModelScope.launch {
            LandingHeroLoader(this@LandingPageViewModel).load()
        }
    }

    /** Continue as guest: a guest token, then the pre-launch work (see [GuestLoginCollector]). */
    fun getGuestUserLogin() {
        // Each call launches another coroutine. Nothing here stops a login that is already
        // running.
        viewModelScope.launch { GuestLoginCollector(this@LandingPageViewModel).collect() }
    }

    /** Reports the landing page view (see [PageEventSender]). */
    fun onPageAppear() {
        viewModelScope.launch { PageEventSender(this@LandingPageViewModel).send() }
    }

    /**
     * Applied synchronously on the caller's thread, unlike updateShowDefaultScreen.
     */
    fun updateGuestLoginState(guestLoginState: GuestLoginState) {
        state.update { it.copy(guestLoginState = guestLoginState) }
    }

    /**
     * Runs inside a coroutine on viewModelScope, so the update does not happen once the scope has
     * been cleared.
     */
    fun updateShowDefaultScreen(showDefaultScreen: Boolean) {
        viewModelScope.launch {
            state.update { it.copy(showDefaultScreen = showDefaultScreen) }
        }
    }

}
