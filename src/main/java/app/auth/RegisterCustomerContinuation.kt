package app.auth

import api.Result
import app.auth.model.CustomerInfo
import app.auth.model.RegisterRequest
import app.auth.model.RegistrationRequest
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.FlowCollector

/** Registers a customer, stores the returned session on success and emits the loading state and the result. */
class RegisterCustomerContinuation(
    private val repository: AuthRepository,
    private val registration: RegistrationRequest
) {
    /**
     * Emits Idle, calls the service, stores the session only on a content-bearing success, then
     * emits the result.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        // Idle goes out before the network call so collectors can show loading while registration
        // runs.
        collector.emit(Result.Idle.INSTANCE)
        val authMethodString = registration.authMethod
        // Maps the account code to its tier name; unknown or missing codes fall back to "Black"
        val deliveryMethodString = when (authMethodString) {
            "WEB" -> "WebOnly"
            "TR1" -> "Black"
            "TR2" -> "BlackPlus"
            "TR3" -> "Platinum"
            "TR4" -> "Concierge"
            else -> "Black"
        }
        // Language is sent as null for "WEB" accounts, and the nickname also fills the display
        // name.
        val informations = CustomerInfo(
            title = registration.title,
            firstName = registration.firstName,
            lastName = registration.lastName,
            nickname = registration.nickname,
            displayNameText = registration.nickname,
            emailOptIn = registration.preferences.emailOptIn,
            phoneOptIn = registration.preferences.phoneOptIn,
            smsOptIn = registration.preferences.smsOptIn,
            postOptIn = registration.preferences.postOptIn,
            pushOptIn = registration.preferences.pushOptIn,
            thirdPartyOptIn = registration.preferences.thirdPartyOptIn,
            profilingOptIn = registration.preferences.profilingOptIn,
            newsletterOptIn = registration.preferences.newsletterOptIn,
            language = if (registration.authMethod == "WEB") null else registration.language,
            deliveryMethod = deliveryMethodString,
            marketingProgramId = registration.marketingProgramId,
            originReferenceText = "AppAndroid"
        )
        val request = RegisterRequest(
            registration.password,
            registration.email,
            informations
        )
        val result = repository.dataSource.registerCustomer(request)
        if (result is Result.Success) {
            // A success without content carries no session data, so no tokens are stored and the
            // guest flag is left unchanged.
            if (!result.withNoContent) {
                val data = result.data
                val securedPrefs = repository.securedPrefsRepository
                securedPrefs.saveAccessToken(data.accessToken)
                securedPrefs.saveRefreshToken(data.refreshToken)
                securedPrefs.saveCustomerId(data.customerId)
                securedPrefs.saveUsid(data.usid)
                // Blocks until the guest flag is cleared, so it is set only after all four session
                // values are saved.
                runBlocking { SaveIntoSharedPrefsContinuation(repository)() }
            }
        }
        // Emitted after storage, so a collector seeing Success can already read the saved tokens;
        // failures pass through unchanged.
        collector.emit(result)
    }
}
