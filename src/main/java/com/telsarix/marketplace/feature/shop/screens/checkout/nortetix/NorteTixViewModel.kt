package com.telsarix.marketplace.feature.shop.screens.checkout.nortetix

import androidx.lifecycle.ViewModel
import app.auth.ShopperRepository
import com.telsarix.marketplace.app.basket.remote.BasketRepository
import app.preferences.PreferenceStore
import prefs.storage.SecuredPrefsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking

class NorteTixViewModel (
  private val sharedPrefsRepository: PreferenceStore,
  private val securePrefsRepository: SecuredPrefsRepository,
  private val dataRepository: BasketRepository?,
  private val authRepository: ShopperRepository
) : ViewModel() {
  /**
   * Read once, on first access; runBlocking holds the accessing thread until getIpAddress returns,
   * and later reads reuse that value.
   */
  val basketId by lazy { runBlocking { sharedPrefsRepository.getIpAddress() } }
  private val mutableState = MutableStateFlow(NorteTixUiState())
  val state = mutableState.asStateFlow()
}
