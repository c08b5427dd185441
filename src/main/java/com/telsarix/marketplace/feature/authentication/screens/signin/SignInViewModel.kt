/*
 * Drives the sign-in screen: the email and password saved in navigation arguments seed the input
 * fields, and uiState exposes the screen's state. On creation it tries a prefilled sign-in, loads
 * biometric info, watches for forced-logout events and mirrors the biometric-enabled preference.
 * login asks the repository to authenticate and saves the returned tokens and customer id in
 * secure prefs. It then waits on the pre-launch use case's result channel before reporting success
 * and starting the basket transfer and login analytics. Errors become Cancelled for a 401 status
 * and Error for anything else.
 */
package com.telsarix.marketplace.feature.authentication.screens.signin

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics3.OrderApi
import api.ApiError
import api.Result
import app.auth.ShopperRepository
import app.auth.model.AuthVisualContent
import app.basket.remote.BasketFlowApi
import app.basket.remote.excludedProductIds
import app.model.BrandType
import app.model.sumQuantityOutsideIds
import app.preferences.PreferenceStore
import app.ui.input.InputFieldState
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import marketplace.usecase.PreLaunchUseCase
import n0.z1_2
import app.auth.event.BasketTransferResultCoroutine
import app.auth.event.SignInPrefillCoroutine
import app.auth.event.handleLoginSuccess
import app.auth.event.retrieveBiometricInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.auth.event.triggerLoginAnalytics
import prefs.storage.SecuredPrefsRepository

