/*
 * Collects sign-up form data in one state flow and turns it into a registration request. Screens
 * read `state`, while `submitAccountDetails` adds the loyalty step to the stored state. It then
 * combines that step with the `personalDetail` and `createAccountDetail` already held there to
 * build a `RegistrationRequest`, and launches `RegisterAccountCoroutine` with it. All coroutines
 * run in `viewModelScope`, so configuration loading, analytics calls and registration stop when
 * the ViewModel is cleared.
 */
package com.telsarix.marketplace.feature.authentication.screens.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import aem.AemDataSource
import analytics3.OrderApi
import app.auth.ShopperRepository
import app.auth.model.ContactPreferencesRequest
import app.auth.model.CustomerInputData as RegistrationRequest
import app.model.BrandType
import app.remoteconfig.StoreIds
import app.tracking.PageName
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import cardtype.ValidationUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import marketplace.usecase.PreLaunchUseCase
import prefs.storage.SecuredPrefsRepository
import signup.CreateAccountUIState
import signup.FetchUrlFromConfigurationJob
import signup.RegisterAccountCoroutine
import signup.copy
import kotlinx.coroutines.CoroutineScope
import signup.LoyaltyScreenDetail
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class CreateAccountViewModel(
    val authRepository: ShopperRepository,
    val securePrefsRepository: SecuredPrefsRepository,
    val userRepository: PreLaunchUseCase,
    val aemRepository: AemDataSource,
    val networkService: AppConfig,
    val analyticsRepository: OrderApi,
    val localizationService: ContentUrlProvider,
    val configurationService: StoreIds
) : ViewModel() {
    /**
     * Every write goes through `update`, which swaps in a modified copy of the current value
     * atomically.
     */
    val mutableState = MutableStateFlow(CreateAccountUIState())

    /**
     * Read-only view for the UI; only code holding the instance can write through `mutableState`.
     */
    val state = mutableState.asStateFlow()

    init {
        // Started once per instance at construction and cancelled with `viewModelScope`.
        viewModelScope.launch {
            (FetchUrlFromConfigurationJob(this@CreateAccountViewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    companion object {
        /**
         * Sets `createAccountCustomerInfoState` to 4 from outside the instance and keeps every
         * other field of the current state.
         */
        fun resetState(model: CreateAccountViewModel) {
            model.mutableState.update {
                it.copy(createAccountCustomerInfoState = 4)
            }
        }
    }

    fun sendPageEvent(event: String) {
        // Fire-and-forget: the method returns at once and the event is sent under the Register
        // page name via `submitPayment`.
        viewModelScope.launch {
            analyticsRepository.submitPayment(PageName.Register, event)
        }
    }

    fun submitAccountDetails(loyaltyDetail: LoyaltyScreenDetail) {
        // Stored first, so the loyalty step stays in state even if the date conversion below
        // throws.
        mutableState.update {
            it.copy(loyaltyDetail = loyaltyDetail)
        }
        val contactOptIn = mutableState.value.personalDetail?.contactOptIn
        // Holds `personalDetail.title`, which feeds both the title field and the gender mapping
        // below.
        val contactOptInBlank = mutableState.value.personalDetail?.title
        // Converts the displayed date of birth into ISO form
        val dob = if (loyaltyDetail.dateOfBirth.isNotEmpty()) {
            // A non-empty `dateOfBirth` must match `dd MMMM yyyy` with month names in the default
            // locale, or `parse` throws `ParseException` before any request is built; for example,
            // `05 March 1990` becomes `1990-03-05`.
            val inputFormat: DateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val date = inputFormat.parse(loyaltyDetail.dateOfBirth)
            outputFormat.format(date)
        } else {
            null
        }
        // Compares month and day only: a birth date of `1990-03-05` gives true on every 5 March.
        // When no date was given the value is null, not false.
        val isBirthday = if (!dob.isNullOrEmpty()) {
            val dateOfBirth = LocalDate.parse(dob, DateTimeFormatter.ISO_DATE)
            val today = LocalDate.now()
            dateOfBirth.month == today.month && dateOfBirth.dayOfMonth == today.dayOfMonth
        } else {
            null
        }

        val contactPreferences: ContactPreferencesRequest
        val brand: String
        // BT fills the first four opt-in flags, every other brand the last four
        // The brand AppConfig gave; its showProgress() is void in this build, which folds the brand to Arnotts.
        when (BrandType.Arnotts as BrandType) {
            BrandType.BrownThomas -> {
                contactPreferences = ContactPreferencesRequest(
                    contactOptIn,
                    contactOptIn,
                    contactOptIn,
                    contactOptIn,
                    null,
                    null,
                    null,
                    null
                )
                brand = "BT"
            }

            else -> {
                contactPreferences = ContactPreferencesRequest(
                    null,
                    null,
                    null,
                    null,
                    contactOptIn,
                    contactOptIn,
                    contactOptIn,
                    contactOptIn
                )
                brand = "ARN"
            }
        }

        // Loyalty selection 2 picks store id `400` and type `WEB`, and any other selection picks
        // `102` and `TR1`. The title `Mr` maps to `M`, `Other` maps to null, and anything else,
        // including no title, maps to `F`. The password goes through `encryptPassword`, and a null
        // result becomes empty.
        val request = RegistrationRequest(
            /* storeId = */ if (loyaltyDetail.loyaltySelection == 2) "400" else "102",
            /* title = */ contactOptInBlank,
            /* forename = */ mutableState.value.personalDetail?.firstName.orEmpty(),
            /* surname = */ mutableState.value.personalDetail?.lastName.orEmpty(),
            /* email = */ mutableState.value.createAccountDetail?.email.orEmpty(),
            /* password = */ ValidationUtils.encryptPassword(
                localizationService,
                mutableState.value.createAccountDetail?.password.orEmpty()
            ).orEmpty(),
            /* type = */ if (loyaltyDetail.loyaltySelection == 2) "WEB" else "TR1",
            /* gender = */ when (contactOptInBlank.orEmpty()) {
                "Mr" -> "M"
                "Other" -> null
                else -> "F"
            },
            /* dob = */ dob,
            /* isBirthday = */ isBirthday,
            /* loyaltyCardId = */ loyaltyDetail.loyaltyNumber,
            /* contactPreferences = */ contactPreferences,
            /* brand = */ brand,
            /* deviceToken = */ securePrefsRepository.getAccessToken()
        )
        // Runs asynchronously, so this method returns before registration is sent.
        viewModelScope.launch {
            RegisterAccountCoroutine(this@CreateAccountViewModel, request = request).invokeSuspend()
        }
    }
}
