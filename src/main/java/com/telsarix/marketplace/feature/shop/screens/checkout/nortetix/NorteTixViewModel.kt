package com.telsarix.marketplace.feature.shop.screens.checkout.nortetix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ShopperRepository
import app.basket.remote.BasketRepository
import app.preferences.PreferenceStore
import nortetix.NorteTixUiState
import nortetix.UpdateCustomerForBasketCoroutine
import nortetix.UpdateGuestEmailCoroutine
import nortetix.copy
import prefs.storage.SecuredPrefsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class NorteTixViewModel (
  private val sharedPrefsRepository: PreferenceStore,
  private val securePrefsRepository: SecuredPrefsRepository,
  val dataRepository: BasketRepository,
  val authRepository: ShopperRepository
) : ViewModel() {
  /**
   * Read once, on first access; runBlocking holds the accessing thread until getIpAddress returns,
   * and later reads reuse that value.
   */
  val basketId by lazy { runBlocking { sharedPrefsRepository.getIpAddress() } }
  val mutableState = MutableStateFlow(NorteTixUiState())
  val state = mutableState.asStateFlow()

  /** Checks the e-mail (customers/validateemail); the state keeps it once the check succeeds. */
  fun updateGuestEmail(email: String) {
    viewModelScope.launch { UpdateGuestEmailCoroutine(this@NorteTixViewModel, email).invoke() }
  }

  /** Puts the checked e-mail on the basket (PUT baskets/{id}/customer). */
  fun continueAsGuest() {
    viewModelScope.launch { UpdateCustomerForBasketCoroutine(this@NorteTixViewModel).invoke() }
  }

  /** Back to the untouched validation state (1), as the screen's back action asks. */
  fun clearGuestEmailError() {
    mutableState.update { it.copy(guestEmailValidationState = 1) }
  }
}
