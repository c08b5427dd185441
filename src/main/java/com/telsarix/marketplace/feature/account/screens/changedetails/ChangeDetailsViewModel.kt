/*
 * Seeds an editable form state from the stored customer when created, then on request builds an
 * updated customer from that form, sends it and maps each emitted result to loading and navigation
 * state. The init coroutine fills customerDetails, which callUpdateCustomerApi and isEmailChanged
 * both read. Every state change replaces the whole ChangeDetailsUiState through the named copy
 * helper. The last helper wraps a text state as a field state for the initial seeding.
 */
package com.telsarix.marketplace.feature.account.screens.changedetails

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import n0.s1_2
import n0.z1_2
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
  /**
   * Public and mutable for Java callers; state wraps this same flow read-only, so both always hold
   * the same value.
   */
  @JvmField val uiState = MutableStateFlow(ChangeDetailsUiState())
  val state = uiState.asStateFlow()
  /**
   * Null until the init coroutine reads the stored settings, and it stays null if none are stored,
   * which makes callUpdateCustomerApi return without sending anything.
   */
  private var customerDetails: Customer? = null

  init {
    viewModelScope.launch {
      // Returning here skips both the progress call and the seeding, so the form keeps its default
      // state.
      customerDetails = sharedPrefsRepository.getSettings() ?: return@launch

      analyticsTracker.showProgress()
      // Missing text becomes empty and missing contact flags become false, so a customer with no
      // stored email shows an empty email field.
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

  /**
   * The parameter shadows the uiState property, so the values sent are those passed in.
   * collectLatest suspends the caller until the repository flow completes.
   */
  suspend fun callUpdateCustomerApi(uiState: ChangeDetailsUiState) {
    var originalCustomerAppState = this.customerDetails ?: return
    var updatedEmailId = uiState.emailId.text.value.text
    val customerToBeSaved = account.model.Customer(
      firstName = uiState.firstName.text.value.text,
      lastName = uiState.lastName.text.value.text,
      title = uiState.title.value,
    ).let {
      // The email is only sent when it differs from the stored one, and the old email then goes
      // along as login. For example, stored a@x and typed b@x gives email b@x and login a@x.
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
    customerRepository.observeCoupon(
      this.customerDetails?.customerId.orEmpty(),
      customerToBeSaved,
      uiState.password.text.value.text.takeIf { it.isNotEmpty() }?.let {
        ValidationUtils.encryptPassword(emailValidator, it)
      }
    ).collectLatest {
      // A success flagged withNoContent changes no state and triggers no navigation.
      if (it is Result.Success<*> && !it.withNoContent) {
        // An unchanged login means the e-mail was not changed
        if (customerToBeSaved.login == customerToBeSaved.email) {
          updateStatus(
            isLoading = true,
            navigationState = ChangeDetailsUiState.NavigationState.PopBack,
          )
        } else {
          // When the email changed, the screen state is left untouched and a dismissed result goes
          // to the session handler instead.
          sessionRepository.handleResult(
            PaymentResult.DismissedResult.INSTANCE
          )
        }
      }
      // While the request is idle, loading stays on and navigation is reset to Idle.
      if (it is Result.Idle) {
        updateStatus(
          isLoading = true,
          navigationState = ChangeDetailsUiState.NavigationState.Idle
        )
      }
      // An error is the only result that turns loading off.
      if (it is Result.Error<*>) {
        updateStatus(
          isLoading = false,
          navigationState = ChangeDetailsUiState.NavigationState.Error,
        )
      }

    }
  }

  /**
   * A null stored email counts as empty. Before init loads the customer, any non-empty input
   * therefore counts as changed.
   */
  fun isEmailChanged(updatedEmailId: String): Boolean {
    val emailId = customerDetails?.email ?: ""
    return updatedEmailId != emailId
  }

  /**
   * Only loading and navigation change; every form field is kept as it is.
   */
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

/** Named copy of the Java state class, for the view model's updates. */
@Suppress("UNCHECKED_CAST")
fun ChangeDetailsUiState.copy(
  title: MutableState<String> = this.title,
  titleHasError: Boolean = this.titleHasError,
  firstName: InputFieldState = this.firstName,
  lastName: InputFieldState = this.lastName,
  emailId: InputFieldState = this.emailId,
  password: InputFieldState = this.password,
  isEmailPrefSelected: Boolean = this.isEmailPrefSelected,
  isSmsPrefSelected: Boolean = this.isSmsPrefSelected,
  isPostPrefSelected: Boolean = this.isPostPrefSelected,
  isPhonePrefSelected: Boolean = this.isPhonePrefSelected,
  isLoading: Boolean = this.isLoading,
  navigationState: ChangeDetailsUiState.NavigationState = this.navigationState,
) = ChangeDetailsUiState(
  title as s1_2<String>, titleHasError, firstName, lastName, emailId, password, isEmailPrefSelected,
  isSmsPrefSelected, isPostPrefSelected, isPhonePrefSelected, isLoading, navigationState,
)

/** A field state holding the given text, with no validation error. */
fun InputFieldState(input: MutableState<TextFieldValue>): InputFieldState = InputFieldState(input as z1_2, 2)
