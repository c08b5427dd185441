package com.telsarix.marketplace.feature.account.screens.changedetails

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.Result
import cardtype.ValidationUtils
import app.customer.CustomerFlows
import app.events.PaymentResult
import app.events.PaymentResultHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import account.model.copy
import app.model.Customer
import app.navigation.InputFieldState
import app.preferences.PreferenceStore
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider

class ChangeDetailsViewModel(
  private val sharedPrefsRepository: PreferenceStore,
  private val customerRepository: CustomerFlows,
  private val sessionRepository: PaymentResultHandler,
  private val analyticsTracker: AppConfig,
  private val emailValidator: ContentUrlProvider,
) : ViewModel() {
  val uiState = MutableStateFlow(ChangeDetailsUiState())
  val state = uiState.asStateFlow()
  private var customerDetails: Customer? = null

  init {
    viewModelScope.launch {
      // With no stored customer the form keeps its defaults, and customerDetails stays null.
      customerDetails = sharedPrefsRepository.getSettings() ?: return@launch

      analyticsTracker.showProgress()
      uiState.update {
        it.copy(
          title = mutableStateOf(customerDetails?.title.orEmpty()),
          firstName = InputFieldState(
            input = mutableStateOf(TextFieldValue(customerDetails?.firstName.orEmpty()))
          ),
          lastName = InputFieldState(
            input = mutableStateOf(TextFieldValue(customerDetails?.lastName.orEmpty()))
          ),
          emailId = InputFieldState(
            input = mutableStateOf(TextFieldValue(customerDetails?.email.orEmpty()))
          ),
          isEmailPrefSelected = customerDetails?.cArncontactemail ?: false,
          isSmsPrefSelected = customerDetails?.cArnContactsms ?: false,
          isPostPrefSelected = customerDetails?.cArnContactpost ?: false,
          isPhonePrefSelected = customerDetails?.cArnContactphone ?: false
        )
      }
    }
  }

  suspend fun callUpdateCustomerApi(uiState: ChangeDetailsUiState) {
    // Nothing is sent until init has loaded a stored customer.
    var originalCustomerAppState = this.customerDetails ?: return
    var updatedEmailId = uiState.emailId.text.text
    val customerToBeSaved = account.model.Customer(
      firstName = uiState.firstName.text.text,
      lastName = uiState.lastName.text.text,
      title = uiState.title.value,
    ).let {
      // Only a changed e-mail is sent, with the old e-mail passed as login.
      if (isEmailChanged(updatedEmailId))
        it.copy(
          email = updatedEmailId,
          login = originalCustomerAppState.email ?: ""
        )
      else
        it
    }.copy(
      cArncontactemail = uiState.isEmailPrefSelected,
      cArnContactphone = uiState.isPhonePrefSelected,
      cArnContactpost = uiState.isPostPrefSelected,
      cArnContactsms = uiState.isSmsPrefSelected
    )

    analyticsTracker.showProgress()
    customerRepository.updateCustomer(
      customerId = this.customerDetails?.customerId.orEmpty(),
      customer = customerToBeSaved,
      passwordChangeRequest = uiState.password.text.text.takeIf { it.isNotEmpty() }?.let {
        ValidationUtils.encrypt(emailValidator, it)
      }
    ).collectLatest {
      // A success with no content triggers no navigation.
      if (it is Result.Success<*> && !it.withNoContent) {
        // An unchanged login means the e-mail was not changed
        if (customerToBeSaved.login == customerToBeSaved.email) {
          updateStatus(
            isLoading = true,
            navigationState = ChangeDetailsUiState.NavigationState.PopBack,
          )
        } else {
          // A changed e-mail reports a dismissed result instead of popping back.
          sessionRepository.handleResult(
            PaymentResult.DismissedResult
          )
        }
      }
      if (it is Result.Idle) {
        updateStatus(
          isLoading = true,
          navigationState = ChangeDetailsUiState.NavigationState.Idle
        )
      }
      // Errors clear loading; Idle keeps it set.
      if (it is Result.Error<*>) {
        updateStatus(
          isLoading = false,
          navigationState = ChangeDetailsUiState.NavigationState.Error,
        )
      }

    }
  }

  /**
   * A missing stored e-mail counts as "", so an empty input counts as unchanged.
   */
  fun isEmailChanged(updatedEmailId: String): Boolean {
    val emailId = customerDetails?.email ?: ""
    return updatedEmailId != emailId
  }

  private fun updateStatus(
    isLoading: Boolean,
    navigationState: ChangeDetailsUiState.NavigationState
  ) {
    uiState.update {
      it.copy(
        isLoading = isLoading,
        navigationState = navigationState
      )
    }
  }

}