class SignInViewModel(
    val sharedPrefsRepository: PreferenceStore,
    internal val securePrefsRepository: SecuredPrefsRepository,
    private val authRepository: ShopperRepository,
    private val basketRepository: BasketFlowApi,
    internal val preLaunchUseCase: PreLaunchUseCase,
    savedStateHandle: SavedStateHandle,
    val analyticsRepository: OrderApi,
    appConfig: AppConfig,
    contentUrlProvider: ContentUrlProvider,
) : ViewModel() {

    /**
     * Feeds excludedProductIds in transferBasketItems, so the ids returned for each listed brand
     * are passed to sumQuantityOutsideIds.
     */
    private val brands = listOf(BrandType.Arnotts)

    /**
     * A missing argument falls back to an empty string, so that field starts blank.
     */
    @JvmField internal val email = savedStateHandle.get<String>("email_id") ?: ""
    @JvmField internal val password = savedStateHandle.get<String>("password") ?: ""

    internal val mutableUiState = MutableStateFlow(
        value = SignInUiState(
            /* emailId = */ InputFieldState(mutableStateOf(value = TextFieldValue(text = email)) as z1_2, 6),
            /* password = */ InputFieldState(mutableStateOf(value = TextFieldValue(text = password)) as z1_2, 6),
            /* mask = */ 28,
        )
    )

    val uiState: StateFlow<SignInUiState> = mutableUiState.asStateFlow()

    /**
     * login overwrites these with the last submitted values; they are separate from the input
     * fields held in uiState.
     */
    val emailField = mutableStateOf(value = email)

    val passwordField = mutableStateOf(value = password)

    /**
     * Holds the collector on the pre-launch result channel. A later successful login cancels it
     * before starting a new one. receiveAsFlow hands each element to only one collector, so two
     * live collectors would split the results between them.
     */
    private var preLaunchJob: Job? = null

    init {
        // A route that brought credentials (a new account, a new password) signs in at once.
        signInByPrefillData()
        viewModelScope.launch { retrieveBiometricInfo() }
        viewModelScope.launch {
            // collectLatest drops handling of an older event when a newer one arrives, and null
            // events are filtered out first; only ForceLogout changes the state.
            SharedFlowEvent.events.filterNotNull().collectLatest { event ->
                if (event is SharedFlowEvent.ForceLogout) {
                    setStatus(status = SignInState.LogOut.INSTANCE)
                }
            }
        }
        viewModelScope.launch {
            // distinctUntilChanged skips repeats, so the state is only copied when the preference
            // actually flips.
            sharedPrefsRepository.observeBiometricEnabled().distinctUntilChanged()
                .collect { isBiometricRegistered ->
                    mutableUiState.update { it.copy(isBiometricLoginEnabled = isBiometricRegistered as Boolean) }
                }
        }
    }

    fun login(email: String, password: String) {
        viewModelScope.launch {
            emailField.value = email
            passwordField.value = password
            // A missing customer id is sent to the repository as an empty string.
            securePrefsRepository.getCustomerId().let { customerId ->
                authRepository.login(email, password, customerId ?: "")
                    .distinctUntilChanged()
                    .collectLatest { loginSuccess->
                        if (loginSuccess is Result.Success<*>) {
                            // A success with no content carries no body, so no tokens are stored
                            // and the pre-launch result is not awaited.
                            if (loginSuccess.withNoContent.not()) {
                                val result = (loginSuccess.data as AuthVisualContent)
                                // These writes finish before any follow-up coroutine is launched;
                                // transferBasketItems later reads the customer id saved here.
                                securePrefsRepository.setTokenType(result.tokenType)
                                securePrefsRepository.setAccessToken(result.accessToken)
                                securePrefsRepository.setRefreshToken(result.refreshToken)
                                securePrefsRepository.setCustomerId(result.customerId)
                                viewModelScope.launch {
                                    handleLoginSuccess(result)
                                }
                                preLaunchJob?.cancel()
                                preLaunchJob = viewModelScope.launch {
                                    preLaunchUseCase.resultChannel
                                        .receiveAsFlow()
                                        .collect { result ->
                                            when (result) {
                                                is Result.Success<*> -> {
                                                    // Only a result that carries content marks success.
                                                    // The basket transfer and analytics each run in
                                                    // their own coroutine so neither delays the other.
                                                    if (result.withNoContent.not()) {
                                                        setStatus(SignInState.Success.INSTANCE)
                                                        viewModelScope.launch { transferBasketItems() }
                                                        viewModelScope.launch { triggerLoginAnalytics() }

                                                    }
                                                }

                                                is Result.Error<*> -> {
                                                    handleError(result.throwable)
                                                }
                                                else -> Unit
                                            }
                                        }
                                }
                            }
                        }
                        // Idle from the repository is shown to the screen as Loading.
                        if (loginSuccess is Result.Idle) {
                            setStatus(status = SignInState.Loading.INSTANCE)
                        }
                        if (loginSuccess is Result.Error<*>) {
                            handleError(error = loginSuccess.throwable)

                        }

                    }
            }
        }
    }

    fun signInByPrefillData() {
        // The prefill coroutine receives this view model and runs in viewModelScope, so it is
        // cancelled when the view model is cleared.
        viewModelScope.launch(block = SignInPrefillCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun setStatus(status: LoginState) {
        mutableUiState.update {
            it.copy(
                loginState = status
            )
        }
    }

    /**
     * A null error or one that is not an ApiError has no status code, so it falls to the generic
     * Error state.
     */
    private fun handleError(error: Throwable?) {
        val apiError: ApiError? = error as? ApiError
        if (apiError?.statusCode == 401) {
            setStatus(status = SignInState.Cancelled.INSTANCE)
        } else {
            setStatus(status = SignInState.Error.INSTANCE)
        }
    }

    // Moves a locally stored basket to the signed-in customer when it holds items.
    private suspend fun transferBasketItems() {
        val basket = sharedPrefsRepository.getCustomerInfo()
        // A null basket counts as 0. Otherwise quantities are summed apart from the excluded ids;
        // for example, a basket holding only excluded items also gives 0.
        val itemCount = basket?.sumQuantityOutsideIds(brands.flatMap { excludedProductIds(it) }) ?: 0
        val customerId = securePrefsRepository.getCustomerId()
        // With no customer id, or a count of 0 or less, the basket is never requested.
        if (customerId.isNullOrEmpty() || itemCount <= 0) return
        // The flow is collected only to run the transfer; the values it emits change nothing.
        basketRepository.getBasket()
            .distinctUntilChanged()
            .collectLatest(BasketTransferResultCoroutine(null) as suspend (Any?) -> Unit)
    }
}
